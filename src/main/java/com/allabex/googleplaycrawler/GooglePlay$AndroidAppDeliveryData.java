/*
 * Holds a complete AndroidAppDeliveryData payload as an immutable UnknownFieldSet captured at
 * construction, so every field decoded into it is written back when serialized. Instances come
 * from the package-private constructor, both for the shared default instance and for the builder's
 * buildPartial. The GooglePlay accessor table links the class and its builder for reflection.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its fields are unknown, so whatever it is parsed from is kept as unknown fields and written back.
 */
public final class GooglePlay$AndroidAppDeliveryData extends GeneratedMessage implements GooglePlay$AndroidAppDeliveryDataOrBuilder
{
	/**
	 * This is the empty instance returned by both default-instance getters. It is declared before
	 * PARSER because static initializers run top to bottom and the parser is handed this value.
	 */
	private static final GooglePlay$AndroidAppDeliveryData defaultInstance = new GooglePlay$AndroidAppDeliveryData(UnknownFieldSet.getDefaultInstance());
	public static final Parser<GooglePlay$AndroidAppDeliveryData> PARSER = new GooglePlay$FieldlessParser<GooglePlay$AndroidAppDeliveryData>(defaultInstance);
	private final UnknownFieldSet unknownFields;

	GooglePlay$AndroidAppDeliveryData(final UnknownFieldSet unknownFields)
	{
		this.unknownFields = unknownFields;
	}

	public static GooglePlay$AndroidAppDeliveryData getDefaultInstance()
	{
		return defaultInstance;
	}

	public static GooglePlay$AndroidAppDeliveryData$Builder newBuilder()
	{
		return new GooglePlay$AndroidAppDeliveryData$Builder();
	}

	@Override
	public GooglePlay$AndroidAppDeliveryData getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public Parser<GooglePlay$AndroidAppDeliveryData> getParserForType()
	{
		return PARSER;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Initializes the shared reflection accessors on first use; the builder reads the same
		// table.
		return GooglePlay.internal_static_AndroidAppDeliveryData_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$AndroidAppDeliveryData.class, GooglePlay$AndroidAppDeliveryData$Builder.class);
	}

	@Override
	public GooglePlay$AndroidAppDeliveryData$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected GooglePlay$AndroidAppDeliveryData$Builder newBuilderForType(final BuilderParent parent)
	{
		return new GooglePlay$AndroidAppDeliveryData$Builder(parent);
	}

	@Override
	public GooglePlay$AndroidAppDeliveryData$Builder toBuilder()
	{
		// Copies the unknown fields into a new builder; this instance stays as it is.
		return newBuilder().mergeFrom(this);
	}
}
