/*
 * Builds Extension messages, whose whole content is the unknown-field set the library keeps in
 * every builder. Data enters through mergeFrom, which for an Extension merges its unknown fields
 * into this builder, and leaves through buildPartial, whose message constructor takes those
 * unknown fields from the builder; build only adds the library's initialization check. clone and
 * Extension.toBuilder both rely on this round trip.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Builds Extension, which declares no fields and only carries unknown fields.
 */
public final class GoogleServicesFramework$Extension$Builder extends GeneratedMessage.Builder<GoogleServicesFramework$Extension$Builder>
		implements GoogleServicesFramework$ExtensionOrBuilder
{
	private GoogleServicesFramework$Extension$Builder()
	{
	}

	/**
	 * BuilderParent is protected in GeneratedMessage and can't be named here; the one parent asking for a builder is a
	 * SingleFieldBuilder.
	 */
	GoogleServicesFramework$Extension$Builder(final Object parent)
	{
		// Reached from Extension.newBuilderForType(BuilderParent), which passes its parent on as
		// Object; any parent that is not a SingleFieldBuilder fails this cast.
		super((SingleFieldBuilder) parent);
	}

	static GoogleServicesFramework$Extension$Builder create()
	{
		return new GoogleServicesFramework$Extension$Builder();
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GoogleServicesFramework.internal_static_Extension_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$Extension.class, GoogleServicesFramework$Extension$Builder.class);
	}

	public GoogleServicesFramework$Extension getDefaultInstanceForType()
	{
		return GoogleServicesFramework$Extension.getDefaultInstance();
	}

	public GoogleServicesFramework$Extension$Builder clear()
	{
		// With no fields of its own, dropping the unknown fields in super.clear leaves the builder
		// empty.
		super.clear();
		return this;
	}

	public GoogleServicesFramework$Extension$Builder clone()
	{
		// Goes through a built message, so the clone starts with the same unknown fields.
		return create().mergeFrom(buildPartial());
	}

	public GoogleServicesFramework$Extension build()
	{
		final GoogleServicesFramework$Extension result = buildPartial();
		if (!result.isInitialized())
			throw newUninitializedMessageException(result);
		return result;
	}

	public GoogleServicesFramework$Extension buildPartial()
	{
		// The constructor reads this builder's unknown fields, so anything merged in before this
		// call ends up in the message.
		final GoogleServicesFramework$Extension result = new GoogleServicesFramework$Extension(this);
		onBuilt();
		return result;
	}

	public GoogleServicesFramework$Extension$Builder mergeFrom(final Message other)
	{
		// Another Extension merges by its unknown fields; any other type goes to the library's
		// generic merge, which rejects a different message type.
		if (other instanceof GoogleServicesFramework$Extension)
			return mergeFrom((GoogleServicesFramework$Extension) other);
		super.mergeFrom(other);
		return this;
	}

	public GoogleServicesFramework$Extension$Builder mergeFrom(final GoogleServicesFramework$Extension other)
	{
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}
}
