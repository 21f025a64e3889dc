/*
 * Converts a two-digit decimal string into one packed-BCD byte, with the first digit in the high
 * nibble and the second in the low one.
 */
package cmg.tools.ffs.plugins.cdr;

import java.util.HashMap;
import java.util.Map;

public class BCDUtil {
    /**
     * Maps the code points of '0' to '9' to their digit values; any other character gives a null
     * lookup, and unboxing that null in getBCDFromString throws NullPointerException.
     */
    private static final Map<Integer, Integer> ASCII_TO_INTEGER = new HashMap<Integer, Integer>()
    {{
            put("0".codePointAt(0), 0);
            put("1".codePointAt(0), 1);
            put("2".codePointAt(0), 2);
            put("3".codePointAt(0), 3);
            put("4".codePointAt(0), 4);
            put("5".codePointAt(0), 5);
            put("6".codePointAt(0), 6);
            put("7".codePointAt(0), 7);
            put("8".codePointAt(0), 8);
            put("9".codePointAt(0), 9);
    }};

	public static byte getBCDFromString(String value) {
		if (value.length() != 2)
			throw new IllegalArgumentException("Argument most be of form 01-99");
		
		int mostSignificant = ASCII_TO_INTEGER.get(Integer.valueOf(value.charAt(0)));
		int leastSigificant = ASCII_TO_INTEGER.get(Integer.valueOf(value.charAt(1)));

		// For "42": 4 << 4 is 0x40, and OR-ing 2 gives 0x42.
		byte bcd = (byte) (mostSignificant<<4);//shift to left
		bcd |= leastSigificant;//add least significant
		return bcd;
	}

}
