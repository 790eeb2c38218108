/*
 * Turns a numeric id and a damage value into a new one-item Bukkit ItemStack with a bold aqua
 * display name, all through a single static method that switches on the id. Each matched case
 * builds the stack from one fixed Material with amount 1 and the caller's damage, takes its
 * ItemMeta, sets a name, writes the meta back and returns, so nothing is shared between calls.
 * Some cases switch a second time on the damage value to choose among several names; the rest use
 * one name whatever the damage. Ids with no case reach a default that prints the id to standard
 * output and still returns a stone stack whose name states the unsupported id.
 */
package me.eric.bingo.main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Declares no fields and no constructor of its own, so it holds no state; the only entry point is
 * the static getItem, and repeated or concurrent calls cannot affect one another through this
 * class.
 */
public class IDtoItem {
	
	/**
	 * Every path through the switch, default included, ends by returning a freshly built stack, so
	 * the method needs no return after the switch and never hands back null. The id alone picks
	 * the Material and, for most ids, the name; damage always goes into the stack and sometimes
	 * also selects the name. For example getItem(35, (short) 14) yields WOOL with data 14 named
	 * 'Red Wool', whereas getItem(3, (short) 5) yields DIRT with data 5 still named 'Dirt'.
	 */
	public static ItemStack getItem(int id, short damage){
		
		// Matching is by exact value on a sparse set of labels: nothing covers 7 to 11, 19 or 26,
		// for instance, and zero and negative ids have no label either, so all of these go to
		// default. A new id needs its own case following the same build, name, write-back, return
		// order, and reusing an existing label will not compile.
		switch(id){
			// Stone is matched only by id 1; the default branch also builds STONE but with a
			// different name, so a real stone stack and an unsupported-id stack can be told apart
			// only by display name, not by Material.
			case(1):
				// The locals is and im are declared here, under the first label, and Java keeps
				// them in scope for the rest of the switch block, so later cases assign them
				// without redeclaring. Because they are not definitely assigned when control jumps
				// straight to another label, every case assigns is before calling getItemMeta and
				// assigns im before setting a name.
				ItemStack is = new ItemStack(Material.STONE,1,damage);
				// The meta is requested from the stack built just before, on every call, so a name
				// set during an earlier call can never carry over into this one.
				ItemMeta im = is.getItemMeta();
				// The empty literal between the two ChatColor constants turns the whole expression
				// into String concatenation, since Java cannot add two enum values. AQUA precedes
				// BOLD because in Minecraft text a colour code resets any format code before it,
				// so swapping them would lose the bold. Every name in this method repeats the same
				// prefix, so a style change has to be made in each case.
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Stone");
				// Bukkit's getItemMeta returns a separate meta object, so the new name reaches the
				// stack only through this write-back; dropping it would return stone with no
				// custom name even though im was edited.
				is.setItemMeta(im);
				// The outer switch contains no break statements; returning inside each case is
				// what keeps control from falling into the next label.
				return is;
			// Grass, dirt and cobblestone repeat the stone steps exactly, with one fixed name
			// each; damage reaches the stack but is never consulted for the name.
			case(2):
				is = new ItemStack(Material.GRASS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Grass");
				is.setItemMeta(im);
				return is;
			case(3):
				is = new ItemStack(Material.DIRT,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Dirt");
				is.setItemMeta(im);
				return is;
			case(4):
				is = new ItemStack(Material.COBBLESTONE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cobblestone");
				is.setItemMeta(im);
				return is;
			// First of the cases with a nested switch: the stack is built before the damage is
			// inspected, and the inner switch only decides the display name. Damage 0 to 3 pick
			// four named planks; any other short, including negatives, reaches the generic 'Wood
			// Plank'. The inner cases need break because, unlike the outer ones, they do not
			// return.
			case(5):
				is = new ItemStack(Material.WOOD,1,damage);
				im = is.getItemMeta();
				// Java allows switching directly on the short damage, and the int labels 0 to 3
				// fit its range. Tracing damage 2 gives 'Birch Wood Plank'; damage 9 matches no
				// label and takes the default.
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Oak Wood Plank");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Spruce Wood Plank");
						break;
					case(2):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Birch Wood Plank");
						break;
					case(3):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Jungle Wood Plank");
						break;
					// This default is the final branch, so its missing break has no effect; a
					// branch inserted after it would be entered by fall-through from the default.
					default:
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Wood Plank");
				}
				// Runs after the inner switch has set a name, so every damage value, in range or
				// not, yields a named plank stack for this id.
				is.setItemMeta(im);
				return is;
			// Saplings follow the plank layout: four names for damage 0 to 3 and 'Sapling' for
			// anything else, so damage 3 gives 'Jungle Sapling' and damage 4 gives 'Sapling'.
			case(6):
				is = new ItemStack(Material.SAPLING,1,damage);
				im = is.getItemMeta();
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Oak Sapling");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Spruce Sapling");
						break;
					case(2):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Birch Sapling");
						break;
					case(3):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Jungle Sapling");
						break;
					default:
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Sapling");
				}
				is.setItemMeta(im);
				return is;
			// Ids 12 to 16 are single-name cases. The damage still goes to the constructor, so
			// getItem(12, (short) 1) returns sand carrying data value 1 while its name stays
			// 'Sand'; callers cannot use the name to learn which data value a stack holds.
			case(12):
				is = new ItemStack(Material.SAND,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Sand");
				is.setItemMeta(im);
				return is;
			case(13):
				is = new ItemStack(Material.GRAVEL,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gravel");
				is.setItemMeta(im);
				return is;
			case(14):
				is = new ItemStack(Material.GOLD_ORE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gold Ore");
				is.setItemMeta(im);
				return is;
			case(15):
				is = new ItemStack(Material.IRON_ORE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Iron Ore");
				is.setItemMeta(im);
				return is;
			case(16):
				is = new ItemStack(Material.COAL_ORE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Coal Ore");
				is.setItemMeta(im);
				return is;
			// Logs use the same 0 to 3 split as planks and saplings, with 'Log' as the catch-all;
			// the explicit break after the default ends the inner switch exactly as its absence
			// does in the plank case.
			case(17):
				is = new ItemStack(Material.LOG,1,damage);
				im = is.getItemMeta();
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Oak Log");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Spruce Log");
						break;
					case(2):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Birch Log");
						break;
					case(3):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Jungle Log");
						break;
					default:
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Log");
						break;
				}
				is.setItemMeta(im);
				return is;
			// Leaves repeat the four-way split with names ending in 'Wood Leaves'; damage outside
			// 0 to 3, such as 4, is named plain 'Leaves'.
			case(18):
				is = new ItemStack(Material.LEAVES,1,damage);
				im = is.getItemMeta();
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Oak Wood Leaves");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Spruce Wood Leaves");
						break;
					case(2):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Birch Wood Leaves");
						break;
					case(3):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Jungle Wood Leaves");
						break;
					default:
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Leaves");
						break;
				}
				is.setItemMeta(im);
				return is;
			// From glass through note block the cases return to one fixed name each, so only the
			// data value on the stack differs between calls made with different damage.
			case(20):
				is = new ItemStack(Material.GLASS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Glass");
				is.setItemMeta(im);
				return is;
			case(21):
				is = new ItemStack(Material.LAPIS_ORE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Lapis Ore");
				is.setItemMeta(im);
				return is;
			case(22):
				is = new ItemStack(Material.LAPIS_BLOCK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Lapis Block");
				is.setItemMeta(im);
				return is;
			case(23):
				is = new ItemStack(Material.DISPENSER,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Dispenser");
				is.setItemMeta(im);
				return is;
			// Sandstone names three variants for damage 0 to 2, and its default repeats the damage
			// 0 name. getItem(24, (short) 0) and getItem(24, (short) 5) therefore return stacks
			// named identically that differ only in their data value.
			case(24):
				is = new ItemStack(Material.SANDSTONE,1,damage);
				im = is.getItemMeta();
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Sandstone");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Chiseled Sandstone");
						break;
					case(2):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Smooth Sandstone");
						break;
					default:
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Sandstone");
						break;
				}
				is.setItemMeta(im);
				return is;
			case(25):
				is = new ItemStack(Material.NOTE_BLOCK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Note Block");
				is.setItemMeta(im);
				return is;
			case(27):
				is = new ItemStack(Material.POWERED_RAIL,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Powered Rail");
				is.setItemMeta(im);
				return is;
			case(28):
				is = new ItemStack(Material.DETECTOR_RAIL,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Detector Rail");
				is.setItemMeta(im);
				return is;
			// The display names do not always echo the Material constant: PISTON_STICKY_BASE is
			// shown as 'Sticky Piston' and, in the next case, WEB as 'Cobweb'. Code that needs the
			// shown text must read it from these strings rather than derive it from the enum name.
			case(29):
				is = new ItemStack(Material.PISTON_STICKY_BASE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Sticky Piston");
				is.setItemMeta(im);
				return is;
			case(30):
				is = new ItemStack(Material.WEB,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cobweb");
				is.setItemMeta(im);
				return is;
			// This nested switch has no default branch. Damage 0, 1 and 2 set a name; any other
			// value, for example 3, matches nothing, so im reaches setItemMeta with no display
			// name ever set on it and the returned stack carries no aqua name.
			case(31):
				is = new ItemStack(Material.LONG_GRASS,1,damage);
				im = is.getItemMeta();
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Dead Shrub");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Tall Grass");
						break;
					case(2):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Fern");
						break;
				}
				// Runs for matched and unmatched damage alike, so for out-of-range damage it
				// simply stores the untouched meta.
				is.setItemMeta(im);
				return is;
			// The dead bush is named 'Dead Shrub', the same text that id 31 gives for damage 0, so
			// two different Materials can come back with identical display names and a name
			// comparison cannot separate them.
			case(32):
				is = new ItemStack(Material.DEAD_BUSH,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Dead Shrub");
				is.setItemMeta(im);
				return is;
			// Piston follows the single-name layout; its Material is PISTON_BASE while the shown
			// name is just 'Piston'.
			case(33):
				is = new ItemStack(Material.PISTON_BASE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Piston");
				is.setItemMeta(im);
				return is;
			// Wool gives one colour name per damage value from 0 to 15 and plain 'Wool' otherwise:
			// damage 14 yields 'Red Wool', damage 16 yields 'Wool'. The same sixteen-colour order
			// recurs in the stained glass, stained clay, glass pane and carpet cases, so a colour
			// name changed here has to be changed by hand in those four as well.
			case(35):
				is = new ItemStack(Material.WOOL,1,damage);
				im = is.getItemMeta();
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"White Wool");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Orange Wool");
						break;
					case(2):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Magenta Wool");
						break;
					case(3):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Light Blue Wool");
						break;
					case(4):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Yellow Wool");
						break;
					case(5):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Lime Wool");
						break;
					case(6):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Pink Wool");
						break;
					case(7):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gray Wool");
						break;
					case(8):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Light Gray Wool");
						break;
					case(9):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cyan Wool");
						break;
					case(10):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Purple Wool");
						break;
					case(11):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Blue Wool");
						break;
					case(12):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Brown Wool");
						break;
					case(13):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Green Wool");
						break;
					case(14):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Red Wool");
						break;
					case(15):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Black Wool");
						break;
					// Reached by any damage above 15 and, since damage is a signed short, by every
					// negative value too.
					default:
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Wool");
						break;
				}
				is.setItemMeta(im);
				return is;
			// Dandelion is a single-name case, while the next id, 38, splits nine flower names;
			// the two ids build separate Materials and never share a branch.
			case(37):
				is = new ItemStack(Material.YELLOW_FLOWER,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Dandelion");
				is.setItemMeta(im);
				return is;
			// Nine flower names cover damage 0 to 8, and anything else is called 'Flower'. Id 175
			// uses the same 'Flower' fallback text, so out-of-range stacks from both ids look
			// alike by name even though their Materials differ.
			case(38):
				is = new ItemStack(Material.RED_ROSE,1,damage);
				im = is.getItemMeta();
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Poppy");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Blue Orchid");
						break;
					case(2):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Allium");
						break;
					case(3):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Azure Bluet");
						break;
					case(4):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Red Tulip");
						break;
					case(5):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Orange Tulip");
						break;
					case(6):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"White Tulip");
						break;
					case(7):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Pink Tulip");
						break;
					case(8):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Oxeye Daisy");
						break;
					default:
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Flower");
						break;
				}
				is.setItemMeta(im);
				return is;
			// Brown and red mushrooms, then the gold and iron blocks, are single-name cases with
			// no damage handling beyond passing it to the constructor.
			case(39):
				is = new ItemStack(Material.BROWN_MUSHROOM,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Brown Mushroom");
				is.setItemMeta(im);
				return is;
			case(40):
				is = new ItemStack(Material.RED_MUSHROOM,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Red Mushroom");
				is.setItemMeta(im);
				return is;
			case(41):
				is = new ItemStack(Material.GOLD_BLOCK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gold Block");
				is.setItemMeta(im);
				return is;
			case(42):
				is = new ItemStack(Material.IRON_BLOCK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Iron Block");
				is.setItemMeta(im);
				return is;
			// Slabs name damage 0 to 7 by material and fall back to 'Slab'. Damage 2 is called
			// 'Wood Slab', which is also the fallback name of id 126, so a stack with that name
			// may hold either STEP or WOOD_STEP.
			case(44):
				is = new ItemStack(Material.STEP,1,damage);
				im = is.getItemMeta();
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Stone Slab");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Sandstone Slab");
						break;
					case(2):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Wood Slab");
						break;
					case(3):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cobblestone Slab");
						break;
					case(4):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Brick Slab");
						break;
					case(5):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Stone Brick Slab");
						break;
					case(6):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Nether Brick Slab");
						break;
					case(7):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Quartz Slab");
						break;
					default:
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Slab");
						break;
				}
				is.setItemMeta(im);
				return is;
			// Every case from brick up to id 91 has a single fixed name; the damage argument only
			// sets the stack's data value and has no effect on the name.
			case(45):
				is = new ItemStack(Material.BRICK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Brick");
				is.setItemMeta(im);
				return is;
			case(46):
				is = new ItemStack(Material.TNT,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"TNT");
				is.setItemMeta(im);
				return is;
			case(47):
				is = new ItemStack(Material.BOOKSHELF,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Bookshelf");
				is.setItemMeta(im);
				return is;
			case(48):
				is = new ItemStack(Material.MOSSY_COBBLESTONE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Mossy Cobblestone");
				is.setItemMeta(im);
				return is;
			case(49):
				is = new ItemStack(Material.OBSIDIAN,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Obsidian");
				is.setItemMeta(im);
				return is;
			case(50):
				is = new ItemStack(Material.TORCH,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Torch");
				is.setItemMeta(im);
				return is;
			case(53):
				is = new ItemStack(Material.WOOD_STAIRS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Wood Stairs");
				is.setItemMeta(im);
				return is;
			case(54):
				is = new ItemStack(Material.CHEST,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Chest");
				is.setItemMeta(im);
				return is;
			case(56):
				is = new ItemStack(Material.DIAMOND_ORE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Diamond Ore");
				is.setItemMeta(im);
				return is;
			case(57):
				is = new ItemStack(Material.DIAMOND_BLOCK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Diamond Block");
				is.setItemMeta(im);
				return is;
			// WORKBENCH is shown as 'Workbench'; as in the other single-name cases the name is a
			// literal local to this branch, so changing it touches nothing else in the method.
			case(58):
				is = new ItemStack(Material.WORKBENCH,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Workbench");
				is.setItemMeta(im);
				return is;
			case(61):
				is = new ItemStack(Material.FURNACE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Furnace");
				is.setItemMeta(im);
				return is;
			case(65):
				is = new ItemStack(Material.LADDER,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Ladder");
				is.setItemMeta(im);
				return is;
			case(66):
				is = new ItemStack(Material.RAILS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Rails");
				is.setItemMeta(im);
				return is;
			case(67):
				is = new ItemStack(Material.COBBLESTONE_STAIRS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cobblestone Stairs");
				is.setItemMeta(im);
				return is;
			case(69):
				is = new ItemStack(Material.LEVER,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Lever");
				is.setItemMeta(im);
				return is;
			// STONE_PLATE is shown as 'Stone Pressure Plate', while id 72 below names WOOD_PLATE
			// only 'Wood Plate', so the pressure-plate names are not worded alike across ids.
			case(70):
				is = new ItemStack(Material.STONE_PLATE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Stone Pressure Plate");
				is.setItemMeta(im);
				return is;
			case(72):
				is = new ItemStack(Material.WOOD_PLATE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Wood Plate");
				is.setItemMeta(im);
				return is;
			case(73):
				is = new ItemStack(Material.REDSTONE_ORE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Redstone Ore");
				is.setItemMeta(im);
				return is;
			// The Material is REDSTONE_TORCH_ON, yet the name leaves out the state; a caller
			// reading only the name cannot see which constant backs the stack.
			case(76):
				is = new ItemStack(Material.REDSTONE_TORCH_ON,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Redstone Torch");
				is.setItemMeta(im);
				return is;
			case(77):
				is = new ItemStack(Material.STONE_BUTTON,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Stone Button");
				is.setItemMeta(im);
				return is;
			case(79):
				is = new ItemStack(Material.ICE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Ice");
				is.setItemMeta(im);
				return is;
			case(80):
				is = new ItemStack(Material.SNOW_BLOCK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Snow Block");
				is.setItemMeta(im);
				return is;
			case(81):
				is = new ItemStack(Material.CACTUS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cactus");
				is.setItemMeta(im);
				return is;
			case(82):
				is = new ItemStack(Material.CLAY,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Clay");
				is.setItemMeta(im);
				return is;
			case(84):
				is = new ItemStack(Material.JUKEBOX,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Jukebox");
				is.setItemMeta(im);
				return is;
			case(85):
				is = new ItemStack(Material.FENCE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Fence");
				is.setItemMeta(im);
				return is;
			case(86):
				is = new ItemStack(Material.PUMPKIN,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Pumpkin");
				is.setItemMeta(im);
				return is;
			case(87):
				is = new ItemStack(Material.NETHERRACK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Netherrack");
				is.setItemMeta(im);
				return is;
			case(88):
				is = new ItemStack(Material.SOUL_SAND,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Soul Sand");
				is.setItemMeta(im);
				return is;
			case(89):
				is = new ItemStack(Material.GLOWSTONE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Glowstone");
				is.setItemMeta(im);
				return is;
			case(91):
				is = new ItemStack(Material.JACK_O_LANTERN,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Jack-o-Lantern");
				is.setItemMeta(im);
				return is;
			// Stained glass uses the wool colour order for damage 0 to 15, each name ending in
			// 'Stained Glass', with plain 'Stained Glass' for any other damage.
			case(95):
				is = new ItemStack(Material.STAINED_GLASS,1,damage);
				im = is.getItemMeta();
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"White Stained Glass");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Orange Stained Glass");
						break;
					case(2):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Magenta Stained Glass");
						break;
					case(3):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Light Blue Stained Glass");
						break;
					case(4):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Yellow Stained Glass");
						break;
					case(5):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Lime Stained Glass");
						break;
					case(6):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Pink Stained Glass");
						break;
					case(7):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gray Stained Glass");
						break;
					case(8):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Light Gray Stained Glass");
						break;
					case(9):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cyan Stained Glass");
						break;
					case(10):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Purple Stained Glass");
						break;
					case(11):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Blue Stained Glass");
						break;
					case(12):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Brown Stained Glass");
						break;
					case(13):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Green Stained Glass");
						break;
					case(14):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Red Stained Glass");
						break;
					case(15):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Black Stained Glass");
						break;
					// Also taken by negative damage values, since every short outside 0 to 15
					// misses the labels above.
					default:
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Stained Glass");
						break;
				}
				is.setItemMeta(im);
				return is;
			case(96):
				is = new ItemStack(Material.TRAP_DOOR,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Trap Door");
				is.setItemMeta(im);
				return is;
			// Stone bricks name four variants, and the default reuses the damage 0 text 'Stone
			// Brick', the same fallback pattern as sandstone, the cobblestone wall and the quartz
			// block: an out-of-range damage is indistinguishable by name from the base variant.
			case(98):
				is = new ItemStack(Material.SMOOTH_BRICK,1,damage);
				im = is.getItemMeta();
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Stone Brick");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Mossy Stone Brick");
						break;
					case(2):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cracked Stone Brick");
						break;
					case(3):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Chiseled Stone Brick");
						break;
					default:
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Stone Brick");
						break;
				}
				is.setItemMeta(im);
				return is;
			// Iron bars and glass panes are built on IRON_FENCE and THIN_GLASS; their names come
			// from these literals, not from the constant names.
			case(101):
				is = new ItemStack(Material.IRON_FENCE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Iron Bars");
				is.setItemMeta(im);
				return is;
			case(102):
				is = new ItemStack(Material.THIN_GLASS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Glass Pane");
				is.setItemMeta(im);
				return is;
			case(106):
				is = new ItemStack(Material.VINE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Vine");
				is.setItemMeta(im);
				return is;
			case(107):
				is = new ItemStack(Material.FENCE_GATE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Fence Gate");
				is.setItemMeta(im);
				return is;
			case(108):
				is = new ItemStack(Material.BRICK_STAIRS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Brick Stairs");
				is.setItemMeta(im);
				return is;
			case(109):
				is = new ItemStack(Material.SMOOTH_STAIRS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Stone Brick Stairs");
				is.setItemMeta(im);
				return is;
			// MYCEL is shown as 'Mycelium' and, next, WATER_LILY as 'Lilypad'; each is a plain
			// single-name case.
			case(110):
				is = new ItemStack(Material.MYCEL,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Mycelium");
				is.setItemMeta(im);
				return is;
			case(111):
				is = new ItemStack(Material.WATER_LILY,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Lilypad");
				is.setItemMeta(im);
				return is;
			// NETHER_BRICK here and NETHER_BRICK_ITEM at id 405 both receive the name 'Nether
			// Brick', so this name does not identify which of the two Materials a stack holds.
			case(112):
				is = new ItemStack(Material.NETHER_BRICK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Nether Brick");
				is.setItemMeta(im);
				return is;
			case(113):
				is = new ItemStack(Material.NETHER_FENCE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Nether Fence");
				is.setItemMeta(im);
				return is;
			case(114):
				is = new ItemStack(Material.NETHER_BRICK_STAIRS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Nether Brick Stairs");
				is.setItemMeta(im);
				return is;
			case(116):
				is = new ItemStack(Material.ENCHANTMENT_TABLE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Enchantment Table");
				is.setItemMeta(im);
				return is;
			case(121):
				is = new ItemStack(Material.ENDER_STONE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"End Stone");
				is.setItemMeta(im);
				return is;
			case(122):
				is = new ItemStack(Material.DRAGON_EGG,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Dragon Egg");
				is.setItemMeta(im);
				return is;
			case(123):
				is = new ItemStack(Material.REDSTONE_LAMP_OFF,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Redstone Lamp");
				is.setItemMeta(im);
				return is;
			// Wooden slabs name damage 0 to 3 and use 'Wood Slab' otherwise; that fallback text
			// equals the damage 2 name of id 44, so two Materials can produce it.
			case(126):
				is = new ItemStack(Material.WOOD_STEP,1,damage);
				im = is.getItemMeta();
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Oak Wood Slab");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Spruce Wood Slab");
						break;
					case(2):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Birch Wood Slab");
						break;
					case(3):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Jungle Wood Slab");
						break;
					default:
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Wood Slab");
						break;
				}
				is.setItemMeta(im);
				return is;
			case(128):
				is = new ItemStack(Material.SANDSTONE_STAIRS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Sandstone Stairs");
				is.setItemMeta(im);
				return is;
			case(129):
				is = new ItemStack(Material.EMERALD_ORE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Emerald Ore");
				is.setItemMeta(im);
				return is;
			case(130):
				is = new ItemStack(Material.ENDER_CHEST,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Ender Chest");
				is.setItemMeta(im);
				return is;
			case(131):
				is = new ItemStack(Material.TRIPWIRE_HOOK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Tripwire Hook");
				is.setItemMeta(im);
				return is;
			case(133):
				is = new ItemStack(Material.EMERALD_BLOCK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Emerald Block");
				is.setItemMeta(im);
				return is;
			case(134):
				is = new ItemStack(Material.SPRUCE_WOOD_STAIRS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Spruce Wood Stairs");
				is.setItemMeta(im);
				return is;
			case(135):
				is = new ItemStack(Material.BIRCH_WOOD_STAIRS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Birch Wood Stairs");
				is.setItemMeta(im);
				return is;
			case(136):
				is = new ItemStack(Material.JUNGLE_WOOD_STAIRS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Jungle Wood Stairs");
				is.setItemMeta(im);
				return is;
			case(138):
				is = new ItemStack(Material.BEACON,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Beacon");
				is.setItemMeta(im);
				return is;
			// The wall has two named variants, 0 and 1; the default returns to the damage 0 name,
			// so damage 2 and above come out as 'Cobblestone Wall'.
			case(139):
				is = new ItemStack(Material.COBBLE_WALL,1,damage);
				im = is.getItemMeta();
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cobblestone Wall");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Mossy Cobblestone Wall");
						break;
					default:
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cobblestone Wall");
						break;
				}
				is.setItemMeta(im);
				return is;
			case(143):
				is = new ItemStack(Material.WOOD_BUTTON,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Wood Button");
				is.setItemMeta(im);
				return is;
			case(145):
				is = new ItemStack(Material.ANVIL,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Anvil");
				is.setItemMeta(im);
				return is;
			case(146):
				is = new ItemStack(Material.TRAPPED_CHEST,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Trapped Chest");
				is.setItemMeta(im);
				return is;
			// GOLD_PLATE and IRON_PLATE are named 'Gold Plate' and 'Iron Plate', single-name cases
			// like the wooden plate.
			case(147):
				is = new ItemStack(Material.GOLD_PLATE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gold Plate");
				is.setItemMeta(im);
				return is;
			case(148):
				is = new ItemStack(Material.IRON_PLATE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Iron Plate");
				is.setItemMeta(im);
				return is;
			case(151):
				is = new ItemStack(Material.DAYLIGHT_DETECTOR,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Daylight Detector");
				is.setItemMeta(im);
				return is;
			case(152):
				is = new ItemStack(Material.REDSTONE_BLOCK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Redstone Block");
				is.setItemMeta(im);
				return is;
			case(153):
				is = new ItemStack(Material.QUARTZ_ORE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Quartz Ore");
				is.setItemMeta(im);
				return is;
			case(154):
				is = new ItemStack(Material.HOPPER,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Hopper");
				is.setItemMeta(im);
				return is;
			// Quartz block names damage 0 to 2, and its default repeats the damage 0 name 'Quartz
			// Block', so damage 3 and damage 0 look the same by name.
			case(155):
				is = new ItemStack(Material.QUARTZ_BLOCK,1,damage);
				im = is.getItemMeta();
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Quartz Block");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Chiseled Quartz Block");
						break;
					case(2):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Pillar Quartz Block");
						break;
					default:
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Quartz Block");
						break;
				}
				is.setItemMeta(im);
				return is;
			case(156):
				is = new ItemStack(Material.QUARTZ_STAIRS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Quartz Stairs");
				is.setItemMeta(im);
				return is;
			case(157):
				is = new ItemStack(Material.ACTIVATOR_RAIL,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Activator Rail");
				is.setItemMeta(im);
				return is;
			case(158):
				is = new ItemStack(Material.DROPPER,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Dropper");
				is.setItemMeta(im);
				return is;
			// Stained clay follows the same sixteen colours in the same order as wool, ending each
			// name in 'Stained Clay', with 'Stained Clay' alone for other damage; damage 3 gives
			// 'Light Blue Stained Clay'.
			case(159):
				is = new ItemStack(Material.STAINED_CLAY,1,damage);
				im = is.getItemMeta();
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"White Stained Clay");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Orange Stained Clay");
						break;
					case(2):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Magenta Stained Clay");
						break;
					case(3):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Light Blue Stained Clay");
						break;
					case(4):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Yellow Stained Clay");
						break;
					case(5):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Lime Stained Clay");
						break;
					case(6):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Pink Stained Clay");
						break;
					case(7):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gray Stained Clay");
						break;
					case(8):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Light Gray Stained Clay");
						break;
					case(9):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cyan Stained Clay");
						break;
					case(10):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Purple Stained Clay");
						break;
					case(11):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Blue Stained Clay");
						break;
					case(12):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Brown Stained Clay");
						break;
					case(13):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Green Stained Clay");
						break;
					case(14):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Red Stained Clay");
						break;
					case(15):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Black Stained Clay");
						break;
					default:
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Stained Clay");
						break;
				}
				is.setItemMeta(im);
				return is;
			// Glass panes repeat the sixteen-colour order once more, so damage 15 gives 'Black
			// Stained Glass Pane' and damage 16 gives 'Stained Glass Pane'.
			case(160):
				is = new ItemStack(Material.STAINED_GLASS_PANE,1,damage);
				im = is.getItemMeta();
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"White Stained Glass Pane");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Orange Stained Glass Pane");
						break;
					case(2):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Magenta Stained Glass Pane");
						break;
					case(3):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Light Blue Stained Glass Pane");
						break;
					case(4):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Yellow Stained Glass Pane");
						break;
					case(5):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Lime Stained Glass Pane");
						break;
					case(6):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Pink Stained Glass Pane");
						break;
					case(7):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gray Stained Glass Pane");
						break;
					case(8):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Light Gray Stained Glass Pane");
						break;
					case(9):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cyan Stained Glass Pane");
						break;
					case(10):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Purple Stained Glass Pane");
						break;
					case(11):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Blue Stained Glass Pane");
						break;
					case(12):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Brown Stained Glass Pane");
						break;
					case(13):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Green Stained Glass Pane");
						break;
					case(14):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Red Stained Glass Pane");
						break;
					case(15):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Black Stained Glass Pane");
						break;
					default:
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Stained Glass Pane");
						break;
				}
				is.setItemMeta(im);
				return is;
			// Like id 31, this nested switch has no default: damage 0 and 1 receive names, while
			// damage 2 or more leaves the display name unset before the write-back. Its names end
			// in 'Wood', unlike the 'Log' names of id 17.
			case(162):
				is = new ItemStack(Material.LOG_2,1,damage);
				im = is.getItemMeta();
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Acacia Wood");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Dark Oak Wood");
						break;
				}
				// Stores the meta whether or not a name was set above.
				is.setItemMeta(im);
				return is;
			case(163):
				is = new ItemStack(Material.ACACIA_STAIRS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Acacia Wood Stairs");
				is.setItemMeta(im);
				return is;
			case(164):
				is = new ItemStack(Material.DARK_OAK_STAIRS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Dark Oak Wood Stairs");
				is.setItemMeta(im);
				return is;
			case(170):
				is = new ItemStack(Material.HAY_BLOCK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Hay Block");
				is.setItemMeta(im);
				return is;
			// Carpet closes the sixteen-colour cases; as with wool, damage above 15 or below 0
			// gives plain 'Carpet'.
			case(171):
				is = new ItemStack(Material.CARPET,1,damage);
				im = is.getItemMeta();
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"White Carpet");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Orange Carpet");
						break;
					case(2):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Magenta Carpet");
						break;
					case(3):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Light Blue Carpet");
						break;
					case(4):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Yellow Carpet");
						break;
					case(5):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Lime Carpet");
						break;
					case(6):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Pink Carpet");
						break;
					case(7):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gray Carpet");
						break;
					case(8):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Light Gray Carpet");
						break;
					case(9):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cyan Carpet");
						break;
					case(10):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Purple Carpet");
						break;
					case(11):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Blue Carpet");
						break;
					case(12):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Brown Carpet");
						break;
					case(13):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Green Carpet");
						break;
					case(14):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Red Carpet");
						break;
					case(15):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Black Carpet");
						break;
					default:
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Carpet");
						break;
				}
				is.setItemMeta(im);
				return is;
			case(172):
				is = new ItemStack(Material.HARD_CLAY,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Hardened Clay");
				is.setItemMeta(im);
				return is;
			case(173):
				is = new ItemStack(Material.COAL_BLOCK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Coal Block");
				is.setItemMeta(im);
				return is;
			case(174):
				is = new ItemStack(Material.PACKED_ICE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Packed Ice");
				is.setItemMeta(im);
				return is;
			// Six names for damage 0 to 5; any other value is called 'Flower', the same text used
			// by the fallback of id 38, so the name alone does not reveal which of the two
			// Materials was built.
			case(175):
				is = new ItemStack(Material.DOUBLE_PLANT,1,damage);
				im = is.getItemMeta();
				switch(damage){
					case(0):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Sunflower");
						break;
					case(1):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Lilac");
						break;
					case(2):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Double Tall Grass");
						break;
					case(3):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Large Fern");
						break;
					case(4):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Rose Bush");
						break;
					case(5):
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Peony");
						break;
					default:
						im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Flower");
						break;
				}
				is.setItemMeta(im);
				return is;
			// The ids jump from 175 to 256, and everything in between reaches the default. The
			// ItemStack constructor stores damage as the stack's durability in every case; for
			// this spade and the later tools, weapons and armour that value counts as wear, so a
			// non-zero damage returns an already worn item while the name stays fixed.
			case(256):
				is = new ItemStack(Material.IRON_SPADE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Iron Spade");
				is.setItemMeta(im);
				return is;
			case(257):
				is = new ItemStack(Material.IRON_PICKAXE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Iron Pickaxe");
				is.setItemMeta(im);
				return is;
			case(258):
				is = new ItemStack(Material.IRON_AXE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Iron Axe");
				is.setItemMeta(im);
				return is;
			case(259):
				is = new ItemStack(Material.FLINT_AND_STEEL,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Flint and Steel");
				is.setItemMeta(im);
				return is;
			case(260):
				is = new ItemStack(Material.APPLE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Apple");
				is.setItemMeta(im);
				return is;
			case(261):
				is = new ItemStack(Material.BOW,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Bow");
				is.setItemMeta(im);
				return is;
			case(262):
				is = new ItemStack(Material.ARROW,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Arrow");
				is.setItemMeta(im);
				return is;
			case(263):
				is = new ItemStack(Material.COAL,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Coal");
				is.setItemMeta(im);
				return is;
			case(264):
				is = new ItemStack(Material.DIAMOND,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Diamond");
				is.setItemMeta(im);
				return is;
			case(265):
				is = new ItemStack(Material.IRON_INGOT,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Iron Ingot");
				is.setItemMeta(im);
				return is;
			case(266):
				is = new ItemStack(Material.GOLD_INGOT,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gold Ingot");
				is.setItemMeta(im);
				return is;
			case(267):
				is = new ItemStack(Material.IRON_SWORD,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Iron Sword");
				is.setItemMeta(im);
				return is;
			case(268):
				is = new ItemStack(Material.WOOD_SWORD,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Wood Sword");
				is.setItemMeta(im);
				return is;
			case(269):
				is = new ItemStack(Material.WOOD_SPADE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Wood Spade");
				is.setItemMeta(im);
				return is;
			case(270):
				is = new ItemStack(Material.WOOD_PICKAXE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Wood Pickaxe");
				is.setItemMeta(im);
				return is;
			case(271):
				is = new ItemStack(Material.WOOD_AXE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Wood Axe");
				is.setItemMeta(im);
				return is;
			case(272):
				is = new ItemStack(Material.STONE_SWORD,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Stone Sword");
				is.setItemMeta(im);
				return is;
			case(273):
				is = new ItemStack(Material.STONE_SPADE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Stone Spade");
				is.setItemMeta(im);
				return is;
			case(274):
				is = new ItemStack(Material.STONE_PICKAXE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Stone Pickaxe");
				is.setItemMeta(im);
				return is;
			case(275):
				is = new ItemStack(Material.STONE_AXE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Stone Axe");
				is.setItemMeta(im);
				return is;
			case(276):
				is = new ItemStack(Material.DIAMOND_SWORD,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Diamond Sword");
				is.setItemMeta(im);
				return is;
			case(277):
				is = new ItemStack(Material.DIAMOND_SPADE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Diamond Spade");
				is.setItemMeta(im);
				return is;
			case(278):
				is = new ItemStack(Material.DIAMOND_PICKAXE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Diamond Pickaxe");
				is.setItemMeta(im);
				return is;
			case(279):
				is = new ItemStack(Material.DIAMOND_AXE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Diamond Axe");
				is.setItemMeta(im);
				return is;
			case(280):
				is = new ItemStack(Material.STICK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Stick");
				is.setItemMeta(im);
				return is;
			case(281):
				is = new ItemStack(Material.BOWL,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Bowl");
				is.setItemMeta(im);
				return is;
			case(282):
				is = new ItemStack(Material.MUSHROOM_SOUP,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Mushroom Soup");
				is.setItemMeta(im);
				return is;
			case(283):
				is = new ItemStack(Material.GOLD_SWORD,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gold Sword");
				is.setItemMeta(im);
				return is;
			case(284):
				is = new ItemStack(Material.GOLD_SPADE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gold Spade");
				is.setItemMeta(im);
				return is;
			case(285):
				is = new ItemStack(Material.GOLD_PICKAXE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gold Pickaxe");
				is.setItemMeta(im);
				return is;
			case(286):
				is = new ItemStack(Material.GOLD_AXE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gold Axe");
				is.setItemMeta(im);
				return is;
			case(287):
				is = new ItemStack(Material.STRING,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"String");
				is.setItemMeta(im);
				return is;
			case(288):
				is = new ItemStack(Material.FEATHER,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Feather");
				is.setItemMeta(im);
				return is;
			// SULPHUR is shown as 'Gunpowder'; the literal, not the constant, is the text players
			// see.
			case(289):
				is = new ItemStack(Material.SULPHUR,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gunpowder");
				is.setItemMeta(im);
				return is;
			case(290):
				is = new ItemStack(Material.WOOD_HOE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Wood Hoe");
				is.setItemMeta(im);
				return is;
			case(291):
				is = new ItemStack(Material.STONE_HOE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Stone Hoe");
				is.setItemMeta(im);
				return is;
			case(292):
				is = new ItemStack(Material.IRON_HOE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Iron Hoe");
				is.setItemMeta(im);
				return is;
			case(293):
				is = new ItemStack(Material.DIAMOND_HOE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Diamond Hoe");
				is.setItemMeta(im);
				return is;
			case(294):
				is = new ItemStack(Material.GOLD_HOE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gold Hoe");
				is.setItemMeta(im);
				return is;
			case(295):
				is = new ItemStack(Material.SEEDS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Seeds");
				is.setItemMeta(im);
				return is;
			case(296):
				is = new ItemStack(Material.WHEAT,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Wheat");
				is.setItemMeta(im);
				return is;
			case(297):
				is = new ItemStack(Material.BREAD,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Bread");
				is.setItemMeta(im);
				return is;
			// Armour ids 298 to 317 run in blocks of four per material, helmet, chestplate,
			// leggings, boots, in the order leather, chainmail, iron, diamond, gold; all are
			// single-name cases.
			case(298):
				is = new ItemStack(Material.LEATHER_HELMET,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Leather Helmet");
				is.setItemMeta(im);
				return is;
			case(299):
				is = new ItemStack(Material.LEATHER_CHESTPLATE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Leather Chestplate");
				is.setItemMeta(im);
				return is;
			case(300):
				is = new ItemStack(Material.LEATHER_LEGGINGS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Leather Leggings");
				is.setItemMeta(im);
				return is;
			case(301):
				is = new ItemStack(Material.LEATHER_BOOTS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Leather Boots");
				is.setItemMeta(im);
				return is;
			case(302):
				is = new ItemStack(Material.CHAINMAIL_HELMET,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Chainmail Helmet");
				is.setItemMeta(im);
				return is;
			case(303):
				is = new ItemStack(Material.CHAINMAIL_CHESTPLATE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Chainmail Chestplate");
				is.setItemMeta(im);
				return is;
			case(304):
				is = new ItemStack(Material.CHAINMAIL_LEGGINGS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Chainmail Leggings");
				is.setItemMeta(im);
				return is;
			case(305):
				is = new ItemStack(Material.CHAINMAIL_BOOTS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Chainmail Boots");
				is.setItemMeta(im);
				return is;
			case(306):
				is = new ItemStack(Material.IRON_HELMET,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Iron Helmet");
				is.setItemMeta(im);
				return is;
			case(307):
				is = new ItemStack(Material.IRON_CHESTPLATE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Iron Chestplate");
				is.setItemMeta(im);
				return is;
			case(308):
				is = new ItemStack(Material.IRON_LEGGINGS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Iron Leggings");
				is.setItemMeta(im);
				return is;
			case(309):
				is = new ItemStack(Material.IRON_BOOTS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Iron Boots");
				is.setItemMeta(im);
				return is;
			case(310):
				is = new ItemStack(Material.DIAMOND_HELMET,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Diamond Helmet");
				is.setItemMeta(im);
				return is;
			case(311):
				is = new ItemStack(Material.DIAMOND_CHESTPLATE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Diamond Chestplate");
				is.setItemMeta(im);
				return is;
			case(312):
				is = new ItemStack(Material.DIAMOND_LEGGINGS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Diamond Leggings");
				is.setItemMeta(im);
				return is;
			case(313):
				is = new ItemStack(Material.DIAMOND_BOOTS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Diamond Boots");
				is.setItemMeta(im);
				return is;
			case(314):
				is = new ItemStack(Material.GOLD_HELMET,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gold Helmet");
				is.setItemMeta(im);
				return is;
			case(315):
				is = new ItemStack(Material.GOLD_CHESTPLATE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gold Chestplate");
				is.setItemMeta(im);
				return is;
			case(316):
				is = new ItemStack(Material.GOLD_LEGGINGS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gold Leggings");
				is.setItemMeta(im);
				return is;
			case(317):
				is = new ItemStack(Material.GOLD_BOOTS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gold Boots");
				is.setItemMeta(im);
				return is;
			case(318):
				is = new ItemStack(Material.FLINT,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Flint");
				is.setItemMeta(im);
				return is;
			// PORK and GRILLED_PORK are named 'Raw Porkchop' and 'Cooked Porkchop', wording that
			// the enum names do not carry.
			case(319):
				is = new ItemStack(Material.PORK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Raw Porkchop");
				is.setItemMeta(im);
				return is;
			case(320):
				is = new ItemStack(Material.GRILLED_PORK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cooked Porkchop");
				is.setItemMeta(im);
				return is;
			case(321):
				is = new ItemStack(Material.PAINTING,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Painting");
				is.setItemMeta(im);
				return is;
			// Golden apples have two names, for damage 0 and 1; the default reuses the damage 0
			// text, so damage 2 returns a stack named 'Golden Apple'.
			case(322):
				is = new ItemStack(Material.GOLDEN_APPLE,1,damage);
				im = is.getItemMeta();
				switch(damage){
				case(0):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Golden Apple");
					break;
				case(1):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Enchanted Golden Apple");
					break;
				default:
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Golden Apple");
					break;
				}
				is.setItemMeta(im);
				return is;
			case(323):
				is = new ItemStack(Material.SIGN,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Sign");
				is.setItemMeta(im);
				return is;
			case(324):
				is = new ItemStack(Material.WOOD_DOOR,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Wood Door");
				is.setItemMeta(im);
				return is;
			case(325):
				is = new ItemStack(Material.BUCKET,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Bucket");
				is.setItemMeta(im);
				return is;
			case(326):
				is = new ItemStack(Material.WATER_BUCKET,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Water Bucket");
				is.setItemMeta(im);
				return is;
			case(327):
				is = new ItemStack(Material.LAVA_BUCKET,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Lava Bucket");
				is.setItemMeta(im);
				return is;
			case(328):
				is = new ItemStack(Material.MINECART,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Minecart");
				is.setItemMeta(im);
				return is;
			case(329):
				is = new ItemStack(Material.SADDLE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Saddle");
				is.setItemMeta(im);
				return is;
			case(330):
				is = new ItemStack(Material.IRON_DOOR,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Iron Door");
				is.setItemMeta(im);
				return is;
			case(331):
				is = new ItemStack(Material.REDSTONE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Redstone Dust");
				is.setItemMeta(im);
				return is;
			case(332):
				is = new ItemStack(Material.SNOW_BALL,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Snow Ball");
				is.setItemMeta(im);
				return is;
			case(333):
				is = new ItemStack(Material.BOAT,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Boat");
				is.setItemMeta(im);
				return is;
			case(334):
				is = new ItemStack(Material.LEATHER,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Leather");
				is.setItemMeta(im);
				return is;
			// MILK_BUCKET is named just 'Milk', and CLAY_BRICK in the next case 'Brick Bar'; both
			// differ from the wording of the enum names.
			case(335):
				is = new ItemStack(Material.MILK_BUCKET,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Milk");
				is.setItemMeta(im);
				return is;
			case(336):
				is = new ItemStack(Material.CLAY_BRICK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Brick Bar");
				is.setItemMeta(im);
				return is;
			case(337):
				is = new ItemStack(Material.CLAY_BALL,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Clay Ball");
				is.setItemMeta(im);
				return is;
			case(338):
				is = new ItemStack(Material.SUGAR_CANE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Sugar Cane");
				is.setItemMeta(im);
				return is;
			case(340):
				is = new ItemStack(Material.BOOK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Book");
				is.setItemMeta(im);
				return is;
			case(341):
				is = new ItemStack(Material.SLIME_BALL,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Slime Ball");
				is.setItemMeta(im);
				return is;
			case(342):
				is = new ItemStack(Material.STORAGE_MINECART,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Storage Minecart");
				is.setItemMeta(im);
				return is;
			case(343):
				is = new ItemStack(Material.POWERED_MINECART,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Powered Minecart");
				is.setItemMeta(im);
				return is;
			case(344):
				is = new ItemStack(Material.EGG,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Egg");
				is.setItemMeta(im);
				return is;
			case(345):
				is = new ItemStack(Material.COMPASS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Compass");
				is.setItemMeta(im);
				return is;
			case(346):
				is = new ItemStack(Material.FISHING_ROD,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Fishing Rod");
				is.setItemMeta(im);
				return is;
			case(347):
				is = new ItemStack(Material.WATCH,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Watch");
				is.setItemMeta(im);
				return is;
			case(348):
				is = new ItemStack(Material.GLOWSTONE_DUST,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Glowstone Dust");
				is.setItemMeta(im);
				return is;
			case(349):
				is = new ItemStack(Material.RAW_FISH,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Raw Fish");
				is.setItemMeta(im);
				return is;
			case(350):
				is = new ItemStack(Material.COOKED_FISH,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cooked Fish");
				is.setItemMeta(im);
				return is;
			// Dye names run in the reverse of the wool colour order: every dye name that contains
			// a colour word sits at 15 minus the damage of the wool with that colour. So dye
			// damage 1, 'Rose Red', matches wool damage 14, 'Red Wool', and dye damage 14, 'Orange
			// Dye', matches wool damage 1. The wool name list therefore cannot be reused here as
			// is.
			case(351):
				is = new ItemStack(Material.INK_SACK,1,damage);
				im = is.getItemMeta();
				switch(damage){
				case(0):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Ink Sack");
					break;
				case(1):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Rose Red");
					break;
				case(2):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cactus Green");
					break;
				case(3):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Coco Beans");
					break;
				case(4):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Lapis Lazuli");
					break;
				case(5):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Purple Dye");
					break;
				case(6):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cyan Dye");
					break;
				case(7):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Light Gray Dye");
					break;
				case(8):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gray Dye");
					break;
				case(9):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Pink Dye");
					break;
				case(10):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Lime Dye");
					break;
				case(11):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Dandelion Yellow");
					break;
				case(12):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Light Blue Dye");
					break;
				case(13):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Magenta Dye");
					break;
				case(14):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Orange Dye");
					break;
				case(15):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Bone Meal");
					break;
				// The default repeats the damage 0 name 'Ink Sack', so a negative or large damage
				// looks by name like damage 0.
				default:
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Ink Sack");
					break;
				}
				is.setItemMeta(im);
				return is;
			case(352):
				is = new ItemStack(Material.BONE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Bone");
				is.setItemMeta(im);
				return is;
			case(353):
				is = new ItemStack(Material.SUGAR,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Sugar");
				is.setItemMeta(im);
				return is;
			case(354):
				is = new ItemStack(Material.CAKE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cake");
				is.setItemMeta(im);
				return is;
			case(355):
				is = new ItemStack(Material.BED,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Bed");
				is.setItemMeta(im);
				return is;
			// DIODE is shown as 'Redstone Repeater'; nothing in the constant name hints at that
			// text.
			case(356):
				is = new ItemStack(Material.DIODE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Redstone Repeater");
				is.setItemMeta(im);
				return is;
			case(357):
				is = new ItemStack(Material.COOKIE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cookie");
				is.setItemMeta(im);
				return is;
			case(358):
				is = new ItemStack(Material.MAP,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Map");
				is.setItemMeta(im);
				return is;
			case(359):
				is = new ItemStack(Material.SHEARS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Shears");
				is.setItemMeta(im);
				return is;
			case(360):
				is = new ItemStack(Material.MELON,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Melon");
				is.setItemMeta(im);
				return is;
			case(361):
				is = new ItemStack(Material.PUMPKIN_SEEDS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Pumpkin Seed");
				is.setItemMeta(im);
				return is;
			case(362):
				is = new ItemStack(Material.MELON_SEEDS,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Melon Seeds");
				is.setItemMeta(im);
				return is;
			case(363):
				is = new ItemStack(Material.RAW_BEEF,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Raw Beef");
				is.setItemMeta(im);
				return is;
			case(364):
				is = new ItemStack(Material.COOKED_BEEF,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cooked Beef");
				is.setItemMeta(im);
				return is;
			case(365):
				is = new ItemStack(Material.RAW_CHICKEN,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Raw Chicken");
				is.setItemMeta(im);
				return is;
			case(366):
				is = new ItemStack(Material.COOKED_CHICKEN,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cooked Chicken");
				is.setItemMeta(im);
				return is;
			case(367):
				is = new ItemStack(Material.ROTTEN_FLESH,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Rotten Flesh");
				is.setItemMeta(im);
				return is;
			case(368):
				is = new ItemStack(Material.ENDER_PEARL,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Ender Pearl");
				is.setItemMeta(im);
				return is;
			case(369):
				is = new ItemStack(Material.BLAZE_ROD,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Blaze Rod");
				is.setItemMeta(im);
				return is;
			case(370):
				is = new ItemStack(Material.GHAST_TEAR,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Ghast Tear");
				is.setItemMeta(im);
				return is;
			case(371):
				is = new ItemStack(Material.GOLD_NUGGET,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gold Nugget");
				is.setItemMeta(im);
				return is;
			case(372):
				is = new ItemStack(Material.NETHER_STALK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Nether Wart");
				is.setItemMeta(im);
				return is;
			// Potions take one name for all damage values; whatever the damage means for the
			// stack, two potions built with different damage both read 'Potion'.
			case(373):
				is = new ItemStack(Material.POTION,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Potion");
				is.setItemMeta(im);
				return is;
			case(374):
				is = new ItemStack(Material.GLASS_BOTTLE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Glass Bottle");
				is.setItemMeta(im);
				return is;
			case(375):
				is = new ItemStack(Material.SPIDER_EYE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Spider Eye");
				is.setItemMeta(im);
				return is;
			case(376):
				is = new ItemStack(Material.FERMENTED_SPIDER_EYE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Fermented Spider Eye");
				is.setItemMeta(im);
				return is;
			case(377):
				is = new ItemStack(Material.BLAZE_POWDER,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Blaze Powder");
				is.setItemMeta(im);
				return is;
			case(378):
				is = new ItemStack(Material.MAGMA_CREAM,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Magma Cream");
				is.setItemMeta(im);
				return is;
			case(379):
				is = new ItemStack(Material.BREWING_STAND_ITEM,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Brewing Stand");
				is.setItemMeta(im);
				return is;
			case(380):
				is = new ItemStack(Material.CAULDRON_ITEM,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cauldron");
				is.setItemMeta(im);
				return is;
			case(381):
				is = new ItemStack(Material.EYE_OF_ENDER,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Eye of Ender");
				is.setItemMeta(im);
				return is;
			// SPECKLED_MELON is shown as 'Glistering Melon', another name that cannot be derived
			// from the constant.
			case(382):
				is = new ItemStack(Material.SPECKLED_MELON,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Glistering Melon");
				is.setItemMeta(im);
				return is;
			// The ids jump from 382 to 384, so 383 has no case and reaches the default.
			case(384):
				is = new ItemStack(Material.EXP_BOTTLE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Bottle-o-Enchanting");
				is.setItemMeta(im);
				return is;
			case(385):
				is = new ItemStack(Material.FIREBALL,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Fireball");
				is.setItemMeta(im);
				return is;
			case(386):
				is = new ItemStack(Material.BOOK_AND_QUILL,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Book and Quill");
				is.setItemMeta(im);
				return is;
			case(387):
				is = new ItemStack(Material.WRITTEN_BOOK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Written Book");
				is.setItemMeta(im);
				return is;
			case(388):
				is = new ItemStack(Material.EMERALD,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Emerald");
				is.setItemMeta(im);
				return is;
			case(389):
				is = new ItemStack(Material.ITEM_FRAME,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Item Frame");
				is.setItemMeta(im);
				return is;
			case(390):
				is = new ItemStack(Material.FLOWER_POT_ITEM,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Flower Pot");
				is.setItemMeta(im);
				return is;
			// CARROT_ITEM and POTATO_ITEM keep the word 'Item' in their shown names, 'Carrot Item'
			// and 'Potato Item'.
			case(391):
				is = new ItemStack(Material.CARROT_ITEM,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Carrot Item");
				is.setItemMeta(im);
				return is;
			case(392):
				is = new ItemStack(Material.POTATO_ITEM,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Potato Item");
				is.setItemMeta(im);
				return is;
			case(393):
				is = new ItemStack(Material.BAKED_POTATO,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Baked Potato");
				is.setItemMeta(im);
				return is;
			case(394):
				is = new ItemStack(Material.POISONOUS_POTATO,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Poisonous Potato");
				is.setItemMeta(im);
				return is;
			case(395):
				is = new ItemStack(Material.EMPTY_MAP,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Empty Map");
				is.setItemMeta(im);
				return is;
			case(396):
				is = new ItemStack(Material.GOLDEN_CARROT,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Golden Carrot");
				is.setItemMeta(im);
				return is;
			// Heads name damage 0 to 4 and fall back to 'Head' for any other value, so damage 5
			// gives a stack named just 'Head'.
			case(397):
				is = new ItemStack(Material.SKULL_ITEM,1,damage);
				im = is.getItemMeta();
				switch(damage){
				case(0):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Skeleton Head");
					break;
				case(1):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Wither Skeleton Head");
					break;
				case(2):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Zombie Head");
					break;
				case(3):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Human Head");
					break;
				case(4):
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Creeper Head");
					break;
				default:
					im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Head");
					break;
				}
				is.setItemMeta(im);
				return is;
			case(398):
				is = new ItemStack(Material.CARROT_STICK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Carrot on a Stick");
				is.setItemMeta(im);
				return is;
			case(400):
				is = new ItemStack(Material.PUMPKIN_PIE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Pumpkin Pie");
				is.setItemMeta(im);
				return is;
			case(401):
				is = new ItemStack(Material.FIREWORK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Firework Rocket");
				is.setItemMeta(im);
				return is;
			case(402):
				is = new ItemStack(Material.FIREWORK_CHARGE,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Firework Star");
				is.setItemMeta(im);
				return is;
			case(403):
				is = new ItemStack(Material.ENCHANTED_BOOK,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Enchanted Book");
				is.setItemMeta(im);
				return is;
			case(404):
				is = new ItemStack(Material.REDSTONE_COMPARATOR,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Redstone Comparator");
				is.setItemMeta(im);
				return is;
			case(405):
				is = new ItemStack(Material.NETHER_BRICK_ITEM,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Nether Brick");
				is.setItemMeta(im);
				return is;
			case(406):
				is = new ItemStack(Material.QUARTZ,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Quartz");
				is.setItemMeta(im);
				return is;
			case(407):
				is = new ItemStack(Material.EXPLOSIVE_MINECART,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Explosive Minecart");
				is.setItemMeta(im);
				return is;
			case(408):
				is = new ItemStack(Material.HOPPER_MINECART,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Hopper Minecart");
				is.setItemMeta(im);
				return is;
			// The ids jump from 408 to 417, leaving 409 to 416 to the default.
			case(417):
				is = new ItemStack(Material.IRON_BARDING,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Iron Horse Armor");
				is.setItemMeta(im);
				return is;
			case(418):
				is = new ItemStack(Material.GOLD_BARDING,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Gold Horse Armor");
				is.setItemMeta(im);
				return is;
			case(419):
				is = new ItemStack(Material.DIAMOND_BARDING,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Diamond Horse Armor");
				is.setItemMeta(im);
				return is;
			case(420):
				is = new ItemStack(Material.LEASH,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Leash");
				is.setItemMeta(im);
				return is;
			case(421):
				is = new ItemStack(Material.NAME_TAG,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Name Tag");
				is.setItemMeta(im);
				return is;
			// Twelve consecutive ids, 2256 to 2267, each map to one record Material with a fixed
			// name; the gap from 422 up to 2255 and every id above 2267 go to the default.
			case(2256):
				is = new ItemStack(Material.GOLD_RECORD,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"13 Disc");
				is.setItemMeta(im);
				return is;
			case(2257):
				is = new ItemStack(Material.GREEN_RECORD,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Cat Disc");
				is.setItemMeta(im);
				return is;
			case(2258):
				is = new ItemStack(Material.RECORD_3,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Block Disc");
				is.setItemMeta(im);
				return is;
			case(2259):
				is = new ItemStack(Material.RECORD_4,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Chirp Disc");
				is.setItemMeta(im);
				return is;
			case(2260):
				is = new ItemStack(Material.RECORD_5,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Far Disc");
				is.setItemMeta(im);
				return is;
			case(2261):
				is = new ItemStack(Material.RECORD_6,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Mall Disc");
				is.setItemMeta(im);
				return is;
			case(2262):
				is = new ItemStack(Material.RECORD_7,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Mellohi Disc");
				is.setItemMeta(im);
				return is;
			case(2263):
				is = new ItemStack(Material.RECORD_8,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Stal Disc");
				is.setItemMeta(im);
				return is;
			case(2264):
				is = new ItemStack(Material.RECORD_9,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Strad Disc");
				is.setItemMeta(im);
				return is;
			case(2265):
				is = new ItemStack(Material.RECORD_10,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Ward Disc");
				is.setItemMeta(im);
				return is;
			case(2266):
				is = new ItemStack(Material.RECORD_11,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"11 Disc");
				is.setItemMeta(im);
				return is;
			case(2267):
				is = new ItemStack(Material.RECORD_12,1,damage);
				im = is.getItemMeta();
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD +"Wait Disc");
				is.setItemMeta(im);
				return is;
			// Catches every id without a case. It does not throw; it reports the id and builds a
			// fallback stack, so callers always receive a usable item.
			default:
				// The message goes to standard output once per call, so an unsupported id
				// requested several times is printed several times. Its wording speaks of a
				// configuration file, but getItem prints it for any caller that passes an unknown
				// id.
				System.out.println("An item has not been scanned correctly from the configuration file! ID # " + id);
				is = new ItemStack(Material.STONE,1,damage);
				// The fallback keeps the caller's damage and uses STONE, so unsupported ids still
				// produce a real item rather than null.
				im = is.getItemMeta();
				// The id is appended to the name, so getItem(999, (short) 0) returns stone named
				// 'Not Supported ID #999' in bold aqua; this name is the only thing distinguishing
				// it from a stone built by id 1 with the same damage.
				im.setDisplayName(ChatColor.AQUA + "" + ChatColor.BOLD + "Not Supported ID #" + id);
				is.setItemMeta(im);
				// As in every other branch, this return ends the switch; no statement follows it
				// in the method.
				return is;
		}
	}
}
