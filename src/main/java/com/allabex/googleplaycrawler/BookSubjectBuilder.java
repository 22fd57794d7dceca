/*
 * Builds BookSubject messages from collected unknown fields. mergeFrom folds another subject's set
 * into the builder's own, and buildPartial wraps the current set in a new BookSubject. build
 * returns buildPartial's result directly, and clone merges a freshly built subject into a new
 * builder, giving an equal but separate copy.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;

public final class BookSubjectBuilder extends GeneratedMessage.Builder<BookSubjectBuilder> implements BookSubjectOrBuilder
{
	BookSubjectBuilder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	BookSubjectBuilder(final Object parent)
	{
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_BookSubject_fieldAccessorTable.ensureFieldAccessorsInitialized(BookSubject.class, BookSubjectBuilder.class);
	}

	@Override
	public BookSubject getDefaultInstanceForType()
	{
		return BookSubject.getDefaultInstance();
	}

	@Override
	public BookSubject build()
	{
		return buildPartial();
	}

	@Override
	public BookSubjectBuilder clone()
	{
		return new BookSubjectBuilder().mergeFrom(buildPartial());
	}

	@Override
	public BookSubject buildPartial()
	{
		final BookSubject result = new BookSubject(getUnknownFields());
		onBuilt();
		return result;
	}

	public BookSubjectBuilder mergeFrom(final BookSubject other)
	{
		return mergeUnknownFields(other.getUnknownFields());
	}
}
