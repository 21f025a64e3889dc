/*
 * Holds a sequence of two optional fields, a graphic-string data value under context tag [0] and
 * an integer type under context tag [1], and converts it to and from BER, XML and printed text.
 * BER decoding reads the fields in tag order, checks each field's consumed byte count against its
 * header, and rejects a known tag that turns up after the fields. BER encoding writes each field's
 * contents before its tag and length, so it emits the fields in reverse order. XML decoding runs
 * through an inner SAX handler that collects child text and sets the outer object's fields as each
 * child closes. getSaxHandler reuses one handler per instance and resets it before each parse.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1GraphicString;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;
import com.objsys.asn1j.runtime.IntHolder;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class ServiceSpecificInfo extends Asn1Type
{	
	private static final long serialVersionUID = 55L;
	
	/**
	 * A null field means the element is absent: encoders skip it and decode leaves it null when
	 * its tag is missing.
	 */
	public Asn1GraphicString serviceSpecificData;
	public Asn1Integer serviceSpecificType;

	/**
	 * Both fields start null, so encoding a fresh instance gives an empty sequence.
	 */
	public ServiceSpecificInfo() {
		init();
	}

	/**
	 * Stores the given objects as they are, without wrapping them.
	 */
	public ServiceSpecificInfo(
		Asn1GraphicString serviceSpecificData_,
		Asn1Integer serviceSpecificType_
	) {
		serviceSpecificData = serviceSpecificData_;
		serviceSpecificType = serviceSpecificType_;
	}

	public ServiceSpecificInfo(
		String serviceSpecificData_,
		long serviceSpecificType_
	) {
		serviceSpecificData = new Asn1GraphicString(serviceSpecificData_);
		serviceSpecificType = new Asn1Integer(serviceSpecificType_);
	}

	/**
	 * decode calls this first, so a field missing from the input cannot keep a value from an
	 * earlier decode.
	 */
	public void init() {
		serviceSpecificData = null;
		serviceSpecificType = null;
	}

	/**
	 * Fields are compared one by one: two nulls count as equal, and a non-null field defers to the
	 * runtime type's equals.
	 */
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		if (obj == null || !(obj instanceof ServiceSpecificInfo)) {
			return false;
		}

		ServiceSpecificInfo rhs = (ServiceSpecificInfo)obj;

		if (serviceSpecificData == null) {
			if (rhs.serviceSpecificData != null) {
				return false;
			}
		}
		else if (!serviceSpecificData.equals(rhs.serviceSpecificData)) {
			return false;
		}

		if (serviceSpecificType == null) {
			if (rhs.serviceSpecificType != null) {
				return false;
			}
		}
		else if (!serviceSpecificType.equals(rhs.serviceSpecificType)) {
			return false;
		}

		return true;
	}

	/**
	 * Starts at 1 and folds in each non-null field with multiplier 31, skipping null fields. With
	 * only the data set and its hash h, the result is 31 + h.
	 */
	public int hashCode() {
		int __code = 1;

		if (serviceSpecificData != null) {
			__code = 31 * __code + serviceSpecificData.hashCode();
		}

		if (serviceSpecificType != null) {
			__code = 31 * __code + serviceSpecificType.hashCode();
		}

		return __code;
	}
	

	/**
	 * With explicit set, the SEQUENCE tag is matched and its length used. Otherwise the caller
	 * passes the length in implicitLength. The decode context stops field matching at that length.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, java.io.IOException {
		int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;

		init();

		Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
		int offset;
		int declen;
		IntHolder elemLen = new IntHolder();

		// Class 128 is context-specific, form 0 is primitive and id 0 is [0]. If the tag does not
		// match, the field stays null because it is optional.
		if (_context.matchElemTag((short) 128, (short) 0, 0, elemLen, true)) {
			// The byte count before and after the inner decode gives the number of bytes the field
			// actually used.
			offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement(
				"serviceSpecificData", -1);
			serviceSpecificData = new Asn1GraphicString();
			serviceSpecificData.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement(
				"serviceSpecificData", -1);

			declen = buffer.getByteCount() - offset;
			// -9999 marks an indefinite length
			if (declen != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// Same steps for [1]. It is tried only after [0], which sets the order the fields must
		// come in.
		if (_context.matchElemTag((short) 128, (short) 0, 1, elemLen, true)) {
			offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement(
				"serviceSpecificType", -1);
			serviceSpecificType = new Asn1Integer();
			serviceSpecificType.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement(
				"serviceSpecificType", -1);

			declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}
		}

		// If bytes remain and the next tag is [0] or [1], a field is repeated or out of order. For
		// example, with [1] then [0], the [0] match fails, [1] matches, and the leftover [0]
		// raises Asn1SeqOrderException. Other trailing tags are not checked here.
		if (!_context.expired()) {
			Asn1Tag _tag = buffer.peekTag();
			if (_tag.equals((short) 128, (short) 0, 0) ||
				_tag.equals((short) 128, (short) 0, 1)
			) {
				throw new Asn1SeqOrderException();
			}
		}

		// An explicit sequence with indefinite length ends with an end-of-contents marker, which
		// must be consumed here.
		if (explicit && llen == -9999) {
			matchTag(buffer, Asn1Tag.EOC);
		}
	}

	/**
	 * Returns the total bytes written. Because each header is written after its contents, [1] goes
	 * in first and [0] ends up ahead of it in the output.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		int len,_aal=0;

		if (serviceSpecificType != null) {
			buffer.getContext().eventDispatcher.startElement(
				"serviceSpecificType", -1);
			len = serviceSpecificType.encode(buffer, false);
			// len now covers the integer contents plus its implicit [1] tag and length bytes.
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 1, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement(
				"serviceSpecificType", -1);
		}

		if (serviceSpecificData != null) {
			buffer.getContext().eventDispatcher.startElement(
				"serviceSpecificData", -1);
			len = serviceSpecificData.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 0, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement(
				"serviceSpecificData", -1);
		}

		// Only an explicit encode wraps the fields in a SEQUENCE header, whose length is the sum
		// of the field bytes.
		if (explicit) {
			_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
		}

		return _aal;
	}

	public void decode(Object reader_, String xmlURI) throws Asn1Exception, java.io.IOException {
		decode(reader_, new InputSource(xmlURI));
	}

	public void decode(Object reader_, java.io.InputStream inputStream) throws Asn1Exception, java.io.IOException {
		decode(reader_, new InputSource(inputStream));
	}

	/**
	 * reader_ must be an org.xml.sax.XMLReader, or the cast throws ClassCastException. The handler
	 * also serves as the error handler, and any SAXException comes back as an Asn1Exception
	 * carrying its text.
	 */
	private void decode(Object reader_, InputSource inputSource) throws Asn1Exception, java.io.IOException {
		XMLReader reader = (XMLReader)reader_;

		try
		{
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			saxHandler.setXMLElemName (null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);

			reader.parse(inputSource);
		}
		catch (org.xml.sax.SAXException x)
		{
			throw new Asn1Exception(x.toString());
		}
	}

	/**
	 * Tracks nesting in mLevel: level 0 is the outer element and level 1 is a child. mCurrState is
	 * 1 after a start tag, 2 once text has arrived and 3 after an end tag.
	 */
	private class SaxHandler extends Asn1XerSaxHandler
	{
		private static final byte _SERVICESPECIFICDATA = 1;
		private static final byte _SERVICESPECIFICTYPE = 2;
		/**
		 * Index of the last matched entry in getElementID's table. Scanning only past it keeps
		 * children in order.
		 */
		private int mCurrElemIdx;
		
		/**
		 * Text can arrive over several characters calls, so it is gathered here until the child
		 * closes.
		 */
		StringBuffer mCurrElemValue = 
			new StringBuffer();

		public SaxHandler()
		{
			mCurrElemIdx=-1;
		}


		public void startElement(String namespaceURI, String localName,
			String qName, org.xml.sax.Attributes atts)
			throws SAXException
		{
			if(mLevel==0)
			{
				if(!matchXMLElemName(localName))
				{
					throw new Asn1XmlSaxUnexpElemExc(localName);
				}
			}
			else
			{

				// Each child is resolved to an ID here. Deeper start tags only reset the text
				// buffer.
				if(mLevel==1)
				{
					int nextElemID = getElementID(namespaceURI, localName, qName);

					if(nextElemID==-1)
					{
						// When decoding as a group, an unknown element is left for another handler
						// without raising the level.
						if(isDecodingAsGroup())
						{
							// This element should be handled by a different alternate
							mConsumedStartElement = false;
							return; // i.e. do not increment the level after this call
						}
						else
						{
							throw new Asn1XmlSaxUnexpElemExc(localName);
						}
					}
					mCurrElemID = nextElemID;
				}
				// Initialize the buffer with the value of the element
				mCurrElemValue.setLength(0);
			}
			mCurrState = 1;
			mLevel++;

		}

		public void characters(char[] ch, int start, int length) throws SAXException 
		{
			// Text is kept only inside a child, which after the start-tag increment means level 2
			// or more.
			if((mCurrState==1 || mCurrState==2) && mLevel >= 2)
			{
				mCurrState = 2;
				mCurrElemValue.append(ch, start, length);
			}
		}

		public void endElement(String namespaceURI, String localName, java.lang.String qName) 
			throws org.xml.sax.SAXException
		{
			// Dropping back to 0 means the outer element closed. Dropping back to 1 means a child
			// closed and its text can be decoded.
			if(--mLevel==0)
			{
				setComplete();
			}
			else if(mLevel==1)
			{
				try{
					switch(mCurrElemID)
					{
					case _SERVICESPECIFICDATA:
						// State 1 is an empty child, which decodes from an empty string.
						if(mCurrState==1||mCurrState==2)
						{
							serviceSpecificData = new Asn1GraphicString();
							serviceSpecificData.decodeXML(mCurrElemValue.toString(),null);
						}
						break;
					case _SERVICESPECIFICTYPE:
						if(mCurrState==1||mCurrState==2)
						{
							serviceSpecificType = new Asn1Integer();
							serviceSpecificType.decodeXML(mCurrElemValue.toString(),null);
						}
						break;
					}
				}
				catch(com.objsys.asn1j.runtime.Asn1Exception e)
				{
					// Wrapped so the parser stops. The outer decode then rewraps it as an
					// Asn1Exception.
					throw new SAXException(e.getMessage());
				}
			}
			mCurrState = 3;
		}

		/**
		 * Clears the cached handler, so the next getSaxHandler call builds a new one.
		 */
		public void endGroup() throws SAXException
		{
			// release the current handler
			ServiceSpecificInfo.this.mSaxHandler=null;
		}

		/**
		 * Scans forward from the entry after the last match. Both entries are flagged optional, so
		 * the loop never breaks early. After serviceSpecificType has matched (index 1), a later
		 * serviceSpecificData or a second serviceSpecificType starts at index 2, finds nothing and
		 * returns -1.
		 */
		protected int getElementID(String namespaceURI, String localName, String qName)
			throws SAXException
		{
			Asn1XerElemInfo [] elemInfoArray =
			{
				new Asn1XerElemInfo(new String[] {"serviceSpecificData"},true,_SERVICESPECIFICDATA),
				new Asn1XerElemInfo(new String[] {"serviceSpecificType"},true,_SERVICESPECIFICTYPE),
			};
			for(int i=mCurrElemIdx+1;i<elemInfoArray.length;i++)
			{
				if(elemInfoArray[i].matches(localName))
				{
					mCurrElemIdx=i;
					return elemInfoArray[i].getID();
				}
				else if(!elemInfoArray[i].isOptional())
				{
					break;
				}
			}

			return -1;
		}

		/**
		 * Resets the order index and clears both outer fields, so every parse starts from an empty
		 * value.
		 */
		public void init(int level)
		{
			super.init(level);
			mCurrElemIdx = -1;
			ServiceSpecificInfo.this.serviceSpecificData = null;
			ServiceSpecificInfo.this.serviceSpecificType = null;
		}

	}


	/**
	 * Registers _GenericChargingDataTypesRtkey._rtkey with the runtime when the class loads.
	 */
	static 
	{
		setKey(_GenericChargingDataTypesRtkey._rtkey);
	}

	/**
	 * Not serialized. It is rebuilt on demand by getSaxHandler.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;

	public Asn1XerSaxHandler getSaxHandler()
	{
		if(mSaxHandler==null)
		{
			mSaxHandler=new SaxHandler();
		}
		mSaxHandler.init(0);
		return mSaxHandler;
	}


	/**
	 * A null elemName falls back to serviceSpecificInfo. Children are written in declared order,
	 * data then type, and absent fields are left out.
	 */
	public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
		throws Asn1Exception, java.io.IOException
	{
		if(elemName==null)
			elemName = "serviceSpecificInfo";


		buffer.encodeStartElement(elemName, nsPrefix, true);

		buffer.incrLevel ();


		if (serviceSpecificData != null) {
			buffer.getContext().eventDispatcher.startElement(
				"serviceSpecificData", -1);
			serviceSpecificData.encode(buffer, "serviceSpecificData", nsPrefix);
			buffer.getContext().eventDispatcher.endElement(
				"serviceSpecificData", -1);
		}

		if (serviceSpecificType != null) {
			buffer.getContext().eventDispatcher.startElement(
				"serviceSpecificType", -1);
			serviceSpecificType.encode(buffer, "serviceSpecificType", nsPrefix);
			buffer.getContext().eventDispatcher.endElement(
				"serviceSpecificType", -1);
		}


		buffer.decrLevel ();

		buffer.encodeEndElement (elemName, nsPrefix);
	}


	public void print(java.io.PrintStream _out, String _varName, int _level) {
		indent(_out, _level);
		_out.println(_varName + " {");

		if (serviceSpecificData != null) {
			serviceSpecificData.print(
				_out, "serviceSpecificData", _level + 1);
		}

		if (serviceSpecificType != null) {
			serviceSpecificType.print(
				_out, "serviceSpecificType", _level + 1);
		}

		indent(_out, _level);
		_out.println("}");
	}
}
