/*
 * Holds one CAMEL SMS information record as eight optional values and converts it to and from BER
 * bytes and XML text. BER decoding reads the members of the SET in any order into the public
 * fields, and rejects a member that appears twice or a tag it does not know. BER encoding writes
 * the fields back, and XML encoding writes them in declaration order as child elements. An inner
 * SAX handler fills the same fields while a parser walks an XML document. The equals, hashCode and
 * print methods treat each null field as an absent member.
 */
package cmg.tools.ffs.plugins.cdr.generated;

/**
 * CAMELSMSInformation ::= SET {
 *   gsm-SCFAddress                   [1] IMPLICIT Gsm-SCFAddress OPTIONAL,
 *   serviceKey                       [2] IMPLICIT ServiceKey OPTIONAL,
 *   defaultSMSHandling               [3] IMPLICIT DefaultSMS-Handling OPTIONAL,
 *   freeFormatData                   [4] IMPLICIT FreeFormatData OPTIONAL,
 *   callingPartyNumber               [5] IMPLICIT CallingNumber OPTIONAL,
 *   destinationSubscriberNumber      [6] IMPLICIT SmsTpDestinationNumber OPTIONAL,
 *   cAMELSMSCAddress                 [7] IMPLICIT AddressString OPTIONAL,
 *   smsReferenceNumber               [8] IMPLICIT CallReferenceNumber OPTIONAL
 * }
 */
public class CAMELSMSInformation extends com.objsys.asn1j.runtime.Asn1Type {
	private static final long serialVersionUID = 55L;

	/**
	 * Each field below is one optional member of the SET and is null when that member is absent;
	 * every encoder and print skip null fields, and both decoders assign straight into them.
	 */
	public Gsm_SCFAddress gsm_SCFAddress;
	public ServiceKey serviceKey;
	public DefaultSMS_Handling defaultSMSHandling = null;
	public FreeFormatData freeFormatData;
	public CallingNumber callingPartyNumber;
	public SmsTpDestinationNumber destinationSubscriberNumber;
	public AddressString cAMELSMSCAddress;
	public CallReferenceNumber smsReferenceNumber;

	/**
	 * Leaves every member absent, so an instance built this way encodes to an empty SET.
	 */
	public CAMELSMSInformation () {
		init ();
	}

	public CAMELSMSInformation(
		Gsm_SCFAddress gsm_SCFAddress_,
		ServiceKey serviceKey_,
		DefaultSMS_Handling defaultSMSHandling_,
		FreeFormatData freeFormatData_,
		CallingNumber callingPartyNumber_,
		SmsTpDestinationNumber destinationSubscriberNumber_,
		AddressString cAMELSMSCAddress_,
		CallReferenceNumber smsReferenceNumber_) {
		gsm_SCFAddress = gsm_SCFAddress_;
		serviceKey = serviceKey_;
		defaultSMSHandling = defaultSMSHandling_;
		freeFormatData = freeFormatData_;
		callingPartyNumber = callingPartyNumber_;
		destinationSubscriberNumber = destinationSubscriberNumber_;
		cAMELSMSCAddress = cAMELSMSCAddress_;
		smsReferenceNumber = smsReferenceNumber_;
	}

	/**
	 * Wraps each raw value in its member type; defaultSMSHandling is taken as given because it is
	 * already an enumeration object.
	 */
	public CAMELSMSInformation (
	byte[] gsm_SCFAddress_,
	long serviceKey_,
	DefaultSMS_Handling defaultSMSHandling_,
	byte[] freeFormatData_,
	byte[] callingPartyNumber_,
	byte[] destinationSubscriberNumber_,
	byte[] cAMELSMSCAddress_,
	byte[] smsReferenceNumber_) {
			gsm_SCFAddress = new Gsm_SCFAddress(gsm_SCFAddress_);
			serviceKey = new ServiceKey(serviceKey_);
			defaultSMSHandling = defaultSMSHandling_;
			freeFormatData = new FreeFormatData (freeFormatData_);
			callingPartyNumber = new CallingNumber (callingPartyNumber_);
			destinationSubscriberNumber = new SmsTpDestinationNumber (destinationSubscriberNumber_);
			cAMELSMSCAddress = new AddressString (cAMELSMSCAddress_);
			smsReferenceNumber = new CallReferenceNumber (smsReferenceNumber_);
	}

