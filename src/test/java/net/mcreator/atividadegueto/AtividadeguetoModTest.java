/*
 * Loads the mod once, then checks the filled registries end to end. It covers registration counts
 * and ids, monster types, goals and sounds, spawn eggs, renderer textures, weapon damage, armour
 * defence, herb healing, ore block items and the sounds.json entries. Every entity is created in
 * the one shared LEVEL, and each test reads the same registries that the load in load() filled.
 */
package net.mcreator.atividadegueto;

import static net.mcreator.atividadegueto.init.AtividadeguetoModEntities.*;
import static net.mcreator.atividadegueto.init.AtividadeguetoModItems.*;
import static net.mcreator.atividadegueto.init.AtividadeguetoModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import net.mcreator.atividadegueto.entity.AtividadeguetoMonster;
import net.mcreator.atividadegueto.init.AtividadeguetoModBlocks;
import net.mcreator.atividadegueto.init.AtividadeguetoModEntities;
import net.mcreator.atividadegueto.init.AtividadeguetoModItems;
import net.mcreator.atividadegueto.init.AtividadeguetoModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AtividadeguetoModTest {
	private static final Level LEVEL = new Level();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("atividadegueto", path);
	}

	@Test
	void loadingRegistersEveryObjectUnderItsOwnId() throws IllegalAccessException {
		// Pairs each register class with the Forge registry it fills and with the number of
		// entries expected under the atividadegueto namespace.
		Map<Class<?>, ForgeRegistry<?>> registers = Map.of(AtividadeguetoModSounds.class, ForgeRegistries.SOUND_EVENTS, AtividadeguetoModBlocks.class,
				ForgeRegistries.BLOCKS, AtividadeguetoModEntities.class, ForgeRegistries.ENTITY_TYPES, AtividadeguetoModItems.class, ForgeRegistries.ITEMS);
		Map<Class<?>, Integer> counts = Map.of(AtividadeguetoModSounds.class, 39, AtividadeguetoModBlocks.class, 2, AtividadeguetoModEntities.class, 15,
				AtividadeguetoModItems.class, 41);
		for (Class<?> register : registers.keySet()) {
			ForgeRegistry<?> registry = registers.get(register);
			// Counts only keys whose namespace is atividadegueto, so entries from other namespaces
			// do not affect the count.
			assertEquals(counts.get(register), (int) registry.getKeys().stream().filter(key -> key.m_135827_().equals("atividadegueto")).count());
			// Each public RegistryObject field must resolve to the very instance the registry
			// holds under its id. The field name is the failure message.
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(registry.getValue(object.getId()), object.get(), field.getName());
		}
	}

	@Test
	void monsterTypesAreFireImmuneMonstersWithTheirSizeAndAttributes() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			assertTrue(type.m_20672_());
			// Every type is 0.6 wide except bitores_mendez at 0.8, and all are 1.8 tall. The id is
			// the failure message.
			assertEquals(id.m_135815_().equals("bitores_mendez") ? 0.8f : 0.6f, type.m_20678_(), id.toString());
			assertEquals(1.8f, type.m_20679_());
			// The attributes come from the map filled at load time and must equal the 20, 3 and
			// 0.3 from createAttributes.
			AttributeSupplier attributes = ModLoader.ATTRIBUTES.attributes.get(type);
			assertEquals(List.of(20.0, 3.0, 0.3), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22281_),
					attributes.m_22245_(Attributes.f_22279_)));
		}
	}

	@Test
	void monstersHuntPlayersWithTheirOwnSounds() {
		List<SoundEvent> sounds = new ArrayList<>();
		// One mob is built for each type that has attributes. The loop runs over a copy of the
		// map's keys.
		for (EntityType<?> type : List.copyOf(ModLoader.ATTRIBUTES.attributes.keySet())) {
			Mob mob = (Mob) type.m_20615_(LEVEL);
			// The goal classes and priorities must match m_8099_: melee at 1, then stroll at 2,
			// and a target goal aimed at Player.
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), mob.f_21345_.goals.keySet().stream().map(Object::getClass).toList());
			assertEquals(List.of(1, 2), List.copyOf(mob.f_21345_.goals.values()));
			assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) mob.f_21346_.goals.keySet().iterator().next()).targetType);
			// Spawning from a packet must yield the same class as normal creation, which exercises
			// each entity's packet constructor.
			assertSame(mob.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).getClass());
			sounds.addAll(sounds((AtividadeguetoMonster) mob));
		}
		// Null slots come from sounds a monster did not pass. With them removed, 39 remain, and
		// the set of ids must equal every registered sound key, so every registered sound is used
		// by some monster.
		sounds.removeIf(Objects::isNull);
		assertEquals(39, sounds.size());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys(), sounds.stream().map(SoundEvent::m_11660_).collect(Collectors.toSet()));
		// Spot checks in ambient, hurt and death order: YANG has all three, LICKER lacks death,
		// NEMESIS has only ambient.
		assertSounds(YANG.get(), SERPENT.get(), HURTSERPENT.get(), DETHSERPENT.get());
		assertSounds(LICKER.get(), LICKSAY.get(), LICKHURT.get(), null);
		assertSounds(NEMESIS.get(), NEMESISSAY.get(), null, null);
	}

	/**
	 * Builds a fresh monster of the type and compares its three sounds with the expected ones,
	 * where null means the inherited result is expected to be null.
	 */
	private static void assertSounds(EntityType<? extends AtividadeguetoMonster> type, SoundEvent... sounds) {
		assertEquals(Arrays.asList(sounds), sounds(type.m_20615_(LEVEL)));
	}

	/**
	 * Returns the ambient, hurt and death sounds in that order; the damage source is only needed
	 * by the hurt lookup.
	 */
	private static List<SoundEvent> sounds(AtividadeguetoMonster monster) {
		return Arrays.asList(monster.m_7515_(), monster.m_7975_(new DamageSource()), monster.m_5592_());
	}

	@Test
	void eachSpawnEggMakesItsOwnMonster() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// Stripping "_spawn_egg" from the egg's path names its entity, so an egg at
				// atividadegueto:yang_spawn_egg must make the type at atividadegueto:yang.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(id.m_135815_().replace("_spawn_egg", ""))), egg.m_43228_(null), id.toString());
				eggs++;
			}
		// One egg per monster type, 15 in all.
		assertEquals(15, eggs);
		ForgeSpawnEggItem yang = (ForgeSpawnEggItem) YANG_SPAWN_EGG.get();
		// Checks the two colour values of the YANG egg, for indexes 0 and 1.
		assertEquals(List.of(-6711040, -256), List.of(yang.m_43211_(0), yang.m_43211_(1)));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMonsterHasARendererWithAnExistingTexture() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Each registered type needs a renderer provider. The renderer it builds must name
			// textures/entities/<id path>.png, and that file must exist under
			// /assets/atividadegueto/.
			EntityRendererProvider provider = ModLoader.RENDERERS.renderers.get(type);
			ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(LEVEL));
			assertEquals(id("textures/entities/" + id.m_135815_() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/atividadegueto/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void weaponsAreIronTier() {
		// Each sword's damage of 3 plus the iron tier bonus of 2 must give 5.
		for (RegistryObject<Item> sword : List.of(MACHETE, CHAI, KNIFE, COMBAT_KNIFE, PITCK_FORK))
			assertEquals(5f, ((SwordItem) sword.get()).m_43299_());
		// The axe's damage of 6 plus the iron bonus of 2 must give 8.
		assertEquals(8f, ((AxeItem) FELLING_AXE.get()).m_41008_());
	}

	@Test
	void eachArmourSetCoversTheFourSlotsInIron() {
		// The values are indexed by ArmorItem.Type ordinal (helmet, chestplate, leggings, boots),
		// giving the iron defence for each slot.
		int[] ironDefense = {2, 6, 5, 2};
		for (String set : List.of("wesker", "soldier_armo", "stars"))
			for (ArmorItem.Type slot : ArmorItem.Type.values()) {
				// Item ids are the set name, an underscore and the lower-case slot name, such as
				// stars_boots.
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(id(set + "_" + slot.name().toLowerCase()));
				assertEquals(slot, piece.m_266204_());
				assertEquals(ironDefense[slot.ordinal()], piece.m_40404_());
			}
	}

	@Test
	void herbsHealTheirAmountAndAreUsedUp() {
		// Each herb is fed to a fresh YANG at 1 health, so health must end at 1 plus the herb's
		// healing and the one-item stack must be used up; for green that is 1 + 4 = 5.
		Map.of(HERB_GREEN, 4f, HERB_YELLOW, 8f, HERB_RED, 20f).forEach((herb, healing) -> {
			Mob eater = YANG.get().m_20615_(LEVEL);
			eater.m_21153_(1);
			ItemStack stack = new ItemStack(herb.get());
			assertTrue(herb.get().m_41472_());
			herb.get().m_5922_(stack, LEVEL, eater);
			assertEquals(1 + healing, eater.m_21223_());
			assertEquals(0, stack.m_41613_());
		});
	}

	@Test
	void oreBlockItemsPlaceTheirBlocks() {
		// Each ore block item must place the same block instance that the blocks register holds.
		assertSame(AtividadeguetoModBlocks.STEEL_ORE.get(), ((BlockItem) STEEL_ORE.get()).m_40614_());
		assertSame(AtividadeguetoModBlocks.RUBY_ORE.get(), ((BlockItem) RUBY_ORE.get()).m_40614_());
	}

	@Test
	void materialsArePlainItems() {
		for (RegistryObject<Item> material : List.of(STEEL, RUBY, ENGINE)) {
			// Materials must subclass Item directly and must report false from m_41472_, unlike
			// the herbs.
			assertSame(Item.class, material.get().getClass().getSuperclass());
			assertFalse(material.get().m_41472_());
		}
	}

	@Test
	void eachSoundMapsToItsOwnPlaceholder() throws IOException {
		// sounds.json is read as UTF-8 text and searched as a string, so the check depends on its
		// exact spacing.
		String sounds = new String(getClass().getResourceAsStream("/assets/atividadegueto/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			String path = id.m_135815_();
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// Each sound id must have an entry whose single sound is atividadegueto:<path>, and a
			// matching .ogg file must exist under sounds/.
			assertTrue(sounds.contains("\"" + path + "\": {\"sounds\": [\"atividadegueto:" + path + "\"]}"), path);
			assertNotNull(getClass().getResource("/assets/atividadegueto/sounds/" + path + ".ogg"), path);
		}
	}
}
