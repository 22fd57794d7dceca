/*
 * Immutable AppData message holding only unknown fields. The default instance has an empty set,
 * while builder-made instances keep the builder's set. Parsing goes through a shared PARSER that
 * is handed the default instance.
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
public final class GoogleServicesFramework$AppData extends GeneratedMessage implements GoogleServicesFramework$AppDataOrBuilder
{
	/**
	 * Created during class initialization with an empty UnknownFieldSet. getDefaultInstance and
	 * getDefaultInstanceForType both return this one object.
	 */
	private static final GoogleServicesFramework$AppData defaultInstance = new GoogleServicesFramework$AppData();
	public static Parser<GoogleServicesFramework$AppData> PARSER = new GooglePlay$FieldlessParser<GoogleServicesFramework$AppData>(defaultInstance);
	private static final long serialVersionUID = 0L;
	private final UnknownFieldSet unknownFields;

	private GoogleServicesFramework$AppData()
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	GoogleServicesFramework$AppData(final GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		// Holds the set the builder returns at build time. getUnknownFields hands it out, so it is
		// everything this message carries when it is written.
		unknownFields = builder.getUnknownFields();
	}

	public static GoogleServicesFramework$AppData getDefaultInstance()
	{
		return defaultInstance;
	}

	public GoogleServicesFramework$AppData getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	public Parser<GoogleServicesFramework$AppData> getParserForType()
	{
		return PARSER;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GoogleServicesFramework.internal_static_AppData_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$AppData.class, GoogleServicesFramework$AppData$Builder.class);
	}

	public static GoogleServicesFramework$AppData$Builder newBuilder()
	{
		return GoogleServicesFramework$AppData$Builder.create();
	}

	public GoogleServicesFramework$AppData$Builder newBuilderForType()
	{
		return newBuilder();
	}

	/**
	 * Starts from a fresh builder and merges this message in, so the builder begins with this
	 * message's unknown fields.
	 */
	public GoogleServicesFramework$AppData$Builder toBuilder()
	{
		return newBuilder().mergeFrom(this);
	}

	/**
	 * Called when a parent builder needs a nested builder of this type. The parent is passed on as
	 * Object to the builder's package constructor, which casts it to SingleFieldBuilder.
	 */
	protected GoogleServicesFramework$AppData$Builder newBuilderForType(final BuilderParent parent)
	{
		return new GoogleServicesFramework$AppData$Builder(parent);
	}
}
