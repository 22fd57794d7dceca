/*
 * Mutable builder for GooglePlay$RelatedSearch, which holds two text fields, two ints and a
 * boolean, each with its own presence bit in bitField0_. Setters and clear methods update the bit
 * and call onChanged. buildPartial copies every field and the mask into a new message. The merge
 * methods take in only the fields another message marks present. The stream merge parses a whole
 * message and then merges it, so on a decode error whatever was read still lands in the builder
 * before the exception escapes.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class GooglePlay$RelatedSearch$Builder extends GeneratedMessage.Builder<GooglePlay$RelatedSearch$Builder> implements GooglePlay$RelatedSearchOrBuilder
{
	/**
	 * Presence mask: 0x1 searchUrl, 0x2 header, 0x4 backendId, 0x8 docType, 0x10 current. After
	 * setHeader then setCurrent it is 0x12, so hasBackendId computes 0x12 & 0x4 = 0 and reports
	 * false.
	 */
	private int bitField0_;
	/**
	 * Text fields hold either a String or a ByteString, and the getters convert on demand; both
	 * start as the empty String.
	 */
	private Object searchUrl_ = "";
	private Object header_ = "";
	private int backendId_;
	private int docType_;
	private boolean current_;

	GooglePlay$RelatedSearch$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$RelatedSearch$Builder(final Object parent)
	{
	}

	static GooglePlay$RelatedSearch$Builder create()
	{
		return new GooglePlay$RelatedSearch$Builder();
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_RelatedSearch_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$RelatedSearch.class, GooglePlay$RelatedSearch$Builder.class);
	}

	@Override
	public GooglePlay$RelatedSearch getDefaultInstanceForType()
	{
		return GooglePlay$RelatedSearch.getDefaultInstance();
	}

	@Override
	public GooglePlay$RelatedSearch build()
	{
		// Returns buildPartial's result directly; no initialization check is made.
		return buildPartial();
	}

	@Override
	public GooglePlay$RelatedSearch$Builder clone()
	{
		// Snapshots this builder and merges the snapshot into a fresh builder, so only fields
		// whose presence bit is set are carried over.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$RelatedSearch buildPartial()
	{
		final GooglePlay$RelatedSearch result = new GooglePlay$RelatedSearch(this);
		result.searchUrl_ = searchUrl_;
		result.header_ = header_;
		result.backendId_ = backendId_;
		result.docType_ = docType_;
		result.current_ = current_;
		// Copying the mask keeps the message's has-methods in step with the builder's; the text
		// objects are handed over as stored, not converted.
		result.bitField0_ = bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public GooglePlay$RelatedSearch$Builder clear()
	{
		// The base clear resets the unknown fields first, then each field is reset and its bit
		// dropped.
		super.clear();
		clearSearchUrl();
		clearHeader();
		clearBackendId();
		clearDocType();
		clearCurrent();
		return this;
	}

	@Override
	public GooglePlay$RelatedSearch$Builder mergeFrom(final Message other)
	{
		if (other instanceof GooglePlay$RelatedSearch)
		{
			return mergeFrom((GooglePlay$RelatedSearch) other);
		}
		// Messages of any other type go to the library's descriptor-driven merge.
		super.mergeFrom(other);
		return this;
	}

	public GooglePlay$RelatedSearch$Builder mergeFrom(final GooglePlay$RelatedSearch other)
	{
		// Text fields are copied in whatever form the other message stores them; fields unset in
		// other leave this builder alone, and set ones overwrite it.
		if (other.hasSearchUrl())
		{
			bitField0_ |= 0x1;
			searchUrl_ = other.searchUrl_;
		}
		if (other.hasHeader())
		{
			bitField0_ |= 0x2;
			header_ = other.header_;
		}
		if (other.hasBackendId())
		{
			setBackendId(other.getBackendId());
		}
		if (other.hasDocType())
		{
			setDocType(other.getDocType());
		}
		if (other.hasCurrent())
		{
			setCurrent(other.getCurrent());
		}
		return mergeUnknownFields(other.getUnknownFields());
	}

	@Override
	public GooglePlay$RelatedSearch$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		GooglePlay$RelatedSearch parsed = null;
		try
		{
			parsed = GooglePlay$RelatedSearch.PARSER.parsePartialFrom(input, extensionRegistry);
		}
		catch (final InvalidProtocolBufferException e)
		{
			// Keep the partly read message so the finally block still merges it; the exception is
			// rethrown after that merge.
			parsed = (GooglePlay$RelatedSearch) e.getUnfinishedMessage();
			throw e;
		}
		finally
		{
			// Stays null if the parser produced nothing and the exception carries no unfinished
			// message.
			if (parsed != null)
			{
				mergeFrom(parsed);
			}
		}
		return this;
	}

	@Override
	public boolean hasSearchUrl()
	{
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getSearchUrl()
	{
		// A ByteString value is decoded as UTF-8 on each call and the stored object is left as it
		// is.
		return searchUrl_ instanceof String ? (String) searchUrl_ : ((ByteString) searchUrl_).toStringUtf8();
	}

	@Override
	public ByteString getSearchUrlBytes()
	{
		return searchUrl_ instanceof String ? ByteString.copyFromUtf8((String) searchUrl_) : (ByteString) searchUrl_;
	}

	public GooglePlay$RelatedSearch$Builder setSearchUrl(final String value)
	{
		// Refusing null keeps the field a String or ByteString, which the getters' casts rely on.
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		searchUrl_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$RelatedSearch$Builder clearSearchUrl()
	{
		// Dropping the bit and restoring the empty string makes hasSearchUrl false and
		// getSearchUrl return "".
		bitField0_ &= ~0x1;
		searchUrl_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasHeader()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getHeader()
	{
		return header_ instanceof String ? (String) header_ : ((ByteString) header_).toStringUtf8();
	}

	@Override
	public ByteString getHeaderBytes()
	{
		return header_ instanceof String ? ByteString.copyFromUtf8((String) header_) : (ByteString) header_;
	}

	public GooglePlay$RelatedSearch$Builder setHeader(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		header_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$RelatedSearch$Builder clearHeader()
	{
		bitField0_ &= ~0x2;
		header_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasBackendId()
	{
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public int getBackendId()
	{
		return backendId_;
	}

	public GooglePlay$RelatedSearch$Builder setBackendId(final int value)
	{
		bitField0_ |= 0x4;
		backendId_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$RelatedSearch$Builder clearBackendId()
	{
		bitField0_ &= ~0x4;
		backendId_ = 0;
		onChanged();
		return this;
	}

	@Override
	public boolean hasDocType()
	{
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public int getDocType()
	{
		return docType_;
	}

	public GooglePlay$RelatedSearch$Builder setDocType(final int value)
	{
		bitField0_ |= 0x8;
		docType_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$RelatedSearch$Builder clearDocType()
	{
		bitField0_ &= ~0x8;
		docType_ = 0;
		onChanged();
		return this;
	}

	@Override
	public boolean hasCurrent()
	{
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public boolean getCurrent()
	{
		return current_;
	}

	public GooglePlay$RelatedSearch$Builder setCurrent(final boolean value)
	{
		bitField0_ |= 0x10;
		current_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$RelatedSearch$Builder clearCurrent()
	{
		bitField0_ &= ~0x10;
		current_ = false;
		onChanged();
		return this;
	}
}
