/*
 * Binds an XML document holding a single profile element to a typed object through XMLBeans. The
 * static type field resolves the document's schema type from a compiled type system found through
 * this interface's class loader. Every Factory method hands that type to the context type loader,
 * which either creates an empty document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans input stream, and then casts the result. Callers then
 * read, replace or append the RoomProfileType stored as the profile element.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document holding a single "profile" element.
 * 
 */
public interface ProfileDocument extends XmlObject {
	/*
	 * Factory class for creating new instances of this document type.
	 */
	public final static class Factory {
		/**
		 * Builds an empty document with no options; the cast holds because the loader is asked for
		 * exactly ProfileDocument.type.
		 */
		public static ProfileDocument newInstance() {
			return (ProfileDocument) XmlBeans.getContextTypeLoader().newInstance(ProfileDocument.type, null);
		}

		/**
		 * Passes options through to the loader; passing null here gives the same result as the
		 * no-argument form.
		 */
		public static ProfileDocument newInstance(XmlOptions options) {
			return (ProfileDocument) XmlBeans.getContextTypeLoader().newInstance(ProfileDocument.type, options);
		}

		/* Private constructor */
		private Factory() {
		}

		/**
		 * Parses XML text into this document type; malformed input is reported as XmlException
		 * rather than a partial result.
		 */
		public static ProfileDocument parse(String xmlAsString) throws XmlException {
			return (ProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileDocument.type, null);
		}

		/**
		 * Same as the string form, with options applied to the parse.
		 */
		public static ProfileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileDocument.type, options);
		}

		/**
		 * Reading from a file can fail on I/O as well as on XML content, hence the added
		 * IOException.
		 */
		public static ProfileDocument parse(File file) throws XmlException, IOException {
			return (ProfileDocument) XmlBeans.getContextTypeLoader().parse(file, ProfileDocument.type, null);
		}

		/**
		 * File form with options forwarded unchanged to the loader.
		 */
		public static ProfileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProfileDocument) XmlBeans.getContextTypeLoader().parse(file, ProfileDocument.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, so network or access failures surface as
		 * IOException.
		 */
		public static ProfileDocument parse(URL u) throws XmlException, IOException {
			return (ProfileDocument) XmlBeans.getContextTypeLoader().parse(u, ProfileDocument.type, null);
		}

		/**
		 * URL form with options forwarded to the loader.
		 */
		public static ProfileDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ProfileDocument) XmlBeans.getContextTypeLoader().parse(u, ProfileDocument.type, options);
		}

		/**
		 * Takes raw bytes, leaving character decoding to the XML parser.
		 */
		public static ProfileDocument parse(InputStream is) throws XmlException, IOException {
			return (ProfileDocument) XmlBeans.getContextTypeLoader().parse(is, ProfileDocument.type, null);
		}

		/**
		 * Byte stream form with options forwarded to the loader.
		 */
		public static ProfileDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProfileDocument) XmlBeans.getContextTypeLoader().parse(is, ProfileDocument.type, options);
		}

		/**
		 * Takes already decoded characters, so no byte encoding step applies.
		 */
		public static ProfileDocument parse(Reader r) throws XmlException, IOException {
			return (ProfileDocument) XmlBeans.getContextTypeLoader().parse(r, ProfileDocument.type, null);
		}

		/**
		 * Reader form with options forwarded to the loader.
		 */
		public static ProfileDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProfileDocument) XmlBeans.getContextTypeLoader().parse(r, ProfileDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's events; only XmlException is declared here.
		 */
		public static ProfileDocument parse(XMLStreamReader sr) throws XmlException {
			return (ProfileDocument) XmlBeans.getContextTypeLoader().parse(sr, ProfileDocument.type, null);
		}

		/**
		 * StAX form with options forwarded to the loader.
		 */
		public static ProfileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProfileDocument) XmlBeans.getContextTypeLoader().parse(sr, ProfileDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text.
		 */
		public static ProfileDocument parse(Node node) throws XmlException {
			return (ProfileDocument) XmlBeans.getContextTypeLoader().parse(node, ProfileDocument.type, null);
		}

		/**
		 * DOM form with options forwarded to the loader.
		 */
		public static ProfileDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ProfileDocument) XmlBeans.getContextTypeLoader().parse(node, ProfileDocument.type, options);
		}

		/**
		 * Uses the XMLBeans stream API, which adds its own XMLStreamException.
		 */
		public static ProfileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProfileDocument) XmlBeans.getContextTypeLoader().parse(xis, ProfileDocument.type, null);
		}

		/**
		 * XMLBeans stream form with options forwarded to the loader.
		 */
		public static ProfileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ProfileDocument) XmlBeans.getContextTypeLoader().parse(xis, ProfileDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against ProfileDocument.type as they are
		 * read, instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileDocument.type, null);
		}

		/**
		 * Validating wrapper with options forwarded to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileDocument.type, options);
		}
	}

	/**
	 * Resolved once, when the interface is initialised, and shared by every Factory method. The
	 * type system name and the handle string must both match the compiled schema resources visible
	 * to this class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31CE9043C065681DC55200A69C0F792F").resolveHandle(
			"profilea00cdoctype");

	/**
	 * Gets the "profile" element
	 */
	RoomProfileType getProfile();

	/**
	 * Sets the "profile" element
	 */
	void setProfile(RoomProfileType profile);

	/**
	 * Appends and returns a new empty "profile" element
	 */
	RoomProfileType addNewProfile();
}
