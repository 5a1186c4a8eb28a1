// Stand-in.
package necesse.level.maps;
import necesse.engine.network.server.*;
import necesse.engine.world.*;
public class Level {
  WorldEntity worldEntity = new WorldEntity();
  public java.util.List<ServerClient> clients = new java.util.ArrayList<>();
  public WorldEntity getWorldEntity() { return worldEntity; }
}
