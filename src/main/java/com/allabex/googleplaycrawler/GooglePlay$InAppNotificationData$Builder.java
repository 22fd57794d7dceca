/*
 * Builder for InAppNotificationData whose only state is the unknown field set kept by its base
 * class. Merging adds another instance's unknown fields, and buildPartial wraps the current set in
 * a new immutable message; build adds no initialization check. The Notification builder uses it as
 * the nested builder for its in-app notification field.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;

public final class GooglePlay$InAppNotificationData$Builder extends GeneratedMessage.Builder<GooglePlay$InAppNotificationData$Builder> implements GooglePlay$InAppNotificationDataOrBuilder
{
	GooglePlay$InAppNotificationData$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$InAppNotificationData$Builder(final Object parent)
	{
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Returns the same accessor table and class pair as the message, so reflection works on
		// either side.
		return GooglePlay.internal_static_InAppNotificationData_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$InAppNotificationData.class, GooglePlay$InAppNotificationData$Builder.class);
	}

	@Override
	public GooglePlay$InAppNotificationData getDefaultInstanceForType()
	{
		return GooglePlay$InAppNotificationData.getDefaultInstance();
	}

	@Override
	public GooglePlay$InAppNotificationData build()
	{
		return buildPartial();
	}

	@Override
	public GooglePlay$InAppNotificationData$Builder clone()
	{
		// Copies through a built snapshot, so the clone and this builder change independently.
		return new GooglePlay$InAppNotificationData$Builder().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$InAppNotificationData buildPartial()
	{
		// Shares the immutable unknown field set with the result; later merges here do not change
		// that result.
		final GooglePlay$InAppNotificationData result = new GooglePlay$InAppNotificationData(getUnknownFields());
		onBuilt();
		return result;
	}

	public GooglePlay$InAppNotificationData$Builder mergeFrom(final GooglePlay$InAppNotificationData other)
	{
		// Values under a field number already present are kept, and the other message's values are
		// appended after them.
		return mergeUnknownFields(other.getUnknownFields());
	}
}
