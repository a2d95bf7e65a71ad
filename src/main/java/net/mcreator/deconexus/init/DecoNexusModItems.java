/*
 * Declares the mod's items as deferred entries on a single Forge item register, so the game builds
 * them during item registration rather than when this class loads. Almost every field hands a
 * block handle from DecoNexusModBlocks to block(). That method takes the item's registry name from
 * the block's id and supplies a plain BlockItem, which is built from the block once it exists. Two
 * fields instead register their own item classes under literal names. REGISTRY is the only shared
 * state: each field initializer adds to it from top to bottom, and it must be attached to the mod
 * event bus before any returned handle can be resolved with get().
 */
package net.mcreator.deconexus.init;

import net.mcreator.deconexus.item.BlackQuartzItem;
import net.mcreator.deconexus.item.PedestalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the whole body below runs once, in a single static-initialization
 * pass, the first time any field is touched. Loading it also initializes DecoNexusModBlocks,
 * because every block() argument reads one of that class's static fields.
 */
public class DecoNexusModItems {
    /**
     * The one register every entry goes into. Its second argument fixes the namespace, so each
     * item is keyed as deco_nexus:<name> whatever namespace the source block's id has. It must
     * stay the first static field. Java runs static initializers in source order, so if it sat
     * below the first block() call, block() would find it null and class initialization would fail
     * with a NullPointerException.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deco_nexus");

    /**
     * Sixteen lantern items, one per colour block handle. The Java field name never reaches the
     * registry. Renaming BLACK_LANTERN changes only Java references, while the item's id follows
     * whatever id DecoNexusModBlocks.BLACK_LANTERN carries.
     */
    public static final RegistryObject<Item> BLACK_LANTERN = block(DecoNexusModBlocks.BLACK_LANTERN);
    public static final RegistryObject<Item> WHITE_LANTERN = block(DecoNexusModBlocks.WHITE_LANTERN);
    public static final RegistryObject<Item> BLUE_LANTERN = block(DecoNexusModBlocks.BLUE_LANTERN);
    public static final RegistryObject<Item> BROWN_LANTERN = block(DecoNexusModBlocks.BROWN_LANTERN);
    public static final RegistryObject<Item> CYAN_LANTERN = block(DecoNexusModBlocks.CYAN_LANTERN);
    public static final RegistryObject<Item> GRAY_LANTERN = block(DecoNexusModBlocks.GRAY_LANTERN);
    public static final RegistryObject<Item> GREEN_LANTERN = block(DecoNexusModBlocks.GREEN_LANTERN);
    public static final RegistryObject<Item> LIGHT_BLUE_LANTERN = block(DecoNexusModBlocks.LIGHT_BLUE_LANTERN);
    public static final RegistryObject<Item> LIGHT_GRAY_LANTERN = block(DecoNexusModBlocks.LIGHT_GRAY_LANTERN);
    public static final RegistryObject<Item> LIME_LANTERN = block(DecoNexusModBlocks.LIME_LANTERN);
    public static final RegistryObject<Item> MAGENTA_LANTERN = block(DecoNexusModBlocks.MAGENTA_LANTERN);
    public static final RegistryObject<Item> ORANGE_LANTERN = block(DecoNexusModBlocks.ORANGE_LANTERN);
    public static final RegistryObject<Item> PINK_LANTERN = block(DecoNexusModBlocks.PINK_LANTERN);
    public static final RegistryObject<Item> PURPLE_LANTERN = block(DecoNexusModBlocks.PURPLE_LANTERN);
    public static final RegistryObject<Item> RED_LANTERN = block(DecoNexusModBlocks.RED_LANTERN);
    public static final RegistryObject<Item> YELLOW_LANTERN = block(DecoNexusModBlocks.YELLOW_LANTERN);
    /**
     * Each register call checks its name against the names already added. If two block handles
     * here produced the same m_135815_ result, the second call would throw
     * IllegalArgumentException mid-initialization. The class would then fail with
     * ExceptionInInitializerError on first access and NoClassDefFoundError on later ones, taking
     * every item in it down, not just the duplicate.
     */
    public static final RegistryObject<Item> POPPY_FLORAL_WALL = block(DecoNexusModBlocks.POPPY_FLORAL_WALL);
    public static final RegistryObject<Item> ALLIUM_FLORAL_WALL = block(DecoNexusModBlocks.ALLIUM_FLORAL_WALL);
    public static final RegistryObject<Item> AZURE_BLUET_FLORAL_WALL = block(DecoNexusModBlocks.AZURE_BLUET_FLORAL_WALL);
    public static final RegistryObject<Item> BLUE_ORCHID_FLORAL_WALL = block(DecoNexusModBlocks.BLUE_ORCHID_FLORAL_WALL);
    public static final RegistryObject<Item> CHERRY_FLOWER_FLORAL_WALL = block(DecoNexusModBlocks.CHERRY_FLOWER_FLORAL_WALL);
    public static final RegistryObject<Item> CORNFLOWER_FLORAL_WALL = block(DecoNexusModBlocks.CORNFLOWER_FLORAL_WALL);
    public static final RegistryObject<Item> DANDELION_FLORAL_WALL = block(DecoNexusModBlocks.DANDELION_FLORAL_WALL);
    public static final RegistryObject<Item> ORANGE_TULIP_FLORAL_WALL = block(DecoNexusModBlocks.ORANGE_TULIP_FLORAL_WALL);
    public static final RegistryObject<Item> OXEYE_DAISY_FLOWER_WALL = block(DecoNexusModBlocks.OXEYE_DAISY_FLOWER_WALL);
    public static final RegistryObject<Item> WITHER_ROSE_FLORAL_WALL = block(DecoNexusModBlocks.WITHER_ROSE_FLORAL_WALL);

