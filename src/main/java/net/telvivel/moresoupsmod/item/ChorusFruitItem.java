/*
 * Runs the inherited m_5922_ and then, only when f_46443_ is false, tries up to 16 random targets
 * around the entity, stopping at the first one where m_20984_ returns true. Each try fires Forge's
 * chorus fruit teleport event, and the event's coordinates are what m_20984_ receives. A canceled
 * event ends the whole method. After the loop, a Player gets m_41524_ called with this item and 20
 * on its m_36335_().
 */
package net.telvivel.moresoupsmod.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityTeleportEvent;

public class ChorusFruitItem extends Item {
    public ChorusFruitItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        ItemStack stack = super.m_5922_(pStack, pLevel, pLivingEntity);
        if (!pLevel.f_46443_) {
            // The position before any attempt is kept so that the m_6263_ sound after a success
            // uses these coordinates, not the ones passed to m_20984_.
            double startX = pLivingEntity.m_20185_();
            double startY = pLivingEntity.m_20186_();
            double startZ = pLivingEntity.m_20189_();

            for (int i = 0; i < 16; ++i) {
                // X and Z add (m_188500_() - 0.5) * 16 to the current coordinates and are
                // recomputed on each try; a draw of 0.75 gives +4.0 and a draw of 0.0 gives -8.0.
                double targetX = pLivingEntity.m_20185_() + (pLivingEntity.m_217043_().m_188500_() - 0.5D) * 16.0D;
                // Y adds m_188503_(16) - 8 to the current Y, so a draw of 3 gives -5, before
                // Mth.m_14008_ is applied with m_141937_() and m_141937_() + m_143344_() - 1.
                double targetY = Mth.m_14008_(pLivingEntity.m_20186_() + (pLivingEntity.m_217043_().m_188503_(16) - 8), pLevel.m_141937_(), pLevel.m_141937_() + ((ServerLevel) pLevel).m_143344_() - 1);
                double targetZ = pLivingEntity.m_20189_() + (pLivingEntity.m_217043_().m_188500_() - 0.5D) * 16.0D;
                if (pLivingEntity.m_20159_()) {
                    pLivingEntity.m_8127_();
                }

                pLevel.m_214171_(GameEvent.f_238175_, pLivingEntity.m_20182_(), GameEvent.Context.m_223717_(pLivingEntity));
                EntityTeleportEvent.ChorusFruit event = ForgeEventFactory.onChorusFruitTeleport(pLivingEntity, targetX, targetY, targetZ);
                // A canceled event returns at once, skipping any remaining attempts and the
                // m_36335_ call after the loop, even for a Player.
                if (event.isCanceled())
                    return stack;
                // The target comes from the event, which may differ from targetX, targetY, targetZ.
                if (pLivingEntity.m_20984_(event.getTargetX(), event.getTargetY(), event.getTargetZ(), true)) {
                    SoundEvent soundevent = pLivingEntity instanceof Fox ? SoundEvents.f_11953_ : SoundEvents.f_11757_;
                    pLevel.m_6263_((Player) null, startX, startY, startZ, soundevent, SoundSource.PLAYERS, 1.0F, 1.0F);
                    pLivingEntity.m_5496_(soundevent, 1.0F, 1.0F);
                    // Only one m_20984_ call can succeed per use; if all 16 return false, no sound
                    // plays.
                    break;
                }
            }

            if (pLivingEntity instanceof Player) {
                ((Player) pLivingEntity).m_36335_().m_41524_(this, 20);
            }
            return stack;
        }

        return stack;
    }
}
