// Stand-in of the game.
package necesse.gfx.forms.components.localComponents;

import necesse.engine.localization.message.*;
import necesse.gfx.forms.components.*;
import necesse.gfx.gameFont.*;

public class FormLocalLabel extends FormComponent {
    String text;
    public FormLocalLabel(LocalMessage message, FontOptions font, int align, int x, int y) {
        super(x, y, 8 * message.translate().length());
        text = message.translate();
    }
    public String toString() { return super.toString() + ": " + text; }
}
