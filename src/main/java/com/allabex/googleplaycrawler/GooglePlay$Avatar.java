/*
 * Immutable message type with no declared fields, whose whole content is the UnknownFieldSet given
 * to its constructor. A shared default instance wraps the empty set, and PARSER is built around
 * that instance. Builders come from newBuilder, or from toBuilder, which copies the unknown fields
 * into a fresh Avatar$Builder.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its fields are unknown, so whatever it is parsed from is kept as unknown fields and written back.
 */
public final class GooglePlay$Avatar extends GeneratedMessage implements GooglePlay$AvatarOrBuilder
{
	private static final GooglePlay$Avatar defaultInstance = new GooglePlay$Avatar(UnknownFieldSet.getDefaultInstance());
	/**
	 * Static fields initialize in textual order, so defaultInstance must stay above this line or
	 * the parser would receive null.
	 */
	public static final Parser<GooglePlay$Avatar> PARSER = new GooglePlay$FieldlessParser<GooglePlay$Avatar>(defaultInstance);
	private final UnknownFieldSet unknownFields;

	GooglePlay$Avatar(final UnknownFieldSet unknownFields)
	{
		this.unknownFields = unknownFields;
	}

	public static GooglePlay$Avatar getDefaultInstance()
	{
		return defaultInstance;
	}

	public static GooglePlay$Avatar$Builder newBuilder()
	{
		return new GooglePlay$Avatar$Builder();
	}

	@Override
	public GooglePlay$Avatar getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public Parser<GooglePlay$Avatar> getParserForType()
	{
		return PARSER;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_Avatar_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$Avatar.class, GooglePlay$Avatar$Builder.class);
	}

	@Override
	public GooglePlay$Avatar$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected GooglePlay$Avatar$Builder newBuilderForType(final BuilderParent parent)
	{
		// The parent is accepted, but the builder constructor ignores it, so this builder does not
		// keep a reference to it.
		return new GooglePlay$Avatar$Builder(parent);
	}

	@Override
	public GooglePlay$Avatar$Builder toBuilder()
	{
		return newBuilder().mergeFrom(this);
	}
}
