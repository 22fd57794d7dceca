/*
 * Mutable builder for BindAccountRequest, with five string fields and one long, each tracked by
 * its own bit in bitField0_ recording whether it was set. The bits are packetid 0x1, domain 0x2,
 * user 0x4, resource 0x8, accountid 0x10 and token 0x20. Setters store a value, set its bit and
 * call onChanged, while clear methods drop the bit and restore the default. buildPartial copies
 * every value plus the mask into a new message, and merging copies only what the source has set.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Builds BindAccountRequest; bitField0_ holds its presence bits (repeated fields have none).
 */
public final class GoogleServicesFramework$BindAccountRequest$Builder extends GeneratedMessage.Builder<GoogleServicesFramework$BindAccountRequest$Builder>
		implements GoogleServicesFramework$BindAccountRequestOrBuilder
{
	/**
	 * Example: after setUser and setToken on a fresh builder, bitField0_ is 0x4 | 0x20 = 0x24, so
	 * hasUser and hasToken return true and the other has-methods return false.
	 */
	private int bitField0_;
	/**
	 * String fields are typed Object. Setters store a String, while mergeFrom copies the source
	 * message's field object as it is, and the getters convert through
	 * GoogleServicesFramework.string and bytes.
	 */
	private Object packetid_ = "";
	private Object domain_ = "";
	private Object user_ = "";
	private Object resource_ = "";
	/**
	 * Holds 0 when unset; only bit 0x10 tells an unset accountid apart from one set to 0.
	 */
	private long accountid_;
	private Object token_ = "";

	private GoogleServicesFramework$BindAccountRequest$Builder()
	{
	}

	/**
	 * BuilderParent is protected in GeneratedMessage and can't be named here; the one parent asking for a builder is a
	 * SingleFieldBuilder.
	 */
	GoogleServicesFramework$BindAccountRequest$Builder(final Object parent)
	{
		super((SingleFieldBuilder) parent);
	}

	static GoogleServicesFramework$BindAccountRequest$Builder create()
	{
		return new GoogleServicesFramework$BindAccountRequest$Builder();
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GoogleServicesFramework.internal_static_BindAccountRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$BindAccountRequest.class, GoogleServicesFramework$BindAccountRequest$Builder.class);
	}

	public GoogleServicesFramework$BindAccountRequest getDefaultInstanceForType()
	{
		return GoogleServicesFramework$BindAccountRequest.getDefaultInstance();
	}

	/**
	 * Resets every bit and value, so afterwards nothing reports as set. super.clear handles the
	 * unknown fields.
	 */
	public GoogleServicesFramework$BindAccountRequest$Builder clear()
	{
		super.clear();
		bitField0_ = 0;
		packetid_ = "";
		domain_ = "";
		user_ = "";
		resource_ = "";
		accountid_ = 0L;
		token_ = "";
		return this;
	}

	public GoogleServicesFramework$BindAccountRequest$Builder clone()
	{
		// Builds the current state and merges it into a new builder. Because merging copies only
		// set fields together with their bits, the clone ends up with the same bits and values.
		return create().mergeFrom(buildPartial());
	}

	public GoogleServicesFramework$BindAccountRequest build()
	{
		final GoogleServicesFramework$BindAccountRequest result = buildPartial();
		// When the result is not initialized, build throws the library's uninitialized-message
		// exception and discards the message; buildPartial skips this check.
		if (!result.isInitialized())
			throw newUninitializedMessageException(result);
		return result;
	}

	public GoogleServicesFramework$BindAccountRequest buildPartial()
	{
		final GoogleServicesFramework$BindAccountRequest result = new GoogleServicesFramework$BindAccountRequest(this);
		// The mask is copied too, so the message's has-methods agree with the builder's at build
		// time. The builder keeps its own state and can be changed and built again.
		result.bitField0_ = bitField0_;
		result.packetid_ = packetid_;
		result.domain_ = domain_;
		result.user_ = user_;
		result.resource_ = resource_;
		result.accountid_ = accountid_;
		result.token_ = token_;
		onBuilt();
		return result;
	}

	public GoogleServicesFramework$BindAccountRequest$Builder mergeFrom(final Message other)
	{
		if (other instanceof GoogleServicesFramework$BindAccountRequest)
			return mergeFrom((GoogleServicesFramework$BindAccountRequest) other);
		super.mergeFrom(other);
		return this;
	}

	/**
	 * Fields set in other replace these; repeated fields are appended; message fields are merged.
	 */
	public GoogleServicesFramework$BindAccountRequest$Builder mergeFrom(final GoogleServicesFramework$BindAccountRequest other)
	{
		// Only fields set in other are copied, each together with its bit; unset fields leave this
		// builder's values alone. For example, merging a message with only token set changes token
		// and bit 0x20 and nothing else.
		if (other.hasPacketid())
		{
			bitField0_ |= 0x1;
			packetid_ = other.packetid_;
		}
		if (other.hasDomain())
		{
			bitField0_ |= 0x2;
			domain_ = other.domain_;
		}
		if (other.hasUser())
		{
			bitField0_ |= 0x4;
			user_ = other.user_;
		}
		if (other.hasResource())
		{
			bitField0_ |= 0x8;
			resource_ = other.resource_;
		}
		// accountid goes through its setter, which also calls onChanged; the string fields are
		// assigned directly.
		if (other.hasAccountid())
			setAccountid(other.getAccountid());
		if (other.hasToken())
		{
			bitField0_ |= 0x20;
			token_ = other.token_;
		}
		// The source's unknown fields are combined with this builder's rather than replacing them.
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public GoogleServicesFramework$BindAccountRequest$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		// The whole message is parsed before anything is merged. If parsePartialFrom throws
		// IOException, this builder is left unchanged, and the parsed message is not checked for
		// initialization.
		return mergeFrom(GoogleServicesFramework$BindAccountRequest.PARSER.parsePartialFrom(input, extensionRegistry));
	}

	public boolean hasPacketid()
	{
		return (bitField0_ & 0x1) == 0x1;
	}

	public String getPacketid()
	{
		return GoogleServicesFramework.string(packetid_);
	}

	public ByteString getPacketidBytes()
	{
		return GoogleServicesFramework.bytes(packetid_);
	}

	public GoogleServicesFramework$BindAccountRequest$Builder setPacketid(final String value)
	{
		// A null value throws NullPointerException before the field or its bit changes, so a
		// failed call leaves the builder as it was.
		if (value == null)
			throw new NullPointerException();
		packetid_ = value;
		bitField0_ |= 0x1;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$BindAccountRequest$Builder clearPacketid()
	{
		// Clears only bit 0x1 and restores the empty-string default, so getPacketid returns the
		// default while the other bits stay untouched.
		bitField0_ &= ~0x1;
		packetid_ = "";
		onChanged();
		return this;
	}

	public boolean hasDomain()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	public String getDomain()
	{
		return GoogleServicesFramework.string(domain_);
	}

	public ByteString getDomainBytes()
	{
		return GoogleServicesFramework.bytes(domain_);
	}

	public GoogleServicesFramework$BindAccountRequest$Builder setDomain(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		domain_ = value;
		bitField0_ |= 0x2;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$BindAccountRequest$Builder clearDomain()
	{
		bitField0_ &= ~0x2;
		domain_ = "";
		onChanged();
		return this;
	}

	public boolean hasUser()
	{
		return (bitField0_ & 0x4) == 0x4;
	}

	public String getUser()
	{
		return GoogleServicesFramework.string(user_);
	}

	public ByteString getUserBytes()
	{
		return GoogleServicesFramework.bytes(user_);
	}

	public GoogleServicesFramework$BindAccountRequest$Builder setUser(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		user_ = value;
		bitField0_ |= 0x4;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$BindAccountRequest$Builder clearUser()
	{
		bitField0_ &= ~0x4;
		user_ = "";
		onChanged();
		return this;
	}

	public boolean hasResource()
	{
		return (bitField0_ & 0x8) == 0x8;
	}

	public String getResource()
	{
		return GoogleServicesFramework.string(resource_);
	}

	public ByteString getResourceBytes()
	{
		return GoogleServicesFramework.bytes(resource_);
	}

	public GoogleServicesFramework$BindAccountRequest$Builder setResource(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		resource_ = value;
		bitField0_ |= 0x8;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$BindAccountRequest$Builder clearResource()
	{
		bitField0_ &= ~0x8;
		resource_ = "";
		onChanged();
		return this;
	}

	public boolean hasAccountid()
	{
		return (bitField0_ & 0x10) == 0x10;
	}

	public long getAccountid()
	{
		return accountid_;
	}

	public GoogleServicesFramework$BindAccountRequest$Builder setAccountid(final long value)
	{
		// A long has no null case, so any value, 0 included, is stored and marks the field as set.
		bitField0_ |= 0x10;
		accountid_ = value;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$BindAccountRequest$Builder clearAccountid()
	{
		// Dropping bit 0x10 makes hasAccountid false again, even though a value of 0 could also
		// have been set explicitly.
		bitField0_ &= ~0x10;
		accountid_ = 0L;
		onChanged();
		return this;
	}

	public boolean hasToken()
	{
		return (bitField0_ & 0x20) == 0x20;
	}

	public String getToken()
	{
		return GoogleServicesFramework.string(token_);
	}

	public ByteString getTokenBytes()
	{
		return GoogleServicesFramework.bytes(token_);
	}

	public GoogleServicesFramework$BindAccountRequest$Builder setToken(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		token_ = value;
		bitField0_ |= 0x20;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$BindAccountRequest$Builder clearToken()
	{
		bitField0_ &= ~0x20;
		token_ = "";
		onChanged();
		return this;
	}
}
