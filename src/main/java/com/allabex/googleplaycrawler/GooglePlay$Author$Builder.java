/*
 * Mutable builder for Author, holding a text name and a nested Avatar with presence bits 0x1 and
 * 0x2 in bitField0_. The Avatar lives either as a finished message in urls_ or, once
 * getUrlsBuilder has been called, in the nested builder urlsBuilder_. From then on, getUrls and
 * buildPartial read the nested builder. mergeFrom(stream) parses a whole Author and merges it
 * field by field, keeping the partial result when parsing fails.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class GooglePlay$Author$Builder extends GeneratedMessage.Builder<GooglePlay$Author$Builder> implements GooglePlay$AuthorOrBuilder
{
	private int bitField0_;
	private Object name_ = "";
	/**
	 * Meaningful only while urlsBuilder_ is null. Once a nested builder exists, it holds the
	 * current Avatar and this field is stale.
	 */
	private GooglePlay$Avatar urls_ = GooglePlay$Avatar.getDefaultInstance();
	private GooglePlay$Avatar$Builder urlsBuilder_;

	GooglePlay$Author$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$Author$Builder(final Object parent)
	{
	}

	static GooglePlay$Author$Builder create()
	{
		return new GooglePlay$Author$Builder();
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_Author_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$Author.class, GooglePlay$Author$Builder.class);
	}

	@Override
	public GooglePlay$Author getDefaultInstanceForType()
	{
		return GooglePlay$Author.getDefaultInstance();
	}

	@Override
	public GooglePlay$Author build()
	{
		return buildPartial();
	}

	@Override
	public GooglePlay$Author$Builder clone()
	{
		return create().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$Author buildPartial()
	{
		final GooglePlay$Author result = new GooglePlay$Author(this);
		result.name_ = name_;
		// getUrls builds the nested builder's current state into a new Avatar, so later edits
		// through urlsBuilder_ do not reach this result.
		result.urls_ = getUrls();
		result.bitField0_ = bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public GooglePlay$Author$Builder clear()
	{
		super.clear();
		clearName();
		clearUrls();
		return this;
	}

	@Override
	public GooglePlay$Author$Builder mergeFrom(final Message other)
	{
		if (other instanceof GooglePlay$Author)
		{
			return mergeFrom((GooglePlay$Author) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public GooglePlay$Author$Builder mergeFrom(final GooglePlay$Author other)
	{
		// Name keeps the other message's String or ByteString form. A present Avatar is merged
		// into the current one via mergeUrls instead of replacing it.
		if (other.hasName())
		{
			bitField0_ |= 0x1;
			name_ = other.name_;
		}
		if (other.hasUrls())
		{
			mergeUrls(other.getUrls());
		}
		return mergeUnknownFields(other.getUnknownFields());
	}

	@Override
	public GooglePlay$Author$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		GooglePlay$Author parsed = null;
		try
		{
			parsed = GooglePlay$Author.PARSER.parsePartialFrom(input, extensionRegistry);
		}
		catch (final InvalidProtocolBufferException e)
		{
			parsed = (GooglePlay$Author) e.getUnfinishedMessage();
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
	public boolean hasName()
	{
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getName()
	{
		return name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8();
	}

	@Override
	public ByteString getNameBytes()
	{
		return name_ instanceof String ? ByteString.copyFromUtf8((String) name_) : (ByteString) name_;
	}

	public GooglePlay$Author$Builder setName(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		name_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$Author$Builder clearName()
	{
		bitField0_ &= ~0x1;
		name_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasUrls()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public GooglePlay$Avatar getUrls()
	{
		// When a nested builder exists, a new Avatar is built from it on every call.
		return urlsBuilder_ == null ? urls_ : urlsBuilder_.build();
	}

	@Override
	public GooglePlay$AvatarOrBuilder getUrlsOrBuilder()
	{
		return urlsBuilder_ == null ? urls_ : urlsBuilder_;
	}

	public GooglePlay$Avatar$Builder getUrlsBuilder()
	{
		// Created lazily from urls_. Asking for the builder raises bit 0x2 even if nothing is then
		// edited, so this call alone makes hasUrls true.
		if (urlsBuilder_ == null)
		{
			urlsBuilder_ = urls_.toBuilder();
		}
		bitField0_ |= 0x2;
		onChanged();
		return urlsBuilder_;
	}

	public GooglePlay$Author$Builder setUrls(final GooglePlay$Avatar value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		urls_ = value;
		// Dropping the nested builder makes urls_ authoritative again; a builder handed out
		// earlier is no longer read by this object.
		urlsBuilder_ = null;
		bitField0_ |= 0x2;
		onChanged();
		return this;
	}

	public GooglePlay$Author$Builder mergeUrls(final GooglePlay$Avatar value)
	{
		if (urlsBuilder_ != null)
		{
			urlsBuilder_.mergeFrom(value);
		}
		else
		{
			// Without a nested builder, an Avatar already present is combined with value into a
			// new message, while an absent one is replaced by value itself. Either way bit 0x2
			// ends up set.
			urls_ = hasUrls() ? urls_.toBuilder().mergeFrom(value).buildPartial() : value;
		}
		bitField0_ |= 0x2;
		onChanged();
		return this;
	}

	public GooglePlay$Author$Builder clearUrls()
	{
		// setUrls puts back the default Avatar and discards any nested builder. The bit is then
		// cleared again, so hasUrls reads false afterwards.
		setUrls(GooglePlay$Avatar.getDefaultInstance());
		bitField0_ &= ~0x2;
		return this;
	}
}
