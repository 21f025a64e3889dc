/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * The base of the CHOICE types: the chosen alternative's id and value.
 */
package com.objsys.asn1j.runtime;

import java.util.Objects;

public abstract class Asn1Choice extends Asn1Type {
    private static final long serialVersionUID = 1L;

    protected int choiceID;
    protected Asn1Type element;

    protected Asn1Choice() {
    }

    public Asn1Type getElement() {
        return element;
    }

    public void setElement(int choiceID, Asn1Type element) {
        this.choiceID = choiceID;
        this.element = element;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Asn1Choice && obj.getClass() == getClass() && ((Asn1Choice) obj).choiceID == choiceID
                && Objects.equals(((Asn1Choice) obj).element, element);
    }

    @Override
    public int hashCode() {
        return Objects.hash(choiceID, element);
    }
}
