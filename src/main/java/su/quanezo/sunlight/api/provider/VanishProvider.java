/*
 * Defines one check of whether a given non-null player is vanished.
 */
package su.quanezo.sunlight.api.provider;

import org.bukkit.entity.Player;
import org.jspecify.annotations.NonNull;

public interface VanishProvider {

    boolean isVanished(@NonNull Player player);
}
