// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity {

    public float health;

    public void heal(float amount) {
        // Adds with no max-health cap or alive check, unlike Minecraft's heal.
        health += amount;
    }
}
