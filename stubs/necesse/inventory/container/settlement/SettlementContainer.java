// Stand-in.
package necesse.inventory.container.settlement;
import java.util.function.Consumer;
import necesse.engine.network.server.*;
import necesse.level.maps.levelData.settlementData.*;
public class SettlementContainer {
  public ServerClient client;
  ServerSettlementData data;
  public SettlementContainer(ServerClient client, ServerSettlementData data) { this.client = client; this.data = data; }
  public ServerSettlementData getServerData() { return data; }
  public int getSettlementUniqueID() { return data.uniqueID; }
  public boolean isSettlementOwner(ServerClient client) { return data.owner == client; }
  /**
   * This stub returns the action unregistered, unlike Necesse, which registers it with the
   * container.
   */
  public <T> T registerAction(T action) { return action; }
  public <T> void onEvent(Class<T> eventClass, Consumer<T> handler) { client.handlers.put(eventClass, handler); }
}