    /**
     * Plain stone comes first as a base, shaft and top trio. The larger groups below register the
     * other materials, one group per shape. Adding a material therefore means a block() line in
     * each shape group, plus the matching block fields in DecoNexusModBlocks.
     */
    public static final RegistryObject<Item> STONE_PILLAR_BASE = block(DecoNexusModBlocks.STONE_PILLAR_BASE);
    public static final RegistryObject<Item> STONE_PILLAR = block(DecoNexusModBlocks.STONE_PILLAR);
    public static final RegistryObject<Item> STONE_PILLAR_TOP = block(DecoNexusModBlocks.STONE_PILLAR_TOP);

    /**
     * Each argument has to be a RegistryObject<Block> that DecoNexusModBlocks has already assigned
     * when this line runs. The first read of any of its fields runs that class's static
     * initializer to completion first, so its handles exist before any item entry uses them. A
     * field still null there would make block() throw at getId().
     */
    public static final RegistryObject<Item> ANDESITE_PILLAR_BASE = block(DecoNexusModBlocks.ANDESITE_PILLAR_BASE);
    public static final RegistryObject<Item> BASALT_PILLAR_BASE = block(DecoNexusModBlocks.BASALT_PILLAR_BASE);
    public static final RegistryObject<Item> BLACKSTONE_PILLAR_BASE = block(DecoNexusModBlocks.BLACKSTONE_PILLAR_BASE);
    public static final RegistryObject<Item> BRICKS_PILLAR_BASE = block(DecoNexusModBlocks.BRICKS_PILLAR_BASE);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_PILLAR_BASE = block(DecoNexusModBlocks.COBBLED_DEEPSLATE_PILLAR_BASE);
    public static final RegistryObject<Item> COBBLESTONE_PILLAR_BASE = block(DecoNexusModBlocks.COBBLESTONE_PILLAR_BASE);
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_PILLAR_BASE = block(DecoNexusModBlocks.CRACKED_NETHER_BRICKS_PILLAR_BASE);
    public static final RegistryObject<Item> CRACKED_STONEBRICKS_PILLAR_BASE = block(DecoNexusModBlocks.CRACKED_STONEBRICKS_PILLAR_BASE);
    public static final RegistryObject<Item> CUT_RED_SANDSTONE_PILLAR_BASE = block(
            DecoNexusModBlocks.CUT_RED_SANDSTONE_PILLAR_BASE);
    public static final RegistryObject<Item> CUT_SANDSTONE_PILLAR_BASE = block(
            DecoNexusModBlocks.CUT_SANDSTONE_PILLAR_BASE);
    public static final RegistryObject<Item> DARK_PRISMARINE_PILLAR_BASE = block(
            DecoNexusModBlocks.DARK_PRISMARINE_PILLAR_BASE);
    public static final RegistryObject<Item> DEEPSLATE_BRICK_PILLAR_BASE = block(
            DecoNexusModBlocks.DEEPSLATE_BRICK_PILLAR_BASE);
    public static final RegistryObject<Item> DEEPSLATE_PILLAR_BASE = block(DecoNexusModBlocks.DEEPSLATE_PILLAR_BASE);
    public static final RegistryObject<Item> DEEPSLATE_TILES_PILLAR_BASE = block(
            DecoNexusModBlocks.DEEPSLATE_TILES_PILLAR_BASE);
    public static final RegistryObject<Item> DIORITE_PILLAR_BASE = block(DecoNexusModBlocks.DIORITE_PILLAR_BASE);
    public static final RegistryObject<Item> GILDED_BLACKSTONE_PILLAR_BASE = block(
            DecoNexusModBlocks.GILDED_BLACKSTONE_PILLAR_BASE);
    public static final RegistryObject<Item> GRANITE_PILLAR_BASE = block(DecoNexusModBlocks.GRANITE_PILLAR_BASE);
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_PILLAR_BASE = block(
            DecoNexusModBlocks.MOSSY_COBBLESTONE_PILLAR_BASE);
    public static final RegistryObject<Item> MOSSY_STONEBRICKS_PILLAR_BASE = block(
            DecoNexusModBlocks.MOSSY_STONEBRICKS_PILLAR_BASE);
    public static final RegistryObject<Item> MUD_BRICKS_PILLAR_BASE = block(DecoNexusModBlocks.MUD_BRICKS_PILLAR_BASE);
    public static final RegistryObject<Item> NETHER_BRICKS_PILLAR_BASE = block(
            DecoNexusModBlocks.NETHER_BRICKS_PILLAR_BASE);
    public static final RegistryObject<Item> POLISHED_ANDESITE_PILLAR_BASE = block(
            DecoNexusModBlocks.POLISHED_ANDESITE_PILLAR_BASE);
    public static final RegistryObject<Item> POLISHED_BASALT_PILLAR_BASE = block(
            DecoNexusModBlocks.POLISHED_BASALT_PILLAR_BASE);
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_PILLAR_BASE = block(
            DecoNexusModBlocks.POLISHED_BLACKSTONE_BRICKS_PILLAR_BASE);
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_PILLAR_BASE = block(
            DecoNexusModBlocks.POLISHED_BLACKSTONE_PILLAR_BASE);
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_PILLAR_BASE = block(
            DecoNexusModBlocks.POLISHED_DEEPSLATE_PILLAR_BASE);
    public static final RegistryObject<Item> POLISHED_DIORITE_PILLAR_BASE = block(
            DecoNexusModBlocks.POLISHED_DIORITE_PILLAR_BASE);
    public static final RegistryObject<Item> POLISHED_GRANITE_PILLAR_BASE = block(
            DecoNexusModBlocks.POLISHED_GRANITE_PILLAR_BASE);
    public static final RegistryObject<Item> POLISHED_TUFF_PILLAR_BASE = block(
            DecoNexusModBlocks.POLISHED_TUFF_PILLAR_BASE);
    public static final RegistryObject<Item> PRISMARINE_PILLAR_BASE = block(
            DecoNexusModBlocks.PRISMARINE_PILLAR_BASE);
    public static final RegistryObject<Item> PRISMARINE_BRICKS_PILLAR_BASE = block(
            DecoNexusModBlocks.PRISMARINE_BRICKS_PILLAR_BASE);
    public static final RegistryObject<Item> QUARTZ_BRICKS_PILLAR_BASE = block(
            DecoNexusModBlocks.QUARTZ_BRICKS_PILLAR_BASE);
    public static final RegistryObject<Item> QUARTZ_PILLAR_BASE = block(DecoNexusModBlocks.QUARTZ_PILLAR_BASE);
    public static final RegistryObject<Item> RED_NETHER_BRICKS_PILLAR_BASE = block(
            DecoNexusModBlocks.RED_NETHER_BRICKS_PILLAR_BASE);
    public static final RegistryObject<Item> RED_SANDSTONE_PILLAR_BASE = block(
            DecoNexusModBlocks.RED_SANDSTONE_PILLAR_BASE);
    public static final RegistryObject<Item> SANDSTONE_PILLAR_BASE = block(DecoNexusModBlocks.SANDSTONE_PILLAR_BASE);
    public static final RegistryObject<Item> SMOOTH_BASALT_PILLAR_BASE = block(DecoNexusModBlocks.SMOOTH_BASALT_PILLAR_BASE);
    public static final RegistryObject<Item> SMOOTH_STONE_PILLAR_BASE = block(DecoNexusModBlocks.SMOOTH_STONE_PILLAR_BASE);
    public static final RegistryObject<Item> STONEBRICKS_PILLAR_BASE = block(DecoNexusModBlocks.STONEBRICKS_PILLAR_BASE);
    public static final RegistryObject<Item> TUFF_BRICKS_PILLAR_BASE = block(DecoNexusModBlocks.TUFF_BRICKS_PILLAR_BASE);
    public static final RegistryObject<Item> TUFF_PILLAR_BASE = block(DecoNexusModBlocks.TUFF_PILLAR_BASE);

