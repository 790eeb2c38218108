package me.eric.bingo.main;

import java.util.Collections;
import java.util.List;

public class ShuffleList {
	
	//shuffles the list in place, so its first 25 entries are a random board
	public static void shuffleList(List<String> list){
		Collections.shuffle(list);
	}
}
