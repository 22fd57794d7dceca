/*
 * Immutable message that wraps one UnknownFieldSet, so everything it was parsed from survives a
 * round trip unread. Parsing goes through the shared FieldlessParser, which asks the default
 * instance for a builder. toBuilder and the builder's mergeFrom carry the unknown fields across,
 * and buildPartial wraps them in a new instance.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its fields are unknown, so whatever it is parsed from is kept as unknown fields and written back.
 */
public final class GooglePlay$FilterEvaluationInfo extends GeneratedMessage implements GooglePlay$FilterEvaluationInfoOrBuilder
{
	/**
	 * Must stay above PARSER. Static fields initialize in textual order and the parser keeps this
	 * instance as its prototype, so swapping the two lines would hand the parser null and break
	 * the first parse.
	 */
	private static final GooglePlay$FilterEvaluationInfo defaultInstance = new GooglePlay$FilterEvaluationInfo(UnknownFieldSet.getDefaultInstance());
	public static final Parser<GooglePlay$FilterEvaluationInfo> PARSER = new GooglePlay$FieldlessParser<GooglePlay$FilterEvaluationInfo>(defaultInstance);
	/**
	 * Set once in the constructor and never changed; it is the whole content of the message.
	 */
	private final UnknownFieldSet unknownFields;

	GooglePlay$FilterEvaluationInfo(final UnknownFieldSet unknownFields)
	{
		this.unknownFields = unknownFields;
	}

	public static GooglePlay$FilterEvaluationInfo getDefaultInstance()
	{
		return defaultInstance;
	}

	public static GooglePlay$FilterEvaluationInfo$Builder newBuilder()
	{
		return new GooglePlay$FilterEvaluationInfo$Builder();
	}

	@Override
	public GooglePlay$FilterEvaluationInfo getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public Parser<GooglePlay$FilterEvaluationInfo> getParserForType()
	{
		return PARSER;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Binds reflective accessors on first use for both this class and its builder.
		return GooglePlay.internal_static_FilterEvaluationInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$FilterEvaluationInfo.class, GooglePlay$FilterEvaluationInfo$Builder.class);
	}

	@Override
	public GooglePlay$FilterEvaluationInfo$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected GooglePlay$FilterEvaluationInfo$Builder newBuilderForType(final BuilderParent parent)
	{
		// The parent reaches the builder's one-argument constructor, which keeps no reference to
		// it.
		return new GooglePlay$FilterEvaluationInfo$Builder(parent);
	}

	@Override
	public GooglePlay$FilterEvaluationInfo$Builder toBuilder()
	{
		// Copies the unknown fields into a fresh builder; the message itself cannot change.
		return newBuilder().mergeFrom(this);
	}
}
