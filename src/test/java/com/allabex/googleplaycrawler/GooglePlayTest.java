/*
 * Round-trip tests for the generated GooglePlay protobuf classes. Each test builds a message with
 * set fields, then hands it to check together with its PARSER, a copy parsed by the static
 * parseFrom and the exact text format expected. check compares bytes, text, dynamic parsing,
 * unknown-field handling and truncation. Nested messages are filled through varint, which makes a
 * message carrying only one unknown field, so the text shows those fields by number.
 */
package com.allabex.googleplaycrawler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.Arrays;

import org.junit.Test;

public class GooglePlayTest
{
	/** Field 1000, varint 7: a field none of the messages knows. */
	private static final byte[] UNKNOWN = { (byte) 0xc0, 0x3e, 7 };

	/**
	 * Checks one message against what its parser and its static parseFrom make of its bytes, the text that names
	 * its fields (also as its descriptor reads the bytes), an appended unknown field, a builder copy and a truncated
	 * copy of its bytes.
	 */
	private static <M extends Message> void check(final M message, final Parser<M> parser, final M parsed, final String text)
			throws Exception
	{
		// Serialized once; every later parse, append and cut works from these same bytes.
		final byte[] bytes = message.toByteArray();
		assertEquals(message, parsed);
		assertEquals(text, parsed.toString());
		// Parsing with only the descriptor must print the same text, so the descriptor's field
		// names and numbers agree with what the generated class writes.
		assertEquals(text, DynamicMessage.parseFrom(message.getDescriptorForType(), bytes).toString());
		assertEquals(parsed, parser.parseFrom(bytes));
		assertEquals(parsed, message.getParserForType().parseFrom(bytes));
		// Copies with room at the end, then appends the unknown field after every known one.
		final byte[] extended = Arrays.copyOf(bytes, bytes.length + UNKNOWN.length);
		System.arraycopy(UNKNOWN, 0, extended, bytes.length, UNKNOWN.length);
		final M extra = parser.parseFrom(extended);
		// Field 1000 is unknown to every message here, so its value lands in the unknown field set
		// instead of being dropped.
		assertEquals(Long.valueOf(7), extra.getUnknownFields().getField(1000).getVarintList().get(0));
		// Re-serializing writes known fields first and unknown fields last, which reproduces the
		// extended bytes exactly.
		assertArrayEquals(extended, extra.toByteArray());
		// Clearing the unknown fields must give back a message equal to the original parse.
		assertEquals(parsed, extra.toBuilder().setUnknownFields(UnknownFieldSet.getDefaultInstance()).build());
		try
		{
			// Dropping the last byte leaves the final field incomplete, which the parser must
			// reject; the message needs at least one byte, since a length of -1 makes
			// Arrays.copyOf throw NegativeArraySizeException, which is not caught here.
			parser.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
			fail("truncated input parsed");
		}
		catch (final InvalidProtocolBufferException expected)
		{
			// expected
		}
	}

	private static byte[] varint(final int field, final int value)
	{
		// Builds a one-byte tag of wire type 0 followed by a one-byte varint, so it holds only for
		// fields below 16 and values below 128; varint(2, 9) gives {0x10, 9}.
		return new byte[] { (byte) (field << 3), (byte) value };
	}

	@Test
	public void scalarMessages() throws Exception
	{
		// activatePeriodSeconds is set to its default of 0 and still appears in the text, since an
		// explicitly set field counts as present.
		final GooglePlay$RentalTerms terms = GooglePlay$RentalTerms.newBuilder().setGrantPeriodSeconds(86400)
				.setActivatePeriodSeconds(0).build();
		check(terms, GooglePlay$RentalTerms.PARSER, GooglePlay$RentalTerms.parseFrom(terms.toByteString()),
				"grantPeriodSeconds: 86400\nactivatePeriodSeconds: 0\n");
		// A width of -1 is written as a ten-byte varint, so this case covers sign extension on the
		// round trip.
		final GooglePlay$Image$Dimension dimension = GooglePlay$Image$Dimension.newBuilder().setWidth(-1).setHeight(300).build();
		check(dimension, GooglePlay$Image$Dimension.PARSER, GooglePlay$Image$Dimension.parseFrom(dimension.toByteArray()),
				"width: -1\nheight: 300\n");
		final GooglePlay$RelatedSearch search = GooglePlay$RelatedSearch.newBuilder().setSearchUrl("s?q=a").setHeader("H")
				.setBackendId(3).setDocType(1).setCurrent(true).build();
		check(search, GooglePlay$RelatedSearch.PARSER, GooglePlay$RelatedSearch.parseFrom(search.toByteArray()),
				"searchUrl: \"s?q=a\"\nheader: \"H\"\nbackendId: 3\ndocType: 1\ncurrent: true\n");
		// filterInfo carries only unknown field 2 with value 9, so the nested block prints it by
		// number.
		final GooglePlay$Availability$PerDeviceAvailabilityRestriction restriction = GooglePlay$Availability$PerDeviceAvailabilityRestriction
				.newBuilder().setAndroidId(1234567890123L).setDeviceRestriction(2).setChannelId(-5L)
				.setFilterInfo(GooglePlay$FilterEvaluationInfo.PARSER.parseFrom(varint(2, 9))).build();
		check(restriction, GooglePlay$Availability$PerDeviceAvailabilityRestriction.PARSER,
				GooglePlay$Availability$PerDeviceAvailabilityRestriction.parseFrom(restriction.toByteString()),
				"androidId: 1234567890123\ndeviceRestriction: 2\nchannelId: -5\nfilterInfo {\n  2: 9\n}\n");
	}

