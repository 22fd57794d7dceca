/*
 * Represents a message type with no declared fields. Each instance only wraps the UnknownFieldSet
 * passed to its constructor and returns it from getUnknownFields. One shared default instance,
 * built with an empty set, is handed to PARSER and is also returned as the type's default.
 * BookAuthorBuilder gathers unknown fields and creates new instances from them, and toBuilder
 * merges this instance's set into a fresh builder, so building from that builder yields an equal
 * set.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its fields are unknown, so whatever it is parsed from is kept as unknown fields and written back.
 */
public final class BookAuthor extends GeneratedMessage implements BookAuthorOrBuilder
{
	/**
	 * This field must stay above PARSER. Static fields initialize in textual order, and PARSER
	 * receives this instance in its constructor.
	 */
	private static final BookAuthor defaultInstance = new BookAuthor(UnknownFieldSet.getDefaultInstance());
	public static final Parser<BookAuthor> PARSER = new GooglePlay$FieldlessParser<BookAuthor>(defaultInstance);
	private final UnknownFieldSet unknownFields;

	BookAuthor(final UnknownFieldSet unknownFields)
	{
		this.unknownFields = unknownFields;
	}

	public static BookAuthor getDefaultInstance()
	{
		return defaultInstance;
	}

	public static BookAuthorBuilder newBuilder()
	{
		return new BookAuthorBuilder();
	}

	@Override
	public BookAuthor getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public Parser<BookAuthor> getParserForType()
	{
		return PARSER;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_BookAuthor_fieldAccessorTable.ensureFieldAccessorsInitialized(BookAuthor.class, BookAuthorBuilder.class);
	}

	@Override
	public BookAuthorBuilder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected BookAuthorBuilder newBuilderForType(final BuilderParent parent)
	{
		return new BookAuthorBuilder(parent);
	}

	@Override
	public BookAuthorBuilder toBuilder()
	{
		return newBuilder().mergeFrom(this);
	}
}
