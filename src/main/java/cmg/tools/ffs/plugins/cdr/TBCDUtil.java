package cmg.tools.ffs.plugins.cdr;

/**
 * Packs decimal digit characters into TBCD bytes, two digits per byte, the first digit in the low
 * nibble. This is the opposite nibble order to BCDUtil.
 */
public class TBCDUtil {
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
		// Odd counts round up, so 5 digits need 3 bytes. An empty string gives an empty array, and
		// a null string throws NullPointerException here.
		byte[] tbcd = new byte[(digits.length() + 1) / 2];

		for (int i = 0; i < digits.length(); i += 2) {
			int leastSignificant = getDigit(digits, i);
			int mostSignificant = (i + 1 < digits.length()) ? getDigit(digits, i + 1) : FILLER;

			// The cast keeps only the low 8 bits. The high nibble is the second digit, or the
			// filler 0xF when the count is odd.
			byte octet = (byte) (mostSignificant<<4);//shift to left
			octet |= leastSignificant;//add least significant
			tbcd[i / 2] = octet;
		}
		return tbcd;
	}

	private static int getDigit(String digits, int index) {
		char digit = digits.charAt(index);
		if (digit < '0' || digit > '9')
			throw new IllegalArgumentException("Argument must contain only the digits 0-9: " + digits);
		// The result is always 0 to 9, so it fits in one nibble.
		return digit - '0';
	}

}
