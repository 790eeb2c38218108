/*
 * Tells whether an inventory shows a completed bingo line. The 25 slots in Bingo.boardPosition
 * form a 5x5 grid in which array index r*5+c is row r, column c, and a line wins when each of its
 * five slots equals Bingo.starItem. bingoChecker tries the two diagonals, then the five rows, then
 * the five columns, stopping at the first full line. Every board slot must hold an item when this
 * runs, because equals is called on each getItem result.
 */
package me.eric.bingo.main;

import org.bukkit.inventory.Inventory;

public class BingoChecker {
	
	public static boolean bingoChecker(Inventory inv){
		// The || short-circuits, so rows are only checked if neither diagonal is complete, and
		// columns only if no row is.
		return (checkDiagonal(inv) || checkRows(inv) || checkColumns(inv));
	}
	
	private static boolean checkRows(Inventory inv){
		// Row k uses array indices 5k to 5k+4; the second row, indices 5 to 9, maps to inventory
		// slots 11 to 15.
		if(inv.getItem(Bingo.boardPosition[0]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[1]).equals(Bingo.starItem)
				&& inv.getItem(Bingo.boardPosition[2]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[3]).equals(Bingo.starItem)
				&& inv.getItem(Bingo.boardPosition[4]).equals(Bingo.starItem)){
			return true;
		}
		else if(inv.getItem(Bingo.boardPosition[5]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[6]).equals(Bingo.starItem)
				&& inv.getItem(Bingo.boardPosition[7]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[8]).equals(Bingo.starItem)
				&& inv.getItem(Bingo.boardPosition[9]).equals(Bingo.starItem)){
			return true;
		}
		else if(inv.getItem(Bingo.boardPosition[10]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[11]).equals(Bingo.starItem)
				&& inv.getItem(Bingo.boardPosition[12]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[13]).equals(Bingo.starItem)
				&& inv.getItem(Bingo.boardPosition[14]).equals(Bingo.starItem)){
			return true;
		}
		else if(inv.getItem(Bingo.boardPosition[15]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[16]).equals(Bingo.starItem)
				&& inv.getItem(Bingo.boardPosition[17]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[18]).equals(Bingo.starItem)
				&& inv.getItem(Bingo.boardPosition[19]).equals(Bingo.starItem)){
			return true;
		}
		else if(inv.getItem(Bingo.boardPosition[20]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[21]).equals(Bingo.starItem)
				&& inv.getItem(Bingo.boardPosition[22]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[23]).equals(Bingo.starItem)
				&& inv.getItem(Bingo.boardPosition[24]).equals(Bingo.starItem)){
			return true;
		}
		else{
			return false;
		}
	}
	
	private static boolean checkColumns(Inventory inv){
		int i = 0;
		// i is the column, from 0 to 4, and each test reads indices i, i+5, i+10, i+15 and i+20;
		// for i = 2 these are slots 4, 13, 22, 31 and 40.
		if(inv.getItem(Bingo.boardPosition[i]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[i + 5]).equals(Bingo.starItem) &&
				inv.getItem(Bingo.boardPosition[i + 10]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[i + 15]).equals(Bingo.starItem) &&
				inv.getItem(Bingo.boardPosition[i + 20]).equals(Bingo.starItem)){
			return true;
		}
		else{
			 i++;
			 if(inv.getItem(Bingo.boardPosition[i]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[i + 5]).equals(Bingo.starItem) &&
						inv.getItem(Bingo.boardPosition[i + 10]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[i + 15]).equals(Bingo.starItem) &&
						inv.getItem(Bingo.boardPosition[i + 20]).equals(Bingo.starItem)){
					return true;
			 }
			else{
				i++;
				if(inv.getItem(Bingo.boardPosition[i]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[i + 5]).equals(Bingo.starItem) &&
						inv.getItem(Bingo.boardPosition[i + 10]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[i + 15]).equals(Bingo.starItem) &&
						inv.getItem(Bingo.boardPosition[i + 20]).equals(Bingo.starItem)){
					return true;
				}
				else{
					i++;
					if(inv.getItem(Bingo.boardPosition[i]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[i + 5]).equals(Bingo.starItem) &&
							inv.getItem(Bingo.boardPosition[i + 10]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[i + 15]).equals(Bingo.starItem) &&
							inv.getItem(Bingo.boardPosition[i + 20]).equals(Bingo.starItem)){
						return true;
					}
					else{
						i++;
						if(inv.getItem(Bingo.boardPosition[i]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[i + 5]).equals(Bingo.starItem) &&
								inv.getItem(Bingo.boardPosition[i + 10]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[i + 15]).equals(Bingo.starItem) &&
								inv.getItem(Bingo.boardPosition[i + 20]).equals(Bingo.starItem)){
							return true;
						}
						else{
							return false;
						}
					}
				}
			}
		}
	}
	
	private static boolean checkDiagonal(Inventory inv){
		// Leading diagonal: indices 0, 6, 12, 18 and 24, which are slots 2, 12, 22, 32 and 42.
		if(inv.getItem(Bingo.boardPosition[0]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[6]).equals(Bingo.starItem) &&
		inv.getItem(Bingo.boardPosition[12]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[18]).equals(Bingo.starItem) &&
		inv.getItem(Bingo.boardPosition[24]).equals(Bingo.starItem)){
			return true;
		}
		else if(inv.getItem(Bingo.boardPosition[4]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[8]).equals(Bingo.starItem) &&
		inv.getItem(Bingo.boardPosition[12]).equals(Bingo.starItem) && inv.getItem(Bingo.boardPosition[16]).equals(Bingo.starItem) &&
		inv.getItem(Bingo.boardPosition[20]).equals(Bingo.starItem)){
			return true;
		}
		else{
			return false;
		}
	}

}
