package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Its fields are unknown, so it declares none: what it is parsed from is kept as unknown fields and written
 * back as it was.
 */
public final class GoogleServicesFramework$Extension extends GeneratedMessage implements GoogleServicesFramework$ExtensionOrBuilder
{
	public static Parser<GoogleServicesFramework$Extension> PARSER = new AbstractParser<GoogleServicesFramework$Extension>()
	{
		public GoogleServicesFramework$Extension parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return new GoogleServicesFramework$Extension(input);
		}
	};
	private static final GoogleServicesFramework$Extension defaultInstance = new GoogleServicesFramework$Extension();
	private static final long serialVersionUID = 0L;
	private final UnknownFieldSet unknownFields;

	private GoogleServicesFramework$Extension()
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	GoogleServicesFramework$Extension(final GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	private GoogleServicesFramework$Extension(final CodedInputStream input) throws InvalidProtocolBufferException
	{
		final UnknownFieldSet.Builder fields = UnknownFieldSet.newBuilder();
		try
		{
			fields.mergeFrom(input);
		}
		catch (final InvalidProtocolBufferException e)
		{
			throw e.setUnfinishedMessage(this);
		}
		catch (final IOException e)
		{
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			unknownFields = fields.build();
		}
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
		return newBuilder().mergeFrom(this);
	}

	protected GoogleServicesFramework$Extension$Builder newBuilderForType(final BuilderParent parent)
	{
		return new GoogleServicesFramework$Extension$Builder(parent);
	}
}
