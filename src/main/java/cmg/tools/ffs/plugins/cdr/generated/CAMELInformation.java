/*
 * Holds one record of seventeen optional components, kept in public fields where null means
 * absent, and converts it to and from BER and XML. BER decode takes the components in any order
 * under context tags [1] to [17], rejecting repeats and unknown tags; BER encode writes them last
 * to first into a backward-filling buffer. XML decoding runs through the inner SaxHandler, which
 * builds simple components from their text and passes the four constructed ones to their own
 * handlers. Both decoders start by clearing every field, and getSaxHandler clears them too. The
 * BER coders and the XML encoder also notify the buffer context's event dispatcher for each
 * component.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1NotInSetException;
import com.objsys.asn1j.runtime.Asn1SetDuplicateException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Each field is one component of an ASN.1 SET. The class extends the runtime's Asn1Type, so the
 * BER and XML entry points below override or overload its methods. Instances are mutable: decoding
 * overwrites the fields in place, so decode into a fresh object or one whose old values may be
 * discarded.
 */
public class CAMELInformation extends Asn1Type {
    private static final long serialVersionUID = 55L;

    /**
     * Null in any component field means the component is absent: both encoders skip null fields,
     * print omits them, and equals and hashCode treat null as its own value. No field is required,
     * so a record with every field null works with every method here and BER-encodes to no content
     * bytes.
     */
    public CAMELDestinationNumber cAMELDestinationNumber;
    public ConnectedNumber connectedNumber;
    public RoamingNumber roamingNumber;
    public TrunkGroup mscOutgoingTKGP;
    public TimeStamp seizureTime;
    public TimeStamp answerTime;
    public TimeStamp releaseTime;
    public CallDuration callDuration;
    public DataVolume dataVolume;
    /**
     * Like every other component it starts as null, and the default constructor clears it again
     * through init.
     */
    public CAMELInitCFIndicator cAMELInitCFIndicator = null;
    public CauseForTerm causeForTerm;
    public ChangedParameters cAMELModification;
    public FreeFormatData freeFormatData;
    public Diagnostics diagnostics;
    /**
     * Optional BOOLEAN flag held in the runtime's Asn1Boolean wrapper; null means the flag was not
     * sent, which encode and equals keep apart from a false value.
     */
    public Asn1Boolean freeFormatDataAppend;
    /**
     * Second free-format block and its flag; in XML both use hyphenated element names
     * (freeFormatData-2, freeFormatDataAppend-2), while the events and print use the underscore
     * field names.
     */
    public FreeFormatData freeFormatData_2;
    public Asn1Boolean freeFormatDataAppend_2;

    /**
     * Leaves every component absent by running init, the same reset the BER decoder uses.
     */
    public CAMELInformation() {
        init();
    }

    /**
     * Stores each argument reference as given, with no wrapping or checks, so null arguments
     * produce absent components and later changes to a passed object show through in this record.
     */
    public CAMELInformation(
        CAMELDestinationNumber cAMELDestinationNumber_,
        ConnectedNumber connectedNumber_,
        RoamingNumber roamingNumber_,
        TrunkGroup mscOutgoingTKGP_,
        TimeStamp seizureTime_,
        TimeStamp answerTime_,
        TimeStamp releaseTime_,
        CallDuration callDuration_,
        DataVolume dataVolume_,
        CAMELInitCFIndicator cAMELInitCFIndicator_,
        CauseForTerm causeForTerm_,
        ChangedParameters cAMELModification_,
        FreeFormatData freeFormatData_,
        Diagnostics diagnostics_,
        Asn1Boolean freeFormatDataAppend_,
        FreeFormatData freeFormatData_2_,
        Asn1Boolean freeFormatDataAppend_2_) {
        cAMELDestinationNumber = cAMELDestinationNumber_;

        connectedNumber = connectedNumber_;

        roamingNumber = roamingNumber_;

        mscOutgoingTKGP = mscOutgoingTKGP_;

        seizureTime = seizureTime_;

        answerTime = answerTime_;

        releaseTime = releaseTime_;

        callDuration = callDuration_;

        dataVolume = dataVolume_;

        cAMELInitCFIndicator = cAMELInitCFIndicator_;

        causeForTerm = causeForTerm_;

        cAMELModification = cAMELModification_;

        freeFormatData = freeFormatData_;

        diagnostics = diagnostics_;

        freeFormatDataAppend = freeFormatDataAppend_;

        freeFormatData_2 = freeFormatData_2_;

        freeFormatDataAppend_2 = freeFormatDataAppend_2_;
    }

    /**
     * Wraps raw values in their component types for the twelve simple components and takes the
     * five structured ones (cAMELDestinationNumber, mscOutgoingTKGP, cAMELInitCFIndicator,
     * cAMELModification, diagnostics) as objects. Because each wrapper is built unconditionally,
     * the twelve simple components are never null afterwards and all of them are encoded; set a
     * field to null afterwards to leave it out. This constructor itself checks no sizes:
     * roamingNumber's 1 to 9 byte rule is applied only when decoding.
     */
    public CAMELInformation(
        CAMELDestinationNumber cAMELDestinationNumber_,
        byte[] connectedNumber_,
        byte[] roamingNumber_,
        TrunkGroup mscOutgoingTKGP_,
        byte[] seizureTime_,
        byte[] answerTime_,
        byte[] releaseTime_,
        long callDuration_,
        long dataVolume_,
        CAMELInitCFIndicator cAMELInitCFIndicator_,
        long causeForTerm_,
        ChangedParameters cAMELModification_,
        byte[] freeFormatData_,
        Diagnostics diagnostics_,
        boolean freeFormatDataAppend_,
        byte[] freeFormatData_2_,
        boolean freeFormatDataAppend_2_) {
        cAMELDestinationNumber = cAMELDestinationNumber_;

        connectedNumber = new ConnectedNumber(connectedNumber_);

        roamingNumber = new RoamingNumber(roamingNumber_);

        mscOutgoingTKGP = mscOutgoingTKGP_;

        seizureTime = new TimeStamp(seizureTime_);

        answerTime = new TimeStamp(answerTime_);

        releaseTime = new TimeStamp(releaseTime_);

        callDuration = new CallDuration(callDuration_);

        dataVolume = new DataVolume(dataVolume_);

        cAMELInitCFIndicator = cAMELInitCFIndicator_;

        causeForTerm = new CauseForTerm(causeForTerm_);

        cAMELModification = cAMELModification_;

        freeFormatData = new FreeFormatData(freeFormatData_);

        diagnostics = diagnostics_;

        // A plain boolean cannot express absence, so both flags always become present components;
        // false still encodes as a BOOLEAN value.
        freeFormatDataAppend = new Asn1Boolean(freeFormatDataAppend_);

        freeFormatData_2 = new FreeFormatData(freeFormatData_2_);

        freeFormatDataAppend_2 = new Asn1Boolean(freeFormatDataAppend_2_);
    }