    /**
     * Saved stacks refer to an item by its registry name, not by this field. Changing a block's id
     * therefore renames its item as well, and stacks stored under the old name no longer resolve
     * to this item after the change.
     */
    public static final RegistryObject<Item> ANDESITE_PILLAR = block(DecoNexusModBlocks.ANDESITE_PILLAR);
    public static final RegistryObject<Item> BASALT_PILLAR = block(DecoNexusModBlocks.BASALT_PILLAR);
    public static final RegistryObject<Item> BLACKSTONE_PILLAR = block(DecoNexusModBlocks.BLACKSTONE_PILLAR);
    public static final RegistryObject<Item> BRICKS_PILLAR = block(DecoNexusModBlocks.BRICKS_PILLAR);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_PILLAR = block(DecoNexusModBlocks.COBBLED_DEEPSLATE_PILLAR);
    public static final RegistryObject<Item> COBBLESTONE_PILLAR = block(DecoNexusModBlocks.COBBLESTONE_PILLAR);
    public static final RegistryObject<Item> CRACKED_NETHER_BRICK_PILLAR = block(DecoNexusModBlocks.CRACKED_NETHER_BRICK_PILLAR);
    public static final RegistryObject<Item> CRACKED_STONEBRICKS_PILLAR = block(DecoNexusModBlocks.CRACKED_STONEBRICKS_PILLAR);
    public static final RegistryObject<Item> CUT_RED_SANDSTONE_PILLAR = block(DecoNexusModBlocks.CUT_RED_SANDSTONE_PILLAR);
    public static final RegistryObject<Item> CUT_SANDSTONE_PILLAR = block(DecoNexusModBlocks.CUT_SANDSTONE_PILLAR);
    public static final RegistryObject<Item> DARK_PRISMARINE_PILLAR = block(DecoNexusModBlocks.DARK_PRISMARINE_PILLAR);
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_PILLAR = block(DecoNexusModBlocks.DEEPSLATE_BRICKS_PILLAR);
    public static final RegistryObject<Item> DEEPSLATE_PILLAR = block(DecoNexusModBlocks.DEEPSLATE_PILLAR);
    public static final RegistryObject<Item> DEEPSLATE_TILES_PILLAR = block(DecoNexusModBlocks.DEEPSLATE_TILES_PILLAR);
    public static final RegistryObject<Item> DIORITE_PILLAR = block(DecoNexusModBlocks.DIORITE_PILLAR);
    public static final RegistryObject<Item> GILDED_BLACKSTONE_PILLAR = block(DecoNexusModBlocks.GILDED_BLACKSTONE_PILLAR);
    public static final RegistryObject<Item> GRANITE_PILLAR = block(DecoNexusModBlocks.GRANITE_PILLAR);
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_PILLAR = block(DecoNexusModBlocks.MOSSY_COBBLESTONE_PILLAR);
    public static final RegistryObject<Item> MOSSY_STONEBRICKS_PILLAR = block(DecoNexusModBlocks.MOSSY_STONEBRICKS_PILLAR);
    public static final RegistryObject<Item> MUD_BRICKS_PILLAR = block(DecoNexusModBlocks.MUD_BRICKS_PILLAR);
    public static final RegistryObject<Item> NETHER_BRICKS_PILLAR = block(DecoNexusModBlocks.NETHER_BRICKS_PILLAR);
    public static final RegistryObject<Item> POLISHED_ANDESITE_PILLAR = block(DecoNexusModBlocks.POLISHED_ANDESITE_PILLAR);
    public static final RegistryObject<Item> POLISHED_BASALT_PILLAR = block(DecoNexusModBlocks.POLISHED_BASALT_PILLAR);
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_PILLAR = block(DecoNexusModBlocks.POLISHED_BLACKSTONE_PILLAR);
    public static final RegistryObject<Item> POLISHED_DIORITE_PILLAR = block(DecoNexusModBlocks.POLISHED_DIORITE_PILLAR);
    public static final RegistryObject<Item> POLISHED_GRANITE_PILLAR = block(DecoNexusModBlocks.POLISHED_GRANITE_PILLAR);
    public static final RegistryObject<Item> POLISHED_TUFF_PILLAR = block(DecoNexusModBlocks.POLISHED_TUFF_PILLAR);
    public static final RegistryObject<Item> PRISMARINE_PILLAR = block(DecoNexusModBlocks.PRISMARINE_PILLAR);
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_PILLAR = block(DecoNexusModBlocks.POLISHED_DEEPSLATE_PILLAR);
    public static final RegistryObject<Item> PRISMARINE_BRICKS_PILLAR = block(DecoNexusModBlocks.PRISMARINE_BRICKS_PILLAR);
    public static final RegistryObject<Item> QUARTZ_BRICKS_PILLAR = block(DecoNexusModBlocks.QUARTZ_BRICKS_PILLAR);
    public static final RegistryObject<Item> QUARTZ_PILLAR = block(DecoNexusModBlocks.QUARTZ_PILLAR);
    public static final RegistryObject<Item> RED_NETHER_BRICKS_PILLAR = block(DecoNexusModBlocks.RED_NETHER_BRICKS_PILLAR);
    public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = block(DecoNexusModBlocks.RED_SANDSTONE_PILLAR);
    public static final RegistryObject<Item> SANDSTONE_PILLAR = block(DecoNexusModBlocks.SANDSTONE_PILLAR);
    public static final RegistryObject<Item> SMOOTH_BASALT_PILLAR = block(DecoNexusModBlocks.SMOOTH_BASALT_PILLAR);
    public static final RegistryObject<Item> SMOOTH_STONE_PILLAR = block(DecoNexusModBlocks.SMOOTH_STONE_PILLAR);
    public static final RegistryObject<Item> STONEBRICKS_PILLAR = block(DecoNexusModBlocks.STONEBRICKS_PILLAR);
    public static final RegistryObject<Item> TUFF_BRICKS_PILLAR = block(DecoNexusModBlocks.TUFF_BRICKS_PILLAR);
    public static final RegistryObject<Item> TUFF_PILLAR = block(DecoNexusModBlocks.TUFF_PILLAR);

