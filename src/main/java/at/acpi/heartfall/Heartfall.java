/*
 * Heals the killer of a dying entity by 2 when the damage source's entity is a LivingEntity.
 */
package at.acpi.heartfall;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public final class Heartfall {

    public static void process(final LivingEntity entity, final DamageSource source) {
        if (source.getEntity() instanceof LivingEntity killer) {
            killer.heal(2);
        }
    }
}
