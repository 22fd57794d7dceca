/*
 * Checks every GoogleServicesFramework message class through one shared list of fully set
 * builders. The tests cover round trips through the generated parser, the static parseFrom, a
 * fresh builder and a DynamicMessage, and field-by-field copies through the descriptor. They also
 * cover survival of an appended unknown field and rejection of cut input. builders() is called
 * anew in each test, so no test sees another's changes.
 */
package com.allabex.googleplaycrawler.gsf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class GoogleServicesFrameworkTest
{
	/** Field 99 as a varint of 1: no message declares it. */
	private static final ByteString UNKNOWN = ByteString.copyFrom(new byte[] { (byte) 0x98, 0x06, 0x01 });

	/** One builder of each message, every field set; nested messages carry an unknown field. */
	private static List<Message.Builder> builders() throws InvalidProtocolBufferException
	{
		// The order matters: toStringShowsTheValuesSet reads BindAccountRequest at index 0 and
		// LoginResponse at index 4; HeartbeatAck is built with nothing set and serves as the empty
		// case.
		return Arrays.<Message.Builder>asList(
				GoogleServicesFramework$BindAccountRequest.newBuilder().setPacketid("p").setDomain("d").setUser("u").setResource("r")
						.setAccountid(-9L).setToken("t"),
				GoogleServicesFramework$DataMessageStanza.newBuilder().setRmqid(1L).setPacketid("p").setFrom("f").setTo("t").setCategory("c")
						.setToken("k").addAppdata(GoogleServicesFramework$AppData.PARSER.parseFrom(UNKNOWN))
						.addAppdata(GoogleServicesFramework$AppData.getDefaultInstance()).setFromtrustedserver(true).setRmq2Id("r2")
						.setStreamid(10).setLaststreamid(-11).setPermission("pe").setRegid("re").setPkgsignature("s"),
				GoogleServicesFramework$HeartBeatStat.newBuilder().setIp("10.0.0.1").setTimeout(true).setInterval(300000L),
				GoogleServicesFramework$HeartbeatAck.newBuilder(),
				GoogleServicesFramework$LoginResponse.newBuilder().setPacketid("p").setJid("j").setServertimestamp(8L)
						.setHeartbeatconfig(GoogleServicesFramework$HeartBeatConfig.PARSER.parseFrom(UNKNOWN))
						.addSettings(GoogleServicesFramework$Setting.PARSER.parseFrom(UNKNOWN))
						.addSettings(GoogleServicesFramework$Setting.getDefaultInstance()).setLaststreamid(6).setStreamid(5)
						.setError(GoogleServicesFramework$XMPPError.newBuilder().setCode(3).setMessage("m").setType("t")
								.addExtension(GoogleServicesFramework$Extension.PARSER.parseFrom(UNKNOWN)).build()),
				GoogleServicesFramework$PostAuthBatchQuery.newBuilder().setOnline(true).setDeviceidle(false).setShowmobileindicator(true)
						.setSharedstatusversion(4).setRosteretag("r").setOtretag("o").setAvatarhash("a").setVcardquerystanzaid("v")
						.setCapabilities(9),
				GoogleServicesFramework$XMPPError.newBuilder().setCode(-1).setMessage("m").setType("t")
						.addExtension(GoogleServicesFramework$Extension.PARSER.parseFrom(UNKNOWN))
						.addExtension(GoogleServicesFramework$Extension.getDefaultInstance()));
	}

	@Test
	public void everyMessageRoundTripsAndReadsThroughItsDescriptor() throws Exception
	{
		for (final Message.Builder builder : builders())
		{
			final Message message = builder.build();
			final Descriptors.Descriptor type = message.getDescriptorForType();
			// Every declared field must be present, so a field a builder forgets to set fails here
			// with the message type's name.
			assertEquals(type.getName(), type.getFields().size(), message.getAllFields().size());
			assertEquals(builder.getAllFields(), message.getAllFields());
			final byte[] bytes = message.toByteArray();
			final Message parsed = message.getParserForType().parseFrom(bytes);
			assertEquals(message, parsed);
			assertEquals(message.hashCode(), parsed.hashCode());
			// Equal messages must also hash and serialize alike, byte for byte.
			assertArrayEquals(bytes, parsed.toByteArray());
			// Invokes the class's own static parseFrom(byte[]) by reflection, with null as the
			// receiver since the method is static.
			assertEquals(message, message.getClass().getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes));
			assertEquals(message, message.newBuilderForType().mergeFrom(bytes).build());
			// The descriptor's numbers, types and names match what the class writes.
			final DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
			assertArrayEquals(bytes, dynamic.toByteArray());
			// Both print through the same descriptor, so equal text means the generated class and
			// the dynamic reading agree field by field.
			assertEquals(dynamic.toString(), message.toString());
			for (final Descriptors.FieldDescriptor field : type.getFields())
			{
				assertTrue(message.toString(), message.toString().contains(field.getName()));
				// Names and numbers as the class declares them, e.g. RMQ2ID_FIELD_NUMBER = 9.
				final String constant = field.getName().toUpperCase(Locale.ROOT) + "_FIELD_NUMBER";
				assertEquals(field.getNumber(), message.getClass().getField(constant).getInt(null));
			}
		}
	}

	@Test
	public void toStringShowsTheValuesSet() throws Exception
	{
		final List<Message.Builder> builders = builders();
		// Text follows the descriptor's field order, not the order the setters ran: accountid was
		// set before token but prints after it.
		assertEquals("packetid: \"p\"\ndomain: \"d\"\nuser: \"u\"\nresource: \"r\"\ntoken: \"t\"\naccountid: -9\n",
				GoogleServicesFramework$BindAccountRequest.parseFrom(builders.get(0).build().toByteArray()).toString());
		assertEquals("packetid: \"p\"\njid: \"j\"\nerror {\n  code: 3\n  message: \"m\"\n  type: \"t\"\n  extension {\n    99: 1\n  }\n}\n"
				+ "settings {\n  99: 1\n}\nsettings {\n}\nstreamid: 5\nlaststreamid: 6\nheartbeatconfig {\n  99: 1\n}\nservertimestamp: 8\n",
				GoogleServicesFramework$LoginResponse.parseFrom(builders.get(4).build().toByteArray()).toString());
	}

	@Test
	public void buildersWorkThroughTheirDescriptor() throws Exception
	{
		for (final Message.Builder built : builders())
		{
			final Message message = built.build();
			final Message.Builder builder = message.newBuilderForType();
			for (final Map.Entry<Descriptors.FieldDescriptor, Object> field : message.getAllFields().entrySet())
				builder.setField(field.getKey(), field.getValue());
			assertEquals(message, builder.build());
			assertEquals(message, message.toBuilder().clone().build());
			// Skips messages with nothing set, such as HeartbeatAck, which already equal their
			// default instance.
			if (!message.getAllFields().isEmpty())
			{
				assertNotEquals(message, message.getDefaultInstanceForType());
				assertEquals(message.getDefaultInstanceForType(), builder.clear().build());
			}
		}
		final GoogleServicesFramework$LoginResponse$Builder login = GoogleServicesFramework$LoginResponse.newBuilder();
		// getErrorBuilder creates the nested builder on demand; its code shows up in build without
		// a separate setError.
		login.getErrorBuilder().setCode(7);
		assertEquals(7, login.build().getError().getCode());
		// Merging a message whose error has only type set merges the nested messages field by
		// field, so code 7 stays and type is added.
		login.mergeFrom(GoogleServicesFramework$LoginResponse.newBuilder()
				.setError(GoogleServicesFramework$XMPPError.newBuilder().setType("t").build()).build());
		assertEquals("code: 7\ntype: \"t\"\n", login.getError().toString());
	}

	@Test
	public void unknownFieldsSurvive() throws Exception
	{
		final byte[] bytes = UNKNOWN.toByteArray();
		for (final Message.Builder builder : builders())
			for (final Descriptors.FieldDescriptor field : builder.getDescriptorForType().getFields())
				if (field.getType() == Descriptors.FieldDescriptor.Type.MESSAGE)
				{
					// Parses the unknown field as each nested message type a builder has, then
					// checks that it is written back unchanged and printed by number first.
					final Message nested = builder.newBuilderForField(field).build().getParserForType().parseFrom(bytes);
					assertArrayEquals(bytes, nested.toBuilder().build().toByteArray());
					assertTrue(nested.toString(), nested.toString().startsWith("99: 1"));
				}
		for (final Message.Builder builder : builders())
		{
			final Message message = builder.build();
			// The unknown field goes after all known fields, and re-serializing must give the same
			// concatenation back.
			final Message parsed = message.getParserForType().parseFrom(message.toByteString().concat(UNKNOWN));
			assertTrue(parsed.getUnknownFields().hasField(99));
			assertEquals(message.toByteString().concat(UNKNOWN), parsed.toBuilder().build().toByteString());
		}
	}

	@Test
	public void truncatedInputThrows() throws Exception
	{
		for (final Message.Builder builder : builders())
		{
			final Message message = builder.build();
			// With the unknown field appended even HeartbeatAck has three bytes, so its first cut
			// is 2 and its second, -1, is skipped.
			final byte[] bytes = message.toByteString().concat(UNKNOWN).toByteArray();
			// Cut in the unknown field, then in the last known one.
			for (final int length : new int[] { bytes.length - 1, bytes.length - UNKNOWN.size() - 1 })
				if (length >= 0)
					try
					{
						message.getParserForType().parseFrom(Arrays.copyOf(bytes, length));
						fail(message.getDescriptorForType().getName() + " cut to " + length);
					}
					catch (final InvalidProtocolBufferException e)
					{
						// The parser's message must name truncation, which separates this failure
						// from other InvalidProtocolBufferException causes.
						assertTrue(e.getMessage().contains("truncated"));
					}
		}
	}
}
