/*
 * Mutable builder for AddressChallenge. Setters record values and flip has-bits in bitField0_,
 * buildPartial copies every field into a new message, and the mergeFrom overloads combine another
 * message or a decoded stream into the current state. Repeated fields start as shared empty lists
 * and are copied into a private ArrayList on first write. buildPartial then freezes them in place,
 * so the builder and the built message share one list until the next write copies it again. The
 * address field lives either as a finished message or as a nested builder, and getAddress reads
 * whichever is active.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GooglePlay$AddressChallenge$Builder extends GeneratedMessage.Builder<GooglePlay$AddressChallenge$Builder> implements GooglePlay$AddressChallengeOrBuilder
{
	/**
	 * Presence bits for the singular fields: 0x1 responseAddressParam, 0x2
	 * responseCheckboxesParam, 0x4 title, 0x8 descriptionHtml, 0x10 address, 0x20 errorHtml.
	 * Repeated fields have no bit, and an empty list means absent.
	 */
	private int bitField0_;
	/**
	 * Each string field holds either a String from a setter or a ByteString copied from another
	 * message, and the getters convert between the two on every call.
	 */
	private Object responseAddressParam_ = "";
	private Object responseCheckboxesParam_ = "";
	private Object title_ = "";
	private Object descriptionHtml_ = "";
	/**
	 * Starts as the shared immutable empty list; being an ArrayList is the sign that this builder
	 * owns a private, writable copy.
	 */
	private List<GooglePlay$FormCheckbox> checkbox_ = Collections.emptyList();
	private GooglePlay$Address address_ = GooglePlay$Address.getDefaultInstance();
	/**
	 * Null until getAddressBuilder creates it; while non-null it supersedes address_ for every
	 * read and for buildPartial.
	 */
	private GooglePlay$Address$Builder addressBuilder_;
	private List<GooglePlay$InputValidationError> errorInputField_ = Collections.emptyList();
	private Object errorHtml_ = "";
	private List<Integer> requiredField_ = Collections.emptyList();

	GooglePlay$AddressChallenge$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$AddressChallenge$Builder(final Object parent)
	{
	}

	static GooglePlay$AddressChallenge$Builder create()
	{
		return new GooglePlay$AddressChallenge$Builder();
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_AddressChallenge_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$AddressChallenge.class, GooglePlay$AddressChallenge$Builder.class);
	}

	@Override
	public GooglePlay$AddressChallenge getDefaultInstanceForType()
	{
		return GooglePlay$AddressChallenge.getDefaultInstance();
	}

	@Override
	public GooglePlay$AddressChallenge build()
	{
		// No check is made beyond what buildPartial does, so both return the same result.
		return buildPartial();
	}

	@Override
	public GooglePlay$AddressChallenge$Builder clone()
	{
		// Snapshots the current state and merges it into a fresh builder, whose first write to
		// each list copies it, so the clone and this builder never share a writable list.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$AddressChallenge buildPartial()
	{
		final GooglePlay$AddressChallenge result = new GooglePlay$AddressChallenge(this);
		result.responseAddressParam_ = responseAddressParam_;
		result.responseCheckboxesParam_ = responseCheckboxesParam_;
		result.title_ = title_;
		result.descriptionHtml_ = descriptionHtml_;
		// The list is frozen in place rather than copied, so the message and builder share
		// storage. The field stops being an ArrayList, so the next add or set here copies first
		// and the message keeps its contents.
		if (checkbox_ instanceof ArrayList)
		{
			checkbox_ = Collections.unmodifiableList(checkbox_);
		}
		result.checkbox_ = checkbox_;
		// Goes through getAddress, so a live nested builder is built into a message at this point
		// rather than ignored.
		result.address_ = getAddress();
		if (errorInputField_ instanceof ArrayList)
		{
			errorInputField_ = Collections.unmodifiableList(errorInputField_);
		}
		result.errorInputField_ = errorInputField_;
		result.errorHtml_ = errorHtml_;
		if (requiredField_ instanceof ArrayList)
		{
			requiredField_ = Collections.unmodifiableList(requiredField_);
		}
		result.requiredField_ = requiredField_;
		// The has-bits are copied verbatim, including 0x10 set by getAddressBuilder even when the
		// nested builder was never edited.
		result.bitField0_ = bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public GooglePlay$AddressChallenge$Builder clear()
	{
		// super.clear drops unknown fields. Each field clear below then resets its value and
		// has-bit, and clearAddress also discards any nested builder.
		super.clear();
		clearResponseAddressParam();
		clearResponseCheckboxesParam();
		clearTitle();
		clearDescriptionHtml();
		clearCheckbox();
		clearAddress();
		clearErrorInputField();
		clearErrorHtml();
		clearRequiredField();
		return this;
	}

	@Override
	public GooglePlay$AddressChallenge$Builder mergeFrom(final Message other)
	{
		// A message of this exact type takes the typed path below; any other Message falls to the
		// base class's reflective merge.
		if (other instanceof GooglePlay$AddressChallenge)
		{
			return mergeFrom((GooglePlay$AddressChallenge) other);
		}
		super.mergeFrom(other);
		return this;
	}

	/**
	 * Singular strings are overwritten only when set in other, repeated fields are appended,
	 * address is merged recursively, and unknown fields are merged last. For example, if this
	 * holds title "A" and one checkbox and other holds title "B" and two checkboxes, the result
	 * has title "B" and three checkboxes.
	 */
	public GooglePlay$AddressChallenge$Builder mergeFrom(final GooglePlay$AddressChallenge other)
	{
		if (other.hasResponseAddressParam())
		{
			bitField0_ |= 0x1;
			responseAddressParam_ = other.responseAddressParam_;
		}
		if (other.hasResponseCheckboxesParam())
		{
			bitField0_ |= 0x2;
			responseCheckboxesParam_ = other.responseCheckboxesParam_;
		}
		if (other.hasTitle())
		{
			bitField0_ |= 0x4;
			title_ = other.title_;
		}
		if (other.hasDescriptionHtml())
		{
			bitField0_ |= 0x8;
			descriptionHtml_ = other.descriptionHtml_;
		}
		// Reads the raw list rather than the getter, and skips an empty one so nothing is copied
		// when other contributes no elements.
		if (!other.checkbox_.isEmpty())
		{
			ensureCheckboxIsMutable();
			checkbox_.addAll(other.checkbox_);
		}
		if (other.hasAddress())
		{
			// mergeAddress sets bit 0x10 itself, so no bit is set here.
			mergeAddress(other.getAddress());
		}
		if (!other.errorInputField_.isEmpty())
		{
			ensureErrorInputFieldIsMutable();
			errorInputField_.addAll(other.errorInputField_);
		}
		if (other.hasErrorHtml())
		{
			bitField0_ |= 0x20;
			errorHtml_ = other.errorHtml_;
		}
		if (!other.requiredField_.isEmpty())
		{
			ensureRequiredFieldIsMutable();
			requiredField_.addAll(other.requiredField_);
		}
		return mergeUnknownFields(other.getUnknownFields());
	}

	@Override
	public GooglePlay$AddressChallenge$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		// Starts null so the finally block merges nothing if parsing fails before any message
		// exists.
		GooglePlay$AddressChallenge parsed = null;
		try
		{
			parsed = GooglePlay$AddressChallenge.PARSER.parsePartialFrom(input, extensionRegistry);
		}
		catch (final InvalidProtocolBufferException e)
		{
			// The partially decoded message carried by the exception is kept so that finally can
			// merge what was read before the error. The exception is still rethrown, leaving the
			// builder holding that partial data.
			parsed = (GooglePlay$AddressChallenge) e.getUnfinishedMessage();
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
	public boolean hasResponseAddressParam()
	{
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getResponseAddressParam()
	{
		// A stored ByteString is decoded as UTF-8 on each call and not cached back into the field.
		return responseAddressParam_ instanceof String ? (String) responseAddressParam_ : ((ByteString) responseAddressParam_).toStringUtf8();
	}

	@Override
	public ByteString getResponseAddressParamBytes()
	{
		return responseAddressParam_ instanceof String ? ByteString.copyFromUtf8((String) responseAddressParam_) : (ByteString) responseAddressParam_;
	}

	/**
	 * The null check comes first, so a rejected value leaves both the field and its has-bit
	 * unchanged.
	 */
	public GooglePlay$AddressChallenge$Builder setResponseAddressParam(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		responseAddressParam_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$AddressChallenge$Builder clearResponseAddressParam()
	{
		// After clearing, getResponseAddressParam returns an empty string while
		// hasResponseAddressParam returns false.
		bitField0_ &= ~0x1;
		responseAddressParam_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasResponseCheckboxesParam()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getResponseCheckboxesParam()
	{
		return responseCheckboxesParam_ instanceof String ? (String) responseCheckboxesParam_ : ((ByteString) responseCheckboxesParam_).toStringUtf8();
	}

	@Override
	public ByteString getResponseCheckboxesParamBytes()
	{
		return responseCheckboxesParam_ instanceof String ? ByteString.copyFromUtf8((String) responseCheckboxesParam_) : (ByteString) responseCheckboxesParam_;
	}

	public GooglePlay$AddressChallenge$Builder setResponseCheckboxesParam(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		responseCheckboxesParam_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$AddressChallenge$Builder clearResponseCheckboxesParam()
	{
		bitField0_ &= ~0x2;
		responseCheckboxesParam_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasTitle()
	{
		return (bitField0_ & 0x4) == 0x4;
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

	public GooglePlay$AddressChallenge$Builder setTitle(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		title_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$AddressChallenge$Builder clearTitle()
	{
		bitField0_ &= ~0x4;
		title_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasDescriptionHtml()
	{
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public String getDescriptionHtml()
	{
		return descriptionHtml_ instanceof String ? (String) descriptionHtml_ : ((ByteString) descriptionHtml_).toStringUtf8();
	}

	@Override
	public ByteString getDescriptionHtmlBytes()
	{
		return descriptionHtml_ instanceof String ? ByteString.copyFromUtf8((String) descriptionHtml_) : (ByteString) descriptionHtml_;
	}

	public GooglePlay$AddressChallenge$Builder setDescriptionHtml(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		descriptionHtml_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$AddressChallenge$Builder clearDescriptionHtml()
	{
		bitField0_ &= ~0x8;
		descriptionHtml_ = "";
		onChanged();
		return this;
	}

	private void ensureCheckboxIsMutable()
	{
		// Both the shared empty list and the unmodifiable view left by buildPartial fail this test
		// and are copied, so writes never reach a list that a built message holds.
		if (!(checkbox_ instanceof ArrayList))
		{
			checkbox_ = new ArrayList<GooglePlay$FormCheckbox>(checkbox_);
		}
	}

	@Override
	public List<GooglePlay$FormCheckbox> getCheckboxList()
	{
		// An unmodifiable view over the current list, not a copy. It does not follow the field
		// once a later write replaces the list.
		return Collections.unmodifiableList(checkbox_);
	}

	@Override
	public List<GooglePlay$FormCheckbox> getCheckboxOrBuilderList()
	{
		// Elements are stored only as finished messages, so the OrBuilder list is the same list.
		return getCheckboxList();
	}

	@Override
	public int getCheckboxCount()
	{
		return checkbox_.size();
	}

	@Override
	public GooglePlay$FormCheckbox getCheckbox(final int index)
	{
		return checkbox_.get(index);
	}

	@Override
	public GooglePlay$FormCheckboxOrBuilder getCheckboxOrBuilder(final int index)
	{
		return checkbox_.get(index);
	}

	public GooglePlay$AddressChallenge$Builder setCheckbox(final int index, final GooglePlay$FormCheckbox value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureCheckboxIsMutable();
		// An index outside the current range throws IndexOutOfBoundsException from ArrayList.set,
		// after any copy has already been made.
		checkbox_.set(index, value);
		onChanged();
		return this;
	}

	public GooglePlay$AddressChallenge$Builder addCheckbox(final GooglePlay$FormCheckbox value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureCheckboxIsMutable();
		checkbox_.add(value);
		onChanged();
		return this;
	}

	public GooglePlay$AddressChallenge$Builder clearCheckbox()
	{
		// Resets to the shared empty list; with no has-bit, emptiness is the only presence signal.
		checkbox_ = Collections.emptyList();
		onChanged();
		return this;
	}

	@Override
	public boolean hasAddress()
	{
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public GooglePlay$Address getAddress()
	{
		// With a nested builder active, each call goes through that builder's build.
		return addressBuilder_ == null ? address_ : addressBuilder_.build();
	}

	@Override
	public GooglePlay$AddressOrBuilder getAddressOrBuilder()
	{
		return addressBuilder_ == null ? address_ : addressBuilder_;
	}

	/**
	 * Creating the nested builder marks address as present even if it is never edited. From then
	 * on address_ is ignored until setAddress or clearAddress drops the builder.
	 */
	public GooglePlay$Address$Builder getAddressBuilder()
	{
		if (addressBuilder_ == null)
		{
			addressBuilder_ = address_.toBuilder();
		}
		bitField0_ |= 0x10;
		onChanged();
		return addressBuilder_;
	}

	public GooglePlay$AddressChallenge$Builder setAddress(final GooglePlay$Address value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		address_ = value;
		// Dropping the nested builder makes address_ the active source again.
		addressBuilder_ = null;
		bitField0_ |= 0x10;
		onChanged();
		return this;
	}

	public GooglePlay$AddressChallenge$Builder mergeAddress(final GooglePlay$Address value)
	{
		if (addressBuilder_ != null)
		{
			addressBuilder_.mergeFrom(value);
		}
		else
		{
			// When no address is present the value is taken as is; otherwise the stored address is
			// merged with value through a builder copy. The nested-builder branch above merges in
			// place instead.
			address_ = hasAddress() ? address_.toBuilder().mergeFrom(value).buildPartial() : value;
		}
		bitField0_ |= 0x10;
		onChanged();
		return this;
	}

	public GooglePlay$AddressChallenge$Builder clearAddress()
	{
		// setAddress sets bit 0x10 as a side effect, so the bit must be cleared after it;
		// reversing the two lines would leave address reported as present.
		setAddress(GooglePlay$Address.getDefaultInstance());
		bitField0_ &= ~0x10;
		return this;
	}

	private void ensureErrorInputFieldIsMutable()
	{
		if (!(errorInputField_ instanceof ArrayList))
		{
			errorInputField_ = new ArrayList<GooglePlay$InputValidationError>(errorInputField_);
		}
	}

	@Override
	public List<GooglePlay$InputValidationError> getErrorInputFieldList()
	{
		return Collections.unmodifiableList(errorInputField_);
	}

	@Override
	public List<GooglePlay$InputValidationError> getErrorInputFieldOrBuilderList()
	{
		return getErrorInputFieldList();
	}

	@Override
	public int getErrorInputFieldCount()
	{
		return errorInputField_.size();
	}

	@Override
	public GooglePlay$InputValidationError getErrorInputField(final int index)
	{
		return errorInputField_.get(index);
	}

	@Override
	public GooglePlay$InputValidationErrorOrBuilder getErrorInputFieldOrBuilder(final int index)
	{
		return errorInputField_.get(index);
	}

	public GooglePlay$AddressChallenge$Builder setErrorInputField(final int index, final GooglePlay$InputValidationError value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureErrorInputFieldIsMutable();
		errorInputField_.set(index, value);
		onChanged();
		return this;
	}

	public GooglePlay$AddressChallenge$Builder addErrorInputField(final GooglePlay$InputValidationError value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureErrorInputFieldIsMutable();
		errorInputField_.add(value);
		onChanged();
		return this;
	}

	public GooglePlay$AddressChallenge$Builder clearErrorInputField()
	{
		errorInputField_ = Collections.emptyList();
		onChanged();
		return this;
	}

	@Override
	public boolean hasErrorHtml()
	{
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public String getErrorHtml()
	{
		return errorHtml_ instanceof String ? (String) errorHtml_ : ((ByteString) errorHtml_).toStringUtf8();
	}

	@Override
	public ByteString getErrorHtmlBytes()
	{
		return errorHtml_ instanceof String ? ByteString.copyFromUtf8((String) errorHtml_) : (ByteString) errorHtml_;
	}

	public GooglePlay$AddressChallenge$Builder setErrorHtml(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		errorHtml_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$AddressChallenge$Builder clearErrorHtml()
	{
		bitField0_ &= ~0x20;
		errorHtml_ = "";
		onChanged();
		return this;
	}

	private void ensureRequiredFieldIsMutable()
	{
		if (!(requiredField_ instanceof ArrayList))
		{
			requiredField_ = new ArrayList<Integer>(requiredField_);
		}
	}

	@Override
	public List<Integer> getRequiredFieldList()
	{
		return Collections.unmodifiableList(requiredField_);
	}

	@Override
	public int getRequiredFieldCount()
	{
		return requiredField_.size();
	}

	@Override
	public int getRequiredField(final int index)
	{
		// The stored Integer is unboxed, and an index out of range throws from List.get.
		return requiredField_.get(index);
	}

	/**
	 * Values are primitive ints, so there is no null check; they are boxed on storage.
	 */
	public GooglePlay$AddressChallenge$Builder setRequiredField(final int index, final int value)
	{
		ensureRequiredFieldIsMutable();
		requiredField_.set(index, value);
		onChanged();
		return this;
	}

	public GooglePlay$AddressChallenge$Builder addRequiredField(final int value)
	{
		ensureRequiredFieldIsMutable();
		requiredField_.add(value);
		onChanged();
		return this;
	}

	public GooglePlay$AddressChallenge$Builder clearRequiredField()
	{
		// Resets to the shared empty list, which the next add copies before writing.
		requiredField_ = Collections.emptyList();
		onChanged();
		return this;
	}
}
