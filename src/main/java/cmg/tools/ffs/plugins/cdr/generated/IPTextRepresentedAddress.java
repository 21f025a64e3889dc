/*
 * Holds one of two text IP address choices, each an IA5String, and converts it between BER bytes,
 * XML and printed text. BER decode reads a context tag [2] or [3], decodes the string with the
 * length from the header, checks its character count (7 to 15 for v4, 15 to 45 for v6) and stores
 * it with setElement. BER encode writes the string first and then puts the matching tag and length
 * in front of it. XML decode feeds a SAX parser into SaxHandler, which tracks nesting depth, picks
 * the choice by element name and decodes its text on the closing tag. Every path checks the same
 * length limits, and the BER and XML encode paths report the chosen element to the context's event
 * dispatcher.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1IA5String;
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

public class IPTextRepresentedAddress extends Asn1Choice
{
	private static final long serialVersionUID = 55L;

	/**
	 * These choice IDs are stored in choiceID and must match IDs 1 and 2 in the Asn1XerElemInfo
	 * entries in getElementID, because the SAX handler switches on those IDs.
	 */
	public static final byte _IPTEXTV4ADDRESS = 1;
	public static final byte _IPTEXTV6ADDRESS = 2;

	public IPTextRepresentedAddress ()
	{
	}

	/**
	 * Sets the choice at once; choiceId_ should be one of the two constants, since both encoders
	 * throw on any other ID.
	 */
	public IPTextRepresentedAddress (byte choiceId_, Asn1Type element_)
	{
		setElement (choiceId_, element_);
	}

	/**
	 * Maps the current choiceID to the element name that print uses; if no choice is set it
	 * returns UNDEFINED.
	 */
	public String getElemName()
	{
		switch (choiceID) {
			case _IPTEXTV4ADDRESS:
				return "iPTextV4Address";
			case _IPTEXTV6ADDRESS:
				return "iPTextV6Address";
		}

		return "UNDEFINED";
	}

	/**
	 * Each setter replaces any earlier choice, because the choice holds only one element at a
	 * time.
	 */
	public void set_iPTextV4Address(Asn1IA5String value)
	{
		setElement (_IPTEXTV4ADDRESS, value);
	}

	public void set_iPTextV6Address(Asn1IA5String value)
	{
		setElement (_IPTEXTV6ADDRESS, value);
	}

	/**
	 * Reads one tagged choice from BER input: the tag picks v4 or v6, the string is decoded
	 * implicitly using the header length, its character count is checked, and only then is it
	 * stored.
	 */
	public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
	throws Asn1Exception, IOException
	{
		int		llen = implicitLength;
		Asn1Tag		tag = new Asn1Tag ();

		/* Decode the next tag and length. */
		buffer.mark (8);
		int len = buffer.decodeTagAndLength (tag);

		/* Save the decoded length so it can be checked afterwards. */
		int choiceLen = len;

		/* Save the current offset so we can validate the length. */
		int offset = buffer.getByteCount ();

		/* Determine whether the tag is valid for this choice and
		 * decode value.
		 */
		if (tag.equals ((short)0x80, (short)0, 2)) {
			buffer.getContext().eventDispatcher.startElement ("iPTextV4Address", -1);
			Asn1IA5String	iPTextV4Address = new Asn1IA5String();
			iPTextV4Address.decode (buffer, false, len);

			/* Validate the constraints. */
			if ((iPTextV4Address.getLength() < 7) || (iPTextV4Address.getLength() > 15)) {
				throw new Asn1ConsVioException ("iPTextV4Address.getLength()", iPTextV4Address.getLength());
			}

			buffer.getContext().eventDispatcher.endElement ("iPTextV4Address", -1);
			// The string is stored only after the check passes, so a rejected value leaves the
			// earlier choice in place.
			setElement (_IPTEXTV4ADDRESS, iPTextV4Address);
		}
		else if (tag.equals ((short)0x80, (short)0, 3)) {
			buffer.getContext().eventDispatcher.startElement ("iPTextV6Address", -1);
			Asn1IA5String	iPTextV6Address = new Asn1IA5String();
			iPTextV6Address.decode (buffer, false, len);

			/* Validate the constraints. */
			if ((iPTextV6Address.getLength() < 15) || (iPTextV6Address.getLength() > 45)) {
				throw new Asn1ConsVioException ("iPTextV6Address.getLength()", iPTextV6Address.getLength());
			}

			buffer.getContext().eventDispatcher.endElement ("iPTextV6Address", -1);
			setElement (_IPTEXTV6ADDRESS, iPTextV6Address);
		}
		else {
			// Any tag other than [2] or [3] fails here, before the length comparison.
			throw new Asn1InvalidChoiceOptionException (buffer, tag);
		}

		/* If the encoded length was not indefinite, verify it matches the
		 * number of bytes we read.
		 */
		int declen = buffer.getByteCount() - offset;
		if ((choiceLen != -9999) && (choiceLen != declen)) {
			throw new Asn1InvalidLengthException ();
		}
	}

	/**
	 * Returns the number of bytes written for tag, length and content. The content is encoded
	 * before its header because encodeTagAndLength needs the content length. For example, a
	 * 7-character v4 string gives 7 content bytes plus one tag byte and one length byte, so 9.
	 */
	public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
	throws Asn1Exception
	{
		int	_aal = 0;
		int	len;

		switch (choiceID) {
			case _IPTEXTV4ADDRESS:
			{
				// The cast expects an Asn1IA5String element; any other element type raises
				// ClassCastException.
				Asn1IA5String	iPTextV4Address = (Asn1IA5String)getElement();
				buffer.getContext().eventDispatcher.startElement ("iPTextV4Address", -1);

				/* Validate the constraints. */
				if ((iPTextV4Address.getLength() < 7) || (iPTextV4Address.getLength() > 15)) {
					throw new Asn1ConsVioException ("iPTextV4Address.getLength()", iPTextV4Address.getLength());
				}

				len = iPTextV4Address.encode (buffer, false);
				len += buffer.encodeTagAndLength ((short)0x80, (short)0, 2, len);
				_aal += len;

				buffer.getContext().eventDispatcher.endElement ("iPTextV4Address", -1);
				break;
			}
			case _IPTEXTV6ADDRESS:
			{
				Asn1IA5String	iPTextV6Address = (Asn1IA5String)getElement();
				buffer.getContext().eventDispatcher.startElement ("iPTextV6Address", -1);

				/* Validate the constraints. */
				if ((iPTextV6Address.getLength() < 15) || (iPTextV6Address.getLength() > 45)) {
					throw new Asn1ConsVioException ("iPTextV6Address.getLength()", iPTextV6Address.getLength());
				}

				len = iPTextV6Address.encode (buffer, false);
				len += buffer.encodeTagAndLength ((short)0x80, (short)0, 3, len);
				_aal += len;

				buffer.getContext().eventDispatcher.endElement ("iPTextV6Address", -1);
				break;
			}
			default:
				// Reached when no choice has been set, so nothing is written.
				throw new Asn1InvalidChoiceOptionException ();
		}

		return _aal;
	}

	/**
	 * Both public XML entry points wrap their source in an InputSource and share the private
	 * decode below.
	 */
	public void decode(Object reader_, String xmlURI) throws Asn1Exception, IOException
	{
		decode (reader_, new InputSource(xmlURI));
	}

	public void decode(Object reader_, InputStream inputStream) throws Asn1Exception, IOException
	{
		decode (reader_, new InputSource(inputStream));
	}

	private void decode(Object reader_, InputSource inputSource) throws Asn1Exception, IOException
	{
		// reader_ must be an org.xml.sax.XMLReader, or this cast fails.
		XMLReader	reader = (XMLReader) reader_;

		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			saxHandler.setXMLElemName (null); // accept any root element
			reader.setContentHandler (saxHandler);
			reader.setErrorHandler (saxHandler);
			// parse drives the SaxHandler callbacks that fill this object; a SAXException from
			// them, including a wrapped length failure, comes back as an Asn1Exception.
			reader.parse (inputSource);
		}
		catch (SAXException x) {
			throw new Asn1Exception (x.toString());
		}
	}

	/**
	 * Tracks depth in mLevel: 0 outside, 1 inside the root, 2 inside the chosen element.
	 * mCurrState is 1 after a start tag, 2 after text and 3 after an end tag, and mCurrElemValue
	 * collects the chosen element's text.
	 */
	private class SaxHandler extends Asn1XerSaxHandler
	{
		StringBuffer	mCurrElemValue = new StringBuffer();

		public SaxHandler()
		{
		}

		public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
		throws SAXException
		{
			/* If this element is our root then no need to do anything.
			 */
			if (mLevel == 0) {
				if (matchXMLElemName (localName) == false) {
					throw new Asn1XmlSaxUnexpElemExc (localName);
				}
			}
			else {
				/* If this is the first "inner" element then need to determine
				 * the element ID.
				 */
				if (mLevel == 1) {
					int		nextElemID = getElementID (namespaceURI, localName, qName);
					if (nextElemID == -1) {
						// In group decoding, an unknown name is not an error: the start tag is
						// marked as not consumed and the method returns without raising the level.
						if (isDecodingAsGroup ()) {
							mConsumedStartElement = false;
							return;
						}
						throw new Asn1XmlSaxUnexpElemExc (localName);
					}
					mCurrElemID = nextElemID;
				}

				/* Clear the buffer containing the element value.
				 */
				mCurrElemValue.setLength (0);
			}

			mCurrState = 1;
			mLevel += 1;
			return;
		}

		public void characters(char[] ch, int start, int length)
		throws SAXException
		{
			// Text is kept only after a start tag and at level 2 or deeper, so text around the
			// root element is dropped.
			if (((mCurrState == 1) || (mCurrState == 2)) && (mLevel >= 2)) {
				mCurrState = 2;
				mCurrElemValue.append (ch, start, length);
			}
		}

		public void endElement(String namespaceURI, String localName, String qName)
		throws SAXException
		{
			// Closing the root marks decoding complete; closing the chosen element, which brings
			// the level back to 1, turns the collected text into an IA5String.
			if (--mLevel == 0) {
				setComplete ();
			}
			else if (mLevel == 1) {
				try {
					switch (mCurrElemID) {
						case _IPTEXTV4ADDRESS:
						{
							// State 1 means the element had no text, so an empty string is decoded
							// and then fails the minimum length, since 0 is less than 7.
							if (mCurrState == 1 || mCurrState == 2) {
								Asn1IA5String iPTextV4Address = new Asn1IA5String();
								// The choice is set before decodeXML and the check, so if they
								// throw, this object still holds the rejected value.
								set_iPTextV4Address (iPTextV4Address);
								iPTextV4Address.decodeXML (mCurrElemValue.toString(), null);

								/* Validate the constraints. */
								if ((iPTextV4Address.getLength() < 7) || (iPTextV4Address.getLength() > 15)) {
									throw new Asn1ConsVioException ("iPTextV4Address.getLength()", iPTextV4Address.getLength());
								}
							}
							break;
						}
						case _IPTEXTV6ADDRESS:
						{
							if (mCurrState == 1 || mCurrState == 2) {
								Asn1IA5String iPTextV6Address = new Asn1IA5String();
								set_iPTextV6Address (iPTextV6Address);
								iPTextV6Address.decodeXML (mCurrElemValue.toString(), null);

								/* Validate the constraints. */
								if ((iPTextV6Address.getLength() < 15) || (iPTextV6Address.getLength() > 45)) {
									throw new Asn1ConsVioException ("iPTextV6Address.getLength()", iPTextV6Address.getLength());
								}
							}
							break;
						}
					}
				}
				catch (Asn1Exception e) {
					// It is rewrapped as a SAXException because SAX callbacks may throw only that
					// type; decode turns it back into an Asn1Exception.
					throw new SAXException (e.getMessage());
				}
			}

			mCurrState = 3;
		}

		public void endGroup() throws SAXException
		{
			// Do nothing
		}

		protected int getElementID(	String namespaceURI,
									String localName,
									String qName)
		throws SAXException
		{
			Asn1XerElemInfo	elemInfoArray [] = {
				new Asn1XerElemInfo (new String[] {"iPTextV4Address"}, false, 1), //ID 1
				new Asn1XerElemInfo (new String[] {"iPTextV6Address"}, false, 2) //ID 2
			};

			/* An element ID is already set, so this element is not
			 * another alternative of this choice.
			 */
			if (mCurrElemID > 0) {
				return -1;
			}

			for (int i = 0; i < elemInfoArray.length; i++) {
				if (elemInfoArray[i].matches (localName)) {
					return elemInfoArray[i].getID ();
				}
			}
			return -1;
		}

		public void init (int level)
		{
			super.init (level);
		}
	}

	static
	{
		// Runs once when the class loads and passes _GenericChargingDataTypesRtkey._rtkey to
		// setKey.
		setKey (_GenericChargingDataTypesRtkey._rtkey);
	}
	/**
	 * The field is transient, so a deserialized object starts with no handler and makes a new one
	 * on demand.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;

	/**
	 * Creates the handler once per object and resets it to level 0 on every call, so each parse
	 * starts in the root state.
	 */
	public Asn1XerSaxHandler getSaxHandler()
	{
		if (mSaxHandler == null) {
			mSaxHandler = new SaxHandler ();
		}
		mSaxHandler.init (0);
		return mSaxHandler;
	}

	public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
	throws Asn1Exception, IOException
	{
		// A null name uses the type's own name; an empty name writes the chosen element with no
		// wrapper, skipping both the start and end tags.
		if (elemName == null) {
			elemName = "iPTextRepresentedAddress";
		}

		if (elemName.length() > 0) {
			buffer.encodeStartElement (elemName, nsPrefix, true);
			buffer.incrLevel ();
		}

		switch (choiceID) {
			case _IPTEXTV4ADDRESS:
			{
				Asn1IA5String	iPTextV4Address = (Asn1IA5String)getElement();
				buffer.getContext().eventDispatcher.startElement ("iPTextV4Address", -1);

				/* Validate the constraints. */
				if ((iPTextV4Address.getLength() < 7) || (iPTextV4Address.getLength() > 15)) {
					throw new Asn1ConsVioException ("iPTextV4Address.getLength()", iPTextV4Address.getLength());
				}

				iPTextV4Address.encode (buffer, "iPTextV4Address", nsPrefix);

				buffer.getContext().eventDispatcher.endElement ("iPTextV4Address", -1);
				break;
			}
			case _IPTEXTV6ADDRESS:
			{
				Asn1IA5String	iPTextV6Address = (Asn1IA5String)getElement();
				buffer.getContext().eventDispatcher.startElement ("iPTextV6Address", -1);

				/* Validate the constraints. */
				if ((iPTextV6Address.getLength() < 15) || (iPTextV6Address.getLength() > 45)) {
					throw new Asn1ConsVioException ("iPTextV6Address.getLength()", iPTextV6Address.getLength());
				}

				iPTextV6Address.encode (buffer, "iPTextV6Address", nsPrefix);

				buffer.getContext().eventDispatcher.endElement ("iPTextV6Address", -1);
				break;
			}
			default:
				throw new Asn1InvalidChoiceOptionException ();
		}

		if (elemName.length() > 0) {
			buffer.decrLevel ();
			buffer.encodeEndElement (elemName, nsPrefix);
		}
	}

	/**
	 * Prints the choice inside braces one level deeper, labelled by getElemName; with no element
	 * set, only the braces are printed.
	 */
	public void print (PrintStream _out, String _varName, int _level)
	{
		indent (_out, _level);
		_out.println (_varName + " {");

		if (element != null) {
			element.print (_out, getElemName(), _level + 1);
		}

		indent (_out, _level);
		_out.println ("}");
	}
}
