// Stand-in.
package necesse.engine.world;
import necesse.engine.world.worldData.*;
public class WorldEntity {
  java.util.HashMap<String, WorldData> worldData = new java.util.HashMap<>();
  public WorldData getWorldData(String id) { return worldData.get(id); }
  public void addWorldData(String id, WorldData data) { worldData.put(id, data); }
}
