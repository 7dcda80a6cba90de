/*
 * Models a complex type holding two boolean settings, AudioEnabled and VideoEnabled, as a typed
 * XMLBeans object. Each setting has a plain boolean getter and setter, plus an x-prefixed pair
 * that works on the XmlBoolean schema value itself. The static type field resolves this type from
 * the same compiled type system that ProfileDocument uses. The nested Factory passes that type to
 * the context type loader to create empty instances or to parse content from any supported source,
 * casting the result. Instances are reached through ProfileDocument's profile element or built on
 * their own through this Factory.
 */
package com.mibevo.roomProfile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML roomProfileType.
 *
 * This is a complex type.
 */
public interface RoomProfileType extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same type system name as ProfileDocument.type,
     * but with a different handle, so both types come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoomProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31CE9043C065681DC55200A69C0F792F").resolveHandle("roomprofiletype8bdbtype");

    /**
     * Gets the "AudioEnabled" element
     */
    boolean getAudioEnabled();

    /**
     * Gets (as xml) the "AudioEnabled" element
     */
    XmlBoolean xgetAudioEnabled();

    /**
     * Sets the "AudioEnabled" element
     */
    void setAudioEnabled(boolean audioEnabled);

    /**
     * Sets (as xml) the "AudioEnabled" element
     */
    void xsetAudioEnabled(XmlBoolean xaudioEnabled);

    /**
     * Gets the "VideoEnabled" element
     */
    boolean getVideoEnabled();

    /**
     * Gets (as xml) the "VideoEnabled" element
     */
    XmlBoolean xgetVideoEnabled();

    /**
     * Sets the "VideoEnabled" element
     */
    void setVideoEnabled(boolean videoEnabled);

    /**
     * Sets (as xml) the "VideoEnabled" element
     */
    void xsetVideoEnabled(XmlBoolean xvideoEnabled);
    
    
  
	/**
	 * Only static methods and a private constructor, so it is never instantiated. Each method
	 * mirrors ProfileDocument.Factory but binds the result to RoomProfileType.type instead of the
	 * document type.
	 */
	public final static class Factory {
		/**
		 * Creates an empty roomProfileType value with default options; the cast relies on the
		 * loader being asked for RoomProfileType.type.
		 */
		public static RoomProfileType newInstance() {
			return (RoomProfileType) XmlBeans.getContextTypeLoader().newInstance(RoomProfileType.type, null);
		}

		/**
		 * Options go straight to the loader; null behaves like the no-argument form.
		 */
		public static RoomProfileType newInstance(XmlOptions options) {
			return (RoomProfileType) XmlBeans.getContextTypeLoader().newInstance(RoomProfileType.type, options);
		}

		/* Private constructor */
		private Factory() {
		}

		/**
		 * Parses XML text as this complex type; bad input surfaces as XmlException.
		 */
		public static RoomProfileType parse(String xmlAsString) throws XmlException {
			return (RoomProfileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoomProfileType.type, null);
		}

		/**
		 * String form with options forwarded to the loader.
		 */
		public static RoomProfileType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RoomProfileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoomProfileType.type, options);
		}

		/**
		 * File input, so read errors are reported as IOException alongside XmlException.
		 */
		public static RoomProfileType parse(File file) throws XmlException, IOException {
			return (RoomProfileType) XmlBeans.getContextTypeLoader().parse(file, RoomProfileType.type, null);
		}

		/**
		 * File form with options forwarded to the loader.
		 */
		public static RoomProfileType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RoomProfileType) XmlBeans.getContextTypeLoader().parse(file, RoomProfileType.type, options);
		}

		/**
		 * Reads the content from the URL before parsing, so fetch failures appear as IOException.
		 */
		public static RoomProfileType parse(URL u) throws XmlException, IOException {
			return (RoomProfileType) XmlBeans.getContextTypeLoader().parse(u, RoomProfileType.type, null);
		}

		/**
		 * URL form with options forwarded to the loader.
		 */
		public static RoomProfileType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RoomProfileType) XmlBeans.getContextTypeLoader().parse(u, RoomProfileType.type, options);
		}

		/**
		 * Raw bytes are handed to the parser, which decodes the characters.
		 */
		public static RoomProfileType parse(InputStream is) throws XmlException, IOException {
			return (RoomProfileType) XmlBeans.getContextTypeLoader().parse(is, RoomProfileType.type, null);
		}

		/**
		 * Byte stream form with options forwarded to the loader.
		 */
		public static RoomProfileType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RoomProfileType) XmlBeans.getContextTypeLoader().parse(is, RoomProfileType.type, options);
		}

		/**
		 * Character input that is already decoded.
		 */
		public static RoomProfileType parse(Reader r) throws XmlException, IOException {
			return (RoomProfileType) XmlBeans.getContextTypeLoader().parse(r, RoomProfileType.type, null);
		}

		/**
		 * Reader form with options forwarded to the loader.
		 */
		public static RoomProfileType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RoomProfileType) XmlBeans.getContextTypeLoader().parse(r, RoomProfileType.type, options);
		}

		/**
		 * Binds events from a StAX reader; no IOException is declared for this source.
		 */
		public static RoomProfileType parse(XMLStreamReader sr) throws XmlException {
			return (RoomProfileType) XmlBeans.getContextTypeLoader().parse(sr, RoomProfileType.type, null);
		}

		/**
		 * StAX form with options forwarded to the loader.
		 */
		public static RoomProfileType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RoomProfileType) XmlBeans.getContextTypeLoader().parse(sr, RoomProfileType.type, options);
		}

		/**
		 * Binds an existing DOM node to this type.
		 */
		public static RoomProfileType parse(Node node) throws XmlException {
			return (RoomProfileType) XmlBeans.getContextTypeLoader().parse(node, RoomProfileType.type, null);
		}

		/**
		 * DOM form with options forwarded to the loader.
		 */
		public static RoomProfileType parse(Node node, XmlOptions options) throws XmlException {
			return (RoomProfileType) XmlBeans.getContextTypeLoader().parse(node, RoomProfileType.type, options);
		}

		/**
		 * XMLBeans stream source, which can also fail with XMLStreamException.
		 */
		public static RoomProfileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RoomProfileType) XmlBeans.getContextTypeLoader().parse(xis, RoomProfileType.type, null);
		}

		/**
		 * XMLBeans stream form with options forwarded to the loader.
		 */
		public static RoomProfileType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RoomProfileType) XmlBeans.getContextTypeLoader().parse(xis, RoomProfileType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against RoomProfileType.type as they are
		 * consumed; no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoomProfileType.type, null);
		}

		/**
		 * Validating wrapper with options forwarded to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoomProfileType.type, options);
		}
	}
}