	/**
	 * Resets all members to absent; BER decoding calls it first so members missing from the input
	 * do not keep values from an earlier decode.
	 */
	public void
	init () {
		gsm_SCFAddress = null;
		serviceKey = null;
		defaultSMSHandling = null;
		freeFormatData = null;
		callingPartyNumber = null;
		destinationSubscriberNumber = null;
		cAMELSMSCAddress = null;
		smsReferenceNumber = null;
	}

	/**
	 * Two records are equal when each member pair is either both null or equal by the member's own
	 * equals, checked in declaration order with an early return on the first mismatch.
	 */
	public boolean
	equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CAMELSMSInformation)) {
			return false;
		}

		CAMELSMSInformation that = (CAMELSMSInformation)obj;
		if (gsm_SCFAddress == null) {
			if (that.gsm_SCFAddress != null) {
				return false;
			}
		} else if (!gsm_SCFAddress.equals(that.gsm_SCFAddress)) {
			return false;
		}
		if (serviceKey == null) {
			if (that.serviceKey != null) {
				return false;
			}
		} else if (!serviceKey.equals(that.serviceKey)) {
			return false;
		}
		if (defaultSMSHandling == null) {
			if (that.defaultSMSHandling != null) {
				return false;
			}
		} else if (!defaultSMSHandling.equals(that.defaultSMSHandling)) {
			return false;
		}
		if (freeFormatData == null) {
			if (that.freeFormatData != null) {
				return false;
			}
		} else if (!freeFormatData.equals(that.freeFormatData)) {
			return false;
		}
		if (callingPartyNumber == null) {
			if (that.callingPartyNumber != null) {
				return false;
			}
		} else if (!callingPartyNumber.equals(that.callingPartyNumber)) {
			return false;
		}
		if (destinationSubscriberNumber == null) {
			if (that.destinationSubscriberNumber != null) {
				return false;
			}
		} else if (!destinationSubscriberNumber.equals(that.destinationSubscriberNumber)) {
			return false;
		}
		if (cAMELSMSCAddress == null) {
			if (that.cAMELSMSCAddress != null) {
				return false;
			}
		} else if (!cAMELSMSCAddress.equals(that.cAMELSMSCAddress)) {
			return false;
		}
		if (smsReferenceNumber == null) {
			if (that.smsReferenceNumber != null) {
				return false;
			}
		} else if (!smsReferenceNumber.equals(that.smsReferenceNumber)) {
			return false;
		}
		return true;
	}

	/**
	 * Folds the non-null members in the usual 31-multiplier chain; null members are skipped
	 * entirely rather than adding zero, so a record with only serviceKey set hashes to 31 * 1 +
	 * serviceKey.hashCode().
	 */
	public int
	hashCode() {
		int hc = 1;
		if (gsm_SCFAddress != null) {
			hc = 31 * hc + gsm_SCFAddress.hashCode();
		}
		if (serviceKey != null) {
			hc = 31 * hc + serviceKey.hashCode();
		}
		if (defaultSMSHandling != null) {
			hc = 31 * hc + defaultSMSHandling.hashCode();
		}
		if (freeFormatData != null) {
			hc = 31 * hc + freeFormatData.hashCode();
		}
		if (callingPartyNumber != null) {
			hc = 31 * hc + callingPartyNumber.hashCode();
		}
		if (destinationSubscriberNumber != null) {
			hc = 31 * hc + destinationSubscriberNumber.hashCode();
		}
		if (cAMELSMSCAddress != null) {
			hc = 31 * hc + cAMELSMSCAddress.hashCode();
		}
		if (smsReferenceNumber != null) {
			hc = 31 * hc + smsReferenceNumber.hashCode();
		}
		return hc;
	}

	/**
	 * With explicit true the SET tag is read from the buffer; with false the caller has already
	 * read the tag and passes the content length in implicitLength.
	 */
	public void
	decode (com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer,
		boolean explicit,
		int implicitLength)
		throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
	{
		int elmtlen;
		// matchTag consumes the SET tag and returns its content length, which may be the
		// indefinite-length marker handled after the loop.
		int content_len = explicit ?
			matchTag(buffer,com.objsys.asn1j.runtime.Asn1Tag.SET) :
			implicitLength;

		init();

		// Bounds the loop to the SET's content octets and remembers which member tags were already
		// seen in this SET.
		com.objsys.asn1j.runtime.Asn1BerDecodeContext subbuf =
			new com.objsys.asn1j.runtime.Asn1BerDecodeContext (buffer, content_len);

		com.objsys.asn1j.runtime.Asn1Tag tag = new com.objsys.asn1j.runtime.Asn1Tag();
		// SET members may arrive in any order, so each element's tag picks the branch instead of
		// its position.
		while (!subbuf.expired()){
			// get tag and length of next element in input
			buffer.mark (8);
			// Reads the next member's tag into the reusable tag object and returns that member's
			// content length, passed on as the implicit length.
			elmtlen = buffer.decodeTagAndLength (tag);
			// Class 128 is the context-specific class and form 0 is primitive, so this matches the
			// [1] IMPLICIT tag of gsm-SCFAddress in the definition above; the later branches match
			// [2] to [8] the same way.
			if (tag.equals ((short)128, (short)0, 1)) {
				// A second element with the same tag in one SET is rejected instead of silently
				// overwriting the first value.
				if (subbuf.hasDecoded (tag)) {
					throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException (buffer, tag);
				}
				subbuf.addTag (tag);
				buffer.getContext().eventDispatcher.startElement("gsm_SCFAddress", -1);
				gsm_SCFAddress =  new Gsm_SCFAddress();
				gsm_SCFAddress.decode(buffer, false, elmtlen);
				// gsm-SCFAddress must hold 1 to 9 octets; an empty or 10-octet value throws a
				// constraint-violation exception after it has been decoded.
				if (!(gsm_SCFAddress.getLength() >= 1 && gsm_SCFAddress.getLength() <= 9))
					throw new com.objsys.asn1j.runtime.Asn1ConsVioException (
						"gsm_SCFAddress.getLength()", gsm_SCFAddress.getLength());
				buffer.getContext().eventDispatcher.endElement("gsm_SCFAddress", -1);
			} else if (tag.equals ((short)128, (short)0, 2)) {
				if (subbuf.hasDecoded (tag)) {
					throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException (buffer, tag);
				}
				subbuf.addTag (tag);
				buffer.getContext().eventDispatcher.startElement("serviceKey", -1);
				serviceKey =  new ServiceKey();
				serviceKey.decode(buffer, false, elmtlen);
				// serviceKey must lie in 0 to 2147483647 (the largest Java int), so a negative
				// value such as -1 is rejected.
				if (!(serviceKey.value >= 0L && serviceKey.value <= 2147483647L))
					throw new com.objsys.asn1j.runtime.Asn1ConsVioException (
						"serviceKey.value", serviceKey.value);
				buffer.getContext().eventDispatcher.endElement("serviceKey", -1);
			} else if (tag.equals ((short)128, (short)0, 3)) {
				if (subbuf.hasDecoded (tag)) {
					throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException (buffer, tag);
				}
				subbuf.addTag (tag);
				buffer.getContext().eventDispatcher.startElement("defaultSMSHandling", -1);
				// The enumeration is read directly from the buffer as an integer and mapped to its
				// object, because DefaultSMS_Handling is not decoded through a decode method here.
				int defaultSMSHandlingVal = buffer.decodeEnumValue (DefaultSMS_Handling.TAG,false,elmtlen);
				defaultSMSHandling = DefaultSMS_Handling.valueOf (defaultSMSHandlingVal);
				buffer.getContext().eventDispatcher.endElement("defaultSMSHandling", -1);
			} else if (tag.equals ((short)128, (short)0, 4)) {
				if (subbuf.hasDecoded (tag)) {
					throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException (buffer, tag);
				}
				subbuf.addTag (tag);
				buffer.getContext().eventDispatcher.startElement("freeFormatData", -1);
				freeFormatData =  new FreeFormatData();
				freeFormatData.decode(buffer, false, elmtlen);
				buffer.getContext().eventDispatcher.endElement("freeFormatData", -1);
			} else if (tag.equals ((short)128, (short)0, 5)) {
				if (subbuf.hasDecoded (tag)) {
					throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException (buffer, tag);
				}
				subbuf.addTag (tag);
				buffer.getContext().eventDispatcher.startElement("callingPartyNumber", -1);
				callingPartyNumber =  new CallingNumber();
				callingPartyNumber.decode(buffer, false, elmtlen);
				buffer.getContext().eventDispatcher.endElement("callingPartyNumber", -1);
			} else if (tag.equals ((short)128, (short)0, 6)) {
				if (subbuf.hasDecoded (tag)) {
					throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException (buffer, tag);
				}
				subbuf.addTag (tag);
				buffer.getContext().eventDispatcher.startElement("destinationSubscriberNumber", -1);
				destinationSubscriberNumber =  new SmsTpDestinationNumber();
				destinationSubscriberNumber.decode(buffer, false, elmtlen);
				buffer.getContext().eventDispatcher.endElement("destinationSubscriberNumber", -1);
			} else if (tag.equals ((short)128, (short)0, 7)) {
				if (subbuf.hasDecoded (tag)) {
					throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException (buffer, tag);
				}
				subbuf.addTag (tag);
				buffer.getContext().eventDispatcher.startElement("cAMELSMSCAddress", -1);
				cAMELSMSCAddress =  new AddressString();
				cAMELSMSCAddress.decode(buffer, false, elmtlen);
				buffer.getContext().eventDispatcher.endElement("cAMELSMSCAddress", -1);
			} else if (tag.equals ((short)128, (short)0, 8)) {
				if (subbuf.hasDecoded (tag)) {
					throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException (buffer, tag);
				}
				subbuf.addTag (tag);
				buffer.getContext().eventDispatcher.startElement("smsReferenceNumber", -1);
				smsReferenceNumber =  new CallReferenceNumber();
				smsReferenceNumber.decode(buffer, false, elmtlen);
				buffer.getContext().eventDispatcher.endElement("smsReferenceNumber", -1);
			} else {
				// Any tag outside [1] to [8] ends decoding with an exception instead of being
				// skipped.
				throw new com.objsys.asn1j.runtime.Asn1NotInSetException (buffer, tag);
			}
		} // end set loop

		// -9999 marks an indefinite length, which is closed by an EOC tag
		if (explicit && content_len == -9999) {
			matchTag(buffer,com.objsys.asn1j.runtime.Asn1Tag.EOC);
		}
	}

	/**
	 * Returns the total number of octets written, including the SET tag and length only when
	 * explicit is true.
	 */
	public int
	encode (com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer,
		boolean explicit)
		throws com.objsys.asn1j.runtime.Asn1Exception
	{
		int len = 0;
		{
			// Members are written from [8] back to [1], and each member's content is encoded
			// before its tag and length, because the length is only known once the content is
			// written; the finished bytes therefore read [1] to [8] in order. For example, a
			// serviceKey with one content octet plus a two-octet tag and length adds 3 to len.
			if (smsReferenceNumber != null) {
				buffer.getContext().eventDispatcher.startElement("smsReferenceNumber", -1);
				int smsReferenceNumberlen = smsReferenceNumber.encode(buffer, false);
				// The content length just returned is the length written into this member's
				// tag-and-length header, and the header's own size is added to it.
				smsReferenceNumberlen += buffer.encodeTagAndLength((short)128, (short)0, 8, smsReferenceNumberlen);
				len += smsReferenceNumberlen;
				buffer.getContext().eventDispatcher.endElement("smsReferenceNumber", -1);
			}
			if (cAMELSMSCAddress != null) {
				buffer.getContext().eventDispatcher.startElement("cAMELSMSCAddress", -1);
				int cAMELSMSCAddresslen = cAMELSMSCAddress.encode(buffer, false);
				cAMELSMSCAddresslen += buffer.encodeTagAndLength((short)128, (short)0, 7, cAMELSMSCAddresslen);
				len += cAMELSMSCAddresslen;
				buffer.getContext().eventDispatcher.endElement("cAMELSMSCAddress", -1);
			}
			if (destinationSubscriberNumber != null) {
				buffer.getContext().eventDispatcher.startElement("destinationSubscriberNumber", -1);
				int destinationSubscriberNumberlen = destinationSubscriberNumber.encode(buffer, false);
				destinationSubscriberNumberlen += buffer.encodeTagAndLength((short)128, (short)0, 6, destinationSubscriberNumberlen);
				len += destinationSubscriberNumberlen;
				buffer.getContext().eventDispatcher.endElement("destinationSubscriberNumber", -1);
			}
			if (callingPartyNumber != null) {
				buffer.getContext().eventDispatcher.startElement("callingPartyNumber", -1);
				int callingPartyNumberlen = callingPartyNumber.encode(buffer, false);
				callingPartyNumberlen += buffer.encodeTagAndLength((short)128, (short)0, 5, callingPartyNumberlen);
				len += callingPartyNumberlen;
				buffer.getContext().eventDispatcher.endElement("callingPartyNumber", -1);
			}
			if (freeFormatData != null) {
				buffer.getContext().eventDispatcher.startElement("freeFormatData", -1);
				int freeFormatDatalen = freeFormatData.encode(buffer, false);
				freeFormatDatalen += buffer.encodeTagAndLength((short)128, (short)0, 4, freeFormatDatalen);
				len += freeFormatDatalen;
				buffer.getContext().eventDispatcher.endElement("freeFormatData", -1);
			}
			if (defaultSMSHandling != null) {
				buffer.getContext().eventDispatcher.startElement("defaultSMSHandling", -1);
				int defaultSMSHandlinglen = defaultSMSHandling.encode(buffer, false);
				defaultSMSHandlinglen += buffer.encodeTagAndLength((short)128, (short)0, 3, defaultSMSHandlinglen);
				len += defaultSMSHandlinglen;
				buffer.getContext().eventDispatcher.endElement("defaultSMSHandling", -1);
			}
			if (serviceKey != null) {
				buffer.getContext().eventDispatcher.startElement("serviceKey", -1);
				int serviceKeylen = serviceKey.encode(buffer, false);
				serviceKeylen += buffer.encodeTagAndLength((short)128, (short)0, 2, serviceKeylen);
				len += serviceKeylen;
				buffer.getContext().eventDispatcher.endElement("serviceKey", -1);
			}
			if (gsm_SCFAddress != null) {
				buffer.getContext().eventDispatcher.startElement("gsm_SCFAddress", -1);
				int gsm_SCFAddresslen = gsm_SCFAddress.encode(buffer, false);
				gsm_SCFAddresslen += buffer.encodeTagAndLength((short)128, (short)0, 1, gsm_SCFAddresslen);
				len += gsm_SCFAddresslen;
				buffer.getContext().eventDispatcher.endElement("gsm_SCFAddress", -1);
			}
			// The outer SET header wraps everything written so far, so it must come after all
			// members; with only that serviceKey set and explicit true the result is 3 plus the
			// SET header octets.
			if (explicit) {
				len += buffer.encodeTagAndLength(com.objsys.asn1j.runtime.Asn1Tag.SET, len);
			}
		}
		return len;
	}

	/**
	 * Treats the string as a URI or system identifier for the parser to open.
	 */
	public void decode (Object xmlReader,
			    String xmlURI)
		throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
	{
		decode (xmlReader, new org.xml.sax.InputSource (xmlURI));
	}

	public void decode (Object xmlReader, java.io.InputStream inputStream)
		throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
	{
		decode (xmlReader, new org.xml.sax.InputSource (inputStream));
	}

	/**
	 * xmlReader must be a SAX XMLReader, otherwise the cast throws ClassCastException; the parse
	 * fills this object's fields through the handler.
	 */
	private void decode (Object xmlReader,
			     org.xml.sax.InputSource inputSource)
		throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
	{
		org.xml.sax.XMLReader parser = (org.xml.sax.XMLReader)xmlReader;
		try {
			// Obtains the shared handler already reset to level 0, which also clears all fields
			// before parsing begins.
			com.objsys.asn1j.runtime.Asn1XerSaxHandler handler = getSaxHandler ();
			handler.setXMLElemName (null);
			parser.setContentHandler (handler);
			parser.setErrorHandler (handler);
			parser.parse (inputSource);
		} catch (org.xml.sax.SAXException ex) {
			throw new com.objsys.asn1j.runtime.Asn1Exception (ex.toString());
		}
	}

    /**
     * Tracks nesting depth in mLevel and a small state in mCurrState: 1 after a start tag, 2 once
     * text has arrived, 3 after an end tag. Level 1 is inside the record element, where child
     * names choose the member.
     */
    private class SaxHandler extends com.objsys.asn1j.runtime.Asn1XerSaxHandler {

		/**
		 * Member IDs equal the context tag numbers in the definition and are returned by
		 * getElementID for the matching element name.
		 */
		private static final byte _GSM_SCFADDRESS = 1;
		private static final byte _SERVICEKEY = 2;
		private static final byte _DEFAULTSMSHANDLING = 3;
		private static final byte _FREEFORMATDATA = 4;
		private static final byte _CALLINGPARTYNUMBER = 5;
		private static final byte _DESTINATIONSUBSCRIBERNUMBER = 6;
		private static final byte _CAMELSMSCADDRESS = 7;
		private static final byte _SMSREFERENCENUMBER = 8;
        /**
         * Collects the text of the current member element; it is cleared at each start tag below
         * the root and parsed when the member closes.
         */
        StringBuffer mCurrElemValue = new StringBuffer ();

        public SaxHandler () {
        }

        public void startElement (String namespaceURI,
                                  String localName,
                                  String qName,
                                  org.xml.sax.Attributes atts) throws org.xml.sax.SAXException
        {
			// The outermost element must match the expected record element name, otherwise parsing
			// stops with an unexpected-element exception.
			if (mLevel == 0) {
				if (!matchXMLElemName (localName)) {
					throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc (localName);
				}
			} else {
				// Only direct children of the record are looked up by name; deeper elements keep
				// the member ID chosen by their enclosing child.
				if (mLevel == 1) {
					int id = getElementID (namespaceURI, localName, qName);
					if (id == -1) {
						// When decoding as part of a group, an unknown child is left unconsumed
						// for the caller instead of raising an error, and mLevel is not increased.
						if (isDecodingAsGroup ()) {
							mConsumedStartElement = false;
							return;
						} else {
							throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc (localName);
						}
					}
					mCurrElemID = id;
				}
				mCurrElemValue.setLength (0);
			}
			mCurrState = 1;
			mLevel++;
        }

		public void characters (char[] ch,
                            int start,
                            int length) throws org.xml.sax.SAXException 
		{
			// Text is kept only inside a member element, never between members at the record
			// level, and adjacent character chunks are appended because SAX may split one text
			// node.
			if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2) {
				mCurrState = 2;
				mCurrElemValue.append (ch, start, length);
			}
		}

		public void endElement (String namespaceURI,
                            String localName,
                            String qName) throws org.xml.sax.SAXException
		{
			// Decrementing first means level 0 is the close of the record element and level 1 is
			// the close of a member element.
			mLevel--;
			if (mLevel == 0) {
				// Reached end of message
				setComplete ();
			} else if (mLevel == 1) {
				try {
					// State 1 or 2 means the member had no nested element after its text began; an
					// empty element still decodes, using an empty string.
					switch (mCurrElemID) {
						case _GSM_SCFADDRESS:
							if (mCurrState == 1 || mCurrState == 2) {
								gsm_SCFAddress = new Gsm_SCFAddress ();
								gsm_SCFAddress.decodeXML (mCurrElemValue.toString (), null);
								// The XML path checks the same 1 to 9 octet range as BER decoding.
								if (!(gsm_SCFAddress.getLength() >= 1 && gsm_SCFAddress.getLength() <= 9))
									throw new com.objsys.asn1j.runtime.Asn1ConsVioException (
										"gsm_SCFAddress.getLength()", gsm_SCFAddress.getLength());
							}
							break;
						case _SERVICEKEY:
							if (mCurrState == 1 || mCurrState == 2) {
								serviceKey = new ServiceKey ();
								serviceKey.decodeXML (mCurrElemValue.toString (), null);
								if (!(serviceKey.value >= 0L && serviceKey.value <= 2147483647L))
									throw new com.objsys.asn1j.runtime.Asn1ConsVioException (
										"serviceKey.value", serviceKey.value);
							}
							break;
						case _DEFAULTSMSHANDLING:
							if (mCurrState == 1 || mCurrState == 2) {
								// The element text is parsed into the enumeration's integer value
								// and then mapped to its object, mirroring the BER branch.
								int defaultSMSHandlingVal = DefaultSMS_Handling.parseValue (mCurrElemValue.toString());
								defaultSMSHandling = DefaultSMS_Handling.valueOf (defaultSMSHandlingVal);
								mCurrElemValue.setLength (0);
							}
							break;
						case _FREEFORMATDATA:
							if (mCurrState == 1 || mCurrState == 2) {
								freeFormatData = new FreeFormatData ();
								freeFormatData.decodeXML (mCurrElemValue.toString (), null);
								// freeFormatData must hold 1 to 160 octets when read from XML.
								if (!(freeFormatData.getLength() >= 1 && freeFormatData.getLength() <= 160))
									throw new com.objsys.asn1j.runtime.Asn1ConsVioException (
										"freeFormatData.getLength()", freeFormatData.getLength());
							}
							break;
						case _CALLINGPARTYNUMBER:
							if (mCurrState == 1 || mCurrState == 2) {
								callingPartyNumber = new CallingNumber ();
								callingPartyNumber.decodeXML (mCurrElemValue.toString (), null);
							}
							break;
						case _DESTINATIONSUBSCRIBERNUMBER:
							if (mCurrState == 1 || mCurrState == 2) {
								destinationSubscriberNumber = new SmsTpDestinationNumber ();
								destinationSubscriberNumber.decodeXML (mCurrElemValue.toString (), null);
							}
							break;
						case _CAMELSMSCADDRESS:
							if (mCurrState == 1 || mCurrState == 2) {
								cAMELSMSCAddress = new AddressString ();
								cAMELSMSCAddress.decodeXML (mCurrElemValue.toString (), null);
								// cAMELSMSCAddress must hold 1 to 20 octets when read from XML.
								if (!(cAMELSMSCAddress.getLength() >= 1 && cAMELSMSCAddress.getLength() <= 20))
									throw new com.objsys.asn1j.runtime.Asn1ConsVioException (
										"cAMELSMSCAddress.getLength()", cAMELSMSCAddress.getLength());
							}
							break;
						case _SMSREFERENCENUMBER:
							if (mCurrState == 1 || mCurrState == 2) {
								smsReferenceNumber = new CallReferenceNumber ();
								smsReferenceNumber.decodeXML (mCurrElemValue.toString (), null);
								// smsReferenceNumber must hold 1 to 8 octets when read from XML.
								if (!(smsReferenceNumber.getLength() >= 1 && smsReferenceNumber.getLength() <= 8))
									throw new com.objsys.asn1j.runtime.Asn1ConsVioException (
										"smsReferenceNumber.getLength()", smsReferenceNumber.getLength());
							}
							break;
					}
				} catch (com.objsys.asn1j.runtime.Asn1Exception ex) {
					// SAX callbacks may only throw SAXException, so decode errors are wrapped here
					// and unwrapped again by the private decode method.
					throw new org.xml.sax.SAXException (ex.getMessage());
				}
			}
			// Marks the element as closed, so an enclosing member element that ends next is not
			// decoded a second time.
			mCurrState = 3;
		}

		/**
		 * Drops the cached handler so the next getSaxHandler call builds a fresh one.
		 */
		public void endGroup () throws org.xml.sax.SAXException {
			mSaxHandler = null;
		}

        /**
         * Matches on the local name only; the XML names use the definition's spelling, such as
         * gsm-SCFAddress with a hyphen, not the Java field names.
         */
        protected int getElementID (String namespaceURI,
                                    String localName,
                                    String qName) throws org.xml.sax.SAXException
        {
			com.objsys.asn1j.runtime.Asn1XerElemInfo[] elemList = {
				new com.objsys.asn1j.runtime.Asn1XerElemInfo (new String[] { "gsm-SCFAddress" }, true, _GSM_SCFADDRESS),
				new com.objsys.asn1j.runtime.Asn1XerElemInfo (new String[] { "serviceKey" }, true, _SERVICEKEY),
				new com.objsys.asn1j.runtime.Asn1XerElemInfo (new String[] { "defaultSMSHandling" }, true, _DEFAULTSMSHANDLING),
				new com.objsys.asn1j.runtime.Asn1XerElemInfo (new String[] { "freeFormatData" }, true, _FREEFORMATDATA),
				new com.objsys.asn1j.runtime.Asn1XerElemInfo (new String[] { "callingPartyNumber" }, true, _CALLINGPARTYNUMBER),
				new com.objsys.asn1j.runtime.Asn1XerElemInfo (new String[] { "destinationSubscriberNumber" }, true, _DESTINATIONSUBSCRIBERNUMBER),
				new com.objsys.asn1j.runtime.Asn1XerElemInfo (new String[] { "cAMELSMSCAddress" }, true, _CAMELSMSCADDRESS),
				new com.objsys.asn1j.runtime.Asn1XerElemInfo (new String[] { "smsReferenceNumber" }, true, _SMSREFERENCENUMBER),
			};

			// A linear scan over the eight entries; returns -1 when no name matches, which
			// startElement treats as an unexpected element.
			for (int i = 0; i < elemList.length; i++) {
				if (elemList[i].matches (localName)) {
					return elemList[i].getID ();
				}
			}

            return -1;
        }

        /**
         * Besides resetting the base handler state, clears every member of the enclosing record,
         * so a reused handler never leaves values from a previous parse.
         */
        public void init (int level) {
            super.init (level);
						gsm_SCFAddress = null;
						serviceKey = null;
						defaultSMSHandling = null;
						freeFormatData = null;
						callingPartyNumber = null;
						destinationSubscriberNumber = null;
						cAMELSMSCAddress = null;
						smsReferenceNumber = null;
        }
    }

    /**
     * Cached between parses and marked transient so it is not serialized with the member values.
     */
    private transient com.objsys.asn1j.runtime.Asn1XerSaxHandler mSaxHandler = null;

    /**
     * Creates the handler on first use and reuses it afterwards, calling init(0) on every request
     * so each parse starts from a clean depth and empty fields.
     */
    public com.objsys.asn1j.runtime.Asn1XerSaxHandler getSaxHandler () {
        if (mSaxHandler == null) {
            mSaxHandler = new SaxHandler ();
        }
        mSaxHandler.init (0);
        return mSaxHandler;
    }

	static {
		// Passes the shared runtime key to setKey once, when the class is first loaded.
		setKey (_CSChargingDataTypesRtkey._rtkey);
	}

    public void encode (com.objsys.asn1j.runtime.Asn1XmlEncoder buffer,
                        String elemName, String nsPrefix)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        // A null element name falls back to the record's own name, so a top-level record still
        // gets a root element.
        if (elemName == null) {
            elemName = "cAMELSMSInformation";
        }
        buffer.encodeStartElement (elemName, nsPrefix, true);
        buffer.incrLevel();
		// Members are written in declaration order, each under its definition name, and absent
		// members produce no element at all.
		if (gsm_SCFAddress != null) {
			buffer.getContext().eventDispatcher.startElement("gsm_SCFAddress", -1);
			gsm_SCFAddress.encode (buffer, "gsm-SCFAddress", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("gsm_SCFAddress", -1);
		}
		if (serviceKey != null) {
			buffer.getContext().eventDispatcher.startElement("serviceKey", -1);
			serviceKey.encode (buffer, "serviceKey", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("serviceKey", -1);
		}
		if (defaultSMSHandling != null) {
			buffer.getContext().eventDispatcher.startElement("defaultSMSHandling", -1);
			defaultSMSHandling.encode (buffer, "defaultSMSHandling", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("defaultSMSHandling", -1);
		}
		if (freeFormatData != null) {
			buffer.getContext().eventDispatcher.startElement("freeFormatData", -1);
			freeFormatData.encode (buffer, "freeFormatData", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("freeFormatData", -1);
		}
		if (callingPartyNumber != null) {
			buffer.getContext().eventDispatcher.startElement("callingPartyNumber", -1);
			callingPartyNumber.encode (buffer, "callingPartyNumber", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("callingPartyNumber", -1);
		}
		if (destinationSubscriberNumber != null) {
			buffer.getContext().eventDispatcher.startElement("destinationSubscriberNumber", -1);
			destinationSubscriberNumber.encode (buffer, "destinationSubscriberNumber", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("destinationSubscriberNumber", -1);
		}
		if (cAMELSMSCAddress != null) {
			buffer.getContext().eventDispatcher.startElement("cAMELSMSCAddress", -1);
			cAMELSMSCAddress.encode (buffer, "cAMELSMSCAddress", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("cAMELSMSCAddress", -1);
		}
		if (smsReferenceNumber != null) {
			buffer.getContext().eventDispatcher.startElement("smsReferenceNumber", -1);
			smsReferenceNumber.encode (buffer, "smsReferenceNumber", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("smsReferenceNumber", -1);
		}
        // Restores the indentation level raised before the members so the end tag lines up with
        // the start tag.
        buffer.decrLevel();
        buffer.encodeEndElement (elemName, nsPrefix);
    }

	/**
	 * Prints the label and an opening brace at the given level, each present member one level
	 * deeper, and the closing brace back at the original level.
	 */
	public void
	print (java.io.PrintStream ps, String label, int level) {
		indent (ps, level);
		ps.println (label + " {");

		if (gsm_SCFAddress != null) {
			gsm_SCFAddress.print (ps, "gsm_SCFAddress", level+1);
		}
		if (serviceKey != null) {
			serviceKey.print (ps, "serviceKey", level+1);
		}
		if (defaultSMSHandling != null) {
			defaultSMSHandling.print (ps, "defaultSMSHandling", level+1);
		}
		if (freeFormatData != null) {
			freeFormatData.print (ps, "freeFormatData", level+1);
		}
		if (callingPartyNumber != null) {
			callingPartyNumber.print (ps, "callingPartyNumber", level+1);
		}
		if (destinationSubscriberNumber != null) {
			destinationSubscriberNumber.print (ps, "destinationSubscriberNumber", level+1);
		}
		if (cAMELSMSCAddress != null) {
			cAMELSMSCAddress.print (ps, "cAMELSMSCAddress", level+1);
		}
		if (smsReferenceNumber != null) {
			smsReferenceNumber.print (ps, "smsReferenceNumber", level+1);
		}
		indent (ps, level);
		ps.println ("}");
	}

}