    /**
     * Clears all seventeen components to null. BER decode calls it first so values from an earlier
     * decode cannot leak into the new result; SaxHandler.init performs the same reset for XML.
     */
    public void init() {
        cAMELDestinationNumber = null;

        connectedNumber = null;

        roamingNumber = null;

        mscOutgoingTKGP = null;

        seizureTime = null;

        answerTime = null;

        releaseTime = null;

        callDuration = null;

        dataVolume = null;

        cAMELInitCFIndicator = null;

        causeForTerm = null;

        cAMELModification = null;

        freeFormatData = null;

        diagnostics = null;

        freeFormatDataAppend = null;

        freeFormatData_2 = null;

        freeFormatDataAppend_2 = null;
    }

    /**
     * Compares component by component. Two nulls count as equal, a null against a non-null as
     * unequal, and non-null values are compared by each component's own equals. Any
     * CAMELInformation instance, including a subclass, can compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CAMELInformation)) {
            return false;
        }
        CAMELInformation rhs = (CAMELInformation) obj;
        // The same three-way pattern repeats for every field below: both null passes, one null
        // fails, otherwise the component decides. The first mismatch returns false at once.
        if (cAMELDestinationNumber == null) {
            if (rhs.cAMELDestinationNumber != null) {
                return false;
            }
        } else if (!cAMELDestinationNumber.equals(rhs.cAMELDestinationNumber)) {
            return false;
        }

        if (connectedNumber == null) {
            if (rhs.connectedNumber != null) {
                return false;
            }
        } else if (!connectedNumber.equals(rhs.connectedNumber)) {
            return false;
        }

        if (roamingNumber == null) {
            if (rhs.roamingNumber != null) {
                return false;
            }
        } else if (!roamingNumber.equals(rhs.roamingNumber)) {
            return false;
        }

        if (mscOutgoingTKGP == null) {
            if (rhs.mscOutgoingTKGP != null) {
                return false;
            }
        } else if (!mscOutgoingTKGP.equals(rhs.mscOutgoingTKGP)) {
            return false;
        }

        if (seizureTime == null) {
            if (rhs.seizureTime != null) {
                return false;
            }
        } else if (!seizureTime.equals(rhs.seizureTime)) {
            return false;
        }

        if (answerTime == null) {
            if (rhs.answerTime != null) {
                return false;
            }
        } else if (!answerTime.equals(rhs.answerTime)) {
            return false;
        }

        if (releaseTime == null) {
            if (rhs.releaseTime != null) {
                return false;
            }
        } else if (!releaseTime.equals(rhs.releaseTime)) {
            return false;
        }

        if (callDuration == null) {
            if (rhs.callDuration != null) {
                return false;
            }
        } else if (!callDuration.equals(rhs.callDuration)) {
            return false;
        }

        if (dataVolume == null) {
            if (rhs.dataVolume != null) {
                return false;
            }
        } else if (!dataVolume.equals(rhs.dataVolume)) {
            return false;
        }

        if (cAMELInitCFIndicator == null) {
            if (rhs.cAMELInitCFIndicator != null) {
                return false;
            }
        } else if (!cAMELInitCFIndicator.equals(rhs.cAMELInitCFIndicator)) {
            return false;
        }

        if (causeForTerm == null) {
            if (rhs.causeForTerm != null) {
                return false;
            }
        } else if (!causeForTerm.equals(rhs.causeForTerm)) {
            return false;
        }

        if (cAMELModification == null) {
            if (rhs.cAMELModification != null) {
                return false;
            }
        } else if (!cAMELModification.equals(rhs.cAMELModification)) {
            return false;
        }

        if (freeFormatData == null) {
            if (rhs.freeFormatData != null) {
                return false;
            }
        } else if (!freeFormatData.equals(rhs.freeFormatData)) {
            return false;
        }

        if (diagnostics == null) {
            if (rhs.diagnostics != null) {
                return false;
            }
        } else if (!diagnostics.equals(rhs.diagnostics)) {
            return false;
        }

        if (freeFormatDataAppend == null) {
            if (rhs.freeFormatDataAppend != null) {
                return false;
            }
        } else if (!freeFormatDataAppend.equals(rhs.freeFormatDataAppend)) {
            return false;
        }

        if (freeFormatData_2 == null) {
            if (rhs.freeFormatData_2 != null) {
                return false;
            }
        } else if (!freeFormatData_2.equals(rhs.freeFormatData_2)) {
            return false;
        }

        if (freeFormatDataAppend_2 == null) {
            if (rhs.freeFormatDataAppend_2 != null) {
                return false;
            }
        } else if (!freeFormatDataAppend_2.equals(rhs.freeFormatDataAppend_2)) {
            return false;
        }

        return true;
    }

    /**
     * Folds in the hash of each present component with the usual multiply-by-31 step and skips
     * absent ones entirely rather than mixing in a placeholder. Equal records have the same null
     * pattern and equal components, so they still produce equal codes, as equals requires.
     */
    @Override
    public int hashCode() {
        int __code = 1;
        // Starting from 1, a record holding only callDuration with hash h yields 31 * 1 + h;
        // adding a dataVolume with hash d makes it 31 * (31 + h) + d. Overflow simply wraps in int
        // arithmetic.
        if (cAMELDestinationNumber != null) {
            __code = (31 * __code) + cAMELDestinationNumber.hashCode();
        }
        if (connectedNumber != null) {
            __code = (31 * __code) + connectedNumber.hashCode();
        }
        if (roamingNumber != null) {
            __code = (31 * __code) + roamingNumber.hashCode();
        }
        if (mscOutgoingTKGP != null) {
            __code = (31 * __code) + mscOutgoingTKGP.hashCode();
        }
        if (seizureTime != null) {
            __code = (31 * __code) + seizureTime.hashCode();
        }
        if (answerTime != null) {
            __code = (31 * __code) + answerTime.hashCode();
        }
        if (releaseTime != null) {
            __code = (31 * __code) + releaseTime.hashCode();
        }
        if (callDuration != null) {
            __code = (31 * __code) + callDuration.hashCode();
        }
        if (dataVolume != null) {
            __code = (31 * __code) + dataVolume.hashCode();
        }
        if (cAMELInitCFIndicator != null) {
            __code = (31 * __code) + cAMELInitCFIndicator.hashCode();
        }
        if (causeForTerm != null) {
            __code = (31 * __code) + causeForTerm.hashCode();
        }
        if (cAMELModification != null) {
            __code = (31 * __code) + cAMELModification.hashCode();
        }
        if (freeFormatData != null) {
            __code = (31 * __code) + freeFormatData.hashCode();
        }
        if (diagnostics != null) {
            __code = (31 * __code) + diagnostics.hashCode();
        }
        if (freeFormatDataAppend != null) {
            __code = (31 * __code) + freeFormatDataAppend.hashCode();
        }
        if (freeFormatData_2 != null) {
            __code = (31 * __code) + freeFormatData_2.hashCode();
        }
        if (freeFormatDataAppend_2 != null) {
            __code = (31 * __code) + freeFormatDataAppend_2.hashCode();
        }

        return __code;
    }

