/*
 * Represents PurchaseDeclinedData as nothing but an unknown field set fixed at construction.
 * Parsing goes through PARSER and building goes through the companion builder. toBuilder and the
 * builder's mergeFrom carry that set in both directions, and the shared default instance wraps the
 * empty set.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its fields are unknown, so whatever it is parsed from is kept as unknown fields and written back.
 */
public final class GooglePlay$PurchaseDeclinedData extends GeneratedMessage implements GooglePlay$PurchaseDeclinedDataOrBuilder
{
	/**
	 * This must be declared before PARSER, which receives it during static initialization; in the
	 * opposite order PARSER would be given null.
	 */
	private static final GooglePlay$PurchaseDeclinedData defaultInstance = new GooglePlay$PurchaseDeclinedData(UnknownFieldSet.getDefaultInstance());
	public static final Parser<GooglePlay$PurchaseDeclinedData> PARSER = new GooglePlay$FieldlessParser<GooglePlay$PurchaseDeclinedData>(defaultInstance);
	private final UnknownFieldSet unknownFields;

	GooglePlay$PurchaseDeclinedData(final UnknownFieldSet unknownFields)
	{
		this.unknownFields = unknownFields;
	}

	public static GooglePlay$PurchaseDeclinedData getDefaultInstance()
	{
		return defaultInstance;
	}

	public static GooglePlay$PurchaseDeclinedData$Builder newBuilder()
	{
		return new GooglePlay$PurchaseDeclinedData$Builder();
	}

	@Override
	public GooglePlay$PurchaseDeclinedData getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public Parser<GooglePlay$PurchaseDeclinedData> getParserForType()
	{
		return PARSER;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		// On first use, sets up the reflection accessors from the shared GooglePlay table, pairing
		// this class with its builder class.
		return GooglePlay.internal_static_PurchaseDeclinedData_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$PurchaseDeclinedData.class, GooglePlay$PurchaseDeclinedData$Builder.class);
	}

	@Override
	public GooglePlay$PurchaseDeclinedData$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected GooglePlay$PurchaseDeclinedData$Builder newBuilderForType(final BuilderParent parent)
	{
		return new GooglePlay$PurchaseDeclinedData$Builder(parent);
	}

	/**
	 * Copies this message's unknown fields into a fresh builder, so later edits to that builder
	 * leave this message unchanged.
	 */
	@Override
	public GooglePlay$PurchaseDeclinedData$Builder toBuilder()
	{
		return newBuilder().mergeFrom(this);
	}
}
