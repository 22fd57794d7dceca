/*
 * Holds one protobuf message with two text fields (field numbers 1 and 2), two int32 fields (3 and
 * 4) and one bool (5), each tracked by a presence bit in bitField0_. The stream constructor fills
 * fields and presence bits from wire tags, the builder constructor takes values from a builder,
 * and the static parse methods hand the work to PARSER. Serialization reads the same presence
 * bits: getSerializedSize totals only the fields whose bit is set, plus the kept unknown fields,
 * and caches the sum, and writeTo emits them in field-number order. Text fields switch between
 * String and ByteString form on demand.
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

public final class GooglePlay$RelatedSearch extends GeneratedMessage implements GooglePlay$RelatedSearchOrBuilder
{
	/**
	 * Shared empty instance, built in the static block with no presence bits set, so every has
	 * method on it returns false.
	 */
	private static final GooglePlay$RelatedSearch defaultInstance;

	public static final int BACKENDID_FIELD_NUMBER = 3;
	public static final int CURRENT_FIELD_NUMBER = 5;
	public static final int DOCTYPE_FIELD_NUMBER = 4;
	public static final int HEADER_FIELD_NUMBER = 2;
	public static final int SEARCHURL_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	public static Parser<GooglePlay$RelatedSearch> PARSER = new GooglePlay$RelatedSearch$1();
	int backendId_;
	boolean current_;
	int docType_;
	Object header_;
	Object searchUrl_;
	/**
	 * Presence bits are 0x1 searchUrl, 0x2 header, 0x4 backendId, 0x8 docType and 0x10 current; a
	 * field counts as set only when its bit is on, even if its value equals the default.
	 */
	int bitField0_;
	/**
	 * -1 marks the size as not yet computed; any other value is returned as is by
	 * getSerializedSize.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * -1 means not yet checked and 1 means checked; isInitialized moves it to 1 on its first call.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Fields whose tags this class does not recognise, kept so that writeTo can emit them again.
	 */
	private final UnknownFieldSet unknownFields;

	/**
	 * Used by the static block to create the default instance with an empty unknown-field set; the
	 * flag is not read.
	 */
	private GooglePlay$RelatedSearch(final boolean noInit)
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	GooglePlay$RelatedSearch(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		// Defaults are set first so that a field absent from the input keeps its empty or zero
		// value.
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
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are stored
				// undecoded, and UTF-8 decoding waits until getSearchUrl. A repeated field 1
				// overwrites the earlier value.
				case 10:
				{
					final ByteString bs = input.readBytes();
					bitField0_ |= 0x1;
					searchUrl_ = bs;
					break;
				}
				// Tag 18 is field 2, also length-delimited (2 << 3 | 2).
				case 18:
				{
					final ByteString bs = input.readBytes();
					bitField0_ |= 0x2;
					header_ = bs;
					break;
				}
				// Tags 24, 32 and 40 are fields 3, 4 and 5 with varint wire type (field << 3 | 0).
				case 24:
					bitField0_ |= 0x4;
					backendId_ = input.readInt32();
					break;
				case 32:
					bitField0_ |= 0x8;
					docType_ = input.readInt32();
					break;
				case 40:
					bitField0_ |= 0x10;
					current_ = input.readBool();
					break;
				// A known field number that arrives with an unexpected wire type also lands here
				// and is stored as an unknown field instead of in its typed slot.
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
			// Attaching this lets a caller inspect the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		}
		catch (final IOException e)
		{
			// Other I/O errors are wrapped so that callers see one exception type.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and on failure alike, so the final unknownFields field is always
			// assigned.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	GooglePlay$RelatedSearch(final GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	public static GooglePlay$RelatedSearch getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return GooglePlay.internal_static_RelatedSearch_descriptor;
	}

	private void initFields()
	{
		// Empty strings, zeros and false are what the getters return for absent fields; only the
		// has methods tell absence apart from these values.
		searchUrl_ = "";
		header_ = "";
		backendId_ = 0;
		docType_ = 0;
		current_ = false;
	}

	public static GooglePlay$RelatedSearch$Builder newBuilder()
	{
		return GooglePlay$RelatedSearch$Builder.create();
	}

	public static GooglePlay$RelatedSearch$Builder newBuilder(final GooglePlay$RelatedSearch prototype)
	{
		// Copies the prototype's set fields into a fresh builder.
		return newBuilder().mergeFrom(prototype);
	}

	public static GooglePlay$RelatedSearch parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input);
	}

	public static GooglePlay$RelatedSearch parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static GooglePlay$RelatedSearch parseFrom(final ByteString data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static GooglePlay$RelatedSearch parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GooglePlay$RelatedSearch parseFrom(final CodedInputStream input) throws IOException
	{
		return PARSER.parseFrom(input);
	}

	public static GooglePlay$RelatedSearch parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static GooglePlay$RelatedSearch parseFrom(final InputStream input) throws IOException
	{
		return PARSER.parseFrom(input);
	}

	public static GooglePlay$RelatedSearch parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static GooglePlay$RelatedSearch parseFrom(final byte[] data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static GooglePlay$RelatedSearch parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public int getBackendId()
	{
		return backendId_;
	}

	@Override
	public boolean getCurrent()
	{
		return current_;
	}

	@Override
	public GooglePlay$RelatedSearch getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public int getDocType()
	{
		return docType_;
	}

	@Override
	public String getHeader()
	{
		// header_ holds either a String or the ByteString read off the wire.
		final Object ref = header_;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			// decode lazily and cache the string only if the bytes are valid UTF-8
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
			{
				header_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getHeaderBytes()
	{
		final Object ref = header_;
		if (ref instanceof String)
		{
			// The encoding is cached by replacing the String, so repeated size and write calls
			// reuse the same bytes; getHeader decodes them again afterwards.
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			header_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}

	@Override
	public Parser<GooglePlay$RelatedSearch> getParserForType()
	{
		return PARSER;
	}

	@Override
	public String getSearchUrl()
	{
		final Object ref = searchUrl_;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			// Same lazy decode as getHeader: invalid UTF-8 still yields a string, but the bytes
			// are kept so they round-trip unchanged.
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
			{
				searchUrl_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getSearchUrlBytes()
	{
		final Object ref = searchUrl_;
		if (ref instanceof String)
		{
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			searchUrl_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}

	@Override
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1)
		{
			return size;
		}

		// Example: with only backendId = 7 set, the size is 1 tag byte + 1 varint byte = 2; a
		// negative int32 takes 10 varint bytes, so 1 + 10 = 11.
		size = 0;
		if ((bitField0_ & 0x1) == 0x1)
		{
			size += CodedOutputStream.computeBytesSize(1, getSearchUrlBytes());
		}
		if ((bitField0_ & 0x2) == 0x2)
		{
			size += CodedOutputStream.computeBytesSize(2, getHeaderBytes());
		}
		if ((bitField0_ & 0x4) == 0x4)
		{
			size += CodedOutputStream.computeInt32Size(3, backendId_);
		}
		if ((bitField0_ & 0x8) == 0x8)
		{
			size += CodedOutputStream.computeInt32Size(4, docType_);
		}
		if ((bitField0_ & 0x10) == 0x10)
		{
			size += CodedOutputStream.computeBoolSize(5, current_);
		}
		// Unknown fields count too, matching what writeTo emits.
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
	public boolean hasBackendId()
	{
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public boolean hasCurrent()
	{
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public boolean hasDocType()
	{
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public boolean hasHeader()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public boolean hasSearchUrl()
	{
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_RelatedSearch_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$RelatedSearch.class,
				GooglePlay$RelatedSearch$Builder.class);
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

		// No field is required, so the check passes and the result is cached.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public GooglePlay$RelatedSearch$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected GooglePlay$RelatedSearch$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent)
	{
		return new GooglePlay$RelatedSearch$Builder(parent);
	}

	@Override
	public GooglePlay$RelatedSearch$Builder toBuilder()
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
		// Called to fill the cached size before writing; its return value is not used.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 0x1)
		{
			output.writeBytes(1, getSearchUrlBytes());
		}
		if ((bitField0_ & 0x2) == 0x2)
		{
			output.writeBytes(2, getHeaderBytes());
		}
		if ((bitField0_ & 0x4) == 0x4)
		{
			output.writeInt32(3, backendId_);
		}
		if ((bitField0_ & 0x8) == 0x8)
		{
			output.writeInt32(4, docType_);
		}
		if ((bitField0_ & 0x10) == 0x10)
		{
			output.writeBool(5, current_);
		}
		getUnknownFields().writeTo(output);
	}

	static
	{
		// The default instance goes through initFields so that its getters return empty strings,
		// zero and false.
		defaultInstance = new GooglePlay$RelatedSearch(true);
		defaultInstance.initFields();
	}
}
