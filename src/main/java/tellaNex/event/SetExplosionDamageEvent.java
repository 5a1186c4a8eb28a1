/*
 * Carries one flag, whether explosions deal damage: write puts it as a single boolean, and the
 * PacketReader constructor reads that same boolean back, so the two must stay in step.
 */
package tellaNex.event;

import necesse.engine.network.PacketReader;
import necesse.engine.network.PacketWriter;
import necesse.inventory.container.events.ContainerEvent;

public class SetExplosionDamageEvent extends ContainerEvent {
    public final boolean doExplosionDamage;

    public SetExplosionDamageEvent(boolean doExplosionDamage) {
        this.doExplosionDamage = doExplosionDamage;
    }

    public SetExplosionDamageEvent(PacketReader reader) {
        this(reader.getNextBoolean());
    }

    @Override
    public void write(PacketWriter writer) {
        writer.putNextBoolean(doExplosionDamage);
    }
}
