/*
 * Reads and overwrites a LivingEntity's private useItemRemaining field through Mixin-generated
 * getter and setter methods on the same field.
 */
package taldevan.mixin;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LivingEntity.class)
public interface LivingEntityInterMixin {


    @Accessor("useItemRemaining")
    public int getUseItemRemaining();

    @Accessor("useItemRemaining")
    public void setUseItemRemaining(int value);
}
