/*
 * Represents a closed set of eight named integer codes, 0 through 7, as an ASN.1 ENUMERATED, with
 * BER and XML encoding and text output. Each code has one shared instance made at class load and
 * returned by its factory method and by valueOf. BER decoding through DECODER therefore yields
 * those shared objects rather than new ones. Both encode paths reject any value outside the set
 * before writing, and parseValue and toString translate between codes and their XML names.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

public class PartialRecordType extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;
  static {
    setKey(_CSChargingDataTypesRtkey._rtkey);
  }

  /**
   * These codes are the ENUMERATED values written on the wire. valueOf, parseValue, toString and
   * both encode checks each list them separately, so adding a code means updating every one of
   * them.
   */
  public static final int _TIMELIMIT = 0;

  public static final int _SERVICECHANGE = 1;

  public static final int _LOCATIONCHANGE = 2;

  public static final int _CLASSMARKCHANGE = 3;

  public static final int _AOCPARMCHANGE = 4;

  public static final int _RADIOCHANNELCHANGE = 5;

  public static final int _HSCSDPARMCHANGE = 6;

  public static final int _CHANGEOFCAMELDESTINATION = 7;

  /**
   * Shared instances returned by the factory methods; every caller receives the same object for a
   * given code.
   */
  protected static final PartialRecordType _timeLimit = new PartialRecordType(_TIMELIMIT);

  protected static final PartialRecordType _serviceChange = new PartialRecordType(_SERVICECHANGE);

  protected static final PartialRecordType _locationChange = new PartialRecordType(_LOCATIONCHANGE);

  protected static final PartialRecordType _classmarkChange = new PartialRecordType(_CLASSMARKCHANGE);

  protected static final PartialRecordType _aocParmChange = new PartialRecordType(_AOCPARMCHANGE);

  protected static final PartialRecordType _radioChannelChange = new PartialRecordType(_RADIOCHANNELCHANGE);

  protected static final PartialRecordType _hSCSDParmChange = new PartialRecordType(_HSCSDPARMCHANGE);

  protected static final PartialRecordType _changeOfCAMELDestination = new PartialRecordType(_CHANGEOFCAMELDESTINATION);

  /**
   * Stateless decoder usable wherever an Asn1BerDecoder is expected to read this type.
   */
  public static final Decoder DECODER = new Decoder();

  /**
   * Protected, so instances come from the shared constants, from valueOf or from subclasses.
   */
  protected PartialRecordType(int value_) {
    super(value_);
  }

  public static PartialRecordType timeLimit() {
    return _timeLimit;
  }

  public static PartialRecordType serviceChange() {
    return _serviceChange;
  }

  public static PartialRecordType locationChange() {
    return _locationChange;
  }

  public static PartialRecordType classmarkChange() {
    return _classmarkChange;
  }

  public static PartialRecordType aocParmChange() {
    return _aocParmChange;
  }

  public static PartialRecordType radioChannelChange() {
    return _radioChannelChange;
  }

  public static PartialRecordType hSCSDParmChange() {
    return _hSCSDParmChange;
  }

  public static PartialRecordType changeOfCAMELDestination() {
    return _changeOfCAMELDestination;
  }

  public static class Decoder implements Asn1BerDecoder {
    public com.objsys.asn1j.runtime.Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
        throws Asn1Exception, java.io.IOException {
      // Reads the enumerated integer, with or without its own tag as explicit says, and maps it
      // through valueOf, so an unknown number throws Asn1InvalidEnumException.
      return valueOf(buffer.decodeEnumValue(explicit, implicitLength));
    }
  }

  /**
   * Maps a code to its shared instance, e.g. 2 gives locationChange(), while 8 or -1 throws
   * Asn1InvalidEnumException.
   */
  public static PartialRecordType valueOf(int _value) throws com.objsys.asn1j.runtime.Asn1InvalidEnumException {
    switch (_value) {
    case _TIMELIMIT:
      return timeLimit();
    case _SERVICECHANGE:
      return serviceChange();
    case _LOCATIONCHANGE:
      return locationChange();
    case _CLASSMARKCHANGE:
      return classmarkChange();
    case _AOCPARMCHANGE:
      return aocParmChange();
    case _RADIOCHANNELCHANGE:
      return radioChannelChange();
    case _HSCSDPARMCHANGE:
      return hSCSDParmChange();
    case _CHANGEOFCAMELDESTINATION:
      return changeOfCAMELDestination();
    }

    throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(_value);
  }

  /**
   * Rejects a value outside 0 to 7 before any byte is written, then lets the base class write it
   * and returns the byte count.
   */
  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
      throws com.objsys.asn1j.runtime.Asn1Exception {
    if ((value != _TIMELIMIT) && (value != _SERVICECHANGE) && (value != _LOCATIONCHANGE)
        && (value != _CLASSMARKCHANGE) && (value != _AOCPARMCHANGE) && (value != _RADIOCHANNELCHANGE)
        && (value != _HSCSDPARMCHANGE) && (value != _CHANGEOFCAMELDESTINATION)) {
      throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(value);
    }

    int _aal = super.encode(buffer, explicit);
    return (_aal);
  }

  /**
   * Decodes using <CODE>org.xml.sax.XMLReader</CODE>.
   */
  public void decode(Object reader_, String xmlURI) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    decode(reader_, new org.xml.sax.InputSource(xmlURI));
  }

  /**
   * Decodes using <CODE>org.xml.sax.XMLReader</CODE>.
   */
  public void decode(Object reader_, java.io.InputStream inputStream)
      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    decode(reader_, new org.xml.sax.InputSource(inputStream));
  }

  /**
   * The reader must be an org.xml.sax.XMLReader; SAX errors are rethrown as Asn1Exception with the
   * exception's text.
   */
  private void decode(Object reader_, org.xml.sax.InputSource inputSource)
      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader) reader_;

    try {
      Asn1XerSaxHandler saxHandler = getSaxHandler();

      saxHandler.setXMLElemName(null);
      reader.setContentHandler(saxHandler);
      reader.setErrorHandler(saxHandler);
      reader.parse(inputSource);
    } catch (org.xml.sax.SAXException x) {
      throw new Asn1Exception(x.toString());
    }
  }

  /**
   * Matches a name to its code exactly and case-sensitively, e.g. "serviceChange" gives 1. An
   * unknown name returns -999 rather than throwing, so callers must check for it, and a null
   * argument throws NullPointerException.
   */
  public static int parseValue(String value_) {
    if (value_.equals("timeLimit")) {
      return PartialRecordType._TIMELIMIT;
    }

    if (value_.equals("serviceChange")) {
      return PartialRecordType._SERVICECHANGE;
    }

    if (value_.equals("locationChange")) {
      return PartialRecordType._LOCATIONCHANGE;
    }

    if (value_.equals("classmarkChange")) {
      return PartialRecordType._CLASSMARKCHANGE;
    }

    if (value_.equals("aocParmChange")) {
      return PartialRecordType._AOCPARMCHANGE;
    }

    if (value_.equals("radioChannelChange")) {
      return PartialRecordType._RADIOCHANNELCHANGE;
    }

    if (value_.equals("hSCSDParmChange")) {
      return PartialRecordType._HSCSDPARMCHANGE;
    }

    if (value_.equals("changeOfCAMELDestination")) {
      return PartialRecordType._CHANGEOFCAMELDESTINATION;
    }

    return -999;
  }

  /**
   * Built lazily around this instance and kept across calls; transient, so it is not serialized.
   */
  transient private Asn1XerSaxHandler mSaxHandler = null;

  /**
   * Returns the same simple-type handler on every call, reset to level 0.
   */
  public Asn1XerSaxHandler getSaxHandler() {
    if (mSaxHandler == null) {
      mSaxHandler = new Asn1XmlSaxSimpleType(this);
    }
    mSaxHandler.init(0);
    return mSaxHandler;
  }

  /**
   * Writes the code's name as a named value in an element named elemName, defaulting to
   * partialRecordType; e.g. code 7 gives changeOfCAMELDestination. Values outside the set throw
   * before anything is written.
   */
  public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    if ((value != _TIMELIMIT) && (value != _SERVICECHANGE) && (value != _LOCATIONCHANGE)
        && (value != _CLASSMARKCHANGE) && (value != _AOCPARMCHANGE) && (value != _RADIOCHANNELCHANGE)
        && (value != _HSCSDPARMCHANGE) && (value != _CHANGEOFCAMELDESTINATION)) {
      throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(value);
    }

    if (elemName == null) {
      elemName = "partialRecordType";
    }
    if (value == _TIMELIMIT) {
      buffer.encodeNamedValue("timeLimit", elemName, nsPrefix);
    }
    else
      if (value == _SERVICECHANGE) {
        buffer.encodeNamedValue("serviceChange", elemName, nsPrefix);
      }
      else
        if (value == _LOCATIONCHANGE) {
          buffer.encodeNamedValue("locationChange", elemName, nsPrefix);
        }
        else
          if (value == _CLASSMARKCHANGE) {
            buffer.encodeNamedValue("classmarkChange", elemName, nsPrefix);
          }
          else
            if (value == _AOCPARMCHANGE) {
              buffer.encodeNamedValue("aocParmChange", elemName, nsPrefix);
            }
            else
              if (value == _RADIOCHANNELCHANGE) {
                buffer.encodeNamedValue("radioChannelChange", elemName, nsPrefix);
              }
              else
                if (value == _HSCSDPARMCHANGE) {
                  buffer.encodeNamedValue("hSCSDParmChange", elemName, nsPrefix);
                }
                else
                  if (value == _CHANGEOFCAMELDESTINATION) {
                    buffer.encodeNamedValue("changeOfCAMELDestination", elemName, nsPrefix);
                  }
                  else {
                    super.encode(buffer, elemName, nsPrefix);
                  }
  }

  /**
   * Gives the same name used in XML, or UNDEFINED for a code outside the set.
   */
  public String toString() {
    switch (value) {
    case _TIMELIMIT:
      return "timeLimit";
    case _SERVICECHANGE:
      return "serviceChange";
    case _LOCATIONCHANGE:
      return "locationChange";
    case _CLASSMARKCHANGE:
      return "classmarkChange";
    case _AOCPARMCHANGE:
      return "aocParmChange";
    case _RADIOCHANNELCHANGE:
      return "radioChannelChange";
    case _HSCSDPARMCHANGE:
      return "hSCSDParmChange";
    case _CHANGEOFCAMELDESTINATION:
      return "changeOfCAMELDestination";
    }

    return "UNDEFINED";
  }

  /**
   * Prints one indented line of the form varName = name, using toString for the name.
   */
  public void print(java.io.PrintStream _out, String _varName, int _level) {
    indent(_out, _level);
    _out.println(_varName + " = " + toString());
  }

}
