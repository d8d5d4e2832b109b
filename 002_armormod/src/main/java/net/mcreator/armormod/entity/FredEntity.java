/*
 * Element with sortid 2 that defines the fred creature. Its EntityType is built in a static
 * initializer, so it exists once discovery loads the class. The constructor hooks an attribute
 * handler onto the mod bus, plus a renderer handler on a client. initElements then hands that same
 * type to the entity list.
 */
package net.mcreator.armormod.entity;

import net.mcreator.armormod.ArmorModModElements;
import net.mcreator.armormod.entity.renderer.FredRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The fred mob: a humanoid creature, drawn by FredRenderer on the client.
 */
@ArmorModModElements.ModElement.Tag
public class FredEntity extends ArmorModModElements.ModElement {
	/**
	 * Width 0.6 and height 1.8, which a summon report shows as 0.6 x 1.8; the registry name
	 * becomes armor_mod:fred.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f).func_206830_a("fred").setRegistryName("fred");

	public FredEntity(ArmorModModElements instance) {
		// Sortid 2 is the lowest shown, so fred's supplier is the first entry in entities.
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The renderer is client-only, so a dedicated server must not load it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new FredRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static type itself, so the registered type is the same one the
		// attribute handler keys on.
		elements.entities.add(() -> entity);
	}

	public static class EntityAttributesRegisterHandler {
		// A living entity can't be created before its type has attributes.
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The same default mob attributes that the server test reports for god as
			// generic.max_health 20.0 and generic.follow_range 16.0.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

}
