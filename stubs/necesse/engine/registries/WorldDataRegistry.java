// Stand-in.
package necesse.engine.registries;
import necesse.engine.world.worldData.*;
public class WorldDataRegistry {
  static java.util.HashMap<String, Class<?>> classes = new java.util.HashMap<>();
  public static void registerWorldData(String id, Class<? extends WorldData> worldDataClass) { classes.put(id, worldDataClass); }
  public static WorldData getNewWorldData(String id) throws Exception { return (WorldData) classes.get(id).getConstructor().newInstance(); }
}
