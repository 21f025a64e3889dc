/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * OBJECT IDENTIFIER, universal tag 6; dotted decimal in XML and print.
 */
package com.objsys.asn1j.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Asn1ObjectIdentifier extends Asn1Type {
    private static final long serialVersionUID = 1L;

    public int[] value = new int[0];

    public Asn1ObjectIdentifier() {
    }

    public Asn1ObjectIdentifier(int[] arcs) {
        value = arcs;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        byte[] contents = decodeContents(buffer, explicit, implicitLength, 6);
        List<Integer> arcs = new ArrayList<Integer>();
        int arc = 0;
        for (byte b : contents) {
            arc = (arc << 7) | (b & 0x7F);
            if ((b & 0x80) != 0) continue;
            if (arcs.isEmpty()) {
                arcs.add(Math.min(arc / 40, 2));
                arc -= 40 * arcs.get(0);
            }
            arcs.add(arc);
            arc = 0;
        }
        value = arcs.stream().mapToInt(Integer::intValue).toArray();
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        if (value.length < 2) throw new Asn1Exception("OBJECT IDENTIFIER needs two arcs: " + this);
        ByteArrayOutputStream contents = new ByteArrayOutputStream();
        for (int i = 1; i < value.length; i++) {
            int arc = i == 1 ? 40 * value[0] + value[1] : value[i];
            for (int shift = 28; shift > 0; shift -= 7) {
                if (arc >>> shift != 0) contents.write(0x80 | ((arc >>> shift) & 0x7F));
            }
            contents.write(arc & 0x7F);
        }
        return encodeContents(buffer, explicit, contents.toByteArray(), Asn1Tag.PRIM, 6);
    }

    @Override
    public void decodeXML(String text, String attrs) throws Asn1Exception {
        try {
            value = Arrays.stream(text.trim().split("\\.")).mapToInt(Integer::parseInt).toArray();
        } catch (NumberFormatException e) {
            throw new Asn1Exception("invalid OBJECT IDENTIFIER value: " + text);
        }
    }

    @Override
    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, IOException {
        buffer.encodeNamedValue(toString(), elemName, nsPrefix);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int arc : value) {
            sb.append(sb.length() > 0 ? "." : "").append(arc);
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Asn1ObjectIdentifier && Arrays.equals(((Asn1ObjectIdentifier) obj).value, value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(value);
    }
}
