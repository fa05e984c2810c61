/*
 * Supplies the NeoForge config directory and the loader name "neoforge" to shared Heartfall code
 * through the HeartfallPlatform interface.
 */
package at.acpi.heartfall.neoforge;

import at.acpi.heartfall.HeartfallPlatform;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class HeartfallNeoForgePlatform implements HeartfallPlatform {

    @Override
    public Path getConfigFolder() {
        return FMLPaths.CONFIGDIR.get();
    }

    @Override
    public String loader() {
        return "neoforge";
    }
}