	@Test
	public void textMessages() throws Exception
	{
		final GooglePlay$AuthenticationChallenge challenge = GooglePlay$AuthenticationChallenge.newBuilder()
				.setAuthenticationType(1).setResponseAuthenticationTypeParam("a").setResponseRetryCountParam("r")
				.setPinHeaderText("p").setPinDescriptionTextHtml("<b>").setGaiaHeaderText("g").setGaiaDescriptionTextHtml("d")
				.build();
		check(challenge, GooglePlay$AuthenticationChallenge.PARSER, GooglePlay$AuthenticationChallenge.parseFrom(challenge.toByteArray()),
				"authenticationType: 1\nresponseAuthenticationTypeParam: \"a\"\nresponseRetryCountParam: \"r\"\n"
						+ "pinHeaderText: \"p\"\npinDescriptionTextHtml: \"<b>\"\ngaiaHeaderText: \"g\"\n"
						+ "gaiaDescriptionTextHtml: \"d\"\n");
		// The two accented letters print as octal escapes of their UTF-8 bytes, two bytes each, so
		// the expected text differs from the Java literal.
		final GooglePlay$Trailer trailer = GooglePlay$Trailer.newBuilder().setTrailerId("t").setTitle("\u00e9t\u00e9")
				.setThumbnailUrl("u").setWatchUrl("w").setDuration("1:00").build();
		check(trailer, GooglePlay$Trailer.PARSER, GooglePlay$Trailer.parseFrom(trailer.toByteArray()),
				"trailerId: \"t\"\ntitle: \"\\303\\251t\\303\\251\"\nthumbnailUrl: \"u\"\nwatchUrl: \"w\"\nduration: \"1:00\"\n");
		final GooglePlay$VideoRentalTerm$Term term = GooglePlay$VideoRentalTerm$Term.newBuilder().setHeader("h").setBody("b")
				.build();
		check(term, GooglePlay$VideoRentalTerm$Term.PARSER, GooglePlay$VideoRentalTerm$Term.parseFrom(term.toByteArray()),
				"header: \"h\"\nbody: \"b\"\n");
		final GooglePlay$ArtistExternalLinks links = GooglePlay$ArtistExternalLinks.newBuilder().addWebsiteUrl("a")
				.addWebsiteUrl("b").setGooglePlusProfileUrl("g").setYoutubeChannelUrl("y").build();
		check(links, GooglePlay$ArtistExternalLinks.PARSER, GooglePlay$ArtistExternalLinks.parseFrom(links.toByteArray()),
				"websiteUrl: \"a\"\nwebsiteUrl: \"b\"\ngooglePlusProfileUrl: \"g\"\nyoutubeChannelUrl: \"y\"\n");
		final GooglePlay$VideoCredit credit = GooglePlay$VideoCredit.newBuilder().setCreditType(2).setCredit("Cast")
				.addName("A").addName("B").build();
		check(credit, GooglePlay$VideoCredit.PARSER, GooglePlay$VideoCredit.parseFrom(credit.toByteArray()),
				"creditType: 2\ncredit: \"Cast\"\nname: \"A\"\nname: \"B\"\n");
		// Tag 0x12 is field 2, length-delimited, with the one byte 0xff, which is not valid UTF-8;
		// parsing accepts it, and a rebuilt copy writes the same bytes back.
		final ByteString invalid = ByteString.copyFrom(new byte[] { 0x12, 1, (byte) 0xff });
		assertEquals(invalid, GooglePlay$VideoCredit.parseFrom(invalid).toBuilder().build().toByteString());
	}

