/*
 * Uses the same return rule as the other bowl items in this package. When f_46443_ is false and
 * the eater is a Player, it first calls m_46597_ with the Player's floored position and the
 * default state of Blocks.f_50090_.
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

public class DiamondBowlFoodItem extends Item {

    public DiamondBowlFoodItem(Properties builder) {
        super(builder);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entityLiving) {
        ItemStack itemstack = super.m_5922_(stack, level, entityLiving);

        if (!level.f_46443_) {
            if (entityLiving instanceof Player player) {
                // Calling Math.floor before the int cast keeps negative coordinates in the right
                // cell: x = -0.5 floors to -1, whereas a plain (int) cast would truncate it to 0.
                BlockPos pos = new BlockPos((int) Math.floor(player.m_20185_()), (int) Math.floor(player.m_20186_()), (int) Math.floor(player.m_20189_()));
                level.m_46597_(pos, Blocks.f_50090_.m_49966_());
            }
        }

        // Non-player entities never get the block write but still receive the Items.f_42399_ stack
        // here.
        return entityLiving instanceof Player && ((Player) entityLiving).m_150110_().f_35937_ ? itemstack : new ItemStack(Items.f_42399_);
    }

}
