/*
 * Mutable builder for GooglePlay$VideoCredit. It holds an int and a text field with presence bits
 * 0x1 and 0x2 in bitField0_, plus a repeated list of names that has no bit. The name list is
 * shared until its first write, when it is copied into a LazyStringArrayList the builder owns;
 * buildPartial hands an unmodifiable view of it to the message. Merging appends names rather than
 * replacing them, and the stream merge applies a partly decoded message before rethrowing.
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

public final class GooglePlay$VideoCredit$Builder extends GeneratedMessage.Builder<GooglePlay$VideoCredit$Builder> implements GooglePlay$VideoCreditOrBuilder
{
	private int bitField0_;
	private int creditType_;
	private Object credit_ = "";
	/**
	 * Starts as the shared empty list, so every write must go through ensureNameIsMutable first.
	 */
	private LazyStringList name_ = LazyStringArrayList.EMPTY;

	GooglePlay$VideoCredit$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$VideoCredit$Builder(final Object parent)
	{
	}

	static GooglePlay$VideoCredit$Builder create()
	{
		return new GooglePlay$VideoCredit$Builder();
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_VideoCredit_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$VideoCredit.class, GooglePlay$VideoCredit$Builder.class);
	}

	@Override
	public GooglePlay$VideoCredit getDefaultInstanceForType()
	{
		return GooglePlay$VideoCredit.getDefaultInstance();
	}

	@Override
	public GooglePlay$VideoCredit build()
	{
		return buildPartial();
	}

	@Override
	public GooglePlay$VideoCredit$Builder clone()
	{
		return create().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$VideoCredit buildPartial()
	{
		final GooglePlay$VideoCredit result = new GooglePlay$VideoCredit(this);
		result.creditType_ = creditType_;
		result.credit_ = credit_;
		if (name_ instanceof LazyStringArrayList)
		{
			// The builder keeps the view as well, so a later add or set copies into a new list
			// instead of changing the one the built message holds.
			name_ = name_.getUnmodifiableView();
		}
		result.name_ = name_;
		// Only bits 0x1 and 0x2 are used; whether names are present is given by the list's size.
		result.bitField0_ = bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public GooglePlay$VideoCredit$Builder clear()
	{
		super.clear();
		clearCreditType();
		clearCredit();
		clearName();
		return this;
	}

	@Override
	public GooglePlay$VideoCredit$Builder mergeFrom(final Message other)
	{
		if (other instanceof GooglePlay$VideoCredit)
		{
			return mergeFrom((GooglePlay$VideoCredit) other);
		}
		// Other message types go to the library's descriptor-driven merge.
		super.mergeFrom(other);
		return this;
	}

	public GooglePlay$VideoCredit$Builder mergeFrom(final GooglePlay$VideoCredit other)
	{
		if (other.hasCreditType())
		{
			setCreditType(other.getCreditType());
		}
		if (other.hasCredit())
		{
			bitField0_ |= 0x2;
			credit_ = other.credit_;
		}
		// Repeated names concatenate: a builder holding [a] merged with [b, c] ends with [a, b,
		// c].
		if (!other.name_.isEmpty())
		{
			ensureNameIsMutable();
			name_.addAll(other.name_);
		}
		return mergeUnknownFields(other.getUnknownFields());
	}

	@Override
	public GooglePlay$VideoCredit$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		GooglePlay$VideoCredit parsed = null;
		try
		{
			parsed = GooglePlay$VideoCredit.PARSER.parsePartialFrom(input, extensionRegistry);
		}
		catch (final InvalidProtocolBufferException e)
		{
			// Keeps what was decoded so that the finally block merges it before the exception
			// propagates.
			parsed = (GooglePlay$VideoCredit) e.getUnfinishedMessage();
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
	public boolean hasCreditType()
	{
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public int getCreditType()
	{
		return creditType_;
	}

	public GooglePlay$VideoCredit$Builder setCreditType(final int value)
	{
		bitField0_ |= 0x1;
		creditType_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$VideoCredit$Builder clearCreditType()
	{
		bitField0_ &= ~0x1;
		creditType_ = 0;
		onChanged();
		return this;
	}

	@Override
	public boolean hasCredit()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getCredit()
	{
		// A ByteString value is decoded as UTF-8 on each call and not cached.
		return credit_ instanceof String ? (String) credit_ : ((ByteString) credit_).toStringUtf8();
	}

	@Override
	public ByteString getCreditBytes()
	{
		return credit_ instanceof String ? ByteString.copyFromUtf8((String) credit_) : (ByteString) credit_;
	}

	public GooglePlay$VideoCredit$Builder setCredit(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		credit_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$VideoCredit$Builder clearCredit()
	{
		bitField0_ &= ~0x2;
		credit_ = "";
		onChanged();
		return this;
	}

	private void ensureNameIsMutable()
	{
		// A list that is not a LazyStringArrayList, such as the unmodifiable view left by
		// buildPartial, is copied before any write, so lists held by built messages are not
		// written through this builder.
		if (!(name_ instanceof LazyStringArrayList))
		{
			name_ = new LazyStringArrayList(name_);
		}
	}

	@Override
	public ProtocolStringList getNameList()
	{
		// Callers get a read-only view; changes go through the setters.
		return name_.getUnmodifiableView();
	}

	@Override
	public int getNameCount()
	{
		return name_.size();
	}

	@Override
	public String getName(final int index)
	{
		return name_.get(index);
	}

	@Override
	public ByteString getNameBytes(final int index)
	{
		return name_.getByteString(index);
	}

	public GooglePlay$VideoCredit$Builder setName(final int index, final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureNameIsMutable();
		// index must be below getNameCount(); the list's own bounds check rejects anything else.
		name_.set(index, value);
		onChanged();
		return this;
	}

	public GooglePlay$VideoCredit$Builder addName(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureNameIsMutable();
		name_.add(value);
		onChanged();
		return this;
	}

	public GooglePlay$VideoCredit$Builder clearName()
	{
		// There is no bit to clear: the list goes back to the shared empty one, so the next add
		// copies again.
		name_ = LazyStringArrayList.EMPTY;
		onChanged();
		return this;
	}
}
