/*
 * Defines a message type whose whole content is its unknown field set. The default instance holds
 * the empty set, and a built instance takes the set of the builder it came from. toBuilder copies
 * that set back into a new builder, and parsing goes through PARSER, which is built around the
 * default instance.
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
public final class GoogleServicesFramework$Setting extends GeneratedMessage implements GoogleServicesFramework$SettingOrBuilder
{
	/**
	 * Must stay declared before PARSER: static fields initialize in order, so PARSER would
	 * otherwise receive null.
	 */
	private static final GoogleServicesFramework$Setting defaultInstance = new GoogleServicesFramework$Setting();
	public static Parser<GoogleServicesFramework$Setting> PARSER = new GooglePlay$FieldlessParser<GoogleServicesFramework$Setting>(defaultInstance);
	private static final long serialVersionUID = 0L;
	private final UnknownFieldSet unknownFields;

	private GoogleServicesFramework$Setting()
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	GoogleServicesFramework$Setting(final GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		// Messages from a builder keep its unknown fields; the private constructor above serves
		// only the default instance.
		unknownFields = builder.getUnknownFields();
	}

	public static GoogleServicesFramework$Setting getDefaultInstance()
	{
		return defaultInstance;
	}

	public GoogleServicesFramework$Setting getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	public Parser<GoogleServicesFramework$Setting> getParserForType()
	{
		return PARSER;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GoogleServicesFramework.internal_static_Setting_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$Setting.class, GoogleServicesFramework$Setting$Builder.class);
	}

	public static GoogleServicesFramework$Setting$Builder newBuilder()
	{
		return GoogleServicesFramework$Setting$Builder.create();
	}

	public GoogleServicesFramework$Setting$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public GoogleServicesFramework$Setting$Builder toBuilder()
	{
		return newBuilder().mergeFrom(this);
	}

	protected GoogleServicesFramework$Setting$Builder newBuilderForType(final BuilderParent parent)
	{
		// Passes the protected BuilderParent through the Builder constructor that takes Object,
		// which casts it back to SingleFieldBuilder.
		return new GoogleServicesFramework$Setting$Builder(parent);
	}
}
