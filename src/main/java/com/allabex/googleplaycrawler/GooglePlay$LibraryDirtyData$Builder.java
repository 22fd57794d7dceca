/*
 * Builder for LibraryDirtyData whose only state is the unknown field set from its base class.
 * Merging folds in another instance's unknown fields, and buildPartial wraps the current set in a
 * new immutable message; build makes no extra check. The Notification builder opens it for its
 * library dirty data field.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;

public final class GooglePlay$LibraryDirtyData$Builder extends GeneratedMessage.Builder<GooglePlay$LibraryDirtyData$Builder> implements GooglePlay$LibraryDirtyDataOrBuilder
{
	GooglePlay$LibraryDirtyData$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$LibraryDirtyData$Builder(final Object parent)
	{
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Returns the same accessor table and class pair as the message, so reflection works from
		// either side.
		return GooglePlay.internal_static_LibraryDirtyData_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$LibraryDirtyData.class, GooglePlay$LibraryDirtyData$Builder.class);
	}

	@Override
	public GooglePlay$LibraryDirtyData getDefaultInstanceForType()
	{
		return GooglePlay$LibraryDirtyData.getDefaultInstance();
	}

	@Override
	public GooglePlay$LibraryDirtyData build()
	{
		return buildPartial();
	}

	@Override
	public GooglePlay$LibraryDirtyData$Builder clone()
	{
		// Copies through a built snapshot, so the clone and this builder change separately.
		return new GooglePlay$LibraryDirtyData$Builder().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$LibraryDirtyData buildPartial()
	{
		// Shares the immutable unknown field set with the result, so later merges here do not
		// affect that result.
		final GooglePlay$LibraryDirtyData result = new GooglePlay$LibraryDirtyData(getUnknownFields());
		onBuilt();
		return result;
	}

	public GooglePlay$LibraryDirtyData$Builder mergeFrom(final GooglePlay$LibraryDirtyData other)
	{
		// Values under field numbers already present are kept, and the other message's values are
		// appended.
		return mergeUnknownFields(other.getUnknownFields());
	}
}
