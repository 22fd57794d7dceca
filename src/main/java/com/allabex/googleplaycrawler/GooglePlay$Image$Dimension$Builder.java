/*
 * Mutable builder for an image dimension made of two optional ints, width and height. Each setter
 * stores its value and raises a presence bit in bitField0_, and each clear drops the bit and
 * zeroes the value. buildPartial copies the values and the bits into a new message. Stream input
 * is parsed by the message's PARSER and then passed through the typed mergeFrom, so stream reads
 * and typed merges follow one path.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class GooglePlay$Image$Dimension$Builder extends GeneratedMessage.Builder<GooglePlay$Image$Dimension$Builder> implements GooglePlay$Image$DimensionOrBuilder
{
	/**
	 * Presence bits are 0x1 for width and 0x2 for height. The word is copied as is into the
	 * message, so both sides must use this layout.
	 */
	private int bitField0_;
	private int width_;
	private int height_;

	GooglePlay$Image$Dimension$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$Image$Dimension$Builder(final Object parent)
	{
	}

	static GooglePlay$Image$Dimension$Builder create()
	{
		return new GooglePlay$Image$Dimension$Builder();
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_Image_Dimension_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$Image$Dimension.class, GooglePlay$Image$Dimension$Builder.class);
	}

	@Override
	public GooglePlay$Image$Dimension getDefaultInstanceForType()
	{
		return GooglePlay$Image$Dimension.getDefaultInstance();
	}

	@Override
	public GooglePlay$Image$Dimension build()
	{
		// Performs no initialization check; the result is the same as buildPartial.
		return buildPartial();
	}

	@Override
	public GooglePlay$Image$Dimension$Builder clone()
	{
		// Copies through a built snapshot, so the clone and this builder change independently.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$Image$Dimension buildPartial()
	{
		final GooglePlay$Image$Dimension result = new GooglePlay$Image$Dimension(this);
		result.width_ = width_;
		result.height_ = height_;
		// Copying the bits lets the message tell an explicit 0 from an unset field. For example,
		// after setWidth(0) alone the bits are 0x1, so hasWidth is true and hasHeight is false,
		// although both getters return 0.
		result.bitField0_ = bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public GooglePlay$Image$Dimension$Builder clear()
	{
		// super.clear drops the unknown fields, and the two field clears then reset the values and
		// bits.
		super.clear();
		clearWidth();
		clearHeight();
		return this;
	}

	@Override
	public GooglePlay$Image$Dimension$Builder mergeFrom(final Message other)
	{
		if (other instanceof GooglePlay$Image$Dimension)
		{
			return mergeFrom((GooglePlay$Image$Dimension) other);
		}
		// Other message types fall back to the library's reflective merge, which requires a
		// matching descriptor.
		super.mergeFrom(other);
		return this;
	}

	public GooglePlay$Image$Dimension$Builder mergeFrom(final GooglePlay$Image$Dimension other)
	{
		// Only fields that are set in other overwrite this builder. Example: width 100 and height
		// 50 here, merged with an other that has only height 80, gives width 100 and height 80.
		if (other.hasWidth())
		{
			setWidth(other.getWidth());
		}
		if (other.hasHeight())
		{
			setHeight(other.getHeight());
		}
		return mergeUnknownFields(other.getUnknownFields());
	}

	@Override
	public GooglePlay$Image$Dimension$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		GooglePlay$Image$Dimension parsed = null;
		try
		{
			parsed = GooglePlay$Image$Dimension.PARSER.parsePartialFrom(input, extensionRegistry);
		}
		catch (final InvalidProtocolBufferException e)
		{
			// On failure the partial message from the exception is still merged by the finally
			// block before the exception propagates, so fields read before the error are kept.
			parsed = (GooglePlay$Image$Dimension) e.getUnfinishedMessage();
			throw e;
		}
		finally
		{
			// parsed stays null only when the exception carried no partial message, and then
			// nothing is merged.
			if (parsed != null)
			{
				mergeFrom(parsed);
			}
		}
		return this;
	}

	@Override
	public boolean hasWidth()
	{
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public int getWidth()
	{
		// Returns 0 when width is unset; use hasWidth to tell that case from an explicit 0.
		return width_;
	}

	public GooglePlay$Image$Dimension$Builder setWidth(final int value)
	{
		bitField0_ |= 0x1;
		width_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$Image$Dimension$Builder clearWidth()
	{
		// Clearing the bit together with the value keeps hasWidth and getWidth consistent with a
		// builder that never had a width.
		bitField0_ &= ~0x1;
		width_ = 0;
		onChanged();
		return this;
	}

	@Override
	public boolean hasHeight()
	{
		// Same scheme as width, using bit 0x2.
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getHeight()
	{
		return height_;
	}

	public GooglePlay$Image$Dimension$Builder setHeight(final int value)
	{
		bitField0_ |= 0x2;
		height_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$Image$Dimension$Builder clearHeight()
	{
		bitField0_ &= ~0x2;
		height_ = 0;
		onChanged();
		return this;
	}
}
