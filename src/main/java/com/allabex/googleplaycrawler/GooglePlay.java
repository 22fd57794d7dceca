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
	static Descriptors.FileDescriptor descriptor;
	static Descriptors.Descriptor internal_static_AddressChallenge_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_AddressChallenge_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_ArtistExternalLinks_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ArtistExternalLinks_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_AuthenticationChallenge_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_AuthenticationChallenge_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_Author_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_Author_fieldAccessorTable;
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
	static GeneratedMessage.FieldAccessorTable internal_static_BookDetails_Identifier_fieldAccessorTable;

	static
	{
		final FileDescriptorProto.Builder file = FileDescriptorProto.newBuilder().setName("GooglePlay.proto");
		DescriptorProto.Builder message;
		message = file.addMessageTypeBuilder().setName("AddressChallenge");
		field(message, "responseAddressParam", 1, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "responseCheckboxesParam", 2, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "title", 3, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "descriptionHtml", 4, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "checkbox", 5, LABEL_REPEATED, TYPE_MESSAGE).setTypeName(".FormCheckbox");
		field(message, "address", 6, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".Address");
		field(message, "errorInputField", 7, LABEL_REPEATED, TYPE_MESSAGE).setTypeName(".InputValidationError");
		field(message, "errorHtml", 8, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "requiredField", 9, LABEL_REPEATED, TYPE_INT32);
		message = file.addMessageTypeBuilder().setName("ArtistExternalLinks");
		field(message, "websiteUrl", 1, LABEL_REPEATED, TYPE_STRING);
		field(message, "googlePlusProfileUrl", 2, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "youtubeChannelUrl", 3, LABEL_OPTIONAL, TYPE_STRING);
		message = file.addMessageTypeBuilder().setName("AuthenticationChallenge");
		field(message, "authenticationType", 1, LABEL_OPTIONAL, TYPE_INT32);
		field(message, "responseAuthenticationTypeParam", 2, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "responseRetryCountParam", 3, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "pinHeaderText", 4, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "pinDescriptionTextHtml", 5, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "gaiaHeaderText", 6, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "gaiaDescriptionTextHtml", 7, LABEL_OPTIONAL, TYPE_STRING);
		message = file.addMessageTypeBuilder().setName("Author");
		field(message, "name", 2, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "urls", 5, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".Avatar");
		message = file.addMessageTypeBuilder().setName("Availability").addNestedTypeBuilder().setName("PerDeviceAvailabilityRestriction");
		field(message, "androidId", 10, LABEL_OPTIONAL, TYPE_FIXED64);
		field(message, "deviceRestriction", 11, LABEL_OPTIONAL, TYPE_INT32);
		field(message, "channelId", 12, LABEL_OPTIONAL, TYPE_INT64);
		field(message, "filterInfo", 15, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".FilterEvaluationInfo");
		message = file.addMessageTypeBuilder().setName("Image").addNestedTypeBuilder().setName("Dimension");
		field(message, "width", 3, LABEL_OPTIONAL, TYPE_INT32);
		field(message, "height", 4, LABEL_OPTIONAL, TYPE_INT32);
		message = file.addMessageTypeBuilder().setName("Notification");
		field(message, "notificationType", 1, LABEL_OPTIONAL, TYPE_INT32);
		field(message, "timestamp", 3, LABEL_OPTIONAL, TYPE_INT64);
		field(message, "docid", 4, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".Docid");
		field(message, "docTitle", 5, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "userEmail", 6, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "appData", 7, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".AndroidAppNotificationData");
		field(message, "appDeliveryData", 8, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".AndroidAppDeliveryData");
		field(message, "purchaseRemovalData", 9, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".PurchaseRemovalData");
		field(message, "userNotificationData", 10, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".UserNotificationData");
		field(message, "inAppNotificationData", 11, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".InAppNotificationData");
		field(message, "purchaseDeclinedData", 12, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".PurchaseDeclinedData");
		field(message, "notificationId", 13, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "libraryUpdate", 14, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".LibraryUpdate");
		field(message, "libraryDirtyData", 15, LABEL_OPTIONAL, TYPE_MESSAGE).setTypeName(".LibraryDirtyData");
		message = file.addMessageTypeBuilder().setName("RelatedSearch");
		field(message, "searchUrl", 1, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "header", 2, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "backendId", 3, LABEL_OPTIONAL, TYPE_INT32);
		field(message, "docType", 4, LABEL_OPTIONAL, TYPE_INT32);
		field(message, "current", 5, LABEL_OPTIONAL, TYPE_BOOL);
		message = file.addMessageTypeBuilder().setName("RentalTerms");
		field(message, "grantPeriodSeconds", 1, LABEL_OPTIONAL, TYPE_INT32);
		field(message, "activatePeriodSeconds", 2, LABEL_OPTIONAL, TYPE_INT32);
		message = file.addMessageTypeBuilder().setName("Trailer");
		field(message, "trailerId", 1, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "title", 2, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "thumbnailUrl", 3, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "watchUrl", 4, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "duration", 5, LABEL_OPTIONAL, TYPE_STRING);
		message = file.addMessageTypeBuilder().setName("VideoCredit");
		field(message, "creditType", 1, LABEL_OPTIONAL, TYPE_INT32);
		field(message, "credit", 2, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "name", 3, LABEL_REPEATED, TYPE_STRING);
		message = file.addMessageTypeBuilder().setName("VideoRentalTerm").addNestedTypeBuilder().setName("Term");
		field(message, "header", 5, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "body", 6, LABEL_OPTIONAL, TYPE_STRING);
		message = file.addMessageTypeBuilder().setName("BookDetails");
		message.addNestedTypeBuilder().setName("Identifier");
		field(message, "subject", 3, LABEL_REPEATED, TYPE_MESSAGE).setTypeName(".BookSubject");
		field(message, "publisher", 4, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "publicationDate", 5, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "isbn", 6, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "numberOfPages", 7, LABEL_OPTIONAL, TYPE_INT32);
		field(message, "subtitle", 8, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "author", 9, LABEL_REPEATED, TYPE_MESSAGE).setTypeName(".BookAuthor");
		field(message, "readerUrl", 10, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "downloadEpubUrl", 11, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "downloadPdfUrl", 12, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "acsEpubTokenUrl", 13, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "acsPdfTokenUrl", 14, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "epubAvailable", 15, LABEL_OPTIONAL, TYPE_BOOL);
		field(message, "pdfAvailable", 16, LABEL_OPTIONAL, TYPE_BOOL);
		field(message, "aboutTheAuthor", 17, LABEL_OPTIONAL, TYPE_STRING);
		field(message, "identifier", 18, LABEL_REPEATED, TYPE_GROUP).setTypeName(".BookDetails.Identifier");
		for (final String name : new String[] { "Address", "AndroidAppDeliveryData", "AndroidAppNotificationData", "Avatar", "Docid", "FilterEvaluationInfo", "FormCheckbox",
				"InAppNotificationData", "InputValidationError", "LibraryDirtyData", "LibraryUpdate", "PurchaseDeclinedData", "PurchaseRemovalData", "UserNotificationData", "BookAuthor", "BookSubject" })
		{
			file.addMessageTypeBuilder().setName(name);
		}
		try
		{
			Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { file.build().toByteString().toString("ISO-8859-1") },
					new Descriptors.FileDescriptor[0], new GooglePlay$1());
		}
		catch (final UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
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
		internal_static_Availability_PerDeviceAvailabilityRestriction_descriptor = descriptor.getMessageTypes().get(4).getNestedTypes().get(0);
		internal_static_Availability_PerDeviceAvailabilityRestriction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Availability_PerDeviceAvailabilityRestriction_descriptor,
				new String[] { "AndroidId", "DeviceRestriction", "ChannelId", "FilterInfo" });
		internal_static_Image_Dimension_descriptor = descriptor.getMessageTypes().get(5).getNestedTypes().get(0);
		internal_static_Image_Dimension_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Image_Dimension_descriptor,
				new String[] { "Width", "Height" });
		internal_static_Notification_descriptor = descriptor.getMessageTypes().get(6);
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
		internal_static_BookDetails_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BookDetails_descriptor,
				new String[] { "Subject", "Publisher", "PublicationDate", "Isbn", "NumberOfPages", "Subtitle", "Author", "ReaderUrl", "DownloadEpubUrl", "DownloadPdfUrl", "AcsEpubTokenUrl", "AcsPdfTokenUrl", "EpubAvailable", "PdfAvailable", "AboutTheAuthor", "Identifier" });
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
		internal_static_BookDetails_Identifier_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor.getMessageTypes().get(12).getNestedTypes().get(0), new String[0]);
	}

	private GooglePlay()
	{
	}

	private static FieldDescriptorProto.Builder field(final DescriptorProto.Builder message, final String name, final int number,
			final FieldDescriptorProto.Label label, final FieldDescriptorProto.Type type)
	{
		return message.addFieldBuilder().setName(name).setNumber(number).setLabel(label).setType(type);
	}
}
