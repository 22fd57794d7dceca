/*
 * Immutable message holding only an UnknownFieldSet, so input parsed into it round-trips unread.
 * The shared FieldlessParser reads it through a builder from the default instance. In a
 * Notification it is the library update field, merged through this type's builder.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its fields are unknown, so whatever it is parsed from is kept as unknown fields and written back.
 */
public final class GooglePlay$LibraryUpdate extends GeneratedMessage implements GooglePlay$LibraryUpdateOrBuilder
{
	/**
	 * Declared before PARSER on purpose. Statics initialize top to bottom and the parser keeps
	 * this instance as its prototype, so reordering them would pass the parser null.
	 */
	private static final GooglePlay$LibraryUpdate defaultInstance = new GooglePlay$LibraryUpdate(UnknownFieldSet.getDefaultInstance());
	public static final Parser<GooglePlay$LibraryUpdate> PARSER = new GooglePlay$FieldlessParser<GooglePlay$LibraryUpdate>(defaultInstance);
	/**
	 * Assigned once in the constructor and never changed; it is the entire message.
	 */
	private final UnknownFieldSet unknownFields;

	GooglePlay$LibraryUpdate(final UnknownFieldSet unknownFields)
	{
		this.unknownFields = unknownFields;
	}

	public static GooglePlay$LibraryUpdate getDefaultInstance()
	{
		return defaultInstance;
	}

	public static GooglePlay$LibraryUpdate$Builder newBuilder()
	{
		return new GooglePlay$LibraryUpdate$Builder();
	}

	@Override
	public GooglePlay$LibraryUpdate getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public Parser<GooglePlay$LibraryUpdate> getParserForType()
	{
		return PARSER;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Binds reflective accessors on first use for this class and its builder.
		return GooglePlay.internal_static_LibraryUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$LibraryUpdate.class, GooglePlay$LibraryUpdate$Builder.class);
	}

	@Override
	public GooglePlay$LibraryUpdate$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected GooglePlay$LibraryUpdate$Builder newBuilderForType(final BuilderParent parent)
	{
		// Passed to the builder's one-argument constructor, which keeps no reference to it.
		return new GooglePlay$LibraryUpdate$Builder(parent);
	}

	@Override
	public GooglePlay$LibraryUpdate$Builder toBuilder()
	{
		// Copies the unknown fields into a new builder; this message cannot change.
		return newBuilder().mergeFrom(this);
	}
}
