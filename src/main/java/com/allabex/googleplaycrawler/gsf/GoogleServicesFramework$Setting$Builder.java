/*
 * Assembles Setting messages for the protobuf runtime. create() or a parent SingleFieldBuilder
 * makes the builder, and mergeFrom gathers unknown fields from another Setting, or from any other
 * message through the runtime's reflective merge. buildPartial hands the builder to Setting's
 * constructor, which takes its unknown fields, and build adds only the initialization check on
 * top.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Builds Setting, which declares no fields and only carries unknown fields.
 */
public final class GoogleServicesFramework$Setting$Builder extends GeneratedMessage.Builder<GoogleServicesFramework$Setting$Builder>
		implements GoogleServicesFramework$SettingOrBuilder
{
	private GoogleServicesFramework$Setting$Builder()
	{
	}

	/**
	 * BuilderParent is protected in GeneratedMessage and can't be named here; the one parent asking for a builder is a
	 * SingleFieldBuilder.
	 */
	GoogleServicesFramework$Setting$Builder(final Object parent)
	{
		// A parent of any other class fails here with ClassCastException.
		super((SingleFieldBuilder) parent);
	}

	static GoogleServicesFramework$Setting$Builder create()
	{
		return new GoogleServicesFramework$Setting$Builder();
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// The shared accessor table from GoogleServicesFramework is bound to these two classes on
		// first use; later calls return it as is.
		return GoogleServicesFramework.internal_static_Setting_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$Setting.class, GoogleServicesFramework$Setting$Builder.class);
	}

	public GoogleServicesFramework$Setting getDefaultInstanceForType()
	{
		return GoogleServicesFramework$Setting.getDefaultInstance();
	}

	public GoogleServicesFramework$Setting$Builder clear()
	{
		super.clear();
		return this;
	}

	public GoogleServicesFramework$Setting$Builder clone()
	{
		// Copies by building a snapshot and merging it into a fresh builder, so the clone shares
		// no builder state with this one.
		return create().mergeFrom(buildPartial());
	}

	public GoogleServicesFramework$Setting build()
	{
		final GoogleServicesFramework$Setting result = buildPartial();
		if (!result.isInitialized())
			throw newUninitializedMessageException(result);
		return result;
	}

	public GoogleServicesFramework$Setting buildPartial()
	{
		final GoogleServicesFramework$Setting result = new GoogleServicesFramework$Setting(this);
		// Marks the builder clean, so the next change is reported to a parent builder if there is
		// one.
		onBuilt();
		return result;
	}

	public GoogleServicesFramework$Setting$Builder mergeFrom(final Message other)
	{
		if (other instanceof GoogleServicesFramework$Setting)
			return mergeFrom((GoogleServicesFramework$Setting) other);
		super.mergeFrom(other);
		return this;
	}

	public GoogleServicesFramework$Setting$Builder mergeFrom(final GoogleServicesFramework$Setting other)
	{
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}
}
