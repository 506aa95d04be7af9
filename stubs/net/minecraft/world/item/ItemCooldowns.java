// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Only holds the map here, while Minecraft's class also adds, ticks and checks cooldowns.
 */
public class ItemCooldowns {
    private final Map<Item, CooldownInstance> cooldowns = new HashMap<>();

    public static class CooldownInstance {
    }
}
