/*
 * Registers the mod's content at startup: a fire sound, a small projectile entity type and a
 * weapon item that stacks to one, then adds the item to the combat creative tab. Each registration
 * goes through a helper that builds an identifier in the MOD_ID namespace and registers into the
 * matching built-in registry. The static fields stay null until onInitialize fills them, so code
 * that reads them must run after it.
 */
package zaltanix;

import zaltanix.entity.AlienRayEntity;
import zaltanix.item.AlienRaycasterItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlienRaycaster implements ModInitializer {
	/**
	 * Namespace of every identifier built by id(), so changing it renames all registered entries.
	 */
	public static final String MOD_ID = "alien-raycaster-ouc573t2";

	// 使用 SLF4J 来记录日志，方便在控制台看到模组的动作
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// 声明武器变量
	public static Item ITEM;

	// 声明武器的专属开火音效变量
	public static SoundEvent FIRE_SOUND;
	/**
	 * Read by the client initializer when it registers the renderer, so it must already be set by
	 * then.
	 */
	public static EntityType<AlienRayEntity> ALIEN_RAY_ENTITY_TYPE;

	@Override
	public void onInitialize() {
		// --- 注册音效的代码 ---
		FIRE_SOUND = registerSoundEvent("alien_raycaster_fire");
		// Hitbox is 0.25 by 0.25, clients track it within range 8, and updates are sent every 10
		// ticks.
		ALIEN_RAY_ENTITY_TYPE = registerEntityType(
				"alien_ray",
				EntityType.Builder.<AlienRayEntity>of(AlienRayEntity::new, MobCategory.MISC)
						.sized(0.25F, 0.25F)
						.clientTrackingRange(8)
						.updateInterval(10)
		);

		// --- 注册物品的核心代码 (最多堆叠 1 个) ---
		ITEM = registerItem("zaltanix", properties -> new AlienRaycasterItem(properties.stacksTo(1)), new Item.Properties());

		// 创造模式物品栏注册：放进战斗物品栏
		CreativeModeTabEvents
				.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("combat")))
				.register(itemGroup -> {
					// The lambda runs later, when the tab's contents are built, by which time ITEM
					// is set.
					itemGroup.accept(ITEM);
				});
	}

	/**
	 * 辅助方法：生成本模组命名空间下的 Identifier
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}

	/**
	 * 辅助方法：物品注册代码
	 */
	private static <T extends Item> T registerItem(final String name, final Function<Item.Properties, T> itemFactory, final Item.Properties settings) {
		final ResourceKey<Item> registryKey = ResourceKey.create(Registries.ITEM, id(name));
		// The key is attached to the properties before the factory runs, so the item is created
		// already carrying its registry id.
		final T item = itemFactory.apply(settings.setId(registryKey));
		return Registry.register(BuiltInRegistries.ITEM, registryKey, item);
	}

	/**
	 * 注册音效
	 */
	protected static SoundEvent registerSoundEvent(String name) {
		final Identifier id = id(name);
		final SoundEvent soundEvent = SoundEvent.createVariableRangeEvent(id);
		// A variable-range event has an audible distance that scales with the volume it is played
		// at.
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, soundEvent);
	}

	protected static <T extends Entity> EntityType<T> registerEntityType(final String name, EntityType.Builder<T> settings) {
		final Identifier id = AlienRaycaster.id(name);
		final ResourceKey<EntityType<?>> keyForRegistry = ResourceKey.create(Registries.ENTITY_TYPE, id);
		// The builder needs the registry key to produce the type, so the key is made first.
		final EntityType<T> entityType = settings.build(keyForRegistry);
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, id, entityType);
	}

}
