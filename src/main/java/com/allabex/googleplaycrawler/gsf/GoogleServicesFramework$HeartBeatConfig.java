/*
 * Immutable message holding nothing but an UnknownFieldSet: empty for the shared default instance,
 * or taken from its builder when built. PARSER is made around that default instance; newBuilder
 * and toBuilder open a HeartBeatConfig$Builder, and toBuilder fills it through mergeFrom so the
 * unknown fields carry over unchanged.
 */
package com.allabex.googleplaycrawler.gsf;

import com.allabex.googleplaycrawler.GooglePlay$FieldlessParser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its fields are unknown, so it declares none: what it is parsed from is kept as unknown fields and written
 * back as it was.
 */
public final class GoogleServicesFramework$HeartBeatConfig extends GeneratedMessage implements GoogleServicesFramework$HeartBeatConfigOrBuilder
{
	/**
	 * Must come before PARSER, since static initializers run in order and the parser is handed
	 * this instance.
	 */
	private static final GoogleServicesFramework$HeartBeatConfig defaultInstance = new GoogleServicesFramework$HeartBeatConfig();
	public static Parser<GoogleServicesFramework$HeartBeatConfig> PARSER = new GooglePlay$FieldlessParser<GoogleServicesFramework$HeartBeatConfig>(defaultInstance);
	private static final long serialVersionUID = 0L;
	private final UnknownFieldSet unknownFields;

	private GoogleServicesFramework$HeartBeatConfig()
	{
		// The default instance starts with the library's empty set.
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	GoogleServicesFramework$HeartBeatConfig(final GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		// UnknownFieldSet is immutable, so changes the builder makes after this point do not reach
		// the message.
		unknownFields = builder.getUnknownFields();
	}

	public static GoogleServicesFramework$HeartBeatConfig getDefaultInstance()
	{
		return defaultInstance;
	}

	public GoogleServicesFramework$HeartBeatConfig getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	public Parser<GoogleServicesFramework$HeartBeatConfig> getParserForType()
	{
		return PARSER;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GoogleServicesFramework.internal_static_HeartBeatConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$HeartBeatConfig.class, GoogleServicesFramework$HeartBeatConfig$Builder.class);
	}

	public static GoogleServicesFramework$HeartBeatConfig$Builder newBuilder()
	{
		return GoogleServicesFramework$HeartBeatConfig$Builder.create();
	}

	public GoogleServicesFramework$HeartBeatConfig$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public GoogleServicesFramework$HeartBeatConfig$Builder toBuilder()
	{
		// Merges this message into a fresh builder, so edits to the builder leave this message as
		// it is.
		return newBuilder().mergeFrom(this);
	}

	protected GoogleServicesFramework$HeartBeatConfig$Builder newBuilderForType(final BuilderParent parent)
	{
		// Hands the parent to the Object-taking constructor, which casts it to SingleFieldBuilder.
		return new GoogleServicesFramework$HeartBeatConfig$Builder(parent);
	}
}
