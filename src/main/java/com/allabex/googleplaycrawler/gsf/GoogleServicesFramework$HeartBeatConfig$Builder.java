/*
 * Builds HeartBeatConfig messages, whose whole content is the unknown-field set the library keeps
 * in every builder. mergeFrom brings another HeartBeatConfig's unknown fields into this builder,
 * and buildPartial hands them over, since the message constructor reads them from the builder;
 * build only adds the library's initialization check. clone and HeartBeatConfig.toBuilder both go
 * through this merge and build round trip.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Builds HeartBeatConfig, which declares no fields and only carries unknown fields.
 */
public final class GoogleServicesFramework$HeartBeatConfig$Builder extends GeneratedMessage.Builder<GoogleServicesFramework$HeartBeatConfig$Builder>
		implements GoogleServicesFramework$HeartBeatConfigOrBuilder
{
	private GoogleServicesFramework$HeartBeatConfig$Builder()
	{
	}

	/**
	 * BuilderParent is protected in GeneratedMessage and can't be named here; the one parent asking for a builder is a
	 * SingleFieldBuilder.
	 */
	GoogleServicesFramework$HeartBeatConfig$Builder(final Object parent)
	{
		// Reached from HeartBeatConfig.newBuilderForType(BuilderParent), which passes its parent
		// on as Object; a parent that is not a SingleFieldBuilder fails this cast.
		super((SingleFieldBuilder) parent);
	}

	static GoogleServicesFramework$HeartBeatConfig$Builder create()
	{
		return new GoogleServicesFramework$HeartBeatConfig$Builder();
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GoogleServicesFramework.internal_static_HeartBeatConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$HeartBeatConfig.class, GoogleServicesFramework$HeartBeatConfig$Builder.class);
	}

	public GoogleServicesFramework$HeartBeatConfig getDefaultInstanceForType()
	{
		return GoogleServicesFramework$HeartBeatConfig.getDefaultInstance();
	}

	public GoogleServicesFramework$HeartBeatConfig$Builder clear()
	{
		// Dropping the unknown fields is all a reset needs, as the builder holds nothing else.
		super.clear();
		return this;
	}

	public GoogleServicesFramework$HeartBeatConfig$Builder clone()
	{
		// Goes through buildPartial, so the clone carries the same unknown fields even when
		// build's check would fail.
		return create().mergeFrom(buildPartial());
	}

	public GoogleServicesFramework$HeartBeatConfig build()
	{
		final GoogleServicesFramework$HeartBeatConfig result = buildPartial();
		if (!result.isInitialized())
			throw newUninitializedMessageException(result);
		return result;
	}

	public GoogleServicesFramework$HeartBeatConfig buildPartial()
	{
		// Whatever unknown fields were merged in before this call are taken into the message by
		// its constructor.
		final GoogleServicesFramework$HeartBeatConfig result = new GoogleServicesFramework$HeartBeatConfig(this);
		onBuilt();
		return result;
	}

	public GoogleServicesFramework$HeartBeatConfig$Builder mergeFrom(final Message other)
	{
		// Another HeartBeatConfig merges by its unknown fields; any other type goes to the
		// library's generic merge, which rejects a different message type.
		if (other instanceof GoogleServicesFramework$HeartBeatConfig)
			return mergeFrom((GoogleServicesFramework$HeartBeatConfig) other);
		super.mergeFrom(other);
		return this;
	}

	public GoogleServicesFramework$HeartBeatConfig$Builder mergeFrom(final GoogleServicesFramework$HeartBeatConfig other)
	{
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}
}
