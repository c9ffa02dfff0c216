/*
 * Defines one check of whether a given non-null player is AFK.
 */
package su.quanezo.sunlight.api.provider;

import org.bukkit.entity.Player;
import org.jspecify.annotations.NonNull;

public interface AfkProvider {

    boolean isAfk(@NonNull Player player);
}
