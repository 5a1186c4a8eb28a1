// Stand-in.
package necesse.engine.network.server;
import necesse.level.maps.*;
public class ServerClient {
  Level level;
  public java.util.HashMap<Class<?>, java.util.function.Consumer> handlers = new java.util.HashMap<>();
  public ServerClient(Level level) { this.level = level; level.clients.add(this); }
  public boolean isServer() { return true; }
  public Level getLevel() { return level; }
}
