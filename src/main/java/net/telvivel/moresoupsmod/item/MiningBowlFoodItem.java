/*
 * When f_46443_ is false, it calls m_46961_ with true on every position in the box around the
 * eater whose state passes an m_60800_ check. Only after that does the inherited m_5922_ run. The
 * returned stack follows the same Player and f_35937_ rule as the other bowl items.
 */
package net.telvivel.moresoupsmod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MiningBowlFoodItem extends Item {
    public MiningBowlFoodItem(Properties pProperties) {
        super(pProperties);
    }


    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        if (!pLevel.f_46443_) {
            BlockPos pos = pLivingEntity.m_20183_(); // Получаем позицию блока, в котором стоит игрок

            // The box spans offsets (-1, -1, -1) to (1, 1, 1) around pos and includes the eater's
            // own cell. Unlike the other items here, any entity triggers it, not just a Player.
            for (BlockPos blockPos : BlockPos.m_121940_(pos.m_7918_(-1, -1, -1), pos.m_7918_(1, 1, 1))) {
                BlockState blockState = pLevel.m_8055_(blockPos);
                // Positions whose m_60800_ value is negative are left alone; zero and above go to
                // m_46961_.
                if (blockState.m_60800_(pLevel, blockPos) >= 0) {
                    pLevel.m_46961_(blockPos, true); // Ломает блок и дропает его предметы
                }
            }
        }

        // Here the inherited call comes after the block loop, the reverse of the order in the
        // other bowl items.
        ItemStack itemstack = super.m_5922_(pStack, pLevel, pLivingEntity);
        return pLivingEntity instanceof Player && ((Player) pLivingEntity).m_150110_().f_35937_ ? itemstack : new ItemStack(Items.f_42399_);
    }
}
