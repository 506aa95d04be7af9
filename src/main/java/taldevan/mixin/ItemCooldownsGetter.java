/*
 * Exposes the private per-item cooldown map of ItemCooldowns, letting other code read each item's
 * active cooldown entry directly.
 */
package taldevan.mixin;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ItemCooldowns.class)
public interface ItemCooldownsGetter {

    @Accessor("cooldowns")
    Map<Item, ItemCooldowns.CooldownInstance> getCooldowns();

}
