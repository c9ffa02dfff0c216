/*
 * Checks SunlightAPI's optional AFK and vanish providers through a record implementing it, and
 * DialogKey equality by name; the assert statements run only with JVM assertions enabled.
 */
package su.quanezo.sunlight.api;

import java.util.Optional;

import org.bukkit.entity.Player;

import su.quanezo.sunlight.api.provider.*;
import su.quanezo.sunlight.dialog.DialogKey;

public class SunlightTest {

    record Api(Optional<AfkProvider> afkProvider, Optional<VanishProvider> vanishProvider) implements SunlightAPI {
    }

    Player player = new Player() {};

    /**
     * The AFK lambda is true only for this same player instance, and the vanish lambda is false
     * for it, so the player counts as AFK but not vanished.
     */
    SunlightAPI api = new Api(Optional.of(p -> p == player), Optional.of(p -> p != player));

    public void testAfk() {
        assert api.afkProvider().get().isAfk(player);
    }

    public void testVanished() {
        assert !api.vanishProvider().get().isVanished(player);
    }

    public void testDialogKey() {
        assert new DialogKey<>("name").equals(new DialogKey<>("name"));
    }
}
