/*
 * Boss mob whose constructor builds a boss bar, sets health to 1000 and gives it fixed gear. On
 * server ticks it refreshes the bar from its health fraction, spawns up to five class_1545 every
 * 240 ticks while fewer than 15 are within 50 blocks, and calls HellGuardianExplosion.spawn for
 * each 100 health lost. While method_5799 is true it moves to the far side of its target. At 500
 * health or less it refuses damage sources tagged field_42247. lastBeaconTrigger is written and
 * read under the NBT key "LastBeaconTrigger", and players are added to or removed from the bar
 * through method_5837 and method_5742.
 */
package org.example;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1545;
import net.minecraft.class_1639;
import net.minecraft.class_1657;
import net.minecraft.class_1768;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_8103;

public class HellGuardianEntity extends class_1639 {

    /**
     * Progress is refreshed in method_5773, viewers change in method_5837 and method_5742, and
     * method_14094 is called on it in method_6078.
     */
    private final class_3213 bossBar;
    /**
     * Not written to NBT, so a newly constructed instance always restarts the 240-tick minion
     * timer at zero.
     */
    private int tickCounter = 0;
    /**
     * Lowered by at most 100 per tick, so a hit from 1000 to 650 fires on three consecutive ticks
     * at thresholds 900, 800 and 700, then stops because 650 is above 600.
     */
    private int lastBeaconTrigger = 1000; // Уровень HP для срабатывания маяка (с шагом 100)

    public HellGuardianEntity(class_1299<? extends class_1639> type, class_1937 world) {
        super(type, world);
        this.bossBar = new class_3213(
                class_2561.method_43470("HELL GUARDIAN").method_27695(class_124.field_1067, class_124.field_1065),
                class_1259.class_1260.field_5784,
                class_1259.class_1261.field_5795
        );
        // Same 1000 as the first attribute in createAttributes and the initial lastBeaconTrigger,
        // so the first explosion threshold is 900.
        this.method_6033(1000.0F);
        this.equip();
    }

    /**
     * ModEntityAttributes registers this builder as the defaults for HELL_GUARDIAN.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1639.method_26828()
                .method_26868(class_5134.field_23716, 1000.0)   // HP
                .method_26868(class_5134.field_23721, 18.0)    // Атака
                .method_26868(class_5134.field_23719, 0.35);    // Скорость
    }

    /**
     * Called once from the constructor, so every new instance fills these five slots.
     */
    private void equip() {
        // Неразрушимый зачарованный меч, предмет на голове и окрашенные неразрушимые доспехи
        class_1799 sword = new class_1799(class_1802.field_8371);
        sword.method_7978(class_1893.field_9118, 2);
        sword.method_7948().method_10556("Unbreakable", true);
        this.method_5673(class_1304.field_6173, sword);
        this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_17519));

        class_1799 chest = dyedArmor(class_1802.field_8577);
        class_1799 legs = dyedArmor(class_1802.field_8570);
        class_1799 boots = dyedArmor(class_1802.field_8370);

        this.method_5673(class_1304.field_6174, chest);
        this.method_5673(class_1304.field_6172, legs);
        this.method_5673(class_1304.field_6166, boots);
    }

    /**
     * Casts the item to class_1768 without a check, so only items of that type may be passed;
     * method_7799 receives 0 as the dye value.
     */
    private class_1799 dyedArmor(class_1792 item) {
        class_1799 stack = new class_1799(item);
        class_1768 armor = (class_1768) stack.method_7909();
        armor.method_7799(stack, 0);
        stack.method_7948().method_10556("Unbreakable", true);
        return stack;
    }

    @Override
    protected void method_5959() {
        // Three goals go on field_6201 at priorities 1 to 3, and one goal aimed at class_1657 goes
        // on field_6185.
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(2, new class_1394(this, 0.8));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 32.0F));
        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true));
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Everything below runs only when field_9236 is false, the same guard HellGuardianEvents
        // uses before casting the world to class_3218.
        if (!this.method_37908().field_9236) {
            // With method_6032 at 750 and method_6063 at 1000 the bar shows 0.75.
            this.bossBar.method_5408(this.method_6032() / this.method_6063());
            // Incremented before the modulo test, so the first spawn happens on the 240th server
            // tick rather than the first.
            tickCounter++;

            // Спавн блейзов каждые 12 секунд (240 тиков), макс 15
            if (tickCounter % 240 == 0) {
                spawnMinions();
            }

            // Взрыв за каждые потерянные 100 HP
            int hp = (int) this.method_6032();
            // Truncation counts 900.9 health as 900, which already meets the 900 threshold; only
            // one threshold is passed per tick.
            if (hp <= lastBeaconTrigger - 100) {
                lastBeaconTrigger -= 100;
                HellGuardianExplosion.spawn((class_3218) this.method_37908(), this.method_5968());
            }

            // Телепорт за цель при контакте с водой
            if (this.method_5799()) {
                teleportBehindTarget();
            }
        }
    }

    /**
     * The count covers every class_1545 in the grown box, whatever spawned it, and is not
     * refreshed inside the loop; with 12 found, i runs 0 to 2 and three are added.
     */
    private void spawnMinions() {
        List<class_1545> blazes = this.method_37908().method_8390(
                class_1545.class,
                this.method_5829().method_1014(50.0),
                b -> true
        );
        if (blazes.size() >= 15) return;

        for (int i = 0; i < 5 && blazes.size() + i < 15; i++) {
            class_1545 blaze = class_1299.field_6099.method_5883(this.method_37908());
            // All minions from one call share this entity's three coordinates.
            blaze.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), 0.0F, 0.0F);
            this.method_37908().method_8649(blaze);
        }
    }

    /**
     * New x and z are target plus (target minus self), at the target's y; self x 10 and target x
     * 14 give dx 4 and a new x of 18.
     */
    private void teleportBehindTarget() {
        class_1309 target = this.method_5968();
        if (target == null) return;
        double dx = target.method_23317() - this.method_23317();
        double dz = target.method_23321() - this.method_23321();
        this.method_20620(target.method_23317() + dx, target.method_23318(), target.method_23321() + dz);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Above 500 every source goes straight to the parent method.
        if (this.method_6032() <= 500.0F) {
            if (source.method_48789(class_8103.field_42247)) {
                return false;
            }
        }
        return super.method_5643(source, amount);
    }

    @Override
    public void method_6078(class_1282 source) {
        super.method_6078(source);
        // Placed after super with no condition, so it runs on every death whatever the source.
        this.method_5706(class_1802.field_22020);

        // Удаляем босс-бар
        this.bossBar.method_14094();
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // Paired with method_5742, which removes the same player from bossBar.
        this.bossBar.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossBar.method_14089(player);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // Only lastBeaconTrigger is saved; tickCounter and the bar come from the constructor.
        nbt.method_10569("LastBeaconTrigger", lastBeaconTrigger);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Without the key the constructor's 1000 stays, so thresholds restart at 900.
        if (nbt.method_10545("LastBeaconTrigger")) lastBeaconTrigger = nbt.method_10550("LastBeaconTrigger");
    }
}