    /**
     * No item field reads another item field, so lines can be moved within or across groups
     * without breaking anything, as long as REGISTRY stays declared above them all.
     */
    public static final RegistryObject<Item> ANDESITE_PILLAR_TOP = block(DecoNexusModBlocks.ANDESITE_PILLAR_TOP);
    public static final RegistryObject<Item> BASALT_PILLAR_TOP = block(DecoNexusModBlocks.BASALT_PILLAR_TOP);
    public static final RegistryObject<Item> BRICKS_PILLAR_TOP = block(DecoNexusModBlocks.BRICKS_PILLAR_TOP);
    public static final RegistryObject<Item> BLACKSTONE_PILLAR_TOP = block(DecoNexusModBlocks.BLACKSTONE_PILLAR_TOP);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_PILLAR_TOP = block(
            DecoNexusModBlocks.COBBLED_DEEPSLATE_PILLAR_TOP);
    public static final RegistryObject<Item> COBBLESTONE_PILLAR_TOP = block(DecoNexusModBlocks.COBBLESTONE_PILLAR_TOP);
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_PILLAR_TOP = block(
            DecoNexusModBlocks.CRACKED_NETHER_BRICKS_PILLAR_TOP);
    public static final RegistryObject<Item> CRACKED_STONEBRICKS_PILLAR_TOP = block(
            DecoNexusModBlocks.CRACKED_STONEBRICKS_PILLAR_TOP);
    public static final RegistryObject<Item> CUT_RED_SANDSTONE_PILLAR_TOP = block(
            DecoNexusModBlocks.CUT_RED_SANDSTONE_PILLAR_TOP);
    public static final RegistryObject<Item> CUT_SANDSTONE_PILLAR_TOP = block(
            DecoNexusModBlocks.CUT_SANDSTONE_PILLAR_TOP);
    public static final RegistryObject<Item> DARK_PRISMARINE_PILLAR_TOP = block(
            DecoNexusModBlocks.DARK_PRISMARINE_PILLAR_TOP);
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_PILLAR_TOP = block(
            DecoNexusModBlocks.DEEPSLATE_BRICKS_PILLAR_TOP);
    public static final RegistryObject<Item> DEEPSLATE_PILLAR_TOP = block(DecoNexusModBlocks.DEEPSLATE_PILLAR_TOP);
    public static final RegistryObject<Item> DEEPSLATE_TILES_PILLAR_TOP = block(
            DecoNexusModBlocks.DEEPSLATE_TILES_PILLAR_TOP);
    public static final RegistryObject<Item> DIORITE_PILLAR_TOP = block(DecoNexusModBlocks.DIORITE_PILLAR_TOP);
    public static final RegistryObject<Item> GILDED_PILLAR_TOP = block(DecoNexusModBlocks.GILDED_PILLAR_TOP);
    public static final RegistryObject<Item> GRANITE_PILLAR_TOP = block(DecoNexusModBlocks.GRANITE_PILLAR_TOP);
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_PILLAR_TOP = block(
            DecoNexusModBlocks.MOSSY_COBBLESTONE_PILLAR_TOP);
    public static final RegistryObject<Item> MOSSY_STONEBRICKS_PILLAR_TOP = block(
            DecoNexusModBlocks.MOSSY_STONEBRICKS_PILLAR_TOP);
    public static final RegistryObject<Item> MUD_BRICKS_PILLAR_TOP = block(DecoNexusModBlocks.MUD_BRICKS_PILLAR_TOP);
    public static final RegistryObject<Item> NETHER_BRICKS_PILLAR_TOP = block(
            DecoNexusModBlocks.NETHER_BRICKS_PILLAR_TOP);
    public static final RegistryObject<Item> POLISHED_ANDESITE_PILLAR_TOP = block(
            DecoNexusModBlocks.POLISHED_ANDESITE_PILLAR_TOP);
    public static final RegistryObject<Item> POLISHED_BASALT_PILLAR_TOP = block(
            DecoNexusModBlocks.POLISHED_BASALT_PILLAR_TOP);
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_PILLAR_TOP = block(
            DecoNexusModBlocks.POLISHED_BLACKSTONE_PILLAR_TOP);
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_PILLAR_TOP = block(
            DecoNexusModBlocks.POLISHED_DEEPSLATE_PILLAR_TOP);
    public static final RegistryObject<Item> POLISHED_DIORITE_PILLAR_TOP = block(
            DecoNexusModBlocks.POLISHED_DIORITE_PILLAR_TOP);
    public static final RegistryObject<Item> POLISHED_GRANITE_PILLAR_TOP = block(
            DecoNexusModBlocks.POLISHED_GRANITE_PILLAR_TOP);
    public static final RegistryObject<Item> POLISHED_TUFF_PILLAR_TOP = block(
            DecoNexusModBlocks.POLISHED_TUFF_PILLAR_TOP);
    public static final RegistryObject<Item> PRISMARINE_PILLAR_TOP = block(
            DecoNexusModBlocks.PRISMARINE_PILLAR_TOP);
    public static final RegistryObject<Item> PRISMARINE_BRICKS_PILLAR_TOP = block(
            DecoNexusModBlocks.PRISMARINE_BRICKS_PILLAR_TOP);
    public static final RegistryObject<Item> QUARTZ_BRICKS_PILLAR_TOP = block(
            DecoNexusModBlocks.QUARTZ_BRICKS_PILLAR_TOP);
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP = block(DecoNexusModBlocks.QUARTZ_PILLAR_TOP);
    public static final RegistryObject<Item> RED_NETHER_BRICKS_PILLAR_TOP = block(
            DecoNexusModBlocks.RED_NETHER_BRICKS_PILLAR_TOP);
    public static final RegistryObject<Item> RED_SANDSTONE_PILLAR_TOP = block(
            DecoNexusModBlocks.RED_SANDSTONE_PILLAR_TOP);
    public static final RegistryObject<Item> SANDSTONE_PILLAR_TOP = block(DecoNexusModBlocks.SANDSTONE_PILLAR_TOP);
    public static final RegistryObject<Item> SMOOTH_BASALT_PILLAR_TOP = block(DecoNexusModBlocks.SMOOTH_BASALT_PILLAR_TOP);
    public static final RegistryObject<Item> SMOOTH_STONE_PILLAR_TOP = block(DecoNexusModBlocks.SMOOTH_STONE_PILLAR_TOP);
    public static final RegistryObject<Item> STONEBRICKS_PILLAR_TOP = block(DecoNexusModBlocks.STONEBRICKS_PILLAR_TOP);
    public static final RegistryObject<Item> TUFF_BRICKS_PILLAR_TOP = block(DecoNexusModBlocks.TUFF_BRICKS_PILLAR_TOP);
    public static final RegistryObject<Item> TUFF_PILLAR_TOP = block(DecoNexusModBlocks.TUFF_PILLAR_TOP);

