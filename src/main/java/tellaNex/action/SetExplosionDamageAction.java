/*
 * Carries a new explosion damage value for a settlement. On the server, when the client owns the
 * settlement, the value is stored in the world data and sent to the clients at that level.
 */
package tellaNex.action;

import tellaNex.event.SetExplosionDamageEvent;
import tellaNex.leveldata.TellaNexWorldData;

import necesse.inventory.container.customAction.BooleanCustomAction;
import necesse.inventory.container.settlement.SettlementContainer;
import necesse.level.maps.Level;

public class SetExplosionDamageAction extends BooleanCustomAction {
    private final SettlementContainer container;

    public SetExplosionDamageAction(SettlementContainer container) {
        this.container = container;
    }

    protected void run(boolean doExplosionDamage) {
        // A client-side run or a request from a non-owner returns here without changing anything.
        if (!container.client.isServer() || !container.isSettlementOwner(container.client)) return;

        Level level = container.getServerData().getLevel();
        TellaNexWorldData worldData = TellaNexWorldData.getDataCreateIfNoneExist(level.getWorldEntity());

        worldData
                .getDataForSettlementID(container.getSettlementUniqueID())
                .doExplosionDamage = doExplosionDamage;

        // Sends the new value to every client at this level, not only the one that made the
        // change.
        new SetExplosionDamageEvent(doExplosionDamage)
                .applyAndSendToClientsAt(level);
    }
}
