/*
 * Declares the items of the "test" namespace through one Forge DeferredRegister. Each constant
 * pairs a registry path with a supplier that builds the item's class. The suppliers do not run
 * when the class loads; they run when the ITEMS registry is filled, and each RegistryObject
 * resolves only after that. This is why TestModTrades calls .get() inside its event handler.
 * Seventeen entries are registered: one empty record shard, two discs and fourteen fragments.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.BlankDiscItem;
import net.mcreator.test.item.BlocksFragmentItem;
import net.mcreator.test.item.CatFragmentItem;
import net.mcreator.test.item.ChirpFragmentItem;
import net.mcreator.test.item.EmptyRecordShardItem;
import net.mcreator.test.item.FarFragmentItem;
import net.mcreator.test.item.MallFragmentItem;
import net.mcreator.test.item.MellohiFragmentItem;
import net.mcreator.test.item.OthersideFragmentItem;
import net.mcreator.test.item.PigstepFragmentItem;
import net.mcreator.test.item.RuinsDiscItem;
import net.mcreator.test.item.RuinsFragmentItem;
import net.mcreator.test.item.StalFragmentItem;
import net.mcreator.test.item.StradFragmentItem;
import net.mcreator.test.item.ThirteenFragmentItem;
import net.mcreator.test.item.WaitFragmentItem;
import net.mcreator.test.item.WardFragmentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
    /**
     * Every path below is prefixed with the "test" namespace, so EMPTY_RECORD_SHARD becomes
     * test:empty_record_shard. No entry is created unless this register is attached to the mod
     * event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
    /**
     * Paths must be unique within the register, because DeferredRegister rejects a second entry
     * with the same name.
     */
    public static final RegistryObject<Item> EMPTY_RECORD_SHARD = REGISTRY.register("empty_record_shard", () -> new EmptyRecordShardItem());
    /**
     * The disc suppliers read TestModSounds.REGISTRY in their constructors. That map is filled in
     * a static initializer, so it is populated before any supplier runs.
     */
    public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiscItem());
    public static final RegistryObject<Item> CHIRP_FRAGMENT = REGISTRY.register("chirp_fragment", () -> new ChirpFragmentItem());
    public static final RegistryObject<Item> RUINS_FRAGMENT = REGISTRY.register("ruins_fragment", () -> new RuinsFragmentItem());
    public static final RegistryObject<Item> RUINS_DISC = REGISTRY.register("ruins_disc", () -> new RuinsDiscItem());
    public static final RegistryObject<Item> STAL_FRAGMENT = REGISTRY.register("stal_fragment", () -> new StalFragmentItem());
    public static final RegistryObject<Item> STRAD_FRAGMENT = REGISTRY.register("strad_fragment", () -> new StradFragmentItem());
    public static final RegistryObject<Item> PIGSTEP_FRAGMENT = REGISTRY.register("pigstep_fragment", () -> new PigstepFragmentItem());
    public static final RegistryObject<Item> OTHERSIDE_FRAGMENT = REGISTRY.register("otherside_fragment", () -> new OthersideFragmentItem());
    public static final RegistryObject<Item> BLOCKS_FRAGMENT = REGISTRY.register("blocks_fragment", () -> new BlocksFragmentItem());
    public static final RegistryObject<Item> CAT_FRAGMENT = REGISTRY.register("cat_fragment", () -> new CatFragmentItem());
    public static final RegistryObject<Item> FAR_FRAGMENT = REGISTRY.register("far_fragment", () -> new FarFragmentItem());
    public static final RegistryObject<Item> MALL_FRAGMENT = REGISTRY.register("mall_fragment", () -> new MallFragmentItem());
    public static final RegistryObject<Item> MELLOHI_FRAGMENT = REGISTRY.register("mellohi_fragment", () -> new MellohiFragmentItem());
    public static final RegistryObject<Item> WAIT_FRAGMENT = REGISTRY.register("wait_fragment", () -> new WaitFragmentItem());
    public static final RegistryObject<Item> WARD_FRAGMENT = REGISTRY.register("ward_fragment", () -> new WardFragmentItem());
    public static final RegistryObject<Item> THIRTEEN_FRAGMENT = REGISTRY.register("thirteen_fragment", () -> new ThirteenFragmentItem());
}
