/*
 * Immutable message type with no declared fields; everything it carries is the UnknownFieldSet
 * passed to its constructor. A single default instance wraps the empty set and seeds PARSER.
 * toBuilder copies this message's unknown fields into a new Docid$Builder, and that builder's
 * buildPartial wraps them back into a fresh Docid.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its fields are unknown, so whatever it is parsed from is kept as unknown fields and written back.
 */
public final class GooglePlay$Docid extends GeneratedMessage implements GooglePlay$DocidOrBuilder
{
	private static final GooglePlay$Docid defaultInstance = new GooglePlay$Docid(UnknownFieldSet.getDefaultInstance());
	/**
	 * Declared after defaultInstance on purpose: static initializers run top to bottom, so
	 * reversing the two would hand the parser null.
	 */
	public static final Parser<GooglePlay$Docid> PARSER = new GooglePlay$FieldlessParser<GooglePlay$Docid>(defaultInstance);
	private final UnknownFieldSet unknownFields;

	GooglePlay$Docid(final UnknownFieldSet unknownFields)
	{
		this.unknownFields = unknownFields;
	}

	public static GooglePlay$Docid getDefaultInstance()
	{
		return defaultInstance;
	}

	public static GooglePlay$Docid$Builder newBuilder()
	{
		return new GooglePlay$Docid$Builder();
	}

	@Override
	public GooglePlay$Docid getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public Parser<GooglePlay$Docid> getParserForType()
	{
		return PARSER;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_Docid_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$Docid.class, GooglePlay$Docid$Builder.class);
	}

	@Override
	public GooglePlay$Docid$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected GooglePlay$Docid$Builder newBuilderForType(final BuilderParent parent)
	{
		// The builder's one-argument constructor discards the parent, so the returned builder
		// holds no link back to it.
		return new GooglePlay$Docid$Builder(parent);
	}

	@Override
	public GooglePlay$Docid$Builder toBuilder()
	{
		return newBuilder().mergeFrom(this);
	}
}
