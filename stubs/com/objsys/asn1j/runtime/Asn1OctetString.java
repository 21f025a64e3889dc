/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * OCTET STRING, universal tag 4; hexadecimal in XML and print.
 */
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.util.Arrays;

public class Asn1OctetString extends Asn1Type {
    private static final long serialVersionUID = 1L;

    public byte[] value;

    public Asn1OctetString() {
    }

    public Asn1OctetString(byte[] data) {
        value = data;
    }

    public Asn1OctetString(byte[] data, int offset, int nbytes) {
        value = Arrays.copyOfRange(data, offset, offset + nbytes);
    }

    /** Takes hex digits, bare or as an ASN.1 'xx'H literal. */
    public Asn1OctetString(String value) throws Asn1ValueParseException {
        String hex = value.matches("'.*'H") ? value.substring(1, value.length() - 2) : value;
        try {
            this.value = parseHex(hex);
        } catch (Asn1Exception e) {
            throw new Asn1ValueParseException(value);
        }
    }

    /** Two hex digits per octet, either case; white space is skipped. */
    static byte[] parseHex(String text) throws Asn1Exception {
        String hex = text.replaceAll("\\s", "");
        if (hex.length() % 2 != 0 || !hex.matches("[0-9A-Fa-f]*")) {
            throw new Asn1Exception("invalid hexadecimal value: " + text);
        }
        byte[] octets = new byte[hex.length() / 2];
        for (int i = 0; i < octets.length; i++) {
            octets[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return octets;
    }

    static String toHex(byte[] octets) {
        StringBuilder sb = new StringBuilder();
        for (byte b : octets) {
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }

    public int getLength() {
        return value == null ? 0 : value.length;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        value = decodeContents(buffer, explicit, implicitLength, 4);
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        return encodeContents(buffer, explicit, value == null ? new byte[0] : value, Asn1Tag.PRIM, 4);
    }

    @Override
    public void decodeXML(String text, String attrs) throws Asn1Exception {
        value = parseHex(text);
    }

    @Override
    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, IOException {
        buffer.encodeNamedValue(toString(), elemName, nsPrefix);
    }

    @Override
    public String toString() {
        return toHex(value == null ? new byte[0] : value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Asn1OctetString && Arrays.equals(((Asn1OctetString) obj).value, value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(value);
    }
}
