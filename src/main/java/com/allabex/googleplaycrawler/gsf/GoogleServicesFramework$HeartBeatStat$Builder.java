/*
 * Mutable builder for HeartBeatStat, whose three optional fields each have a bit in bitField0_.
 * Each setter stores the value, raises that bit and calls onChanged. Each clear method lowers the
 * bit and restores the default. buildPartial copies the values and the whole mask into a new
 * message, so presence survives building. The mergeFrom overloads bring existing or parsed
 * messages back in, through the same has checks.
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
 * Builds HeartBeatStat; bitField0_ holds its presence bits (repeated fields have none).
 */
public final class GoogleServicesFramework$HeartBeatStat$Builder extends GeneratedMessage.Builder<GoogleServicesFramework$HeartBeatStat$Builder>
		implements GoogleServicesFramework$HeartBeatStatOrBuilder
{
	/**
	 * Bits are 0x1 ip, 0x2 timeout and 0x4 interval. Setting timeout and interval gives 0x6, so
	 * hasIp computes 0x6 & 0x1 = 0 and reports false.
	 */
	private int bitField0_;
	/**
	 * Typed Object. Reads go through GoogleServicesFramework.string or bytes, and mergeFrom copies
	 * another message's raw value into it unconverted.
	 */
	private Object ip_ = "";
	private boolean timeout_;
	private long interval_;

	private GoogleServicesFramework$HeartBeatStat$Builder()
	{
	}

	/**
	 * BuilderParent is protected in GeneratedMessage and can't be named here; the one parent asking for a builder is a
	 * SingleFieldBuilder.
	 */
	GoogleServicesFramework$HeartBeatStat$Builder(final Object parent)
	{
		super((SingleFieldBuilder) parent);
	}

	static GoogleServicesFramework$HeartBeatStat$Builder create()
	{
		return new GoogleServicesFramework$HeartBeatStat$Builder();
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GoogleServicesFramework.internal_static_HeartBeatStat_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$HeartBeatStat.class, GoogleServicesFramework$HeartBeatStat$Builder.class);
	}

	public GoogleServicesFramework$HeartBeatStat getDefaultInstanceForType()
	{
		return GoogleServicesFramework$HeartBeatStat.getDefaultInstance();
	}

	public GoogleServicesFramework$HeartBeatStat$Builder clear()
	{
		super.clear();
		// The bits are reset along with the values; otherwise the has methods would still report
		// fields that now hold defaults.
		bitField0_ = 0;
		ip_ = "";
		timeout_ = false;
		interval_ = 0L;
		return this;
	}

	public GoogleServicesFramework$HeartBeatStat$Builder clone()
	{
		// Goes through buildPartial rather than build, so cloning never throws on an uninitialized
		// builder.
		return create().mergeFrom(buildPartial());
	}

	public GoogleServicesFramework$HeartBeatStat build()
	{
		final GoogleServicesFramework$HeartBeatStat result = buildPartial();
		if (!result.isInitialized())
			throw newUninitializedMessageException(result);
		return result;
	}

	public GoogleServicesFramework$HeartBeatStat buildPartial()
	{
		final GoogleServicesFramework$HeartBeatStat result = new GoogleServicesFramework$HeartBeatStat(this);
		// The whole mask is copied, so the message's has methods answer as this builder's did at
		// build time.
		result.bitField0_ = bitField0_;
		result.ip_ = ip_;
		result.timeout_ = timeout_;
		result.interval_ = interval_;
		onBuilt();
		return result;
	}

	public GoogleServicesFramework$HeartBeatStat$Builder mergeFrom(final Message other)
	{
		if (other instanceof GoogleServicesFramework$HeartBeatStat)
			return mergeFrom((GoogleServicesFramework$HeartBeatStat) other);
		// Any other Message type takes the reflective merge in GeneratedMessage.Builder.
		super.mergeFrom(other);
		return this;
	}

	/**
	 * Fields set in other replace these; repeated fields are appended; message fields are merged.
	 */
	public GoogleServicesFramework$HeartBeatStat$Builder mergeFrom(final GoogleServicesFramework$HeartBeatStat other)
	{
		if (other.hasIp())
		{
			bitField0_ |= 0x1;
			ip_ = other.ip_;
		}
		if (other.hasTimeout())
			setTimeout(other.getTimeout());
		if (other.hasInterval())
			setInterval(other.getInterval());
		// Unknown fields of other are kept as well, so data this message does not declare survives
		// the merge.
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public GoogleServicesFramework$HeartBeatStat$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		// The full message is parsed before merging, so a malformed stream throws before any field
		// here changes.
		return mergeFrom(GoogleServicesFramework$HeartBeatStat.PARSER.parsePartialFrom(input, extensionRegistry));
	}

	public boolean hasIp()
	{
		return (bitField0_ & 0x1) == 0x1;
	}

	public String getIp()
	{
		return GoogleServicesFramework.string(ip_);
	}

	public ByteString getIpBytes()
	{
		return GoogleServicesFramework.bytes(ip_);
	}

	public GoogleServicesFramework$HeartBeatStat$Builder setIp(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		ip_ = value;
		bitField0_ |= 0x1;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$HeartBeatStat$Builder clearIp()
	{
		bitField0_ &= ~0x1;
		ip_ = "";
		onChanged();
		return this;
	}

	public boolean hasTimeout()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	public boolean getTimeout()
	{
		return timeout_;
	}

	/**
	 * Presence is independent of value: setTimeout(false) still raises 0x2, so hasTimeout is true
	 * even though the value equals the default.
	 */
	public GoogleServicesFramework$HeartBeatStat$Builder setTimeout(final boolean value)
	{
		bitField0_ |= 0x2;
		timeout_ = value;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$HeartBeatStat$Builder clearTimeout()
	{
		bitField0_ &= ~0x2;
		timeout_ = false;
		onChanged();
		return this;
	}

	public boolean hasInterval()
	{
		return (bitField0_ & 0x4) == 0x4;
	}

	public long getInterval()
	{
		return interval_;
	}

	public GoogleServicesFramework$HeartBeatStat$Builder setInterval(final long value)
	{
		bitField0_ |= 0x4;
		interval_ = value;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$HeartBeatStat$Builder clearInterval()
	{
		bitField0_ &= ~0x4;
		interval_ = 0L;
		onChanged();
		return this;
	}
}
