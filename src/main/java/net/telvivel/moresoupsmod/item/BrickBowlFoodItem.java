/*
 * Uses the same return rule as BowlFoodItem. Between the inherited call and the return it writes
 * the default state of Blocks.f_50076_ through m_46597_ at a position derived from the eater, so
 * the inherited m_5922_ result is computed before any block changes.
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

public class BrickBowlFoodItem extends Item {

    public BrickBowlFoodItem(Properties builder) {
        super(builder);
    }

    @Override
    @Nonnull
    public ItemStack m_5922_(@Nonnull ItemStack stack, @Nonnull Level world, @Nonnull LivingEntity entityLiving) {
        ItemStack itemstack = super.m_5922_(stack, world, entityLiving);

        // Both checks must pass: f_46443_ false and a Player eater. Other entities skip the block
        // write but still reach the return rule below.
        if (!world.f_46443_ && entityLiving instanceof Player) {
            // belowPos is m_7495_ applied to the entity's m_20183_ block position, not the
            // entity's own cell.
            BlockPos belowPos = entityLiving.m_20183_().m_7495_();
            world.m_46597_(belowPos, Blocks.f_50076_.m_49966_());
        }

        return entityLiving instanceof Player && ((Player) entityLiving).m_150110_().f_35937_ ? itemstack : new ItemStack(Items.f_42399_);
    }

}
