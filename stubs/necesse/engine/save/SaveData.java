// Stand-in.
package necesse.engine.save;
public class SaveData extends LoadData {
  public SaveData(String name) { this.name = name; }
  public void addBoolean(String name, boolean value) { values.put(name, value); }
  public void addInt(String name, int value) { values.put(name, value); }
  public void addSaveData(SaveData saveData) { children.add(saveData); }
}
