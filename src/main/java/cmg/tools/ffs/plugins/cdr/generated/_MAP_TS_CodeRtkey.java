/*
 * Holds one byte array as a shared public static constant, the ASN.1 runtime key for this group of
 * types.
 */
package cmg.tools.ffs.plugins.cdr.generated;

class _MAP_TS_CodeRtkey {
    // ASN.1 runtime key
    public static final byte[] _rtkey = {
        (byte)0x00
    };
}
