// Stand-in.
package necesse.gfx.forms.components.localComponents;
import necesse.engine.localization.message.*;
import necesse.gfx.forms.components.*;
import necesse.gfx.gameFont.*;
public class FormLocalLabel extends FormComponent {
  public FormLocalLabel(LocalMessage message, FontOptions font, int align, int x, int y) {
    super(x, y, 8 * message.translate().length());
    text = ": " + message.translate();
  }
}
