/*
 * Sets a field of an ASN.1 record, chosen by name, to a new octet string holding the given bytes.
 */
package cmg.tools.ffs.plugins.cdr;

import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Type;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public class ReflectionUtils {

	/**
	 * The field's type needs a public no-argument constructor and must be an Asn1OctetString; only
	 * fields declared on the record's own class are found, and an unknown name is ignored.
	 */
	public static void  insertAsn1OctetStringToAsn1Type(String fieldName, Asn1Type callRecord, byte[] value) throws IllegalArgumentException, IllegalAccessException, SecurityException, InstantiationException, InvocationTargetException, NoSuchMethodException {
		Field field;
		try {
			field = callRecord.getClass().getDeclaredField(fieldName);
			Class<?> klazz = field.getType();
			Asn1OctetString st = (Asn1OctetString) klazz.getConstructor().newInstance();
			st.value = value;
			field.set(callRecord, st);
		} catch (NoSuchFieldException e) {}
	}
}
