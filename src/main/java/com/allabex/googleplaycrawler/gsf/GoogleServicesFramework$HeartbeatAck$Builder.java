/*
 * Builder for HeartbeatAck, a message with no declared fields. Its only state is the unknown-field
 * set kept by GeneratedMessage.Builder. Clearing, merging and building therefore touch only that
 * set and the base class's lifecycle hooks. Stream input is parsed whole through the message's
 * PARSER and then merged.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Builds HeartbeatAck, which declares no fields and only carries unknown fields.
 */
public final class GoogleServicesFramework$HeartbeatAck$Builder extends GeneratedMessage.Builder<GoogleServicesFramework$HeartbeatAck$Builder>
		implements GoogleServicesFramework$HeartbeatAckOrBuilder
{
	private GoogleServicesFramework$HeartbeatAck$Builder()
	{
	}

	/**
	 * BuilderParent is protected in GeneratedMessage and can't be named here; the one parent asking for a builder is a
	 * SingleFieldBuilder.
	 */
	GoogleServicesFramework$HeartbeatAck$Builder(final Object parent)
	{
		super((SingleFieldBuilder) parent);
	}

	static GoogleServicesFramework$HeartbeatAck$Builder create()
	{
		return new GoogleServicesFramework$HeartbeatAck$Builder();
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GoogleServicesFramework.internal_static_HeartbeatAck_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$HeartbeatAck.class, GoogleServicesFramework$HeartbeatAck$Builder.class);
	}

	public GoogleServicesFramework$HeartbeatAck getDefaultInstanceForType()
	{
		return GoogleServicesFramework$HeartbeatAck.getDefaultInstance();
	}

	public GoogleServicesFramework$HeartbeatAck$Builder clear()
	{
		// super.clear resets the unknown fields, which are the only data this builder holds.
		super.clear();
		return this;
	}

	public GoogleServicesFramework$HeartbeatAck$Builder clone()
	{
		// Uses buildPartial, so cloning skips the initialization check that build performs.
		return create().mergeFrom(buildPartial());
	}

	public GoogleServicesFramework$HeartbeatAck build()
	{
		final GoogleServicesFramework$HeartbeatAck result = buildPartial();
		if (!result.isInitialized())
			throw newUninitializedMessageException(result);
		return result;
	}

	public GoogleServicesFramework$HeartbeatAck buildPartial()
	{
		// There are no declared fields, so no values are copied into the result before onBuilt.
		final GoogleServicesFramework$HeartbeatAck result = new GoogleServicesFramework$HeartbeatAck(this);
		onBuilt();
		return result;
	}

	public GoogleServicesFramework$HeartbeatAck$Builder mergeFrom(final Message other)
	{
		if (other instanceof GoogleServicesFramework$HeartbeatAck)
			return mergeFrom((GoogleServicesFramework$HeartbeatAck) other);
		// Other Message types fall back to the reflective merge of the base class.
		super.mergeFrom(other);
		return this;
	}

	public GoogleServicesFramework$HeartbeatAck$Builder mergeFrom(final GoogleServicesFramework$HeartbeatAck other)
	{
		// Unknown fields are all that can be merged, so an ack carrying undeclared data keeps it.
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public GoogleServicesFramework$HeartbeatAck$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		// Parsing finishes before merging, so a malformed stream throws
		// InvalidProtocolBufferException and leaves this builder unchanged.
		return mergeFrom(GoogleServicesFramework$HeartbeatAck.PARSER.parsePartialFrom(input, extensionRegistry));
	}
}
