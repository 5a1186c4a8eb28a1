// Stand-in.
package necesse.gfx.forms.components;
public class FormComponent {
  int x, y, width;
  protected String text = "";
  public FormComponent(int x, int y, int width) { this.x = x; this.y = y; this.width = width; }
  public java.awt.Rectangle getBoundingBox() { return new java.awt.Rectangle(x, y, width, 20); }
  public void setY(int y) { this.y = y; }
  public void onClicked() {}
  public String toString() { return getClass().getSimpleName() + " " + y + text; }
}
