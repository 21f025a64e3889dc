/*
 * Declares one step operation on an ASN.1 record whose signature lets implementations pass
 * reflection exceptions up to the caller.
 */
package cmg.tools.ffs.plugins.cdr;

import com.objsys.asn1j.runtime.Asn1Type;

import java.lang.reflect.InvocationTargetException;

public interface RangeGenerator {
	public void step(Asn1Type cdr) throws SecurityException, NoSuchMethodException, InstantiationException, IllegalAccessException, IllegalArgumentException, InvocationTargetException;
}
