/*
 * Mutable builder for PerDeviceAvailabilityRestriction, with two longs, an int and a nested
 * FilterEvaluationInfo, each tracked by a bit in bitField0_. Setters raise the bit and call
 * onChanged; clear methods drop it and restore 0 or the default message, so unset fields always
 * hold defaults. The nested message is kept either in filterInfo_ or, after getFilterInfoBuilder,
 * in filterInfoBuilder_, which then takes over. mergeFrom(stream) parses a whole message and
 * merges it, keeping partial data when parsing fails.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder extends GeneratedMessage.Builder<GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder> implements GooglePlay$Availability$PerDeviceAvailabilityRestrictionOrBuilder
{
	/**
	 * Bits: 0x1 androidId, 0x2 deviceRestriction, 0x4 channelId, 0x8 filterInfo. With only
	 * androidId and filterInfo set, the value reads 0x1 | 0x8 = 0x9.
	 */
	private int bitField0_;
	private long androidId_;
	private int deviceRestriction_;
	private long channelId_;
	/**
	 * Read only while filterInfoBuilder_ is null. After a nested builder is created, edits through
	 * it no longer update this field.
	 */
	private GooglePlay$FilterEvaluationInfo filterInfo_ = GooglePlay$FilterEvaluationInfo.getDefaultInstance();
	private GooglePlay$FilterEvaluationInfo$Builder filterInfoBuilder_;

	GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder(final Object parent)
	{
	}

	static GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder create()
	{
		return new GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder();
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_Availability_PerDeviceAvailabilityRestriction_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$Availability$PerDeviceAvailabilityRestriction.class, GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder.class);
	}

	@Override
	public GooglePlay$Availability$PerDeviceAvailabilityRestriction getDefaultInstanceForType()
	{
		return GooglePlay$Availability$PerDeviceAvailabilityRestriction.getDefaultInstance();
	}

	@Override
	public GooglePlay$Availability$PerDeviceAvailabilityRestriction build()
	{
		return buildPartial();
	}

	@Override
	public GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder clone()
	{
		// Works because unset fields hold defaults. The snapshot carries only the set fields and
		// the unknown fields, and merging them into an empty builder rebuilds the same state.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$Availability$PerDeviceAvailabilityRestriction buildPartial()
	{
		final GooglePlay$Availability$PerDeviceAvailabilityRestriction result = new GooglePlay$Availability$PerDeviceAvailabilityRestriction(this);
		result.androidId_ = androidId_;
		result.deviceRestriction_ = deviceRestriction_;
		result.channelId_ = channelId_;
		// getFilterInfo builds from the nested builder when there is one, so the result holds what
		// that builder produces at this moment.
		result.filterInfo_ = getFilterInfo();
		result.bitField0_ = bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder clear()
	{
		super.clear();
		clearAndroidId();
		clearDeviceRestriction();
		clearChannelId();
		clearFilterInfo();
		return this;
	}

	@Override
	public GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder mergeFrom(final Message other)
	{
		if (other instanceof GooglePlay$Availability$PerDeviceAvailabilityRestriction)
		{
			return mergeFrom((GooglePlay$Availability$PerDeviceAvailabilityRestriction) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder mergeFrom(final GooglePlay$Availability$PerDeviceAvailabilityRestriction other)
	{
		// Every field here goes through its setter, so each present field in other overwrites this
		// one and calls onChanged. Absent fields leave values unchanged.
		if (other.hasAndroidId())
		{
			setAndroidId(other.getAndroidId());
		}
		if (other.hasDeviceRestriction())
		{
			setDeviceRestriction(other.getDeviceRestriction());
		}
		if (other.hasChannelId())
		{
			setChannelId(other.getChannelId());
		}
		// A present filterInfo is merged into the existing one instead of replacing it.
		if (other.hasFilterInfo())
		{
			mergeFilterInfo(other.getFilterInfo());
		}
		return mergeUnknownFields(other.getUnknownFields());
	}

	@Override
	public GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		GooglePlay$Availability$PerDeviceAvailabilityRestriction parsed = null;
		try
		{
			parsed = GooglePlay$Availability$PerDeviceAvailabilityRestriction.PARSER.parsePartialFrom(input, extensionRegistry);
		}
		catch (final InvalidProtocolBufferException e)
		{
			// The unfinished message holds the fields read before the error. The finally block
			// merges it, and the exception still reaches the caller.
			parsed = (GooglePlay$Availability$PerDeviceAvailabilityRestriction) e.getUnfinishedMessage();
			throw e;
		}
		finally
		{
			if (parsed != null)
			{
				mergeFrom(parsed);
			}
		}
		return this;
	}

	@Override
	public boolean hasAndroidId()
	{
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public long getAndroidId()
	{
		// Returns 0 when unset; hasAndroidId distinguishes that from an explicit 0.
		return androidId_;
	}

	public GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder setAndroidId(final long value)
	{
		bitField0_ |= 0x1;
		androidId_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder clearAndroidId()
	{
		bitField0_ &= ~0x1;
		androidId_ = 0L;
		onChanged();
		return this;
	}

	@Override
	public boolean hasDeviceRestriction()
	{
		// With bitField0_ = 0x9, 0x9 & 0x2 is 0, so hasDeviceRestriction is false and
		// getDeviceRestriction returns its default 0.
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getDeviceRestriction()
	{
		return deviceRestriction_;
	}

	public GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder setDeviceRestriction(final int value)
	{
		bitField0_ |= 0x2;
		deviceRestriction_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder clearDeviceRestriction()
	{
		bitField0_ &= ~0x2;
		deviceRestriction_ = 0;
		onChanged();
		return this;
	}

	@Override
	public boolean hasChannelId()
	{
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public long getChannelId()
	{
		return channelId_;
	}

	public GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder setChannelId(final long value)
	{
		bitField0_ |= 0x4;
		channelId_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder clearChannelId()
	{
		bitField0_ &= ~0x4;
		channelId_ = 0L;
		onChanged();
		return this;
	}

	@Override
	public boolean hasFilterInfo()
	{
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public GooglePlay$FilterEvaluationInfo getFilterInfo()
	{
		return filterInfoBuilder_ == null ? filterInfo_ : filterInfoBuilder_.build();
	}

	@Override
	public GooglePlay$FilterEvaluationInfoOrBuilder getFilterInfoOrBuilder()
	{
		return filterInfoBuilder_ == null ? filterInfo_ : filterInfoBuilder_;
	}

	public GooglePlay$FilterEvaluationInfo$Builder getFilterInfoBuilder()
	{
		if (filterInfoBuilder_ == null)
		{
			// The nested builder is created lazily from the current filterInfo_, and the bit is
			// raised even if the caller never edits it.
			filterInfoBuilder_ = filterInfo_.toBuilder();
		}
		bitField0_ |= 0x8;
		onChanged();
		return filterInfoBuilder_;
	}

	public GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder setFilterInfo(final GooglePlay$FilterEvaluationInfo value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		filterInfo_ = value;
		// Setting a message drops the nested builder so that filterInfo_ is read again.
		filterInfoBuilder_ = null;
		bitField0_ |= 0x8;
		onChanged();
		return this;
	}

	public GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder mergeFilterInfo(final GooglePlay$FilterEvaluationInfo value)
	{
		if (filterInfoBuilder_ != null)
		{
			filterInfoBuilder_.mergeFrom(value);
		}
		else
		{
			// Without a nested builder, an existing filterInfo is combined with value into a new
			// message. When none was set, value is stored as is.
			filterInfo_ = hasFilterInfo() ? filterInfo_.toBuilder().mergeFrom(value).buildPartial() : value;
		}
		bitField0_ |= 0x8;
		onChanged();
		return this;
	}

	public GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder clearFilterInfo()
	{
		// setFilterInfo restores the default message and discards the nested builder; clearing the
		// bit afterwards makes hasFilterInfo false.
		setFilterInfo(GooglePlay$FilterEvaluationInfo.getDefaultInstance());
		bitField0_ &= ~0x8;
		return this;
	}
}
