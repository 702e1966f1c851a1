/*
 * An Item whose m_5922_ override always calls the inherited m_5922_ first, then returns that
 * result only for a Player whose m_150110_().f_35937_ is true; any other entity, or a Player with
 * that flag false, gets a new ItemStack of Items.f_42399_ instead.
 */
package net.telvivel.moresoupsmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import javax.annotation.Nonnull;

public class BowlFoodItem extends Item {

    public BowlFoodItem(Properties builder) {
        super(builder);
    }

    @Override
    @Nonnull
    public ItemStack m_5922_(@Nonnull ItemStack stack, @Nonnull Level world, @Nonnull LivingEntity entityLiving) {
        ItemStack itemstack = super.m_5922_(stack, world, entityLiving);
        return entityLiving instanceof Player && ((Player) entityLiving).m_150110_().f_35937_ ? itemstack : new ItemStack(Items.f_42399_);
    }

}
