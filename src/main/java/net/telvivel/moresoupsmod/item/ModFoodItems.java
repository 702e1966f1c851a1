/*
 * Holds one shared FoodProperties constant per food, each built once at class load by the same
 * Builder chain: m_38760_ with a per-food whole number, m_38758_ always 0.2F, an optional effect
 * call, then m_38767_ to finish. Only the m_38760_ value and the presence of an effect differ
 * between entries, and those values run from 2 to 10.
 */
package net.telvivel.moresoupsmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoodItems {
    /**
     * effect takes a supplier, so each call of the lambda builds a new MobEffectInstance with 200
     * as its second argument instead of sharing one instance; the float after it, 0.6F here, is
     * the chance Forge's builder attaches to that effect.
     */
    public static final FoodProperties BORSCH = (new FoodProperties.Builder()).m_38760_(8).m_38758_(0.2F).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 200), 0.6F).m_38767_();
    public static final FoodProperties BRICK_SOUP = (new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2F).m_38767_();
    public static final FoodProperties BLUEBERRY_YOGURT = (new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2F).m_38767_();
    public static final FoodProperties CHOCOLATE_YOGURT = (new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2F).m_38767_();
    /**
     * CHICKEN_STEW has the largest m_38760_ value in the class, 10.
     */
    public static final FoodProperties CHICKEN_STEW = (new FoodProperties.Builder()).m_38760_(10).m_38758_(0.2F).m_38767_();
    public static final FoodProperties CHORUS_SOUP = (new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2F).m_38767_();
    /**
     * CEMENT is the only entry using MobEffects.f_19597_, and its 0.7F chance matches no other
     * effect here.
     */
    public static final FoodProperties CEMENT = (new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2F).effect(() -> new MobEffectInstance(MobEffects.f_19597_, 200), 0.7F).m_38767_();
    /**
     * DOSHIRAK, POISONOUS_SOUP and TOILET_WATER share MobEffects.f_19614_ for 200, with chances of
     * 0.4F, 0.8F and 0.8F.
     */
    public static final FoodProperties DOSHIRAK = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.2F).effect(() -> new MobEffectInstance(MobEffects.f_19614_, 200), 0.4F).m_38767_();
    public static final FoodProperties DIAMOND_SOUP = (new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2F).m_38767_();
    public static final FoodProperties GLOW_BERRIES_YOGURT = (new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2F).m_38767_();
    public static final FoodProperties GOLDEN_SOUP = (new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2F).m_38767_();
    public static final FoodProperties LENTIL_SOUP = (new FoodProperties.Builder()).m_38760_(6).m_38758_(0.2F).m_38767_();
    public static final FoodProperties MASHED_PEA = (new FoodProperties.Builder()).m_38760_(6).m_38758_(0.2F).m_38767_();
    public static final FoodProperties MASHED_POTATOES = (new FoodProperties.Builder()).m_38760_(6).m_38758_(0.2F).m_38767_();
    public static final FoodProperties MILK_SOUP = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.2F).m_38767_();
    public static final FoodProperties MINING_SOUP = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.2F).m_38767_();
    public static final FoodProperties OKROSHKA = (new FoodProperties.Builder()).m_38760_(6).m_38758_(0.2F).m_38767_();
    public static final FoodProperties POISONOUS_SOUP = (new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2F).effect(() -> new MobEffectInstance(MobEffects.f_19614_, 200), 0.8F).m_38767_();
    /**
     * PROTEIN_BOWL reuses BORSCH's f_19600_ effect and its m_38760_ of 8, differing only in the
     * 0.3F chance against 0.6F.
     */
    public static final FoodProperties PROTEIN_BOWL = (new FoodProperties.Builder()).m_38760_(8).m_38758_(0.2F).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 200), 0.3F).m_38767_();
    public static final FoodProperties STRAWBERRY_YOGURT = (new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2F).m_38767_();
    public static final FoodProperties TOILET_WATER = (new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2F).effect(() -> new MobEffectInstance(MobEffects.f_19614_, 200), 0.8F).m_38767_();
    public static final FoodProperties VEGETABLE_SALAD = (new FoodProperties.Builder()).m_38760_(6).m_38758_(0.2F).m_38767_();
    public static final FoodProperties WATER = (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.2F).m_38767_();

    /**
     * Every field is static, so an instance made through this constructor holds no state of its
     * own.
     */
    public ModFoodItems() {
    }
}
