/*
 * Represents an identifier entry of book details whose content is held only as unknown fields.
 * Each instance wraps the UnknownFieldSet given to its constructor and never alters it. A shared
 * default instance with an empty set serves as the type's default and is passed to PARSER.
 * BookDetailsIdentifierBuilder merges unknown fields and builds new instances from them, and
 * toBuilder feeds this instance's set into a fresh builder.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its fields are unknown, so whatever it is parsed from is kept as unknown fields and written back.
 */
public final class BookDetailsIdentifier extends GeneratedMessage implements BookDetailsIdentifierOrBuilder
{
	/**
	 * This field must be declared before PARSER, since static fields initialize in order and
	 * PARSER is constructed with this instance.
	 */
	private static final BookDetailsIdentifier defaultInstance = new BookDetailsIdentifier(UnknownFieldSet.getDefaultInstance());
	public static final Parser<BookDetailsIdentifier> PARSER = new GooglePlay$FieldlessParser<BookDetailsIdentifier>(defaultInstance);
	private final UnknownFieldSet unknownFields;

	BookDetailsIdentifier(final UnknownFieldSet unknownFields)
	{
		this.unknownFields = unknownFields;
	}

	public static BookDetailsIdentifier getDefaultInstance()
	{
		return defaultInstance;
	}

	public static BookDetailsIdentifierBuilder newBuilder()
	{
		return new BookDetailsIdentifierBuilder();
	}

	@Override
	public BookDetailsIdentifier getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public Parser<BookDetailsIdentifier> getParserForType()
	{
		return PARSER;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Reflection uses GooglePlay's Identifier table, which is initialized with this class and
		// its builder the first time it is requested.
		return GooglePlay.internal_static_BookDetails_Identifier_fieldAccessorTable.ensureFieldAccessorsInitialized(BookDetailsIdentifier.class, BookDetailsIdentifierBuilder.class);
	}

	@Override
	public BookDetailsIdentifierBuilder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected BookDetailsIdentifierBuilder newBuilderForType(final BuilderParent parent)
	{
		return new BookDetailsIdentifierBuilder(parent);
	}

	@Override
	public BookDetailsIdentifierBuilder toBuilder()
	{
		return newBuilder().mergeFrom(this);
	}
}
