/*
 * Represents a book subject that keeps its content only as unknown fields. An instance holds the
 * UnknownFieldSet passed in and returns it unchanged. A shared default instance with an empty set
 * serves as the type's default and seeds PARSER. BookSubjectBuilder collects and merges unknown
 * fields and creates new instances, and toBuilder copies this instance's set into a fresh builder.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its fields are unknown, so whatever it is parsed from is kept as unknown fields and written back.
 */
public final class BookSubject extends GeneratedMessage implements BookSubjectOrBuilder
{
	/**
	 * This field must precede PARSER because static initializers run in order and PARSER's
	 * constructor takes this instance.
	 */
	private static final BookSubject defaultInstance = new BookSubject(UnknownFieldSet.getDefaultInstance());
	public static final Parser<BookSubject> PARSER = new GooglePlay$FieldlessParser<BookSubject>(defaultInstance);
	private final UnknownFieldSet unknownFields;

	BookSubject(final UnknownFieldSet unknownFields)
	{
		this.unknownFields = unknownFields;
	}

	public static BookSubject getDefaultInstance()
	{
		return defaultInstance;
	}

	public static BookSubjectBuilder newBuilder()
	{
		return new BookSubjectBuilder();
	}

	@Override
	public BookSubject getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public Parser<BookSubject> getParserForType()
	{
		return PARSER;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_BookSubject_fieldAccessorTable.ensureFieldAccessorsInitialized(BookSubject.class, BookSubjectBuilder.class);
	}

	@Override
	public BookSubjectBuilder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected BookSubjectBuilder newBuilderForType(final BuilderParent parent)
	{
		return new BookSubjectBuilder(parent);
	}

	@Override
	public BookSubjectBuilder toBuilder()
	{
		return newBuilder().mergeFrom(this);
	}
}
