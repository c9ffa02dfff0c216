/*
 * Exposes optional AFK and vanish status providers; each accessor returns a non-null Optional,
 * which may be empty.
 */
package su.quanezo.sunlight.api;

import java.util.Optional;

import org.jspecify.annotations.NonNull;

import su.quanezo.sunlight.api.provider.AfkProvider;
import su.quanezo.sunlight.api.provider.VanishProvider;

public interface SunlightAPI {

    @NonNull Optional<? extends AfkProvider> afkProvider();

    @NonNull Optional<? extends VanishProvider> vanishProvider();
}
