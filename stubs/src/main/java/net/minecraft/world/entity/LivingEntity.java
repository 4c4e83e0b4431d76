// Stand-in for Minecraft's LivingEntity: health, active effects (hooks run and counted down per tick), equipment and hands.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	/**
	 * Max health is fixed at 20 here, while Minecraft reads it from the max-health attribute.
	 */
	private final float maxHealth = 20;
	private float health = maxHealth;
	private boolean dead;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public float m_20192_() {
		// Every living entity gets the player's standing eye height of 1.62 here.
		return 1.62f;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (effects.get(e.m_19544_()) == e && !e.m_19552_(this, null) && effects.get(e.m_19544_()) == e)
				m_21195_(e.m_19544_());
	}

	// health
	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return maxHealth;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, maxHealth));
		dead &= health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only Resistance reduces damage here, with no armor, enchantments or invulnerability
		// ticks as in Minecraft.
		if (dead || m_9236_().m_5776_() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false; // on the client, hurting does nothing
		MobEffectInstance res = effects.get(MobEffects.f_19606_);
		if (res != null)
			amount *= Math.max(0, 1 - 0.2f * (res.m_19564_() + 1));
		m_21153_(health - amount);
		Game.out("hurt " + nameText() + " " + amount + " health " + health);
		if (health <= 0 && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			dead = true;
			Game.out("died " + nameText() + (source.m_7639_() != null ? " killed by " + source.m_7639_().nameText() : ""));
			if (!(this instanceof net.minecraft.world.entity.player.Player))
				m_146870_();
		}
		return true;
	}

	/**
	 * Minecraft also checks whether the entity can be affected and fires Forge's effect events,
	 * and this stub does neither.
	 */
	public boolean m_7292_(MobEffectInstance e) {
		MobEffect k = e.m_19544_();
		MobEffectInstance old = effects.get(k), now = old == null ? e : old;
		if (old != null && !old.m_19558_(e))
			return false;
		effects.put(k, now);
		Game.out("effect added " + effectId(k) + " " + now.m_19557_() + "t amp " + now.m_19564_() + " on " + nameText());
		if (old == null)
			k.m_6385_(this, attributes, e.m_19564_());
		return true;
	}

	// forceAddEffect / removeEffectNoUpdate: how the client applies the server's effect packets (no hooks, not printed)
	public void m_147215_(MobEffectInstance e, Entity source) {
		effects.put(e.m_19544_(), e);
	}

	public MobEffectInstance m_6234_(MobEffect e) {
		return effects.remove(e);
	}

	public boolean m_21023_(MobEffect e) {
		return effects.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) {
		return effects.get(e);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_21195_(MobEffect e) {
		MobEffectInstance i = effects.remove(e);
		if (i == null)
			return false;
		if (m_9236_().m_5776_())
			return true; // on the client the game neither runs the end hook nor (here) prints
		Game.out("effect removed " + effectId(e) + " from " + nameText());
		e.m_6386_(this, attributes, i.m_19564_());
		return true;
	}

	public static String effectId(MobEffect e) {
		ResourceLocation k = ForgeRegistries.MOB_EFFECTS.getKey(e);
		if (k != null)
			return k.toString();
		String d = e.m_19481_();
		return d.startsWith("effect.") && d.indexOf('.', 7) > 0 ? d.substring(7).replaceFirst("\\.", ":") : d;
	}

	// equipment and hands
	public ItemStack m_6844_(EquipmentSlot s) {
		return slots.getOrDefault(s, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot s, ItemStack st) {
		slots.put(s, st);
	}

	public ItemStack m_21120_(InteractionHand h) {
		return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand h, ItemStack st) {
		m_8061_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, st);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/**
	 * Empty here, while Minecraft starts the swing animation.
	 */
	public void m_21011_(InteractionHand h, boolean updateSelf) {
	}

	/**
	 * Always the main hand here.
	 */
	public InteractionHand m_7655_() {
		return usedHand;
	}
}