    static {
        // Registers the runtime key from the shared _CSChargingDataTypesRtkey holder once, when
        // the class is first loaded, before any instance can encode or decode.
        setKey(_CSChargingDataTypesRtkey._rtkey);
    }

    /**
     * Reads one BER SET into the fields. With explicit true it first consumes the universal SET
     * tag and takes the length from it; otherwise the caller has already read the tag and passes
     * the content length as implicitLength. Components may arrive in any order, each at most once:
     * a tag outside [1] to [17] aborts with Asn1NotInSetException, and a repeated tag aborts with
     * Asn1SetDuplicateException. Fields whose tags never appear stay null.
     */
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        // llen is the content length of the SET, or -9999 when the encoding used indefinite
        // length, the value the end-of-contents checks below test for.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SET) : implicitLength;

        // Reset before reading so that a reused instance reports only the components present in
        // this encoding.
        init();
        // The context tracks how much of the SET remains and which tags it has seen, which drives
        // both the end of the loop and the duplicate check.
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
        Asn1Tag tag = new Asn1Tag();
        while (!_context.expired()) {
            buffer.mark(8);
            // Reads the next component's identifier and length. len is the content length handed
            // to the component's own decoder in implicit mode, or -9999 for an indefinite length.
            int len = buffer.decodeTagAndLength(tag);

            // Tags are matched by class, form and number: 128 is the context-specific class, 32
            // marks a constructed encoding and 0 a primitive one. So [1] must arrive constructed
            // here, and a primitive [1] falls through to the not-in-set error.
            if (tag.equals((short) 128, (short) 32, 1)) {
                // hasDecoded and addTag record the tag, so a second [1] in the same SET is
                // rejected below instead of silently replacing the first value.
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    // The start and end events bracket the component's own decoding, so listeners
                    // on the buffer context see component names in order and properly nested.
                    buffer.getContext().eventDispatcher.
                        startElement("cAMELDestinationNumber", -1);
                    cAMELDestinationNumber = new CAMELDestinationNumber();
                    // Decoded implicitly: the identifier and length were just read above, so the
                    // component reads only its contents.
                    cAMELDestinationNumber.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.
                        endElement("cAMELDestinationNumber", -1);

                    // A constructed component with indefinite length ends with end-of-contents
                    // octets that its implicit decode leaves in place; matching them here keeps
                    // the loop aligned on the next component.
                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 2)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.
                        startElement("connectedNumber", -1);
                    connectedNumber = new ConnectedNumber();
                    connectedNumber.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("connectedNumber", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 3)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.
                        startElement("roamingNumber", -1);
                    roamingNumber = new RoamingNumber();
                    roamingNumber.decode(buffer, false, len);
                    // roamingNumber must hold 1 to 9 bytes; a 10-byte value decodes but is then
                    // rejected with Asn1ConsVioException carrying the actual length 10. This is
                    // the only size rule the BER path checks itself; the XML path also checks the
                    // time stamps and the free-format data.
                    if ((roamingNumber.getLength() < 1) ||
                            (roamingNumber.getLength() > 9)) {
                        throw new Asn1ConsVioException("roamingNumber.getLength()",
                            roamingNumber.getLength());
                    }

                    buffer.getContext().eventDispatcher.endElement("roamingNumber", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 4)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.
                        startElement("mscOutgoingTKGP", -1);
                    mscOutgoingTKGP = new TrunkGroup();
                    mscOutgoingTKGP.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.
                        endElement("mscOutgoingTKGP", -1);

                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 5)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.
                        startElement("seizureTime", -1);
                    seizureTime = new TimeStamp();
                    seizureTime.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("seizureTime", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 6)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.
                        startElement("answerTime", -1);
                    answerTime = new TimeStamp();
                    answerTime.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("answerTime", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 7)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.
                        startElement("releaseTime", -1);
                    releaseTime = new TimeStamp();
                    releaseTime.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("releaseTime", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 8)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.
                        startElement("callDuration", -1);
                    callDuration = new CallDuration();
                    callDuration.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("callDuration", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 9)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.
                        startElement("dataVolume", -1);
                    dataVolume = new DataVolume();
                    dataVolume.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("dataVolume", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0,
                        10)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.
                        startElement("cAMELInitCFIndicator", -1);

                    // The enumerated indicator has no decoder object here. The raw integer is read
                    // with the indicator's TAG in implicit mode using len, then turned into an
                    // indicator object by valueOf.
                    int tval = buffer.decodeEnumValue(CAMELInitCFIndicator.TAG,
                            false, len);
                    cAMELInitCFIndicator = CAMELInitCFIndicator.valueOf(tval);

