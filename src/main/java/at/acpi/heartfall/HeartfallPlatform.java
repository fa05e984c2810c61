/*
 * Interface an implementation fills with its config folder path and a loader string.
 */
package at.acpi.heartfall;

import java.nio.file.Path;

public interface HeartfallPlatform {

    Path getConfigFolder();

    String loader();
}
