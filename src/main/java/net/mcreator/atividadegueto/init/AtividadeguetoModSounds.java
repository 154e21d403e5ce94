/*
 * Declares the mod's sound events as deferred Forge registrations under the atividadegueto
 * namespace. Each field registers a name with a supplier that builds a SoundEvent whose location
 * repeats that same namespace and name, so the registry key and the event's own id agree. Forge
 * runs the suppliers when the sound registry is built. Code that plays these sounds reads them
 * through the RegistryObject handles, which hold a value only after that point.
 */
package net.mcreator.atividadegueto.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtividadeguetoModSounds {
	/**
	 * This is declared before the events because static fields initialise top to bottom and each
	 * entry below calls REGISTRY.register. The mod id here must match the namespace string inside
	 * every ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"atividadegueto");
	/**
	 * The registry name and the ResourceLocation path are written twice and must stay identical.
	 * Here serpent becomes atividadegueto:serpent both as the registry key and as the event's
	 * location, which is the id the client resolves against its sound definitions. The m_262824_
	 * factory builds the event from that location alone.
	 */
	public static final RegistryObject<SoundEvent> SERPENT = REGISTRY.register("serpent",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "serpent")));
	public static final RegistryObject<SoundEvent> HURTSERPENT = REGISTRY.register("hurtserpent",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "hurtserpent")));
	public static final RegistryObject<SoundEvent> DETHSERPENT = REGISTRY.register("dethserpent",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "dethserpent")));
	public static final RegistryObject<SoundEvent> MENDEZSAY = REGISTRY.register("mendezsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "mendezsay")));
	public static final RegistryObject<SoundEvent> MENDEZHURT = REGISTRY.register("mendezhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "mendezhurt")));
	public static final RegistryObject<SoundEvent> MENDEZDETH = REGISTRY.register("mendezdeth",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "mendezdeth")));
	public static final RegistryObject<SoundEvent> JACKSAY = REGISTRY.register("jacksay",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "jacksay")));
	/**
	 * The registered id is lackhurt exactly as spelled. Changing the string changes the id, so any
	 * sound definition or caller using lackhurt would stop matching.
	 */
	public static final RegistryObject<SoundEvent> LACKHURT = REGISTRY.register("lackhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "lackhurt")));
	public static final RegistryObject<SoundEvent> JACKDEATH = REGISTRY.register("jackdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "jackdeath")));
	public static final RegistryObject<SoundEvent> WILLIAMSAY = REGISTRY.register("williamsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "williamsay")));
	public static final RegistryObject<SoundEvent> WILLIAMHURT = REGISTRY.register("williamhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "williamhurt")));
	public static final RegistryObject<SoundEvent> WILLIAMDEATH = REGISTRY.register("williamdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "williamdeath")));
	public static final RegistryObject<SoundEvent> GARRADORSAY = REGISTRY.register("garradorsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "garradorsay")));
	public static final RegistryObject<SoundEvent> GARRADORHURT = REGISTRY.register("garradorhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "garradorhurt")));
	public static final RegistryObject<SoundEvent> GARRADORDEATH = REGISTRY.register("garradordeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "garradordeath")));
	public static final RegistryObject<SoundEvent> LISASAY = REGISTRY.register("lisasay",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "lisasay")));
	public static final RegistryObject<SoundEvent> LISAHURT = REGISTRY.register("lisahurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "lisahurt")));
	public static final RegistryObject<SoundEvent> LISADEATH = REGISTRY.register("lisadeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "lisadeath")));
	public static final RegistryObject<SoundEvent> LICKSAY = REGISTRY.register("licksay",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "licksay")));
	public static final RegistryObject<SoundEvent> LICKHURT = REGISTRY.register("lickhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "lickhurt")));
	/**
	 * Each entry stands alone: adding or removing one only decides whether that id exists, and the
	 * order of the fields does not affect any key.
	 */
	public static final RegistryObject<SoundEvent> NEMESISSAY = REGISTRY.register("nemesissay",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "nemesissay")));
	public static final RegistryObject<SoundEvent> ZOMBIEDOGSAY = REGISTRY.register("zombiedogsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "zombiedogsay")));
	public static final RegistryObject<SoundEvent> ZOMBIEDOGHURT = REGISTRY.register("zombiedoghurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "zombiedoghurt")));
	public static final RegistryObject<SoundEvent> ZOMBIEDOGDEATH = REGISTRY.register("zombiedogdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "zombiedogdeath")));
	public static final RegistryObject<SoundEvent> SALVADORSAY = REGISTRY.register("salvadorsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "salvadorsay")));
	public static final RegistryObject<SoundEvent> SALVADORHURT = REGISTRY.register("salvadorhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "salvadorhurt")));
	public static final RegistryObject<SoundEvent> SALVADORDEATH = REGISTRY.register("salvadordeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "salvadordeath")));
	public static final RegistryObject<SoundEvent> ESTEBANSAY = REGISTRY.register("estebansay",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "estebansay")));
	/**
	 * As with every entry, the key is the literal string, so estebandeatrh is the id that callers
	 * and sound definitions must use.
	 */
	public static final RegistryObject<SoundEvent> ESTEBANDEATRH = REGISTRY.register("estebandeatrh",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "estebandeatrh")));
	public static final RegistryObject<SoundEvent> JOSESAY = REGISTRY.register("josesay",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "josesay")));
	public static final RegistryObject<SoundEvent> JOSEDAETH = REGISTRY.register("josedaeth",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "josedaeth")));
	public static final RegistryObject<SoundEvent> MARIASAY = REGISTRY.register("mariasay",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "mariasay")));
	public static final RegistryObject<SoundEvent> MARIAHURT = REGISTRY.register("mariahurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "mariahurt")));
	public static final RegistryObject<SoundEvent> MARIADEATH = REGISTRY.register("mariadeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "mariadeath")));
	public static final RegistryObject<SoundEvent> ZOMBISAY = REGISTRY.register("zombisay",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "zombisay")));
	public static final RegistryObject<SoundEvent> ZOMBIEDEATH = REGISTRY.register("zombiedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "zombiedeath")));
	public static final RegistryObject<SoundEvent> WESKERSAY = REGISTRY.register("weskersay",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "weskersay")));
	public static final RegistryObject<SoundEvent> WESKERHURT = REGISTRY.register("weskerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "weskerhurt")));
	/**
	 * A duplicate name within this register would make the register call throw while the class
	 * loads, so events for a new creature need names not already used above.
	 */
	public static final RegistryObject<SoundEvent> WESKERDEATH = REGISTRY.register("weskerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("atividadegueto", "weskerdeath")));
}
