/*
 * Mutable builder for ArtistExternalLinks with one repeated string field and two optional strings.
 * Setters record values and presence bits, buildPartial copies them into a new message, and the
 * mergeFrom overloads fold in another message or a decoded stream. The website list is
 * copy-on-write: it is copied into a private LazyStringArrayList whenever it is not already one.
 * buildPartial then freezes it into an unmodifiable view, so the next write copies it again.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;

public final class GooglePlay$ArtistExternalLinks$Builder extends GeneratedMessage.Builder<GooglePlay$ArtistExternalLinks$Builder> implements GooglePlay$ArtistExternalLinksOrBuilder
{
	/**
	 * Presence bits: 0x1 googlePlusProfileUrl and 0x2 youtubeChannelUrl. websiteUrl has no bit,
	 * and an empty list counts as absent.
	 */
	private int bitField0_;
	private LazyStringList websiteUrl_ = LazyStringArrayList.EMPTY;
	/**
	 * Holds a String from a setter or a ByteString copied from another message; the getters
	 * convert on every call.
	 */
	private Object googlePlusProfileUrl_ = "";
	private Object youtubeChannelUrl_ = "";

	GooglePlay$ArtistExternalLinks$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$ArtistExternalLinks$Builder(final Object parent)
	{
	}

	static GooglePlay$ArtistExternalLinks$Builder create()
	{
		return new GooglePlay$ArtistExternalLinks$Builder();
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_ArtistExternalLinks_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$ArtistExternalLinks.class, GooglePlay$ArtistExternalLinks$Builder.class);
	}

	@Override
	public GooglePlay$ArtistExternalLinks getDefaultInstanceForType()
	{
		return GooglePlay$ArtistExternalLinks.getDefaultInstance();
	}

	@Override
	public GooglePlay$ArtistExternalLinks build()
	{
		return buildPartial();
	}

	@Override
	public GooglePlay$ArtistExternalLinks$Builder clone()
	{
		return create().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$ArtistExternalLinks buildPartial()
	{
		final GooglePlay$ArtistExternalLinks result = new GooglePlay$ArtistExternalLinks(this);
		// The view shares storage with the builder's list. Because the field is then no longer a
		// LazyStringArrayList, the next write copies it first, so the message's list cannot change
		// afterwards.
		if (websiteUrl_ instanceof LazyStringArrayList)
		{
			websiteUrl_ = websiteUrl_.getUnmodifiableView();
		}
		result.websiteUrl_ = websiteUrl_;
		result.googlePlusProfileUrl_ = googlePlusProfileUrl_;
		result.youtubeChannelUrl_ = youtubeChannelUrl_;
		result.bitField0_ = bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public GooglePlay$ArtistExternalLinks$Builder clear()
	{
		super.clear();
		clearWebsiteUrl();
		clearGooglePlusProfileUrl();
		clearYoutubeChannelUrl();
		return this;
	}

	@Override
	public GooglePlay$ArtistExternalLinks$Builder mergeFrom(final Message other)
	{
		if (other instanceof GooglePlay$ArtistExternalLinks)
		{
			return mergeFrom((GooglePlay$ArtistExternalLinks) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public GooglePlay$ArtistExternalLinks$Builder mergeFrom(final GooglePlay$ArtistExternalLinks other)
	{
		// Website URLs are appended to the existing ones, while each singular string replaces the
		// current value only when set in other. For example, one stored URL plus two incoming
		// gives three.
		if (!other.websiteUrl_.isEmpty())
		{
			ensureWebsiteUrlIsMutable();
			websiteUrl_.addAll(other.websiteUrl_);
		}
		if (other.hasGooglePlusProfileUrl())
		{
			bitField0_ |= 0x1;
			googlePlusProfileUrl_ = other.googlePlusProfileUrl_;
		}
		if (other.hasYoutubeChannelUrl())
		{
			bitField0_ |= 0x2;
			youtubeChannelUrl_ = other.youtubeChannelUrl_;
		}
		return mergeUnknownFields(other.getUnknownFields());
	}

	@Override
	public GooglePlay$ArtistExternalLinks$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		GooglePlay$ArtistExternalLinks parsed = null;
		try
		{
			parsed = GooglePlay$ArtistExternalLinks.PARSER.parsePartialFrom(input, extensionRegistry);
		}
		catch (final InvalidProtocolBufferException e)
		{
			// The exception's partial message is merged in the finally block before the exception
			// propagates, so fields read before the error stay in the builder.
			parsed = (GooglePlay$ArtistExternalLinks) e.getUnfinishedMessage();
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

	private void ensureWebsiteUrlIsMutable()
	{
		// Anything that is not a LazyStringArrayList, such as the view left by buildPartial, is
		// copied before writing.
		if (!(websiteUrl_ instanceof LazyStringArrayList))
		{
			websiteUrl_ = new LazyStringArrayList(websiteUrl_);
		}
	}

	@Override
	public ProtocolStringList getWebsiteUrlList()
	{
		// A read-only view, not a copy.
		return websiteUrl_.getUnmodifiableView();
	}

	@Override
	public int getWebsiteUrlCount()
	{
		return websiteUrl_.size();
	}

	@Override
	public String getWebsiteUrl(final int index)
	{
		// Returns a String, decoding an element stored as bytes; getWebsiteUrlBytes gives the byte
		// form.
		return websiteUrl_.get(index);
	}

	@Override
	public ByteString getWebsiteUrlBytes(final int index)
	{
		return websiteUrl_.getByteString(index);
	}

	public GooglePlay$ArtistExternalLinks$Builder setWebsiteUrl(final int index, final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureWebsiteUrlIsMutable();
		// The null check runs first; an index outside the list then throws from the list's set
		// after any copy has been made.
		websiteUrl_.set(index, value);
		onChanged();
		return this;
	}

	public GooglePlay$ArtistExternalLinks$Builder addWebsiteUrl(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureWebsiteUrlIsMutable();
		websiteUrl_.add(value);
		onChanged();
		return this;
	}

	public GooglePlay$ArtistExternalLinks$Builder clearWebsiteUrl()
	{
		// Restores the shared empty list rather than clearing in place, so a list already held by
		// a built message is untouched.
		websiteUrl_ = LazyStringArrayList.EMPTY;
		onChanged();
		return this;
	}

	@Override
	public boolean hasGooglePlusProfileUrl()
	{
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getGooglePlusProfileUrl()
	{
		// Decodes a stored ByteString as UTF-8 each time without caching the String back.
		return googlePlusProfileUrl_ instanceof String ? (String) googlePlusProfileUrl_ : ((ByteString) googlePlusProfileUrl_).toStringUtf8();
	}

	@Override
	public ByteString getGooglePlusProfileUrlBytes()
	{
		return googlePlusProfileUrl_ instanceof String ? ByteString.copyFromUtf8((String) googlePlusProfileUrl_) : (ByteString) googlePlusProfileUrl_;
	}

	public GooglePlay$ArtistExternalLinks$Builder setGooglePlusProfileUrl(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		googlePlusProfileUrl_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$ArtistExternalLinks$Builder clearGooglePlusProfileUrl()
	{
		// Clears presence and resets the value, so the getter returns an empty string afterwards.
		bitField0_ &= ~0x1;
		googlePlusProfileUrl_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasYoutubeChannelUrl()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getYoutubeChannelUrl()
	{
		return youtubeChannelUrl_ instanceof String ? (String) youtubeChannelUrl_ : ((ByteString) youtubeChannelUrl_).toStringUtf8();
	}

	@Override
	public ByteString getYoutubeChannelUrlBytes()
	{
		return youtubeChannelUrl_ instanceof String ? ByteString.copyFromUtf8((String) youtubeChannelUrl_) : (ByteString) youtubeChannelUrl_;
	}

	public GooglePlay$ArtistExternalLinks$Builder setYoutubeChannelUrl(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		youtubeChannelUrl_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$ArtistExternalLinks$Builder clearYoutubeChannelUrl()
	{
		bitField0_ &= ~0x2;
		youtubeChannelUrl_ = "";
		onChanged();
		return this;
	}
}
