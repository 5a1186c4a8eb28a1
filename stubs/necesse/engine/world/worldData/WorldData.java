// Stand-in.
package necesse.engine.world.worldData;
import necesse.engine.save.*;
public class WorldData {
  public void addSaveData(SaveData save) {}
  public void applyLoadData(LoadData save) {}
}
