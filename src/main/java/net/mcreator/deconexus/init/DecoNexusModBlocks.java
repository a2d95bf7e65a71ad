/*
 * Declares every block this mod adds and queues each one with Forge's deferred block register
 * under the namespace deco_nexus. Each public static final field pairs a registry id with a
 * supplier that builds the block. The supplier does not run when the class loads. It runs when
 * Forge fires the block registration event, and only if REGISTRY has been attached to the mod
 * event bus. After that, each RegistryObject resolves to the single registered instance, so code
 * should reach blocks through these fields; a separately constructed instance is unknown to the
 * registry. All state sits in static fields that initialise in declaration order, so REGISTRY must
 * exist before any entry calls register on it.
 */
package net.mcreator.deconexus.init;

import net.mcreator.deconexus.block.AcaciaBeamSupportBlock;
import net.mcreator.deconexus.block.AcaciaStaircaseBlock;
import net.mcreator.deconexus.block.AcaciaWindowBlock;
import net.mcreator.deconexus.block.AlliumFloralWallBlock;
import net.mcreator.deconexus.block.AndesitePillarBaseBlock;
import net.mcreator.deconexus.block.AndesitePillarBlock;
import net.mcreator.deconexus.block.AndesitePillarTopBlock;
import net.mcreator.deconexus.block.AzureBluetFloralWallBlock;
import net.mcreator.deconexus.block.BasaltPillarBaseBlock;
import net.mcreator.deconexus.block.BasaltPillarBlock;
import net.mcreator.deconexus.block.BasaltPillarTopBlock;
import net.mcreator.deconexus.block.BirchBeamSupportBlock;
import net.mcreator.deconexus.block.BirchStaircaseBlock;
import net.mcreator.deconexus.block.BirchWindowBlock;
import net.mcreator.deconexus.block.BlackLanternBlock;
import net.mcreator.deconexus.block.BlackMarbleBlock;
import net.mcreator.deconexus.block.BlackstonePillarBaseBlock;
import net.mcreator.deconexus.block.BlackstonePillarBlock;
import net.mcreator.deconexus.block.BlackstonePillarTopBlock;
import net.mcreator.deconexus.block.BlackstonepedeggBlock;
import net.mcreator.deconexus.block.BlackstonepednetheraxeBlock;
import net.mcreator.deconexus.block.BlackstonepednetherbootsBlock;
import net.mcreator.deconexus.block.BlackstonepednetherchestBlock;
import net.mcreator.deconexus.block.BlackstonepednetherhlemetBlock;
import net.mcreator.deconexus.block.BlackstonepednetherhoeBlock;
import net.mcreator.deconexus.block.BlackstonepednetherlegsBlock;
import net.mcreator.deconexus.block.BlackstonepednetherpickBlock;
import net.mcreator.deconexus.block.BlackstonepednethershovelBlock;
import net.mcreator.deconexus.block.BlackstonepednetherswordBlock;
import net.mcreator.deconexus.block.BlackstonepedstarBlock;
import net.mcreator.deconexus.block.BlackstonepedtotemBlock;
import net.mcreator.deconexus.block.BlueLanternBlock;
import net.mcreator.deconexus.block.BlueOrchidFloralWallBlock;
import net.mcreator.deconexus.block.BricksPillarBaseBlock;
import net.mcreator.deconexus.block.BricksPillarBlock;
import net.mcreator.deconexus.block.BricksPillarTopBlock;
import net.mcreator.deconexus.block.BrownLanternBlock;
import net.mcreator.deconexus.block.CalcitePedestalBlock;
import net.mcreator.deconexus.block.CalcitepedeggBlock;
import net.mcreator.deconexus.block.CalcitepednetheraxeBlock;
import net.mcreator.deconexus.block.CalcitepednetherbootsBlock;
import net.mcreator.deconexus.block.CalcitepednetherchestBlock;
import net.mcreator.deconexus.block.CalcitepednetherhelmetBlock;
import net.mcreator.deconexus.block.CalcitepednetherhoeBlock;
import net.mcreator.deconexus.block.CalcitepednetherlegsBlock;
import net.mcreator.deconexus.block.CalcitepednetherpickBlock;
import net.mcreator.deconexus.block.CalcitepednethershovelBlock;
import net.mcreator.deconexus.block.CalcitepednetherswordBlock;
import net.mcreator.deconexus.block.CalcitepedstarBlock;
import net.mcreator.deconexus.block.CalcitepedtotemBlock;
import net.mcreator.deconexus.block.CherryBeamSupportBlock;
import net.mcreator.deconexus.block.CherryFlowerFloralWallBlock;
import net.mcreator.deconexus.block.CherryStaircaseBlock;
import net.mcreator.deconexus.block.CherryWindowBlock;
import net.mcreator.deconexus.block.CobbledDeepslatePillarBaseBlock;
import net.mcreator.deconexus.block.CobbledDeepslatePillarBlock;
import net.mcreator.deconexus.block.CobbledDeepslatePillarTopBlock;
import net.mcreator.deconexus.block.CobblestonePillarBaseBlock;
import net.mcreator.deconexus.block.CobblestonePillarBlock;
import net.mcreator.deconexus.block.CobblestonePillarTopBlock;
import net.mcreator.deconexus.block.CornflowerFloralWallBlock;
import net.mcreator.deconexus.block.CrackedNetherBrickPillarBlock;
import net.mcreator.deconexus.block.CrackedNetherBricksPillarBaseBlock;
import net.mcreator.deconexus.block.CrackedNetherBricksPillarTopBlock;
import net.mcreator.deconexus.block.CrackedStonebricksPillarBaseBlock;
import net.mcreator.deconexus.block.CrackedStonebricksPillarBlock;
import net.mcreator.deconexus.block.CrackedStonebricksPillarTopBlock;
import net.mcreator.deconexus.block.CutRedSandstonePillarBaseBlock;
import net.mcreator.deconexus.block.CutRedSandstonePillarBlock;
import net.mcreator.deconexus.block.CutRedSandstonePillarTopBlock;
import net.mcreator.deconexus.block.CutSandstonePillarBaseBlock;
import net.mcreator.deconexus.block.CutSandstonePillarBlock;
import net.mcreator.deconexus.block.CutSandstonePillarTopBlock;
import net.mcreator.deconexus.block.CyanLanternBlock;
import net.mcreator.deconexus.block.DandelionFloralWallBlock;
import net.mcreator.deconexus.block.DarkOakStaircaseBlock;
import net.mcreator.deconexus.block.DarkOakSupportBeamBlock;
import net.mcreator.deconexus.block.DarkOakWindowBlock;
import net.mcreator.deconexus.block.DarkPrismarinePillarBaseBlock;
import net.mcreator.deconexus.block.DarkPrismarinePillarBlock;
import net.mcreator.deconexus.block.DarkPrismarinePillarTopBlock;
import net.mcreator.deconexus.block.DeepslateBrickPillarBaseBlock;
import net.mcreator.deconexus.block.DeepslateBricksPillarBlock;
import net.mcreator.deconexus.block.DeepslateBricksPillarTopBlock;
import net.mcreator.deconexus.block.DeepslatePillarBaseBlock;
import net.mcreator.deconexus.block.DeepslatePillarBlock;
import net.mcreator.deconexus.block.DeepslatePillarTopBlock;
import net.mcreator.deconexus.block.DeepslateTilesPillarBaseBlock;
import net.mcreator.deconexus.block.DeepslateTilesPillarBlock;
import net.mcreator.deconexus.block.DeepslateTilesPillarTopBlock;
import net.mcreator.deconexus.block.DioritePillarBaseBlock;
import net.mcreator.deconexus.block.DioritePillarBlock;
import net.mcreator.deconexus.block.DioritePillarTopBlock;
import net.mcreator.deconexus.block.GildedBlackstonePillarBaseBlock;
import net.mcreator.deconexus.block.GildedBlackstonePillarBlock;
import net.mcreator.deconexus.block.GildedPillarTopBlock;
import net.mcreator.deconexus.block.GranitePillarBaseBlock;
import net.mcreator.deconexus.block.GranitePillarBlock;
import net.mcreator.deconexus.block.GranitePillarTopBlock;
import net.mcreator.deconexus.block.GrayLanternBlock;
import net.mcreator.deconexus.block.GreenLanternBlock;
import net.mcreator.deconexus.block.JungleStaircaseBlock;
import net.mcreator.deconexus.block.JungleSupportBeamBlock;
import net.mcreator.deconexus.block.JungleWindowBlock;
import net.mcreator.deconexus.block.LightBlueLanternBlock;
import net.mcreator.deconexus.block.LightGrayLanternBlock;
import net.mcreator.deconexus.block.LimeLanternBlock;
import net.mcreator.deconexus.block.MagentaLanternBlock;
import net.mcreator.deconexus.block.MangroveStaircaseBlock;
import net.mcreator.deconexus.block.MangroveSupportBeamBlock;
import net.mcreator.deconexus.block.MangroveWindowBlock;
import net.mcreator.deconexus.block.MossyAndesiteBlock;
import net.mcreator.deconexus.block.MossyCobblestonePillarBaseBlock;
import net.mcreator.deconexus.block.MossyCobblestonePillarBlock;
import net.mcreator.deconexus.block.MossyCobblestonePillarTopBlock;
import net.mcreator.deconexus.block.MossyStoneBlock;
import net.mcreator.deconexus.block.MossyStonebricksPillarBaseBlock;
import net.mcreator.deconexus.block.MossyStonebricksPillarBlock;
import net.mcreator.deconexus.block.MossyStonebricksPillarTopBlock;
import net.mcreator.deconexus.block.MudBricksPillarBaseBlock;
import net.mcreator.deconexus.block.MudBricksPillarBlock;
import net.mcreator.deconexus.block.MudBricksPillarTopBlock;
import net.mcreator.deconexus.block.NetherBricksPillarBaseBlock;
import net.mcreator.deconexus.block.NetherBricksPillarBlock;
import net.mcreator.deconexus.block.NetherBricksPillarTopBlock;
import net.mcreator.deconexus.block.OakStaircaseBlock;
import net.mcreator.deconexus.block.OakSupportBeamBlock;
import net.mcreator.deconexus.block.OakWindowBlock;
import net.mcreator.deconexus.block.OrangeLanternBlock;
import net.mcreator.deconexus.block.OrangeTulipFloralWallBlock;
import net.mcreator.deconexus.block.OxeyeDaisyFlowerWallBlock;
import net.mcreator.deconexus.block.PinkLanternBlock;
import net.mcreator.deconexus.block.PolishedAndesitePedestalBlock;
import net.mcreator.deconexus.block.PolishedAndesitePillarBaseBlock;
import net.mcreator.deconexus.block.PolishedAndesitePillarBlock;
import net.mcreator.deconexus.block.PolishedAndesitePillarTopBlock;
import net.mcreator.deconexus.block.PolishedBasaltPillarBaseBlock;
import net.mcreator.deconexus.block.PolishedBasaltPillarBlock;
import net.mcreator.deconexus.block.PolishedBasaltPillarTopBlock;
import net.mcreator.deconexus.block.PolishedBlackstoneBricksPillarBaseBlock;
import net.mcreator.deconexus.block.PolishedBlackstonePedestalBlock;
import net.mcreator.deconexus.block.PolishedBlackstonePillarBaseBlock;
import net.mcreator.deconexus.block.PolishedBlackstonePillarBlock;
import net.mcreator.deconexus.block.PolishedBlackstonePillarTopBlock;
import net.mcreator.deconexus.block.PolishedDeepslatePillarBaseBlock;
import net.mcreator.deconexus.block.PolishedDeepslatePillarBlock;
import net.mcreator.deconexus.block.PolishedDeepslatePillarTopBlock;
import net.mcreator.deconexus.block.PolishedDioritePillarBaseBlock;
import net.mcreator.deconexus.block.PolishedDioritePillarBlock;
import net.mcreator.deconexus.block.PolishedDioritePillarTopBlock;
import net.mcreator.deconexus.block.PolishedGranitePillarBaseBlock;
import net.mcreator.deconexus.block.PolishedGranitePillarBlock;
import net.mcreator.deconexus.block.PolishedGranitePillarTopBlock;
import net.mcreator.deconexus.block.PolishedTuffPedestalBlock;
import net.mcreator.deconexus.block.PolishedTuffPillarBaseBlock;
import net.mcreator.deconexus.block.PolishedTuffPillarBlock;
import net.mcreator.deconexus.block.PolishedTuffPillarTopBlock;
import net.mcreator.deconexus.block.PoppyFloralWallBlock;
import net.mcreator.deconexus.block.PrismarineBricksPillarBaseBlock;
import net.mcreator.deconexus.block.PrismarineBricksPillarBlock;
import net.mcreator.deconexus.block.PrismarineBricksPillarTopBlock;
import net.mcreator.deconexus.block.PrismarinePillarBaseBlock;
import net.mcreator.deconexus.block.PrismarinePillarBlock;
import net.mcreator.deconexus.block.PrismarinePillarTopBlock;
import net.mcreator.deconexus.block.PurpleLanternBlock;
import net.mcreator.deconexus.block.QuartzBricksPillarBaseBlock;
import net.mcreator.deconexus.block.QuartzBricksPillarBlock;
import net.mcreator.deconexus.block.QuartzBricksPillarTopBlock;
import net.mcreator.deconexus.block.QuartzPillarBaseBlock;
import net.mcreator.deconexus.block.QuartzPillarBlock;
import net.mcreator.deconexus.block.QuartzPillarTopBlock;
import net.mcreator.deconexus.block.RedLanternBlock;
import net.mcreator.deconexus.block.RedNetherBricksPillarBaseBlock;
import net.mcreator.deconexus.block.RedNetherBricksPillarBlock;
import net.mcreator.deconexus.block.RedNetherBricksPillarTopBlock;
import net.mcreator.deconexus.block.RedSandstonePillarBaseBlock;
import net.mcreator.deconexus.block.RedSandstonePillarBlock;
import net.mcreator.deconexus.block.RedSandstonePillarTopBlock;
import net.mcreator.deconexus.block.SandstonePillarBaseBlock;
import net.mcreator.deconexus.block.SandstonePillarBlock;
import net.mcreator.deconexus.block.SandstonePillarTopBlock;
import net.mcreator.deconexus.block.SmoothBasaltPillarBaseBlock;
import net.mcreator.deconexus.block.SmoothBasaltPillarBlock;
import net.mcreator.deconexus.block.SmoothBasaltPillarTopBlock;
import net.mcreator.deconexus.block.SmoothBlackMarbleBlock;
import net.mcreator.deconexus.block.SmoothStonePillarBaseBlock;
import net.mcreator.deconexus.block.SmoothStonePillarBlock;
import net.mcreator.deconexus.block.SmoothStonePillarTopBlock;
import net.mcreator.deconexus.block.SmoothWhiteMarbleBlock;
import net.mcreator.deconexus.block.SpruceBeamSupportBlock;
import net.mcreator.deconexus.block.SpruceStaircaseBlock;
import net.mcreator.deconexus.block.SpruceWindowBlock;
import net.mcreator.deconexus.block.StonePedEggBlock;
import net.mcreator.deconexus.block.StonePedNetherAxeBlock;
import net.mcreator.deconexus.block.StonePedNetherBootsBlock;
import net.mcreator.deconexus.block.StonePedNetherChestBlock;
import net.mcreator.deconexus.block.StonePedNetherHelmetBlock;
import net.mcreator.deconexus.block.StonePedNetherHoeBlock;
import net.mcreator.deconexus.block.StonePedNetherLegsBlock;
import net.mcreator.deconexus.block.StonePedNetherPickBlock;
import net.mcreator.deconexus.block.StonePedNetherShovelBlock;
import net.mcreator.deconexus.block.StonePedNetherSwordBlock;
import net.mcreator.deconexus.block.StonePedStarBlock;
import net.mcreator.deconexus.block.StonePedTotemBlock;
import net.mcreator.deconexus.block.StonePillarBaseBlock;
import net.mcreator.deconexus.block.StonePillarBlock;
import net.mcreator.deconexus.block.StonePillarTopBlock;
import net.mcreator.deconexus.block.StonebricksPillarBaseBlock;
import net.mcreator.deconexus.block.StonebricksPillarBlock;
import net.mcreator.deconexus.block.StonebricksPillarTopBlock;
import net.mcreator.deconexus.block.TuffBricksPillarBaseBlock;
import net.mcreator.deconexus.block.TuffBricksPillarBlock;
import net.mcreator.deconexus.block.TuffBricksPillarTopBlock;
import net.mcreator.deconexus.block.TuffPillarBaseBlock;
import net.mcreator.deconexus.block.TuffPillarBlock;
import net.mcreator.deconexus.block.TuffPillarTopBlock;
import net.mcreator.deconexus.block.TuffpedeggBlock;
import net.mcreator.deconexus.block.TuffpednetheraxeBlock;
import net.mcreator.deconexus.block.TuffpednetherbootsBlock;
import net.mcreator.deconexus.block.TuffpednetherchestBlock;
import net.mcreator.deconexus.block.TuffpednetherhelmetBlock;
import net.mcreator.deconexus.block.TuffpednetherhoeBlock;
import net.mcreator.deconexus.block.TuffpednetherlegsBlock;
import net.mcreator.deconexus.block.TuffpednetherpickBlock;
import net.mcreator.deconexus.block.TuffpednethershovelBlock;
import net.mcreator.deconexus.block.TuffpednetherswordBlock;
import net.mcreator.deconexus.block.TuffpedstarBlock;
import net.mcreator.deconexus.block.TuffpedtotemBlock;
import net.mcreator.deconexus.block.WhiteLanternBlock;
import net.mcreator.deconexus.block.WhiteMarbleBlock;
import net.mcreator.deconexus.block.WitherRoseFloralWallBlock;
import net.mcreator.deconexus.block.YellowLanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any of its static fields runs the whole static
 * initialiser, which queues every entry below with REGISTRY in one pass. There is no way to queue
 * some entries and skip others, so adding or removing a block means adding or removing its line
 * here.
 */
