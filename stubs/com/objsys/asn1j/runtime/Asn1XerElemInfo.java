/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * Describes one member of a constructed type for the XML decoders: its element names, whether it
 * is optional, and its id.
 */
package com.objsys.asn1j.runtime;

public class Asn1XerElemInfo {
    private final String[] mNames;
    private final boolean mOptional;
    private final int mID;

    public Asn1XerElemInfo(String[] names, boolean optional, int id) {
        mNames = names;
        mOptional = optional;
        mID = id;
    }

    public boolean matches(String localName) {
        for (String name : mNames) {
            if (name.equals(localName)) return true;
        }
        return false;
    }

    public int getID() {
        return mID;
    }

    public boolean isOptional() {
        return mOptional;
    }
}
