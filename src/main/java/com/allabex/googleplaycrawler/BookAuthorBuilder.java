/*
 * Collects unknown fields for a BookAuthor. mergeFrom adds another author's set to the builder's
 * own, and buildPartial wraps the builder's current set in a new BookAuthor. build and clone both
 * go through buildPartial; clone then merges that result into a fresh builder, so the copy starts
 * with the same fields and each builder changes on its own afterwards.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;

public final class BookAuthorBuilder extends GeneratedMessage.Builder<BookAuthorBuilder> implements BookAuthorOrBuilder
{
	BookAuthorBuilder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	BookAuthorBuilder(final Object parent)
	{
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_BookAuthor_fieldAccessorTable.ensureFieldAccessorsInitialized(BookAuthor.class, BookAuthorBuilder.class);
	}

	@Override
	public BookAuthor getDefaultInstanceForType()
	{
		return BookAuthor.getDefaultInstance();
	}

	@Override
	public BookAuthor build()
	{
		return buildPartial();
	}

	@Override
	public BookAuthorBuilder clone()
	{
		return new BookAuthorBuilder().mergeFrom(buildPartial());
	}

	@Override
	public BookAuthor buildPartial()
	{
		final BookAuthor result = new BookAuthor(getUnknownFields());
		onBuilt();
		return result;
	}

	public BookAuthorBuilder mergeFrom(final BookAuthor other)
	{
		return mergeUnknownFields(other.getUnknownFields());
	}
}
