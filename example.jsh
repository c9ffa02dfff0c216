import java.util.Optional;
import org.bukkit.entity.Player;
import su.quanezo.sunlight.api.SunlightAPI;
import su.quanezo.sunlight.api.provider.*;
import su.quanezo.sunlight.dialog.DialogKey;
Player a = new Player() {}, b = new Player() {};
record Api(Optional<AfkProvider> afkProvider, Optional<VanishProvider> vanishProvider) implements SunlightAPI {}
SunlightAPI api = new Api(Optional.of(p -> p == a), Optional.empty());
System.out.println(api.afkProvider().get().isAfk(a));
System.out.println(api.afkProvider().get().isAfk(b));
System.out.println(api.vanishProvider());
DialogKey<String> key = new DialogKey<>("name");
System.out.println(key.equals(new DialogKey<>("name")));
/exit
