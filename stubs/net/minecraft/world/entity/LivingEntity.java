// Minecraft and Forge stand-in: a living entity, whose tick posts LivingTickEvent.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	final List<MobEffectInstance> activeEffects = new ArrayList<>();
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(level); }
	protected void m_8097_() {}
	public ItemStack m_21120_(InteractionHand hand) { return handItems[hand.ordinal()]; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public ItemStack m_21211_() { return f_20935_; }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects; }
	/**
	 * Empty here; Minecraft handles death, and Forge fires LivingDeathEvent.
	 */
	public void m_6667_(DamageSource source) {}
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); super.m_8119_(); }
}