public class DecoNexusModBlocks {
    /**
     * Creates the register that collects block suppliers for the deco_nexus namespace. The string
     * becomes the part before the colon in every id, so black_lantern below is known as
     * deco_nexus:black_lantern. Nothing is registered until this register is attached to the mod
     * event bus. Until then, and until the block registration event has fired, calling get() on
     * any field below throws instead of returning a block. This line has to stay above the
     * entries, because static fields initialise top to bottom and a register call on a still-null
     * REGISTRY would throw a NullPointerException during class initialisation.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deco_nexus");
    /**
     * Starts the sixteen entries whose ids end in _lantern, one per colour name. Each call stores
     * the supplier under its id and returns a RegistryObject at once. The BlackLanternBlock
     * constructor does not run here; it runs when Forge invokes the supplier during block
     * registration, so any exception it throws appears at that point rather than when this class
     * loads. The id string, not the field name, is what the game saves and looks up, so renaming
     * the field only affects Java references.
     */
    public static final RegistryObject<Block> BLACK_LANTERN = REGISTRY.register("black_lantern", () -> new BlackLanternBlock());
    /**
     * Registering a second entry with an id already used in this register, such as another
     * white_lantern, makes register throw an IllegalArgumentException while this class
     * initialises. Each new id therefore has to be unique within deco_nexus.
     */
    public static final RegistryObject<Block> WHITE_LANTERN = REGISTRY.register("white_lantern", () -> new WhiteLanternBlock());
    public static final RegistryObject<Block> BLUE_LANTERN = REGISTRY.register("blue_lantern", () -> new BlueLanternBlock());
    public static final RegistryObject<Block> BROWN_LANTERN = REGISTRY.register("brown_lantern", () -> new BrownLanternBlock());
    /**
     * get() is not the only way to read these handles. RegistryObject.getId() returns the full id,
     * here deco_nexus:cyan_lantern, and it works even before the registration event has fired
     * because the id is fixed when register is called.
     */
    public static final RegistryObject<Block> CYAN_LANTERN = REGISTRY.register("cyan_lantern", () -> new CyanLanternBlock());
    public static final RegistryObject<Block> GRAY_LANTERN = REGISTRY.register("gray_lantern", () -> new GrayLanternBlock());
    public static final RegistryObject<Block> GREEN_LANTERN = REGISTRY.register("green_lantern", () -> new GreenLanternBlock());
    /**
     * Multi-word colours are joined with underscores in the id. Resource location paths accept
     * only lowercase letters, digits and a few symbols such as underscore, dash, dot and slash. An
     * id such as Light_Blue_Lantern would be rejected with an exception when register builds its
     * name.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_LANTERN = REGISTRY.register("light_blue_lantern", () -> new LightBlueLanternBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_LANTERN = REGISTRY.register("light_gray_lantern", () -> new LightGrayLanternBlock());
    public static final RegistryObject<Block> LIME_LANTERN = REGISTRY.register("lime_lantern", () -> new LimeLanternBlock());
    /**
     * RegistryObject.isPresent() reports whether registration has filled the handle. Code that
     * might run early can test it before calling get() on MAGENTA_LANTERN instead of letting get()
     * throw.
     */
    public static final RegistryObject<Block> MAGENTA_LANTERN = REGISTRY.register("magenta_lantern", () -> new MagentaLanternBlock());
    public static final RegistryObject<Block> ORANGE_LANTERN = REGISTRY.register("orange_lantern", () -> new OrangeLanternBlock());
    public static final RegistryObject<Block> PINK_LANTERN = REGISTRY.register("pink_lantern", () -> new PinkLanternBlock());
    public static final RegistryObject<Block> PURPLE_LANTERN = REGISTRY.register("purple_lantern", () -> new PurpleLanternBlock());
    public static final RegistryObject<Block> RED_LANTERN = REGISTRY.register("red_lantern", () -> new RedLanternBlock());
    /**
     * Client assets are found by the same id. The blockstate for this entry is expected at
     * assets/deco_nexus/blockstates/yellow_lantern.json, and its display name under the
     * translation key block.deco_nexus.yellow_lantern. Changing the string here without renaming
     * those leaves the block with no model or name.
     */
    public static final RegistryObject<Block> YELLOW_LANTERN = REGISTRY.register("yellow_lantern", () -> new YellowLanternBlock());
    /**
     * Begins the wall entries named after flowers. Every field here is declared as
     * RegistryObject<Block>, not as its concrete class, so code that needs a method specific to
     * PoppyFloralWallBlock must cast the result of get(). The cast succeeds because this supplier
     * returns that class.
     */
    public static final RegistryObject<Block> POPPY_FLORAL_WALL = REGISTRY.register("poppy_floral_wall", () -> new PoppyFloralWallBlock());
    public static final RegistryObject<Block> ALLIUM_FLORAL_WALL = REGISTRY.register("allium_floral_wall", () -> new AlliumFloralWallBlock());
    public static final RegistryObject<Block> AZURE_BLUET_FLORAL_WALL = REGISTRY.register("azure_bluet_floral_wall", () -> new AzureBluetFloralWallBlock());
    public static final RegistryObject<Block> BLUE_ORCHID_FLORAL_WALL = REGISTRY.register("blue_orchid_floral_wall", () -> new BlueOrchidFloralWallBlock());
    public static final RegistryObject<Block> CHERRY_FLOWER_FLORAL_WALL = REGISTRY.register("cherry_flower_floral_wall", () -> new CherryFlowerFloralWallBlock());
    public static final RegistryObject<Block> CORNFLOWER_FLORAL_WALL = REGISTRY.register("cornflower_floral_wall", () -> new CornflowerFloralWallBlock());
    public static final RegistryObject<Block> DANDELION_FLORAL_WALL = REGISTRY.register("dandelion_floral_wall", () -> new DandelionFloralWallBlock());
    public static final RegistryObject<Block> ORANGE_TULIP_FLORAL_WALL = REGISTRY.register("orange_tulip_floral_wall", () -> new OrangeTulipFloralWallBlock());
    /**
     * This id uses flower_wall where its neighbours use floral_wall. Ids are matched as exact
     * strings, so every asset, recipe, loot table or command that refers to this block must spell
     * it oxeye_daisy_flower_wall. The Java field name has no effect on any of those lookups.
     */
    public static final RegistryObject<Block> OXEYE_DAISY_FLOWER_WALL = REGISTRY.register("oxeye_daisy_flower_wall", () -> new OxeyeDaisyFlowerWallBlock());
    public static final RegistryObject<Block> WITHER_ROSE_FLORAL_WALL = REGISTRY.register("wither_rose_floral_wall", () -> new WitherRoseFloralWallBlock());
    /**
     * The plain stone set is registered here as a base, middle and top together. The other
     * materials below are grouped by part instead: all bases first, then all middles, then all
     * tops. The grouping only decides where a line sits. The three parts of one material are
     * separate blocks with separate ids, and nothing in this file links them beyond their ids.
     */
    public static final RegistryObject<Block> STONE_PILLAR_BASE = REGISTRY.register("stone_pillar_base", () -> new StonePillarBaseBlock());
    /**
     * The Block built by this supplier is not one placed block. It is the single type object
     * behind every stone_pillar in every loaded world, and what differs between positions is
     * carried in block states. Anything stored in fields of StonePillarBlock is therefore shared
     * by all placed copies.
     */
    public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
    public static final RegistryObject<Block> STONE_PILLAR_TOP = REGISTRY.register("stone_pillar_top", () -> new StonePillarTopBlock());
    /**
     * Start of the pillar bases, one per material. Changing an id here after worlds have been
     * saved with it breaks those worlds. Saved chunks record blocks by their full id, and on load
     * an id with no registered block cannot be mapped back, so placed blocks under the old name
     * are lost. Extend the set by adding new lines, and treat existing strings as fixed.
     */
    public static final RegistryObject<Block> ANDESITE_PILLAR_BASE = REGISTRY.register("andesite_pillar_base", () -> new AndesitePillarBaseBlock());
    public static final RegistryObject<Block> BASALT_PILLAR_BASE = REGISTRY.register("basalt_pillar_base", () -> new BasaltPillarBaseBlock());
    public static final RegistryObject<Block> BLACKSTONE_PILLAR_BASE = REGISTRY.register("blackstone_pillar_base", () -> new BlackstonePillarBaseBlock());
    public static final RegistryObject<Block> BRICKS_PILLAR_BASE = REGISTRY.register("bricks_pillar_base", () -> new BricksPillarBaseBlock());
    /**
     * Clients and servers must register identical id sets under deco_nexus, because Forge compares
     * block registries when a client connects. A client whose ids differ from the server's is not
     * allowed to join, so both sides must run a build with the same lines here.
     */
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_PILLAR_BASE = REGISTRY.register("cobbled_deepslate_pillar_base", () -> new CobbledDeepslatePillarBaseBlock());
    public static final RegistryObject<Block> COBBLESTONE_PILLAR_BASE = REGISTRY.register("cobblestone_pillar_base", () -> new CobblestonePillarBaseBlock());
    /**
     * This id uses nether_bricks in the plural, while the matching middle piece further down is
     * registered as cracked_nether_brick_pillar. Code or data that builds ids by joining a
     * material stem with a part name would miss one of them. Each lookup has to use the exact
     * string written on its own line.
     */
    public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_PILLAR_BASE = REGISTRY.register("cracked_nether_bricks_pillar_base", () -> new CrackedNetherBricksPillarBaseBlock());
    public static final RegistryObject<Block> CRACKED_STONEBRICKS_PILLAR_BASE = REGISTRY.register("cracked_stonebricks_pillar_base", () -> new CrackedStonebricksPillarBaseBlock());
    public static final RegistryObject<Block> CUT_RED_SANDSTONE_PILLAR_BASE = REGISTRY.register("cut_red_sandstone_pillar_base", () -> new CutRedSandstonePillarBaseBlock());
    public static final RegistryObject<Block> CUT_SANDSTONE_PILLAR_BASE = REGISTRY.register("cut_sandstone_pillar_base", () -> new CutSandstonePillarBaseBlock());
    public static final RegistryObject<Block> DARK_PRISMARINE_PILLAR_BASE = REGISTRY.register("dark_prismarine_pillar_base", () -> new DarkPrismarinePillarBaseBlock());
    /**
     * Here the stem is deepslate_brick, while the middle and top for the same material use
     * deepslate_bricks. Pairing entries by id prefix would place this base apart from its other
     * two parts.
     */
    public static final RegistryObject<Block> DEEPSLATE_BRICK_PILLAR_BASE = REGISTRY.register("deepslate_brick_pillar_base", () -> new DeepslateBrickPillarBaseBlock());
    public static final RegistryObject<Block> DEEPSLATE_PILLAR_BASE = REGISTRY.register("deepslate_pillar_base", () -> new DeepslatePillarBaseBlock());
    public static final RegistryObject<Block> DEEPSLATE_TILES_PILLAR_BASE = REGISTRY.register("deepslate_tiles_pillar_base", () -> new DeepslateTilesPillarBaseBlock());
    public static final RegistryObject<Block> DIORITE_PILLAR_BASE = REGISTRY.register("diorite_pillar_base", () -> new DioritePillarBaseBlock());
    /**
     * The base and middle use gilded_blackstone as their stem, but the top is registered as
     * gilded_pillar_top. A search for ids containing gilded_blackstone finds two of the three
     * parts.
     */
    public static final RegistryObject<Block> GILDED_BLACKSTONE_PILLAR_BASE = REGISTRY.register("gilded_blackstone_pillar_base", () -> new GildedBlackstonePillarBaseBlock());
    public static final RegistryObject<Block> GRANITE_PILLAR_BASE = REGISTRY.register("granite_pillar_base", () -> new GranitePillarBaseBlock());
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_PILLAR_BASE = REGISTRY.register("mossy_cobblestone_pillar_base", () -> new MossyCobblestonePillarBaseBlock());
    public static final RegistryObject<Block> MOSSY_STONEBRICKS_PILLAR_BASE = REGISTRY.register("mossy_stonebricks_pillar_base", () -> new MossyStonebricksPillarBaseBlock());
    public static final RegistryObject<Block> MUD_BRICKS_PILLAR_BASE = REGISTRY.register("mud_bricks_pillar_base", () -> new MudBricksPillarBaseBlock());
    public static final RegistryObject<Block> NETHER_BRICKS_PILLAR_BASE = REGISTRY.register("nether_bricks_pillar_base", () -> new NetherBricksPillarBaseBlock());
    public static final RegistryObject<Block> POLISHED_ANDESITE_PILLAR_BASE = REGISTRY.register("polished_andesite_pillar_base", () -> new PolishedAndesitePillarBaseBlock());
    public static final RegistryObject<Block> POLISHED_BASALT_PILLAR_BASE = REGISTRY.register("polished_basalt_pillar_base", () -> new PolishedBasaltPillarBaseBlock());
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_PILLAR_BASE = REGISTRY.register("polished_blackstone_bricks_pillar_base", () -> new PolishedBlackstoneBricksPillarBaseBlock());
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR_BASE = REGISTRY.register("polished_blackstone_pillar_base", () -> new PolishedBlackstonePillarBaseBlock());
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_PILLAR_BASE = REGISTRY.register("polished_deepslate_pillar_base", () -> new PolishedDeepslatePillarBaseBlock());
    public static final RegistryObject<Block> POLISHED_DIORITE_PILLAR_BASE = REGISTRY.register("polished_diorite_pillar_base", () -> new PolishedDioritePillarBaseBlock());
    public static final RegistryObject<Block> POLISHED_GRANITE_PILLAR_BASE = REGISTRY.register("polished_granite_pillar_base", () -> new PolishedGranitePillarBaseBlock());
    public static final RegistryObject<Block> POLISHED_TUFF_PILLAR_BASE = REGISTRY.register("polished_tuff_pillar_base", () -> new PolishedTuffPillarBaseBlock());
    public static final RegistryObject<Block> PRISMARINE_PILLAR_BASE = REGISTRY.register("prismarine_pillar_base", () -> new PrismarinePillarBaseBlock());
    public static final RegistryObject<Block> PRISMARINE_BRICKS_PILLAR_BASE = REGISTRY.register("prismarine_bricks_pillar_base", () -> new PrismarineBricksPillarBaseBlock());
    public static final RegistryObject<Block> QUARTZ_BRICKS_PILLAR_BASE = REGISTRY.register("quartz_bricks_pillar_base", () -> new QuartzBricksPillarBaseBlock());
    public static final RegistryObject<Block> QUARTZ_PILLAR_BASE = REGISTRY.register("quartz_pillar_base", () -> new QuartzPillarBaseBlock());
    public static final RegistryObject<Block> RED_NETHER_BRICKS_PILLAR_BASE = REGISTRY.register("red_nether_bricks_pillar_base", () -> new RedNetherBricksPillarBaseBlock());
    public static final RegistryObject<Block> RED_SANDSTONE_PILLAR_BASE = REGISTRY.register("red_sandstone_pillar_base", () -> new RedSandstonePillarBaseBlock());
    public static final RegistryObject<Block> SANDSTONE_PILLAR_BASE = REGISTRY.register("sandstone_pillar_base", () -> new SandstonePillarBaseBlock());
    public static final RegistryObject<Block> SMOOTH_BASALT_PILLAR_BASE = REGISTRY.register("smooth_basalt_pillar_base", () -> new SmoothBasaltPillarBaseBlock());
    public static final RegistryObject<Block> SMOOTH_STONE_PILLAR_BASE = REGISTRY.register("smooth_stone_pillar_base", () -> new SmoothStonePillarBaseBlock());
    public static final RegistryObject<Block> STONEBRICKS_PILLAR_BASE = REGISTRY.register("stonebricks_pillar_base", () -> new StonebricksPillarBaseBlock());
    public static final RegistryObject<Block> TUFF_BRICKS_PILLAR_BASE = REGISTRY.register("tuff_bricks_pillar_base", () -> new TuffBricksPillarBaseBlock());
    /**
     * TuffPillarBaseBlock and TuffBricksPillarBaseBlock are distinct classes with distinct ids,
     * even though both ids begin with tuff_. Exact-string lookups keep them apart, but a prefix
     * match on tuff_ would pick up both.
     */
    public static final RegistryObject<Block> TUFF_PILLAR_BASE = REGISTRY.register("tuff_pillar_base", () -> new TuffPillarBaseBlock());
    /**
     * Start of the middle pillar pieces. The RegistryObject returned here can be stored and passed
     * around before registration, since it is only a handle keyed by id. The call to get() is what
     * needs the registration event to have run. Reading ANDESITE_PILLAR.get() inside another
     * static initialiser, or in a constructor that runs at class-load time, throws.
     */
    public static final RegistryObject<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar", () -> new AndesitePillarBlock());
    public static final RegistryObject<Block> BASALT_PILLAR = REGISTRY.register("basalt_pillar", () -> new BasaltPillarBlock());
    public static final RegistryObject<Block> BLACKSTONE_PILLAR = REGISTRY.register("blackstone_pillar", () -> new BlackstonePillarBlock());
    public static final RegistryObject<Block> BRICKS_PILLAR = REGISTRY.register("bricks_pillar", () -> new BricksPillarBlock());
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_PILLAR = REGISTRY.register("cobbled_deepslate_pillar", () -> new CobbledDeepslatePillarBlock());
    public static final RegistryObject<Block> COBBLESTONE_PILLAR = REGISTRY.register("cobblestone_pillar", () -> new CobblestonePillarBlock());
    public static final RegistryObject<Block> CRACKED_NETHER_BRICK_PILLAR = REGISTRY.register("cracked_nether_brick_pillar", () -> new CrackedNetherBrickPillarBlock());
    public static final RegistryObject<Block> CRACKED_STONEBRICKS_PILLAR = REGISTRY.register("cracked_stonebricks_pillar", () -> new CrackedStonebricksPillarBlock());
    public static final RegistryObject<Block> CUT_RED_SANDSTONE_PILLAR = REGISTRY.register("cut_red_sandstone_pillar", () -> new CutRedSandstonePillarBlock());
    public static final RegistryObject<Block> CUT_SANDSTONE_PILLAR = REGISTRY.register("cut_sandstone_pillar", () -> new CutSandstonePillarBlock());
    public static final RegistryObject<Block> DARK_PRISMARINE_PILLAR = REGISTRY.register("dark_prismarine_pillar", () -> new DarkPrismarinePillarBlock());
    public static final RegistryObject<Block> DEEPSLATE_BRICKS_PILLAR = REGISTRY.register("deepslate_bricks_pillar", () -> new DeepslateBricksPillarBlock());
    public static final RegistryObject<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar", () -> new DeepslatePillarBlock());
    public static final RegistryObject<Block> DEEPSLATE_TILES_PILLAR = REGISTRY.register("deepslate_tiles_pillar", () -> new DeepslateTilesPillarBlock());
    public static final RegistryObject<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar", () -> new DioritePillarBlock());
    public static final RegistryObject<Block> GILDED_BLACKSTONE_PILLAR = REGISTRY.register("gilded_blackstone_pillar", () -> new GildedBlackstonePillarBlock());
    public static final RegistryObject<Block> GRANITE_PILLAR = REGISTRY.register("granite_pillar", () -> new GranitePillarBlock());
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_PILLAR = REGISTRY.register("mossy_cobblestone_pillar", () -> new MossyCobblestonePillarBlock());
    public static final RegistryObject<Block> MOSSY_STONEBRICKS_PILLAR = REGISTRY.register("mossy_stonebricks_pillar", () -> new MossyStonebricksPillarBlock());
    public static final RegistryObject<Block> MUD_BRICKS_PILLAR = REGISTRY.register("mud_bricks_pillar", () -> new MudBricksPillarBlock());
    public static final RegistryObject<Block> NETHER_BRICKS_PILLAR = REGISTRY.register("nether_bricks_pillar", () -> new NetherBricksPillarBlock());
    public static final RegistryObject<Block> POLISHED_ANDESITE_PILLAR = REGISTRY.register("polished_andesite_pillar", () -> new PolishedAndesitePillarBlock());
    public static final RegistryObject<Block> POLISHED_BASALT_PILLAR = REGISTRY.register("polished_basalt_pillar", () -> new PolishedBasaltPillarBlock());
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR = REGISTRY.register("polished_blackstone_pillar", () -> new PolishedBlackstonePillarBlock());
    public static final RegistryObject<Block> POLISHED_DIORITE_PILLAR = REGISTRY.register("polished_diorite_pillar", () -> new PolishedDioritePillarBlock());
    public static final RegistryObject<Block> POLISHED_GRANITE_PILLAR = REGISTRY.register("polished_granite_pillar", () -> new PolishedGranitePillarBlock());
    public static final RegistryObject<Block> POLISHED_TUFF_PILLAR = REGISTRY.register("polished_tuff_pillar", () -> new PolishedTuffPillarBlock());
    public static final RegistryObject<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar", () -> new PrismarinePillarBlock());
    /**
     * This line sits out of alphabetical order between the prismarine entries. Declaration order
     * decides only when each register call runs during class initialisation. Lookups are by id, so
     * moving the line to keep the list sorted would not change which block an id resolves to.
     */
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_PILLAR = REGISTRY.register("polished_deepslate_pillar", () -> new PolishedDeepslatePillarBlock());
    public static final RegistryObject<Block> PRISMARINE_BRICKS_PILLAR = REGISTRY.register("prismarine_bricks_pillar", () -> new PrismarineBricksPillarBlock());
    public static final RegistryObject<Block> QUARTZ_BRICKS_PILLAR = REGISTRY.register("quartz_bricks_pillar", () -> new QuartzBricksPillarBlock());
    public static final RegistryObject<Block> QUARTZ_PILLAR = REGISTRY.register("quartz_pillar", () -> new QuartzPillarBlock());
    public static final RegistryObject<Block> RED_NETHER_BRICKS_PILLAR = REGISTRY.register("red_nether_bricks_pillar", () -> new RedNetherBricksPillarBlock());
    public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", () -> new RedSandstonePillarBlock());
    public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new SandstonePillarBlock());
    public static final RegistryObject<Block> SMOOTH_BASALT_PILLAR = REGISTRY.register("smooth_basalt_pillar", () -> new SmoothBasaltPillarBlock());
    public static final RegistryObject<Block> SMOOTH_STONE_PILLAR = REGISTRY.register("smooth_stone_pillar", () -> new SmoothStonePillarBlock());
    public static final RegistryObject<Block> STONEBRICKS_PILLAR = REGISTRY.register("stonebricks_pillar", () -> new StonebricksPillarBlock());
    public static final RegistryObject<Block> TUFF_BRICKS_PILLAR = REGISTRY.register("tuff_bricks_pillar", () -> new TuffBricksPillarBlock());
    public static final RegistryObject<Block> TUFF_PILLAR = REGISTRY.register("tuff_pillar", () -> new TuffPillarBlock());
    /**
     * Start of the pillar tops. Each supplier calls a no-argument constructor, so block properties
     * such as strength or sound must be set inside the block classes, not passed in from here. To
     * change how a top behaves, edit its class; this line only binds the class to an id.
     */
    public static final RegistryObject<Block> ANDESITE_PILLAR_TOP = REGISTRY.register("andesite_pillar_top", () -> new AndesitePillarTopBlock());
    public static final RegistryObject<Block> BASALT_PILLAR_TOP = REGISTRY.register("basalt_pillar_top", () -> new BasaltPillarTopBlock());
    public static final RegistryObject<Block> BRICKS_PILLAR_TOP = REGISTRY.register("bricks_pillar_top", () -> new BricksPillarTopBlock());
    public static final RegistryObject<Block> BLACKSTONE_PILLAR_TOP = REGISTRY.register("blackstone_pillar_top", () -> new BlackstonePillarTopBlock());
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_PILLAR_TOP = REGISTRY.register("cobbled_deepslate_pillar_top", () -> new CobbledDeepslatePillarTopBlock());
    public static final RegistryObject<Block> COBBLESTONE_PILLAR_TOP = REGISTRY.register("cobblestone_pillar_top", () -> new CobblestonePillarTopBlock());
    public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_PILLAR_TOP = REGISTRY.register("cracked_nether_bricks_pillar_top", () -> new CrackedNetherBricksPillarTopBlock());
    public static final RegistryObject<Block> CRACKED_STONEBRICKS_PILLAR_TOP = REGISTRY.register("cracked_stonebricks_pillar_top", () -> new CrackedStonebricksPillarTopBlock());
    public static final RegistryObject<Block> CUT_RED_SANDSTONE_PILLAR_TOP = REGISTRY.register("cut_red_sandstone_pillar_top", () -> new CutRedSandstonePillarTopBlock());
    public static final RegistryObject<Block> CUT_SANDSTONE_PILLAR_TOP = REGISTRY.register("cut_sandstone_pillar_top", () -> new CutSandstonePillarTopBlock());
    public static final RegistryObject<Block> DARK_PRISMARINE_PILLAR_TOP = REGISTRY.register("dark_prismarine_pillar_top", () -> new DarkPrismarinePillarTopBlock());
    public static final RegistryObject<Block> DEEPSLATE_BRICKS_PILLAR_TOP = REGISTRY.register("deepslate_bricks_pillar_top", () -> new DeepslateBricksPillarTopBlock());
    public static final RegistryObject<Block> DEEPSLATE_PILLAR_TOP = REGISTRY.register("deepslate_pillar_top", () -> new DeepslatePillarTopBlock());
    public static final RegistryObject<Block> DEEPSLATE_TILES_PILLAR_TOP = REGISTRY.register("deepslate_tiles_pillar_top", () -> new DeepslateTilesPillarTopBlock());
    public static final RegistryObject<Block> DIORITE_PILLAR_TOP = REGISTRY.register("diorite_pillar_top", () -> new DioritePillarTopBlock());
    public static final RegistryObject<Block> GILDED_PILLAR_TOP = REGISTRY.register("gilded_pillar_top", () -> new GildedPillarTopBlock());
    public static final RegistryObject<Block> GRANITE_PILLAR_TOP = REGISTRY.register("granite_pillar_top", () -> new GranitePillarTopBlock());
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_PILLAR_TOP = REGISTRY.register("mossy_cobblestone_pillar_top", () -> new MossyCobblestonePillarTopBlock());
    public static final RegistryObject<Block> MOSSY_STONEBRICKS_PILLAR_TOP = REGISTRY.register("mossy_stonebricks_pillar_top", () -> new MossyStonebricksPillarTopBlock());
    public static final RegistryObject<Block> MUD_BRICKS_PILLAR_TOP = REGISTRY.register("mud_bricks_pillar_top", () -> new MudBricksPillarTopBlock());
    public static final RegistryObject<Block> NETHER_BRICKS_PILLAR_TOP = REGISTRY.register("nether_bricks_pillar_top", () -> new NetherBricksPillarTopBlock());
    public static final RegistryObject<Block> POLISHED_ANDESITE_PILLAR_TOP = REGISTRY.register("polished_andesite_pillar_top", () -> new PolishedAndesitePillarTopBlock());
    public static final RegistryObject<Block> POLISHED_BASALT_PILLAR_TOP = REGISTRY.register("polished_basalt_pillar_top", () -> new PolishedBasaltPillarTopBlock());
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR_TOP = REGISTRY.register("polished_blackstone_pillar_top", () -> new PolishedBlackstonePillarTopBlock());
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_PILLAR_TOP = REGISTRY.register("polished_deepslate_pillar_top", () -> new PolishedDeepslatePillarTopBlock());
    public static final RegistryObject<Block> POLISHED_DIORITE_PILLAR_TOP = REGISTRY.register("polished_diorite_pillar_top", () -> new PolishedDioritePillarTopBlock());
    public static final RegistryObject<Block> POLISHED_GRANITE_PILLAR_TOP = REGISTRY.register("polished_granite_pillar_top", () -> new PolishedGranitePillarTopBlock());
    public static final RegistryObject<Block> POLISHED_TUFF_PILLAR_TOP = REGISTRY.register("polished_tuff_pillar_top", () -> new PolishedTuffPillarTopBlock());
    public static final RegistryObject<Block> PRISMARINE_PILLAR_TOP = REGISTRY.register("prismarine_pillar_top", () -> new PrismarinePillarTopBlock());
    public static final RegistryObject<Block> PRISMARINE_BRICKS_PILLAR_TOP = REGISTRY.register("prismarine_bricks_pillar_top", () -> new PrismarineBricksPillarTopBlock());
    public static final RegistryObject<Block> QUARTZ_BRICKS_PILLAR_TOP = REGISTRY.register("quartz_bricks_pillar_top", () -> new QuartzBricksPillarTopBlock());
    public static final RegistryObject<Block> QUARTZ_PILLAR_TOP = REGISTRY.register("quartz_pillar_top", () -> new QuartzPillarTopBlock());
    public static final RegistryObject<Block> RED_NETHER_BRICKS_PILLAR_TOP = REGISTRY.register("red_nether_bricks_pillar_top", () -> new RedNetherBricksPillarTopBlock());
    public static final RegistryObject<Block> RED_SANDSTONE_PILLAR_TOP = REGISTRY.register("red_sandstone_pillar_top", () -> new RedSandstonePillarTopBlock());
    public static final RegistryObject<Block> SANDSTONE_PILLAR_TOP = REGISTRY.register("sandstone_pillar_top", () -> new SandstonePillarTopBlock());
    public static final RegistryObject<Block> SMOOTH_BASALT_PILLAR_TOP = REGISTRY.register("smooth_basalt_pillar_top", () -> new SmoothBasaltPillarTopBlock());
    public static final RegistryObject<Block> SMOOTH_STONE_PILLAR_TOP = REGISTRY.register("smooth_stone_pillar_top", () -> new SmoothStonePillarTopBlock());
    public static final RegistryObject<Block> STONEBRICKS_PILLAR_TOP = REGISTRY.register("stonebricks_pillar_top", () -> new StonebricksPillarTopBlock());
    public static final RegistryObject<Block> TUFF_BRICKS_PILLAR_TOP = REGISTRY.register("tuff_bricks_pillar_top", () -> new TuffBricksPillarTopBlock());
    public static final RegistryObject<Block> TUFF_PILLAR_TOP = REGISTRY.register("tuff_pillar_top", () -> new TuffPillarTopBlock());
    /**
     * OAK_WINDOW is registered apart from the other wood windows, which come further down starting
     * with acacia_window. As with the pillars, its position in this list has no effect on its id
     * or on the block that id maps to.
     */
    public static final RegistryObject<Block> OAK_WINDOW = REGISTRY.register("oak_window", () -> new OakWindowBlock());
    /**
     * Support beam ids do not share one word order. Acacia, birch, cherry and spruce use
     * beam_support, while dark_oak, jungle, mangrove and oak use support_beam. The field names
     * follow the same split, so both the Java constant and the id must be copied exactly when
     * referring to one of these blocks.
     */
    public static final RegistryObject<Block> ACACIA_BEAM_SUPPORT = REGISTRY.register("acacia_beam_support", () -> new AcaciaBeamSupportBlock());
    public static final RegistryObject<Block> BIRCH_BEAM_SUPPORT = REGISTRY.register("birch_beam_support", () -> new BirchBeamSupportBlock());
    public static final RegistryObject<Block> CHERRY_BEAM_SUPPORT = REGISTRY.register("cherry_beam_support", () -> new CherryBeamSupportBlock());
    public static final RegistryObject<Block> DARK_OAK_SUPPORT_BEAM = REGISTRY.register("dark_oak_support_beam", () -> new DarkOakSupportBeamBlock());
    public static final RegistryObject<Block> JUNGLE_SUPPORT_BEAM = REGISTRY.register("jungle_support_beam", () -> new JungleSupportBeamBlock());
    public static final RegistryObject<Block> MANGROVE_SUPPORT_BEAM = REGISTRY.register("mangrove_support_beam", () -> new MangroveSupportBeamBlock());
    public static final RegistryObject<Block> OAK_SUPPORT_BEAM = REGISTRY.register("oak_support_beam", () -> new OakSupportBeamBlock());
    public static final RegistryObject<Block> SPRUCE_BEAM_SUPPORT = REGISTRY.register("spruce_beam_support", () -> new SpruceBeamSupportBlock());
    /**
     * Staircases cover the same eight wood stems as the beams, acacia through spruce, each with
     * its own class and id. Multi-word wood names such as dark_oak keep their underscore inside
     * the id. Ids are compared as whole strings with no normalisation, so dark_oak_staircase and
     * darkoak_staircase would be two different names.
     */
    public static final RegistryObject<Block> ACACIA_STAIRCASE = REGISTRY.register("acacia_staircase", () -> new AcaciaStaircaseBlock());
    public static final RegistryObject<Block> BIRCH_STAIRCASE = REGISTRY.register("birch_staircase", () -> new BirchStaircaseBlock());
    public static final RegistryObject<Block> CHERRY_STAIRCASE = REGISTRY.register("cherry_staircase", () -> new CherryStaircaseBlock());
    public static final RegistryObject<Block> DARK_OAK_STAIRCASE = REGISTRY.register("dark_oak_staircase", () -> new DarkOakStaircaseBlock());
    public static final RegistryObject<Block> JUNGLE_STAIRCASE = REGISTRY.register("jungle_staircase", () -> new JungleStaircaseBlock());
    public static final RegistryObject<Block> MANGROVE_STAIRCASE = REGISTRY.register("mangrove_staircase", () -> new MangroveStaircaseBlock());
    public static final RegistryObject<Block> OAK_STAIRCASE = REGISTRY.register("oak_staircase", () -> new OakStaircaseBlock());
    public static final RegistryObject<Block> SPRUCE_STAIRCASE = REGISTRY.register("spruce_staircase", () -> new SpruceStaircaseBlock());
    /**
     * One pedestal is registered here, ahead of the stone and marble entries. The others appear
     * below as polished_blackstone_pedestal, polished_tuff_pedestal and calcite_pedestal, giving
     * pedestals for four materials in all.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_PEDESTAL = REGISTRY.register("polished_andesite_pedestal", () -> new PolishedAndesitePedestalBlock());
    /**
     * MOSSY_STONE and MOSSY_ANDESITE have no base, middle or top counterparts in this file. Each
     * is a standalone entry backed by its own class.
     */
    public static final RegistryObject<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", () -> new MossyStoneBlock());
    public static final RegistryObject<Block> MOSSY_ANDESITE = REGISTRY.register("mossy_andesite", () -> new MossyAndesiteBlock());
    /**
     * The marble entries come as plain and smooth variants in black and white, four ids in all.
     * Each supplier creates a new instance of its own class, so no two entries share a Block
     * object, even where their classes might behave alike.
     */
    public static final RegistryObject<Block> BLACK_MARBLE = REGISTRY.register("black_marble", () -> new BlackMarbleBlock());
    public static final RegistryObject<Block> WHITE_MARBLE = REGISTRY.register("white_marble", () -> new WhiteMarbleBlock());
    public static final RegistryObject<Block> SMOOTH_WHITE_MARBLE = REGISTRY.register("smooth_white_marble", () -> new SmoothWhiteMarbleBlock());
    public static final RegistryObject<Block> SMOOTH_BLACK_MARBLE = REGISTRY.register("smooth_black_marble", () -> new SmoothBlackMarbleBlock());
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_PEDESTAL = REGISTRY.register("polished_blackstone_pedestal", () -> new PolishedBlackstonePedestalBlock());
    /**
     * For the registry, polished_tuff_pedestal and the joined tuffped ids below are simply
     * different strings. Nothing in this file links a pedestal to the entries that share its
     * material.
     */
    public static final RegistryObject<Block> POLISHED_TUFF_PEDESTAL = REGISTRY.register("polished_tuff_pedestal", () -> new PolishedTuffPedestalBlock());
    public static final RegistryObject<Block> CALCITE_PEDESTAL = REGISTRY.register("calcite_pedestal", () -> new CalcitePedestalBlock());
    /**
     * These wood windows, acacia through spruce, together with OAK_WINDOW above, cover the same
     * eight wood stems as the beams and staircases.
     */
    public static final RegistryObject<Block> ACACIA_WINDOW = REGISTRY.register("acacia_window", () -> new AcaciaWindowBlock());
    public static final RegistryObject<Block> BIRCH_WINDOW = REGISTRY.register("birch_window", () -> new BirchWindowBlock());
    public static final RegistryObject<Block> CHERRY_WINDOW = REGISTRY.register("cherry_window", () -> new CherryWindowBlock());
    public static final RegistryObject<Block> DARK_OAK_WINDOW = REGISTRY.register("dark_oak_window", () -> new DarkOakWindowBlock());
    public static final RegistryObject<Block> JUNGLE_WINDOW = REGISTRY.register("jungle_window", () -> new JungleWindowBlock());
    public static final RegistryObject<Block> MANGROVE_WINDOW = REGISTRY.register("mangrove_window", () -> new MangroveWindowBlock());
    public static final RegistryObject<Block> SPRUCE_WINDOW = REGISTRY.register("spruce_window", () -> new SpruceWindowBlock());
    /**
     * Start of the stone_ped set of twelve ids: nine named sword, axe, pick, shovel, hoe, helmet,
     * chest, legs and boots after nether, plus totem, egg and star. Matching sets follow for
     * blackstone, tuff and calcite. Those three join their words with no underscores, as in
     * blackstonepednetheraxe, while this set separates them. A loop that builds these ids from one
     * pattern could not produce both styles.
     */
    public static final RegistryObject<Block> STONE_PED_NETHER_SWORD = REGISTRY.register("stone_ped_nether_sword", () -> new StonePedNetherSwordBlock());
    public static final RegistryObject<Block> STONE_PED_NETHER_AXE = REGISTRY.register("stone_ped_nether_axe", () -> new StonePedNetherAxeBlock());
    public static final RegistryObject<Block> STONE_PED_NETHER_PICK = REGISTRY.register("stone_ped_nether_pick", () -> new StonePedNetherPickBlock());
    public static final RegistryObject<Block> STONE_PED_NETHER_SHOVEL = REGISTRY.register("stone_ped_nether_shovel", () -> new StonePedNetherShovelBlock());
    public static final RegistryObject<Block> STONE_PED_NETHER_HOE = REGISTRY.register("stone_ped_nether_hoe", () -> new StonePedNetherHoeBlock());
    public static final RegistryObject<Block> STONE_PED_NETHER_HELMET = REGISTRY.register("stone_ped_nether_helmet", () -> new StonePedNetherHelmetBlock());
    public static final RegistryObject<Block> STONE_PED_NETHER_CHEST = REGISTRY.register("stone_ped_nether_chest", () -> new StonePedNetherChestBlock());
    public static final RegistryObject<Block> STONE_PED_NETHER_LEGS = REGISTRY.register("stone_ped_nether_legs", () -> new StonePedNetherLegsBlock());
    public static final RegistryObject<Block> STONE_PED_NETHER_BOOTS = REGISTRY.register("stone_ped_nether_boots", () -> new StonePedNetherBootsBlock());
    public static final RegistryObject<Block> STONE_PED_TOTEM = REGISTRY.register("stone_ped_totem", () -> new StonePedTotemBlock());
    public static final RegistryObject<Block> STONE_PED_EGG = REGISTRY.register("stone_ped_egg", () -> new StonePedEggBlock());
    public static final RegistryObject<Block> STONE_PED_STAR = REGISTRY.register("stone_ped_star", () -> new StonePedStarBlock());
    /**
     * The blackstone set lists the axe first and the sword last, while the stone, tuff and calcite
     * sets start with the sword. Only the order of lines differs, and each entry is still reached
     * through its own field and id.
     */
    public static final RegistryObject<Block> BLACKSTONEPEDNETHERAXE = REGISTRY.register("blackstonepednetheraxe", () -> new BlackstonepednetheraxeBlock());
    public static final RegistryObject<Block> BLACKSTONEPEDNETHERPICK = REGISTRY.register("blackstonepednetherpick", () -> new BlackstonepednetherpickBlock());
    public static final RegistryObject<Block> BLACKSTONEPEDNETHERSHOVEL = REGISTRY.register("blackstonepednethershovel", () -> new BlackstonepednethershovelBlock());
    public static final RegistryObject<Block> BLACKSTONEPEDNETHERHOE = REGISTRY.register("blackstonepednetherhoe", () -> new BlackstonepednetherhoeBlock());
    /**
     * The helmet entry here is written hlemet in its field, id and class, while the tuff and
     * calcite sets write helmet. Lookups must use each set's own spelling, and because the id is
     * stored in saved worlds it is bound to existing saves like every other id here.
     */
    public static final RegistryObject<Block> BLACKSTONEPEDNETHERHLEMET = REGISTRY.register("blackstonepednetherhlemet", () -> new BlackstonepednetherhlemetBlock());
    public static final RegistryObject<Block> BLACKSTONEPEDNETHERCHEST = REGISTRY.register("blackstonepednetherchest", () -> new BlackstonepednetherchestBlock());
    public static final RegistryObject<Block> BLACKSTONEPEDNETHERLEGS = REGISTRY.register("blackstonepednetherlegs", () -> new BlackstonepednetherlegsBlock());
    public static final RegistryObject<Block> BLACKSTONEPEDNETHERBOOTS = REGISTRY.register("blackstonepednetherboots", () -> new BlackstonepednetherbootsBlock());
    public static final RegistryObject<Block> BLACKSTONEPEDTOTEM = REGISTRY.register("blackstonepedtotem", () -> new BlackstonepedtotemBlock());
    public static final RegistryObject<Block> BLACKSTONEPEDEGG = REGISTRY.register("blackstonepedegg", () -> new BlackstonepedeggBlock());
    public static final RegistryObject<Block> BLACKSTONEPEDSTAR = REGISTRY.register("blackstonepedstar", () -> new BlackstonepedstarBlock());
    public static final RegistryObject<Block> BLACKSTONEPEDNETHERSWORD = REGISTRY.register("blackstonepednethersword", () -> new BlackstonepednetherswordBlock());
    /**
     * The tuff set starts with the sword and follows the same twelve-entry layout as the stone
     * set, but with joined words in both field and id, for example TUFFPEDNETHERSWORD with id
     * tuffpednethersword. The classes capitalise only the first letter, as in
     * TuffpednetherswordBlock, so class, field and id each need their own exact spelling.
     */
    public static final RegistryObject<Block> TUFFPEDNETHERSWORD = REGISTRY.register("tuffpednethersword", () -> new TuffpednetherswordBlock());
    public static final RegistryObject<Block> TUFFPEDNETHERAXE = REGISTRY.register("tuffpednetheraxe", () -> new TuffpednetheraxeBlock());
    public static final RegistryObject<Block> TUFFPEDNETHERPICK = REGISTRY.register("tuffpednetherpick", () -> new TuffpednetherpickBlock());
    public static final RegistryObject<Block> TUFFPEDNETHERSHOVEL = REGISTRY.register("tuffpednethershovel", () -> new TuffpednethershovelBlock());
    public static final RegistryObject<Block> TUFFPEDNETHERHOE = REGISTRY.register("tuffpednetherhoe", () -> new TuffpednetherhoeBlock());
    public static final RegistryObject<Block> TUFFPEDNETHERHELMET = REGISTRY.register("tuffpednetherhelmet", () -> new TuffpednetherhelmetBlock());
    public static final RegistryObject<Block> TUFFPEDNETHERCHEST = REGISTRY.register("tuffpednetherchest", () -> new TuffpednetherchestBlock());
    public static final RegistryObject<Block> TUFFPEDNETHERLEGS = REGISTRY.register("tuffpednetherlegs", () -> new TuffpednetherlegsBlock());
    public static final RegistryObject<Block> TUFFPEDNETHERBOOTS = REGISTRY.register("tuffpednetherboots", () -> new TuffpednetherbootsBlock());
    public static final RegistryObject<Block> TUFFPEDTOTEM = REGISTRY.register("tuffpedtotem", () -> new TuffpedtotemBlock());
    public static final RegistryObject<Block> TUFFPEDEGG = REGISTRY.register("tuffpedegg", () -> new TuffpedeggBlock());
    public static final RegistryObject<Block> TUFFPEDSTAR = REGISTRY.register("tuffpedstar", () -> new TuffpedstarBlock());
    /**
     * The calcite set is laid out like the tuff set. CALCITE_PEDESTAL above has an underscore
     * between calcite and pedestal, while these ids run the words together. A prefix search for
     * calcite_ finds the pedestal but none of these twelve.
     */
    public static final RegistryObject<Block> CALCITEPEDNETHERSWORD = REGISTRY.register("calcitepednethersword", () -> new CalcitepednetherswordBlock());
    public static final RegistryObject<Block> CALCITEPEDNETHERAXE = REGISTRY.register("calcitepednetheraxe", () -> new CalcitepednetheraxeBlock());
    public static final RegistryObject<Block> CALCITEPEDNETHERPICK = REGISTRY.register("calcitepednetherpick", () -> new CalcitepednetherpickBlock());
    public static final RegistryObject<Block> CALCITEPEDNETHERSHOVEL = REGISTRY.register("calcitepednethershovel", () -> new CalcitepednethershovelBlock());
    public static final RegistryObject<Block> CALCITEPEDNETHERHOE = REGISTRY.register("calcitepednetherhoe", () -> new CalcitepednetherhoeBlock());
    public static final RegistryObject<Block> CALCITEPEDNETHERHELMET = REGISTRY.register("calcitepednetherhelmet", () -> new CalcitepednetherhelmetBlock());
    public static final RegistryObject<Block> CALCITEPEDNETHERCHEST = REGISTRY.register("calcitepednetherchest", () -> new CalcitepednetherchestBlock());
    public static final RegistryObject<Block> CALCITEPEDNETHERLEGS = REGISTRY.register("calcitepednetherlegs", () -> new CalcitepednetherlegsBlock());
    public static final RegistryObject<Block> CALCITEPEDNETHERBOOTS = REGISTRY.register("calcitepednetherboots", () -> new CalcitepednetherbootsBlock());
    public static final RegistryObject<Block> CALCITEPEDTOTEM = REGISTRY.register("calcitepedtotem", () -> new CalcitepedtotemBlock());
    public static final RegistryObject<Block> CALCITEPEDEGG = REGISTRY.register("calcitepedegg", () -> new CalcitepedeggBlock());
    /**
     * Last entry queued. When the static initialiser finishes here, REGISTRY holds every supplier
     * and none has run yet. To add a block, add a line in this form with a new unique lowercase id
     * and a class that can be built without arguments. The new field returns a block from get()
     * only after the registration event has run.
     */
    public static final RegistryObject<Block> CALCITEPEDSTAR = REGISTRY.register("calcitepedstar", () -> new CalcitepedstarBlock());
}
