/*
 * Hooks the SettlementContainer constructor that takes a ServerClient and a ServerSettlementData.
 * After that constructor returns, it registers the explosion-damage request and set actions on the
 * new container. It keeps the registered actions in static fields, through which other code such
 * as ExplosionToggleButton calls them.
 */
package tellaNex.patch;

import tellaNex.action.RequestExplosionDamageAction;
import tellaNex.action.SetExplosionDamageAction;

import necesse.engine.modLoader.annotations.ModConstructorPatch;
import necesse.engine.network.server.ServerClient;
import necesse.inventory.container.settlement.SettlementContainer;
import necesse.level.maps.levelData.settlementData.ServerSettlementData;

import net.bytebuddy.asm.Advice;

@ModConstructorPatch(target = SettlementContainer.class, arguments = {ServerClient.class, ServerSettlementData.class})
public class SettlementContainerPatch {
    // Each new container overwrites both fields, so they only ever hold the actions of the latest
    // container built.
    public static RequestExplosionDamageAction requestExplosionDamageAction;
    public static SetExplosionDamageAction setExplosionDamageAction;

    @Advice.OnMethodExit
    public static void onExit(@Advice.This SettlementContainer container) {
        requestExplosionDamageAction = container.registerAction(new RequestExplosionDamageAction(container));
        setExplosionDamageAction = container.registerAction(new SetExplosionDamageAction(container));
    }
}
