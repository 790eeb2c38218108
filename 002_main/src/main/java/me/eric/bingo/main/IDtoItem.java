/*
 * Turns a numeric item id and a damage value into a one-item Bukkit ItemStack whose display name
 * is set in aqua, bold text; the fallback's message ties those ids to entries read from a
 * configuration file. The single static method switches on the id, and every branch runs the same
 * four steps: build the stack with the given damage, read its ItemMeta, set the name, then write
 * the meta back and return. Branches for items with variants switch a second time on damage to
 * pick a specific name, with a generic name when damage is out of range. Ids with no branch print
 * a line to standard output and get a stone placeholder whose name carries the id. The class keeps
 * no state, so calls can come in any order and repeat freely.
 */
package me.eric.bingo.main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Declares no fields and no instance methods; all behaviour sits in the static getItem, so nothing
 * has to be created or set up before calling it.
 */
public class IDtoItem{
  
  /**
   * Returns a new stack of amount 1 for every input. Damage goes straight to the constructor in
   * every branch, the fallback included, so the returned stack always carries exactly the damage
   * that was passed. No path returns null, and each call builds a fresh object. Example:
   * getItem(35, (short) 14) gives WOOL with damage 14 named Red Wool.
   */
  public static ItemStack getItem(int id, short damage){

    // Each case is a braced block that ends in return, so no case falls through into the next, and
    // each block can declare its own is and im without clashing with the others. Ids are not
    // contiguous: any id without a case, such as 7, 19 or 383, ends up in default.
    switch(id){
    // Id 1 yields STONE named Stone. Damage still reaches the stack, so getItem(1, (short) 0) and
    // getItem(1, (short) 3) differ only in data value, never in name.
    case 1:{ // Stone
      // The three-argument constructor sets amount 1 and the data value from damage. Every branch
      // uses this same form, so the returned amount is never anything but 1.
      ItemStack is = new ItemStack(Material.STONE,1,damage);
      // The meta is read here and edited below; this read alone does not put a name on the stack.
      ItemMeta im = is.getItemMeta();
      // The colour codes come before the text, so the whole name shows in aqua, bold. Every
      // branch, the fallback included, uses this same prefix, so only the text after it tells
      // items apart.
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD +"Stone");
      // Bukkit's getItemMeta hands out a copy, so without this write-back the stack would be
      // returned with no custom name. The same read, edit and write order repeats in every branch.
      is.setItemMeta(im);
      return is;
    }
    // Id 2 builds Material.GRASS named Grass whatever the damage, as in the other branches that
    // have no nested switch.
    case 2:{ // Grass
      ItemStack is = new ItemStack(Material.GRASS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Grass");
      is.setItemMeta(im);
      return is;
    }
    // Id 3 gives DIRT; damage is not inspected, so every data value shares the name Dirt.
    case 3:{ // Dirt
      ItemStack is = new ItemStack(Material.DIRT,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Dirt");
      is.setItemMeta(im);
      return is;
    }

    // Id 4 maps to COBBLESTONE with a fixed name; the mossy form has its own case at 48.
    case 4:{ // Cobblestone
      ItemStack is = new ItemStack(Material.COBBLESTONE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cobblestone");
      is.setItemMeta(im);
      return is;
    }

    // Id 5 builds Material.WOOD, the planks material, and takes its name from damage through the
    // nested switch below.
    case 5:{ // Planks
      ItemStack is = new ItemStack(Material.WOOD,1,damage);
      ItemMeta im = is.getItemMeta();
      // Damage 0 to 3 select the oak, spruce, birch and jungle names; any other value, negative
      // ones included, falls to default. Example: damage 2 gives Birch Wood Plank, and damage 9
      // gives Wood Plank while the stack still holds damage 9.
      switch(damage){
      case 0:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Oak Wood Plank");
        break;
      case 1:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Spruce Wood Plank");
        break;
      case 2:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Birch Wood Plank");
        break;
      case 3:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Jungle Wood Plank");
        break;
      // This fallback still gives a custom name when damage is out of range.
      default:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Wood Plank");
        break;
      }

      // The meta is written only after the nested switch, so the name the switch chose is the one
      // stored on the stack.
      is.setItemMeta(im);
      return is;
    }

    // Id 6 follows the same 0 to 3 wood-type order as id 5, with Sapling as the generic name.
    case 6: { // Sapling
      ItemStack is = new ItemStack(Material.SAPLING,1,damage);
      ItemMeta im = is.getItemMeta();
      // Example: damage 1 gives Spruce Sapling; damage 4 or higher, or any negative value, gives
      // plain Sapling.
      switch(damage){
      case 0:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Oak Sapling");
        break;
      case 1:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Spruce Sapling");
        break;
      case 2:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Birch Sapling");
        break;
      case 3:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Jungle Sapling");
        break;
      default:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Sapling");
        break;
      }

      // Written after the switch for the same reason as in the plank case: the chosen name must
      // already be on the meta.
      is.setItemMeta(im);
      return is;
    }

    // Id 12 gives SAND with a fixed name. The ids jump from 6 to 12, so 7 through 11 all reach the
    // default branch and become the stone placeholder.
    case 12: {// Sand
      ItemStack is = new ItemStack(Material.SAND,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Sand");
      is.setItemMeta(im);
      return is;
    }

    // Id 13 maps to GRAVEL, named Gravel for every damage value.
    case 13: {// Gravel
      ItemStack is = new ItemStack(Material.GRAVEL,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gravel");
      is.setItemMeta(im);
      return is;
    }

    // Id 14 gives GOLD_ORE named Gold Ore; ids 14, 15 and 16 are three ores in a row.
    case 14: {// Gold Ore
      ItemStack is = new ItemStack(Material.GOLD_ORE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gold Ore");
      is.setItemMeta(im);
      return is;
    }

    // Id 15 maps to IRON_ORE with a fixed name.
    case 15: {// Iron Ore
      ItemStack is = new ItemStack(Material.IRON_ORE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Iron Ore");
      is.setItemMeta(im);
      return is;
    }

    // Id 16 gives COAL_ORE named Coal Ore; the mined coal item is id 263 and the block of coal is
    // 173.
    case 16: {// Coal Ore
      ItemStack is = new ItemStack(Material.COAL_ORE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Coal Ore");
      is.setItemMeta(im);
      return is;
    }

    // Id 17 builds LOG and names it by wood type from damage, in the same order as the plank and
    // sapling cases.
    case 17: { // Log
      ItemStack is = new ItemStack(Material.LOG,1,damage);
      ItemMeta im = is.getItemMeta();
      // Damage 0 gives Oak Log and 3 gives Jungle Log. Values outside 0 to 3 fall back to Log, and
      // the stack still holds that raw damage.
      switch(damage){
      case 0:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Oak Log");
        break;
      case 1:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Spruce Log");
        break;
      case 2:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Birch Log");
        break;
      case 3:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Jungle Log");
        break;
      default:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Log");
        break;
      }
      // The name from the switch above is stored here; any branch of the switch ends with a name
      // set, so the stack never goes out unnamed.
      is.setItemMeta(im);
      return is;
    }

    // Id 18 builds LEAVES with the same 0 to 3 wood order, using names ending in Wood Leaves.
    case 18: { //Leaves
      ItemStack is = new ItemStack(Material.LEAVES,1,damage);
      ItemMeta im = is.getItemMeta();
      // Example: damage 3 yields Jungle Wood Leaves; damage -1 reaches default and yields Leaves.
      switch(damage){
      case 0:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Oak Wood Leaves");
        break;
      case 1:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Spruce Wood Leaves");
        break;
      case 2:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Birch Wood Leaves");
        break;
      case 3:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Jungle Wood Leaves");
        break;
      default:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Leaves");
        break;
      }

      is.setItemMeta(im);
      return is;
    }

    // Id 20 gives GLASS; id 19 has no case and falls to default.
    case 20: { // Glass
      ItemStack is = new ItemStack(Material.GLASS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Glass");
      is.setItemMeta(im);
      return is;
    }

    // Id 21 maps to LAPIS_ORE with a fixed name; the block form is the next case.
    case 21: { // Lapis Ore
      ItemStack is = new ItemStack(Material.LAPIS_ORE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Lapis Ore");
      is.setItemMeta(im);
      return is;
    }

    // Id 22 yields LAPIS_BLOCK named Lapis Block; the lapis dye itself is id 351 with damage 4.
    case 22: { // Lapis Block
      ItemStack is = new ItemStack(Material.LAPIS_BLOCK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Lapis Block");
      is.setItemMeta(im);
      return is;
    }

    // Id 23 gives DISPENSER named Dispenser; the similar dropper is id 158.
    case 23: { // Dispenser
      ItemStack is = new ItemStack(Material.DISPENSER,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Dispenser");
      is.setItemMeta(im);
      return is;
    }

    // Id 24 builds SANDSTONE with three named variants chosen by damage.
    case 24: { // Sandstone
      ItemStack is = new ItemStack(Material.SANDSTONE,1,damage);
      ItemMeta im = is.getItemMeta();
      // Damage 0 and the default both produce Sandstone, so only 1 and 2 get distinct names.
      // Example: damage 2 gives Smooth Sandstone, damage 5 gives Sandstone.
      switch(damage){
      case 0:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Sandstone");
        break;
      case 1:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Chiseled Sandstone");
        break;
      case 2:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Smooth Sandstone");
        break;
      default:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Sandstone");
        break;
      }

      // The name picked for damage 0, 1, 2 or the fallback is stored here before the return.
      is.setItemMeta(im);
      return is;
    }
    // Id 25 maps to NOTE_BLOCK; id 26 has no case and reaches default.
    case 25: {//Note Block
      ItemStack is = new ItemStack(Material.NOTE_BLOCK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Note Block");
      is.setItemMeta(im);
      return is;
    }

    // Id 27 yields POWERED_RAIL named Powered Rail; plain rails are 66 and the activator rail 157.
    case 27: { // Powered Rail
      ItemStack is = new ItemStack(Material.POWERED_RAIL,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Powered Rail");
      is.setItemMeta(im);
      return is;
    }

    // Id 28 gives DETECTOR_RAIL with a fixed name.
    case 28: { // Detector Rail
      ItemStack is = new ItemStack(Material.DETECTOR_RAIL,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Detector Rail");
      is.setItemMeta(im);
      return is;
    }

    // Id 29 uses PISTON_STICKY_BASE; the constant's wording differs from the Sticky Piston label
    // set here.
    case 29: { // Sticky Piston
      ItemStack is = new ItemStack(Material.PISTON_STICKY_BASE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Sticky Piston");
      is.setItemMeta(im);
      return is;
    }

    // Id 33 uses PISTON_BASE, labelled Piston; ids 30 to 32 have no case.
    case 33: { // Piston
      ItemStack is = new ItemStack(Material.PISTON_BASE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Piston");
      is.setItemMeta(im);
      return is;
    }

    // Id 35 builds WOOL and names it from sixteen colour values in damage.
    case 35: { // Wool
      ItemStack is = new ItemStack(Material.WOOL,1,damage);
      ItemMeta im = is.getItemMeta();
      // Damage 0 to 15 map to colours from White through Black, and stained clay (159) and carpet
      // (171) reuse the same colour order. Example: damage 5 gives Lime Wool; damage 16 falls to
      // default and gives Wool.
      switch(damage){
      case 0:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "White Wool");
        break;
      case 1:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Orange Wool");
        break;
      case 2:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Magenta Wool");
        break;
      case 3:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Light Blue Wool");
        break;
      case 4:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Yellow Wool");
        break;
      case 5:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Lime Wool");
        break;
      case 6:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Pink Wool");
        break;
      case 7:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gray Wool");
        break;
      case 8:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Light Gray Wool");
        break;
      case 9:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cyan Wool");
        break;
      case 10:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Purple Wool");
        break;
      case 11:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Blue Wool");
        break;
      case 12:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Brown Wool");
        break;
      case 13:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Green Wool");
        break;
      case 14:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Red Wool");
        break;
      case 15:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Black Wool");
        break;

      // Reached for damage above 15 or below 0; the stack still carries that damage even though
      // the name is generic.
      default:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Wool");
        break;
      }

      // The colour name, or the generic Wool, is stored here after the switch.
      is.setItemMeta(im);
      return is;
    }

    // Id 37 builds YELLOW_FLOWER but labels it Dandelion; id 36 has no case.
    case 37: {// Yellow Flower
      ItemStack is = new ItemStack(Material.YELLOW_FLOWER,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Dandelion");
      is.setItemMeta(im);
      return is;
    }

    // Id 38 builds RED_ROSE named Rose; damage does not alter the name.
    case 38: {// Red Flower
      ItemStack is = new ItemStack(Material.RED_ROSE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Rose");
      is.setItemMeta(im);
      return is;
    }

    // Id 39 gives BROWN_MUSHROOM with a fixed name; the red one is the next id.
    case 39: {// Brown Mushroom
      ItemStack is = new ItemStack(Material.BROWN_MUSHROOM,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Brown Mushroom");
      is.setItemMeta(im);
      return is;
    }

    // Id 40 gives RED_MUSHROOM named Red Mushroom.
    case 40: {// Red Mushroom
      ItemStack is = new ItemStack(Material.RED_MUSHROOM,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Red Mushroom");
      is.setItemMeta(im);
      return is;
    }

    // Id 41 yields GOLD_BLOCK named Gold Block.
    case 41: {// Gold Block
      ItemStack is = new ItemStack(Material.GOLD_BLOCK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gold Block");
      is.setItemMeta(im);
      return is;
    }

    // Id 42 yields IRON_BLOCK named Iron Block; id 43 has no case.
    case 42: {// Iron Block
      ItemStack is = new ItemStack(Material.IRON_BLOCK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Iron Block");
      is.setItemMeta(im);
      return is;
    }

    // Id 44 builds STEP, the slab material, and names it from damage.
    case 44: {//Slabs
      ItemStack is = new ItemStack(Material.STEP,1,damage);
      ItemMeta im = is.getItemMeta();

      // Damage 0 to 7 pick the stone, sandstone, wood, cobblestone, brick, stone brick, nether
      // brick and quartz slab names; anything else gives Slab. Damage 2 here names a Wood Slab
      // made of STEP, separate from the WOOD_STEP slabs of id 126.
      switch(damage){
      case 0:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Stone Slab");
        break;

      case 1:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Sandstone Slab");
        break;

      case 2:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Wood Slab");
        break;

      case 3:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cobblestone Slab");
        break;
      case 4:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Brick Slab");
        break;
      case 5:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Stone Brick Slab");
        break;
      case 6:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Nether Brick Slab");
        break;

      case 7:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Quartz Slab");
        break;
      default:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Slab");
        break;
      }

      // The slab name chosen above is stored on the stack here.
      is.setItemMeta(im);
      return is;
    }

    // Id 45 builds BRICK named Brick; id 336 makes a different material named Brick Bar, so the
    // two labels stay distinct.
    case 45: {// Brick
      ItemStack is = new ItemStack(Material.BRICK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Brick");
      is.setItemMeta(im);
      return is;
    }

    // Id 46 gives TNT with a fixed name; the TNT minecart is id 407.
    case 46: {// TNT
      ItemStack is = new ItemStack(Material.TNT,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "TNT");
      is.setItemMeta(im);
      return is;
    }

    // Id 47 maps to BOOKSHELF named Bookshelf.
    case 47: {// Bookshelf
      ItemStack is = new ItemStack(Material.BOOKSHELF,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Bookshelf");
      is.setItemMeta(im);
      return is;
    }

    // Id 48 gives MOSSY_COBBLESTONE named Mossy Cobblestone.
    case 48: {// Mossy Cobblestone
      ItemStack is = new ItemStack(Material.MOSSY_COBBLESTONE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Mossy Cobblestone");
      is.setItemMeta(im);
      return is;
    }

    // Id 49 gives OBSIDIAN with a fixed name.
    case 49: {// Obsidian
      ItemStack is = new ItemStack(Material.OBSIDIAN,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Obsidian");
      is.setItemMeta(im);
      return is;
    }

    // Id 50 gives TORCH; ids 51 and 52 have no case.
    case 50: {// Torch
      ItemStack is = new ItemStack(Material.TORCH,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Torch");
      is.setItemMeta(im);
      return is;
    }

    // Id 53 builds WOOD_STAIRS; the spruce, birch and jungle stairs have their own cases at 134 to
    // 136.
    case 53: {// Wood Stairs
      ItemStack is = new ItemStack(Material.WOOD_STAIRS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Wood Stairs");
      is.setItemMeta(im);
      return is;
    }

    // Id 54 gives CHEST; id 55 has no case, and the ender chest is 130.
    case 54: {// Chest
      ItemStack is = new ItemStack(Material.CHEST,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Chest");
      is.setItemMeta(im);
      return is;
    }

    // Id 56 gives DIAMOND_ORE named Diamond Ore.
    case 56: {// Diamond Ore
      ItemStack is = new ItemStack(Material.DIAMOND_ORE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Diamond Ore");
      is.setItemMeta(im);
      return is;
    }

    // Id 57 gives DIAMOND_BLOCK named Diamond Block.
    case 57: {// Diamond Block
      ItemStack is = new ItemStack(Material.DIAMOND_BLOCK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Diamond Block");
      is.setItemMeta(im);
      return is;
    }

    // Id 58 builds WORKBENCH and labels it Workbench, the Material's own word, not Crafting Table.
    case 58: {// Crafting Table
      ItemStack is = new ItemStack(Material.WORKBENCH,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Workbench");
      is.setItemMeta(im);
      return is;
    }

    // Id 61 gives FURNACE; ids 59 and 60 have no case.
    case 61: {// Furnace
      ItemStack is = new ItemStack(Material.FURNACE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Furnace");
      is.setItemMeta(im);
      return is;
    }

    // Id 65 gives LADDER; ids 62 to 64 fall to default.
    case 65: {// Ladder
      ItemStack is = new ItemStack(Material.LADDER,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Ladder");
      is.setItemMeta(im);
      return is;
    }

    // Id 66 builds RAILS named Rails.
    case 66: {// Rails
      ItemStack is = new ItemStack(Material.RAILS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Rails");
      is.setItemMeta(im);
      return is;
    }

    // Id 67 gives COBBLESTONE_STAIRS named Cobblestone Stairs.
    case 67: {// Cobblestone Stairs
      ItemStack is = new ItemStack(Material.COBBLESTONE_STAIRS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cobblestone Stairs");
      is.setItemMeta(im);
      return is;
    }

    // Id 69 gives LEVER; id 68 has no case.
    case 69: {// Lever
      ItemStack is = new ItemStack(Material.LEVER,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Lever");
      is.setItemMeta(im);
      return is;
    }

    // Id 70 builds STONE_PLATE labelled Stone Pressure Plate.
    case 70: {// Stone Pressure Plate
      ItemStack is = new ItemStack(Material.STONE_PLATE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Stone Pressure Plate");
      is.setItemMeta(im);
      return is;
    }

    // Id 72 builds WOOD_PLATE but labels it Wood Plate, a shorter form than the stone plate's
    // label; id 71 has no case.
    case 72: {// Wood Pressure Plate
      ItemStack is = new ItemStack(Material.WOOD_PLATE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Wood Plate");
      is.setItemMeta(im);
      return is;
    }

    // Id 73 gives REDSTONE_ORE; ids 74 and 75 are not handled.
    case 73: {// Redstone Ore
      ItemStack is = new ItemStack(Material.REDSTONE_ORE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Redstone Ore");
      is.setItemMeta(im);
      return is;
    }

    // Id 76 uses REDSTONE_TORCH_ON named Redstone Torch.
    case 76: {// Redstone Torch
      ItemStack is = new ItemStack(Material.REDSTONE_TORCH_ON,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Redstone Torch");
      is.setItemMeta(im);
      return is;
    }

    // Id 77 gives STONE_BUTTON; id 78 has no case, and the wood button is 143.
    case 77: {// Stone Button
      ItemStack is = new ItemStack(Material.STONE_BUTTON,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Stone Button");
      is.setItemMeta(im);
      return is;
    }

    // Id 79 gives ICE with a fixed name.
    case 79: {// Ice
      ItemStack is = new ItemStack(Material.ICE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Ice");
      is.setItemMeta(im);
      return is;
    }

    // Id 80 gives SNOW_BLOCK; the snowball item is 332.
    case 80: {// Snow Block
      ItemStack is = new ItemStack(Material.SNOW_BLOCK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Snow Block");
      is.setItemMeta(im);
      return is;
    }

    // Id 81 gives CACTUS; cactus green dye is id 351 with damage 2.
    case 81: {// Cactus
      ItemStack is = new ItemStack(Material.CACTUS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cactus");
      is.setItemMeta(im);
      return is;
    }

    // Id 82 builds the CLAY block named Clay; id 337 makes CLAY_BALL named Clay Ball.
    case 82: {// Clay
      ItemStack is = new ItemStack(Material.CLAY,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Clay");
      is.setItemMeta(im);
      return is;
    }

    // Id 84 gives JUKEBOX; id 83 has no case.
    case 84: {// Jukebox
      ItemStack is = new ItemStack(Material.JUKEBOX,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Jukebox");
      is.setItemMeta(im);
      return is;
    }

    // Id 85 builds FENCE; the nether brick fence is id 113 and the fence gate 107.
    case 85: {// Fence
      ItemStack is = new ItemStack(Material.FENCE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Fence");
      is.setItemMeta(im);
      return is;
    }

    // Id 86 gives PUMPKIN named Pumpkin; the lit form is 91.
    case 86: {// Pumpkins
      ItemStack is = new ItemStack(Material.PUMPKIN,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Pumpkin");
      is.setItemMeta(im);
      return is;
    }

    // Id 87 gives NETHERRACK with a fixed name.
    case 87: {// Netherrack
      ItemStack is = new ItemStack(Material.NETHERRACK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Netherrack");
      is.setItemMeta(im);
      return is;
    }

    // Id 88 gives SOUL_SAND named Soul Sand.
    case 88: {// Soul Sand
      ItemStack is = new ItemStack(Material.SOUL_SAND,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Soul Sand");
      is.setItemMeta(im);
      return is;
    }

    // Id 89 builds GLOWSTONE named Glowstone; the dust is id 348.
    case 89: {// Glowstone Block
      ItemStack is = new ItemStack(Material.GLOWSTONE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Glowstone");
      is.setItemMeta(im);
      return is;
    }

    // Id 91 gives JACK_O_LANTERN; id 90 has no case.
    case 91: {// Jack-o-Lantern
      ItemStack is = new ItemStack(Material.JACK_O_LANTERN,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Jack-o-Lantern");
      is.setItemMeta(im);
      return is;
    }

    // Id 96 gives TRAP_DOOR; ids 92 to 95 reach default.
    case 96: {// Trap Door
      ItemStack is = new ItemStack(Material.TRAP_DOOR,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Trap Door");
      is.setItemMeta(im);
      return is;
    }

    // Id 98 builds SMOOTH_BRICK, the stone brick material, with four named variants.
    case 98: {// Smooth Brick
      ItemStack is = new ItemStack(Material.SMOOTH_BRICK,1,damage);
      ItemMeta im = is.getItemMeta();
      // Damage 0 and the default both yield Stone Brick; 1 to 3 give the mossy, cracked and
      // chiseled names. Example: damage 3 gives Chiseled Stone Brick, and damage 4 gives plain
      // Stone Brick.
      switch(damage){
      case 0:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Stone Brick");
        break;
      case 1:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Mossy Stone Brick");
        break;
      case 2:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cracked Stone Brick");
        break;
      case 3:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Chiseled Stone Brick");
        break;

      default:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Stone Brick");
        break;
      }

      // The stone brick name chosen above is stored here.
      is.setItemMeta(im);
      return is;
    }

    // Id 101 builds IRON_FENCE labelled Iron Bars; ids 97, 99 and 100 have no case.
    case 101: {// Iron Bar (ITEM Iron fence behaves like iron bar)
      ItemStack is = new ItemStack(Material.IRON_FENCE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Iron Bars");
      is.setItemMeta(im);
      return is;
    }

    // Id 102 builds THIN_GLASS named Glass Pane; full glass blocks are id 20.
    case 102: {// Glass Pane
      ItemStack is = new ItemStack(Material.THIN_GLASS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Glass Pane");
      is.setItemMeta(im);
      return is;
    }

    // Id 107 gives FENCE_GATE; ids 103 to 106 have no case.
    case 107: {// Fence Gate
      ItemStack is = new ItemStack(Material.FENCE_GATE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Fence Gate");
      is.setItemMeta(im);
      return is;
    }

    // Id 108 gives BRICK_STAIRS named Brick Stairs.
    case 108: {// Brick Stairs
      ItemStack is = new ItemStack(Material.BRICK_STAIRS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Brick Stairs");
      is.setItemMeta(im);
      return is;
    }

    // Id 109 builds SMOOTH_STAIRS labelled Stone Brick Stairs, matching the stone brick naming of
    // id 98.
    case 109: {// Stone Brick Stairs
      ItemStack is = new ItemStack(Material.SMOOTH_STAIRS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Stone Brick Stairs");
      is.setItemMeta(im);
      return is;
    }

    // Id 111 builds WATER_LILY named Lilypad; id 110 has no case.
    case 111: {// Lily Pad
      ItemStack is = new ItemStack(Material.WATER_LILY,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Lilypad");
      is.setItemMeta(im);
      return is;
    }

    // Id 112 builds NETHER_BRICK named Nether Brick; id 405 builds NETHER_BRICK_ITEM under the
    // same name, so the display name alone does not tell the two apart.
    case 112: {// Nether Brick
      ItemStack is = new ItemStack(Material.NETHER_BRICK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Nether Brick");
      is.setItemMeta(im);
      return is;
    }

    // Id 113 builds NETHER_FENCE labelled Nether Fence.
    case 113: {// Nether Brick Fence
      ItemStack is = new ItemStack(Material.NETHER_FENCE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Nether Fence");
      is.setItemMeta(im);
      return is;
    }

    // Id 114 gives NETHER_BRICK_STAIRS named Nether Brick Stairs.
    case 114: {// Nether Brick Stairs
      ItemStack is = new ItemStack(Material.NETHER_BRICK_STAIRS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Nether Brick Stairs");
      is.setItemMeta(im);
      return is;
    }

    // Id 116 gives ENCHANTMENT_TABLE; id 115 has no case.
    case 116: {// Enchantment Table
      ItemStack is = new ItemStack(Material.ENCHANTMENT_TABLE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Enchantment Table");
      is.setItemMeta(im);
      return is;
    }

    // Id 121 builds ENDER_STONE named End Stone; ids 117 to 120 fall to default.
    case 121: {// Endstone
      ItemStack is = new ItemStack(Material.ENDER_STONE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "End Stone");
      is.setItemMeta(im);
      return is;
    }

    // Id 122 gives DRAGON_EGG with a fixed name.
    case 122: {//Dragon Egg
      ItemStack is = new ItemStack(Material.DRAGON_EGG,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Dragon Egg");
      is.setItemMeta(im);
      return is;
    }

    // Id 123 uses REDSTONE_LAMP_OFF named Redstone Lamp.
    case 123: {//Redstone Lamp
      ItemStack is = new ItemStack(Material.REDSTONE_LAMP_OFF,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Redstone Lamp");
      is.setItemMeta(im);
      return is;
    }

    // Id 126 builds WOOD_STEP with wood-type names in the same 0 to 3 order as ids 5, 6 and 17;
    // ids 124 and 125 have no case.
    case 126: {//Wood Slabs
      ItemStack is = new ItemStack(Material.WOOD_STEP,1,damage);
      ItemMeta im = is.getItemMeta();

      // Example: damage 0 gives Oak Wood Slab; damage 4 gives Wood Slab, the same text that id 44
      // uses for its damage 2.
      switch(damage){
      case 0:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Oak Wood Slab");
        break;
      case 1:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Spruce Wood Slab");
        break;
      case 2:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Birch Wood Slab");
        break;
      case 3:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Jungle Wood Slab");
        break;
      default:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Wood Slab");
        break;
      }

      // The wood slab name chosen above is stored here.
      is.setItemMeta(im);
      return is;
    }

    // Id 128 gives SANDSTONE_STAIRS; id 127 has no case.
    case 128: {//Sandstone Stairs
      ItemStack is = new ItemStack(Material.SANDSTONE_STAIRS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Sandstone Stairs");
      is.setItemMeta(im);
      return is;
    }

    // Id 129 gives EMERALD_ORE named Emerald Ore.
    case 129: {//Emerald Ore
      ItemStack is = new ItemStack(Material.EMERALD_ORE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Emerald Ore");
      is.setItemMeta(im);
      return is;
    }

    // Id 130 gives ENDER_CHEST named Ender Chest.
    case 130: {//Ender Chest
      ItemStack is = new ItemStack(Material.ENDER_CHEST,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Ender Chest");
      is.setItemMeta(im);
      return is;
    }

    // Id 131 gives TRIPWIRE_HOOK; id 132 has no case.
    case 131: {//Tripwire Hook
      ItemStack is = new ItemStack(Material.TRIPWIRE_HOOK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Tripwire Hook");
      is.setItemMeta(im);
      return is;
    }

    // Id 133 gives EMERALD_BLOCK named Emerald Block; the emerald gem is 388.
    case 133: {//Emerald Block
      ItemStack is = new ItemStack(Material.EMERALD_BLOCK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Emerald Block");
      is.setItemMeta(im);
      return is;
    }

    // Ids 134 to 136 are the three non-oak wood stairs, each with a fixed name and no damage
    // switch.
    case 134: {//Spruce Wood Stairs
      ItemStack is = new ItemStack(Material.SPRUCE_WOOD_STAIRS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Spruce Wood Stairs");
      is.setItemMeta(im);
      return is;
    }

    // Id 135 gives BIRCH_WOOD_STAIRS named Birch Wood Stairs.
    case 135: {//Birch Wood Stairs
      ItemStack is = new ItemStack(Material.BIRCH_WOOD_STAIRS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Birch Wood Stairs");
      is.setItemMeta(im);
      return is;
    }

    // Id 136 gives JUNGLE_WOOD_STAIRS; id 137 has no case.
    case 136: {//Jungle Wood Stairs
      ItemStack is = new ItemStack(Material.JUNGLE_WOOD_STAIRS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Jungle Wood Stairs");
      is.setItemMeta(im);
      return is;
    }

    // Id 138 gives BEACON with a fixed name.
    case 138: {//Beacon
      ItemStack is = new ItemStack(Material.BEACON,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Beacon");
      is.setItemMeta(im);
      return is;
    }

    // Id 139 builds COBBLE_WALL with a plain and a mossy name.
    case 139: {//Cobblestone Wall
      ItemStack is = new ItemStack(Material.COBBLE_WALL,1,damage);
      ItemMeta im = is.getItemMeta();
      // Only damage 1 changes the name; damage 0 and every other value give Cobblestone Wall.
      switch(damage){
      case 0:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cobblestone Wall");
        break;
      case 1:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Mossy Cobblestone Wall");
        break;
      default:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cobblestone Wall");
        break;
      }
      // The wall name chosen above is stored here.
      is.setItemMeta(im);
      return is;
    }

    // Id 143 gives WOOD_BUTTON; ids 140 to 142 fall to default.
    case 143: {//Wood Button
      ItemStack is = new ItemStack(Material.WOOD_BUTTON,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Wood Button");
      is.setItemMeta(im);
      return is;
    }

    // Id 145 gives ANVIL with a fixed name, so any damage passed in stays on the stack but is not
    // reflected in the label; id 144 has no case.
    case 145: {//Anvil
      ItemStack is = new ItemStack(Material.ANVIL,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Anvil");
      is.setItemMeta(im);
      return is;
    }

    // Id 147 builds GOLD_PLATE labelled Gold Plate; id 146 has no case.
    case 147: {// Gold Pressure Plate
      ItemStack is = new ItemStack(Material.GOLD_PLATE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gold Plate");
      is.setItemMeta(im);
      return is;
    }

    // Id 148 builds IRON_PLATE labelled Iron Plate, following the short form used for the gold
    // plate.
    case 148: {// Iron Pressure Plate
      ItemStack is = new ItemStack(Material.IRON_PLATE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Iron Plate");
      is.setItemMeta(im);
      return is;
    }

    // Id 151 builds DAYLIGHT_DETECTOR labelled Daylight Detector; ids 149 and 150 have no case.
    case 151: {// Daylight Sensor
      ItemStack is = new ItemStack(Material.DAYLIGHT_DETECTOR,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Daylight Detector");
      is.setItemMeta(im);
      return is;
    }

    // Id 152 gives REDSTONE_BLOCK named Redstone Block.
    case 152: {// Redstone Block 
      ItemStack is = new ItemStack(Material.REDSTONE_BLOCK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Redstone Block");
      is.setItemMeta(im);
      return is;
    }

    // Id 153 gives QUARTZ_ORE named Quartz Ore; the quartz item is 406.
    case 153: {// Quartz Ore
      ItemStack is = new ItemStack(Material.QUARTZ_ORE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Quartz Ore");
      is.setItemMeta(im);
      return is;
    }

    // Id 154 gives HOPPER; the hopper minecart is 408.
    case 154: {// Hopper
      ItemStack is = new ItemStack(Material.HOPPER,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Hopper");
      is.setItemMeta(im);
      return is;
    }

    // Id 155 builds QUARTZ_BLOCK with three names chosen by damage.
    case 155: {// Quartz Block
      ItemStack is = new ItemStack(Material.QUARTZ_BLOCK,1,damage);
      ItemMeta im = is.getItemMeta();
      // Damage 1 gives Chiseled and 2 gives Pillar; 0 and every other value give Quartz Block.
      switch(damage){
      case 0:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Quartz Block");
        break;
      case 1:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Chiseled Quartz Block");
        break;
      case 2:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Pillar Quartz Block");
        break;
      default:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Quartz Block");
        break;
      }
      // The quartz name chosen above is stored here.
      is.setItemMeta(im);
      return is;
    }

    // Id 156 gives QUARTZ_STAIRS named Quartz Stairs.
    case 156: {// Quartz Stairs
      ItemStack is = new ItemStack(Material.QUARTZ_STAIRS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Quartz Stairs");
      is.setItemMeta(im);
      return is;
    }

    // Id 157 gives ACTIVATOR_RAIL named Activator Rail.
    case 157: {// Activator Rail
      ItemStack is = new ItemStack(Material.ACTIVATOR_RAIL,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Activator Rail");
      is.setItemMeta(im);
      return is;
    }

    // Id 158 gives DROPPER with a fixed name.
    case 158: {// Dropper
      ItemStack is = new ItemStack(Material.DROPPER,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Dropper");
      is.setItemMeta(im);
      return is;
    }

    // Id 159 builds STAINED_CLAY using the wool colour order.
    case 159: {// Stained Clay
      ItemStack is = new ItemStack(Material.STAINED_CLAY,1,damage);
      ItemMeta im = is.getItemMeta();
      // Example: damage 11 gives Blue Stained Clay, just as damage 11 gives Blue Wool under id 35;
      // values outside 0 to 15 give Stained Clay.
      switch(damage){
      case 0:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "White Stained Clay");
        break;
      case 1:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Orange Stained Clay");
        break;
      case 2:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Magenta Stained Clay");
        break;
      case 3:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Light Blue Stained Clay");
        break;
      case 4:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Yellow Stained Clay");
        break;
      case 5:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Lime Stained Clay");
        break;
      case 6:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Pink Stained Clay");
        break;
      case 7:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gray Stained Clay");
        break;
      case 8:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Light Gray Stained Clay");
        break;
      case 9:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cyan Stained Clay");
        break;
      case 10:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Purple Stained Clay");
        break;
      case 11:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Blue Stained Clay");
        break;
      case 12:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Brown Stained Clay");
        break;
      case 13:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Green Stained Clay");
        break;
      case 14:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Red Stained Clay");
        break;
      case 15:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Black Stained Clay");
        break;

      default:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Stained Clay");
        break;
      }
      // The colour name chosen above is stored here.
      is.setItemMeta(im);
      return is;
    }

    // Id 170 builds HAY_BLOCK labelled Hay Block; ids 160 to 169 fall to default.
    case 170: {// Hay Bale
      ItemStack is = new ItemStack(Material.HAY_BLOCK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Hay Block");
      is.setItemMeta(im);
      return is;
    }

    // Id 171 builds CARPET, again in the wool colour order.
    case 171: {// Carpet
      ItemStack is = new ItemStack(Material.CARPET,1,damage);
      ItemMeta im = is.getItemMeta();
      // Example: damage 9 gives Cyan Carpet; damage 16 or any negative value gives Carpet.
      switch(damage){
      case 0:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "White Carpet");
        break;
      case 1:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Orange Carpet");
        break;
      case 2:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Magenta Carpet");
        break;
      case 3:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Light Blue Carpet");
        break;
      case 4:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Yellow Carpet");
        break;
      case 5:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Lime Carpet");
        break;
      case 6:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Pink Carpet");
        break;
      case 7:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gray Carpet");
        break;
      case 8:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Light Gray Carpet");
        break;
      case 9:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cyan Carpet");
        break;
      case 10:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Purple Carpet");
        break;
      case 11:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Blue Carpet");
        break;
      case 12:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Brown Carpet");
        break;
      case 13:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Green Carpet");
        break;
      case 14:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Red Carpet");
        break;
      case 15:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Black Carpet");
        break;

      default:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Carpet");
        break;
      }
      // The carpet name chosen above is stored here.
      is.setItemMeta(im);
      return is;
    }

    // Id 172 builds HARD_CLAY named Hardened Clay; unlike id 159, it has no colour switch.
    case 172: {// Hardened Clay
      ItemStack is = new ItemStack(Material.HARD_CLAY,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Hardened Clay");
      is.setItemMeta(im);
      return is;
    }

    // Id 173 builds COAL_BLOCK named Coal Block. After this the ids jump to 256, so 174 to 255 all
    // reach default.
    case 173: {// Block of Coal
      ItemStack is = new ItemStack(Material.COAL_BLOCK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Coal Block");
      is.setItemMeta(im);
      return is;
    }

    // Id 256 builds IRON_SPADE labelled Iron Spade. For tools and armour the damage value is
    // durability wear, so passing 0 yields an unworn item.
    case 256: {// Iron Shovel
      ItemStack is = new ItemStack(Material.IRON_SPADE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Iron Spade");
      is.setItemMeta(im);
      return is;
    }

    // Id 257 gives IRON_PICKAXE; damage again counts as wear on the tool.
    case 257: {// Iron PickAxe
      ItemStack is = new ItemStack(Material.IRON_PICKAXE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Iron Pickaxe");
      is.setItemMeta(im);
      return is;
    }

    // Id 258 gives IRON_AXE named Iron Axe.
    case 258: {// Iron Axe
      ItemStack is = new ItemStack(Material.IRON_AXE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Iron Axe");
      is.setItemMeta(im);
      return is;
    }

    // Id 259 gives FLINT_AND_STEEL; its damage also acts as wear.
    case 259: {// Flint and Steel
      ItemStack is = new ItemStack(Material.FLINT_AND_STEEL,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Flint and Steel");
      is.setItemMeta(im);
      return is;
    }

    // Id 260 gives APPLE named Apple; the golden apple is id 322.
    case 260: {// Apple
      ItemStack is = new ItemStack(Material.APPLE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Apple");
      is.setItemMeta(im);
      return is;
    }

    // Id 261 gives BOW, whose damage is wear like the tools.
    case 261: {// Bow
      ItemStack is = new ItemStack(Material.BOW,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Bow");
      is.setItemMeta(im);
      return is;
    }

    // Id 262 gives ARROW with a fixed name.
    case 262: {//Arrow
      ItemStack is = new ItemStack(Material.ARROW,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Arrow");
      is.setItemMeta(im);
      return is;
    }

    // Id 263 builds COAL with a fixed name, so no damage value changes the Coal label.
    case 263: {// Coal
      ItemStack is = new ItemStack(Material.COAL,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Coal");
      is.setItemMeta(im);
      return is;
    }

    // Id 264 gives DIAMOND named Diamond.
    case 264: {// Diamond
      ItemStack is = new ItemStack(Material.DIAMOND,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Diamond");
      is.setItemMeta(im);
      return is;
    }

    // Id 265 gives IRON_INGOT named Iron Ingot.
    case 265: {// Iron Ingot
      ItemStack is = new ItemStack(Material.IRON_INGOT,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Iron Ingot");
      is.setItemMeta(im);
      return is;
    }

    // Id 266 gives GOLD_INGOT; the nugget is 371.
    case 266: {// Gold Ingot
      ItemStack is = new ItemStack(Material.GOLD_INGOT,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gold Ingot");
      is.setItemMeta(im);
      return is;
    }

    // Id 267 gives IRON_SWORD, finishing the iron tools that begin at 256.
    case 267: {// Iron Sword
      ItemStack is = new ItemStack(Material.IRON_SWORD,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Iron Sword");
      is.setItemMeta(im);
      return is;
    }

    // Ids 268 to 271 are the wood tool set; the labels follow the Material names, so shovels read
    // Spade.
    case 268: {// Wood Sword
      ItemStack is = new ItemStack(Material.WOOD_SWORD,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Wood Sword");
      is.setItemMeta(im);
      return is;
    }

    // Id 269 builds WOOD_SPADE labelled Wood Spade.
    case 269: {// Wood Shovel
      ItemStack is = new ItemStack(Material.WOOD_SPADE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Wood Spade");
      is.setItemMeta(im);
      return is;
    }

    // Id 270 gives WOOD_PICKAXE named Wood Pickaxe.
    case 270: {// Wood Pickaxe
      ItemStack is = new ItemStack(Material.WOOD_PICKAXE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Wood Pickaxe");
      is.setItemMeta(im);
      return is;
    }

    // Id 271 gives WOOD_AXE named Wood Axe.
    case 271: {// Wood Axe
      ItemStack is = new ItemStack(Material.WOOD_AXE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Wood Axe");
      is.setItemMeta(im);
      return is;
    }

    // Ids 272 to 275 are the stone tools in sword, spade, pickaxe, axe order.
    case 272: {// Stone Sword
      ItemStack is = new ItemStack(Material.STONE_SWORD,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Stone Sword");
      is.setItemMeta(im);
      return is;
    }

    // Id 273 builds STONE_SPADE labelled Stone Spade.
    case 273: {// Stone Shovel
      ItemStack is = new ItemStack(Material.STONE_SPADE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Stone Spade");
      is.setItemMeta(im);
      return is;
    }

    // Id 274 gives STONE_PICKAXE named Stone Pickaxe.
    case 274: {// Stone PickAxe
      ItemStack is = new ItemStack(Material.STONE_PICKAXE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Stone Pickaxe");
      is.setItemMeta(im);
      return is;
    }

    // Id 275 gives STONE_AXE named Stone Axe.
    case 275: {// Stone Axe
      ItemStack is = new ItemStack(Material.STONE_AXE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Stone Axe");
      is.setItemMeta(im);
      return is;
    }

    // Ids 276 to 279 are the diamond tools in the same sword, spade, pickaxe, axe order.
    case 276: {// Diamond Sword
      ItemStack is = new ItemStack(Material.DIAMOND_SWORD,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Diamond Sword");
      is.setItemMeta(im);
      return is;
    }

    // Id 277 builds DIAMOND_SPADE labelled Diamond Spade.
    case 277: {// Diamond Shovel
      ItemStack is = new ItemStack(Material.DIAMOND_SPADE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Diamond Spade");
      is.setItemMeta(im);
      return is;
    }

    // Id 278 gives DIAMOND_PICKAXE named Diamond Pickaxe.
    case 278: {// Diamond PickAxe
      ItemStack is = new ItemStack(Material.DIAMOND_PICKAXE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Diamond Pickaxe");
      is.setItemMeta(im);
      return is;
    }

    // Id 279 gives DIAMOND_AXE named Diamond Axe.
    case 279: {// Diamond Axe
      ItemStack is = new ItemStack(Material.DIAMOND_AXE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Diamond Axe");
      is.setItemMeta(im);
      return is;
    }

    // Id 280 gives STICK with a fixed name.
    case 280: {// Stick
      ItemStack is = new ItemStack(Material.STICK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Stick");
      is.setItemMeta(im);
      return is;
    }

    // Id 281 gives BOWL; the stew that uses it is the next id.
    case 281: {// Bowl
      ItemStack is = new ItemStack(Material.BOWL,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Bowl");
      is.setItemMeta(im);
      return is;
    }

    // Id 282 builds MUSHROOM_SOUP named Mushroom Soup.
    case 282: {// Mushroom Stew
      ItemStack is = new ItemStack(Material.MUSHROOM_SOUP,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Mushroom Soup");
      is.setItemMeta(im);
      return is;
    }

    // Ids 283 to 286 are the gold tools in the same order as the diamond set.
    case 283: {// Gold Sword
      ItemStack is = new ItemStack(Material.GOLD_SWORD,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gold Sword");
      is.setItemMeta(im);
      return is;
    }

    // Id 284 builds GOLD_SPADE labelled Gold Spade.
    case 284: {//Gold Shovel
      ItemStack is = new ItemStack(Material.GOLD_SPADE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gold Spade");
      is.setItemMeta(im);
      return is;
    }

    // Id 285 gives GOLD_PICKAXE named Gold Pickaxe.
    case 285: {//Gold PickAxe
      ItemStack is = new ItemStack(Material.GOLD_PICKAXE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gold Pickaxe");
      is.setItemMeta(im);
      return is;
    }

    // Id 286 gives GOLD_AXE named Gold Axe.
    case 286: {// Gold Axe
      ItemStack is = new ItemStack(Material.GOLD_AXE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gold Axe");
      is.setItemMeta(im);
      return is;
    }

    // Id 287 gives STRING with a fixed name.
    case 287: {// String
      ItemStack is = new ItemStack(Material.STRING,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "String");
      is.setItemMeta(im);
      return is;
    }

    // Id 288 gives FEATHER with a fixed name.
    case 288: {// Feather
      ItemStack is = new ItemStack(Material.FEATHER,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Feather");
      is.setItemMeta(im);
      return is;
    }

    // Id 289 builds SULPHUR but labels it Gunpowder.
    case 289: {// Sulpher
      ItemStack is = new ItemStack(Material.SULPHUR,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gunpowder");
      is.setItemMeta(im);
      return is;
    }

    // Ids 290 to 294 are the hoes in wood, stone, iron, diamond, gold order, unlike the tool
    // groups, which run by material.
    case 290: {// Wood Hoe
      ItemStack is = new ItemStack(Material.WOOD_HOE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Wood Hoe");
      is.setItemMeta(im);
      return is;
    }

    // Id 291 gives STONE_HOE named Stone Hoe.
    case 291:{ // Stone Hoe
      ItemStack is = new ItemStack(Material.STONE_HOE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Stone Hoe");
      is.setItemMeta(im);
      return is;
    }

    // Id 292 gives IRON_HOE named Iron Hoe.
    case 292: {// Iron Hoe
      ItemStack is = new ItemStack(Material.IRON_HOE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Iron Hoe");
      is.setItemMeta(im);
      return is;
    }

    // Id 293 gives DIAMOND_HOE named Diamond Hoe.
    case 293: {// Diamond Hoe
      ItemStack is = new ItemStack(Material.DIAMOND_HOE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Diamond Hoe");
      is.setItemMeta(im);
      return is;
    }

    // Id 294 gives GOLD_HOE, the last of the hoe run.
    case 294: {// Gold Hoe
      ItemStack is = new ItemStack(Material.GOLD_HOE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gold Hoe");
      is.setItemMeta(im);
      return is;
    }

    // Id 295 builds SEEDS named Seeds; pumpkin and melon seeds are 361 and 362.
    case 295: {// Seeds
      ItemStack is = new ItemStack(Material.SEEDS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Seeds");
      is.setItemMeta(im);
      return is;
    }

    // Id 296 gives WHEAT with a fixed name.
    case 296: {//Wheat
      ItemStack is = new ItemStack(Material.WHEAT,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Wheat");
      is.setItemMeta(im);
      return is;
    }

    // Id 297 gives BREAD with a fixed name.
    case 297: {// Bread
      ItemStack is = new ItemStack(Material.BREAD,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Bread");
      is.setItemMeta(im);
      return is;
    }

    // Ids 298 to 317 are armour in groups of four (helmet, chestplate, leggings, boots) for
    // leather, chainmail, iron, diamond and gold. Example: 298 + 4 × 2 = 306 gives Iron Helmet.
    case 298: {// Leather Helm
      ItemStack is = new ItemStack(Material.LEATHER_HELMET,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Leather Helmet");
      is.setItemMeta(im);
      return is;
    }

    // Id 299 gives LEATHER_CHESTPLATE; no colour is set on the meta, only the name.
    case 299: {//Leather Chestplate
      ItemStack is = new ItemStack(Material.LEATHER_CHESTPLATE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Leather Chestplate");
      is.setItemMeta(im);
      return is;
    }

    // Id 300 gives LEATHER_LEGGINGS named Leather Leggings.
    case 300: {// Leather Leggings
      ItemStack is = new ItemStack(Material.LEATHER_LEGGINGS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Leather Leggings");
      is.setItemMeta(im);
      return is;
    }
    
    // Id 301 gives LEATHER_BOOTS, closing the leather group.
    case 301:{//Leather Boots
      ItemStack is = new ItemStack(Material.LEATHER_BOOTS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Leather Boots");
      is.setItemMeta(im);
      return is;
    }

    // Id 302 opens the chainmail group with CHAINMAIL_HELMET.
    case 302:{// Chainmail Helm
      ItemStack is = new ItemStack(Material.CHAINMAIL_HELMET,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Chainmail Helmet");
      is.setItemMeta(im);
      return is;
    }

    // Id 303 gives CHAINMAIL_CHESTPLATE named Chainmail Chestplate.
    case 303:{// Chainmail Chestplate
      ItemStack is = new ItemStack(Material.CHAINMAIL_CHESTPLATE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Chainmail Chestplate");
      is.setItemMeta(im);
      return is;
    }

    // Id 304 gives CHAINMAIL_LEGGINGS named Chainmail Leggings.
    case 304:{// Chainmail Leggings
      ItemStack is = new ItemStack(Material.CHAINMAIL_LEGGINGS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Chainmail Leggings");
      is.setItemMeta(im);
      return is;
    }

    // Id 305 gives CHAINMAIL_BOOTS, closing the chainmail group.
    case 305:{//Chainmail Boots
      ItemStack is = new ItemStack(Material.CHAINMAIL_BOOTS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Chainmail Boots");
      is.setItemMeta(im);
      return is;
    }

    // Id 306 opens the iron group with IRON_HELMET, labelled Iron Helmet.
    case 306:{//iron Helm
      ItemStack is = new ItemStack(Material.IRON_HELMET,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Iron Helmet");
      is.setItemMeta(im);
      return is;
    }

    // Id 307 gives IRON_CHESTPLATE named Iron Chestplate.
    case 307:{// Iron Chestplate
      ItemStack is = new ItemStack(Material.IRON_CHESTPLATE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Iron Chestplate");
      is.setItemMeta(im);
      return is;
    }

    // Id 308 gives IRON_LEGGINGS named Iron Leggings.
    case 308:{// Iron Leggings
      ItemStack is = new ItemStack(Material.IRON_LEGGINGS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Iron Leggings");
      is.setItemMeta(im);
      return is;
    }

    // Id 309 gives IRON_BOOTS, closing the iron group.
    case 309:{ // Iron Boots
      ItemStack is = new ItemStack(Material.IRON_BOOTS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Iron Boots");
      is.setItemMeta(im);
      return is;
    }

    // Id 310 opens the diamond group with DIAMOND_HELMET, labelled Diamond Helmet.
    case 310:{// Diamond Helm
      ItemStack is = new ItemStack(Material.DIAMOND_HELMET,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Diamond Helmet");
      is.setItemMeta(im);
      return is;
    }

    // Id 311 gives DIAMOND_CHESTPLATE named Diamond Chestplate.
    case 311:{//Diamond Chestplate
      ItemStack is = new ItemStack(Material.DIAMOND_CHESTPLATE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Diamond Chestplate");
      is.setItemMeta(im);
      return is;
    }

    // Id 312 gives DIAMOND_LEGGINGS named Diamond Leggings.
    case 312:{//Diamond Leggings
      ItemStack is = new ItemStack(Material.DIAMOND_LEGGINGS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Diamond Leggings");
      is.setItemMeta(im);
      return is;
    }

    // Id 313 gives DIAMOND_BOOTS, closing the diamond group.
    case 313: {//Diamond Boots
      ItemStack is = new ItemStack(Material.DIAMOND_BOOTS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Diamond Boots");
      is.setItemMeta(im);
      return is;
    }

    // Id 314 opens the gold group with GOLD_HELMET, labelled Gold Helmet.
    case 314: {//Gold Helm
      ItemStack is = new ItemStack(Material.GOLD_HELMET,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gold Helmet");
      is.setItemMeta(im);
      return is;
    }

    // Id 315 gives GOLD_CHESTPLATE named Gold Chestplate.
    case 315:{ //Gold Chestplate
      ItemStack is = new ItemStack(Material.GOLD_CHESTPLATE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gold Chestplate");
      is.setItemMeta(im);
      return is;
    }

    // Id 316 gives GOLD_LEGGINGS named Gold Leggings.
    case 316:{ //Gold Leggings
      ItemStack is = new ItemStack(Material.GOLD_LEGGINGS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gold Leggings");
      is.setItemMeta(im);
      return is;
    }

    // Id 317 gives GOLD_BOOTS, the last armour piece; as with the tools, armour damage is wear.
    case 317: { // Gold Boots
      ItemStack is = new ItemStack(Material.GOLD_BOOTS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gold Boots");
      is.setItemMeta(im);
      return is;
    }

    // Id 318 gives FLINT; flint and steel is 259.
    case 318:{//Flint
      ItemStack is = new ItemStack(Material.FLINT,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Flint");
      is.setItemMeta(im);
      return is;
    }

    // Id 319 builds PORK labelled Raw Porkchop.
    case 319:{ //Raw Porkchop
      ItemStack is = new ItemStack(Material.PORK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Raw Porkchop");
      is.setItemMeta(im);
      return is;
    }

    // Id 320 builds GRILLED_PORK labelled Cooked Porkchop.
    case 320:{//Cooked Porkchop
      ItemStack is = new ItemStack(Material.GRILLED_PORK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cooked Porkchop");
      is.setItemMeta(im);
      return is;
    }

    // Id 321 gives PAINTING with a fixed name.
    case 321:{// Painting
      ItemStack is = new ItemStack(Material.PAINTING,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Painting");
      is.setItemMeta(im);
      return is;
    }

    // Id 322 builds GOLDEN_APPLE and gives a different name only to damage 1.
    case 322: {//Golden Apple
      ItemStack is = new ItemStack(Material.GOLDEN_APPLE,1,damage);
      ItemMeta im = is.getItemMeta();
      // Damage 1 gives Enchanted Golden Apple; 0 and every other value give Golden Apple.
      switch(damage){
      case 0:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Golden Apple");
        break;
      case 1:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Enchanted Golden Apple");
        break;
      default:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Golden Apple");
        break;
      }

      // The apple name chosen above is stored here.
      is.setItemMeta(im);
      return is;
    }

    // Id 323 gives SIGN with a fixed name.
    case 323:{// Sign
      ItemStack is = new ItemStack(Material.SIGN,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Sign");
      is.setItemMeta(im);
      return is;
    }

    // Id 324 gives WOOD_DOOR; the iron door is id 330.
    case 324:{// Wood Door
      ItemStack is = new ItemStack(Material.WOOD_DOOR,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Wood Door");
      is.setItemMeta(im);
      return is;
    }

    // Ids 325 to 327 are the empty, water and lava buckets; 335 adds milk.
    case 325:{// Empty Bucket
      ItemStack is = new ItemStack(Material.BUCKET,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Bucket");
      is.setItemMeta(im);
      return is;
    }

    // Id 326 gives WATER_BUCKET named Water Bucket.
    case 326:{//Water Bucket
      ItemStack is = new ItemStack(Material.WATER_BUCKET,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Water Bucket");
      is.setItemMeta(im);
      return is;
    }

    // Id 327 gives LAVA_BUCKET named Lava Bucket.
    case 327:{// Lava Bucket
      ItemStack is = new ItemStack(Material.LAVA_BUCKET,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Lava Bucket");
      is.setItemMeta(im);
      return is;
    }

    // Id 328 builds MINECART; the chest, furnace, TNT and hopper minecarts are 342, 343, 407 and
    // 408.
    case 328:{ // Minecart
      ItemStack is = new ItemStack(Material.MINECART,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Minecart");
      is.setItemMeta(im);
      return is;
    }

    // Id 329 gives SADDLE with a fixed name.
    case 329: {//Saddle
      ItemStack is = new ItemStack(Material.SADDLE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Saddle");
      is.setItemMeta(im);
      return is;
    }

    // Id 330 gives IRON_DOOR named Iron Door.
    case 330: {// Iron Door
      ItemStack is = new ItemStack(Material.IRON_DOOR,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Iron Door");
      is.setItemMeta(im);
      return is;
    }

    // Id 331 builds REDSTONE labelled Redstone Dust.
    case 331: {//Redstone
      ItemStack is = new ItemStack(Material.REDSTONE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Redstone Dust");
      is.setItemMeta(im);
      return is;
    }

    // Id 332 builds SNOW_BALL labelled Snow Ball.
    case 332: {//Snowball
      ItemStack is = new ItemStack(Material.SNOW_BALL,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Snow Ball");
      is.setItemMeta(im);
      return is;
    }

    // Id 333 gives BOAT with a fixed name.
    case 333: {//Boat
      ItemStack is = new ItemStack(Material.BOAT,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Boat");
      is.setItemMeta(im);
      return is;
    }
    // Id 334 gives LEATHER with a fixed name.
    case 334: {//Leather
      ItemStack is = new ItemStack(Material.LEATHER,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Leather");
      is.setItemMeta(im);
      return is;
    }

    // Id 335 builds MILK_BUCKET labelled just Milk.
    case 335: {//Milk Bucket
      ItemStack is = new ItemStack(Material.MILK_BUCKET,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Milk");
      is.setItemMeta(im);
      return is;
    }

    // Id 336 builds CLAY_BRICK labelled Brick Bar, which keeps it apart from the Brick block name
    // of id 45.
    case 336:{//Clay Bricks
      ItemStack is = new ItemStack(Material.CLAY_BRICK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Brick Bar");
      is.setItemMeta(im);
      return is;
    }

    // Id 337 builds CLAY_BALL labelled Clay Ball.
    case 337:{// Clay
      ItemStack is = new ItemStack(Material.CLAY_BALL,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Clay Ball");
      is.setItemMeta(im);
      return is;
    }

    // Id 338 gives SUGAR_CANE named Sugar Cane; sugar is 353.
    case 338:{// Sugar Canes
      ItemStack is = new ItemStack(Material.SUGAR_CANE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Sugar Cane");
      is.setItemMeta(im);
      return is;
    }

    // Id 340 builds BOOK; id 339 has no case and reaches default.
    case 340: {//Books
      ItemStack is = new ItemStack(Material.BOOK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Book");
      is.setItemMeta(im);
      return is;
    }

    // Id 341 gives SLIME_BALL named Slime Ball.
    case 341: {//Slime Ball
      ItemStack is = new ItemStack(Material.SLIME_BALL,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Slime Ball");
      is.setItemMeta(im);
      return is;
    }

    // Id 342 builds STORAGE_MINECART labelled Storage Minecart.
    case 342:{// Minecart with Chest
      ItemStack is = new ItemStack(Material.STORAGE_MINECART,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Storage Minecart");
      is.setItemMeta(im);
      return is;
    }

    // Id 343 builds POWERED_MINECART labelled Powered Minecart.
    case 343: {// Minecart with Furnace
      ItemStack is = new ItemStack(Material.POWERED_MINECART,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Powered Minecart");
      is.setItemMeta(im);
      return is;
    }

    // Id 344 gives EGG with a fixed name.
    case 344: {//Egg
      ItemStack is = new ItemStack(Material.EGG,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Egg");
      is.setItemMeta(im);
      return is;
    }

    // Id 345 gives COMPASS with a fixed name.
    case 345: {//Compass
      ItemStack is = new ItemStack(Material.COMPASS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Compass");
      is.setItemMeta(im);
      return is;
    }

    // Id 346 gives FISHING_ROD; its damage is wear, as with the tools.
    case 346: {// Fishing Rod
      ItemStack is = new ItemStack(Material.FISHING_ROD,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Fishing Rod");
      is.setItemMeta(im);
      return is;
    }

    // Id 347 builds WATCH labelled Watch.
    case 347: {//Clock
      ItemStack is = new ItemStack(Material.WATCH,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Watch");
      is.setItemMeta(im);
      return is;
    }

    // Id 348 gives GLOWSTONE_DUST named Glowstone Dust.
    case 348: {//Glowstone Dust
      ItemStack is = new ItemStack(Material.GLOWSTONE_DUST,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Glowstone Dust");
      is.setItemMeta(im);
      return is;
    }

    // Id 349 gives RAW_FISH with a fixed name, whatever damage is passed.
    case 349: {//Raw Fish
      ItemStack is = new ItemStack(Material.RAW_FISH,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Raw Fish");
      is.setItemMeta(im);
      return is;
    }

    // Id 350 gives COOKED_FISH named Cooked Fish.
    case 350: {//Cooked Fish
      ItemStack is = new ItemStack(Material.COOKED_FISH,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cooked Fish");
      is.setItemMeta(im);
      return is;
    }

    // Id 351 builds INK_SACK and names all sixteen dye values from damage.
    case 351: {// Ink Sack & Dyes
      ItemStack is = new ItemStack(Material.INK_SACK,1,damage);
      ItemMeta im = is.getItemMeta();
      // Dye names run opposite to the wool colours: dye damage d carries the colour of wool damage
      // 15 minus d. Example: damage 14 gives Orange Dye, and 15 − 14 = 1 is Orange Wool; damage 11
      // gives Dandelion Yellow, matching Yellow Wool at 4.
      switch(damage){
      case 0:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Ink Sack");
        break;
      case 1:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Rose Red");
        break;
      case 2:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cactus Green");
        break;
      case 3:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Coco Beans");
        break;
      case 4:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Lapis Lazuli");
        break;
      case 5:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Purple Dye");
        break;
      case 6:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cyan Dye");
        break;
      case 7:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Light Gray Dye");
        break;
      case 8:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gray Dye");
        break;
      case 9:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Pink Dye");
        break;
      case 10:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Lime Dye");
        break;
      case 11:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Dandelion Yellow");
        break;
      case 12:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Light Blue Dye");
        break;
      case 13:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Magenta Dye");
        break;
      case 14:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Orange Dye");
        break;
      case 15:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Bone Meal");
        break;  
      // Damage outside 0 to 15 gets Ink Sack, the same text as damage 0.
      default:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Ink Sack");
        break;
      }

      // The dye name chosen above is stored here.
      is.setItemMeta(im);
      return is;
    }

    // Id 352 gives BONE; bone meal is id 351 with damage 15.
    case 352: {// Bone
      ItemStack is = new ItemStack(Material.BONE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Bone");
      is.setItemMeta(im);
      return is;
    }

    // Id 353 gives SUGAR with a fixed name.
    case 353: {//Sugar
      ItemStack is = new ItemStack(Material.SUGAR,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Sugar");
      is.setItemMeta(im);
      return is;
    }

    // Id 354 gives CAKE with a fixed name.
    case 354: {//Cake
      ItemStack is = new ItemStack(Material.CAKE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cake");
      is.setItemMeta(im);
      return is;
    }

    // Id 355 gives BED with a fixed name.
    case 355: {//Bed
      ItemStack is = new ItemStack(Material.BED,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Bed");
      is.setItemMeta(im);
      return is;
    }

    // Id 356 builds DIODE labelled Redstone Repeater; the comparator is id 404.
    case 356: {// Redstone Repeater
      ItemStack is = new ItemStack(Material.DIODE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Redstone Repeater");
      is.setItemMeta(im);
      return is;
    }

    // Id 357 gives COOKIE with a fixed name.
    case 357: {// Cookie
      ItemStack is = new ItemStack(Material.COOKIE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cookie");
      is.setItemMeta(im);
      return is;
    }

    // Id 358 builds MAP; the empty map is id 395.
    case 358: {// Map
      ItemStack is = new ItemStack(Material.MAP,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Map");
      is.setItemMeta(im);
      return is;
    }

    // Id 359 gives SHEARS, whose damage is wear like the tools.
    case 359: {// Shears
      ItemStack is = new ItemStack(Material.SHEARS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Shears");
      is.setItemMeta(im);
      return is;
    }

    // Id 360 gives MELON; the glistering melon is 382.
    case 360: {// Melon
      ItemStack is = new ItemStack(Material.MELON,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Melon");
      is.setItemMeta(im);
      return is;
    }
    // Id 361 builds PUMPKIN_SEEDS labelled Pumpkin Seed, singular.
    case 361:{ //Pumpkin Seeds
      ItemStack is = new ItemStack(Material.PUMPKIN_SEEDS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Pumpkin Seed");
      is.setItemMeta(im);
      return is;
    }

    // Id 362 gives MELON_SEEDS named Melon Seeds.
    case 362:{// Melon Seeds
      ItemStack is = new ItemStack(Material.MELON_SEEDS,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Melon Seeds");
      is.setItemMeta(im);
      return is;
    }

    // Ids 363 to 366 pair raw and cooked meats, beef then chicken.
    case 363:{//Raw Beef
      ItemStack is = new ItemStack(Material.RAW_BEEF,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Raw Beef");
      is.setItemMeta(im);
      return is;
    }

    // Id 364 builds COOKED_BEEF labelled Cooked Beef.
    case 364: {//Steak
      ItemStack is = new ItemStack(Material.COOKED_BEEF,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cooked Beef");
      is.setItemMeta(im);
      return is;
    }

    // Id 365 gives RAW_CHICKEN named Raw Chicken.
    case 365: {//Raw Chicken
      ItemStack is = new ItemStack(Material.RAW_CHICKEN,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Raw Chicken");
      is.setItemMeta(im);
      return is;
    }

    // Id 366 gives COOKED_CHICKEN named Cooked Chicken.
    case 366: {// Cooked Chicken
      ItemStack is = new ItemStack(Material.COOKED_CHICKEN,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cooked Chicken");
      is.setItemMeta(im);
      return is;
    }

    // Id 367 gives ROTTEN_FLESH named Rotten Flesh.
    case 367: {//Rotten Flesh
      ItemStack is = new ItemStack(Material.ROTTEN_FLESH,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Rotten Flesh");
      is.setItemMeta(im);
      return is;
    }

    // Id 368 gives ENDER_PEARL; the eye of ender is 381.
    case 368: {// Ender Pearl
      ItemStack is = new ItemStack(Material.ENDER_PEARL,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Ender Pearl");
      is.setItemMeta(im);
      return is;
    }

    // Id 369 gives BLAZE_ROD; blaze powder is id 377.
    case 369: {//Blaze Rod
      ItemStack is = new ItemStack(Material.BLAZE_ROD,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Blaze Rod");
      is.setItemMeta(im);
      return is;
    }

    // Id 370 gives GHAST_TEAR named Ghast Tear.
    case 370: {//Ghast Tear
      ItemStack is = new ItemStack(Material.GHAST_TEAR,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Ghast Tear");
      is.setItemMeta(im);
      return is;
    }

    // Id 371 gives GOLD_NUGGET named Gold Nugget.
    case 371: {// Gold Nugget
      ItemStack is = new ItemStack(Material.GOLD_NUGGET,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gold Nugget");
      is.setItemMeta(im);
      return is;
    }

    // Id 372 builds NETHER_STALK labelled Nether Wart.
    case 372:{// Nether Wart
      ItemStack is = new ItemStack(Material.NETHER_STALK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Nether Wart");
      is.setItemMeta(im);
      return is;
    }

    // Id 373 builds POTION with one fixed label, so every damage value shows as Potion even though
    // the damage itself is kept on the stack.
    case 373: {// Potion
      ItemStack is = new ItemStack(Material.POTION,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Potion");
      is.setItemMeta(im);
      return is;
    }

    // Id 374 gives GLASS_BOTTLE named Glass Bottle.
    case 374:{ //Glass Bottles
      ItemStack is = new ItemStack(Material.GLASS_BOTTLE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Glass Bottle");
      is.setItemMeta(im);
      return is;
    }

    // Id 375 gives SPIDER_EYE; the fermented form is the next id.
    case 375: {//Spider Eye
      ItemStack is = new ItemStack(Material.SPIDER_EYE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Spider Eye");
      is.setItemMeta(im);
      return is;
    }

    // Id 376 gives FERMENTED_SPIDER_EYE named Fermented Spider Eye.
    case 376: {//Fermented Spider Eye
      ItemStack is = new ItemStack(Material.FERMENTED_SPIDER_EYE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Fermented Spider Eye");
      is.setItemMeta(im);
      return is;
    }

    // Id 377 gives BLAZE_POWDER named Blaze Powder.
    case 377: {//Blaze Powder
      ItemStack is = new ItemStack(Material.BLAZE_POWDER,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Blaze Powder");
      is.setItemMeta(im);
      return is;
    }

    // Id 378 gives MAGMA_CREAM named Magma Cream.
    case 378: {// Magma Cream
      ItemStack is = new ItemStack(Material.MAGMA_CREAM,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Magma Cream");
      is.setItemMeta(im);
      return is;
    }

    // Id 379 uses BREWING_STAND_ITEM, the item form, labelled Brewing Stand.
    case 379: {//Brewing Stand
      ItemStack is = new ItemStack(Material.BREWING_STAND_ITEM,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Brewing Stand");
      is.setItemMeta(im);
      return is;
    }

    // Id 380 uses CAULDRON_ITEM labelled Cauldron.
    case 380: {//Cauldron
      ItemStack is = new ItemStack(Material.CAULDRON_ITEM,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cauldron");
      is.setItemMeta(im);
      return is;
    }

    // Id 381 gives EYE_OF_ENDER named Eye of Ender.
    case 381:{// Eye Of Ender
      ItemStack is = new ItemStack(Material.EYE_OF_ENDER,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Eye of Ender");
      is.setItemMeta(im);
      return is;
    }

    // Id 382 builds SPECKLED_MELON labelled Glistering Melon.
    case 382: {// Glistering Melon
      ItemStack is = new ItemStack(Material.SPECKLED_MELON,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Glistering Melon");
      is.setItemMeta(im);
      return is;
    }

    // Id 384 builds EXP_BOTTLE labelled Bottle-o-Enchanting; id 383 has no case, so it ends up as
    // the default stone whatever the damage.
    case 384: {//Bottle Of Enchanting
      ItemStack is = new ItemStack(Material.EXP_BOTTLE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Bottle-o-Enchanting");
      is.setItemMeta(im);
      return is;
    }

    // Id 385 builds FIREBALL labelled Fireball.
    case 385: {//Fire Charge
      ItemStack is = new ItemStack(Material.FIREBALL,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Fireball");
      is.setItemMeta(im);
      return is;
    }

    // Id 386 gives BOOK_AND_QUILL named Book and Quill.
    case 386: {//Book and Quill
      ItemStack is = new ItemStack(Material.BOOK_AND_QUILL,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Book and Quill");
      is.setItemMeta(im);
      return is;
    }

    // Id 387 gives WRITTEN_BOOK with only a display name; no title, author or pages are set here.
    case 387: {//Written Book
      ItemStack is = new ItemStack(Material.WRITTEN_BOOK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Written Book");
      is.setItemMeta(im);
      return is;
    }

    // Id 388 gives EMERALD named Emerald.
    case 388: {// Emerald
      ItemStack is = new ItemStack(Material.EMERALD,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Emerald");
      is.setItemMeta(im);
      return is;
    }

    // Id 389 gives ITEM_FRAME named Item Frame.
    case 389:{// Item Frame
      ItemStack is = new ItemStack(Material.ITEM_FRAME,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Item Frame");
      is.setItemMeta(im);
      return is;
    }

    // Id 390 uses FLOWER_POT_ITEM labelled Flower Pot.
    case 390:{// Flower Pot
      ItemStack is = new ItemStack(Material.FLOWER_POT_ITEM,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Flower Pot");
      is.setItemMeta(im);
      return is;
    }

    // Id 391 uses CARROT_ITEM, labelled Carrot Item with the word Item kept.
    case 391:{// Carrot Item
      ItemStack is = new ItemStack(Material.CARROT_ITEM,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Carrot Item");
      is.setItemMeta(im);
      return is;
    }

    // Id 392 uses POTATO_ITEM, labelled Potato Item in the same way.
    case 392:{// Potato Item
      ItemStack is = new ItemStack(Material.POTATO_ITEM,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Potato Item");
      is.setItemMeta(im);
      return is;
    }

    // Id 393 gives BAKED_POTATO named Baked Potato.
    case 393:{// Baked Potato
      ItemStack is = new ItemStack(Material.BAKED_POTATO,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Baked Potato");
      is.setItemMeta(im);
      return is;
    }

    // Id 394 gives POISONOUS_POTATO named Poisonous Potato.
    case 394:{// Poisonous Potato
      ItemStack is = new ItemStack(Material.POISONOUS_POTATO,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Poisonous Potato");
      is.setItemMeta(im);
      return is;
    }

    // Id 395 gives EMPTY_MAP named Empty Map.
    case 395:{// Empty Map
      ItemStack is = new ItemStack(Material.EMPTY_MAP,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Empty Map");
      is.setItemMeta(im);
      return is;
    }

    // Id 396 gives GOLDEN_CARROT named Golden Carrot.
    case 396:{// Golden Carrots
      ItemStack is = new ItemStack(Material.GOLDEN_CARROT,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Golden Carrot");
      is.setItemMeta(im);
      return is;
    }

    // Id 397 builds SKULL_ITEM with five named head types.
    case 397: {// Head
      ItemStack is = new ItemStack(Material.SKULL_ITEM,1,damage);
      ItemMeta im = is.getItemMeta();
      // Damage 0 to 4 give the skeleton, wither skeleton, zombie, human and creeper heads; other
      // values give Head. Example: damage 2 gives Zombie Head. No skull owner is set for the human
      // head.
      switch(damage){
      case 0:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Skeleton Head");
        break;
      case 1:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Wither Skeleton Head");
        break;
      case 2:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Zombie Head");
        break;
      case 3:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Human Head");
        break;
      case 4:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Creeper Head");
        break;
      default:
        im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Head");
        break;
      }

      // The head name chosen above is stored here.
      is.setItemMeta(im);
      return is;
    }

    // Id 398 builds CARROT_STICK labelled Carrot on a Stick.
    case 398: {//Carrot On Stick
      ItemStack is = new ItemStack(Material.CARROT_STICK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Carrot on a Stick");
      is.setItemMeta(im);
      return is;
    }

    // Id 400 gives PUMPKIN_PIE; id 399 has no case.
    case 400:{// Pie
      ItemStack is = new ItemStack(Material.PUMPKIN_PIE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Pumpkin Pie");
      is.setItemMeta(im);
      return is;
    }

    // Id 401 builds FIREWORK labelled Firework Rocket; no flight or effect data is set, only the
    // name.
    case 401: {// Fireworks
      ItemStack is = new ItemStack(Material.FIREWORK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Firework Rocket");
      is.setItemMeta(im);
      return is;
    }

    // Id 402 builds FIREWORK_CHARGE labelled Firework Star, again with a name only.
    case 402: {//Firework Charges
      ItemStack is = new ItemStack(Material.FIREWORK_CHARGE,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Firework Star");
      is.setItemMeta(im);
      return is;
    }

    // Id 403 gives ENCHANTED_BOOK with a name only; no stored enchantments are added.
    case 403: {// Enchanted Book
      ItemStack is = new ItemStack(Material.ENCHANTED_BOOK,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Enchanted Book");
      is.setItemMeta(im);
      return is;
    }

    // Id 404 builds REDSTONE_COMPARATOR labelled Redstone Comparator.
    case 404:{//Comparator
      ItemStack is = new ItemStack(Material.REDSTONE_COMPARATOR,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Redstone Comparator");
      is.setItemMeta(im);
      return is;
    }

    // Id 405 builds NETHER_BRICK_ITEM, which shares the Nether Brick name with id 112.
    case 405: {//Nether Brick
      ItemStack is = new ItemStack(Material.NETHER_BRICK_ITEM,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Nether Brick");
      is.setItemMeta(im);
      return is;
    }

    // Id 406 builds QUARTZ labelled Quartz.
    case 406: {// Nether Quartz
      ItemStack is = new ItemStack(Material.QUARTZ,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Quartz");
      is.setItemMeta(im);
      return is;
    }

    // Id 407 builds EXPLOSIVE_MINECART labelled Explosive Minecart.
    case 407:{// Tnt Minecart
      ItemStack is = new ItemStack(Material.EXPLOSIVE_MINECART,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Explosive Minecart");
      is.setItemMeta(im);
      return is;
    }

    // Id 408 gives HOPPER_MINECART; ids 409 to 416 have no case.
    case 408: {// Hopper Minecart
      ItemStack is = new ItemStack(Material.HOPPER_MINECART,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Hopper Minecart");
      is.setItemMeta(im);
      return is;

    }

    // Ids 417 to 419 are horse armour in iron, gold, diamond order.
    case 417:{// Iron Horse Armor
      ItemStack is = new ItemStack(Material.IRON_BARDING,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Iron Horse Armor");
      is.setItemMeta(im);
      return is;
    }

    // Id 418 builds GOLD_BARDING labelled Gold Horse Armor.
    case 418: {// Gold Horse Armor
      ItemStack is = new ItemStack(Material.GOLD_BARDING,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Gold Horse Armor");
      is.setItemMeta(im);
      return is;
    }

    // Id 419 builds DIAMOND_BARDING labelled Diamond Horse Armor.
    case 419:{ // Diamond Horse Armor
      ItemStack is = new ItemStack(Material.DIAMOND_BARDING,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Diamond Horse Armor");
      is.setItemMeta(im);
      return is;
    }

    // Id 420 gives LEASH with a fixed name.
    case 420: {// Leash
      ItemStack is = new ItemStack(Material.LEASH,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Leash");
      is.setItemMeta(im);
      return is;
    }

    // Id 421 gives NAME_TAG; after it the ids jump to 2256, so 422 to 2255 all go to default.
    case 421:{// Name Tag
      ItemStack is = new ItemStack(Material.NAME_TAG,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Name Tag");
      is.setItemMeta(im);
      return is;
    }

    // Ids 2256 to 2267 are the twelve music discs. 2256 and 2257 use GOLD_RECORD and GREEN_RECORD;
    // from 2258 on, the Material is RECORD_n with n = id − 2255, so 2258 gives RECORD_3 and 2267
    // gives RECORD_12.
    case 2256:{//Record 13
      ItemStack is = new ItemStack(Material.GOLD_RECORD,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "13 Disc");
      is.setItemMeta(im);
      return is;
    }

    // Id 2257 builds GREEN_RECORD labelled Cat Disc.
    case 2257: {// Record Cat
      ItemStack is = new ItemStack(Material.GREEN_RECORD,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Cat Disc");
      is.setItemMeta(im);
      return is;
    }

    // Id 2258 builds RECORD_3 labelled Block Disc, since 2258 − 2255 = 3.
    case 2258: {// Record Block
      ItemStack is = new ItemStack(Material.RECORD_3,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Block Disc");
      is.setItemMeta(im);
      return is;
    }

    // Id 2259 builds RECORD_4 labelled Chirp Disc.
    case 2259:{// Record Chirp
      ItemStack is = new ItemStack(Material.RECORD_4,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Chirp Disc");
      is.setItemMeta(im);
      return is;
    }

    // Id 2260 builds RECORD_5 labelled Far Disc.
    case 2260:{//Record Far
      ItemStack is = new ItemStack(Material.RECORD_5,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Far Disc");
      is.setItemMeta(im);
      return is;
    }

    // Id 2261 builds RECORD_6 labelled Mall Disc.
    case 2261:{// Record Mall
      ItemStack is = new ItemStack(Material.RECORD_6,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Mall Disc");
      is.setItemMeta(im);
      return is;
    }

    // Id 2262 builds RECORD_7 labelled Mellohi Disc.
    case 2262: {//Record Mellohi
      ItemStack is = new ItemStack(Material.RECORD_7,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Mellohi Disc");
      is.setItemMeta(im);
      return is;
    }

    // Id 2263 builds RECORD_8 labelled Stal Disc.
    case 2263:{ // Record Stal
      ItemStack is = new ItemStack(Material.RECORD_8,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Stal Disc");
      is.setItemMeta(im);
      return is;
    }

    // Id 2264 builds RECORD_9 labelled Strad Disc.
    case 2264:{//Record Strad
      ItemStack is = new ItemStack(Material.RECORD_9,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Strad Disc");
      is.setItemMeta(im);
      return is;
    }

    // Id 2265 builds RECORD_10 labelled Ward Disc.
    case 2265: {// Record Ward
      ItemStack is = new ItemStack(Material.RECORD_10,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Ward Disc");
      is.setItemMeta(im);
      return is;
    }

    // Id 2266 builds RECORD_11 labelled 11 Disc, since 2266 − 2255 = 11.
    case 2266: {// Record 11
      ItemStack is = new ItemStack(Material.RECORD_11,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "11 Disc");
      is.setItemMeta(im);
      return is;
    }

    // Id 2267 builds RECORD_12 labelled Wait Disc, the highest id handled; anything above it
    // reaches default.
    case 2267: {// Record Wait
      ItemStack is = new ItemStack(Material.RECORD_12,1,damage);
      ItemMeta im = is.getItemMeta();
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Wait Disc");
      is.setItemMeta(im);
      return is;
    }

    // Catches every id without a case, including negatives, the gaps such as 7 or 383, and
    // anything above 2267, so the method still returns a stack instead of null or an exception.
    default:{
      // Prints the offending id to standard output so a bad configuration entry can be traced;
      // nothing is thrown, and the caller gets no signal apart from the placeholder it receives.
      System.out.println("An item has not been scanned correctly from the configuration file! ID # " + id);
      // The placeholder is STONE, like id 1, but keeps the requested damage: getItem(7, (short) 3)
      // gives STONE with damage 3.
      ItemStack is = new ItemStack(Material.STONE,1,damage);
      ItemMeta im = is.getItemMeta();
      // The id is appended to the label, so id 7 shows as Not Supported ID #7 in aqua, bold, which
      // tells it apart from a real Stone made by id 1.
      im.setDisplayName(ChatColor.AQUA + "" +ChatColor.BOLD + "Not Supported ID #" + id);
      is.setItemMeta(im);
      return is;
    }
    }
  }
}
