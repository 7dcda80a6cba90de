/*
 * Tests the generated room-profile bindings. They build a document in memory and read it back from
 * its text, and they parse the same XML from several kinds of input. They also check that a wrong
 * root element and a missing file are rejected, and they run schema validation both after parsing
 * and while streaming. The shared VALID text writes AudioEnabled as "1" and VideoEnabled as
 * "false", so assertFlags expects true and false.
 */
package com.mibevo.roomProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

public class ProfileDocumentTest {
	private static final String NS = "http://mibevo.com/roomProfile";
	private static final String VALID = "<profile xmlns='" + NS + "'><AudioEnabled>1</AudioEnabled>"
			+ "<VideoEnabled>false</VideoEnabled></profile>";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static void assertFlags(ProfileDocument doc) {
		assertTrue(doc.getProfile().getAudioEnabled());
		assertFalse(doc.getProfile().getVideoEnabled());
	}

	@Test
	public void createsAProfileAndWritesItOut() throws Exception {
		ProfileDocument doc = ProfileDocument.Factory.newInstance();
		RoomProfileType profile = doc.addNewProfile();
		profile.setAudioEnabled(true);
		profile.setVideoEnabled(false);
		// Parsing the written text, rather than reading doc directly, makes the check cover
		// serialization as well as the setters.
		assertFlags(ProfileDocument.Factory.parse(doc.xmlText()));

		RoomProfileType other = RoomProfileType.Factory.newInstance();
		other.setAudioEnabled(false);
		other.setVideoEnabled(true);
		// setProfile replaces the whole profile element with other's content, so the reparsed
		// document shows both flags flipped.
		doc.setProfile(other);
		ProfileDocument read = ProfileDocument.Factory.parse(doc.xmlText());
		assertFalse(read.getProfile().getAudioEnabled());
		assertTrue(read.getProfile().getVideoEnabled());
	}

	@Test
	public void readsAProfileFromEverySource() throws Exception {
		File file = folder.newFile("profile.xml");
		Files.write(file.toPath(), VALID.getBytes("UTF-8"));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness gives the DOM elements the NS namespace URI, which parse(dom) needs
		// in order to match the profile element.
		dbf.setNamespaceAware(true);
		Node dom = dbf.newDocumentBuilder().parse(file);
		XMLInputStream xis = XmlObject.Factory.parse(VALID).newXMLInputStream();

		assertFlags(ProfileDocument.Factory.parse(VALID));
		assertFlags(ProfileDocument.Factory.parse(file));
		assertFlags(ProfileDocument.Factory.parse(file.toURI().toURL()));
		assertFlags(ProfileDocument.Factory.parse(new ByteArrayInputStream(VALID.getBytes("UTF-8"))));
		assertFlags(ProfileDocument.Factory.parse(new StringReader(VALID)));
		assertFlags(ProfileDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(VALID))));
		assertFlags(ProfileDocument.Factory.parse(dom));
		assertFlags(ProfileDocument.Factory.parse(xis));
	}

	@Test(expected = XmlException.class)
	public void rejectsAnotherRootElement() throws Exception {
		// replace renames both the start and end tags, so the XML stays well-formed and only the
		// root element's name is wrong.
		ProfileDocument.Factory.parse(VALID.replace("profile", "room"));
	}

	@Test(expected = IOException.class)
	public void failsOnAnUnreadableFile() throws Exception {
		// The file is never created, so the parse fails on reading and not on its content.
		ProfileDocument.Factory.parse(new File(folder.getRoot(), "missing.xml"));
	}

	@Test
	public void validatesAgainstTheSchema() throws Exception {
		assertTrue(ProfileDocument.Factory.parse(VALID).validate());

		List<XmlError> errors = new ArrayList<XmlError>();
		XmlOptions options = new XmlOptions().setErrorListener(errors);
		// "yes" is not a boolean lexical form, and removing VideoEnabled in the next call leaves a
		// required child missing.
		assertFalse(ProfileDocument.Factory.parse(VALID.replace(">1<", ">yes<")).validate(options));
		assertFalse(ProfileDocument.Factory.parse(VALID.replaceAll("<VideoEnabled>.*</VideoEnabled>", ""))
				.validate(options));
		// Both calls report into one list, so a count of 2 means each invalid document produced
		// exactly one error.
		assertEquals(2, errors.size());
	}

	@Test
	public void validatingStreamFailsWhileReadingInvalidContent() throws Exception {
		// The wrapper validates events as they are pulled, so the bad value raises
		// XMLStreamException inside next() instead of needing a later validate call.
		XMLInputStream xis = ProfileDocument.Factory.newValidatingXMLInputStream(
				XmlObject.Factory.parse(VALID.replace(">1<", ">yes<")).newXMLInputStream());
		try {
			while (xis.hasNext()) {
				xis.next();
			}
			fail("invalid content read without error");
		} catch (XMLStreamException expected) {
		}
	}

	@Test
	public void parsesABareRoomProfileFragment() throws Exception {
		// xml-fragment holds bare content with no document element, but the children must still be
		// in NS through the r prefix.
		RoomProfileType profile = RoomProfileType.Factory.parse("<xml-fragment xmlns:r='" + NS + "'>"
				+ "<r:AudioEnabled>true</r:AudioEnabled><r:VideoEnabled>false</r:VideoEnabled></xml-fragment>");
		assertTrue(profile.getAudioEnabled());
		assertFalse(profile.getVideoEnabled());
	}

	@Test
	public void readsAndSetsTheFlagsAsXmlValues() throws Exception {
		RoomProfileType profile = ProfileDocument.Factory.parse(VALID).getProfile();
		// The xget accessor exposes the stored XML value, whose text keeps the original "1"
		// instead of a normalized "true".
		assertEquals("1", profile.xgetAudioEnabled().newCursor().getTextValue());
		XmlBoolean video = XmlBoolean.Factory.newInstance();
		video.setBooleanValue(true);
		profile.xsetVideoEnabled(video);
		assertTrue(profile.getVideoEnabled());
	}
}
