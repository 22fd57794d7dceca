/*
 * Builds the protobuf file descriptor for GooglePlay.proto by hand, once, during class
 * initialization, then derives the per-type descriptors and field accessor tables that the message
 * classes look up. The static block first declares every message type and its fields in a
 * FileDescriptorProto. Each field number is taken from the matching message class's constant, so a
 * renumbered constant changes the descriptor as well. The block then serializes that proto and has
 * the protobuf library build and link it. Finally it picks each type out of the result by
 * position, so the order in which types are added binds the two halves of the block together.
 */
package com.allabex.googleplaycrawler;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label.LABEL_OPTIONAL;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label.LABEL_REPEATED;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_BOOL;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_FIXED64;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_GROUP;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT32;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT64;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_MESSAGE;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_STRING;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.io.UnsupportedEncodingException;

/**
 * Outer class of the GooglePlay messages. Its file descriptor is built from a FileDescriptorProto that declares
 * each message's fields as its class defines them; the types whose fields are unknown, and the types
 * that only contain others, are declared without fields.
 */
public final class GooglePlay
{
	/**
	 * The built file descriptor. The static block reads it right after
	 * internalBuildGeneratedFileFrom returns and never assigns it itself, so it must be set by the
	 * time that call returns. If it is still null then, the first getMessageTypes call below
	 * throws NullPointerException and class initialization fails.
	 */
	static Descriptors.FileDescriptor descriptor;
	/**
	 * Each type whose fields are declared gets a Descriptor field and a FieldAccessorTable field.
	 * The table only holds the camel-case names until a message or builder calls
	 * ensureFieldAccessorsInitialized with its own classes, as the gsf classes do with their
	 * tables; accessor methods are resolved then.
	 */
	static Descriptors.Descriptor internal_static_AddressChallenge_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_AddressChallenge_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_ArtistExternalLinks_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ArtistExternalLinks_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_AuthenticationChallenge_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_AuthenticationChallenge_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_Author_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_Author_fieldAccessorTable;
	/**
	 * Availability itself has no pair here; only its nested PerDeviceAvailabilityRestriction does.
	 * Image with Dimension and VideoRentalTerm with Term follow the same pattern, because their
	 * outer types are declared without fields.
	 */
	static Descriptors.Descriptor internal_static_Availability_PerDeviceAvailabilityRestriction_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_Availability_PerDeviceAvailabilityRestriction_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_Image_Dimension_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_Image_Dimension_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_Notification_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_Notification_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RelatedSearch_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RelatedSearch_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RentalTerms_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RentalTerms_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_Trailer_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_Trailer_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_VideoCredit_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_VideoCredit_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_VideoRentalTerm_Term_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_VideoRentalTerm_Term_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_BookDetails_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_BookDetails_fieldAccessorTable;
	/**
	 * From here on the types are declared without fields, so only an accessor table is kept for
	 * each. Their descriptors are reached through descriptor.getMessageTypes() at the fixed
	 * indexes the static block uses.
	 */
	static GeneratedMessage.FieldAccessorTable internal_static_Address_fieldAccessorTable;
	static GeneratedMessage.FieldAccessorTable internal_static_AndroidAppDeliveryData_fieldAccessorTable;
	static GeneratedMessage.FieldAccessorTable internal_static_AndroidAppNotificationData_fieldAccessorTable;
	static GeneratedMessage.FieldAccessorTable internal_static_Avatar_fieldAccessorTable;
	static GeneratedMessage.FieldAccessorTable internal_static_Docid_fieldAccessorTable;
	static GeneratedMessage.FieldAccessorTable internal_static_FilterEvaluationInfo_fieldAccessorTable;
	static GeneratedMessage.FieldAccessorTable internal_static_FormCheckbox_fieldAccessorTable;
	static GeneratedMessage.FieldAccessorTable internal_static_InAppNotificationData_fieldAccessorTable;
	static GeneratedMessage.FieldAccessorTable internal_static_InputValidationError_fieldAccessorTable;
	static GeneratedMessage.FieldAccessorTable internal_static_LibraryDirtyData_fieldAccessorTable;
	static GeneratedMessage.FieldAccessorTable internal_static_LibraryUpdate_fieldAccessorTable;
	static GeneratedMessage.FieldAccessorTable internal_static_PurchaseDeclinedData_fieldAccessorTable;
	static GeneratedMessage.FieldAccessorTable internal_static_PurchaseRemovalData_fieldAccessorTable;
	static GeneratedMessage.FieldAccessorTable internal_static_UserNotificationData_fieldAccessorTable;
	static GeneratedMessage.FieldAccessorTable internal_static_BookAuthor_fieldAccessorTable;
	static GeneratedMessage.FieldAccessorTable internal_static_BookSubject_fieldAccessorTable;
	/**
	 * Table for the Identifier group type nested in BookDetails, which is also declared without
	 * fields.
	 */
	static GeneratedMessage.FieldAccessorTable internal_static_BookDetails_Identifier_fieldAccessorTable;

