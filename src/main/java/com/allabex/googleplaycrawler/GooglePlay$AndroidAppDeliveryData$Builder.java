/*
 * Builds AndroidAppDeliveryData from unknown fields alone. The builder has no fields of its own,
 * so buildPartial wraps the base builder's unknown field set in a new message, and mergeFrom folds
 * another message's set into it.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;

public final class GooglePlay$AndroidAppDeliveryData$Builder extends GeneratedMessage.Builder<GooglePlay$AndroidAppDeliveryData$Builder> implements GooglePlay$AndroidAppDeliveryDataOrBuilder
{
	GooglePlay$AndroidAppDeliveryData$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$AndroidAppDeliveryData$Builder(final Object parent)
	{
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_AndroidAppDeliveryData_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$AndroidAppDeliveryData.class, GooglePlay$AndroidAppDeliveryData$Builder.class);
	}

	@Override
	public GooglePlay$AndroidAppDeliveryData getDefaultInstanceForType()
	{
		return GooglePlay$AndroidAppDeliveryData.getDefaultInstance();
	}

	@Override
	public GooglePlay$AndroidAppDeliveryData build()
	{
		// build adds no check beyond buildPartial, so both return the same result.
		return buildPartial();
	}

	@Override
	public GooglePlay$AndroidAppDeliveryData$Builder clone()
	{
		return new GooglePlay$AndroidAppDeliveryData$Builder().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$AndroidAppDeliveryData buildPartial()
	{
		// UnknownFieldSet is immutable, so handing the builder's set to the message does not let
		// later builder changes alter this result.
		final GooglePlay$AndroidAppDeliveryData result = new GooglePlay$AndroidAppDeliveryData(getUnknownFields());
		onBuilt();
		return result;
	}

	public GooglePlay$AndroidAppDeliveryData$Builder mergeFrom(final GooglePlay$AndroidAppDeliveryData other)
	{
		return mergeUnknownFields(other.getUnknownFields());
	}
}
