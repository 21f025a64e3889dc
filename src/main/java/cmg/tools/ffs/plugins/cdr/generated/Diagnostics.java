/*
 * Holds one of eight diagnostic alternatives and converts it between objects, BER bytes and XML.
 * The inherited choiceID selects the alternative and the element holds its value. Setters, BER
 * decode and the XML handler store both through setElement, while both encoders cast the element
 * by choiceID. BER decode picks the alternative from a context-specific tag. XML decode runs a SAX
 * parse through the inner SaxHandler, which picks it from the child element name and passes the
 * two ManagementExtension alternatives to their own nested handlers. BER encode, BER decode and
 * XML encode report the alternative to the buffer's event dispatcher.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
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

public class Diagnostics extends Asn1Choice {

	private static final long serialVersionUID = 55L;

	/**
	 * These are the alternative ids stored in choiceID. Each id is one more than the context tag
	 * number the BER code uses, so _GSM0408CAUSE (1) is tag [0] and
	 * _DIAMETERRESULTCODEANDEXPERIMENTALRESULT (8) is tag [7].
	 */
	public final static byte _GSM0408CAUSE = 1;

	public final static byte _GSM0902MAPERRORVALUE = 2;

	public final static byte _ITU_TQ767CAUSE = 3;

	public final static byte _NETWORKSPECIFICCAUSE = 4;

	public final static byte _MANUFACTURERSPECIFICCAUSE = 5;

	public final static byte _POSITIONMETHODFAILURECAUSE = 6;

	public final static byte _UNAUTHORIZEDLCSCLIENTCAUSE = 7;

	public final static byte _DIAMETERRESULTCODEANDEXPERIMENTALRESULT = 8;

	/**
	 * No alternative is set here, so a setter or decode must pick one before either encoder is
	 * called.
	 */
	public Diagnostics() {
	}

	/**
	 * The element's runtime class must match choiceId, because both encode methods cast
	 * getElement() to the type tied to that id. A mismatch surfaces there as a ClassCastException,
	 * not here.
	 */
	public Diagnostics(byte choiceId_, Asn1Type element_) {
		setElement(choiceId_, element_);
	}

	/**
	 * Maps choiceID to the alternative's name for print, and any id outside 1..8 yields UNDEFINED.
	 * The name here uses an underscore for itu_tQ767Cause, the same form given to the event
	 * dispatcher.
	 */
	public String getElemName() {
		switch (choiceID) {
		case _GSM0408CAUSE:
			return "gsm0408Cause";
		case _GSM0902MAPERRORVALUE:
			return "gsm0902MapErrorValue";
		case _ITU_TQ767CAUSE:
			return "itu_tQ767Cause";
		case _NETWORKSPECIFICCAUSE:
			return "networkSpecificCause";
		case _MANUFACTURERSPECIFICCAUSE:
			return "manufacturerSpecificCause";
		case _POSITIONMETHODFAILURECAUSE:
			return "positionMethodFailureCause";
		case _UNAUTHORIZEDLCSCLIENTCAUSE:
			return "unauthorizedLCSClientCause";
		case _DIAMETERRESULTCODEANDEXPERIMENTALRESULT:
			return "diameterResultCodeAndExperimentalResult";
		default:
			break;
		}
		return "UNDEFINED";
	}

	/**
	 * Each setter selects its alternative and replaces whatever alternative was held before, since
	 * the choice keeps a single element.
	 */
	public void set_gsm0408Cause(Asn1Integer value) {
		setElement(_GSM0408CAUSE, value);
	}

	public void set_gsm0902MapErrorValue(Asn1Integer value) {
		setElement(_GSM0902MAPERRORVALUE, value);
	}

	public void set_itu_tQ767Cause(Asn1Integer value) {
		setElement(_ITU_TQ767CAUSE, value);
	}

	public void set_networkSpecificCause(ManagementExtension value) {
		setElement(_NETWORKSPECIFICCAUSE, value);
	}

	public void set_manufacturerSpecificCause(ManagementExtension value) {
		setElement(_MANUFACTURERSPECIFICCAUSE, value);
	}

	public void set_positionMethodFailureCause(PositionMethodFailure_Diagnostic value) {
		setElement(_POSITIONMETHODFAILURECAUSE, value);
	}

	public void set_unauthorizedLCSClientCause(UnauthorizedLCSClient_Diagnostic value) {
		setElement(_UNAUTHORIZEDLCSCLIENTCAUSE, value);
	}

	public void set_diameterResultCodeAndExperimentalResult(Asn1Integer value) {
		setElement(_DIAMETERRESULTCODEANDEXPERIMENTALRESULT, value);
	}

	/**
	 * Reads one tag-length header and dispatches on it. Class 128 is context-specific, and form 32
	 * marks constructed encoding, which is used only for the two ManagementExtension alternatives.
	 * Every alternative is decoded with explicit false, so the context tag stands in for the inner
	 * type's own tag and the header's length is passed down to it.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
		int llen = implicitLength;
		Asn1Tag tag = new Asn1Tag();

		buffer.mark(8);

		// len is the content length of the alternative, or -9999 for an indefinite length. offset
		// is taken after the header, so the later length check counts content bytes only.
		int len = buffer.decodeTagAndLength(tag);
		int choiceLen = len;
		int offset = buffer.getByteCount();
		if (tag.equals((short) 128, (short) 0, 0)) {
			buffer.getContext().eventDispatcher.startElement("gsm0408Cause", -1);
			Asn1Integer gsm0408Cause = new Asn1Integer();
			gsm0408Cause.decode(buffer, false, len);
			buffer.getContext().eventDispatcher.endElement("gsm0408Cause", -1);
			setElement(_GSM0408CAUSE, gsm0408Cause);
		} else if (tag.equals((short) 128, (short) 0, 1)) {
			buffer.getContext().eventDispatcher.startElement("gsm0902MapErrorValue", -1);
			Asn1Integer gsm0902MapErrorValue = new Asn1Integer();
			gsm0902MapErrorValue.decode(buffer, false, len);
			buffer.getContext().eventDispatcher.endElement("gsm0902MapErrorValue", -1);
			setElement(_GSM0902MAPERRORVALUE, gsm0902MapErrorValue);
		} else if (tag.equals((short) 128, (short) 0, 2)) {
			buffer.getContext().eventDispatcher.startElement("itu_tQ767Cause", -1);
			Asn1Integer itu_tQ767Cause = new Asn1Integer();
			itu_tQ767Cause.decode(buffer, false, len);
			buffer.getContext().eventDispatcher.endElement("itu_tQ767Cause", -1);
			setElement(_ITU_TQ767CAUSE, itu_tQ767Cause);
		} else if (tag.equals((short) 128, (short) 32, 3)) {
			buffer.getContext().eventDispatcher.startElement("networkSpecificCause", -1);
			ManagementExtension networkSpecificCause = new ManagementExtension();
			networkSpecificCause.decode(buffer, false, len);
			buffer.getContext().eventDispatcher.endElement("networkSpecificCause", -1);
			setElement(_NETWORKSPECIFICCAUSE, networkSpecificCause);
			// -9999 marks an indefinite length
			if (len == -9999)
				matchTag(buffer, Asn1Tag.EOC);
		} else if (tag.equals((short) 128, (short) 32, 4)) {
			buffer.getContext().eventDispatcher.startElement("manufacturerSpecificCause", -1);
			ManagementExtension manufacturerSpecificCause = new ManagementExtension();
			manufacturerSpecificCause.decode(buffer, false, len);
			buffer.getContext().eventDispatcher.endElement("manufacturerSpecificCause", -1);
			setElement(_MANUFACTURERSPECIFICCAUSE, manufacturerSpecificCause);
			if (len == -9999)
				matchTag(buffer, Asn1Tag.EOC);
		} else if (tag.equals((short) 128, (short) 0, 5)) {
			buffer.getContext().eventDispatcher.startElement("positionMethodFailureCause", -1);
			// Enumerated alternatives are read as a raw integer under the enum's TAG and then
			// mapped to an instance through valueOf.
			int tval = buffer.decodeEnumValue(PositionMethodFailure_Diagnostic.TAG, false, len);
			PositionMethodFailure_Diagnostic positionMethodFailureCause = PositionMethodFailure_Diagnostic.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("positionMethodFailureCause", -1);
			setElement(_POSITIONMETHODFAILURECAUSE, positionMethodFailureCause);
		} else if (tag.equals((short) 128, (short) 0, 6)) {
			buffer.getContext().eventDispatcher.startElement("unauthorizedLCSClientCause", -1);
			int tval = buffer.decodeEnumValue(UnauthorizedLCSClient_Diagnostic.TAG, false, len);
			UnauthorizedLCSClient_Diagnostic unauthorizedLCSClientCause = UnauthorizedLCSClient_Diagnostic.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("unauthorizedLCSClientCause", -1);
			setElement(_UNAUTHORIZEDLCSCLIENTCAUSE, unauthorizedLCSClientCause);
		} else if (tag.equals((short) 128, (short) 0, 7)) {
			buffer.getContext().eventDispatcher.startElement("diameterResultCodeAndExperimentalResult", -1);
			Asn1Integer diameterResultCodeAndExperimentalResult = new Asn1Integer();
			diameterResultCodeAndExperimentalResult.decode(buffer, false, len);
			buffer.getContext().eventDispatcher.endElement("diameterResultCodeAndExperimentalResult", -1);
			setElement(_DIAMETERRESULTCODEANDEXPERIMENTALRESULT, diameterResultCodeAndExperimentalResult);
		} else {
			// A tag matching none of the eight alternatives, such as a universal tag or context
			// tag [8], is rejected before anything is stored.
			throw new Asn1InvalidChoiceOptionException(buffer, tag);
		}

		// Checks that the alternative used exactly its declared length. Example: header [0] with
		// length 2 followed by a two-byte integer gives declen 2, which passes, but if the content
		// consumed 3 bytes, Asn1InvalidLengthException is thrown. Indefinite lengths skip the
		// check, since no count was declared.
		int declen = buffer.getByteCount() - offset;
		if (choiceLen != -9999 && choiceLen != declen) {
			throw new Asn1InvalidLengthException();
		}
	}

	/**
	 * Returns the total bytes written for the chosen alternative. Each branch encodes the content
	 * first and then its tag and length, because the length field needs the content size.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		int len, _aal;
		_aal = 0;
		switch (choiceID) {
		case _GSM0408CAUSE: {
			Asn1Integer gsm0408Cause = (Asn1Integer) getElement();
			buffer.getContext().eventDispatcher.startElement("gsm0408Cause", -1);
			len = gsm0408Cause.encode(buffer, false);
			// Example: an integer of value 5 takes 1 content byte, and the header [0] with length
			// 1 adds 2 more, so len and the returned total become 3.
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 0, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("gsm0408Cause", -1);
		}
			break;
		case _GSM0902MAPERRORVALUE: {
			Asn1Integer gsm0902MapErrorValue = (Asn1Integer) getElement();
			buffer.getContext().eventDispatcher.startElement("gsm0902MapErrorValue", -1);
			len = gsm0902MapErrorValue.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 1, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("gsm0902MapErrorValue", -1);
		}
			break;
		case _ITU_TQ767CAUSE: {
			Asn1Integer itu_tQ767Cause = (Asn1Integer) getElement();
			buffer.getContext().eventDispatcher.startElement("itu_tQ767Cause", -1);
			len = itu_tQ767Cause.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 2, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("itu_tQ767Cause", -1);
		}
			break;
		case _NETWORKSPECIFICCAUSE: {
			ManagementExtension networkSpecificCause = (ManagementExtension) getElement();
			buffer.getContext().eventDispatcher.startElement("networkSpecificCause", -1);
			len = networkSpecificCause.encode(buffer, false);
			// Constructed form (32) is used here and for manufacturerSpecificCause, matching what
			// decode expects for the ManagementExtension alternatives.
			len += buffer.encodeTagAndLength((short) 128, (short) 32, 3, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("networkSpecificCause", -1);
		}
			break;
		case _MANUFACTURERSPECIFICCAUSE: {
			ManagementExtension manufacturerSpecificCause = (ManagementExtension) getElement();
			buffer.getContext().eventDispatcher.startElement("manufacturerSpecificCause", -1);
			len = manufacturerSpecificCause.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 32, 4, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("manufacturerSpecificCause", -1);
		}
			break;
		case _POSITIONMETHODFAILURECAUSE: {
			PositionMethodFailure_Diagnostic positionMethodFailureCause = (PositionMethodFailure_Diagnostic) getElement();
			buffer.getContext().eventDispatcher.startElement("positionMethodFailureCause", -1);
			len = positionMethodFailureCause.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 5, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("positionMethodFailureCause", -1);
		}
			break;
		case _UNAUTHORIZEDLCSCLIENTCAUSE: {
			UnauthorizedLCSClient_Diagnostic unauthorizedLCSClientCause = (UnauthorizedLCSClient_Diagnostic) getElement();
			buffer.getContext().eventDispatcher.startElement("unauthorizedLCSClientCause", -1);
			len = unauthorizedLCSClientCause.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 6, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("unauthorizedLCSClientCause", -1);
		}
			break;
		case _DIAMETERRESULTCODEANDEXPERIMENTALRESULT: {
			Asn1Integer diameterResultCodeAndExperimentalResult = (Asn1Integer) getElement();
			buffer.getContext().eventDispatcher.startElement("diameterResultCodeAndExperimentalResult", -1);
			len = diameterResultCodeAndExperimentalResult.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 7, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("diameterResultCodeAndExperimentalResult", -1);
		}
			break;
		default:
			// Reached when choiceID names none of the eight alternatives; nothing is written.
			throw new Asn1InvalidChoiceOptionException();
		}
		return _aal;
	}

	/**
	 * The string is handed to SAX as a system id to open. reader_ must be an
	 * org.xml.sax.XMLReader, or the cast in the private overload fails.
	 */
	public void decode(Object reader_, String xmlURI) throws Asn1Exception, IOException {
		decode(reader_, new InputSource(xmlURI));
	}

	public void decode(Object reader_, InputStream inputStream) throws Asn1Exception, IOException {
		decode(reader_, new InputSource(inputStream));
	}

	/**
	 * Installs this choice's reusable SaxHandler as both content and error handler and parses the
	 * whole source, so the handler fills this object as events arrive. A SAXException is rewrapped
	 * as an Asn1Exception carrying its toString text, so callers see only the declared exceptions.
	 */
	private void decode(Object reader_, InputSource inputSource) throws Asn1Exception, IOException {
		XMLReader reader = (XMLReader) reader_;
		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			// Clears any expected root element name before each parse; startElement checks the
			// outermost element against it.
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);
			reader.parse(inputSource);
		} catch (SAXException x) {
			throw new Asn1Exception(x.toString());
		}
	}

	/**
	 * Tracks nesting with mLevel. Level 0 is the wrapping element, level 1 children name the
	 * alternative, and deeper elements belong to a ManagementExtension handled by mElemSaxHandler.
	 * mCurrState is 1 after a start tag, 2 while collecting text and 3 after an end tag. Simple
	 * alternatives are built from mCurrElemValue when their element closes, while structured ones
	 * are created at their start tag.
	 */
	private class SaxHandler extends Asn1XerSaxHandler {

		/**
		 * Holds the nested handler for the current ManagementExtension alternative, and is null
		 * while a simple value is being read.
		 */
		Asn1XerSaxHandler mElemSaxHandler = null;

		StringBuffer mCurrElemValue = new StringBuffer();

		public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
			int nextElemID = -1;

			// The outermost element only has its name checked; nothing is stored for it.
			if (mLevel == 0) {
				if (!matchXMLElemName(localName)) {
					throw new Asn1XmlSaxUnexpElemExc(localName);
				}
			} else {
				// An active nested handler gets the first chance at the element. Only when there
				// is none, it has finished, or it declines, does this handler treat the element
				// itself.
				if (mElemSaxHandler == null || mElemSaxHandler.isComplete() || !mElemSaxHandler.consumeStartElement(namespaceURI, localName, qName, atts)) {
					mElemSaxHandler = null;

					if (mLevel == 1) {
						nextElemID = getElementID(namespaceURI, localName, qName);
						if (nextElemID == -1) {
							// In group decoding, an unknown element is left unconsumed and mLevel
							// is not raised, so an enclosing handler can take it. Outside group
							// decoding it is an error.
							if (isDecodingAsGroup()) {
								mConsumedStartElement = false;
								return;
							}
							throw new Asn1XmlSaxUnexpElemExc(localName);
						}

						// Structured alternatives are created and set now, and their handler is
						// initialised at depth 0 so this child element becomes its outermost
						// element. Simple alternatives wait for endElement.
						mCurrElemID = nextElemID;
						switch (mCurrElemID) {
						case _NETWORKSPECIFICCAUSE: {
							ManagementExtension networkSpecificCause = new ManagementExtension();
							set_networkSpecificCause(networkSpecificCause);
							mElemSaxHandler = networkSpecificCause.getSaxHandler();
							mElemSaxHandler.init(0);
						}
							break;
						case _MANUFACTURERSPECIFICCAUSE: {
							ManagementExtension manufacturerSpecificCause = new ManagementExtension();
							set_manufacturerSpecificCause(manufacturerSpecificCause);
							mElemSaxHandler = manufacturerSpecificCause.getSaxHandler();
							mElemSaxHandler.init(0);
						}
							break;
						default:
							break;
						}
					}
					if (mElemSaxHandler != null) {
						mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
					}
				}
				// Starts text collection afresh at each start tag, so text from an earlier sibling
				// is not carried into this value.
				mCurrElemValue.setLength(0);
			}
			// state 1: inside a start element
			mCurrState = 1;
			mLevel++;
		}

		public void characters(char[] ch, int start, int length) throws SAXException {
			// Text is kept only inside a child of the wrapper (mLevel at least 2) and only right
			// after a start tag or during text, so text following an end tag is ignored. SAX may
			// deliver one value in several chunks, which are appended here in order.
			if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2) {
				if (mElemSaxHandler != null) {
					mElemSaxHandler.characters(ch, start, length);
				} else {
					// state 2: collecting character data
					mCurrState = 2;
					mCurrElemValue.append(ch, start, length);
				}
			}
		}

		/**
		 * mLevel is lowered first so it names the parent's depth. A value of 0 closes the wrapper
		 * and marks the choice complete, 1 closes an alternative's element, and 2 or more is
		 * inside a structured alternative.
		 */
		public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
			mLevel--;
			if (mLevel == 0) {
				if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement(namespaceURI, localName, qName);
					if (mElemSaxHandler.isComplete()) {
						mElemSaxHandler = null;
					}
				}
				setComplete();
			} else if (mLevel == 1) {
				try {
					switch (mCurrElemID) {
					case _GSM0408CAUSE: {
						// States 1 and 2 mean no nested element closed since this element opened,
						// so the collected text is its whole value. Example:
						// <gsm0408Cause>17</gsm0408Cause> selects id 1 at the start tag, collects
						// 17, and here sets an Asn1Integer decoded from that text.
						if (mCurrState == 1 || mCurrState == 2) {
							Asn1Integer gsm0408Cause = new Asn1Integer();
							set_gsm0408Cause(gsm0408Cause);
							gsm0408Cause.decodeXML(mCurrElemValue.toString(), null);
						}
					}
						break;
					case _GSM0902MAPERRORVALUE: {
						if (mCurrState == 1 || mCurrState == 2) {
							Asn1Integer gsm0902MapErrorValue = new Asn1Integer();
							set_gsm0902MapErrorValue(gsm0902MapErrorValue);
							gsm0902MapErrorValue.decodeXML(mCurrElemValue.toString(), null);
						}
					}
						break;
					case _ITU_TQ767CAUSE: {
						if (mCurrState == 1 || mCurrState == 2) {
							Asn1Integer itu_tQ767Cause = new Asn1Integer();
							set_itu_tQ767Cause(itu_tQ767Cause);
							itu_tQ767Cause.decodeXML(mCurrElemValue.toString(), null);
						}
					}
						break;
					case _POSITIONMETHODFAILURECAUSE: {
						if (mCurrState == 1 || mCurrState == 2) {
							// Enumerated alternatives turn the text into an int with the enum's
							// parseValue before valueOf, then clear the collected text.
							int tval = PositionMethodFailure_Diagnostic.parseValue(mCurrElemValue.toString());
							set_positionMethodFailureCause(PositionMethodFailure_Diagnostic.valueOf(tval));
							mCurrElemValue.setLength(0);
						}
					}
						break;
					case _UNAUTHORIZEDLCSCLIENTCAUSE: {
						if (mCurrState == 1 || mCurrState == 2) {
							int tval = UnauthorizedLCSClient_Diagnostic.parseValue(mCurrElemValue.toString());
							set_unauthorizedLCSClientCause(UnauthorizedLCSClient_Diagnostic.valueOf(tval));
							mCurrElemValue.setLength(0);
						}
					}
						break;
					case _DIAMETERRESULTCODEANDEXPERIMENTALRESULT: {
						if (mCurrState == 1 || mCurrState == 2) {
							Asn1Integer diameterResultCodeAndExperimentalResult = new Asn1Integer();
							set_diameterResultCodeAndExperimentalResult(diameterResultCodeAndExperimentalResult);
							diameterResultCodeAndExperimentalResult.decodeXML(mCurrElemValue.toString(), null);
						}
					}
						break;
					default:
						break;
					}
				} catch (Asn1Exception e) {
					throw new SAXException(e.getMessage());
				}
				// The closing tag of a structured alternative is forwarded so its nested handler
				// can finish. A completed handler is dropped so later elements are not routed to
				// it.
				if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement(namespaceURI, localName, qName);
					if (mElemSaxHandler.isComplete()) {
						mElemSaxHandler = null;
					}
				}
			} else if (mLevel >= 2) {
				if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement(namespaceURI, localName, qName);
					if (mElemSaxHandler.isComplete()) {
						mElemSaxHandler = null;
					}
				}
			}
			// state 3: after an end element
			mCurrState = 3;
		}

		/**
		 * Drops any nested handler when an enclosing group ends, so later events are not forwarded
		 * to it.
		 */
		public void endGroup() throws SAXException {
			mElemSaxHandler = null;
		}

		/**
		 * Returns the alternative id for a child element name, or -1. Once an alternative has been
		 * chosen (mCurrElemID above 0), every further child gets -1, so a second alternative is
		 * rejected or, in group mode, left to the enclosing handler. The XML name matched here is
		 * itu-tQ767Cause, with a hyphen.
		 */
		protected int getElementID(String namespaceURI, String localName, String qName) throws SAXException {
			Asn1XerElemInfo elemInfoArray[] = { new Asn1XerElemInfo(new String[] { "gsm0408Cause" }, false, _GSM0408CAUSE),
					new Asn1XerElemInfo(new String[] { "gsm0902MapErrorValue" }, false, _GSM0902MAPERRORVALUE),
					new Asn1XerElemInfo(new String[] { "itu-tQ767Cause" }, false, _ITU_TQ767CAUSE),
					new Asn1XerElemInfo(new String[] { "networkSpecificCause" }, false, _NETWORKSPECIFICCAUSE),
					new Asn1XerElemInfo(new String[] { "manufacturerSpecificCause" }, false, _MANUFACTURERSPECIFICCAUSE),
					new Asn1XerElemInfo(new String[] { "positionMethodFailureCause" }, false, _POSITIONMETHODFAILURECAUSE),
					new Asn1XerElemInfo(new String[] { "unauthorizedLCSClientCause" }, false, _UNAUTHORIZEDLCSCLIENTCAUSE),
					new Asn1XerElemInfo(new String[] { "diameterResultCodeAndExperimentalResult" }, false, _DIAMETERRESULTCODEANDEXPERIMENTALRESULT) };

			if (mCurrElemID > 0) {
				return -1;
			}

			for (int i = 0; i < elemInfoArray.length; i++) {
				if (elemInfoArray[i].matches(localName)) {
					return elemInfoArray[i].getID();
				}
			}

			return -1;
		}

		/**
		 * Also forgets any nested handler, so a reused handler does not forward events left over
		 * from a previous parse.
		 */
		public void init(int level) {
			super.init(level);
			mElemSaxHandler = null;
		}
	}

	/**
	 * Created on first use and then reused; it is transient, so it is not serialized with the
	 * choice.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;

	static {
		setKey(_GenericChargingDataTypesRtkey._rtkey);
	}

	/**
	 * Each call reinitialises the shared handler at depth 0, which through SaxHandler.init also
	 * clears its nested handler, so a second decode on the same object starts from the top.
	 */
	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null) {
			mSaxHandler = new SaxHandler();
		}
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	/**
	 * Writes the chosen alternative as a child element inside a wrapper named elemName. A null
	 * elemName defaults to diagnostics, and an empty string writes the child with no wrapper.
	 * incrLevel and decrLevel bracket the child so the nesting depth stays balanced.
	 */
	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, IOException {
		if (elemName == null) {
			elemName = "diagnostics";
		}

		if (elemName.length() > 0) {
			buffer.encodeStartElement(elemName, nsPrefix, true);
			buffer.incrLevel();
		}

		switch (choiceID) {
		case _GSM0408CAUSE: {
			Asn1Integer gsm0408Cause = (Asn1Integer) getElement();
			buffer.getContext().eventDispatcher.startElement("gsm0408Cause", -1);
			gsm0408Cause.encode(buffer, "gsm0408Cause", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("gsm0408Cause", -1);
		}
			break;
		case _GSM0902MAPERRORVALUE: {
			Asn1Integer gsm0902MapErrorValue = (Asn1Integer) getElement();
			buffer.getContext().eventDispatcher.startElement("gsm0902MapErrorValue", -1);
			gsm0902MapErrorValue.encode(buffer, "gsm0902MapErrorValue", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("gsm0902MapErrorValue", -1);
		}
			break;
		case _ITU_TQ767CAUSE: {
			Asn1Integer itu_tQ767Cause = (Asn1Integer) getElement();
			buffer.getContext().eventDispatcher.startElement("itu_tQ767Cause", -1);
			// The XML element uses the hyphenated name that getElementID matches on decode, while
			// the dispatcher event keeps the underscore form.
			itu_tQ767Cause.encode(buffer, "itu-tQ767Cause", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("itu_tQ767Cause", -1);
		}
			break;
		case _NETWORKSPECIFICCAUSE: {
			ManagementExtension networkSpecificCause = (ManagementExtension) getElement();
			buffer.getContext().eventDispatcher.startElement("networkSpecificCause", -1);
			networkSpecificCause.encode(buffer, "networkSpecificCause", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("networkSpecificCause", -1);
		}
			break;
		case _MANUFACTURERSPECIFICCAUSE: {
			ManagementExtension manufacturerSpecificCause = (ManagementExtension) getElement();
			buffer.getContext().eventDispatcher.startElement("manufacturerSpecificCause", -1);
			manufacturerSpecificCause.encode(buffer, "manufacturerSpecificCause", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("manufacturerSpecificCause", -1);
		}
			break;
		case _POSITIONMETHODFAILURECAUSE: {
			PositionMethodFailure_Diagnostic positionMethodFailureCause = (PositionMethodFailure_Diagnostic) getElement();
			buffer.getContext().eventDispatcher.startElement("positionMethodFailureCause", -1);
			positionMethodFailureCause.encode(buffer, "positionMethodFailureCause", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("positionMethodFailureCause", -1);
		}
			break;
		case _UNAUTHORIZEDLCSCLIENTCAUSE: {
			UnauthorizedLCSClient_Diagnostic unauthorizedLCSClientCause = (UnauthorizedLCSClient_Diagnostic) getElement();
			buffer.getContext().eventDispatcher.startElement("unauthorizedLCSClientCause", -1);
			unauthorizedLCSClientCause.encode(buffer, "unauthorizedLCSClientCause", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("unauthorizedLCSClientCause", -1);
		}
			break;
		case _DIAMETERRESULTCODEANDEXPERIMENTALRESULT: {
			Asn1Integer diameterResultCodeAndExperimentalResult = (Asn1Integer) getElement();
			buffer.getContext().eventDispatcher.startElement("diameterResultCodeAndExperimentalResult", -1);
			diameterResultCodeAndExperimentalResult.encode(buffer, "diameterResultCodeAndExperimentalResult", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("diameterResultCodeAndExperimentalResult", -1);
		}
			break;
		default:
			// An unknown choiceID fails here, after the wrapper's start element has already been
			// written.
			throw new Asn1InvalidChoiceOptionException();
		}

		if (elemName.length() > 0) {
			buffer.decrLevel();
			buffer.encodeEndElement(elemName, nsPrefix);
		}
	}

	/**
	 * Prints an instance of this class to the specified stream.
	 * @param _out the PrintStream where to print this instance.
	 * @param _varName the name of this instance.
	 * @param _level the indentation level (to prettify output).
	 */
	public void print(PrintStream _out, String _varName, int _level) {
		indent(_out, _level);
		_out.println(_varName + " {");

		// With no element set, only the braces are printed. Otherwise the element prints itself
		// one level deeper, under its alternative's name from getElemName.
		if (element != null) {
			element.print(_out, getElemName(), _level + 1);
		}

		indent(_out, _level);
		_out.println("}");
	}
}
