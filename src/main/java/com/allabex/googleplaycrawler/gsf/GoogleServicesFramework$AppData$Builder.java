/*
 * Builder for AppData, a message that declares no fields. All it holds are unknown fields, which
 * it passes into each built message and merges in from other AppData instances.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Builds AppData, which declares no fields and only carries unknown fields.
 */
public final class GoogleServicesFramework$AppData$Builder extends GeneratedMessage.Builder<GoogleServicesFramework$AppData$Builder>
		implements GoogleServicesFramework$AppDataOrBuilder
{
	private GoogleServicesFramework$AppData$Builder()
	{
	}

	/**
	 * BuilderParent is protected in GeneratedMessage and can't be named here; the one parent asking for a builder is a
	 * SingleFieldBuilder.
	 */
	GoogleServicesFramework$AppData$Builder(final Object parent)
	{
		// The cast lets the superclass constructor that takes a BuilderParent be called. A parent
		// that is not a SingleFieldBuilder fails here with ClassCastException.
		super((SingleFieldBuilder) parent);
	}

	static GoogleServicesFramework$AppData$Builder create()
	{
		return new GoogleServicesFramework$AppData$Builder();
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GoogleServicesFramework.internal_static_AppData_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$AppData.class, GoogleServicesFramework$AppData$Builder.class);
	}

	public GoogleServicesFramework$AppData getDefaultInstanceForType()
	{
		return GoogleServicesFramework$AppData.getDefaultInstance();
	}

	public GoogleServicesFramework$AppData$Builder clear()
	{
		super.clear();
		return this;
	}

	public GoogleServicesFramework$AppData$Builder clone()
	{
		// Copies by building the current state and merging it into a fresh builder, so the clone
		// starts with the same unknown fields.
		return create().mergeFrom(buildPartial());
	}

	public GoogleServicesFramework$AppData build()
	{
		final GoogleServicesFramework$AppData result = buildPartial();
		if (!result.isInitialized())
			throw newUninitializedMessageException(result);
		return result;
	}

	public GoogleServicesFramework$AppData buildPartial()
	{
		// The message constructor takes the builder's unknown fields. onBuilt is then called on
		// the builder after the message exists.
		final GoogleServicesFramework$AppData result = new GoogleServicesFramework$AppData(this);
		onBuilt();
		return result;
	}

	public GoogleServicesFramework$AppData$Builder mergeFrom(final Message other)
	{
		// Another AppData takes the typed path below; any other message goes to the library's
		// generic, descriptor-based merge.
		if (other instanceof GoogleServicesFramework$AppData)
			return mergeFrom((GoogleServicesFramework$AppData) other);
		super.mergeFrom(other);
		return this;
	}

	public GoogleServicesFramework$AppData$Builder mergeFrom(final GoogleServicesFramework$AppData other)
	{
		// Unknown fields are the only content, and they are combined with those already in the
		// builder rather than replacing them.
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}
}