    /**
     * The oak window is declared apart from the other wood windows further down, but it takes the
     * same block() path and so gets a default BlockItem.
     */
    public static final RegistryObject<Item> OAK_WINDOW = block(DecoNexusModBlocks.OAK_WINDOW);

    /**
     * Eight wood variants. The mix of BEAM_SUPPORT and SUPPORT_BEAM in the field names is a
     * Java-side detail only, since the registered ids come from the block handles.
     */
    public static final RegistryObject<Item> ACACIA_BEAM_SUPPORT = block(DecoNexusModBlocks.ACACIA_BEAM_SUPPORT);
    public static final RegistryObject<Item> BIRCH_BEAM_SUPPORT = block(DecoNexusModBlocks.BIRCH_BEAM_SUPPORT);
    public static final RegistryObject<Item> CHERRY_BEAM_SUPPORT = block(DecoNexusModBlocks.CHERRY_BEAM_SUPPORT);
    public static final RegistryObject<Item> DARK_OAK_SUPPORT_BEAM = block(DecoNexusModBlocks.DARK_OAK_SUPPORT_BEAM);
    public static final RegistryObject<Item> JUNGLE_SUPPORT_BEAM = block(DecoNexusModBlocks.JUNGLE_SUPPORT_BEAM);
    public static final RegistryObject<Item> MANGROVE_SUPPORT_BEAM = block(DecoNexusModBlocks.MANGROVE_SUPPORT_BEAM);
    public static final RegistryObject<Item> OAK_SUPPORT_BEAM = block(DecoNexusModBlocks.OAK_SUPPORT_BEAM);
    public static final RegistryObject<Item> SPRUCE_BEAM_SUPPORT = block(DecoNexusModBlocks.SPRUCE_BEAM_SUPPORT);

