/*
 * Feeds command strings to the stub game's Main.play and checks the text it prints. After every
 * command it prints each entity's class, position, health and equipment, each bar's fill and
 * player count, and every explosion and drop so far.
 */
package org.example;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Scanner;
import net.minecraft.client.main.Main;
import org.junit.*;

public class HellGuardianTest {
    /**
     * The trailing space lets tests append further commands directly.
     */
    private static final String SUMMON = "hold carved_pumpkin use 0 63 0 ";

    private static String play(String commands) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Main.play(new Scanner(commands), new PrintStream(out));
        return out.toString();
    }

    @Test
    public void registersGuardianWithRenderer() {
        assertTrue(play("").contains("hellguardian:hell_guardian class_967"));
    }

    @Test
    public void summonsEquippedGuardianWithCarvedPumpkinOnly() {
        assertFalse(play("hold iron_sword use 0 63 0").contains("Guardian"));
        assertTrue(play(SUMMON).matches("(?s).*Entity 0.5 64.0 0.5 1000.0 \\{field_6173=iron_sword\\{Unbreakable=true, sharpness=2}"
                + "(, field_61\\d\\d=leather_\\w+\\{Unbreakable=true, color=0}){3}, field_6169=carved_pumpkin\\{}}\nHELL GUARDIAN 1.0 players 1.*"));
    }

    @Test
    public void bossBarFollowsHealthAndTrackingPlayers() {
        // Losing 250 of 1000 health leaves the bar at 0.75; after leave it tracks 0 players.
        assertTrue(play(SUMMON + "hit generic 250 tick 1 leave").matches("(?s).*0.75 players 1.*0.75 players 0.*"));
    }

    @Test
    public void diesDroppingNetheriteAndHidingBar() {
        assertTrue(play(SUMMON + "hit generic 1000").endsWith("players 0\nexplosions [] drops [netherite_ingot{}]\n"));
    }

    @Test
    public void explodesAtTargetOncePerTickForEachHundredLost() {
        // Two explosions, one per tick for 250 lost, print cumulatively as 1, 2 and 2 matches,
        // five in all, so six pieces.
        assertEquals(6, play(SUMMON + "hit generic 250 tick 1 tick 1 tick 1").split("0.0 0.0 0.0 power 3.0").length);
        assertFalse(play("leave " + SUMMON + "hit generic 250 tick 2").contains("power"));
    }

    @Test
    public void callsFiveBlazesEvery240TicksUpToFifteen() {
        // Five blazes printed after tick 240 and fifteen after tick 720 give 20 matches, so 21
        // pieces.
        assertEquals(21, play(SUMMON + "tick 240 tick 720").split("class_1545").length);
    }

    @Test
    public void teleportsThroughTargetInWater() {
        assertTrue(play(SUMMON + "water true tick 1").contains("Entity -0.5 0.0 -0.5"));
    }

    @Test
    public void refusesProjectilesAtHalfHealth() {
        // The first 500 lands and halves health; the next projectile is refused, and the generic
        // hit leaves 499.
        assertTrue(play(SUMMON + "hit is_projectile 500 hit is_projectile 1 hit generic 1").contains("Entity 0.5 64.0 0.5 499.0"));
    }
}
