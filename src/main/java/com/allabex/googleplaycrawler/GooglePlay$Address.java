/*
 * Wraps a single UnknownFieldSet as a complete message, so a payload of this type survives a parse
 * and reserialize round trip unchanged. Instances are immutable. Changes go through
 * GooglePlay$Address$Builder, which is reached through newBuilder, toBuilder or the
 * reflection-facing newBuilderForType. The accessor table from GooglePlay ties both classes to the
 * message descriptor.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its fields are unknown, so whatever it is parsed from is kept as unknown fields and written back.
 */
public final class GooglePlay$Address extends GeneratedMessage implements GooglePlay$AddressOrBuilder
{
	/**
	 * Built from the library's empty set. It must stay above PARSER, because static fields
	 * initialize in textual order and the parser would otherwise receive null.
	 */
	private static final GooglePlay$Address defaultInstance = new GooglePlay$Address(UnknownFieldSet.getDefaultInstance());
	public static final Parser<GooglePlay$Address> PARSER = new GooglePlay$FieldlessParser<GooglePlay$Address>(defaultInstance);
	private final UnknownFieldSet unknownFields;

	GooglePlay$Address(final UnknownFieldSet unknownFields)
	{
		this.unknownFields = unknownFields;
	}

	public static GooglePlay$Address getDefaultInstance()
	{
		return defaultInstance;
	}

	public static GooglePlay$Address$Builder newBuilder()
	{
		return new GooglePlay$Address$Builder();
	}

	@Override
	public GooglePlay$Address getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public Parser<GooglePlay$Address> getParserForType()
	{
		return PARSER;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_Address_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$Address.class, GooglePlay$Address$Builder.class);
	}

	@Override
	public GooglePlay$Address$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected GooglePlay$Address$Builder newBuilderForType(final BuilderParent parent)
	{
		return new GooglePlay$Address$Builder(parent);
	}

	@Override
	public GooglePlay$Address$Builder toBuilder()
	{
		// Leaves this instance untouched and seeds a new builder from it.
		return newBuilder().mergeFrom(this);
	}
}
