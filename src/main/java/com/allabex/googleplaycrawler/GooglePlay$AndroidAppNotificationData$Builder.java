/*
 * Holds no field state: everything this builder accumulates lives in the base builder's unknown
 * field set. buildPartial places that set in a new AndroidAppNotificationData, and the typed
 * mergeFrom extends it with another instance's set.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;

public final class GooglePlay$AndroidAppNotificationData$Builder extends GeneratedMessage.Builder<GooglePlay$AndroidAppNotificationData$Builder> implements GooglePlay$AndroidAppNotificationDataOrBuilder
{
	GooglePlay$AndroidAppNotificationData$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$AndroidAppNotificationData$Builder(final Object parent)
	{
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_AndroidAppNotificationData_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$AndroidAppNotificationData.class, GooglePlay$AndroidAppNotificationData$Builder.class);
	}

	@Override
	public GooglePlay$AndroidAppNotificationData getDefaultInstanceForType()
	{
		return GooglePlay$AndroidAppNotificationData.getDefaultInstance();
	}

	@Override
	public GooglePlay$AndroidAppNotificationData build()
	{
		return buildPartial();
	}

	@Override
	public GooglePlay$AndroidAppNotificationData$Builder clone()
	{
		// Copies by building a snapshot and merging it into a fresh builder, so the clone starts
		// with the same unknown fields.
		return new GooglePlay$AndroidAppNotificationData$Builder().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$AndroidAppNotificationData buildPartial()
	{
		final GooglePlay$AndroidAppNotificationData result = new GooglePlay$AndroidAppNotificationData(getUnknownFields());
		onBuilt();
		return result;
	}

	public GooglePlay$AndroidAppNotificationData$Builder mergeFrom(final GooglePlay$AndroidAppNotificationData other)
	{
		// Values under a field number present in both sets are kept together rather than replaced,
		// following UnknownFieldSet merging.
		return mergeUnknownFields(other.getUnknownFields());
	}
}
