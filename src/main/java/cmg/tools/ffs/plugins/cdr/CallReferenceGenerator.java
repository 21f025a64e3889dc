/*
 * Gives each call record a call reference that counts up from a start value and wraps back to it
 * after an optional stop value. The reference is written as the big-endian two's-complement bytes
 * of the number.
 */
package cmg.tools.ffs.plugins.cdr;

import com.objsys.asn1j.runtime.Asn1Type;

import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.util.Map;

public class CallReferenceGenerator implements RangeGenerator {
    long myStartValue;
    long myStopValue;

    volatile long myCurrentCallReferenceValue;

	/**
	 * Without callReferenceNumberStopValue there is no stop, so the value keeps increasing
	 * from start.
	 */
	public CallReferenceGenerator(long startValue, Map<String, Object> config) {
		myStartValue = startValue;
		myCurrentCallReferenceValue = myStartValue;
        String stopValue = (String) config.get("callReferenceNumberStopValue");
        if (stopValue != null)
        	myStopValue = Long.parseLong(stopValue);
        else
        	myStopValue = Long.MAX_VALUE;
	}

    /**
     * Synchronized so concurrent steps each get a distinct value; the post-increment returns the
     * current value and advances the counter.
     */
    private synchronized byte[] getNextCallReferenceValue() {
        if (myCurrentCallReferenceValue > myStopValue) {
        	myCurrentCallReferenceValue = myStartValue;
        }
        // BigInteger.toByteArray gives the shortest two's-complement form: 127 becomes the single
        // byte 0x7F, while 255 needs a leading zero, giving 0x00 0xFF.
        return BigInteger.valueOf(myCurrentCallReferenceValue++).toByteArray();
    }

	@Override
	public void step(Asn1Type callRecord) throws SecurityException,
			NoSuchMethodException, InstantiationException,
			IllegalAccessException, IllegalArgumentException,
			InvocationTargetException {
		ReflectionUtils.insertAsn1OctetStringToAsn1Type("callReference", callRecord, getNextCallReferenceValue());
	}

}
