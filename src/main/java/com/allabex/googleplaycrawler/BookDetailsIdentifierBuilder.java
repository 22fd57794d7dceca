/*
 * Gathers unknown fields for a BookDetailsIdentifier and wraps them in a new message on
 * buildPartial. build returns the same result as buildPartial. clone builds a message and merges
 * it into a fresh builder, so both builders start equal and change separately.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;

public final class BookDetailsIdentifierBuilder extends GeneratedMessage.Builder<BookDetailsIdentifierBuilder> implements BookDetailsIdentifierOrBuilder
{
	BookDetailsIdentifierBuilder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	BookDetailsIdentifierBuilder(final Object parent)
	{
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_BookDetails_Identifier_fieldAccessorTable.ensureFieldAccessorsInitialized(BookDetailsIdentifier.class, BookDetailsIdentifierBuilder.class);
	}

	@Override
	public BookDetailsIdentifier getDefaultInstanceForType()
	{
		return BookDetailsIdentifier.getDefaultInstance();
	}

	@Override
	public BookDetailsIdentifier build()
	{
		return buildPartial();
	}

	@Override
	public BookDetailsIdentifierBuilder clone()
	{
		return new BookDetailsIdentifierBuilder().mergeFrom(buildPartial());
	}

	@Override
	public BookDetailsIdentifier buildPartial()
	{
		// The builder's current unknown fields go straight into the new message. mergeFrom adds to
		// them, so merging two identifiers combines both sets.
		final BookDetailsIdentifier result = new BookDetailsIdentifier(getUnknownFields());
		onBuilt();
		return result;
	}

	public BookDetailsIdentifierBuilder mergeFrom(final BookDetailsIdentifier other)
	{
		return mergeUnknownFields(other.getUnknownFields());
	}
}
