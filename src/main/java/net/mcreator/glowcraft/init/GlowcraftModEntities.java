/*
 * Registers the dryad entity type and supplies its attributes. The type's supplier builds it from
 * DryadEntity's constructor in the creature category, passing 0.6 and 1.8 to the builder, so the
 * type exists only once the registry fires. registerAttributes, on the mod bus, attaches the
 * attribute set from DryadEntity.createAttributes to that type.
 */
package net.mcreator.glowcraft.init;

import net.mcreator.glowcraft.GlowcraftMod;
import net.mcreator.glowcraft.entity.DryadEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, GlowcraftMod.MODID);
	public static final RegistryObject<EntityType<DryadEntity>> DRYAD = REGISTRY.register("dryad",
			() -> EntityType.Builder.<DryadEntity>m_20704_(DryadEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("dryad"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DRYAD.get() is safe to call here because the attribute creation event fires after entity
		// types are registered; the builder from createAttributes is finished here.
		event.put(DRYAD.get(), DryadEntity.createAttributes().m_22265_());
	}
}
