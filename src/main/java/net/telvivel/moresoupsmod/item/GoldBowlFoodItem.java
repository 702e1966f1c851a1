/*
 * Shares its structure with DiamondBowlFoodItem but writes the default state of Blocks.f_50074_.
 * The inherited m_5922_ runs first. Then, only when f_46443_ is false and the eater is a Player,
 * m_46597_ is called at the Player's floored coordinates before the usual return rule picks the
 * result.
 */
package net.telvivel.moresoupsmod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import javax.annotation.Nonnull;

public class GoldBowlFoodItem extends Item {

    public GoldBowlFoodItem(Properties properties) {
        super(properties);
    }

    @Override
    @Nonnull
    public ItemStack m_5922_(@Nonnull ItemStack stack, @Nonnull Level level, @Nonnull LivingEntity entityLiving) {
        ItemStack itemstack = super.m_5922_(stack, level, entityLiving);

        if (!level.f_46443_) {
            if (entityLiving instanceof Player player) {
                // Each coordinate is floored before casting, so 3.7 becomes 3 and -2.3 becomes -3,
                // matching the cell the Player occupies.
                BlockPos pos = new BlockPos((int) Math.floor(player.m_20185_()), (int) Math.floor(player.m_20186_()), (int) Math.floor(player.m_20189_()));
                level.m_46597_(pos, Blocks.f_50074_.m_49966_());
            }
        }

        // The inherited result was captured at the top, so the block write cannot change which
        // stack a Player with f_35937_ set gets back.
        return entityLiving instanceof Player && ((Player) entityLiving).m_150110_().f_35937_ ? itemstack : new ItemStack(Items.f_42399_);
    }

}