    /**
     * Every item made by block() gets a fresh default Item.Properties, so these staircases, like
     * all block() entries, share the default stack size and carry no extra settings. Anything
     * different needs a dedicated supplier, as the two custom items further down use.
     */
    public static final RegistryObject<Item> ACACIA_STAIRCASE = block(DecoNexusModBlocks.ACACIA_STAIRCASE);
    public static final RegistryObject<Item> BIRCH_STAIRCASE = block(DecoNexusModBlocks.BIRCH_STAIRCASE);
    public static final RegistryObject<Item> CHERRY_STAIRCASE = block(DecoNexusModBlocks.CHERRY_STAIRCASE);
    public static final RegistryObject<Item> DARK_OAK_STAIRCASE = block(DecoNexusModBlocks.DARK_OAK_STAIRCASE);
    public static final RegistryObject<Item> JUNGLE_STAIRCASE = block(DecoNexusModBlocks.JUNGLE_STAIRCASE);
    public static final RegistryObject<Item> MANGROVE_STAIRCASE = block(DecoNexusModBlocks.MANGROVE_STAIRCASE);
    public static final RegistryObject<Item> OAK_STAIRCASE = block(DecoNexusModBlocks.OAK_STAIRCASE);
    public static final RegistryObject<Item> SPRUCE_STAIRCASE = block(DecoNexusModBlocks.SPRUCE_STAIRCASE);

    /**
     * This pedestal is registered here, separate from the other material pedestals that follow
     * PEDESTAL, and goes through block() like them.
     */
    public static final RegistryObject<Item> POLISHED_ANDESITE_PEDESTAL = block(
            DecoNexusModBlocks.POLISHED_ANDESITE_PEDESTAL);

    /**
     * Two mossy stone variants, each a default BlockItem named after its block's id.
     */
    public static final RegistryObject<Item> MOSSY_STONE = block(DecoNexusModBlocks.MOSSY_STONE);
    public static final RegistryObject<Item> MOSSY_ANDESITE = block(DecoNexusModBlocks.MOSSY_ANDESITE);

    /**
     * Four marble block items, rough and smooth in black and white, all built through block().
     */
    public static final RegistryObject<Item> BLACK_MARBLE = block(DecoNexusModBlocks.BLACK_MARBLE);
    public static final RegistryObject<Item> WHITE_MARBLE = block(DecoNexusModBlocks.WHITE_MARBLE);
    public static final RegistryObject<Item> SMOOTH_WHITE_MARBLE = block(DecoNexusModBlocks.SMOOTH_WHITE_MARBLE);
    public static final RegistryObject<Item> SMOOTH_BLACK_MARBLE = block(DecoNexusModBlocks.SMOOTH_BLACK_MARBLE);

    /**
     * Registered directly instead of through block(). It and PEDESTAL below are the only two such
     * entries. The name is the literal "black_quartz", and the supplier calls BlackQuartzItem's
     * no-argument constructor, so the item's properties are whatever that class sets. The literal
     * must be a valid lowercase resource path and must not clash with any name a block() call
     * derives.
     */
    public static final RegistryObject<Item> BLACK_QUARTZ = REGISTRY.register("black_quartz", () -> new BlackQuartzItem());

