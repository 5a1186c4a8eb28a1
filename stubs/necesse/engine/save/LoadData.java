// Stand-in.
package necesse.engine.save;
import java.util.*;
public class LoadData {
  String name;
  HashMap<String, Object> values = new HashMap<>();
  ArrayList<LoadData> children = new ArrayList<>();
  public boolean getBoolean(String name, boolean defaultValue) { return (boolean) values.getOrDefault(name, defaultValue); }
  public int getInt(String name) { return (int) values.get(name); }
  public LoadData getFirstLoadDataByName(String name) { for (var child : children) if (child.name.equals(name)) return child; return null; }
  public ArrayList<LoadData> getLoadData() { return children; }
}
