/*
 * Immutable message wrapping one UnknownFieldSet, so any field parsed into it is preserved and
 * written back. The shared FieldlessParser reads it through a builder taken from the default
 * instance. A Notification holds it as its library dirty data field and merges it through this
 * type's builder.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its fields are unknown, so whatever it is parsed from is kept as unknown fields and written back.
 */
public final class GooglePlay$LibraryDirtyData extends GeneratedMessage implements GooglePlay$LibraryDirtyDataOrBuilder
{
	/**
	 * Must stay above PARSER. Textual order decides static initialization and the parser keeps
	 * this instance as its prototype, so moving it below would give the parser null.
	 */
	private static final GooglePlay$LibraryDirtyData defaultInstance = new GooglePlay$LibraryDirtyData(UnknownFieldSet.getDefaultInstance());
	public static final Parser<GooglePlay$LibraryDirtyData> PARSER = new GooglePlay$FieldlessParser<GooglePlay$LibraryDirtyData>(defaultInstance);
	/**
	 * Set only by the constructor and never changed; it is all the message holds.
	 */
	private final UnknownFieldSet unknownFields;

	GooglePlay$LibraryDirtyData(final UnknownFieldSet unknownFields)
	{
		this.unknownFields = unknownFields;
	}

	public static GooglePlay$LibraryDirtyData getDefaultInstance()
	{
		return defaultInstance;
	}

	public static GooglePlay$LibraryDirtyData$Builder newBuilder()
	{
		return new GooglePlay$LibraryDirtyData$Builder();
	}

	@Override
	public GooglePlay$LibraryDirtyData getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public Parser<GooglePlay$LibraryDirtyData> getParserForType()
	{
		return PARSER;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Lazily binds reflective accessors for the message and its builder as a pair.
		return GooglePlay.internal_static_LibraryDirtyData_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$LibraryDirtyData.class, GooglePlay$LibraryDirtyData$Builder.class);
	}

	@Override
	public GooglePlay$LibraryDirtyData$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected GooglePlay$LibraryDirtyData$Builder newBuilderForType(final BuilderParent parent)
	{
		// The builder's one-argument constructor discards the parent, so the builder has no link
		// to it.
		return new GooglePlay$LibraryDirtyData$Builder(parent);
	}

	@Override
	public GooglePlay$LibraryDirtyData$Builder toBuilder()
	{
		// Copies the unknown fields into a fresh builder, leaving this message unchanged.
		return newBuilder().mergeFrom(this);
	}
}
