/*
 * Checks that TBCDUtil.parseTBCD packs two decimal digits per octet with the first in the low
 * nibble, so "1234" gives 0x21 0x43. With an odd count, the last octet has F in its high nibble,
 * as with 15 digits ending in 0xF0. A non-digit throws IllegalArgumentException.
 */
package cmg.tools.ffs.plugins.cdr;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TBCDUtilTest {
    @Test
    void packsTwoDigitsAnOctetLowNibbleFirst() {
        assertArrayEquals(new byte[] { 0x21, 0x43 }, TBCDUtil.parseTBCD("1234"));
        assertArrayEquals(new byte[] { 0x62, 0x02, 0x11, 0x32, 0x54, 0x76, (byte) 0x98, (byte) 0xF0 },
                TBCDUtil.parseTBCD("262011234567890"));
        assertThrows(IllegalArgumentException.class, () -> TBCDUtil.parseTBCD("12a4"));
    }
}
