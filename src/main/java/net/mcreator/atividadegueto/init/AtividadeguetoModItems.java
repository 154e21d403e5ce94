/*
 * Declares the mod's items as deferred Forge registrations: each static field hands REGISTRY a
 * name and a supplier, and Forge runs the supplier only when the item registry is built, so no
 * item object exists while this class initialises. The entries are tool and material items,
 * four-piece armour sets built from nested classes, spawn eggs tied to entity registrations, ore
 * block items made through the block helpers, and herb items. Other code reads the items through
 * the returned RegistryObject handles, whose get() only yields a value after registration has run.
 */
package net.mcreator.atividadegueto.init;

import net.mcreator.atividadegueto.item.ChaiItem;
import net.mcreator.atividadegueto.item.CombatKnifeItem;
import net.mcreator.atividadegueto.item.EngineItem;
import net.mcreator.atividadegueto.item.FellingAxeItem;
import net.mcreator.atividadegueto.item.HerbGreenItem;
import net.mcreator.atividadegueto.item.HerbRedItem;
import net.mcreator.atividadegueto.item.HerbYellowItem;
import net.mcreator.atividadegueto.item.KnifeItem;
import net.mcreator.atividadegueto.item.MacheteItem;
import net.mcreator.atividadegueto.item.PitckForkItem;
import net.mcreator.atividadegueto.item.RubyItem;
import net.mcreator.atividadegueto.item.STARSItem;
import net.mcreator.atividadegueto.item.SoldierArmoItem;
import net.mcreator.atividadegueto.item.SteelItem;
import net.mcreator.atividadegueto.item.WeskerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtividadeguetoModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every field
	 * below calls REGISTRY.register, so moving this down would leave REGISTRY null for them. The
	 * namespace string prefixes each item name, so the machete becomes atividadegueto:machete.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"atividadegueto");
	/**
	 * Each name must be a valid lowercase resource path and unique within this register, because
	 * reusing a name makes the register call fail while the class loads. The lambda builds a new
	 * item whenever it runs, and Forge runs it once at registration.
	 */
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete",
			() -> new MacheteItem());
	public static final RegistryObject<Item> CHAI = REGISTRY.register("chai",
			() -> new ChaiItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel",
			() -> new SteelItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby",
			() -> new RubyItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife",
			() -> new KnifeItem());
	public static final RegistryObject<Item> FELLING_AXE = REGISTRY.register("felling_axe",
			() -> new FellingAxeItem());
	public static final RegistryObject<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife",
			() -> new CombatKnifeItem());
	public static final RegistryObject<Item> PITCK_FORK = REGISTRY.register("pitck_fork",
			() -> new PitckForkItem());
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine",
			() -> new EngineItem());
	/**
	 * The four pieces of a set are separate registry entries, each built from a nested class of
	 * the same item type, so each slot keeps its own name and item object.
	 */
	public static final RegistryObject<Item> WESKER_HELMET = REGISTRY.register("wesker_helmet",
			() -> new WeskerItem.Helmet());
	public static final RegistryObject<Item> WESKER_CHESTPLATE = REGISTRY.register("wesker_chestplate",
			() -> new WeskerItem.Chestplate());
	public static final RegistryObject<Item> WESKER_LEGGINGS = REGISTRY.register("wesker_leggings",
			() -> new WeskerItem.Leggings());
	public static final RegistryObject<Item> WESKER_BOOTS = REGISTRY.register("wesker_boots",
			() -> new WeskerItem.Boots());
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value. The entity type is
	 * therefore looked up only when the egg needs it, and item registration does not depend on
	 * entity types already existing. The two ints are the egg's base and spot colours as packed
	 * RGB values; they are negative because their top byte is set.
	 */
	public static final RegistryObject<Item> YANG_SPAWN_EGG = REGISTRY.register("yang_spawn_egg",
			() -> new ForgeSpawnEggItem(AtividadeguetoModEntities.YANG, -6711040, -256, new Item.Properties()));
	public static final RegistryObject<Item> BITORES_MENDEZ_SPAWN_EGG = REGISTRY.register("bitores_mendez_spawn_egg",
			() -> new ForgeSpawnEggItem(AtividadeguetoModEntities.BITORES_MENDEZ, -13108, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> JACK_KRAUSER_SPAWN_EGG = REGISTRY.register("jack_krauser_spawn_egg",
			() -> new ForgeSpawnEggItem(AtividadeguetoModEntities.JACK_KRAUSER, -52429, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> WILLIAM_BIRKIN_SPAWN_EGG = REGISTRY.register("william_birkin_spawn_egg",
			() -> new ForgeSpawnEggItem(AtividadeguetoModEntities.WILLIAM_BIRKIN, -26368, -1, new Item.Properties()));
	public static final RegistryObject<Item> GARRADOR_SPAWN_EGG = REGISTRY.register("garrador_spawn_egg",
			() -> new ForgeSpawnEggItem(AtividadeguetoModEntities.GARRADOR, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> LISA_TREVOR_SPAWN_EGG = REGISTRY.register("lisa_trevor_spawn_egg",
			() -> new ForgeSpawnEggItem(AtividadeguetoModEntities.LISA_TREVOR, -103, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LICKER_SPAWN_EGG = REGISTRY.register("licker_spawn_egg",
			() -> new ForgeSpawnEggItem(AtividadeguetoModEntities.LICKER, -6737152, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> NEMESIS_SPAWN_EGG = REGISTRY.register("nemesis_spawn_egg",
			() -> new ForgeSpawnEggItem(AtividadeguetoModEntities.NEMESIS, -13421773, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_DOG_SPAWN_EGG = REGISTRY.register("zombie_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(AtividadeguetoModEntities.ZOMBIE_DOG, -10079488, -52429, new Item.Properties()));
	public static final RegistryObject<Item> DR_SALVADOR_SPAWN_EGG = REGISTRY.register("dr_salvador_spawn_egg",
			() -> new ForgeSpawnEggItem(AtividadeguetoModEntities.DR_SALVADOR, -52429, -13108, new Item.Properties()));
	public static final RegistryObject<Item> DON_ESTEBAN_SPAWN_EGG = REGISTRY.register("don_esteban_spawn_egg",
			() -> new ForgeSpawnEggItem(AtividadeguetoModEntities.DON_ESTEBAN, -13108, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DON_JOSE_SPAWN_EGG = REGISTRY.register("don_jose_spawn_egg",
			() -> new ForgeSpawnEggItem(AtividadeguetoModEntities.DON_JOSE, -13108, -39322, new Item.Properties()));
	public static final RegistryObject<Item> MARIA_SPAWN_EGG = REGISTRY.register("maria_spawn_egg",
			() -> new ForgeSpawnEggItem(AtividadeguetoModEntities.MARIA, -16763956, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("classic_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AtividadeguetoModEntities.CLASSIC_ZOMBIE, -10066432, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ALBERT_WESKER_SPAWN_EGG = REGISTRY.register("albert_wesker_spawn_egg",
			() -> new ForgeSpawnEggItem(AtividadeguetoModEntities.ALBERT_WESKER, -16777216, -205, new Item.Properties()));
	/**
	 * This set follows the same four-slot pattern as the Wesker set, here built from
	 * SoldierArmoItem's nested classes.
	 */
	public static final RegistryObject<Item> SOLDIER_ARMO_HELMET = REGISTRY.register("soldier_armo_helmet",
			() -> new SoldierArmoItem.Helmet());
	public static final RegistryObject<Item> SOLDIER_ARMO_CHESTPLATE = REGISTRY.register("soldier_armo_chestplate",
			() -> new SoldierArmoItem.Chestplate());
	public static final RegistryObject<Item> SOLDIER_ARMO_LEGGINGS = REGISTRY.register("soldier_armo_leggings",
			() -> new SoldierArmoItem.Leggings());
	public static final RegistryObject<Item> SOLDIER_ARMO_BOOTS = REGISTRY.register("soldier_armo_boots",
			() -> new SoldierArmoItem.Boots());
	public static final RegistryObject<Item> STARS_HELMET = REGISTRY.register("stars_helmet", () -> new STARSItem.Helmet());
	public static final RegistryObject<Item> STARS_CHESTPLATE = REGISTRY.register("stars_chestplate",
			() -> new STARSItem.Chestplate());
	public static final RegistryObject<Item> STARS_LEGGINGS = REGISTRY.register("stars_leggings",
			() -> new STARSItem.Leggings());
	public static final RegistryObject<Item> STARS_BOOTS = REGISTRY.register("stars_boots", () -> new STARSItem.Boots());
	/**
	 * Ore block items go through the block helper instead of a lambda, so the item name always
	 * equals the block's registered name. Only the block's RegistryObject is passed, so the block
	 * does not have to exist yet when this field initialises.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(AtividadeguetoModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> RUBY_ORE = block(AtividadeguetoModBlocks.RUBY_ORE);
	/**
	 * These method references behave like the lambdas above: HerbGreenItem::new is a supplier that
	 * calls the no-argument constructor when registration runs.
	 */
	public static final RegistryObject<Item> HERB_GREEN = REGISTRY.register("herb_green", HerbGreenItem::new);
	public static final RegistryObject<Item> HERB_YELLOW = REGISTRY.register("herb_yellow", HerbYellowItem::new);
	public static final RegistryObject<Item> HERB_RED = REGISTRY.register("herb_red", HerbRedItem::new);

	/**
	 * This is a shortcut for block items with default properties, and each call builds a fresh
	 * Item.Properties for that one item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as the block's id
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block only holds a value after block
		// registration, which Forge runs before items; calling it outside the lambda would fail
		// during class loading. The properties object is captured by the lambda and given to the
		// single BlockItem it creates.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
