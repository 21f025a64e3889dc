/*
 * Package-private holder for one static final byte array used by generated ASN.1 module code.
 */
package cmg.tools.ffs.plugins.cdr.generated;

class _MAP_ER_DataTypesRtkey {
    // ASN.1 runtime key
    public static final byte[] _rtkey = {
        (byte)0x00
    };
}
