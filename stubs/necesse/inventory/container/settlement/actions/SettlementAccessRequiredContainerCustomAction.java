// Stand-in.
package necesse.inventory.container.settlement.actions;
import necesse.engine.network.*;
import necesse.engine.network.server.*;
import necesse.inventory.container.settlement.*;
import necesse.level.maps.levelData.settlementData.*;
public abstract class SettlementAccessRequiredContainerCustomAction {
  SettlementContainer container;
  public SettlementAccessRequiredContainerCustomAction(SettlementContainer container) { this.container = container; }
  public abstract void executePacket(PacketReader reader, ServerSettlementData data, ServerClient client);
  public void runAndSendAction(Packet packet) { if (container.isSettlementOwner(container.client)) executePacket(new PacketReader(packet), container.getServerData(), container.client); }
}
