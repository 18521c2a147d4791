/*
 * Registers thirteen sound events in the "the_brask" namespace through one DeferredRegister. Each
 * entry passes its name twice: once as the registry key and once as the path of the SoundEvent's
 * ResourceLocation. Both copies match on every line, so each event's location equals its registry
 * name.
 */
package net.mcreator.thebraskmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBraskModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_brask");
	/**
	 * Keys follow the pattern entity.<name>.<kind>. Changing one copy of a name without the other
	 * leaves the SoundEvent pointing at a location other than the one it is registered under. For
	 * example, key entity.wanderer.ambient with path entity.wanderer.hurt.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_WANDERER_AMBIENT = REGISTRY.register("entity.wanderer.ambient",
			() -> new SoundEvent(new ResourceLocation("the_brask", "entity.wanderer.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_WANDERER_HURT = REGISTRY.register("entity.wanderer.hurt",
			() -> new SoundEvent(new ResourceLocation("the_brask", "entity.wanderer.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_WANDERER_DEATH = REGISTRY.register("entity.wanderer.death",
			() -> new SoundEvent(new ResourceLocation("the_brask", "entity.wanderer.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CRAWLER_HURT = REGISTRY.register("entity.crawler.hurt",
			() -> new SoundEvent(new ResourceLocation("the_brask", "entity.crawler.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CRAWLER_DEATH = REGISTRY.register("entity.crawler.death",
			() -> new SoundEvent(new ResourceLocation("the_brask", "entity.crawler.death")));
	/**
	 * The soul sounds write hostileambient and passiveambient as single words, so their keys have
	 * three segments like every other entry.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SOUL_HOSTILEAMBIENT = REGISTRY.register("entity.soul.hostileambient",
			() -> new SoundEvent(new ResourceLocation("the_brask", "entity.soul.hostileambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SOUL_PASSIVEAMBIENT = REGISTRY.register("entity.soul.passiveambient",
			() -> new SoundEvent(new ResourceLocation("the_brask", "entity.soul.passiveambient")));
	/**
	 * Crawler and doron entries are not grouped together. Each still has its own RegistryObject
	 * field, which should be read with .get() only after registration.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CRAWLER_AMBIENT = REGISTRY.register("entity.crawler.ambient",
			() -> new SoundEvent(new ResourceLocation("the_brask", "entity.crawler.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DORON_AMBIENT = REGISTRY.register("entity.doron.ambient",
			() -> new SoundEvent(new ResourceLocation("the_brask", "entity.doron.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_EGG_AMBIENT = REGISTRY.register("entity.egg.ambient",
			() -> new SoundEvent(new ResourceLocation("the_brask", "entity.egg.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DORON_HURT = REGISTRY.register("entity.doron.hurt",
			() -> new SoundEvent(new ResourceLocation("the_brask", "entity.doron.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DORON_DEATH = REGISTRY.register("entity.doron.death",
			() -> new SoundEvent(new ResourceLocation("the_brask", "entity.doron.death")));
	/**
	 * The balloon entry uses pop as its kind. It is the only kind outside ambient, hurt, death and
	 * the two soul ambient variants.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BALLOON_POP = REGISTRY.register("entity.balloon.pop",
			() -> new SoundEvent(new ResourceLocation("the_brask", "entity.balloon.pop")));
}