	@Test
	public void nestedMessages() throws Exception
	{
		final GooglePlay$Author$Builder author = GooglePlay$Author.newBuilder().setName("N");
		// Editing the nested builder in place is enough: build picks up the urls message it was
		// merged into.
		author.getUrlsBuilder().mergeFrom(varint(1, 5));
		final GooglePlay$Author built = author.build();
		check(built, GooglePlay$Author.PARSER, GooglePlay$Author.parseFrom(built.toByteArray()), "name: \"N\"\nurls {\n  1: 5\n}\n");
		// A default checkbox still prints as an empty block, because adding it makes the element
		// present; requiredField 300 needs a two-byte varint, unlike 4.
		final GooglePlay$AddressChallenge challenge = GooglePlay$AddressChallenge.newBuilder().setResponseAddressParam("ra")
				.setResponseCheckboxesParam("rc").setTitle("t").setDescriptionHtml("d")
				.addCheckbox(GooglePlay$FormCheckbox.PARSER.parseFrom(varint(1, 1)))
				.addCheckbox(GooglePlay$FormCheckbox.getDefaultInstance())
				.setAddress(GooglePlay$Address.PARSER.parseFrom(varint(2, 2)))
				.addErrorInputField(GooglePlay$InputValidationError.PARSER.parseFrom(varint(3, 3))).setErrorHtml("e")
				.addRequiredField(4).addRequiredField(300).build();
		check(challenge, GooglePlay$AddressChallenge.PARSER, GooglePlay$AddressChallenge.parseFrom(challenge.toByteArray()),
				"responseAddressParam: \"ra\"\nresponseCheckboxesParam: \"rc\"\ntitle: \"t\"\ndescriptionHtml: \"d\"\n"
						+ "checkbox {\n  1: 1\n}\ncheckbox {\n}\naddress {\n  2: 2\n}\nerrorInputField {\n  3: 3\n}\n"
						+ "errorHtml: \"e\"\nrequiredField: 4\nrequiredField: 300\n");
		// Each nested message holds a different unknown value, so a field serialized into the
		// wrong slot would show up as a changed number in the text.
		final GooglePlay$Notification notification = GooglePlay$Notification.newBuilder().setNotificationType(1)
				.setTimestamp(1400000000000L).setDocid(GooglePlay$Docid.PARSER.parseFrom(varint(1, 4)))
				.setDocTitle("dt").setUserEmail("u@e")
				.setAppData(GooglePlay$AndroidAppNotificationData.PARSER.parseFrom(varint(1, 7)))
				.setAppDeliveryData(GooglePlay$AndroidAppDeliveryData.PARSER.parseFrom(varint(1, 8)))
				.setPurchaseRemovalData(GooglePlay$PurchaseRemovalData.PARSER.parseFrom(varint(1, 9)))
				.setUserNotificationData(GooglePlay$UserNotificationData.PARSER.parseFrom(varint(1, 10)))
				.setInAppNotificationData(GooglePlay$InAppNotificationData.PARSER.parseFrom(varint(1, 11)))
				.setPurchaseDeclinedData(GooglePlay$PurchaseDeclinedData.PARSER.parseFrom(varint(1, 12)))
				.setNotificationId("id").setLibraryUpdate(GooglePlay$LibraryUpdate.PARSER.parseFrom(varint(1, 14)))
				.setLibraryDirtyData(GooglePlay$LibraryDirtyData.PARSER.parseFrom(varint(1, 15))).build();
		check(notification, GooglePlay$Notification.PARSER, GooglePlay$Notification.parseFrom(notification.toByteArray()),
				"notificationType: 1\ntimestamp: 1400000000000\ndocid {\n  1: 4\n}\ndocTitle: \"dt\"\nuserEmail: \"u@e\"\n"
						+ "appData {\n  1: 7\n}\nappDeliveryData {\n  1: 8\n}\npurchaseRemovalData {\n  1: 9\n}\n"
						+ "userNotificationData {\n  1: 10\n}\ninAppNotificationData {\n  1: 11\n}\n"
						+ "purchaseDeclinedData {\n  1: 12\n}\nnotificationId: \"id\"\nlibraryUpdate {\n  1: 14\n}\n"
						+ "libraryDirtyData {\n  1: 15\n}\n");
	}

	@Test
	public void bookDetails() throws Exception
	{
		final BookDetails details = BookDetails.newBuilder().addSubject(BookSubject.PARSER.parseFrom(varint(1, 1)))
				.setPublisher("p").setPublicationDate("2014").setIsbn("978").setNumberOfPages(300).setSubtitle("s")
				.addAuthor(BookAuthor.PARSER.parseFrom(varint(1, 2))).addAuthor(BookAuthor.PARSER.parseFrom(varint(1, 3)))
				.setReaderUrl("r").setDownloadEpubUrl("de").setDownloadPdfUrl("dp").setAcsEpubTokenUrl("ae")
				.setAcsPdfTokenUrl("ap").setEpubAvailable(true).setPdfAvailable(false).setAboutTheAuthor("a")
				.addIdentifier(BookDetailsIdentifier.PARSER.parseFrom(varint(1, 4))).build();
		check(details, BookDetails.PARSER, BookDetails.parseFrom(details.toByteArray()),
				"subject {\n  1: 1\n}\npublisher: \"p\"\npublicationDate: \"2014\"\nisbn: \"978\"\nnumberOfPages: 300\n"
						+ "subtitle: \"s\"\nauthor {\n  1: 2\n}\nauthor {\n  1: 3\n}\nreaderUrl: \"r\"\ndownloadEpubUrl: \"de\"\n"
						+ "downloadPdfUrl: \"dp\"\nacsEpubTokenUrl: \"ae\"\nacsPdfTokenUrl: \"ap\"\nepubAvailable: true\n"
						+ "pdfAvailable: false\naboutTheAuthor: \"a\"\nIdentifier {\n  1: 4\n}\n");
	}
}
