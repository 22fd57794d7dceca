/*
 * Assembles PurchaseDeclinedData messages, whose only content is the builder's unknown field set.
 * Data enters through mergeFrom or the inherited unknown-field methods. It leaves through
 * buildPartial, which wraps the current set in a new message; build and clone both go through
 * buildPartial.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;

public final class GooglePlay$PurchaseDeclinedData$Builder extends GeneratedMessage.Builder<GooglePlay$PurchaseDeclinedData$Builder> implements GooglePlay$PurchaseDeclinedDataOrBuilder
{
	GooglePlay$PurchaseDeclinedData$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$PurchaseDeclinedData$Builder(final Object parent)
	{
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_PurchaseDeclinedData_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$PurchaseDeclinedData.class, GooglePlay$PurchaseDeclinedData$Builder.class);
	}

	@Override
	public GooglePlay$PurchaseDeclinedData getDefaultInstanceForType()
	{
		return GooglePlay$PurchaseDeclinedData.getDefaultInstance();
	}

	/**
	 * There are no declared fields, so nothing can be missing and no initialization check is made.
	 */
	@Override
	public GooglePlay$PurchaseDeclinedData build()
	{
		return buildPartial();
	}

	@Override
	public GooglePlay$PurchaseDeclinedData$Builder clone()
	{
		return new GooglePlay$PurchaseDeclinedData$Builder().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$PurchaseDeclinedData buildPartial()
	{
		final GooglePlay$PurchaseDeclinedData result = new GooglePlay$PurchaseDeclinedData(getUnknownFields());
		// Lets the protobuf base class record that this builder has produced a message.
		onBuilt();
		return result;
	}

	public GooglePlay$PurchaseDeclinedData$Builder mergeFrom(final GooglePlay$PurchaseDeclinedData other)
	{
		return mergeUnknownFields(other.getUnknownFields());
	}
}
