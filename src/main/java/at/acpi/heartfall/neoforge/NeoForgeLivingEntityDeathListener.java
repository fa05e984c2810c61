/*
 * Passes each living-entity death that NeoForge posts to Heartfall.process, along with the dying
 * entity and its damage source.
 */
package at.acpi.heartfall.neoforge;

import at.acpi.heartfall.Heartfall;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * This annotation registers the class on the event bus automatically, so the handler has to stay
 * static.
 */
@EventBusSubscriber(modid = "heartfall")
public class NeoForgeLivingEntityDeathListener {

    @SubscribeEvent
    public static void onEntityDeath(final LivingDeathEvent event) {
        Heartfall.process(event.getEntity(), event.getSource());
    }
}
