/*
 * Deferred block register for the "tardif_mod" namespace. Each field hands Forge a supplier, so no
 * block object is built until block registration runs; the RegistryObject can only be resolved
 * after that. The fields cover roundel variants, the engine, the rotor, flight panels, the void,
 * grates, two exterior states and the monitor. Registry names must be unique within the namespace,
 * since a duplicate name is rejected when it is registered.
 */
package net.zenmeria.tardif.init;

import net.zenmeria.tardif.block.BonjourroundelBlock;
import net.zenmeria.tardif.block.FlightPannelBlock;
import net.zenmeria.tardif.block.FlightpannelOnBlock;
import net.zenmeria.tardif.block.GrateBlock;
import net.zenmeria.tardif.block.GrateironBlock;
import net.zenmeria.tardif.block.HartnelroundelBlock;
import net.zenmeria.tardif.block.RoundelBlock;
import net.zenmeria.tardif.block.RoundelsBlock;
import net.zenmeria.tardif.block.TARDIS13THBlock;
import net.zenmeria.tardif.block.TARDIS13THOPENBlock;
import net.zenmeria.tardif.block.TARDISEngineBlock;
import net.zenmeria.tardif.block.TARDISMonitorBlock;
import net.zenmeria.tardif.block.TARDISVoidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TardifModModBlocks {
	/**
	 * Every register call below goes through this one instance, so all these blocks share the
	 * namespace given here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tardif_mod");
	/**
	 * The lambda creates a new block only when Forge calls it, which keeps construction inside the
	 * registry event.
	 */
	public static final RegistryObject<Block> ROUNDELS = REGISTRY.register("roundels", () -> new RoundelsBlock());
	public static final RegistryObject<Block> HARTNELROUNDEL = REGISTRY.register("hartnelroundel", () -> new HartnelroundelBlock());
	public static final RegistryObject<Block> BONJOURROUNDEL = REGISTRY.register("bonjourroundel",
			() -> new BonjourroundelBlock());
	public static final RegistryObject<Block> TARDIS_ENGINE = REGISTRY.register("tardis_engine", () -> new TARDISEngineBlock());
	/**
	 * The registry name follows the field, not the class: "rotor" builds a RoundelBlock and
	 * "demat_lever_off" a FlightPannelBlock, so look blocks up by field or registry name.
	 */
	public static final RegistryObject<Block> ROTOR = REGISTRY.register("rotor", () -> new RoundelBlock());
	public static final RegistryObject<Block> DEMAT_LEVER_OFF = REGISTRY.register("demat_lever_off", () -> new FlightPannelBlock());
	public static final RegistryObject<Block> TARDIS_VOID = REGISTRY.register("tardis_void", () -> new TARDISVoidBlock());
	public static final RegistryObject<Block> GRATE_SLABS = REGISTRY.register("grate_slabs", () -> new GrateBlock());
	public static final RegistryObject<Block> GRATEIRON = REGISTRY.register("grateiron", () -> new GrateironBlock());
	/**
	 * "tardis_13_th" and "tardis_13_thopen" are two separate blocks, each with its own registry
	 * entry.
	 */
	public static final RegistryObject<Block> TARDIS_13_TH = REGISTRY.register("tardis_13_th", () -> new TARDIS13THBlock());
	public static final RegistryObject<Block> TARDIS_13_THOPEN = REGISTRY.register("tardis_13_thopen", () -> new TARDIS13THOPENBlock());
	/**
	 * FLIGHTPANNEL_ON builds FlightpannelOnBlock, a different class from the one registered as
	 * "demat_lever_off".
	 */
	public static final RegistryObject<Block> FLIGHTPANNEL_ON = REGISTRY.register("flightpannel_on", () -> new FlightpannelOnBlock());
	public static final RegistryObject<Block> TARDIS_MONITOR = REGISTRY.register("tardis_monitor", () -> new TARDISMonitorBlock());

}
