/*
 * Mutable builder for GooglePlay$Trailer, whose five fields are all text. Each is stored as a
 * String or ByteString and tracked by its own bit in bitField0_. Setters reject null, store the
 * String, set the bit and call onChanged; clear methods restore the empty string and drop the bit.
 * buildPartial hands the stored objects and the mask to a new message. The merge methods copy only
 * fields the source marks present, and the stream merge applies even a partly decoded message
 * before rethrowing the decode error.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class GooglePlay$Trailer$Builder extends GeneratedMessage.Builder<GooglePlay$Trailer$Builder> implements GooglePlay$TrailerOrBuilder
{
	/**
	 * Bits: 0x1 trailerId, 0x2 title, 0x4 thumbnailUrl, 0x8 watchUrl, 0x10 duration. With title
	 * and duration set the mask is 0x12, so hasWatchUrl computes 0x12 & 0x8 = 0.
	 */
	private int bitField0_;
	/**
	 * Each text field starts as the empty String and may later hold a ByteString taken from a
	 * merged message.
	 */
	private Object trailerId_ = "";
	private Object title_ = "";
	private Object thumbnailUrl_ = "";
	private Object watchUrl_ = "";
	private Object duration_ = "";

	GooglePlay$Trailer$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$Trailer$Builder(final Object parent)
	{
	}

	static GooglePlay$Trailer$Builder create()
	{
		return new GooglePlay$Trailer$Builder();
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_Trailer_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$Trailer.class, GooglePlay$Trailer$Builder.class);
	}

	@Override
	public GooglePlay$Trailer getDefaultInstanceForType()
	{
		return GooglePlay$Trailer.getDefaultInstance();
	}

	@Override
	public GooglePlay$Trailer build()
	{
		// Same as buildPartial; nothing is checked before the message is returned.
		return buildPartial();
	}

	@Override
	public GooglePlay$Trailer$Builder clone()
	{
		// Copies through a built snapshot, so the clone gets every field whose bit is set, plus
		// whatever unknown fields the snapshot reports.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$Trailer buildPartial()
	{
		final GooglePlay$Trailer result = new GooglePlay$Trailer(this);
		result.trailerId_ = trailerId_;
		result.title_ = title_;
		result.thumbnailUrl_ = thumbnailUrl_;
		result.watchUrl_ = watchUrl_;
		result.duration_ = duration_;
		// Copying bitField0_ lets the message tell an explicitly set empty string from an unset
		// field.
		result.bitField0_ = bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public GooglePlay$Trailer$Builder clear()
	{
		// The base clear resets the unknown fields, and each field clear then calls onChanged on
		// its own.
		super.clear();
		clearTrailerId();
		clearTitle();
		clearThumbnailUrl();
		clearWatchUrl();
		clearDuration();
		return this;
	}

	@Override
	public GooglePlay$Trailer$Builder mergeFrom(final Message other)
	{
		if (other instanceof GooglePlay$Trailer)
		{
			return mergeFrom((GooglePlay$Trailer) other);
		}
		// Messages of another type fall back to the library's descriptor-driven merge.
		super.mergeFrom(other);
		return this;
	}

	public GooglePlay$Trailer$Builder mergeFrom(final GooglePlay$Trailer other)
	{
		// Fields are copied as stored objects without decoding, so a ByteString stays a ByteString
		// until a getter asks for a String.
		if (other.hasTrailerId())
		{
			bitField0_ |= 0x1;
			trailerId_ = other.trailerId_;
		}
		if (other.hasTitle())
		{
			bitField0_ |= 0x2;
			title_ = other.title_;
		}
		if (other.hasThumbnailUrl())
		{
			bitField0_ |= 0x4;
			thumbnailUrl_ = other.thumbnailUrl_;
		}
		if (other.hasWatchUrl())
		{
			bitField0_ |= 0x8;
			watchUrl_ = other.watchUrl_;
		}
		if (other.hasDuration())
		{
			bitField0_ |= 0x10;
			duration_ = other.duration_;
		}
		return mergeUnknownFields(other.getUnknownFields());
	}

	@Override
	public GooglePlay$Trailer$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		GooglePlay$Trailer parsed = null;
		try
		{
			parsed = GooglePlay$Trailer.PARSER.parsePartialFrom(input, extensionRegistry);
		}
		catch (final InvalidProtocolBufferException e)
		{
			// Holding on to the unfinished message lets the finally block merge what was decoded
			// before the error.
			parsed = (GooglePlay$Trailer) e.getUnfinishedMessage();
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
	public boolean hasTrailerId()
	{
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getTrailerId()
	{
		// When the field holds a ByteString, it is decoded from UTF-8 on every call and the String
		// is not stored back.
		return trailerId_ instanceof String ? (String) trailerId_ : ((ByteString) trailerId_).toStringUtf8();
	}

	@Override
	public ByteString getTrailerIdBytes()
	{
		// A String value is encoded as UTF-8 into a new ByteString on each call.
		return trailerId_ instanceof String ? ByteString.copyFromUtf8((String) trailerId_) : (ByteString) trailerId_;
	}

	public GooglePlay$Trailer$Builder setTrailerId(final String value)
	{
		// Null is refused here so that the getters' String-or-ByteString cast always holds.
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		trailerId_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$Trailer$Builder clearTrailerId()
	{
		// Resetting both the bit and the value makes hasTrailerId false and getTrailerId return
		// the empty string.
		bitField0_ &= ~0x1;
		trailerId_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasTitle()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getTitle()
	{
		return title_ instanceof String ? (String) title_ : ((ByteString) title_).toStringUtf8();
	}

	@Override
	public ByteString getTitleBytes()
	{
		return title_ instanceof String ? ByteString.copyFromUtf8((String) title_) : (ByteString) title_;
	}

	public GooglePlay$Trailer$Builder setTitle(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		title_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$Trailer$Builder clearTitle()
	{
		bitField0_ &= ~0x2;
		title_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasThumbnailUrl()
	{
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getThumbnailUrl()
	{
		return thumbnailUrl_ instanceof String ? (String) thumbnailUrl_ : ((ByteString) thumbnailUrl_).toStringUtf8();
	}

	@Override
	public ByteString getThumbnailUrlBytes()
	{
		return thumbnailUrl_ instanceof String ? ByteString.copyFromUtf8((String) thumbnailUrl_) : (ByteString) thumbnailUrl_;
	}

	public GooglePlay$Trailer$Builder setThumbnailUrl(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		thumbnailUrl_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$Trailer$Builder clearThumbnailUrl()
	{
		bitField0_ &= ~0x4;
		thumbnailUrl_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasWatchUrl()
	{
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public String getWatchUrl()
	{
		return watchUrl_ instanceof String ? (String) watchUrl_ : ((ByteString) watchUrl_).toStringUtf8();
	}

	@Override
	public ByteString getWatchUrlBytes()
	{
		return watchUrl_ instanceof String ? ByteString.copyFromUtf8((String) watchUrl_) : (ByteString) watchUrl_;
	}

	public GooglePlay$Trailer$Builder setWatchUrl(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		watchUrl_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$Trailer$Builder clearWatchUrl()
	{
		bitField0_ &= ~0x8;
		watchUrl_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasDuration()
	{
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public String getDuration()
	{
		return duration_ instanceof String ? (String) duration_ : ((ByteString) duration_).toStringUtf8();
	}

	@Override
	public ByteString getDurationBytes()
	{
		return duration_ instanceof String ? ByteString.copyFromUtf8((String) duration_) : (ByteString) duration_;
	}

	/**
	 * Any non-null String is accepted, including the empty one, which still sets bit 0x10.
	 */
	public GooglePlay$Trailer$Builder setDuration(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		duration_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$Trailer$Builder clearDuration()
	{
		// Clears bit 0x10 only; the other four fields and their bits are untouched.
		bitField0_ &= ~0x10;
		duration_ = "";
		onChanged();
		return this;
	}
}
