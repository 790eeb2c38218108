package me.eric.bingo.main;

import java.util.Calendar;

public class Tools {

	/**
	 * The time from start to end as hours and minutes, and seconds when showSeconds is set.
	 */
	public static String formatDuration(Calendar start, Calendar end, boolean showSeconds) {
		long seconds = (end.getTimeInMillis() - start.getTimeInMillis()) / 1000;
		String duration = seconds / 3600 + " hours " + seconds / 60 % 60 + " minutes";
		if(showSeconds)
			duration += " " + seconds % 60 + " seconds";
		return duration;
	}
}
