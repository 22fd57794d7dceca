/*
 * Immutable message that wraps one UnknownFieldSet, so every field parsed into it is written back
 * unread. The shared FieldlessParser reads it through a builder taken from the default instance.
 * Inside a Notification it is held as the in-app notification field and merged through this type's
 * builder.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its fields are unknown, so whatever it is parsed from is kept as unknown fields and written back.
 */
public final class GooglePlay$InAppNotificationData extends GeneratedMessage implements GooglePlay$InAppNotificationDataOrBuilder
{
	/**
	 * Must precede PARSER. Static fields initialize in textual order and the parser keeps this
	 * instance as its prototype, so reversing them leaves the parser with null and the first parse
	 * fails.
	 */
	private static final GooglePlay$InAppNotificationData defaultInstance = new GooglePlay$InAppNotificationData(UnknownFieldSet.getDefaultInstance());
	public static final Parser<GooglePlay$InAppNotificationData> PARSER = new GooglePlay$FieldlessParser<GooglePlay$InAppNotificationData>(defaultInstance);
	/**
	 * Assigned only in the constructor and never changed; it holds all of the message's data.
	 */
	private final UnknownFieldSet unknownFields;

	GooglePlay$InAppNotificationData(final UnknownFieldSet unknownFields)
	{
		this.unknownFields = unknownFields;
	}

	public static GooglePlay$InAppNotificationData getDefaultInstance()
	{
		return defaultInstance;
	}

	public static GooglePlay$InAppNotificationData$Builder newBuilder()
	{
		return new GooglePlay$InAppNotificationData$Builder();
	}

	@Override
	public GooglePlay$InAppNotificationData getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public Parser<GooglePlay$InAppNotificationData> getParserForType()
	{
		return PARSER;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Lazily binds reflective accessors for this class and its builder as one pair.
		return GooglePlay.internal_static_InAppNotificationData_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$InAppNotificationData.class, GooglePlay$InAppNotificationData$Builder.class);
	}

	@Override
	public GooglePlay$InAppNotificationData$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected GooglePlay$InAppNotificationData$Builder newBuilderForType(final BuilderParent parent)
	{
		// The parent goes to the builder's one-argument constructor, which keeps no reference to
		// it.
		return new GooglePlay$InAppNotificationData$Builder(parent);
	}

	@Override
	public GooglePlay$InAppNotificationData$Builder toBuilder()
	{
		// Copies the unknown fields into a fresh builder; this message cannot change.
		return newBuilder().mergeFrom(this);
	}
}
