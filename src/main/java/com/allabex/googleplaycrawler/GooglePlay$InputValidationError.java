/*
 * Immutable message consisting of a single UnknownFieldSet, so whatever it is parsed from is kept
 * intact and serialized back unchanged. The shared FieldlessParser reads it through a builder
 * obtained from the default instance. toBuilder copies the set into a builder, which can merge
 * more data and then wrap it again with buildPartial.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its fields are unknown, so whatever it is parsed from is kept as unknown fields and written back.
 */
public final class GooglePlay$InputValidationError extends GeneratedMessage implements GooglePlay$InputValidationErrorOrBuilder
{
	/**
	 * Has to come before PARSER. Statics initialize in textual order and the parser stores this
	 * instance as its prototype, so swapping them would pass the parser null.
	 */
	private static final GooglePlay$InputValidationError defaultInstance = new GooglePlay$InputValidationError(UnknownFieldSet.getDefaultInstance());
	public static final Parser<GooglePlay$InputValidationError> PARSER = new GooglePlay$FieldlessParser<GooglePlay$InputValidationError>(defaultInstance);
	/**
	 * Final, set once by the constructor, and the only data the message carries.
	 */
	private final UnknownFieldSet unknownFields;

	GooglePlay$InputValidationError(final UnknownFieldSet unknownFields)
	{
		this.unknownFields = unknownFields;
	}

	public static GooglePlay$InputValidationError getDefaultInstance()
	{
		return defaultInstance;
	}

	public static GooglePlay$InputValidationError$Builder newBuilder()
	{
		return new GooglePlay$InputValidationError$Builder();
	}

	@Override
	public GooglePlay$InputValidationError getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public Parser<GooglePlay$InputValidationError> getParserForType()
	{
		return PARSER;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Binds reflective accessors on first use, for the message and builder classes together.
		return GooglePlay.internal_static_InputValidationError_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$InputValidationError.class, GooglePlay$InputValidationError$Builder.class);
	}

	@Override
	public GooglePlay$InputValidationError$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected GooglePlay$InputValidationError$Builder newBuilderForType(final BuilderParent parent)
	{
		// Handed to the builder's one-argument constructor, which does not keep it.
		return new GooglePlay$InputValidationError$Builder(parent);
	}

	@Override
	public GooglePlay$InputValidationError$Builder toBuilder()
	{
		// Copies the unknown fields into a new builder, so the original message stays as it is.
		return newBuilder().mergeFrom(this);
	}
}
