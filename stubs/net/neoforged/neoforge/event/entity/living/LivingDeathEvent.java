// Stand-in for NeoForge; main posts a death.
package net.neoforged.neoforge.event.entity.living;

import at.acpi.heartfall.neoforge.NeoForgeLivingEntityDeathListener;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public record LivingDeathEvent(LivingEntity getEntity, DamageSource getSource) {

    /**
     * NeoForge's event has no main; this one heals a new killer by args[0], which must parse as a
     * float, hands the death straight to the listener with no event bus, then prints the killer's
     * health.
     */
    public static void main(String[] args) {
        var killer = new LivingEntity();
        killer.heal(Float.parseFloat(args[0]));
        NeoForgeLivingEntityDeathListener.onEntityDeath(new LivingDeathEvent(new LivingEntity(), new DamageSource(killer)));
        System.out.println(killer.health);
    }
}
