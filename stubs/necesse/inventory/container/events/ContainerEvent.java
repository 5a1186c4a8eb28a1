// Stand-in.
package necesse.inventory.container.events;
import necesse.engine.network.*;
import necesse.engine.network.server.*;
import necesse.level.maps.*;
public abstract class ContainerEvent {
  public abstract void write(PacketWriter writer);
  /**
   * This stub calls the handler directly, unlike Necesse, which sends the event to the client.
   */
  public void applyAndSendToClient(ServerClient client) { if (ContainerEventRegistry.classes.contains(getClass())) client.handlers.getOrDefault(getClass(), event -> {}).accept(this); }
  public void applyAndSendToClientsAt(Level level) { level.clients.forEach(this::applyAndSendToClient); }
}
