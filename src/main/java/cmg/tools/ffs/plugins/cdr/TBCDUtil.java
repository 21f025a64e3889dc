package cmg.tools.ffs.plugins.cdr;

import java.util.HashMap;
import java.util.Map;

/**
 * Packs decimal digit characters into TBCD bytes, two digits per byte, the first digit in the low
 * nibble. This is the opposite nibble order to BCDUtil.
 */
public class TBCDUtil {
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

	/**
	 * Filler for the high nibble of the last byte when the digit count is odd.
	 */
	private static final int FILLER = 0x0F;

	/**
	 * Each pair of digits gives one byte, the first digit in the low nibble and the second in the
	 * high nibble; an odd count ends with the filler 0xF in the last high nibble. A character that
	 * is not a decimal digit throws IllegalArgumentException. Example: "1234" gives 0x21 0x43, and
	 * "12345" gives 0x21 0x43 0xF5.
	 */
	public static byte[] parseTBCD(String digits) {
		byte[] tbcd = new byte[(digits.length() + 1) / 2];

		for (int i = 0; i < digits.length(); i += 2) {
			int leastSignificant = getDigit(digits, i);
			int mostSignificant = (i + 1 < digits.length()) ? getDigit(digits, i + 1) : FILLER;

			byte octet = (byte) (mostSignificant<<4);//shift to left
			octet |= leastSignificant;//add least significant
			tbcd[i / 2] = octet;
		}
		return tbcd;
	}

	private static int getDigit(String digits, int index) {
		Integer digit = ASCII_TO_INTEGER.get(Integer.valueOf(digits.charAt(index)));
		if (digit == null)
			throw new IllegalArgumentException("Argument must contain only the digits 0-9: " + digits);
		return digit;
	}

}