	/**
	 * Runs once, when the class is initialized. Any exception thrown here fails initialization, so
	 * the first use gets ExceptionInInitializerError and later uses of GooglePlay get
	 * NoClassDefFoundError rather than a second attempt.
	 */
	static
	{
		// No package is set on the file, so every type lives at the root scope. That is why the
		// type names below are written as ".Name", qualified from that root.
		final FileDescriptorProto.Builder file = FileDescriptorProto.newBuilder().setName("GooglePlay.proto");
		// Reused for each type in turn as the builder the following field calls append to. For
		// Availability, Image and VideoRentalTerm it points at the nested type rather than the
		// outer one.
		DescriptorProto.Builder message;
		message = file.addMessageTypeBuilder().setName("AddressChallenge");
		// Names, labels and types are written here, while numbers come from the class constants.
		// The order of these calls becomes the order of getFields(), and the accessor table names
		// further down must list the fields in that same order.
		field(message, "responseAddressParam", GooglePlay$AddressChallenge.RESPONSEADDRESSPARAM_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "responseCheckboxesParam", GooglePlay$AddressChallenge.RESPONSECHECKBOXESPARAM_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "title", GooglePlay$AddressChallenge.TITLE_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "descriptionHtml", GooglePlay$AddressChallenge.DESCRIPTIONHTML_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		// Message-typed fields need setTypeName, which is why field returns the field builder.
		// FormCheckbox and the other referenced types are only added at the end of the block. This
		// works because the library resolves type names after every type in the file has been
		// declared; a name that matches no declared type makes the build call throw.
		field(message, "checkbox", GooglePlay$AddressChallenge.CHECKBOX_FIELD_NUMBER, LABEL_REPEATED, TYPE_MESSAGE).setTypeName(".FormCheckbox");
		field(message, "address", GooglePlay$AddressChallenge.ADDRESS_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".Address");
		field(message, "errorInputField", GooglePlay$AddressChallenge.ERRORINPUTFIELD_FIELD_NUMBER, LABEL_REPEATED, TYPE_MESSAGE).setTypeName(".InputValidationError");
		field(message, "errorHtml", GooglePlay$AddressChallenge.ERRORHTML_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "requiredField", GooglePlay$AddressChallenge.REQUIREDFIELD_FIELD_NUMBER, LABEL_REPEATED, TYPE_INT32);
		message = file.addMessageTypeBuilder().setName("ArtistExternalLinks");
		field(message, "websiteUrl", GooglePlay$ArtistExternalLinks.WEBSITEURL_FIELD_NUMBER, LABEL_REPEATED, TYPE_STRING);
		field(message, "googlePlusProfileUrl", GooglePlay$ArtistExternalLinks.GOOGLEPLUSPROFILEURL_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "youtubeChannelUrl", GooglePlay$ArtistExternalLinks.YOUTUBECHANNELURL_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		message = file.addMessageTypeBuilder().setName("AuthenticationChallenge");
		field(message, "authenticationType", GooglePlay$AuthenticationChallenge.AUTHENTICATIONTYPE_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_INT32);
		field(message, "responseAuthenticationTypeParam", GooglePlay$AuthenticationChallenge.RESPONSEAUTHENTICATIONTYPEPARAM_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "responseRetryCountParam", GooglePlay$AuthenticationChallenge.RESPONSERETRYCOUNTPARAM_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "pinHeaderText", GooglePlay$AuthenticationChallenge.PINHEADERTEXT_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "pinDescriptionTextHtml", GooglePlay$AuthenticationChallenge.PINDESCRIPTIONTEXTHTML_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "gaiaHeaderText", GooglePlay$AuthenticationChallenge.GAIAHEADERTEXT_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "gaiaDescriptionTextHtml", GooglePlay$AuthenticationChallenge.GAIADESCRIPTIONTEXTHTML_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		message = file.addMessageTypeBuilder().setName("Author");
		field(message, "name", GooglePlay$Author.NAME_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "urls", GooglePlay$Author.URLS_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".Avatar");
		// addNestedTypeBuilder returns the nested builder, so the fields below go to
		// PerDeviceAvailabilityRestriction and Availability is left with none. Availability still
		// becomes top-level type 4, which the lookup of its nested descriptor depends on.
		message = file.addMessageTypeBuilder().setName("Availability").addNestedTypeBuilder().setName("PerDeviceAvailabilityRestriction");
		field(message, "androidId", GooglePlay$Availability$PerDeviceAvailabilityRestriction.ANDROIDID_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_FIXED64);
		field(message, "deviceRestriction", GooglePlay$Availability$PerDeviceAvailabilityRestriction.DEVICERESTRICTION_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_INT32);
		field(message, "channelId", GooglePlay$Availability$PerDeviceAvailabilityRestriction.CHANNELID_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_INT64);
		field(message, "filterInfo", GooglePlay$Availability$PerDeviceAvailabilityRestriction.FILTERINFO_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".FilterEvaluationInfo");
		// Same pattern: Image becomes top-level type 5 without fields, and width and height belong
		// to its nested Dimension.
		message = file.addMessageTypeBuilder().setName("Image").addNestedTypeBuilder().setName("Dimension");
		field(message, "width", GooglePlay$Image$Dimension.WIDTH_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_INT32);
		field(message, "height", GooglePlay$Image$Dimension.HEIGHT_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_INT32);
		message = file.addMessageTypeBuilder().setName("Notification");
		field(message, "notificationType", GooglePlay$Notification.NOTIFICATIONTYPE_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_INT32);
		field(message, "timestamp", GooglePlay$Notification.TIMESTAMP_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_INT64);
		field(message, "docid", GooglePlay$Notification.DOCID_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".Docid");
		field(message, "docTitle", GooglePlay$Notification.DOCTITLE_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "userEmail", GooglePlay$Notification.USEREMAIL_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "appData", GooglePlay$Notification.APPDATA_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".AndroidAppNotificationData");
		field(message, "appDeliveryData", GooglePlay$Notification.APPDELIVERYDATA_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".AndroidAppDeliveryData");
		field(message, "purchaseRemovalData", GooglePlay$Notification.PURCHASEREMOVALDATA_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".PurchaseRemovalData");
		field(message, "userNotificationData", GooglePlay$Notification.USERNOTIFICATIONDATA_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".UserNotificationData");
		field(message, "inAppNotificationData", GooglePlay$Notification.INAPPNOTIFICATIONDATA_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".InAppNotificationData");
		field(message, "purchaseDeclinedData", GooglePlay$Notification.PURCHASEDECLINEDDATA_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".PurchaseDeclinedData");
		field(message, "notificationId", GooglePlay$Notification.NOTIFICATIONID_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "libraryUpdate", GooglePlay$Notification.LIBRARYUPDATE_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".LibraryUpdate");
		field(message, "libraryDirtyData", GooglePlay$Notification.LIBRARYDIRTYDATA_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".LibraryDirtyData");
		message = file.addMessageTypeBuilder().setName("RelatedSearch");
		field(message, "searchUrl", GooglePlay$RelatedSearch.SEARCHURL_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "header", GooglePlay$RelatedSearch.HEADER_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "backendId", GooglePlay$RelatedSearch.BACKENDID_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_INT32);
		field(message, "docType", GooglePlay$RelatedSearch.DOCTYPE_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_INT32);
		field(message, "current", GooglePlay$RelatedSearch.CURRENT_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_BOOL);
		message = file.addMessageTypeBuilder().setName("RentalTerms");
		field(message, "grantPeriodSeconds", GooglePlay$RentalTerms.GRANTPERIODSECONDS_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_INT32);
		field(message, "activatePeriodSeconds", GooglePlay$RentalTerms.ACTIVATEPERIODSECONDS_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_INT32);
		message = file.addMessageTypeBuilder().setName("Trailer");
		field(message, "trailerId", GooglePlay$Trailer.TRAILERID_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "title", GooglePlay$Trailer.TITLE_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "thumbnailUrl", GooglePlay$Trailer.THUMBNAILURL_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "watchUrl", GooglePlay$Trailer.WATCHURL_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "duration", GooglePlay$Trailer.DURATION_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		message = file.addMessageTypeBuilder().setName("VideoCredit");
		field(message, "creditType", GooglePlay$VideoCredit.CREDITTYPE_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_INT32);
		field(message, "credit", GooglePlay$VideoCredit.CREDIT_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "name", GooglePlay$VideoCredit.NAME_FIELD_NUMBER, LABEL_REPEATED, TYPE_STRING);
		// VideoRentalTerm becomes top-level type 11 without fields; header and body belong to its
		// nested Term.
		message = file.addMessageTypeBuilder().setName("VideoRentalTerm").addNestedTypeBuilder().setName("Term");
		field(message, "header", GooglePlay$VideoRentalTerm$Term.HEADER_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "body", GooglePlay$VideoRentalTerm$Term.BODY_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		message = file.addMessageTypeBuilder().setName("BookDetails");
		// Unlike the nested cases above, message stays on BookDetails here. Identifier is added as
		// an empty nested type, and the fields below belong to the outer message.
		message.addNestedTypeBuilder().setName("Identifier");
		field(message, "subject", BookDetails.SUBJECT_FIELD_NUMBER, LABEL_REPEATED, TYPE_MESSAGE).setTypeName(".BookSubject");
		field(message, "publisher", BookDetails.PUBLISHER_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "publicationDate", BookDetails.PUBLICATIONDATE_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "isbn", BookDetails.ISBN_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "numberOfPages", BookDetails.NUMBEROFPAGES_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_INT32);
		field(message, "subtitle", BookDetails.SUBTITLE_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "author", BookDetails.AUTHOR_FIELD_NUMBER, LABEL_REPEATED, TYPE_MESSAGE).setTypeName(".BookAuthor");
		field(message, "readerUrl", BookDetails.READERURL_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "downloadEpubUrl", BookDetails.DOWNLOADEPUBURL_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "downloadPdfUrl", BookDetails.DOWNLOADPDFURL_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "acsEpubTokenUrl", BookDetails.ACSEPUBTOKENURL_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "acsPdfTokenUrl", BookDetails.ACSPDFTOKENURL_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "epubAvailable", BookDetails.EPUBAVAILABLE_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_BOOL);
		field(message, "pdfAvailable", BookDetails.PDFAVAILABLE_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_BOOL);
		field(message, "aboutTheAuthor", BookDetails.ABOUTTHEAUTHOR_FIELD_NUMBER, LABEL_OPTIONAL, TYPE_STRING);
		// A group field: its type name points at the nested Identifier declared above. On the wire
		// its values sit between start-group and end-group tags instead of being length-delimited
		// like the message fields.
		field(message, "identifier", BookDetails.IDENTIFIER_FIELD_NUMBER, LABEL_REPEATED, TYPE_GROUP).setTypeName(".BookDetails.Identifier");
		// These types are declared without fields and appended after BookDetails, so they take
		// indexes 13 to 28 in array order. For example, Address is 13, FormCheckbox is 19 and
		// BookSubject is 28, matching the getMessageTypes lookups at the end of the block.
		// Inserting or reordering a name shifts every later index.
		for (final String name : new String[] { "Address", "AndroidAppDeliveryData", "AndroidAppNotificationData", "Avatar", "Docid", "FilterEvaluationInfo", "FormCheckbox",
				"InAppNotificationData", "InputValidationError", "LibraryDirtyData", "LibraryUpdate", "PurchaseDeclinedData", "PurchaseRemovalData", "UserNotificationData", "BookAuthor", "BookSubject" })
		{
			file.addMessageTypeBuilder().setName(name);
		}
		try
		{
			// The serialized proto is passed as one string whose chars are its bytes in
			// ISO-8859-1, a one-byte-per-char form the library turns back into the same bytes.
			// There are no dependency files. The GooglePlay$1 instance is the descriptor assigner
			// that the library hands the finished FileDescriptor to.
			Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { file.build().toByteString().toString("ISO-8859-1") },
					new Descriptors.FileDescriptor[0], new GooglePlay$1());
		}
		catch (final UnsupportedEncodingException e)
		{
			// Every Java platform must support ISO-8859-1, so this branch is not expected to run.
			// The catch is required only because ByteString.toString(String) declares the checked
			// exception.
			throw new IllegalStateException(e);
		}
		// Types are fetched by the index at which they were added: AddressChallenge 0 through
		// BookDetails 12, then the fieldless types. The names given to each table are matched to
		// the type's fields by position and used to find the class's accessor methods. For
		// example, "Checkbox" must be fifth because checkbox was the fifth field added.
		internal_static_AddressChallenge_descriptor = descriptor.getMessageTypes().get(0);
		internal_static_AddressChallenge_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_AddressChallenge_descriptor,
				new String[] { "ResponseAddressParam", "ResponseCheckboxesParam", "Title", "DescriptionHtml", "Checkbox", "Address", "ErrorInputField", "ErrorHtml", "RequiredField" });
		internal_static_ArtistExternalLinks_descriptor = descriptor.getMessageTypes().get(1);
		internal_static_ArtistExternalLinks_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ArtistExternalLinks_descriptor,
				new String[] { "WebsiteUrl", "GooglePlusProfileUrl", "YoutubeChannelUrl" });
		internal_static_AuthenticationChallenge_descriptor = descriptor.getMessageTypes().get(2);
		internal_static_AuthenticationChallenge_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_AuthenticationChallenge_descriptor,
				new String[] { "AuthenticationType", "ResponseAuthenticationTypeParam", "ResponseRetryCountParam", "PinHeaderText", "PinDescriptionTextHtml", "GaiaHeaderText", "GaiaDescriptionTextHtml" });
		internal_static_Author_descriptor = descriptor.getMessageTypes().get(3);
		internal_static_Author_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Author_descriptor,
				new String[] { "Name", "Urls" });
		// Nested types are not part of getMessageTypes(), so the descriptor is reached through the
		// outer type 4 and its first nested type. Image (5) and VideoRentalTerm (11) are handled
		// the same way below.
		internal_static_Availability_PerDeviceAvailabilityRestriction_descriptor = descriptor.getMessageTypes().get(4).getNestedTypes().get(0);
		internal_static_Availability_PerDeviceAvailabilityRestriction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Availability_PerDeviceAvailabilityRestriction_descriptor,
				new String[] { "AndroidId", "DeviceRestriction", "ChannelId", "FilterInfo" });
		internal_static_Image_Dimension_descriptor = descriptor.getMessageTypes().get(5).getNestedTypes().get(0);
		internal_static_Image_Dimension_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Image_Dimension_descriptor,
				new String[] { "Width", "Height" });
		internal_static_Notification_descriptor = descriptor.getMessageTypes().get(6);
		// Fourteen names for Notification's fourteen fields. A missing or misplaced name is not
		// caught here; it fails only when ensureFieldAccessorsInitialized first runs for this
		// type.
		internal_static_Notification_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Notification_descriptor,
				new String[] { "NotificationType", "Timestamp", "Docid", "DocTitle", "UserEmail", "AppData", "AppDeliveryData", "PurchaseRemovalData", "UserNotificationData", "InAppNotificationData", "PurchaseDeclinedData", "NotificationId", "LibraryUpdate", "LibraryDirtyData" });
		internal_static_RelatedSearch_descriptor = descriptor.getMessageTypes().get(7);
		internal_static_RelatedSearch_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RelatedSearch_descriptor,
				new String[] { "SearchUrl", "Header", "BackendId", "DocType", "Current" });
		internal_static_RentalTerms_descriptor = descriptor.getMessageTypes().get(8);
		internal_static_RentalTerms_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RentalTerms_descriptor,
				new String[] { "GrantPeriodSeconds", "ActivatePeriodSeconds" });
		internal_static_Trailer_descriptor = descriptor.getMessageTypes().get(9);
		internal_static_Trailer_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Trailer_descriptor,
				new String[] { "TrailerId", "Title", "ThumbnailUrl", "WatchUrl", "Duration" });
		internal_static_VideoCredit_descriptor = descriptor.getMessageTypes().get(10);
		internal_static_VideoCredit_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_VideoCredit_descriptor,
				new String[] { "CreditType", "Credit", "Name" });
		internal_static_VideoRentalTerm_Term_descriptor = descriptor.getMessageTypes().get(11).getNestedTypes().get(0);
		internal_static_VideoRentalTerm_Term_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_VideoRentalTerm_Term_descriptor,
				new String[] { "Header", "Body" });
		internal_static_BookDetails_descriptor = descriptor.getMessageTypes().get(12);
		// Sixteen names, ending with "Identifier" for the group field, which is accessed like a
		// repeated message field.
		internal_static_BookDetails_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BookDetails_descriptor,
				new String[] { "Subject", "Publisher", "PublicationDate", "Isbn", "NumberOfPages", "Subtitle", "Author", "ReaderUrl", "DownloadEpubUrl", "DownloadPdfUrl", "AcsEpubTokenUrl", "AcsPdfTokenUrl", "EpubAvailable", "PdfAvailable", "AboutTheAuthor", "Identifier" });
		// Fieldless types get an empty name list, since their descriptors have no fields to match.
		internal_static_Address_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor.getMessageTypes().get(13), new String[0]);
		internal_static_AndroidAppDeliveryData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor.getMessageTypes().get(14), new String[0]);
		internal_static_AndroidAppNotificationData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor.getMessageTypes().get(15), new String[0]);
		internal_static_Avatar_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor.getMessageTypes().get(16), new String[0]);
		internal_static_Docid_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor.getMessageTypes().get(17), new String[0]);
		internal_static_FilterEvaluationInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor.getMessageTypes().get(18), new String[0]);
		internal_static_FormCheckbox_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor.getMessageTypes().get(19), new String[0]);
		internal_static_InAppNotificationData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor.getMessageTypes().get(20), new String[0]);
		internal_static_InputValidationError_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor.getMessageTypes().get(21), new String[0]);
		internal_static_LibraryDirtyData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor.getMessageTypes().get(22), new String[0]);
		internal_static_LibraryUpdate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor.getMessageTypes().get(23), new String[0]);
		internal_static_PurchaseDeclinedData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor.getMessageTypes().get(24), new String[0]);
		internal_static_PurchaseRemovalData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor.getMessageTypes().get(25), new String[0]);
		internal_static_UserNotificationData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor.getMessageTypes().get(26), new String[0]);
		internal_static_BookAuthor_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor.getMessageTypes().get(27), new String[0]);
		internal_static_BookSubject_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor.getMessageTypes().get(28), new String[0]);
		// The Identifier group type is reached through BookDetails, type 12, because nested types
		// do not appear in getMessageTypes().
		internal_static_BookDetails_Identifier_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor.getMessageTypes().get(12).getNestedTypes().get(0), new String[0]);
	}

	/**
	 * Holds only static state, so it is never instantiated.
	 */
	private GooglePlay()
	{
	}

	/**
	 * Appends a field to the given message builder and returns the field builder, so message and
	 * group fields can chain setTypeName. Fields keep their call order, which fixes each one's
	 * index in getFields().
	 */
	private static FieldDescriptorProto.Builder field(final DescriptorProto.Builder message, final String name, final int number,
			final FieldDescriptorProto.Label label, final FieldDescriptorProto.Type type)
	{
		return message.addFieldBuilder().setName(name).setNumber(number).setLabel(label).setType(type);
	}
}
