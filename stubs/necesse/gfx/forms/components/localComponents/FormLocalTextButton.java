// Stand-in.
package necesse.gfx.forms.components.localComponents;
public class FormLocalTextButton extends necesse.gfx.forms.components.FormComponent {
  public FormLocalTextButton(int x, int y) { super(x, y, 200); }
}
