/*
 * Mutable builder for GooglePlay$VideoRentalTerm$Term, with two text fields, header and body,
 * tracked by bits 0x1 and 0x2 of bitField0_. Each field is held as a String or ByteString and
 * converted only when a getter needs the other form. buildPartial passes the stored objects and
 * the mask to a new message. The merges copy only fields the source marks present, and the stream
 * merge applies a partly decoded message before the decode error is rethrown.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class GooglePlay$VideoRentalTerm$Term$Builder extends GeneratedMessage.Builder<GooglePlay$VideoRentalTerm$Term$Builder> implements GooglePlay$VideoRentalTerm$TermOrBuilder
{
	/**
	 * With only body set the mask is 0x2, so hasHeader computes 0x2 & 0x1 = 0 and returns false,
	 * while getHeader returns the empty default.
	 */
	private int bitField0_;
	private Object header_ = "";
	private Object body_ = "";

	GooglePlay$VideoRentalTerm$Term$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$VideoRentalTerm$Term$Builder(final Object parent)
	{
	}

	static GooglePlay$VideoRentalTerm$Term$Builder create()
	{
		return new GooglePlay$VideoRentalTerm$Term$Builder();
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_VideoRentalTerm_Term_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$VideoRentalTerm$Term.class, GooglePlay$VideoRentalTerm$Term$Builder.class);
	}

	@Override
	public GooglePlay$VideoRentalTerm$Term getDefaultInstanceForType()
	{
		return GooglePlay$VideoRentalTerm$Term.getDefaultInstance();
	}

	@Override
	public GooglePlay$VideoRentalTerm$Term build()
	{
		// No check is made before returning.
		return buildPartial();
	}

	@Override
	public GooglePlay$VideoRentalTerm$Term$Builder clone()
	{
		return create().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$VideoRentalTerm$Term buildPartial()
	{
		final GooglePlay$VideoRentalTerm$Term result = new GooglePlay$VideoRentalTerm$Term(this);
		result.header_ = header_;
		result.body_ = body_;
		// The mask goes with the values, so an explicitly set empty header still reads as present.
		result.bitField0_ = bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public GooglePlay$VideoRentalTerm$Term$Builder clear()
	{
		// The base clear first resets the unknown fields; the two field clears follow.
		super.clear();
		clearHeader();
		clearBody();
		return this;
	}

	@Override
	public GooglePlay$VideoRentalTerm$Term$Builder mergeFrom(final Message other)
	{
		if (other instanceof GooglePlay$VideoRentalTerm$Term)
		{
			return mergeFrom((GooglePlay$VideoRentalTerm$Term) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public GooglePlay$VideoRentalTerm$Term$Builder mergeFrom(final GooglePlay$VideoRentalTerm$Term other)
	{
		// Stored objects are copied without decoding, and fields unset in other keep this
		// builder's values.
		if (other.hasHeader())
		{
			bitField0_ |= 0x1;
			header_ = other.header_;
		}
		if (other.hasBody())
		{
			bitField0_ |= 0x2;
			body_ = other.body_;
		}
		return mergeUnknownFields(other.getUnknownFields());
	}

	@Override
	public GooglePlay$VideoRentalTerm$Term$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		GooglePlay$VideoRentalTerm$Term parsed = null;
		try
		{
			parsed = GooglePlay$VideoRentalTerm$Term.PARSER.parsePartialFrom(input, extensionRegistry);
		}
		catch (final InvalidProtocolBufferException e)
		{
			// Retains the partial message so that the finally block merges it before the error
			// leaves.
			parsed = (GooglePlay$VideoRentalTerm$Term) e.getUnfinishedMessage();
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
	public boolean hasHeader()
	{
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getHeader()
	{
		// A ByteString is decoded as UTF-8 on each call, and the String is not stored back.
		return header_ instanceof String ? (String) header_ : ((ByteString) header_).toStringUtf8();
	}

	@Override
	public ByteString getHeaderBytes()
	{
		return header_ instanceof String ? ByteString.copyFromUtf8((String) header_) : (ByteString) header_;
	}

	public GooglePlay$VideoRentalTerm$Term$Builder setHeader(final String value)
	{
		// Refusing null keeps the String-or-ByteString rule that the getters rely on.
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		header_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$VideoRentalTerm$Term$Builder clearHeader()
	{
		bitField0_ &= ~0x1;
		header_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasBody()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getBody()
	{
		return body_ instanceof String ? (String) body_ : ((ByteString) body_).toStringUtf8();
	}

	@Override
	public ByteString getBodyBytes()
	{
		// A String value is encoded to a fresh UTF-8 ByteString on each call.
		return body_ instanceof String ? ByteString.copyFromUtf8((String) body_) : (ByteString) body_;
	}

	public GooglePlay$VideoRentalTerm$Term$Builder setBody(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		body_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$VideoRentalTerm$Term$Builder clearBody()
	{
		// Clears bit 0x2 and restores the empty body; header is untouched.
		bitField0_ &= ~0x2;
		body_ = "";
		onChanged();
		return this;
	}
}
