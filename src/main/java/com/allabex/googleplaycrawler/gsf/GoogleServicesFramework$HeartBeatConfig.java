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
public final class GoogleServicesFramework$HeartBeatConfig extends GeneratedMessage implements GoogleServicesFramework$HeartBeatConfigOrBuilder
{
	public static Parser<GoogleServicesFramework$HeartBeatConfig> PARSER = new AbstractParser<GoogleServicesFramework$HeartBeatConfig>()
	{
		public GoogleServicesFramework$HeartBeatConfig parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return new GoogleServicesFramework$HeartBeatConfig(input);
		}
	};
	private static final GoogleServicesFramework$HeartBeatConfig defaultInstance = new GoogleServicesFramework$HeartBeatConfig();
	private static final long serialVersionUID = 0L;
	private final UnknownFieldSet unknownFields;

	private GoogleServicesFramework$HeartBeatConfig()
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	GoogleServicesFramework$HeartBeatConfig(final GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	private GoogleServicesFramework$HeartBeatConfig(final CodedInputStream input) throws InvalidProtocolBufferException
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
		return newBuilder().mergeFrom(this);
	}

	protected GoogleServicesFramework$HeartBeatConfig$Builder newBuilderForType(final BuilderParent parent)
	{
		return new GoogleServicesFramework$HeartBeatConfig$Builder(parent);
	}
}
