/*
 * Builds a nine-byte time stamp from a calendar. The year less 2000, month, day, hour, minute and
 * second are each turned into a two-character decimal string by stringOf and passed to
 * BCDUtil.getBCDFromString. A sign byte follows, then the hours and minutes of the calendar's UTC
 * offset in the same form. getCurrentTimeAsBCD applies this to a new GregorianCalendar, which
 * holds the present moment.
 */
package cmg.tools.ffs.plugins.cdr;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

public class TimeStampGenerator {

	// positions inside the BCD time stamp
	private static final int YEAR = 0;
	private static final int MONTH = 1;
	private static final int DAY = 2;
	private static final int HOUR = 3;
	private static final int MINUTE = 4;
	private static final int SECOND = 5;
	private static final int SIGN = 6;
	private static final int HOUR_OFFSET = 7;
	private static final int MINUTE_OFFSET = 8;

	/**
	 * ASCII codes of '+' and '-', stored raw in the sign byte.
	 */
	private static final int PLUS_SIGN = 43;
	private static final int MINUS_SIGN = 45;

	/**
	 * Subtracted so the year fits two digits: 2024 gives 24.
	 */
	private static final int DECADE_OFFSET = 2000;
	private static final int MILLISECONDS_PER_HOUR = 1000 * 60 * 60;
	private static final int MILLISECONDS_PER__MINUTE = 1000 * 60;

	private static final Map<Integer, String> INTEGER_TO_STRING = new HashMap<Integer, String>() {
		{
			put(1, "01");
			put(2, "02");
			put(3, "03");
			put(4, "04");
			put(5, "05");
			put(6, "06");
			put(7, "07");
			put(8, "08");
			put(9, "09");
		}
	};

	public static byte[] getCurrentTimeAsBCD() {

		return getBCDFromCalendar(new GregorianCalendar());
	}

	public static byte[] getBCDFromCalendar(Calendar cal) {
		byte[] bcdString = new byte[9];

		bcdString[YEAR] = BCDUtil.getBCDFromString(stringOf(cal.get(Calendar.YEAR)
				- DECADE_OFFSET));

		// Calendar.MONTH counts from 0, so January becomes "01".
		String month = stringOf(cal.get(Calendar.MONTH) + 1);
		bcdString[MONTH] = BCDUtil.getBCDFromString(month);
		bcdString[DAY] = BCDUtil.getBCDFromString(stringOf(cal.get(Calendar.DAY_OF_MONTH)));
		bcdString[HOUR] = BCDUtil.getBCDFromString(stringOf(cal.get(Calendar.HOUR_OF_DAY)));
		bcdString[MINUTE] = BCDUtil.getBCDFromString(stringOf(cal.get(Calendar.MINUTE)));
		bcdString[SECOND] = BCDUtil.getBCDFromString(stringOf(cal.get(Calendar.SECOND)));

		// The offset is the calendar's own, a parsed one included, with daylight saving in force at
		// that moment.
		long offset = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
		// Only a strictly positive offset gets '+'; a zero offset, as in UTC, is written with '-'.
		if (offset > 0) {
			bcdString[SIGN] = PLUS_SIGN;
		} else {
			bcdString[SIGN] = MINUS_SIGN;
			offset = Math.abs(offset);
		}
		int hours = (int) (offset / MILLISECONDS_PER_HOUR);
		bcdString[HOUR_OFFSET] = BCDUtil.getBCDFromString(stringOf(hours));

		// Minutes come from the remainder after whole hours: 19800000 ms gives 5 hours and
		// (19800000 - 18000000) / 60000 = 30 minutes.
		int minutes = (int) ((offset - (hours * MILLISECONDS_PER_HOUR)) / MILLISECONDS_PER__MINUTE);
		bcdString[MINUTE_OFFSET] = BCDUtil.getBCDFromString(stringOf(minutes));

		return bcdString;
	}

	private static String stringOf(int i) {

		// Pads to two characters: 0 gives "00", 7 gives "07" through the map, and 45 stays "45".
		if (i == 0) {
			return "00";
		} else if (i < 10) {
			return INTEGER_TO_STRING.get(i);
		}
		return String.valueOf(i);

	}
}
