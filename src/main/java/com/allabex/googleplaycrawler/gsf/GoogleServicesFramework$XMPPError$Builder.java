/*
 * Accumulates the fields of an XMPPError (code, message, type and a list of Extension messages)
 * and freezes them into a message with buildPartial or build. Each setter records presence in
 * bitField0_ and calls onChanged. mergeFrom copies only what the other message has set and appends
 * its extensions, and parsing from a stream first builds a whole XMPPError through its PARSER and
 * then merges it. message_ and type_ hold either a String or a ByteString, read through
 * GoogleServicesFramework.string and bytes.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds XMPPError; bitField0_ holds its presence bits (repeated fields have none).
 */
public final class GoogleServicesFramework$XMPPError$Builder extends GeneratedMessage.Builder<GoogleServicesFramework$XMPPError$Builder>
		implements GoogleServicesFramework$XMPPErrorOrBuilder
{
	/**
	 * Bit 0x1 marks code, 0x2 message and 0x4 type; for example, after setCode(5) and setType("x")
	 * it is 0x5, so hasMessage is false.
	 */
	private int bitField0_;
	private int code_;
	/**
	 * A String when set here, or the stored form taken from another message by mergeFrom; it
	 * starts empty with its presence bit clear.
	 */
	private Object message_ = "";
	private Object type_ = "";
	private final List<GoogleServicesFramework$Extension> extension_ = new ArrayList<GoogleServicesFramework$Extension>();

	private GoogleServicesFramework$XMPPError$Builder()
	{
	}

	/**
	 * BuilderParent is protected in GeneratedMessage and can't be named here; the one parent asking for a builder is a
	 * SingleFieldBuilder.
	 */
	GoogleServicesFramework$XMPPError$Builder(final Object parent)
	{
		super((SingleFieldBuilder) parent);
	}

	static GoogleServicesFramework$XMPPError$Builder create()
	{
		return new GoogleServicesFramework$XMPPError$Builder();
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GoogleServicesFramework.internal_static_XMPPError_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$XMPPError.class, GoogleServicesFramework$XMPPError$Builder.class);
	}

	public GoogleServicesFramework$XMPPError getDefaultInstanceForType()
	{
		return GoogleServicesFramework$XMPPError.getDefaultInstance();
	}

	public GoogleServicesFramework$XMPPError$Builder clear()
	{
		super.clear();
		// Presence bits are reset along with the values, so every has method turns false and the
		// getters return 0 or empty.
		bitField0_ = 0;
		code_ = 0;
		message_ = "";
		type_ = "";
		extension_.clear();
		return this;
	}

	public GoogleServicesFramework$XMPPError$Builder clone()
	{
		return create().mergeFrom(buildPartial());
	}

	public GoogleServicesFramework$XMPPError build()
	{
		final GoogleServicesFramework$XMPPError result = buildPartial();
		if (!result.isInitialized())
			throw newUninitializedMessageException(result);
		return result;
	}

	public GoogleServicesFramework$XMPPError buildPartial()
	{
		final GoogleServicesFramework$XMPPError result = new GoogleServicesFramework$XMPPError(this);
		result.bitField0_ = bitField0_;
		result.code_ = code_;
		result.message_ = message_;
		result.type_ = type_;
		// The list is copied before wrapping, so adding extensions to this builder after building
		// leaves the message's list unchanged: build with two, add a third, and the message still
		// has two.
		result.extension_ = Collections.unmodifiableList(new ArrayList<GoogleServicesFramework$Extension>(extension_));
		onBuilt();
		return result;
	}

	public GoogleServicesFramework$XMPPError$Builder mergeFrom(final Message other)
	{
		if (other instanceof GoogleServicesFramework$XMPPError)
			return mergeFrom((GoogleServicesFramework$XMPPError) other);
		// Any other message type goes through the runtime's reflective merge, which rejects
		// messages whose descriptor differs.
		super.mergeFrom(other);
		return this;
	}

	/**
	 * Fields set in other replace these; repeated fields are appended; message fields are merged.
	 */
	public GoogleServicesFramework$XMPPError$Builder mergeFrom(final GoogleServicesFramework$XMPPError other)
	{
		if (other.hasCode())
			setCode(other.getCode());
		if (other.hasMessage())
		{
			bitField0_ |= 0x2;
			// The stored form is copied as it is, so a ByteString from a parsed message is not
			// decoded here.
			message_ = other.message_;
		}
		if (other.hasType())
		{
			bitField0_ |= 0x4;
			type_ = other.type_;
		}
		// Appends rather than replaces: merging a message with one extension into a builder
		// holding two leaves three.
		extension_.addAll(other.getExtensionList());
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public GoogleServicesFramework$XMPPError$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		// Parses a whole XMPPError before merging, so a malformed stream throws and leaves this
		// builder untouched.
		return mergeFrom(GoogleServicesFramework$XMPPError.PARSER.parsePartialFrom(input, extensionRegistry));
	}

	public boolean hasCode()
	{
		return (bitField0_ & 0x1) == 0x1;
	}

	public int getCode()
	{
		return code_;
	}

	public GoogleServicesFramework$XMPPError$Builder setCode(final int value)
	{
		bitField0_ |= 0x1;
		code_ = value;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$XMPPError$Builder clearCode()
	{
		bitField0_ &= ~0x1;
		code_ = 0;
		onChanged();
		return this;
	}

	public boolean hasMessage()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	public String getMessage()
	{
		// A ByteString is decoded as UTF-8 on every call; the stored form is not replaced by the
		// String.
		return GoogleServicesFramework.string(message_);
	}

	public ByteString getMessageBytes()
	{
		return GoogleServicesFramework.bytes(message_);
	}

	public GoogleServicesFramework$XMPPError$Builder setMessage(final String value)
	{
		// Rejects null before any state changes, so the field and its bit stay as they were.
		if (value == null)
			throw new NullPointerException();
		message_ = value;
		bitField0_ |= 0x2;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$XMPPError$Builder clearMessage()
	{
		bitField0_ &= ~0x2;
		message_ = "";
		onChanged();
		return this;
	}

	public boolean hasType()
	{
		return (bitField0_ & 0x4) == 0x4;
	}

	public String getType()
	{
		return GoogleServicesFramework.string(type_);
	}

	public ByteString getTypeBytes()
	{
		return GoogleServicesFramework.bytes(type_);
	}

	public GoogleServicesFramework$XMPPError$Builder setType(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		type_ = value;
		bitField0_ |= 0x4;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$XMPPError$Builder clearType()
	{
		bitField0_ &= ~0x4;
		type_ = "";
		onChanged();
		return this;
	}

	public List<GoogleServicesFramework$Extension> getExtensionList()
	{
		return Collections.unmodifiableList(extension_);
	}

	public List<GoogleServicesFramework$Extension> getExtensionOrBuilderList()
	{
		return getExtensionList();
	}

	public int getExtensionCount()
	{
		return extension_.size();
	}

	public GoogleServicesFramework$Extension getExtension(final int index)
	{
		// Throws IndexOutOfBoundsException for an index outside 0 to getExtensionCount() - 1.
		return extension_.get(index);
	}

	public GoogleServicesFramework$ExtensionOrBuilder getExtensionOrBuilder(final int index)
	{
		// The stored Extension serves as its own OrBuilder view; no nested builders are kept.
		return extension_.get(index);
	}

	public GoogleServicesFramework$XMPPError$Builder setExtension(final int index, final GoogleServicesFramework$Extension value)
	{
		if (value == null)
			throw new NullPointerException();
		extension_.set(index, value);
		onChanged();
		return this;
	}

	public GoogleServicesFramework$XMPPError$Builder addExtension(final GoogleServicesFramework$Extension value)
	{
		if (value == null)
			throw new NullPointerException();
		extension_.add(value);
		onChanged();
		return this;
	}

	public GoogleServicesFramework$XMPPError$Builder clearExtension()
	{
		extension_.clear();
		onChanged();
		return this;
	}
}
