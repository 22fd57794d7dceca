/*
 * Holds a protobuf message with two optional int32 fields, grantPeriodSeconds (field 1) and
 * activatePeriodSeconds (field 2), each with a presence bit in bitField0_. The stream constructor
 * reads varint tags into fields and bits and keeps anything else as unknown fields. The static
 * parse methods delegate to PARSER. getSerializedSize sums the set fields plus the unknown fields
 * and caches the total, and writeTo emits the set fields in field-number order, followed by the
 * unknown ones.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class GooglePlay$RentalTerms extends GeneratedMessage implements GooglePlay$RentalTermsOrBuilder
{
	/**
	 * Empty shared instance from the static block; both values are 0 and both has methods return
	 * false.
	 */
	private static final GooglePlay$RentalTerms defaultInstance;

	public static final int ACTIVATEPERIODSECONDS_FIELD_NUMBER = 2;
	public static final int GRANTPERIODSECONDS_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	public static Parser<GooglePlay$RentalTerms> PARSER = new GooglePlay$RentalTerms$1();
	/**
	 * No range check is done; any int32, negatives included, is stored and written back as is.
	 */
	int activatePeriodSeconds_;
	int grantPeriodSeconds_;
	/**
	 * 0x1 marks grantPeriodSeconds as set and 0x2 marks activatePeriodSeconds; an explicit 0 with
	 * its bit on is still serialized.
	 */
	int bitField0_;
	/**
	 * -1 means the size has not been computed yet.
	 */
	private int memoizedSerializedSize = -1;

	private byte memoizedIsInitialized = -1;
	private final UnknownFieldSet unknownFields;

	/**
	 * Builds the default instance only; the flag is not read.
	 */
	private GooglePlay$RentalTerms(final boolean noInit)
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	GooglePlay$RentalTerms(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		// Both fields start at 0, so absent ones read as 0 while their has bits stay off.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try
		{
			// reads tagged fields until the end of input or an end-group tag
			while (!done)
			{
				final int tag = input.readTag();
				switch (tag)
				{
				case 0:
					done = true;
					break;
				// Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is field 2; a
				// repeated field overwrites the previous value.
				case 8:
					bitField0_ |= 0x1;
					grantPeriodSeconds_ = input.readInt32();
					break;
				case 16:
					bitField0_ |= 0x2;
					activatePeriodSeconds_ = input.readInt32();
					break;
				// Field 1 or 2 sent with a non-varint wire type, such as tag 10, is not matched
				// and ends up among the unknown fields.
				default:
				{
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
					{
						done = true;
					}
					break;
				}
				}
			}
		}
		catch (final InvalidProtocolBufferException e)
		{
			// The partly filled message travels with the exception for callers that want it.
			throw e.setUnfinishedMessage(this);
		}
		catch (final IOException e)
		{
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Assigned in finally so that the final field is set whether parsing completes or
			// throws.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	GooglePlay$RentalTerms(final GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		// Unknown fields are taken from the builder that produced this message.
		unknownFields = builder.getUnknownFields();
	}

	public static GooglePlay$RentalTerms getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return GooglePlay.internal_static_RentalTerms_descriptor;
	}

	private void initFields()
	{
		grantPeriodSeconds_ = 0;
		activatePeriodSeconds_ = 0;
	}

	public static GooglePlay$RentalTerms$Builder newBuilder()
	{
		return GooglePlay$RentalTerms$Builder.create();
	}

	public static GooglePlay$RentalTerms$Builder newBuilder(final GooglePlay$RentalTerms prototype)
	{
		// Starts from a fresh builder and merges the prototype's set fields into it.
		return newBuilder().mergeFrom(prototype);
	}

	public static GooglePlay$RentalTerms parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input);
	}

	public static GooglePlay$RentalTerms parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static GooglePlay$RentalTerms parseFrom(final ByteString data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static GooglePlay$RentalTerms parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GooglePlay$RentalTerms parseFrom(final CodedInputStream input) throws IOException
	{
		return PARSER.parseFrom(input);
	}

	public static GooglePlay$RentalTerms parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static GooglePlay$RentalTerms parseFrom(final InputStream input) throws IOException
	{
		return PARSER.parseFrom(input);
	}

	public static GooglePlay$RentalTerms parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static GooglePlay$RentalTerms parseFrom(final byte[] data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static GooglePlay$RentalTerms parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public int getActivatePeriodSeconds()
	{
		return activatePeriodSeconds_;
	}

	@Override
	public GooglePlay$RentalTerms getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public int getGrantPeriodSeconds()
	{
		return grantPeriodSeconds_;
	}

	@Override
	public Parser<GooglePlay$RentalTerms> getParserForType()
	{
		return PARSER;
	}

	@Override
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1)
		{
			return size;
		}

		// Example: grantPeriodSeconds = 3600 alone costs 1 tag byte plus 2 varint bytes (3600 lies
		// between 128 and 16383), so 3; adding activatePeriodSeconds = -1 adds 1 + 10 = 11, giving
		// 14.
		size = 0;
		if ((bitField0_ & 0x1) == 0x1)
		{
			size += CodedOutputStream.computeInt32Size(1, grantPeriodSeconds_);
		}
		if ((bitField0_ & 0x2) == 0x2)
		{
			size += CodedOutputStream.computeInt32Size(2, activatePeriodSeconds_);
		}
		// Unknown fields are counted so that the size matches what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public boolean hasActivatePeriodSeconds()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public boolean hasGrantPeriodSeconds()
	{
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_RentalTerms_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$RentalTerms.class,
				GooglePlay$RentalTerms$Builder.class);
	}

	@Override
	public final boolean isInitialized()
	{
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
		{
			return true;
		}
		if (isInitialized == 0)
		{
			return false;
		}

		// With no required field there is nothing to check, so the result is cached as true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public GooglePlay$RentalTerms$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected GooglePlay$RentalTerms$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent)
	{
		return new GooglePlay$RentalTerms$Builder(parent);
	}

	@Override
	public GooglePlay$RentalTerms$Builder toBuilder()
	{
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException
	{
		return super.writeReplace();
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException
	{
		// Fills the cached size before writing; the return value itself is not used.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 0x1)
		{
			output.writeInt32(1, grantPeriodSeconds_);
		}
		if ((bitField0_ & 0x2) == 0x2)
		{
			output.writeInt32(2, activatePeriodSeconds_);
		}
		// Unknown fields go last, after the known ones.
		getUnknownFields().writeTo(output);
	}

	static
	{
		// Created with the private constructor and then given default values by initFields.
		defaultInstance = new GooglePlay$RentalTerms(true);
		defaultInstance.initFields();
	}
}
