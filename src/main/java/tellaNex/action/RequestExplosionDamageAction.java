/*
 * Lets a client ask the server for its settlement's current explosion damage setting. runAndSend
 * sends an empty packet. On the server, executePacket fetches the world's stored data, creating it
 * if needed, and replies only to the requesting client with a SetExplosionDamageEvent.
 */
package tellaNex.action;

import tellaNex.SettlementData;
import tellaNex.event.SetExplosionDamageEvent;
import tellaNex.leveldata.TellaNexWorldData;

import necesse.engine.network.Packet;
import necesse.engine.network.PacketReader;
import necesse.engine.network.server.ServerClient;
import necesse.engine.world.WorldEntity;
import necesse.inventory.container.settlement.SettlementContainer;
import necesse.inventory.container.settlement.actions.SettlementAccessRequiredContainerCustomAction;
import necesse.level.maps.levelData.settlementData.ServerSettlementData;

public class RequestExplosionDamageAction extends SettlementAccessRequiredContainerCustomAction {

    public RequestExplosionDamageAction(SettlementContainer container) {
        super(container);
    }

    public void runAndSend() {
        // The packet has no payload; the server finds the settlement through the data passed to
        // executePacket.
        this.runAndSendAction(new Packet());
    }

    public void executePacket(PacketReader reader, ServerSettlementData data, ServerClient client) {
        WorldEntity worldEntity = client.getLevel().getWorldEntity();
        TellaNexWorldData worldData = TellaNexWorldData.getDataCreateIfNoneExist(worldEntity);

        // A settlement with no entry gets a new default one here, so the reply for it is true.
        SettlementData settlementData = worldData.getDataForSettlementID(data.uniqueID);

        new SetExplosionDamageEvent(settlementData.doExplosionDamage)
                .applyAndSendToClient(client);
    }
}
