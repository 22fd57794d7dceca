/*
 * Builder for LibraryUpdate that holds nothing but the unknown field set kept by its base class.
 * mergeFrom adds another update's unknown fields, and buildPartial wraps the current set in a new
 * immutable message. build returns the same result with no initialization check.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;

public final class GooglePlay$LibraryUpdate$Builder extends GeneratedMessage.Builder<GooglePlay$LibraryUpdate$Builder> implements GooglePlay$LibraryUpdateOrBuilder
{
	GooglePlay$LibraryUpdate$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$LibraryUpdate$Builder(final Object parent)
	{
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Returns the same accessor table and class pair as the message, so reflection agrees on
		// both sides.
		return GooglePlay.internal_static_LibraryUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$LibraryUpdate.class, GooglePlay$LibraryUpdate$Builder.class);
	}

	@Override
	public GooglePlay$LibraryUpdate getDefaultInstanceForType()
	{
		return GooglePlay$LibraryUpdate.getDefaultInstance();
	}

	@Override
	public GooglePlay$LibraryUpdate build()
	{
		return buildPartial();
	}

	@Override
	public GooglePlay$LibraryUpdate$Builder clone()
	{
		// Copies through a built snapshot, so the clone and this builder stay independent.
		return new GooglePlay$LibraryUpdate$Builder().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$LibraryUpdate buildPartial()
	{
		// The result shares the immutable unknown field set, so later merges here do not reach it.
		final GooglePlay$LibraryUpdate result = new GooglePlay$LibraryUpdate(getUnknownFields());
		onBuilt();
		return result;
	}

	public GooglePlay$LibraryUpdate$Builder mergeFrom(final GooglePlay$LibraryUpdate other)
	{
		// Unknown fields accumulate: existing values per field number stay and new ones are
		// appended.
		return mergeUnknownFields(other.getUnknownFields());
	}
}
