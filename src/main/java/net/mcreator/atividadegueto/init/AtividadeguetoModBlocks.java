/*
 * Declares the mod's block registry and its two ore blocks. Each block is built from its
 * constructor reference only when the registry asks for the entry, not when the class loads.
 */
package net.mcreator.atividadegueto.init;

import net.mcreator.atividadegueto.block.RubyOreBlock;
import net.mcreator.atividadegueto.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtividadeguetoModBlocks {
	/**
	 * Entries are stored under the "atividadegueto" namespace, so the ids become
	 * atividadegueto:steel_ore and atividadegueto:ruby_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atividadegueto");
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
}
