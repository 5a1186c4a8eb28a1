// Stand-in.
package necesse.engine.network.server;
import necesse.inventory.container.settlement.*;
import necesse.level.maps.*;
public class ServerClient {
  Level level;
  public SettlementContainer container;
  public ServerClient(Level level) { this.level = level; level.clients.add(this); }
  public boolean isServer() { return true; }
  public Level getLevel() { return level; }
}
