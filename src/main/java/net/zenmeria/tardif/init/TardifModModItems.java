/*
 * Declares the mod's item register and every item it adds: spawn eggs for four entity types, the
 * psychic paper item, and a BlockItem for each listed block. Each field hands the register a lazy
 * supplier, so no item, block or entity type is looked up until the register fires. The private
 * helper names each block item after its block's registry id, so block and item share one name.
 */
package net.zenmeria.tardif.init;

import net.zenmeria.tardif.item.PsychicPaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TardifModModItems {
	/**
	 * Must stay the first field, because the fields below call REGISTRY during static
	 * initialisation in declaration order and would meet a null register if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tardif_mod");
	/**
	 * The two ints are the egg's two colour arguments. The entity type is passed as its
	 * RegistryObject and is resolved only when needed, not while this class loads.
	 */
	public static final RegistryObject<Item> TARDIS_SPAWN_EGG = REGISTRY.register("tardis_spawn_egg",
			() -> new ForgeSpawnEggItem(TardifModModEntities.TARDIS, -16750951, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> K_9_SPAWN_EGG = REGISTRY.register("k_9_spawn_egg",
			() -> new ForgeSpawnEggItem(TardifModModEntities.K_9, -10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ROUNDELS = block(TardifModModBlocks.ROUNDELS);
	public static final RegistryObject<Item> HARTNELROUNDEL = block(TardifModModBlocks.HARTNELROUNDEL);
	public static final RegistryObject<Item> BONJOURROUNDEL = block(TardifModModBlocks.BONJOURROUNDEL);
	public static final RegistryObject<Item> TARDIS_ENGINE = block(TardifModModBlocks.TARDIS_ENGINE);
	public static final RegistryObject<Item> ROTOR = block(TardifModModBlocks.ROTOR);
	public static final RegistryObject<Item> DEMAT_LEVER_OFF = block(TardifModModBlocks.DEMAT_LEVER_OFF);
	public static final RegistryObject<Item> TARDIS_VOID = block(TardifModModBlocks.TARDIS_VOID);
	public static final RegistryObject<Item> PSYCHIC_PAPER = REGISTRY.register("psychic_paper", () -> new PsychicPaperItem());
	public static final RegistryObject<Item> GRATE_SLABS = block(TardifModModBlocks.GRATE_SLABS);
	public static final RegistryObject<Item> GRATEIRON = block(TardifModModBlocks.GRATEIRON);
	public static final RegistryObject<Item> CYBERMAN_SPAWN_EGG = REGISTRY.register("cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(TardifModModEntities.CYBERMAN, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CYBERMAN_DARK_SPAWN_EGG = REGISTRY.register("cyberman_dark_spawn_egg",
			() -> new ForgeSpawnEggItem(TardifModModEntities.CYBERMAN_DARK, -13421773, -14408668, new Item.Properties()));
	public static final RegistryObject<Item> TARDIS_13_TH = block(TardifModModBlocks.TARDIS_13_TH);
	public static final RegistryObject<Item> TARDIS_13_THOPEN = block(TardifModModBlocks.TARDIS_13_THOPEN);
	public static final RegistryObject<Item> FLIGHTPANNEL_ON = block(TardifModModBlocks.FLIGHTPANNEL_ON);
	public static final RegistryObject<Item> TARDIS_MONITOR = block(TardifModModBlocks.TARDIS_MONITOR);

	/**
	 * Registers a plain BlockItem under a name taken from the block's id. block.get() runs only
	 * inside the supplier, once the item register fires, and by then the block must already exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
