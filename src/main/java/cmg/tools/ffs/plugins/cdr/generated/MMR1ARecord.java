/*
 * Holds one record of fourteen named fields and converts it between BER bytes, XML text and an
 * indented printout. Four fields (recordType, recipientMmsRSAddress, messageID, recipientAddress)
 * are required: BER decode, BER encode and the XML handler's endGroup all reject a record that
 * lacks any of them, while the other ten may stay null. BER decode accepts the set's elements in
 * any order and picks a branch by context tag number, while BER encode walks the fields from last
 * to first. XML decode drives a SAX reader through the inner handler class, which fills the same
 * public fields that the encoders read. Both decode paths clear every field before filling any.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1NotInSetException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1SetDuplicateException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Extends Asn1Type, so matchTag, indent and setKey used below come from that base class.
 */
public class MMR1ARecord extends Asn1Type {

	/**
	 * Fixes the serialization identity of this class; the cached SAX handler further down is
	 * transient and is not serialized.
	 */
	private static final long serialVersionUID = 55L;
	/**
	 * Required: BER decode, BER encode and the XML handler all reject a record where this or any
	 * of the next three fields is null.
	 */
	public RecordType recordType;
	public MMSRSAddress recipientMmsRSAddress;
	public Asn1OctetString messageID;
	public MMSAgentAddress recipientAddress;
	/**
	 * From here on every field is optional and may stay null; both encoders and print skip a null
	 * optional field.
	 */
	public AccessCorrelation accessCorrelation;
	public Asn1Boolean reportAllowed;
	/**
	 * Starts null like every other field; the four-argument constructors leave it that way.
	 */
	public MMStatusCodeType mmStatusCode = null;
	public StatusTextType statusText;
	public TimeStamp recordTimeStamp;
	public LocalSequenceNumber localSequenceNumber;
	public ManagementExtensions recordExtensions;
	public PLMN_Id sGSNPLMNIdentifier;
	public RATType rATType;
	public MSTimeZone mSTimeZone;

	static {
		// Runs once when the class loads, before any constructor, handing the runtime key to the
		// Asn1Type base.
		setKey (_MMSChargingDataTypesRtkey._rtkey);
	}

	/**
	 * Starts with every field null; at least the four required fields must be set before BER
	 * encoding, or encode throws Asn1MissingRequiredException.
	 */
	public MMR1ARecord() {
		init ();
	}

	/**
	 * Stores each argument by reference as given, with no validation; a null required argument is
	 * accepted here and only fails later, when BER encode reaches that field.
	 */
	public MMR1ARecord(RecordType recordType_, MMSRSAddress recipientMmsRSAddress_, Asn1OctetString messageID_, MMSAgentAddress recipientAddress_, AccessCorrelation accessCorrelation_, Asn1Boolean reportAllowed_, MMStatusCodeType mmStatusCode_, StatusTextType statusText_, TimeStamp recordTimeStamp_, LocalSequenceNumber localSequenceNumber_, ManagementExtensions recordExtensions_, PLMN_Id sGSNPLMNIdentifier_, RATType rATType_, MSTimeZone mSTimeZone_) {
		recordType = recordType_;
		recipientMmsRSAddress = recipientMmsRSAddress_;
		messageID = messageID_;
		recipientAddress = recipientAddress_;
		accessCorrelation = accessCorrelation_;
		reportAllowed = reportAllowed_;
		mmStatusCode = mmStatusCode_;
		statusText = statusText_;
		recordTimeStamp = recordTimeStamp_;
		localSequenceNumber = localSequenceNumber_;
		recordExtensions = recordExtensions_;
		sGSNPLMNIdentifier = sGSNPLMNIdentifier_;
		rATType = rATType_;
		mSTimeZone = mSTimeZone_;
	}

	/**
	 * Sets just the four required fields; the ten optional ones keep their default null.
	 */
	public MMR1ARecord(RecordType recordType_, MMSRSAddress recipientMmsRSAddress_, Asn1OctetString messageID_, MMSAgentAddress recipientAddress_) {
		recordType = recordType_;
		recipientMmsRSAddress = recipientMmsRSAddress_;
		messageID = messageID_;
		recipientAddress = recipientAddress_;
	}

	/**
	 * Wraps plain Java values in their ASN.1 types, e.g. reportAllowed_ true becomes a new
	 * Asn1Boolean and localSequenceNumber_ 5 a new LocalSequenceNumber. Because each primitive
	 * argument is wrapped in a fresh object, every field built this way is non-null and BER encode
	 * will write it; the address, correlation, status-code and extension objects are stored as
	 * given.
	 */
	public MMR1ARecord(long recordType_, MMSRSAddress recipientMmsRSAddress_, byte [] messageID_, MMSAgentAddress recipientAddress_, AccessCorrelation accessCorrelation_, boolean reportAllowed_, MMStatusCodeType mmStatusCode_, byte [] statusText_, byte [] recordTimeStamp_, long localSequenceNumber_, ManagementExtensions recordExtensions_, byte [] sGSNPLMNIdentifier_, long rATType_, byte [] mSTimeZone_) {
		recordType = new RecordType(recordType_);
		recipientMmsRSAddress = recipientMmsRSAddress_;
		messageID = new Asn1OctetString(messageID_);
		recipientAddress = recipientAddress_;
		accessCorrelation = accessCorrelation_;
		reportAllowed = new Asn1Boolean(reportAllowed_);
		mmStatusCode = mmStatusCode_;
		statusText = new StatusTextType(statusText_);
		recordTimeStamp = new TimeStamp(recordTimeStamp_);
		localSequenceNumber = new LocalSequenceNumber(localSequenceNumber_);
		recordExtensions = recordExtensions_;
		sGSNPLMNIdentifier = new PLMN_Id(sGSNPLMNIdentifier_);
		rATType = new RATType(rATType_);
		mSTimeZone = new MSTimeZone(mSTimeZone_);
	}

