/*
 * Immutable message holding nothing but an UnknownFieldSet: empty for the shared default instance,
 * or captured from its builder when built. PARSER is made around that default instance; newBuilder
 * and toBuilder open an Extension$Builder, and toBuilder fills it through mergeFrom so the unknown
 * fields carry over unchanged.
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
public final class GoogleServicesFramework$Extension extends GeneratedMessage implements GoogleServicesFramework$ExtensionOrBuilder
{
	/**
	 * Must come before PARSER, since static initializers run in order and the parser is handed
	 * this instance.
	 */
	private static final GoogleServicesFramework$Extension defaultInstance = new GoogleServicesFramework$Extension();
	public static Parser<GoogleServicesFramework$Extension> PARSER = new GooglePlay$FieldlessParser<GoogleServicesFramework$Extension>(defaultInstance);
	private static final long serialVersionUID = 0L;
	private final UnknownFieldSet unknownFields;

	private GoogleServicesFramework$Extension()
	{
		// The default instance starts with the library's empty set.
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	GoogleServicesFramework$Extension(final GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		// UnknownFieldSet is immutable, so later changes to the builder do not reach this message.
		unknownFields = builder.getUnknownFields();
	}

	public static GoogleServicesFramework$Extension getDefaultInstance()
	{
		return defaultInstance;
	}

	public GoogleServicesFramework$Extension getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	public Parser<GoogleServicesFramework$Extension> getParserForType()
	{
		return PARSER;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GoogleServicesFramework.internal_static_Extension_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$Extension.class, GoogleServicesFramework$Extension$Builder.class);
	}

	public static GoogleServicesFramework$Extension$Builder newBuilder()
	{
		return GoogleServicesFramework$Extension$Builder.create();
	}

	public GoogleServicesFramework$Extension$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public GoogleServicesFramework$Extension$Builder toBuilder()
	{
		// Merges this message into a fresh builder, so the builder starts with these unknown
		// fields and edits to it leave this message alone.
		return newBuilder().mergeFrom(this);
	}

	protected GoogleServicesFramework$Extension$Builder newBuilderForType(final BuilderParent parent)
	{
		// Hands the parent to the Object-taking constructor, which casts it to SingleFieldBuilder.
		return new GoogleServicesFramework$Extension$Builder(parent);
	}
}
