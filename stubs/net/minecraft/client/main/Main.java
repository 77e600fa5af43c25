// The game: loads the mod, then plays a server world from commands.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;
import org.example.*;

public class Main {
    static {
        new HellGuardianMod().onInitialize();
        new HellGuardianClient().onInitializeClient();
    }

    public static void main(String[] args) { play(new Scanner(System.in), System.out); }

    /**
     * Unlike the game's launcher, this sends hit and water to the first class_1639 entity, else
     * the player, printing state after every command.
     */
    public static void play(Scanner in, PrintStream out) {
        class_7923.field_41177.forEach((id, type) -> out.println(id + " " + EntityRendererRegistry.FACTORIES.get(type).apply(null)));
        // Bars are static, so each play starts without earlier ones.
        class_3213.BARS.clear();
        class_3218 world = new class_3218();
        class_3222 player = class_1299.field_6097.method_5883(world);
        world.method_8649(player);
        while (in.hasNext()) {
            class_1309 guardian = world.entities.stream().filter(e -> e instanceof class_1639).findFirst().orElse(player);
            switch (in.next()) {
                case "hold" -> player.held = new class_1799(new class_1792(in.next()));
                case "use" -> UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808,
                        new class_3965(new class_2338(in.nextInt(), in.nextInt(), in.nextInt())));
                case "tick" -> { for (int n = in.nextInt(); n > 0; n--) world.tick(); }
                case "hit" -> guardian.method_5643(new class_1282(in.next()), in.nextFloat());
                case "water" -> guardian.touchingWater = in.nextBoolean();
                case "leave" -> {
                    world.entities.remove(player);
                    world.entities.forEach(e -> e.method_5742(player));
                }
            }
            world.entities.forEach(e -> out.println(e.getClass().getSimpleName() + " " + e.x + " " + e.y + " " + e.z + " " + e.method_6032() + " " + e.equipment));
            class_3213.BARS.forEach(b -> out.println(b.name + " " + b.percent + " players " + b.players.size()));
            out.println("explosions " + world.explosions + " drops " + world.drops);
        }
    }
}