    // pedestal
    public static final RegistryObject<Item> PEDESTAL = REGISTRY.register("pedestal", () -> new PedestalItem());

    // "full" pedestals
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_PEDESTAL = block(DecoNexusModBlocks.POLISHED_BLACKSTONE_PEDESTAL);
    /**
     * These material pedestals are ordinary block items, unlike PEDESTAL just above, which uses
     * its own item class and a literal name.
     */
    public static final RegistryObject<Item> POLISHED_TUFF_PEDESTAL = block(DecoNexusModBlocks.POLISHED_TUFF_PEDESTAL);
    public static final RegistryObject<Item> CALCITE_PEDESTAL = block(DecoNexusModBlocks.CALCITE_PEDESTAL);

    /**
     * Six more wood windows. Together with OAK_WINDOW and SPRUCE_WINDOW they make up the window
     * set, all registered through block().
     */
    public static final RegistryObject<Item> ACACIA_WINDOW = block(DecoNexusModBlocks.ACACIA_WINDOW);
    public static final RegistryObject<Item> BIRCH_WINDOW = block(DecoNexusModBlocks.BIRCH_WINDOW);
    public static final RegistryObject<Item> CHERRY_WINDOW = block(DecoNexusModBlocks.CHERRY_WINDOW);
    public static final RegistryObject<Item> DARK_OAK_WINDOW = block(DecoNexusModBlocks.DARK_OAK_WINDOW);
    public static final RegistryObject<Item> JUNGLE_WINDOW = block(DecoNexusModBlocks.JUNGLE_WINDOW);
    public static final RegistryObject<Item> MANGROVE_WINDOW = block(DecoNexusModBlocks.MANGROVE_WINDOW);

    public static final RegistryObject<Item> SPRUCE_WINDOW = block(DecoNexusModBlocks.SPRUCE_WINDOW);

    /**
     * Twelve stone pedestal variants. Each one is its own block handle and therefore its own item
     * entry. The blackstone, tuff and calcite groups below repeat the same twelve variants, each
     * written with its own field naming.
     */
    public static final RegistryObject<Item> STONE_PED_NETHER_SWORD = block(DecoNexusModBlocks.STONE_PED_NETHER_SWORD);
    public static final RegistryObject<Item> STONE_PED_NETHER_AXE = block(DecoNexusModBlocks.STONE_PED_NETHER_AXE);
    public static final RegistryObject<Item> STONE_PED_NETHER_PICK = block(DecoNexusModBlocks.STONE_PED_NETHER_PICK);
    public static final RegistryObject<Item> STONE_PED_NETHER_SHOVEL = block(
            DecoNexusModBlocks.STONE_PED_NETHER_SHOVEL);
    public static final RegistryObject<Item> STONE_PED_NETHER_HOE = block(DecoNexusModBlocks.STONE_PED_NETHER_HOE);
    public static final RegistryObject<Item> STONE_PED_NETHER_HELMET = block(
            DecoNexusModBlocks.STONE_PED_NETHER_HELMET);
    public static final RegistryObject<Item> STONE_PED_NETHER_CHEST = block(DecoNexusModBlocks.STONE_PED_NETHER_CHEST);
    public static final RegistryObject<Item> STONE_PED_NETHER_LEGS = block(DecoNexusModBlocks.STONE_PED_NETHER_LEGS);
    public static final RegistryObject<Item> STONE_PED_NETHER_BOOTS = block(DecoNexusModBlocks.STONE_PED_NETHER_BOOTS);
    public static final RegistryObject<Item> STONE_PED_TOTEM = block(DecoNexusModBlocks.STONE_PED_TOTEM);
    public static final RegistryObject<Item> STONE_PED_EGG = block(DecoNexusModBlocks.STONE_PED_EGG);
    public static final RegistryObject<Item> STONE_PED_STAR = block(DecoNexusModBlocks.STONE_PED_STAR);

    /**
     * The blackstone group uses field names without underscores and lists the sword variant last.
     * Neither choice affects the registered names, which still come from each block's id.
     */
    public static final RegistryObject<Item> BLACKSTONEPEDNETHERAXE = block(DecoNexusModBlocks.BLACKSTONEPEDNETHERAXE);
    public static final RegistryObject<Item> BLACKSTONEPEDNETHERPICK = block(DecoNexusModBlocks.BLACKSTONEPEDNETHERPICK);
    public static final RegistryObject<Item> BLACKSTONEPEDNETHERSHOVEL = block(
            DecoNexusModBlocks.BLACKSTONEPEDNETHERSHOVEL);
    public static final RegistryObject<Item> BLACKSTONEPEDNETHERHOE = block(DecoNexusModBlocks.BLACKSTONEPEDNETHERHOE);
    public static final RegistryObject<Item> BLACKSTONEPEDNETHERHLEMET = block(
            DecoNexusModBlocks.BLACKSTONEPEDNETHERHLEMET);
    public static final RegistryObject<Item> BLACKSTONEPEDNETHERCHEST = block(
            DecoNexusModBlocks.BLACKSTONEPEDNETHERCHEST);
    public static final RegistryObject<Item> BLACKSTONEPEDNETHERLEGS = block(
            DecoNexusModBlocks.BLACKSTONEPEDNETHERLEGS);
    public static final RegistryObject<Item> BLACKSTONEPEDNETHERBOOTS = block(
            DecoNexusModBlocks.BLACKSTONEPEDNETHERBOOTS);
    public static final RegistryObject<Item> BLACKSTONEPEDTOTEM = block(DecoNexusModBlocks.BLACKSTONEPEDTOTEM);
    public static final RegistryObject<Item> BLACKSTONEPEDEGG = block(DecoNexusModBlocks.BLACKSTONEPEDEGG);
    public static final RegistryObject<Item> BLACKSTONEPEDSTAR = block(DecoNexusModBlocks.BLACKSTONEPEDSTAR);
    public static final RegistryObject<Item> BLACKSTONEPEDNETHERSWORD = block(
            DecoNexusModBlocks.BLACKSTONEPEDNETHERSWORD);

