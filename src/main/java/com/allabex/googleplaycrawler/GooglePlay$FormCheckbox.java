/*
 * Immutable message made of a single UnknownFieldSet, so any input it is parsed from is written
 * back unchanged. The shared FieldlessParser reads it through a builder obtained from the default
 * instance, and toBuilder copies the set into a new builder that can merge more data before
 * buildPartial wraps it again.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its fields are unknown, so whatever it is parsed from is kept as unknown fields and written back.
 */
public final class GooglePlay$FormCheckbox extends GeneratedMessage implements GooglePlay$FormCheckboxOrBuilder
{
	/**
	 * Must be declared before PARSER. Static initializers run top to bottom and the parser stores
	 * this instance as its prototype, so reversing them would give the parser null.
	 */
	private static final GooglePlay$FormCheckbox defaultInstance = new GooglePlay$FormCheckbox(UnknownFieldSet.getDefaultInstance());
	public static final Parser<GooglePlay$FormCheckbox> PARSER = new GooglePlay$FieldlessParser<GooglePlay$FormCheckbox>(defaultInstance);
	/**
	 * Final, assigned only by the constructor, and the message's entire content.
	 */
	private final UnknownFieldSet unknownFields;

	GooglePlay$FormCheckbox(final UnknownFieldSet unknownFields)
	{
		this.unknownFields = unknownFields;
	}

	public static GooglePlay$FormCheckbox getDefaultInstance()
	{
		return defaultInstance;
	}

	public static GooglePlay$FormCheckbox$Builder newBuilder()
	{
		return new GooglePlay$FormCheckbox$Builder();
	}

	@Override
	public GooglePlay$FormCheckbox getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public Parser<GooglePlay$FormCheckbox> getParserForType()
	{
		return PARSER;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Lazily binds reflective accessors for the message and builder classes together.
		return GooglePlay.internal_static_FormCheckbox_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$FormCheckbox.class, GooglePlay$FormCheckbox$Builder.class);
	}

	@Override
	public GooglePlay$FormCheckbox$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected GooglePlay$FormCheckbox$Builder newBuilderForType(final BuilderParent parent)
	{
		// The builder's one-argument constructor ignores the parent, so the builder keeps no link
		// to it.
		return new GooglePlay$FormCheckbox$Builder(parent);
	}

	@Override
	public GooglePlay$FormCheckbox$Builder toBuilder()
	{
		// Copies the unknown fields into a new builder, leaving this message as it was.
		return newBuilder().mergeFrom(this);
	}
}
