/*
 * Immutable message with no declared fields: its content is the UnknownFieldSet given to the
 * constructor, which getUnknownFields returns as is. A shared default instance holds the empty set
 * and backs both getDefaultInstance and PARSER, a GooglePlay$FieldlessParser built from it.
 * Builders come from newBuilder, and toBuilder copies this message's unknown fields into a fresh
 * one.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its fields are unknown, so whatever it is parsed from is kept as unknown fields and written back.
 */
public final class GooglePlay$UserNotificationData extends GeneratedMessage implements GooglePlay$UserNotificationDataOrBuilder
{
	/**
	 * Built from the empty set, so the default carries no data; it is declared before PARSER so
	 * that PARSER receives a non-null instance during static initialization.
	 */
	private static final GooglePlay$UserNotificationData defaultInstance = new GooglePlay$UserNotificationData(UnknownFieldSet.getDefaultInstance());
	public static final Parser<GooglePlay$UserNotificationData> PARSER = new GooglePlay$FieldlessParser<GooglePlay$UserNotificationData>(defaultInstance);
	private final UnknownFieldSet unknownFields;

	GooglePlay$UserNotificationData(final UnknownFieldSet unknownFields)
	{
		this.unknownFields = unknownFields;
	}

	public static GooglePlay$UserNotificationData getDefaultInstance()
	{
		return defaultInstance;
	}

	public static GooglePlay$UserNotificationData$Builder newBuilder()
	{
		return new GooglePlay$UserNotificationData$Builder();
	}

	@Override
	public GooglePlay$UserNotificationData getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public Parser<GooglePlay$UserNotificationData> getParserForType()
	{
		return PARSER;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Reflection uses the same accessor table as the builder, initialized for both classes on
		// first use.
		return GooglePlay.internal_static_UserNotificationData_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$UserNotificationData.class, GooglePlay$UserNotificationData$Builder.class);
	}

	@Override
	public GooglePlay$UserNotificationData$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected GooglePlay$UserNotificationData$Builder newBuilderForType(final BuilderParent parent)
	{
		return new GooglePlay$UserNotificationData$Builder(parent);
	}

	@Override
	public GooglePlay$UserNotificationData$Builder toBuilder()
	{
		return newBuilder().mergeFrom(this);
	}
}
