/*
 * Builder for the fieldless Docid message, whose only state is the base builder's unknown field
 * set. buildPartial wraps that set in a new Docid, and mergeFrom(Docid) merges another Docid's
 * unknown fields. clone copies them by merging a built snapshot into a fresh builder.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;

public final class GooglePlay$Docid$Builder extends GeneratedMessage.Builder<GooglePlay$Docid$Builder> implements GooglePlay$DocidOrBuilder
{
	GooglePlay$Docid$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$Docid$Builder(final Object parent)
	{
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_Docid_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$Docid.class, GooglePlay$Docid$Builder.class);
	}

	@Override
	public GooglePlay$Docid getDefaultInstanceForType()
	{
		return GooglePlay$Docid.getDefaultInstance();
	}

	@Override
	public GooglePlay$Docid build()
	{
		return buildPartial();
	}

	@Override
	public GooglePlay$Docid$Builder clone()
	{
		return new GooglePlay$Docid$Builder().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$Docid buildPartial()
	{
		final GooglePlay$Docid result = new GooglePlay$Docid(getUnknownFields());
		onBuilt();
		return result;
	}

	public GooglePlay$Docid$Builder mergeFrom(final GooglePlay$Docid other)
	{
		// With no declared fields, merging another Docid reduces to merging its unknown fields;
		// the result is this builder.
		return mergeUnknownFields(other.getUnknownFields());
	}
}
