package com.mibevo.roomProfile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * The README's example: with a file's path, reads and validates that profile and prints its two
 * flags; with no argument, creates a profile and prints its XML.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			ProfileDocument doc = ProfileDocument.Factory.newInstance();
			RoomProfileType profile = doc.addNewProfile();
			profile.setAudioEnabled(true);
			profile.setVideoEnabled(false);
			System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
			return;
		}
		// Parsing accepts content the schema rejects, as the tests show; validate below is what
		// reports it.
		ProfileDocument doc = ProfileDocument.Factory.parse(new File(args[0]));
		List<XmlError> errors = new ArrayList<XmlError>();
		// validate returns only true or false; the error listener gathers the details printed
		// next.
		System.out.println("valid: " + doc.validate(new XmlOptions().setErrorListener(errors)));
		for (XmlError error : errors) {
			System.out.println("error: " + error);
		}
		System.out.println("AudioEnabled: " + doc.getProfile().getAudioEnabled());
		System.out.println("VideoEnabled: " + doc.getProfile().getVideoEnabled());
	}
}
