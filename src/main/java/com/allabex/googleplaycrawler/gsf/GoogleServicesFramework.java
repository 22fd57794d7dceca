/*
 * Builds the descriptor for this package's messages once, in the static initializer. message()
 * turns each field line such as "optional int64 rmqid = 1" into a FieldDescriptorProto, and
 * FileDescriptor.buildFrom validates the whole file and resolves message references. Each type's
 * descriptor is then looked up by name and wrapped in a FieldAccessorTable naming its fields. The
 * message and builder classes reach those tables through the package-private static fields and
 * bind them to themselves on first use, while string and bytes convert the Object fields in which
 * string values are stored.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import java.util.Locale;

/**
 * The file descriptor of this package's messages, built in code from a FileDescriptorProto, and each
 * message's descriptor and field accessor table. AppData, Extension, HeartBeatConfig and Setting
 * declare no fields: what they hold stays in their unknown fields.
 */
public final class GoogleServicesFramework
{
	/**
	 * Filled in only by the static initializer, which runs before any other class can read these
	 * fields; each table's name array must follow its descriptor's field order.
	 */
	static Descriptors.Descriptor internal_static_AppData_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_AppData_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_BindAccountRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_BindAccountRequest_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataMessageStanza_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_DataMessageStanza_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_Extension_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_Extension_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_HeartBeatConfig_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_HeartBeatConfig_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_HeartBeatStat_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_HeartBeatStat_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_HeartbeatAck_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_HeartbeatAck_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_LoginResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_LoginResponse_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_PostAuthBatchQuery_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_PostAuthBatchQuery_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_Setting_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_Setting_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_XMPPError_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_XMPPError_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static
	{
		// No package is set, so type names are top level, and a reference to AppData is written
		// ".AppData".
		final FileDescriptorProto.Builder file = FileDescriptorProto.newBuilder().setName("GoogleServicesFramework.proto");
		// A call with no field lines adds an empty message type.
		message(file, "AppData");
		// Fields in declaration order, which is the order of the presence bits, not of the numbers.
		message(file, "BindAccountRequest", "optional string packetid = 1", "optional string domain = 2", "optional string user = 3",
				"optional string resource = 4", "optional int64 accountid = 9", "optional string token = 5");
		message(file, "DataMessageStanza", "optional int64 rmqid = 1", "optional string packetid = 2", "optional string from = 3",
				"optional string to = 4", "optional string category = 5", "optional string token = 6", "repeated AppData appdata = 7",
				"optional bool fromtrustedserver = 8", "optional string rmq2id = 9", "optional int32 streamid = 10",
				"optional int32 laststreamid = 11", "optional string permission = 12", "optional string regid = 13",
				"optional string pkgsignature = 14");
		message(file, "Extension");
		message(file, "HeartBeatConfig");
		message(file, "HeartBeatStat", "optional string ip = 1", "optional bool timeout = 2", "optional int64 interval = 3");
		message(file, "HeartbeatAck");
		// References to HeartBeatConfig, Setting and XMPPError are resolved by name when the file
		// is built, so those types need not be declared before LoginResponse.
		message(file, "LoginResponse", "optional string packetid = 1", "optional string jid = 2", "optional int64 servertimestamp = 8",
				"optional HeartBeatConfig heartbeatconfig = 7", "repeated Setting settings = 4", "optional int32 laststreamid = 6",
				"optional int32 streamid = 5", "optional XMPPError error = 3");
		message(file, "PostAuthBatchQuery", "optional bool online = 1", "optional bool deviceidle = 2",
				"optional bool showmobileindicator = 3", "optional int32 sharedstatusversion = 4", "optional string rosteretag = 5",
				"optional string otretag = 6", "optional string avatarhash = 7", "optional string vcardquerystanzaid = 8",
				"optional int32 capabilities = 9");
		message(file, "Setting");
		message(file, "XMPPError", "optional int32 code = 1", "optional string message = 2", "optional string type = 3",
				"repeated Extension extension = 4");
		try
		{
			// The empty dependency array means every message type referenced must be declared in
			// this same file; buildFrom checks names, numbers and references.
			descriptor = Descriptors.FileDescriptor.buildFrom(file.build(), new Descriptors.FileDescriptor[0]);
		}
		catch (final Descriptors.DescriptorValidationException e)
		{
			// The class then fails to initialize, and later uses of it in the same JVM throw
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
		// The name must match the string given to message(); an unknown name returns null.
		internal_static_AppData_descriptor = descriptor.findMessageTypeByName("AppData");
		internal_static_AppData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_AppData_descriptor, new String[0]);
		internal_static_BindAccountRequest_descriptor = descriptor.findMessageTypeByName("BindAccountRequest");
		// One name per field in declaration order, being the field name with its first letter
		// capitalized; when the table is bound, the runtime looks up accessors such as getPacketid
		// and hasPacketid from these names.
		internal_static_BindAccountRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BindAccountRequest_descriptor,
				new String[] { "Packetid", "Domain", "User", "Resource", "Accountid", "Token" });
		internal_static_DataMessageStanza_descriptor = descriptor.findMessageTypeByName("DataMessageStanza");
		// Rmq2Id follows the runtime's camel-casing, which capitalizes a letter after a digit, so
		// the accessors are getRmq2Id and the like.
		internal_static_DataMessageStanza_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_DataMessageStanza_descriptor,
				new String[] { "Rmqid", "Packetid", "From", "To", "Category", "Token", "Appdata", "Fromtrustedserver", "Rmq2Id", "Streamid",
						"Laststreamid", "Permission", "Regid", "Pkgsignature" });
		internal_static_Extension_descriptor = descriptor.findMessageTypeByName("Extension");
		internal_static_Extension_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Extension_descriptor, new String[0]);
		internal_static_HeartBeatConfig_descriptor = descriptor.findMessageTypeByName("HeartBeatConfig");
		internal_static_HeartBeatConfig_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_HeartBeatConfig_descriptor, new String[0]);
		internal_static_HeartBeatStat_descriptor = descriptor.findMessageTypeByName("HeartBeatStat");
		internal_static_HeartBeatStat_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_HeartBeatStat_descriptor,
				new String[] { "Ip", "Timeout", "Interval" });
		internal_static_HeartbeatAck_descriptor = descriptor.findMessageTypeByName("HeartbeatAck");
		internal_static_HeartbeatAck_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_HeartbeatAck_descriptor, new String[0]);
		internal_static_LoginResponse_descriptor = descriptor.findMessageTypeByName("LoginResponse");
		internal_static_LoginResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_LoginResponse_descriptor,
				new String[] { "Packetid", "Jid", "Servertimestamp", "Heartbeatconfig", "Settings", "Laststreamid", "Streamid", "Error" });
		internal_static_PostAuthBatchQuery_descriptor = descriptor.findMessageTypeByName("PostAuthBatchQuery");
		internal_static_PostAuthBatchQuery_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_PostAuthBatchQuery_descriptor,
				new String[] { "Online", "Deviceidle", "Showmobileindicator", "Sharedstatusversion", "Rosteretag", "Otretag", "Avatarhash",
						"Vcardquerystanzaid", "Capabilities" });
		internal_static_Setting_descriptor = descriptor.findMessageTypeByName("Setting");
		// Types without fields get an empty name array, matching descriptors with no fields.
		internal_static_Setting_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Setting_descriptor, new String[0]);
		internal_static_XMPPError_descriptor = descriptor.findMessageTypeByName("XMPPError");
		internal_static_XMPPError_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_XMPPError_descriptor,
				new String[] { "Code", "Message", "Type", "Extension" });
	}

	/**
	 * Holds only static state and is never instantiated.
	 */
	private GoogleServicesFramework()
	{
	}

	/**
	 * The built file declares no extensions, so there is nothing to register.
	 */
	public static void registerAllExtensions(final ExtensionRegistry registry)
	{
	}

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	/**
	 * Adds a message type whose fields are written as in a .proto file ("optional int64 rmqid = 1"); a type name
	 * starting with a capital letter names a message type of this file.
	 */
	private static void message(final FileDescriptorProto.Builder file, final String name, final String... fields)
	{
		// Each call appends a message type, so the order of calls is the order of types in the
		// file.
		final DescriptorProto.Builder message = file.addMessageTypeBuilder().setName(name);
		for (final String field : fields)
		{
			// Words are split on single spaces: "repeated AppData appdata = 7" gives label, type,
			// name, "=" and number at indexes 0 to 4; extra spaces or a missing part shift the
			// indexes or throw.
			final String[] words = field.split(" ");
			// The label maps by upper-casing, so "optional" becomes LABEL_OPTIONAL; an unknown
			// word makes valueOf throw IllegalArgumentException, and a non-numeric number makes
			// parseInt throw.
			final FieldDescriptorProto.Builder builder = message.addFieldBuilder().setName(words[2]).setNumber(Integer.parseInt(words[4]))
					.setLabel(FieldDescriptorProto.Label.valueOf("LABEL_" + words[0].toUpperCase(Locale.ROOT)));
			// Message types get TYPE_MESSAGE and a dot-prefixed name; scalars map by upper-casing,
			// for example "int64" to TYPE_INT64 and "bool" to TYPE_BOOL.
			if (Character.isUpperCase(words[1].charAt(0)))
				builder.setType(FieldDescriptorProto.Type.TYPE_MESSAGE).setTypeName("." + words[1]);
			else
				builder.setType(FieldDescriptorProto.Type.valueOf("TYPE_" + words[1].toUpperCase(Locale.ROOT)));
		}
	}

	/**
	 * A string field holds a String or the ByteString it was parsed from; these two read either.
	 */
	static String string(final Object value)
	{
		// A value that is neither String nor ByteString fails with ClassCastException; for
		// example, a ByteString holding the bytes of "abc" returns "abc".
		return value instanceof String ? (String) value : ((ByteString) value).toStringUtf8();
	}

	static ByteString bytes(final Object value)
	{
		// Encodes a String as UTF-8 on each call, for example "abc" into a three-byte ByteString;
		// a ByteString is returned as is.
		return value instanceof String ? ByteString.copyFromUtf8((String) value) : (ByteString) value;
	}
}