	/**
	 * Same as the four-argument object constructor, but recordType is built from a long and
	 * messageID from a byte array.
	 */
	public MMR1ARecord(long recordType_, MMSRSAddress recipientMmsRSAddress_, byte [] messageID_, MMSAgentAddress recipientAddress_) {
		recordType = new RecordType(recordType_);
		recipientMmsRSAddress = recipientMmsRSAddress_;
		messageID = new Asn1OctetString(messageID_);
		recipientAddress = recipientAddress_;
	}

	/**
	 * Clears all fourteen fields; BER decode calls it first so a reused instance keeps nothing
	 * from an earlier record.
	 */
	public void init() {
		recordType = null;
		recipientMmsRSAddress = null;
		messageID = null;
		recipientAddress = null;
		accessCorrelation = null;
		reportAllowed = null;
		mmStatusCode = null;
		statusText = null;
		recordTimeStamp = null;
		localSequenceNumber = null;
		recordExtensions = null;
		sGSNPLMNIdentifier = null;
		rATType = null;
		mSTimeZone = null;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch.
	 * Because the test is instanceof, an instance of a subclass can compare equal to this one.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof MMR1ARecord))
			return false;

		MMR1ARecord rhs = (MMR1ARecord)obj;

		// Null on this side matches only null on the other; otherwise the field's own equals
		// decides.
		if (recordType == null) {
			if (rhs.recordType != null)
				return false;
		}
		else if (!recordType.equals(rhs.recordType))
			return false;

		if (recipientMmsRSAddress == null) {
			if (rhs.recipientMmsRSAddress != null)
				return false;
		}
		else if (!recipientMmsRSAddress.equals(rhs.recipientMmsRSAddress))
			return false;

		if (messageID == null) {
			if (rhs.messageID != null)
				return false;
		}
		else if (!messageID.equals(rhs.messageID))
			return false;

		if (recipientAddress == null) {
			if (rhs.recipientAddress != null)
				return false;
		}
		else if (!recipientAddress.equals(rhs.recipientAddress))
			return false;

		if (accessCorrelation == null) {
			if (rhs.accessCorrelation != null)
				return false;
		}
		else if (!accessCorrelation.equals(rhs.accessCorrelation))
			return false;

		if (reportAllowed == null) {
			if (rhs.reportAllowed != null)
				return false;
		}
		else if (!reportAllowed.equals(rhs.reportAllowed))
			return false;

		if (mmStatusCode == null) {
			if (rhs.mmStatusCode != null)
				return false;
		}
		else if (!mmStatusCode.equals(rhs.mmStatusCode))
			return false;

		if (statusText == null) {
			if (rhs.statusText != null)
				return false;
		}
		else if (!statusText.equals(rhs.statusText))
			return false;

		if (recordTimeStamp == null) {
			if (rhs.recordTimeStamp != null)
				return false;
		}
		else if (!recordTimeStamp.equals(rhs.recordTimeStamp))
			return false;

		if (localSequenceNumber == null) {
			if (rhs.localSequenceNumber != null)
				return false;
		}
		else if (!localSequenceNumber.equals(rhs.localSequenceNumber))
			return false;

		if (recordExtensions == null) {
			if (rhs.recordExtensions != null)
				return false;
		}
		else if (!recordExtensions.equals(rhs.recordExtensions))
			return false;

		if (sGSNPLMNIdentifier == null) {
			if (rhs.sGSNPLMNIdentifier != null)
				return false;
		}
		else if (!sGSNPLMNIdentifier.equals(rhs.sGSNPLMNIdentifier))
			return false;

		if (rATType == null) {
			if (rhs.rATType != null)
				return false;
		}
		else if (!rATType.equals(rhs.rATType))
			return false;

		if (mSTimeZone == null) {
			if (rhs.mSTimeZone != null)
				return false;
		}
		else if (!mSTimeZone.equals(rhs.mSTimeZone))
			return false;

		return true;
	}

	/**
	 * Folds each non-null field in with the multiply-by-31 step and skips null fields entirely.
	 * With only recordType set and hashing to 7 the result is 31*1+7 = 38; adding messageID
	 * hashing to 2 gives 31*38+2 = 1180. Since nulls add nothing, a record holding only recordType
	 * 7 and one holding only messageID 7 hash the same.
	 */
	public int hashCode() {
		int __code = 1;

		if (recordType != null)
			__code = 31*__code + recordType.hashCode();

		if (recipientMmsRSAddress != null)
			__code = 31*__code + recipientMmsRSAddress.hashCode();

		if (messageID != null)
			__code = 31*__code + messageID.hashCode();

		if (recipientAddress != null)
			__code = 31*__code + recipientAddress.hashCode();

		if (accessCorrelation != null)
			__code = 31*__code + accessCorrelation.hashCode();

		if (reportAllowed != null)
			__code = 31*__code + reportAllowed.hashCode();

		if (mmStatusCode != null)
			__code = 31*__code + mmStatusCode.hashCode();

		if (statusText != null)
			__code = 31*__code + statusText.hashCode();

		if (recordTimeStamp != null)
			__code = 31*__code + recordTimeStamp.hashCode();

		if (localSequenceNumber != null)
			__code = 31*__code + localSequenceNumber.hashCode();

		if (recordExtensions != null)
			__code = 31*__code + recordExtensions.hashCode();

		if (sGSNPLMNIdentifier != null)
			__code = 31*__code + sGSNPLMNIdentifier.hashCode();

		if (rATType != null)
			__code = 31*__code + rATType.hashCode();

		if (mSTimeZone != null)
			__code = 31*__code + mSTimeZone.hashCode();

		return __code;
	}

	/**
	 * Reads one SET from BER. With explicit true it first matches the universal SET tag and takes
	 * its length from there; otherwise implicitLength is used as the content length. Each element
	 * is decoded into a fresh object and bracketed by start and end events on the dispatcher.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
		int len;
		// A length of -9999 stands for indefinite-length content, which is why an end-of-contents
		// tag is matched after the loop in that case.
		int llen = explicit ? matchTag(buffer, Asn1Tag.SET) : implicitLength;

		init();

		// The context tracks how much of llen is consumed and which tags have already been seen;
		// the loop ends once the content is used up.
		Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
		Asn1Tag tag = new Asn1Tag();
		while (!_context.expired()) {
			buffer.mark(8);
			// len is this element's content length, or -9999 when it is indefinite. A tag whose
			// number or form matches none of the branches below, e.g. [1] sent primitive instead
			// of constructed, reaches the final else and throws Asn1NotInSetException.
			len = buffer.decodeTagAndLength(tag);

			// Class 128 is context-specific and form 0 is primitive, so this branch takes tag [0];
			// a second [0] in the same set throws Asn1SetDuplicateException, as does a repeat of
			// any other tag.
			if (tag.equals((short) 128, (short) 0, 0)) {
				if (!_context.hasDecoded(tag)) {
					_context.addTag(tag);
					buffer.getContext().eventDispatcher.startElement("recordType", -1);
					recordType = new RecordType();
					recordType.decode(buffer, false, len);
					buffer.getContext().eventDispatcher.endElement("recordType", -1);
				}
				else
					throw new Asn1SetDuplicateException(buffer, tag);
			}
			else if (tag.equals((short) 128, (short) 32, 1)) {
				if (!_context.hasDecoded(tag)) {
					_context.addTag(tag);
					buffer.getContext().eventDispatcher.startElement("recipientMmsRSAddress", -1);
					recipientMmsRSAddress = new MMSRSAddress();
					recipientMmsRSAddress.decode(buffer, false, len);
					buffer.getContext().eventDispatcher.endElement("recipientMmsRSAddress", -1);
					// Form 32 marks a constructed element; when it was sent with indefinite
					// length, its closing end-of-contents tag is matched here after the inner
					// decode.
					if (len == -9999) matchTag(buffer, Asn1Tag.EOC);
				}
				else
					throw new Asn1SetDuplicateException(buffer, tag);
			}
			else if (tag.equals((short) 128, (short) 0, 2)) {
				if (!_context.hasDecoded(tag)) {
					_context.addTag(tag);
					buffer.getContext().eventDispatcher.startElement("messageID", -1);
					messageID = new Asn1OctetString();
					messageID.decode(buffer, false, len);
					buffer.getContext().eventDispatcher.endElement("messageID", -1);
				}
				else
					throw new Asn1SetDuplicateException(buffer, tag);
			}
			else if (tag.equals((short) 128, (short) 32, 3)) {
				if (!_context.hasDecoded(tag)) {
					_context.addTag(tag);
					buffer.getContext().eventDispatcher.startElement("recipientAddress", -1);
					recipientAddress = new MMSAgentAddress();
					recipientAddress.decode(buffer, false, len);
					buffer.getContext().eventDispatcher.endElement("recipientAddress", -1);
					if (len == -9999) matchTag(buffer, Asn1Tag.EOC);
				}
				else
					throw new Asn1SetDuplicateException(buffer, tag);
			}
			else if (tag.equals((short) 128, (short) 32, 4)) {
				if (!_context.hasDecoded(tag)) {
					_context.addTag(tag);
					buffer.getContext().eventDispatcher.startElement("accessCorrelation", -1);
					accessCorrelation = new AccessCorrelation();
					accessCorrelation.decode(buffer, false, len);
					buffer.getContext().eventDispatcher.endElement("accessCorrelation", -1);
					if (len == -9999) matchTag(buffer, Asn1Tag.EOC);
				}
				else
					throw new Asn1SetDuplicateException(buffer, tag);
			}
			else if (tag.equals((short) 128, (short) 0, 5)) {
				if (!_context.hasDecoded(tag)) {
					_context.addTag(tag);
					buffer.getContext().eventDispatcher.startElement("reportAllowed", -1);
					reportAllowed = new Asn1Boolean();
					reportAllowed.decode(buffer, false, len);
					buffer.getContext().eventDispatcher.endElement("reportAllowed", -1);
				}
				else
					throw new Asn1SetDuplicateException(buffer, tag);
			}
			else if (tag.equals((short) 128, (short) 0, 6)) {
				if (!_context.hasDecoded(tag)) {
					_context.addTag(tag);
					buffer.getContext().eventDispatcher.startElement("mmStatusCode", -1);
					// The enumerated value is read as a plain int and mapped to a constant through
					// valueOf, so no MMStatusCodeType object is created with new.
					int tval = buffer.decodeEnumValue(MMStatusCodeType.TAG, false, len);
					mmStatusCode = MMStatusCodeType.valueOf(tval);
					buffer.getContext().eventDispatcher.endElement("mmStatusCode", -1);
				}
				else
					throw new Asn1SetDuplicateException(buffer, tag);
			}
			else if (tag.equals((short) 128, (short) 0, 7)) {
				if (!_context.hasDecoded(tag)) {
					_context.addTag(tag);
					buffer.getContext().eventDispatcher.startElement("statusText", -1);
					statusText = new StatusTextType();
					statusText.decode(buffer, false, len);
					buffer.getContext().eventDispatcher.endElement("statusText", -1);
				}
				else
					throw new Asn1SetDuplicateException(buffer, tag);
			}
			else if (tag.equals((short) 128, (short) 0, 8)) {
				if (!_context.hasDecoded(tag)) {
					_context.addTag(tag);
					buffer.getContext().eventDispatcher.startElement("recordTimeStamp", -1);
					recordTimeStamp = new TimeStamp();
					recordTimeStamp.decode(buffer, false, len);
					buffer.getContext().eventDispatcher.endElement("recordTimeStamp", -1);
				}
				else
					throw new Asn1SetDuplicateException(buffer, tag);
			}
			else if (tag.equals((short) 128, (short) 0, 9)) {
				if (!_context.hasDecoded(tag)) {
					_context.addTag(tag);
					buffer.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
					localSequenceNumber = new LocalSequenceNumber();
					localSequenceNumber.decode(buffer, false, len);
					// Negative values are outside this field's range and throw
					// Asn1ConsVioException: a decoded -1 fails while 0 passes.
					if (localSequenceNumber.value < 0)
						throw new Asn1ConsVioException("localSequenceNumber.value", localSequenceNumber.value);
					buffer.getContext().eventDispatcher.endElement("localSequenceNumber", -1);
				}
				else
					throw new Asn1SetDuplicateException(buffer, tag);
			}
			else if (tag.equals((short) 128, (short) 32, 10)) {
				if (!_context.hasDecoded(tag)) {
					_context.addTag(tag);
					buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
					recordExtensions = new ManagementExtensions();
					recordExtensions.decode(buffer, false, len);
					buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
					if (len == -9999) matchTag(buffer, Asn1Tag.EOC);
				}
				else
					throw new Asn1SetDuplicateException(buffer, tag);
			}
			else if (tag.equals((short) 128, (short) 0, 11)) {
				if (!_context.hasDecoded(tag)) {
					_context.addTag(tag);
					buffer.getContext().eventDispatcher.startElement("sGSNPLMNIdentifier", -1);
					sGSNPLMNIdentifier = new PLMN_Id();
					sGSNPLMNIdentifier.decode(buffer, false, len);
					buffer.getContext().eventDispatcher.endElement("sGSNPLMNIdentifier", -1);
				}
				else
					throw new Asn1SetDuplicateException(buffer, tag);
			}
			else if (tag.equals((short) 128, (short) 0, 12)) {
				if (!_context.hasDecoded(tag)) {
					_context.addTag(tag);
					buffer.getContext().eventDispatcher.startElement("rATType", -1);
					rATType = new RATType();
					rATType.decode(buffer, false, len);
					// Same non-negative rule as localSequenceNumber: -1 fails, 0 passes.
					if (rATType.value < 0)
						throw new Asn1ConsVioException("rATType.value", rATType.value);
					buffer.getContext().eventDispatcher.endElement("rATType", -1);
				}
				else
					throw new Asn1SetDuplicateException(buffer, tag);
			}
			else if (tag.equals((short) 128, (short) 0, 13)) {
				if (!_context.hasDecoded(tag)) {
					_context.addTag(tag);
					buffer.getContext().eventDispatcher.startElement("mSTimeZone", -1);
					mSTimeZone = new MSTimeZone();
					mSTimeZone.decode(buffer, false, len);
					buffer.getContext().eventDispatcher.endElement("mSTimeZone", -1);
				}
				else
					throw new Asn1SetDuplicateException(buffer, tag);
			}
			else
				throw new Asn1NotInSetException(buffer, tag);
		}

		// Checked only after the whole set is read, because members may arrive in any order; one
		// missing required field fails the decode even if every optional one was present.
		if (null == recordType || null == recipientMmsRSAddress || null == messageID || null == recipientAddress)
			throw new Asn1MissingRequiredException(buffer);

		// Only when this call matched the SET tag itself, and that SET had indefinite length, does
		// it also match the SET's closing end-of-contents.
		if (explicit && llen == -9999)
			matchTag(buffer, Asn1Tag.EOC);
	}

	/**
	 * Writes the SET into the buffer and returns the number of bytes written. Each len is a
	 * field's content length plus its own tag and length header, and _aal sums them. For example,
	 * if the four required fields take 20 bytes in all and explicit is true, a SET header with a
	 * one-byte length adds 2 bytes for a result of 22.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		int len;
		int _aal = 0;

		// BER encodes backwards: fields are written in reverse order
		if (mSTimeZone != null) {
			buffer.getContext().eventDispatcher.startElement("mSTimeZone", -1);
			len = mSTimeZone.encode(buffer, false);
			// The header is written after the content, so len already holds the content size the
			// header must announce.
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 13, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("mSTimeZone", -1);
		}

		if (rATType != null) {
			buffer.getContext().eventDispatcher.startElement("rATType", -1);
			len = rATType.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 12, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("rATType", -1);
		}

		if (sGSNPLMNIdentifier != null) {
			buffer.getContext().eventDispatcher.startElement("sGSNPLMNIdentifier", -1);
			len = sGSNPLMNIdentifier.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 11, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("sGSNPLMNIdentifier", -1);
		}

		if (recordExtensions != null) {
			buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
			len = recordExtensions.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 32, 10, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
		}

		if (localSequenceNumber != null) {
			buffer.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
			len = localSequenceNumber.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 9, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("localSequenceNumber", -1);
		}

		if (recordTimeStamp != null) {
			buffer.getContext().eventDispatcher.startElement("recordTimeStamp", -1);
			len = recordTimeStamp.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 8, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("recordTimeStamp", -1);
		}

		if (statusText != null) {
			buffer.getContext().eventDispatcher.startElement("statusText", -1);
			len = statusText.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 7, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("statusText", -1);
		}

		if (mmStatusCode != null) {
			buffer.getContext().eventDispatcher.startElement("mmStatusCode", -1);
			len = mmStatusCode.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 6, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("mmStatusCode", -1);
		}

		if (reportAllowed != null) {
			buffer.getContext().eventDispatcher.startElement("reportAllowed", -1);
			len = reportAllowed.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 5, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("reportAllowed", -1);
		}

		if (accessCorrelation != null) {
			buffer.getContext().eventDispatcher.startElement("accessCorrelation", -1);
			len = accessCorrelation.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 32, 4, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("accessCorrelation", -1);
		}

		// Required fields are checked only as they are reached, so when one is null the optional
		// fields have already been written into the buffer by the time the exception is thrown.
		if (recipientAddress != null) {
			buffer.getContext().eventDispatcher.startElement("recipientAddress", -1);
			len = recipientAddress.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 32, 3, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("recipientAddress", -1);
		} else {
			throw new Asn1MissingRequiredException("recipientAddress");
		}

		if (messageID != null) {
			buffer.getContext().eventDispatcher.startElement("messageID", -1);
			len = messageID.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 2, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("messageID", -1);
		} else {
			throw new Asn1MissingRequiredException("messageID");
		}

		if (recipientMmsRSAddress != null) {
			buffer.getContext().eventDispatcher.startElement("recipientMmsRSAddress", -1);
			len = recipientMmsRSAddress.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 32, 1, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("recipientMmsRSAddress", -1);
		} else {
			throw new Asn1MissingRequiredException("recipientMmsRSAddress");
		}

		if (recordType != null) {
			buffer.getContext().eventDispatcher.startElement("recordType", -1);
			len = recordType.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 0, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("recordType", -1);
		} else {
			throw new Asn1MissingRequiredException("recordType");
		}

		// With explicit false no outer tag is written here and only the fields' bytes are counted.
		if (explicit)
			_aal += buffer.encodeTagAndLength(Asn1Tag.SET, _aal);

		return _aal;
	}

	/**
	 * Parses XML named by a URI or system id; readerObj must be an org.xml.sax.XMLReader or the
	 * cast in the private overload throws ClassCastException.
	 */
	public void decode(Object readerObj, String xmlURI) throws Asn1Exception, IOException {
		decode (readerObj, new InputSource(xmlURI));
	}

	/**
	 * Same as the URI form but reads the XML from an open stream.
	 */
	public void decode(Object readerObj, InputStream inputStream) throws Asn1Exception, IOException {
		decode (readerObj, new InputSource(inputStream));
	}

	/**
	 * getSaxHandler resets this record's fields before the parse, and the reader then fills them
	 * through the handler callbacks. A SAXException, including the Asn1Exceptions the handler
	 * rethrows in that form, surfaces as an Asn1Exception carrying the SAXException text.
	 */
	private void decode(Object readerObj, InputSource inputSource) throws Asn1Exception, IOException {
		XMLReader reader = (XMLReader)readerObj;
		Asn1XerSaxHandler saxHandler;

		try {
			saxHandler = getSaxHandler();
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);
			reader.parse(inputSource);
		}
		catch (SAXException x) {
			throw new Asn1Exception (x.toString());
		}
	}

	/**
	 * Receives SAX events for one record. mLevel counts open elements: 0 before the record
	 * element, 1 inside it, 2 inside a field. Simple fields collect their text in mCurrElemValue
	 * and are decoded when the field closes; the four constructed fields instead pass their events
	 * to a nested handler held in mElemSaxHandler.
	 */
	private class SaxHandler extends Asn1XerSaxHandler {
		/**
		 * IDs returned by getElementID; mCurrElemID holds the ID of the field now open and
		 * endElement switches on it.
		 */
		private static final byte _RECORDTYPE = 1;
		private static final byte _RECIPIENTMMSRSADDRESS = 2;
		private static final byte _MESSAGEID = 3;
		private static final byte _RECIPIENTADDRESS = 4;
		private static final byte _ACCESSCORRELATION = 5;
		private static final byte _REPORTALLOWED = 6;
		private static final byte _MMSTATUSCODE = 7;
		private static final byte _STATUSTEXT = 8;
		private static final byte _RECORDTIMESTAMP = 9;
		private static final byte _LOCALSEQUENCENUMBER = 10;
		private static final byte _RECORDEXTENSIONS = 11;
		private static final byte _SGSNPLMNIDENTIFIER = 12;
		private static final byte _RATTYPE = 13;
		private static final byte _MSTIMEZONE = 14;

		/**
		 * Non-null only while a constructed field is being parsed; it is cleared once that handler
		 * reports completion.
		 */
		Asn1XerSaxHandler mElemSaxHandler;
		/**
		 * Text gathered for the current simple field; startElement clears it whenever an element
		 * opens below the record element.
		 */
		StringBuffer mCurrElemValue = new StringBuffer();

		public SaxHandler () {
			mElemSaxHandler = null;
		}

		/**
		 * At level 0 the element must be the record itself. Deeper down, an incomplete nested
		 * handler gets the first chance at the event. Otherwise a level-1 element is looked up by
		 * name, and a constructed field gets a fresh object and handler, which also receives this
		 * start event.
		 */
		public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
			int nextElemID;

			if (mLevel == 0) {
				if (!matchXMLElemName(localName))
					throw new Asn1XmlSaxUnexpElemExc(localName);
			}
			else {
				// When the nested handler consumes the start event, nothing more is done here.
				if (mElemSaxHandler != null && !mElemSaxHandler.isComplete() &&
						mElemSaxHandler.consumeStartElement (namespaceURI, localName, qName, atts)) {
					// Empty block
				}
				else {
					mElemSaxHandler = null;

					if (mLevel == 1) {
						nextElemID = getElementID (namespaceURI, localName, qName);
						if (nextElemID == -1) {
							// For an unknown name while decoding as a group, this marks the start
							// as not consumed and returns before mLevel is incremented, so the
							// element is not counted; outside a group the name is an error.
							if (isDecodingAsGroup()) {
								mConsumedStartElement = false;
								return;
							}
							else {
								throw new Asn1XmlSaxUnexpElemExc(localName);
							}
						}

						mCurrElemID = nextElemID;

						switch (mCurrElemID) {
							case _RECIPIENTMMSRSADDRESS:
								recipientMmsRSAddress = new MMSRSAddress();
								mElemSaxHandler = recipientMmsRSAddress.getSaxHandler();
								mElemSaxHandler.init(0);
								break;

							case _RECIPIENTADDRESS:
								recipientAddress = new MMSAgentAddress();
								mElemSaxHandler = recipientAddress.getSaxHandler();
								mElemSaxHandler.init(0);
								break;

							case _ACCESSCORRELATION:
								accessCorrelation = new AccessCorrelation();
								mElemSaxHandler = accessCorrelation.getSaxHandler();
								mElemSaxHandler.init(0);
								break;

							case _RECORDEXTENSIONS:
								recordExtensions = new ManagementExtensions();
								mElemSaxHandler = recordExtensions.getSaxHandler();
								mElemSaxHandler.init(0);
								break;

							// Simple fields get no handler here; their value is built in
							// endElement from the collected text.
							default:
								break;
						}
					}

					if (mElemSaxHandler != null) {
						mElemSaxHandler.startElement (namespaceURI, localName, qName, atts);
					}
				}

				// Cleared for every element below the root, so text from one field never carries
				// into the next.
				mCurrElemValue.setLength(0);
			}

			// State 1 means an element has just opened; characters moves it to 2 and endElement
			// moves it to 3.
			mCurrState = 1;
			mLevel++;
		}

		public void characters(char[] ch, int start, int length) throws SAXException {
			// Text counts only inside a field (level 2 or deeper) and only before an end tag since
			// the last start, so whitespace between fields is ignored. A parser may deliver one
			// value over several calls, which is why text is appended.
			if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2) {
				if (mElemSaxHandler != null) {
					mElemSaxHandler.characters (ch, start, length);
				}
				else {
					mCurrState = 2;
					mCurrElemValue.append(ch, start, length);
				}
			}
		}

		/**
		 * The level is decremented first, so 0 means the record element is closing, 1 means a
		 * field is closing, and 2 or more means something inside a constructed field is closing.
		 */
		public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
			try {
				if (--mLevel == 0) {
					if (mElemSaxHandler != null) {
						mElemSaxHandler.endElement (namespaceURI, localName, qName);

						if (mElemSaxHandler.isComplete())
							mElemSaxHandler = null;
					}

					setComplete();
				}
				else if (mLevel == 1) {
					switch (mCurrElemID) {
						case _RECORDTYPE:
							// State 1 or 2 means no element has ended since this field opened; an
							// empty element such as <messageID/> stays in state 1 and is decoded
							// from an empty string.
							if (mCurrState == 1 || mCurrState == 2) {
								recordType = new RecordType();
								recordType.decodeXML(mCurrElemValue.toString(),null);
							}
							break;

						case _MESSAGEID:
							if (mCurrState == 1 || mCurrState == 2) {
								messageID = new Asn1OctetString();
								messageID.decodeXML(mCurrElemValue.toString(),null);
							}
							break;

						case _REPORTALLOWED:
							if (mCurrState == 1 || mCurrState == 2) {
								reportAllowed = new Asn1Boolean();
								reportAllowed.decodeXML(mCurrElemValue.toString(),null);
							}
							break;

						case _MMSTATUSCODE:
							if (mCurrState == 1 || mCurrState == 2) {
								// Parses the enumeration text to its int, maps it to a constant,
								// then clears the buffer itself.
								int tval = MMStatusCodeType.parseValue(mCurrElemValue.toString());
								mmStatusCode = MMStatusCodeType.valueOf(tval);
								mCurrElemValue.setLength(0);
							}
							break;

						case _STATUSTEXT:
							if (mCurrState == 1 || mCurrState == 2) {
								statusText = new StatusTextType();
								statusText.decodeXML(mCurrElemValue.toString(),null);
							}
							break;

						case _RECORDTIMESTAMP:
							if (mCurrState == 1 || mCurrState == 2) {
								recordTimeStamp = new TimeStamp();
								recordTimeStamp.decodeXML(mCurrElemValue.toString(),null);
								// The XML path enforces fixed sizes: a timestamp must decode to
								// exactly 9 octets, so text decoding to 8 octets throws
								// Asn1ConsVioException.
								if (recordTimeStamp.getLength() != 9)
									throw new Asn1ConsVioException("recordTimeStamp.getLength()", recordTimeStamp.getLength());
							}
							break;

						case _LOCALSEQUENCENUMBER:
							if (mCurrState == 1 || mCurrState == 2) {
								localSequenceNumber = new LocalSequenceNumber();
								localSequenceNumber.decodeXML(mCurrElemValue.toString(),null);
								if (localSequenceNumber.value < 0)
									throw new Asn1ConsVioException("localSequenceNumber.value", localSequenceNumber.value);
							}
							break;

						case _SGSNPLMNIDENTIFIER:
							if (mCurrState == 1 || mCurrState == 2) {
								sGSNPLMNIdentifier = new PLMN_Id();
								sGSNPLMNIdentifier.decodeXML(mCurrElemValue.toString(),null);
								// A PLMN identifier must decode to exactly 3 octets.
								if (sGSNPLMNIdentifier.getLength() != 3)
									throw new Asn1ConsVioException("sGSNPLMNIdentifier.getLength()", sGSNPLMNIdentifier.getLength());
							}
							break;

						case _RATTYPE:
							if (mCurrState == 1 || mCurrState == 2) {
								rATType = new RATType();
								rATType.decodeXML(mCurrElemValue.toString(),null);
								if (rATType.value < 0)
									throw new Asn1ConsVioException("rATType.value", rATType.value);
							}
							break;

						case _MSTIMEZONE:
							if (mCurrState == 1 || mCurrState == 2) {
								mSTimeZone = new MSTimeZone();
								mSTimeZone.decodeXML(mCurrElemValue.toString(),null);
								// A time zone value must decode to exactly 2 octets.
								if (mSTimeZone.getLength() != 2)
									throw new Asn1ConsVioException("mSTimeZone.getLength()", mSTimeZone.getLength());
							}
							break;

					}

					// A constructed field's handler also sees its own closing tag, and is dropped
					// once it reports completion so the next field starts with none.
					if (mElemSaxHandler != null) {
						mElemSaxHandler.endElement (namespaceURI, localName, qName);
						if (mElemSaxHandler.isComplete())
							mElemSaxHandler = null;
					}
				}
				else if (mLevel >= 2) {
					if (mElemSaxHandler != null) {
						mElemSaxHandler.endElement (namespaceURI, localName, qName);
						if (mElemSaxHandler.isComplete())
							mElemSaxHandler = null;
					}
				}
			}
			catch (Asn1Exception e) {
				// The SAX callbacks may only throw SAXException, so runtime decode errors are
				// rethrown as one with the same message.
				throw new SAXException (e.getMessage());
			}

			// Any end tag, at any depth, moves to state 3, so text after it is not collected for
			// the enclosing field.
			mCurrState = 3;
		}

		/**
		 * Checks the same four required fields as BER decode, in declaration order, and names the
		 * first one missing; it then drops the record's cached handler, so the next getSaxHandler
		 * call builds a new one.
		 */
		public void endGroup() throws SAXException {
			if (null == recordType) throw new Asn1XmlSaxMisReqElemExc("recordType");
			if (null == recipientMmsRSAddress) throw new Asn1XmlSaxMisReqElemExc("recipientMmsRSAddress");
			if (null == messageID) throw new Asn1XmlSaxMisReqElemExc("messageID");
			if (null == recipientAddress) throw new Asn1XmlSaxMisReqElemExc("recipientAddress");
			mSaxHandler = null;
		}

		/**
		 * Builds the name table on every call and returns the ID of the first entry whose name
		 * matches localName, or -1; namespaceURI and qName are not consulted. The boolean is false
		 * for exactly the four required fields.
		 */
		protected int getElementID(String namespaceURI, String localName, String qName) throws SAXException {
			Asn1XerElemInfo [] elemInfoArray = {	new Asn1XerElemInfo(new String[] {"recordType"}, false, _RECORDTYPE),
																		new Asn1XerElemInfo(new String[] {"recipientMmsRSAddress"}, false, _RECIPIENTMMSRSADDRESS),
																		new Asn1XerElemInfo(new String[] {"messageID"}, false, _MESSAGEID),
																		new Asn1XerElemInfo(new String[] {"recipientAddress"}, false, _RECIPIENTADDRESS),
																		new Asn1XerElemInfo(new String[] {"accessCorrelation"}, true, _ACCESSCORRELATION),
																		new Asn1XerElemInfo(new String[] {"reportAllowed"}, true, _REPORTALLOWED),
																		new Asn1XerElemInfo(new String[] {"mmStatusCode"}, true, _MMSTATUSCODE),
																		new Asn1XerElemInfo(new String[] {"statusText"}, true, _STATUSTEXT),
																		new Asn1XerElemInfo(new String[] {"recordTimeStamp"}, true, _RECORDTIMESTAMP),
																		new Asn1XerElemInfo(new String[] {"localSequenceNumber"}, true, _LOCALSEQUENCENUMBER),
																		new Asn1XerElemInfo(new String[] {"recordExtensions"}, true, _RECORDEXTENSIONS),
																		new Asn1XerElemInfo(new String[] {"sGSNPLMNIdentifier"}, true, _SGSNPLMNIDENTIFIER),
																		new Asn1XerElemInfo(new String[] {"rATType"}, true, _RATTYPE),
																		new Asn1XerElemInfo(new String[] {"mSTimeZone"}, true, _MSTIMEZONE)
																	};

			for (int i = 0; i < elemInfoArray.length; i++) {
				if (elemInfoArray[i].matches(localName))
					return elemInfoArray[i].getID();
			}

			return -1;
		}

		/**
		 * Resets the base handler state for the given level and clears every record field, so a
		 * handler reused for a second document starts with no values.
		 */
		public void init(int level) {
			super.init(level);
			mElemSaxHandler = null;

			recordType = null;
			recipientMmsRSAddress = null;
			messageID = null;
			recipientAddress = null;
			accessCorrelation = null;
			reportAllowed = null;
			mmStatusCode = null;
			statusText = null;
			recordTimeStamp = null;
			localSequenceNumber = null;
			recordExtensions = null;
			sGSNPLMNIdentifier = null;
			rATType = null;
			mSTimeZone = null;
		}
	}

	/**
	 * Cached per record and transient, so after deserialization it is null until getSaxHandler
	 * rebuilds it.
	 */
	private transient Asn1XerSaxHandler mSaxHandler;

 	/**
 	 * Returns the cached handler after init(0), which also nulls all fourteen record fields;
 	 * calling it on a populated record therefore erases its contents.
 	 */
 	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null)
			mSaxHandler = new SaxHandler ();

		mSaxHandler.init(0);
		return mSaxHandler;
	}

	/**
	 * Writes the record as one XML element with its fields in declaration order, unlike the
	 * last-to-first BER order. A null elemName defaults to mMR1ARecord. The first four fields are
	 * written without a null check, so they must be set before calling; null optional fields are
	 * omitted.
	 */
	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, IOException {
		if (elemName == null)
			elemName = "mMR1ARecord";

		// Children are written between incrLevel and decrLevel so they sit one level below the
		// record element.
		buffer.encodeStartElement(elemName, nsPrefix, true);
		buffer.incrLevel();

		buffer.getContext().eventDispatcher.startElement("recordType", -1);
		recordType.encode(buffer, "recordType", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("recordType", -1);

		buffer.getContext().eventDispatcher.startElement("recipientMmsRSAddress", -1);
		recipientMmsRSAddress.encode(buffer, "recipientMmsRSAddress", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("recipientMmsRSAddress", -1);

		buffer.getContext().eventDispatcher.startElement("messageID", -1);
		messageID.encode(buffer, "messageID", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("messageID", -1);

		buffer.getContext().eventDispatcher.startElement("recipientAddress", -1);
		recipientAddress.encode(buffer, "recipientAddress", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("recipientAddress", -1);

		if (accessCorrelation != null) {
			buffer.getContext().eventDispatcher.startElement("accessCorrelation", -1);
			accessCorrelation.encode(buffer, "accessCorrelation", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("accessCorrelation", -1);
		}

		if (reportAllowed != null) {
			buffer.getContext().eventDispatcher.startElement("reportAllowed", -1);
			reportAllowed.encode(buffer, "reportAllowed", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("reportAllowed", -1);
		}

		if (mmStatusCode != null) {
			buffer.getContext().eventDispatcher.startElement("mmStatusCode", -1);
			mmStatusCode.encode(buffer, "mmStatusCode", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("mmStatusCode", -1);
		}

		if (statusText != null) {
			buffer.getContext().eventDispatcher.startElement("statusText", -1);
			statusText.encode(buffer, "statusText", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("statusText", -1);
		}

		if (recordTimeStamp != null) {
			buffer.getContext().eventDispatcher.startElement("recordTimeStamp", -1);
			recordTimeStamp.encode(buffer, "recordTimeStamp", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("recordTimeStamp", -1);
		}

		if (localSequenceNumber != null) {
			buffer.getContext().eventDispatcher.startElement("localSequenceNumber", -1);
			localSequenceNumber.encode(buffer, "localSequenceNumber", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("localSequenceNumber", -1);
		}

		if (recordExtensions != null) {
			buffer.getContext().eventDispatcher.startElement("recordExtensions", -1);
			recordExtensions.encode(buffer, "recordExtensions", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("recordExtensions", -1);
		}

		if (sGSNPLMNIdentifier != null) {
			buffer.getContext().eventDispatcher.startElement("sGSNPLMNIdentifier", -1);
			sGSNPLMNIdentifier.encode(buffer, "sGSNPLMNIdentifier", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("sGSNPLMNIdentifier", -1);
		}

		if (rATType != null) {
			buffer.getContext().eventDispatcher.startElement("rATType", -1);
			rATType.encode(buffer, "rATType", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("rATType", -1);
		}

		if (mSTimeZone != null) {
			buffer.getContext().eventDispatcher.startElement("mSTimeZone", -1);
			mSTimeZone.encode(buffer, "mSTimeZone", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("mSTimeZone", -1);
		}

		buffer.decrLevel();
		buffer.encodeEndElement(elemName, nsPrefix);
	}

	/**
	 * Prints varName and an opening brace at the given indent, then each non-null field at level +
	 * 1 in declaration order, then a closing brace. With level 0 and only recordType set, the
	 * output is the opening line, recordType's own lines at level 1, and the closing brace.
	 */
	public void print(PrintStream out, String varName, int level) {
		indent(out, level);
		out.println(varName + " {");
		if (recordType != null) {
			recordType.print(out, "recordType", level + 1);
		}

		if (recipientMmsRSAddress != null) {
			recipientMmsRSAddress.print(out, "recipientMmsRSAddress", level + 1);
		}

		if (messageID != null) {
			messageID.print(out, "messageID", level + 1);
		}

		if (recipientAddress != null) {
			recipientAddress.print(out, "recipientAddress", level + 1);
		}

		if (accessCorrelation != null) {
			accessCorrelation.print(out, "accessCorrelation", level + 1);
		}

		if (reportAllowed != null) {
			reportAllowed.print(out, "reportAllowed", level + 1);
		}

		if (mmStatusCode != null) {
			mmStatusCode.print(out, "mmStatusCode", level + 1);
		}

		if (statusText != null) {
			statusText.print(out, "statusText", level + 1);
		}

		if (recordTimeStamp != null) {
			recordTimeStamp.print(out, "recordTimeStamp", level + 1);
		}

		if (localSequenceNumber != null) {
			localSequenceNumber.print(out, "localSequenceNumber", level + 1);
		}

		if (recordExtensions != null) {
			recordExtensions.print(out, "recordExtensions", level + 1);
		}

		if (sGSNPLMNIdentifier != null) {
			sGSNPLMNIdentifier.print(out, "sGSNPLMNIdentifier", level + 1);
		}

		if (rATType != null) {
			rATType.print(out, "rATType", level + 1);
		}

		if (mSTimeZone != null) {
			mSTimeZone.print(out, "mSTimeZone", level + 1);
		}

		indent(out, level);
		out.println("}");
	}
}