    /**
     * Twelve tuff pedestal variants. Like every other block() entry, each item is only constructed
     * when Forge runs its supplier during item registration, not when this line executes.
     */
    public static final RegistryObject<Item> TUFFPEDNETHERSWORD = block(DecoNexusModBlocks.TUFFPEDNETHERSWORD);
    public static final RegistryObject<Item> TUFFPEDNETHERAXE = block(DecoNexusModBlocks.TUFFPEDNETHERAXE);
    public static final RegistryObject<Item> TUFFPEDNETHERPICK = block(DecoNexusModBlocks.TUFFPEDNETHERPICK);
    public static final RegistryObject<Item> TUFFPEDNETHERSHOVEL = block(DecoNexusModBlocks.TUFFPEDNETHERSHOVEL);
    public static final RegistryObject<Item> TUFFPEDNETHERHOE = block(DecoNexusModBlocks.TUFFPEDNETHERHOE);
    public static final RegistryObject<Item> TUFFPEDNETHERHELMET = block(DecoNexusModBlocks.TUFFPEDNETHERHELMET);
    public static final RegistryObject<Item> TUFFPEDNETHERCHEST = block(DecoNexusModBlocks.TUFFPEDNETHERCHEST);
    public static final RegistryObject<Item> TUFFPEDNETHERLEGS = block(DecoNexusModBlocks.TUFFPEDNETHERLEGS);
    public static final RegistryObject<Item> TUFFPEDNETHERBOOTS = block(DecoNexusModBlocks.TUFFPEDNETHERBOOTS);
    public static final RegistryObject<Item> TUFFPEDTOTEM = block(DecoNexusModBlocks.TUFFPEDTOTEM);
    public static final RegistryObject<Item> TUFFPEDEGG = block(DecoNexusModBlocks.TUFFPEDEGG);
    public static final RegistryObject<Item> TUFFPEDSTAR = block(DecoNexusModBlocks.TUFFPEDSTAR);

    /**
     * Twelve calcite pedestal variants, the last entries added to REGISTRY. Until the item
     * registry event fires, each field holds only a handle whose get() is not yet usable.
     */
    public static final RegistryObject<Item> CALCITEPEDNETHERSWORD = block(DecoNexusModBlocks.CALCITEPEDNETHERSWORD);
    public static final RegistryObject<Item> CALCITEPEDNETHERAXE = block(DecoNexusModBlocks.CALCITEPEDNETHERAXE);
    public static final RegistryObject<Item> CALCITEPEDNETHERPICK = block(DecoNexusModBlocks.CALCITEPEDNETHERPICK);
    public static final RegistryObject<Item> CALCITEPEDNETHERSHOVEL = block(
            DecoNexusModBlocks.CALCITEPEDNETHERSHOVEL);
    public static final RegistryObject<Item> CALCITEPEDNETHERHOE = block(DecoNexusModBlocks.CALCITEPEDNETHERHOE);
    public static final RegistryObject<Item> CALCITEPEDNETHERHELMET = block(
            DecoNexusModBlocks.CALCITEPEDNETHERHELMET);
    public static final RegistryObject<Item> CALCITEPEDNETHERCHEST = block(DecoNexusModBlocks.CALCITEPEDNETHERCHEST);
    public static final RegistryObject<Item> CALCITEPEDNETHERLEGS = block(DecoNexusModBlocks.CALCITEPEDNETHERLEGS);
    public static final RegistryObject<Item> CALCITEPEDNETHERBOOTS = block(DecoNexusModBlocks.CALCITEPEDNETHERBOOTS);
    public static final RegistryObject<Item> CALCITEPEDTOTEM = block(DecoNexusModBlocks.CALCITEPEDTOTEM);
    public static final RegistryObject<Item> CALCITEPEDEGG = block(DecoNexusModBlocks.CALCITEPEDEGG);
    public static final RegistryObject<Item> CALCITEPEDSTAR = block(DecoNexusModBlocks.CALCITEPEDSTAR);

    /**
     * Adds one entry to REGISTRY for the given block handle and returns the item's handle. It
     * reads getId() immediately, which works because a RegistryObject knows its id from
     * construction, before the block itself exists. The string m_135815_ yields for that id
     * becomes the item's name under deco_nexus. The block object itself is fetched only later,
     * inside the supplier.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Forge fires block registration before item registration, so by the time this supplier
        // runs, block.get() returns the registered block. Calling get() outside the lambda, during
        // class loading, would throw, because the block is not present yet.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
