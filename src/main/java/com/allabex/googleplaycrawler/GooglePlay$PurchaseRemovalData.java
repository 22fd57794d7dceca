/*
 * Represents PurchaseRemovalData purely as the unknown field set handed to its constructor. PARSER
 * produces instances, the builder produces new ones, and toBuilder hands the set back to a builder
 * for editing. The default instance, built on the empty set, is what getDefaultInstance and
 * getDefaultInstanceForType return.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its fields are unknown, so whatever it is parsed from is kept as unknown fields and written back.
 */
public final class GooglePlay$PurchaseRemovalData extends GeneratedMessage implements GooglePlay$PurchaseRemovalDataOrBuilder
{
	/**
	 * Declared ahead of PARSER because PARSER captures it while the class initializes; reordering
	 * would pass PARSER null.
	 */
	private static final GooglePlay$PurchaseRemovalData defaultInstance = new GooglePlay$PurchaseRemovalData(UnknownFieldSet.getDefaultInstance());
	public static final Parser<GooglePlay$PurchaseRemovalData> PARSER = new GooglePlay$FieldlessParser<GooglePlay$PurchaseRemovalData>(defaultInstance);
	private final UnknownFieldSet unknownFields;

	GooglePlay$PurchaseRemovalData(final UnknownFieldSet unknownFields)
	{
		this.unknownFields = unknownFields;
	}

	public static GooglePlay$PurchaseRemovalData getDefaultInstance()
	{
		return defaultInstance;
	}

	public static GooglePlay$PurchaseRemovalData$Builder newBuilder()
	{
		return new GooglePlay$PurchaseRemovalData$Builder();
	}

	@Override
	public GooglePlay$PurchaseRemovalData getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public Parser<GooglePlay$PurchaseRemovalData> getParserForType()
	{
		return PARSER;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		// On first use, sets up the reflection accessors from the shared GooglePlay table for this
		// message and its builder.
		return GooglePlay.internal_static_PurchaseRemovalData_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$PurchaseRemovalData.class, GooglePlay$PurchaseRemovalData$Builder.class);
	}

	@Override
	public GooglePlay$PurchaseRemovalData$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected GooglePlay$PurchaseRemovalData$Builder newBuilderForType(final BuilderParent parent)
	{
		return new GooglePlay$PurchaseRemovalData$Builder(parent);
	}

	@Override
	public GooglePlay$PurchaseRemovalData$Builder toBuilder()
	{
		// Starts from a new builder and merges this message in, so edits to the builder never
		// reach this instance.
		return newBuilder().mergeFrom(this);
	}
}
