/*
 * Mod entry point whose init registers the per-world settings store under the "tellanex" key and
 * registers the explosion damage event as a container update.
 */
package tellaNex;

import tellaNex.event.SetExplosionDamageEvent;
import tellaNex.leveldata.TellaNexWorldData;

import necesse.engine.modLoader.annotations.ModEntry;
import necesse.engine.registries.WorldDataRegistry;
import necesse.inventory.container.events.ContainerEventRegistry;

@ModEntry
public class TellaNex {

    public void init() {
        WorldDataRegistry.registerWorldData("tellanex", TellaNexWorldData.class);
        ContainerEventRegistry.registerUpdate(SetExplosionDamageEvent.class);
    }

}
