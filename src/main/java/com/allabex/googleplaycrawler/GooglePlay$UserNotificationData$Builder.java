/*
 * Builder for the fieldless GooglePlay$UserNotificationData, whose only state is the unknown-field
 * set kept by the base builder class. buildPartial wraps that set in a new message, and mergeFrom
 * adds another message's unknown fields to it. clone builds a snapshot and merges it into a fresh
 * builder.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;

public final class GooglePlay$UserNotificationData$Builder extends GeneratedMessage.Builder<GooglePlay$UserNotificationData$Builder> implements GooglePlay$UserNotificationDataOrBuilder
{
	GooglePlay$UserNotificationData$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$UserNotificationData$Builder(final Object parent)
	{
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_UserNotificationData_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$UserNotificationData.class, GooglePlay$UserNotificationData$Builder.class);
	}

	@Override
	public GooglePlay$UserNotificationData getDefaultInstanceForType()
	{
		return GooglePlay$UserNotificationData.getDefaultInstance();
	}

	@Override
	public GooglePlay$UserNotificationData build()
	{
		return buildPartial();
	}

	@Override
	public GooglePlay$UserNotificationData$Builder clone()
	{
		return new GooglePlay$UserNotificationData$Builder().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$UserNotificationData buildPartial()
	{
		// The unknown fields are the message's whole content, so they are handed to its
		// constructor directly.
		final GooglePlay$UserNotificationData result = new GooglePlay$UserNotificationData(getUnknownFields());
		onBuilt();
		return result;
	}

	public GooglePlay$UserNotificationData$Builder mergeFrom(final GooglePlay$UserNotificationData other)
	{
		// There are no known fields, so merging comes down to merging unknown fields.
		return mergeUnknownFields(other.getUnknownFields());
	}
}
