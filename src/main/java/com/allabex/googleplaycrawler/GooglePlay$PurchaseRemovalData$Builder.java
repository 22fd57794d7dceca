/*
 * Assembles PurchaseRemovalData messages, which carry nothing except unknown fields. mergeFrom and
 * the inherited unknown-field methods fill the builder's set. buildPartial wraps that set in a new
 * message, and build and clone reuse it instead of keeping their own copy logic.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;

public final class GooglePlay$PurchaseRemovalData$Builder extends GeneratedMessage.Builder<GooglePlay$PurchaseRemovalData$Builder> implements GooglePlay$PurchaseRemovalDataOrBuilder
{
	GooglePlay$PurchaseRemovalData$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$PurchaseRemovalData$Builder(final Object parent)
	{
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_PurchaseRemovalData_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$PurchaseRemovalData.class, GooglePlay$PurchaseRemovalData$Builder.class);
	}

	@Override
	public GooglePlay$PurchaseRemovalData getDefaultInstanceForType()
	{
		return GooglePlay$PurchaseRemovalData.getDefaultInstance();
	}

	@Override
	public GooglePlay$PurchaseRemovalData build()
	{
		// No declared fields exist, so a required-field check would always pass and is left out.
		return buildPartial();
	}

	@Override
	public GooglePlay$PurchaseRemovalData$Builder clone()
	{
		// Snapshots the current state as a message and merges it into a fresh builder, so the two
		// builders change independently.
		return new GooglePlay$PurchaseRemovalData$Builder().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$PurchaseRemovalData buildPartial()
	{
		final GooglePlay$PurchaseRemovalData result = new GooglePlay$PurchaseRemovalData(getUnknownFields());
		onBuilt();
		return result;
	}

	public GooglePlay$PurchaseRemovalData$Builder mergeFrom(final GooglePlay$PurchaseRemovalData other)
	{
		// Only unknown fields are merged. Values found under the same field number on both sides
		// are kept together rather than one replacing the other.
		return mergeUnknownFields(other.getUnknownFields());
	}
}