                    buffer.getContext().eventDispatcher.
                        endElement("cAMELInitCFIndicator", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 11)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.
                        startElement("causeForTerm", -1);
                    causeForTerm = new CauseForTerm();
                    causeForTerm.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("causeForTerm", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 12)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.
                        startElement("cAMELModification", -1);
                    cAMELModification = new ChangedParameters();
                    cAMELModification.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.
                        endElement("cAMELModification", -1);

                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 13)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.
                        startElement("freeFormatData", -1);
                    freeFormatData = new FreeFormatData();
                    freeFormatData.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.
                        endElement("freeFormatData", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 32, 14)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.
                        startElement("diagnostics", -1);
                    diagnostics = new Diagnostics();
                    diagnostics.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.
                        endElement("diagnostics", -1);

                    if (len == -9999) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 15)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.
                        startElement("freeFormatDataAppend", -1);
                    freeFormatDataAppend = new Asn1Boolean();
                    freeFormatDataAppend.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.
                        endElement("freeFormatDataAppend", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 16)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.
                        startElement("freeFormatData_2", -1);
                    freeFormatData_2 = new FreeFormatData();
                    freeFormatData_2.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.
                        endElement("freeFormatData_2", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 128, (short) 0, 17)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.
                        startElement("freeFormatDataAppend_2", -1);
                    freeFormatDataAppend_2 = new Asn1Boolean();
                    freeFormatDataAppend_2.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.
                        endElement("freeFormatDataAppend_2", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else {
                // Any other identifier ends decoding, including a known number in the wrong form;
                // unknown components are not skipped.
                throw new Asn1NotInSetException(buffer, tag);

            }
        }

        // With an explicit SET of indefinite length, the SET's own end-of-contents octets follow
        // the last component and are consumed here. In implicit mode the caller owns them, as this
        // method does for its constructed components above.
        if (explicit && (llen == -9999)) {
            matchTag(buffer, Asn1Tag.EOC);
        }
    }

    /**
     * Writes the SET and returns the number of bytes added. The buffer fills from the end toward
     * the start, so components are written from [17] down to [1], and each value is written before
     * its tag and length; the finished bytes read in ascending tag order, [1] first. Absent
     * components add nothing.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        // _aal accumulates the total length of all components, which becomes the SET's length when
        // explicit is true.
        int _aal = 0;
        // The same steps repeat for each present component: encode the contents implicitly, put
        // the context tag with the contents' length in front, and add both to _aal.
        if (freeFormatDataAppend_2 != null) {
            buffer.getContext().eventDispatcher.
                startElement("freeFormatDataAppend_2", -1);

            int len = freeFormatDataAppend_2.encode(buffer, false);
            // For a true flag the BOOLEAN contents are one byte, and tag [17] and its length take
            // one byte each, so len becomes 1 + 2 = 3.
            len += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 17, len);
            _aal += len;
            buffer.getContext().eventDispatcher.
                endElement("freeFormatDataAppend_2", -1);
        }

        if (freeFormatData_2 != null) {
            buffer.getContext().eventDispatcher.
                startElement("freeFormatData_2", -1);

            int len = freeFormatData_2.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 16, len);
            _aal += len;
            buffer.getContext().eventDispatcher.
                endElement("freeFormatData_2", -1);
        }

        if (freeFormatDataAppend != null) {
            buffer.getContext().eventDispatcher.
                startElement("freeFormatDataAppend", -1);

            int len = freeFormatDataAppend.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 15, len);
            _aal += len;
            buffer.getContext().eventDispatcher.
                endElement("freeFormatDataAppend", -1);
        }

        if (diagnostics != null) {
            buffer.getContext().eventDispatcher.
                startElement("diagnostics", -1);

            int len = diagnostics.encode(buffer, false);
            // Constructed components use form 32 here, matching what decode requires for [1], [4],
            // [12] and [14].
            len += buffer.encodeTagAndLength((short) 128,
                    (short) 32, 14, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("diagnostics", -1);
        }

        if (freeFormatData != null) {
            buffer.getContext().eventDispatcher.
                startElement("freeFormatData", -1);

            int len = freeFormatData.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 13, len);
            _aal += len;
            buffer.getContext().eventDispatcher.
                endElement("freeFormatData", -1);
        }

        if (cAMELModification != null) {
            buffer.getContext().eventDispatcher.
                startElement("cAMELModification", -1);

            int len = cAMELModification.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128,
                    (short) 32, 12, len);
            _aal += len;
            buffer.getContext().eventDispatcher.
                endElement("cAMELModification", -1);
        }

        if (causeForTerm != null) {
            buffer.getContext().eventDispatcher.
                startElement("causeForTerm", -1);

            int len = causeForTerm.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 11, len);
            _aal += len;
            buffer.getContext().eventDispatcher.
                endElement("causeForTerm", -1);
        }

        if (cAMELInitCFIndicator != null) {
            buffer.getContext().eventDispatcher.
                startElement("cAMELInitCFIndicator", -1);

            // The indicator encodes its own enumerated contents, then context tag [10] goes in
            // front in primitive form, the form decode expects.
            int len = cAMELInitCFIndicator.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 10, len);
            _aal += len;
            buffer.getContext().eventDispatcher.
                endElement("cAMELInitCFIndicator", -1);
        }

        if (dataVolume != null) {
            buffer.getContext().eventDispatcher.startElement("dataVolume", -1);

            int len = dataVolume.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 9, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("dataVolume", -1);
        }

        if (callDuration != null) {
            buffer.getContext().eventDispatcher.
                startElement("callDuration", -1);

            int len = callDuration.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 8, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("callDuration", -1);
        }

        if (releaseTime != null) {
            buffer.getContext().eventDispatcher.
                startElement("releaseTime", -1);

            int len = releaseTime.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 7, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("releaseTime", -1);
        }

        if (answerTime != null) {
            buffer.getContext().eventDispatcher.
                startElement("answerTime", -1);

            int len = answerTime.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 6, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("answerTime", -1);
        }

        if (seizureTime != null) {
            buffer.getContext().eventDispatcher.
                startElement("seizureTime", -1);

            int len = seizureTime.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 5, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("seizureTime", -1);
        }

        if (mscOutgoingTKGP != null) {
            buffer.getContext().eventDispatcher.
                startElement("mscOutgoingTKGP", -1);

            int len = mscOutgoingTKGP.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128,
                    (short) 32, 4, len);
            _aal += len;
            buffer.getContext().eventDispatcher.
                endElement("mscOutgoingTKGP", -1);
        }

        if (roamingNumber != null) {
            buffer.getContext().eventDispatcher.
                startElement("roamingNumber", -1);

            int len = roamingNumber.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 3, len);
            _aal += len;
            buffer.getContext().eventDispatcher.
                endElement("roamingNumber", -1);
        }

        if (connectedNumber != null) {
            buffer.getContext().eventDispatcher.
                startElement("connectedNumber", -1);

            int len = connectedNumber.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 2, len);
            _aal += len;
            buffer.getContext().eventDispatcher.
                endElement("connectedNumber", -1);
        }

        if (cAMELDestinationNumber != null) {
            buffer.getContext().eventDispatcher.
                startElement("cAMELDestinationNumber", -1);

            int len = cAMELDestinationNumber.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 128,
                    (short) 32, 1, len);
            _aal += len;
            buffer.getContext().eventDispatcher.
                endElement("cAMELDestinationNumber", -1);
        }

        // In explicit mode the universal SET tag and the total length go in front of everything.
        // Two components of 3 and 4 bytes give _aal = 7, and the SET header adds 2 more, for a
        // return of 9.
        if (explicit) {
            _aal += buffer.encodeTagAndLength(Asn1Tag.SET, _aal);
        }

        // The return covers only the bytes added by this call, so a caller nesting this record can
        // put its own tag in front using it.
        return _aal;
    }

    /**
     * Parses XML from the given system identifier, wrapped in an InputSource, with the supplied
     * reader.
     */
    public void decode(Object reader_, String xmlURI) throws Asn1Exception,
        IOException {
        decode(reader_, new InputSource(xmlURI));
    }

    /**
     * Same XML decode, reading from a stream instead of a URI.
     */
    @Override
    public void decode(Object reader_, InputStream inputStream)
        throws Asn1Exception, IOException {
        decode(reader_, new InputSource(inputStream));
    }

    /**
     * reader_ must be an org.xml.sax.XMLReader; any other object fails with ClassCastException
     * before parsing starts. The handler from getSaxHandler becomes both the content and the error
     * handler, so the fields are filled during parse and the record holds the result when it
     * returns.
     */
    private void decode(Object reader_, InputSource inputSource)
        throws Asn1Exception, IOException {
        XMLReader reader = (XMLReader) reader_;

        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler();
            // Clears the expected root element name before parsing; startElement checks the root
            // element against it.
            saxHandler.setXMLElemName(null);
            reader.setContentHandler(saxHandler);
            reader.setErrorHandler(saxHandler);

            // getSaxHandler has already reset every field, so a failed parse can leave a partly
            // filled record.
            reader.parse(inputSource);
        } catch (SAXException x) {
            // SAX errors, including decode errors the handler rewrapped as SAXException, come back
            // as Asn1Exception carrying only the message text.
            throw new Asn1Exception(x.toString());
        }
    }

    /**
     * Cached per instance and not serialized; created on first use and dropped by endGroup.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     * Returns the cached handler after init(0), which resets the parse state and also nulls every
     * component of this record. Calling it on a filled record therefore clears the record.
     */
    public Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null) {
            mSaxHandler = new SaxHandler();
        }

        mSaxHandler.init(0);

        return mSaxHandler;
    }

    /**
     * Inner SAX handler that fills the enclosing record's fields. mLevel counts open elements (0
     * outside the root, 1 inside the root, 2 inside a component), mCurrState records the last
     * event (1 start tag, 2 text, 3 end tag), and mCurrElemID names the component now open. Simple
     * components are built from collected text at their end tag; constructed ones are decoded by a
     * nested handler that receives every event inside them.
     */
    private class SaxHandler extends Asn1XerSaxHandler {
        /**
         * Component IDs. They must equal the IDs getElementID returns for the same element names,
         * since the switches compare against them.
         */
        private static final byte _CAMELDESTINATIONNUMBER = 1;
        private static final byte _CONNECTEDNUMBER = 2;
        private static final byte _ROAMINGNUMBER = 3;
        private static final byte _MSCOUTGOINGTKGP = 4;
        private static final byte _SEIZURETIME = 5;
        private static final byte _ANSWERTIME = 6;
        private static final byte _RELEASETIME = 7;
        private static final byte _CALLDURATION = 8;
        private static final byte _DATAVOLUME = 9;
        private static final byte _CAMELINITCFINDICATOR = 10;
        private static final byte _CAUSEFORTERM = 11;
        private static final byte _CAMELMODIFICATION = 12;
        private static final byte _FREEFORMATDATA = 13;
        private static final byte _DIAGNOSTICS = 14;
        private static final byte _FREEFORMATDATAAPPEND = 15;
        private static final byte _FREEFORMATDATA_2 = 16;
        private static final byte _FREEFORMATDATAAPPEND_2 = 17;
        /**
         * Handler of the constructed component now open, or null while inside a simple component
         * or between components.
         */
        Asn1XerSaxHandler mElemSaxHandler = null;
        /**
         * Text collected for the current simple component; cleared at each start tag, so only the
         * innermost element's text is kept.
         */
        StringBuffer mCurrElemValue = new StringBuffer();

        public SaxHandler() {
        }

        /**
         * Handles an opening tag: either checks the root element or selects and prepares the
         * component it starts.
         */
        @Override
        public void startElement(String namespaceURI, String localName,
            String qName, Attributes atts) throws SAXException {
            // At level 0 this is the root element of the record.
            if (mLevel == 0) {
                // The outermost element must match the expected element name
                if (!matchXMLElemName(localName)) {
                    throw new Asn1XmlSaxUnexpElemExc(localName);
                }
            } else {
                // Let the element handler handle it
                if ((mElemSaxHandler == null) ||
                        mElemSaxHandler.isComplete() ||
                        !mElemSaxHandler.consumeStartElement(namespaceURI,
                            localName, qName, atts)) {
                    // Reached when no nested handler took the element: none is active, the active
                    // one has finished, or it declined the element. The finished or declining
                    // handler is dropped so it receives no further events.
                    mElemSaxHandler = null;

                    // Only direct children of the root are looked up as components; deeper
                    // elements without a handler just raise the level.
                    if (mLevel == 1) {
                        int nextElemID = getElementID(namespaceURI, localName,
                                qName);

                        if (nextElemID == -1) {
                            // When this record is decoded as part of an enclosing group, an
                            // unknown element may belong to the group. Returning before the level
                            // change leaves mLevel and mCurrState untouched so the group can
                            // handle it.
                            if (isDecodingAsGroup()) {
                                mConsumedStartElement = false;
                                return; // leave the element to the enclosing group
                            }

                            throw new Asn1XmlSaxUnexpElemExc(localName);
                        }

                        // Remembered so endElement knows which field the collected text belongs
                        // to.
                        mCurrElemID = nextElemID;

                        // Only the four constructed components get a nested handler; the others go
                        // to default and wait for text.
                        switch (mCurrElemID) {
                        // A new component object is created and its handler reset to level 0, so
                        // the start tag forwarded below becomes that handler's root element.
                        case _CAMELDESTINATIONNUMBER:
                            cAMELDestinationNumber = new CAMELDestinationNumber();
                            mElemSaxHandler = cAMELDestinationNumber.getSaxHandler();
                            mElemSaxHandler.init(0);

                            break;

                        case _MSCOUTGOINGTKGP:
                            mscOutgoingTKGP = new TrunkGroup();
                            mElemSaxHandler = mscOutgoingTKGP.getSaxHandler();
                            mElemSaxHandler.init(0);

                            break;

                        case _CAMELMODIFICATION:
                            cAMELModification = new ChangedParameters();
                            mElemSaxHandler = cAMELModification.getSaxHandler();
                            mElemSaxHandler.init(0);

                            break;

                        case _DIAGNOSTICS:
                            diagnostics = new Diagnostics();
                            mElemSaxHandler = diagnostics.getSaxHandler();
                            mElemSaxHandler.init(0);

                            break;

                        default:
                            break;
                        }
                    }

                    // Forwards the component's own start tag, or a deeper tag, to the nested
                    // handler.
                    if (mElemSaxHandler != null) {
                        mElemSaxHandler.startElement(namespaceURI, localName,
                            qName, atts);
                    }
                }

                // Text gathered for an earlier element is discarded so the next leaf starts empty.
                mCurrElemValue.setLength(0);
            }

            // Set after every start tag; endElement treats state 1 at close as an element with no
            // text.
            mCurrState = 1; // start tag
            mLevel++;
        }

        /**
         * Collects text only inside a component (level 2 or deeper) and only right after a start
         * tag or more text, so text following an end tag, such as whitespace between components,
         * is dropped. SAX may split one value into several calls, and appending joins them.
         */
        @Override
        public void characters(char[] ch, int start, int length)
            throws SAXException {
            if (((mCurrState == 1) ||
                        (mCurrState == 2)) && (mLevel >= 2)) {
                // Handle characters only at the leaf level
                if (mElemSaxHandler != null) {
                    // Text inside a constructed component belongs to its nested handler.
                    mElemSaxHandler.characters(ch, start, length);
                } else {
                    mCurrState = 2; // data
                    mCurrElemValue.append(ch, start, length);
                }
            }
        }

        /**
         * Closes an element: at level 0 the record is complete, at level 1 a component ends and
         * simple ones are decoded from their text, and deeper levels go to the nested handler.
         */
        @Override
        public void endElement(String namespaceURI, String localName,
            String qName) throws SAXException {
            // The level is decreased first, so the value now names the depth of the closing
            // element: 0 for the root, 1 for a component.
            if (--mLevel == 0) {
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement(namespaceURI, localName, qName);

                    if (mElemSaxHandler.isComplete()) {
                        mElemSaxHandler = null;
                    }
                }

                // Marks this handler complete, so a parent handler that checks isComplete, as this
                // one does, drops it and moves on.
                setComplete();
            } else if (mLevel == 1) {
                try {
                    // Constructed components go to default here; their closing tag reaches the
                    // nested handler after the switch.
                    switch (mCurrElemID) {
                    case _CONNECTEDNUMBER:

                        // State 1 or 2 means nothing but text since the start tag, the case of a
                        // simple value; state 1 leaves the collected text empty.
                        if ((mCurrState == 1) ||
                                (mCurrState == 2)) {
                            connectedNumber = new ConnectedNumber();
                            connectedNumber.decodeXML(mCurrElemValue.toString(),
                                null);
                        }

                        break;

                    case _ROAMINGNUMBER:

                        if ((mCurrState == 1) ||
                                (mCurrState == 2)) {
                            roamingNumber = new RoamingNumber();
                            roamingNumber.decodeXML(mCurrElemValue.toString(),
                                null);

                            // Same 1 to 9 byte rule as the BER path.
                            if ((roamingNumber.getLength() < 1) ||
                                    (roamingNumber.getLength() > 9)) {
                                throw new Asn1ConsVioException("roamingNumber.getLength()",
                                    roamingNumber.getLength());
                            }
                        }

                        break;

                    case _SEIZURETIME:

                        if ((mCurrState == 1) ||
                                (mCurrState == 2)) {
                            seizureTime = new TimeStamp();
                            seizureTime.decodeXML(mCurrElemValue.toString(),
                                null);

                            // Each time stamp must decode to exactly 9 bytes; text that yields 8
                            // bytes fails with Asn1ConsVioException reporting 8.
                            if (seizureTime.getLength() != 9) {
                                throw new Asn1ConsVioException("seizureTime.getLength()",
                                    seizureTime.getLength());
                            }
                        }

                        break;

                    case _ANSWERTIME:

                        if ((mCurrState == 1) ||
                                (mCurrState == 2)) {
                            answerTime = new TimeStamp();
                            answerTime.decodeXML(mCurrElemValue.toString(),
                                null);

                            if (answerTime.getLength() != 9) {
                                throw new Asn1ConsVioException("answerTime.getLength()",
                                    answerTime.getLength());
                            }
                        }

                        break;

                    case _RELEASETIME:

                        if ((mCurrState == 1) ||
                                (mCurrState == 2)) {
                            releaseTime = new TimeStamp();
                            releaseTime.decodeXML(mCurrElemValue.toString(),
                                null);

                            if (releaseTime.getLength() != 9) {
                                throw new Asn1ConsVioException("releaseTime.getLength()",
                                    releaseTime.getLength());
                            }
                        }

                        break;

                    case _CALLDURATION:

                        if ((mCurrState == 1) ||
                                (mCurrState == 2)) {
                            callDuration = new CallDuration();
                            callDuration.decodeXML(mCurrElemValue.toString(),
                                null);
                        }

                        break;

                    case _DATAVOLUME:

                        if ((mCurrState == 1) ||
                                (mCurrState == 2)) {
                            dataVolume = new DataVolume();
                            dataVolume.decodeXML(mCurrElemValue.toString(),
                                null);
                        }

                        break;

                    case _CAMELINITCFINDICATOR:

                        if ((mCurrState == 1) ||
                                (mCurrState == 2)) {
                            // The indicator is given as text, turned into an integer by parseValue
                            // and then into an indicator object by valueOf, ending at the same
                            // valueOf step as the BER path.
                            String tval = mCurrElemValue.toString();
                            int x = CAMELInitCFIndicator.parseValue(tval);
                            cAMELInitCFIndicator = CAMELInitCFIndicator.valueOf(x);
                            // Clears the text at once; for the other components the buffer is
                            // cleared at the next start tag instead.
                            mCurrElemValue.setLength(0); // clear the buffer
                        }

                        break;

                    case _CAUSEFORTERM:

                        if ((mCurrState == 1) ||
                                (mCurrState == 2)) {
                            causeForTerm = new CauseForTerm();
                            causeForTerm.decodeXML(mCurrElemValue.toString(),
                                null);
                        }

                        break;

                    case _FREEFORMATDATA:

                        if ((mCurrState == 1) ||
                                (mCurrState == 2)) {
                            freeFormatData = new FreeFormatData();
                            freeFormatData.decodeXML(mCurrElemValue.toString(),
                                null);

                            // Free-format data must hold 1 to 160 bytes; 161 bytes, or none, is
                            // rejected.
                            if ((freeFormatData.getLength() < 1) ||
                                    (freeFormatData.getLength() > 160)) {
                                throw new Asn1ConsVioException("freeFormatData.getLength()",
                                    freeFormatData.getLength());
                            }
                        }

                        break;

                    case _FREEFORMATDATAAPPEND:

                        if ((mCurrState == 1) ||
                                (mCurrState == 2)) {
                            freeFormatDataAppend = new Asn1Boolean();
                            freeFormatDataAppend.decodeXML(mCurrElemValue.toString(),
                                null);
                        }

                        break;

                    case _FREEFORMATDATA_2:

                        if ((mCurrState == 1) ||
                                (mCurrState == 2)) {
                            freeFormatData_2 = new FreeFormatData();
                            freeFormatData_2.decodeXML(mCurrElemValue.toString(),
                                null);

                            if ((freeFormatData_2.getLength() < 1) ||
                                    (freeFormatData_2.getLength() > 160)) {
                                throw new Asn1ConsVioException("freeFormatData_2.getLength()",
                                    freeFormatData_2.getLength());
                            }
                        }

                        break;

                    case _FREEFORMATDATAAPPEND_2:

                        if ((mCurrState == 1) ||
                                (mCurrState == 2)) {
                            freeFormatDataAppend_2 = new Asn1Boolean();
                            freeFormatDataAppend_2.decodeXML(mCurrElemValue.toString(),
                                null);
                        }

                        break;

                    // IDs of constructed components land here and are handled below.
                    default:
                        break;
                    }
                }
                // Map any decode exceptions into SAXExceptions.
                // The handler interface only allows SAXExceptions
                // to be thrown.
                catch (Asn1Exception e) {
                    // Only the message survives; decode later turns it back into an Asn1Exception,
                    // so the original exception type is lost.
                    throw new SAXException(e.getMessage());
                }

                // The closing tag of a constructed component reaches its handler, which is
                // released as soon as it reports complete.
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement(namespaceURI, localName, qName);

                    if (mElemSaxHandler.isComplete()) {
                        mElemSaxHandler = null;
                    }
                }
            } else if ((mLevel >= 2) && (mElemSaxHandler != null)) {
                // Tags nested inside a constructed component belong entirely to its handler.
                mElemSaxHandler.endElement(namespaceURI, localName, qName);

                if (mElemSaxHandler.isComplete()) {
                    mElemSaxHandler = null;
                }
            }

            // Recorded so text arriving after this end tag is ignored by characters, and a
            // component whose last event was a nested end tag is not decoded as text.
            mCurrState = 3; // end tag
        }

        /**
         * Drops the cached handler from the enclosing record, so the next getSaxHandler call
         * creates a fresh one.
         */
        public void endGroup() throws SAXException {
            CAMELInformation.this.mSaxHandler = null;
        }

        /**
         * Maps an element's local name to its component ID by a linear scan, or returns -1 when no
         * name matches. Only localName is compared. The two _2 components use hyphenated names,
         * matching what the XML encoder writes.
         */
        protected int getElementID(String namespaceURI, String localName,
            String qName) throws SAXException {
            // The table is rebuilt on every call; each entry's ID equals the matching constant
            // above and the BER tag number of that component.
            Asn1XerElemInfo[] elemInfoArray = new Asn1XerElemInfo[] {
                    new Asn1XerElemInfo(new String[] {
                            "cAMELDestinationNumber"
                        }, true, 1),
                    new Asn1XerElemInfo(new String[] {
                            "connectedNumber"
                        }, true, 2),
                    new Asn1XerElemInfo(new String[] { "roamingNumber" }, true,
                        3),
                    new Asn1XerElemInfo(new String[] { "mscOutgoingTKGP" },
                        true, 4),
                    new Asn1XerElemInfo(new String[] { "seizureTime" }, true, 5),
                    new Asn1XerElemInfo(new String[] { "answerTime" }, true, 6),
                    new Asn1XerElemInfo(new String[] { "releaseTime" }, true, 7),
                    new Asn1XerElemInfo(new String[] { "callDuration" }, true, 8),
                    new Asn1XerElemInfo(new String[] { "dataVolume" }, true, 9),
                    new Asn1XerElemInfo(new String[] { "cAMELInitCFIndicator" },
                        true, 10),
                    new Asn1XerElemInfo(new String[] { "causeForTerm" }, true, 11),
                    new Asn1XerElemInfo(new String[] { "cAMELModification" },
                        true, 12),
                    new Asn1XerElemInfo(new String[] { "freeFormatData" }, true, 13),
                    new Asn1XerElemInfo(new String[] { "diagnostics" }, true, 14),
                    new Asn1XerElemInfo(new String[] { "freeFormatDataAppend" },
                        true, 15),
                    new Asn1XerElemInfo(new String[] { "freeFormatData-2" },
                        true, 16),
                    new Asn1XerElemInfo(new String[] {
                            "freeFormatDataAppend-2"
                        }, true, 17)
                };

            // Returns the ID of the first entry whose names match localName.
            for (int i = 0; i < elemInfoArray.length; i++) {
                if (elemInfoArray[i].matches(localName)) {
                    return elemInfoArray[i].getID();
                }
            }

            return -1;
        }

        /**
         * Resets the handler for a new parse and clears all seventeen components of the enclosing
         * record, since parsing fills those fields directly.
         */
        @Override
        public void init(int level) {
            super.init(level);
            mElemSaxHandler = null;
            cAMELDestinationNumber = null;
            connectedNumber = null;
            roamingNumber = null;
            mscOutgoingTKGP = null;
            seizureTime = null;
            answerTime = null;
            releaseTime = null;
            callDuration = null;
            dataVolume = null;
            cAMELInitCFIndicator = null;
            causeForTerm = null;
            cAMELModification = null;
            freeFormatData = null;
            diagnostics = null;
            freeFormatDataAppend = null;
            freeFormatData_2 = null;
            freeFormatDataAppend_2 = null;
        }
    }

    /**
     * Writes the record as one XML element named elemName, or cAMELInformation when elemName is
     * null, with each present component as a child element in ascending tag order; absent
     * components produce no element. Unlike the BER encoder, this encoder writes forward, so the
     * order here is the document order.
     */
    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
        throws Asn1Exception, IOException {
        if (elemName == null) {
            elemName = "cAMELInformation";
        }

        buffer.encodeStartElement(elemName, nsPrefix, true);
        // incrLevel here is matched by decrLevel before the end tag; keep them paired when adding
        // components.
        buffer.incrLevel();

        // Each child repeats the same steps: event, encode with the child's element name and the
        // same namespace prefix, event.
        if (cAMELDestinationNumber != null) {
            buffer.getContext().eventDispatcher.
                startElement("cAMELDestinationNumber", -1);
            cAMELDestinationNumber.encode(buffer, "cAMELDestinationNumber",
                nsPrefix);
            buffer.getContext().eventDispatcher.
                endElement("cAMELDestinationNumber", -1);
        }

        if (connectedNumber != null) {
            buffer.getContext().eventDispatcher.
                startElement("connectedNumber", -1);
            connectedNumber.encode(buffer, "connectedNumber", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("connectedNumber", -1);
        }

        if (roamingNumber != null) {
            buffer.getContext().eventDispatcher.
                startElement("roamingNumber", -1);
            roamingNumber.encode(buffer, "roamingNumber", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("roamingNumber", -1);
        }

        if (mscOutgoingTKGP != null) {
            buffer.getContext().eventDispatcher.
                startElement("mscOutgoingTKGP", -1);
            mscOutgoingTKGP.encode(buffer, "mscOutgoingTKGP", nsPrefix);
            buffer.getContext().eventDispatcher.
                endElement("mscOutgoingTKGP", -1);
        }

        if (seizureTime != null) {
            buffer.getContext().eventDispatcher.startElement("seizureTime", -1);
            seizureTime.encode(buffer, "seizureTime", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("seizureTime", -1);
        }

        if (answerTime != null) {
            buffer.getContext().eventDispatcher.startElement("answerTime", -1);
            answerTime.encode(buffer, "answerTime", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("answerTime", -1);
        }

        if (releaseTime != null) {
            buffer.getContext().eventDispatcher.startElement("releaseTime", -1);
            releaseTime.encode(buffer, "releaseTime", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("releaseTime", -1);
        }

        if (callDuration != null) {
            buffer.getContext().eventDispatcher.startElement("callDuration", -1);
            callDuration.encode(buffer, "callDuration", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("callDuration", -1);
        }

        if (dataVolume != null) {
            buffer.getContext().eventDispatcher.startElement("dataVolume", -1);
            dataVolume.encode(buffer, "dataVolume", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("dataVolume", -1);
        }

        if (cAMELInitCFIndicator != null) {
            buffer.getContext().eventDispatcher.
                startElement("cAMELInitCFIndicator", -1);
            cAMELInitCFIndicator.encode(buffer, "cAMELInitCFIndicator", nsPrefix);
            buffer.getContext().eventDispatcher.
                endElement("cAMELInitCFIndicator", -1);
        }

        if (causeForTerm != null) {
            buffer.getContext().eventDispatcher.startElement("causeForTerm", -1);
            causeForTerm.encode(buffer, "causeForTerm", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("causeForTerm", -1);
        }

        if (cAMELModification != null) {
            buffer.getContext().eventDispatcher.
                startElement("cAMELModification", -1);
            cAMELModification.encode(buffer, "cAMELModification", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("cAMELModification", -1);
        }

        if (freeFormatData != null) {
            buffer.getContext().eventDispatcher.
                startElement("freeFormatData", -1);
            freeFormatData.encode(buffer, "freeFormatData", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("freeFormatData", -1);
        }

        if (diagnostics != null) {
            buffer.getContext().eventDispatcher.startElement("diagnostics", -1);
            diagnostics.encode(buffer, "diagnostics", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("diagnostics", -1);
        }

        if (freeFormatDataAppend != null) {
            buffer.getContext().eventDispatcher.
                startElement("freeFormatDataAppend", -1);
            freeFormatDataAppend.encode(buffer, "freeFormatDataAppend", nsPrefix);
            buffer.getContext().eventDispatcher.
                endElement("freeFormatDataAppend", -1);
        }

        if (freeFormatData_2 != null) {
            buffer.getContext().eventDispatcher.
                startElement("freeFormatData_2", -1);
            // The element name is hyphenated while the event name keeps the underscore, matching
            // getElementID on the decoding side.
            freeFormatData_2.encode(buffer, "freeFormatData-2", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("freeFormatData_2", -1);
        }

        if (freeFormatDataAppend_2 != null) {
            buffer.getContext().eventDispatcher.
                startElement("freeFormatDataAppend_2", -1);
            freeFormatDataAppend_2.encode(buffer, "freeFormatDataAppend-2",
                nsPrefix);
            buffer.getContext().eventDispatcher.
                endElement("freeFormatDataAppend_2", -1);
        }

        buffer.decrLevel();
        // The end tag reuses elemName, so a defaulted name closes the same element it opened.
        buffer.encodeEndElement(elemName, nsPrefix);
    }

    /**
     * Prints a brace-delimited tree: the name at _level, each present component through its own
     * print one level deeper, and the closing brace back at _level. Absent components print
     * nothing.
     */
    @Override
    public void print(PrintStream _out, String _varName, int _level) {
        indent(_out, _level);
        _out.println(_varName + " {");

        if (cAMELDestinationNumber != null) {
            cAMELDestinationNumber.print(_out, "cAMELDestinationNumber",
                _level + 1);
        }

        if (connectedNumber != null) {
            connectedNumber.print(_out, "connectedNumber", _level + 1);
        }

        if (roamingNumber != null) {
            roamingNumber.print(_out, "roamingNumber", _level + 1);
        }

        if (mscOutgoingTKGP != null) {
            mscOutgoingTKGP.print(_out, "mscOutgoingTKGP", _level + 1);
        }

        if (seizureTime != null) {
            seizureTime.print(_out, "seizureTime", _level + 1);
        }

        if (answerTime != null) {
            answerTime.print(_out, "answerTime", _level + 1);
        }

        if (releaseTime != null) {
            releaseTime.print(_out, "releaseTime", _level + 1);
        }

        if (callDuration != null) {
            callDuration.print(_out, "callDuration", _level + 1);
        }

        if (dataVolume != null) {
            dataVolume.print(_out, "dataVolume", _level + 1);
        }

        if (cAMELInitCFIndicator != null) {
            cAMELInitCFIndicator.print(_out, "cAMELInitCFIndicator", _level + 1);
        }

        if (causeForTerm != null) {
            causeForTerm.print(_out, "causeForTerm", _level + 1);
        }

        if (cAMELModification != null) {
            cAMELModification.print(_out, "cAMELModification", _level + 1);
        }

        if (freeFormatData != null) {
            freeFormatData.print(_out, "freeFormatData", _level + 1);
        }

        if (diagnostics != null) {
            diagnostics.print(_out, "diagnostics", _level + 1);
        }

        if (freeFormatDataAppend != null) {
            freeFormatDataAppend.print(_out, "freeFormatDataAppend", _level + 1);
        }

        // Printed under the underscore field name, not the XML element name.
        if (freeFormatData_2 != null) {
            freeFormatData_2.print(_out, "freeFormatData_2", _level + 1);
        }

        if (freeFormatDataAppend_2 != null) {
            freeFormatDataAppend_2.print(_out, "freeFormatDataAppend_2",
                _level + 1);
        }

        indent(_out, _level);
        _out.println("}");
    }
}
