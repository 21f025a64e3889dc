/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * A BER tag: class, form and number.
 */
package com.objsys.asn1j.runtime;

public class Asn1Tag {
    /**
     * UNIV is package-private in this stub, so code outside this package can't name the universal
     * class. The library's Asn1Tag declares it public, like CTXT.
     */
    static final short UNIV = 0x00;
    public static final short CTXT = 0x80;
    public static final short CONTEXT = CTXT;
    public static final short PRIM = 0x00;
    public static final short PRIMITIVE = PRIM;
    public static final short CONS = 0x20;

    public static final Asn1Tag EOC = new Asn1Tag(UNIV, PRIM, 0);
    public static final Asn1Tag SEQUENCE = new Asn1Tag(UNIV, CONS, 16);
    public static final Asn1Tag SET = new Asn1Tag(UNIV, CONS, 17);

    short tagClass;
    short form;
    int idCode;

    public Asn1Tag() {
    }

    public Asn1Tag(short tagClass, short form, int idCode) {
        this.tagClass = tagClass;
        this.form = form;
        this.idCode = idCode;
    }

    public boolean equals(short tagClass, short form, int idCode) {
        return this.tagClass == tagClass && this.form == form && this.idCode == idCode;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Asn1Tag && ((Asn1Tag) obj).equals(tagClass, form, idCode);
    }

    @Override
    public int hashCode() {
        return (tagClass | form) << 24 ^ idCode;
    }

    @Override
    public String toString() {
        String cls = tagClass == CTXT ? "CONTEXT" : tagClass == UNIV ? "UNIVERSAL" : "CLASS " + tagClass;
        return "[" + cls + " " + idCode + (form == CONS ? " constructed]" : "]");
    }
}
