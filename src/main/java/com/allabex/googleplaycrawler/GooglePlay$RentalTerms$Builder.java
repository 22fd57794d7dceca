/*
 * Mutable builder for GooglePlay$RentalTerms, which has two int fields, each paired with a
 * presence bit in bitField0_. Setters mark the bit and call onChanged, and clear methods zero the
 * value and drop the bit. buildPartial copies both values and the mask into a new message. Merging
 * from a message or a stream overwrites only the fields the source marks present.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class GooglePlay$RentalTerms$Builder extends GeneratedMessage.Builder<GooglePlay$RentalTerms$Builder> implements GooglePlay$RentalTermsOrBuilder
{
	/**
	 * Bit 0x1 marks grantPeriodSeconds and 0x2 activatePeriodSeconds. If only the second is set
	 * the mask is 0x2, so hasGrantPeriodSeconds computes 0x2 & 0x1 = 0.
	 */
	private int bitField0_;
	private int grantPeriodSeconds_;
	private int activatePeriodSeconds_;

	GooglePlay$RentalTerms$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$RentalTerms$Builder(final Object parent)
	{
	}

	static GooglePlay$RentalTerms$Builder create()
	{
		return new GooglePlay$RentalTerms$Builder();
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_RentalTerms_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$RentalTerms.class, GooglePlay$RentalTerms$Builder.class);
	}

	@Override
	public GooglePlay$RentalTerms getDefaultInstanceForType()
	{
		return GooglePlay$RentalTerms.getDefaultInstance();
	}

	@Override
	public GooglePlay$RentalTerms build()
	{
		// No initialization check is made, so build and buildPartial return the same result.
		return buildPartial();
	}

	@Override
	public GooglePlay$RentalTerms$Builder clone()
	{
		return create().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$RentalTerms buildPartial()
	{
		final GooglePlay$RentalTerms result = new GooglePlay$RentalTerms(this);
		result.grantPeriodSeconds_ = grantPeriodSeconds_;
		result.activatePeriodSeconds_ = activatePeriodSeconds_;
		// The mask travels with the values, so a field explicitly set to zero still reads as
		// present on the message.
		result.bitField0_ = bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public GooglePlay$RentalTerms$Builder clear()
	{
		// The base class resets the unknown fields first; then both fields go back to zero with
		// their bits cleared.
		super.clear();
		clearGrantPeriodSeconds();
		clearActivatePeriodSeconds();
		return this;
	}

	@Override
	public GooglePlay$RentalTerms$Builder mergeFrom(final Message other)
	{
		if (other instanceof GooglePlay$RentalTerms)
		{
			return mergeFrom((GooglePlay$RentalTerms) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public GooglePlay$RentalTerms$Builder mergeFrom(final GooglePlay$RentalTerms other)
	{
		// A zero value set in other still counts as present and overwrites this builder's value,
		// because the test is on the bit and not on the number.
		if (other.hasGrantPeriodSeconds())
		{
			setGrantPeriodSeconds(other.getGrantPeriodSeconds());
		}
		if (other.hasActivatePeriodSeconds())
		{
			setActivatePeriodSeconds(other.getActivatePeriodSeconds());
		}
		return mergeUnknownFields(other.getUnknownFields());
	}

	@Override
	public GooglePlay$RentalTerms$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		GooglePlay$RentalTerms parsed = null;
		try
		{
			parsed = GooglePlay$RentalTerms.PARSER.parsePartialFrom(input, extensionRegistry);
		}
		catch (final InvalidProtocolBufferException e)
		{
			// On a decode error the partial message is kept and merged in the finally block before
			// the exception continues upward.
			parsed = (GooglePlay$RentalTerms) e.getUnfinishedMessage();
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
	public boolean hasGrantPeriodSeconds()
	{
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public int getGrantPeriodSeconds()
	{
		return grantPeriodSeconds_;
	}

	public GooglePlay$RentalTerms$Builder setGrantPeriodSeconds(final int value)
	{
		bitField0_ |= 0x1;
		grantPeriodSeconds_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$RentalTerms$Builder clearGrantPeriodSeconds()
	{
		// Clearing also drops the presence bit, which is what sets it apart from
		// setGrantPeriodSeconds(0).
		bitField0_ &= ~0x1;
		grantPeriodSeconds_ = 0;
		onChanged();
		return this;
	}

	@Override
	public boolean hasActivatePeriodSeconds()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getActivatePeriodSeconds()
	{
		return activatePeriodSeconds_;
	}

	public GooglePlay$RentalTerms$Builder setActivatePeriodSeconds(final int value)
	{
		bitField0_ |= 0x2;
		activatePeriodSeconds_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$RentalTerms$Builder clearActivatePeriodSeconds()
	{
		bitField0_ &= ~0x2;
		activatePeriodSeconds_ = 0;
		onChanged();
		return this;
	}
}
