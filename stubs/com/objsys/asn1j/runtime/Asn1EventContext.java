/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * The context that the buffers hand out: its dispatcher receives the element events that every
 * encode and decode fires. Nothing registers a listener, so the events are dropped.
 */
package com.objsys.asn1j.runtime;

public class Asn1EventContext {
    public final Dispatcher eventDispatcher = new Dispatcher();

    public static class Dispatcher {
        public void startElement(String name, int index) {
        }

        public void endElement(String name, int index) {
        }
    }
}
