/*
 * An immutable message whose entire content is the UnknownFieldSet passed to its constructor, so
 * AndroidAppNotificationData payloads pass through parsing and serialization without being
 * interpreted. Reads go through getUnknownFields, edits through a builder from newBuilder or
 * toBuilder, and reflection through GooglePlay's shared accessor table.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its fields are unknown, so whatever it is parsed from is kept as unknown fields and written back.
 */
public final class GooglePlay$AndroidAppNotificationData extends GeneratedMessage implements GooglePlay$AndroidAppNotificationDataOrBuilder
{
	/**
	 * Must precede PARSER: static fields initialize in order, and the parser is constructed with
	 * this instance.
	 */
	private static final GooglePlay$AndroidAppNotificationData defaultInstance = new GooglePlay$AndroidAppNotificationData(UnknownFieldSet.getDefaultInstance());
	public static final Parser<GooglePlay$AndroidAppNotificationData> PARSER = new GooglePlay$FieldlessParser<GooglePlay$AndroidAppNotificationData>(defaultInstance);
	private final UnknownFieldSet unknownFields;

	/**
	 * Stores the given set as is; the default instance and the builder's buildPartial both create
	 * instances through here.
	 */
	GooglePlay$AndroidAppNotificationData(final UnknownFieldSet unknownFields)
	{
		this.unknownFields = unknownFields;
	}

	public static GooglePlay$AndroidAppNotificationData getDefaultInstance()
	{
		return defaultInstance;
	}

	public static GooglePlay$AndroidAppNotificationData$Builder newBuilder()
	{
		return new GooglePlay$AndroidAppNotificationData$Builder();
	}

	@Override
	public GooglePlay$AndroidAppNotificationData getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public Parser<GooglePlay$AndroidAppNotificationData> getParserForType()
	{
		return PARSER;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_AndroidAppNotificationData_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$AndroidAppNotificationData.class, GooglePlay$AndroidAppNotificationData$Builder.class);
	}

	@Override
	public GooglePlay$AndroidAppNotificationData$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected GooglePlay$AndroidAppNotificationData$Builder newBuilderForType(final BuilderParent parent)
	{
		return new GooglePlay$AndroidAppNotificationData$Builder(parent);
	}

	@Override
	public GooglePlay$AndroidAppNotificationData$Builder toBuilder()
	{
		// Seeds a fresh builder with this message's unknown fields; the message itself is not
		// modified.
		return newBuilder().mergeFrom(this);
	}
}
