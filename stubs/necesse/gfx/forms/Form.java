// Stand-in.
package necesse.gfx.forms;
import java.util.ArrayList;
import necesse.gfx.forms.components.*;
public class Form {
  ArrayList<FormComponent> components = new ArrayList<>();
  int height;
  public ArrayList<FormComponent> getComponents() { return components; }
  public <T extends FormComponent> T addComponent(T component) { components.add(component); return component; }
  public int getHeight() { return height; }
  public void setHeight(int height) { this.height = height; }
}
