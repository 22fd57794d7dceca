/*
 * Mutable builder for AuthenticationChallenge, which has one int field and six text fields. Each
 * field is paired with a bit in bitField0_ that records whether it was set. Setters store the
 * value, raise the bit and call onChanged; clear methods drop the bit and restore the default, so
 * an unset field always holds its default. buildPartial copies the raw field objects and the bits
 * into a new message, and mergeFrom(message) copies only the fields the other message has.
 * mergeFrom(stream) parses a message and merges it through that same path.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class GooglePlay$AuthenticationChallenge$Builder extends GeneratedMessage.Builder<GooglePlay$AuthenticationChallenge$Builder> implements GooglePlay$AuthenticationChallengeOrBuilder
{
	/**
	 * Presence bits: 0x1 authenticationType, 0x2 responseAuthenticationTypeParam, 0x4
	 * responseRetryCountParam, 0x8 pinHeaderText, 0x10 pinDescriptionTextHtml, 0x20
	 * gaiaHeaderText, 0x40 gaiaDescriptionTextHtml. For example, setting only the two header texts
	 * leaves 0x8 | 0x20 = 0x28.
	 */
	private int bitField0_;
	private int authenticationType_;
	/**
	 * Each text field holds either a String or a ByteString. The getters convert between the two
	 * forms on every call, and mergeFrom copies whichever form the other message holds.
	 */
	private Object responseAuthenticationTypeParam_ = "";
	private Object responseRetryCountParam_ = "";
	private Object pinHeaderText_ = "";
	private Object pinDescriptionTextHtml_ = "";
	private Object gaiaHeaderText_ = "";
	private Object gaiaDescriptionTextHtml_ = "";

	GooglePlay$AuthenticationChallenge$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$AuthenticationChallenge$Builder(final Object parent)
	{
	}

	static GooglePlay$AuthenticationChallenge$Builder create()
	{
		return new GooglePlay$AuthenticationChallenge$Builder();
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_AuthenticationChallenge_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$AuthenticationChallenge.class, GooglePlay$AuthenticationChallenge$Builder.class);
	}

	@Override
	public GooglePlay$AuthenticationChallenge getDefaultInstanceForType()
	{
		return GooglePlay$AuthenticationChallenge.getDefaultInstance();
	}

	/**
	 * Performs no check of its own and returns buildPartial's result, so fields never set simply
	 * read as defaults with their has-bit clear.
	 */
	@Override
	public GooglePlay$AuthenticationChallenge build()
	{
		return buildPartial();
	}

	/**
	 * Copies through a built snapshot, so only fields with their bit set, plus unknown fields,
	 * reach the new builder. That is enough because unset fields here always hold defaults.
	 */
	@Override
	public GooglePlay$AuthenticationChallenge$Builder clone()
	{
		return create().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$AuthenticationChallenge buildPartial()
	{
		// The constructor receives this builder. The field values and presence bits are then
		// assigned by reference, so String and ByteString objects are shared with the result, not
		// duplicated.
		final GooglePlay$AuthenticationChallenge result = new GooglePlay$AuthenticationChallenge(this);
		result.authenticationType_ = authenticationType_;
		result.responseAuthenticationTypeParam_ = responseAuthenticationTypeParam_;
		result.responseRetryCountParam_ = responseRetryCountParam_;
		result.pinHeaderText_ = pinHeaderText_;
		result.pinDescriptionTextHtml_ = pinDescriptionTextHtml_;
		result.gaiaHeaderText_ = gaiaHeaderText_;
		result.gaiaDescriptionTextHtml_ = gaiaDescriptionTextHtml_;
		result.bitField0_ = bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public GooglePlay$AuthenticationChallenge$Builder clear()
	{
		// super.clear() resets the base builder's own state, such as unknown fields. Each clear
		// call below then resets one field and its bit, and calls onChanged.
		super.clear();
		clearAuthenticationType();
		clearResponseAuthenticationTypeParam();
		clearResponseRetryCountParam();
		clearPinHeaderText();
		clearPinDescriptionTextHtml();
		clearGaiaHeaderText();
		clearGaiaDescriptionTextHtml();
		return this;
	}

	@Override
	public GooglePlay$AuthenticationChallenge$Builder mergeFrom(final Message other)
	{
		// A message of this exact type takes the field-by-field path below; any other Message
		// falls back to the base class's generic merge.
		if (other instanceof GooglePlay$AuthenticationChallenge)
		{
			return mergeFrom((GooglePlay$AuthenticationChallenge) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public GooglePlay$AuthenticationChallenge$Builder mergeFrom(final GooglePlay$AuthenticationChallenge other)
	{
		// Fields the other message has overwrite the values here, and fields it lacks leave this
		// builder untouched. The int goes through its setter, which also raises bit 0x1 and calls
		// onChanged.
		if (other.hasAuthenticationType())
		{
			setAuthenticationType(other.getAuthenticationType());
		}
		// Text fields are assigned directly, not through their setters. This keeps the other
		// message's String or ByteString form without conversion, and onChanged is not called for
		// these assignments.
		if (other.hasResponseAuthenticationTypeParam())
		{
			bitField0_ |= 0x2;
			responseAuthenticationTypeParam_ = other.responseAuthenticationTypeParam_;
		}
		if (other.hasResponseRetryCountParam())
		{
			bitField0_ |= 0x4;
			responseRetryCountParam_ = other.responseRetryCountParam_;
		}
		if (other.hasPinHeaderText())
		{
			bitField0_ |= 0x8;
			pinHeaderText_ = other.pinHeaderText_;
		}
		if (other.hasPinDescriptionTextHtml())
		{
			bitField0_ |= 0x10;
			pinDescriptionTextHtml_ = other.pinDescriptionTextHtml_;
		}
		if (other.hasGaiaHeaderText())
		{
			bitField0_ |= 0x20;
			gaiaHeaderText_ = other.gaiaHeaderText_;
		}
		if (other.hasGaiaDescriptionTextHtml())
		{
			bitField0_ |= 0x40;
			gaiaDescriptionTextHtml_ = other.gaiaDescriptionTextHtml_;
		}
		// Unknown fields are merged last. mergeUnknownFields returns this builder, which becomes
		// the method's result.
		return mergeUnknownFields(other.getUnknownFields());
	}

	@Override
	public GooglePlay$AuthenticationChallenge$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		// parsed stays null if the parser throws without an unfinished message, and the finally
		// block then merges nothing.
		GooglePlay$AuthenticationChallenge parsed = null;
		try
		{
			parsed = GooglePlay$AuthenticationChallenge.PARSER.parsePartialFrom(input, extensionRegistry);
		}
		catch (final InvalidProtocolBufferException e)
		{
			// On a malformed stream, the fields decoded before the error are taken from the
			// exception and merged in the finally block. The exception is still rethrown, so the
			// caller sees the failure but the builder keeps the partial data.
			parsed = (GooglePlay$AuthenticationChallenge) e.getUnfinishedMessage();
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
	public boolean hasAuthenticationType()
	{
		// Each has-method masks its own bit. With bitField0_ = 0x28, hasPinHeaderText tests 0x28 &
		// 0x8 = 0x8 and returns true, while hasAuthenticationType tests 0x28 & 0x1 = 0 and returns
		// false.
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public int getAuthenticationType()
	{
		// Returns 0 when unset, so callers that must tell 0 from absent should check
		// hasAuthenticationType first.
		return authenticationType_;
	}

	public GooglePlay$AuthenticationChallenge$Builder setAuthenticationType(final int value)
	{
		bitField0_ |= 0x1;
		authenticationType_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$AuthenticationChallenge$Builder clearAuthenticationType()
	{
		bitField0_ &= ~0x1;
		authenticationType_ = 0;
		onChanged();
		return this;
	}

	@Override
	public boolean hasResponseAuthenticationTypeParam()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getResponseAuthenticationTypeParam()
	{
		// A ByteString is decoded as UTF-8 on each call and the result is not stored back, so
		// repeated calls decode again.
		return responseAuthenticationTypeParam_ instanceof String ? (String) responseAuthenticationTypeParam_ : ((ByteString) responseAuthenticationTypeParam_).toStringUtf8();
	}

	@Override
	public ByteString getResponseAuthenticationTypeParamBytes()
	{
		// The reverse of the String getter: a String field is encoded as UTF-8 into a new
		// ByteString on each call.
		return responseAuthenticationTypeParam_ instanceof String ? ByteString.copyFromUtf8((String) responseAuthenticationTypeParam_) : (ByteString) responseAuthenticationTypeParam_;
	}

	public GooglePlay$AuthenticationChallenge$Builder setResponseAuthenticationTypeParam(final String value)
	{
		// Null is rejected before the bit is raised, so a failed call leaves the field and
		// bitField0_ unchanged.
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		responseAuthenticationTypeParam_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$AuthenticationChallenge$Builder clearResponseAuthenticationTypeParam()
	{
		bitField0_ &= ~0x2;
		// Resetting to the empty string keeps the rule that an unset field holds its default,
		// which clone relies on.
		responseAuthenticationTypeParam_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasResponseRetryCountParam()
	{
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getResponseRetryCountParam()
	{
		return responseRetryCountParam_ instanceof String ? (String) responseRetryCountParam_ : ((ByteString) responseRetryCountParam_).toStringUtf8();
	}

	@Override
	public ByteString getResponseRetryCountParamBytes()
	{
		return responseRetryCountParam_ instanceof String ? ByteString.copyFromUtf8((String) responseRetryCountParam_) : (ByteString) responseRetryCountParam_;
	}

	public GooglePlay$AuthenticationChallenge$Builder setResponseRetryCountParam(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		responseRetryCountParam_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$AuthenticationChallenge$Builder clearResponseRetryCountParam()
	{
		bitField0_ &= ~0x4;
		responseRetryCountParam_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasPinHeaderText()
	{
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public String getPinHeaderText()
	{
		return pinHeaderText_ instanceof String ? (String) pinHeaderText_ : ((ByteString) pinHeaderText_).toStringUtf8();
	}

	@Override
	public ByteString getPinHeaderTextBytes()
	{
		return pinHeaderText_ instanceof String ? ByteString.copyFromUtf8((String) pinHeaderText_) : (ByteString) pinHeaderText_;
	}

	public GooglePlay$AuthenticationChallenge$Builder setPinHeaderText(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		pinHeaderText_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$AuthenticationChallenge$Builder clearPinHeaderText()
	{
		bitField0_ &= ~0x8;
		pinHeaderText_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasPinDescriptionTextHtml()
	{
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public String getPinDescriptionTextHtml()
	{
		return pinDescriptionTextHtml_ instanceof String ? (String) pinDescriptionTextHtml_ : ((ByteString) pinDescriptionTextHtml_).toStringUtf8();
	}

	@Override
	public ByteString getPinDescriptionTextHtmlBytes()
	{
		return pinDescriptionTextHtml_ instanceof String ? ByteString.copyFromUtf8((String) pinDescriptionTextHtml_) : (ByteString) pinDescriptionTextHtml_;
	}

	public GooglePlay$AuthenticationChallenge$Builder setPinDescriptionTextHtml(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		pinDescriptionTextHtml_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$AuthenticationChallenge$Builder clearPinDescriptionTextHtml()
	{
		bitField0_ &= ~0x10;
		pinDescriptionTextHtml_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasGaiaHeaderText()
	{
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public String getGaiaHeaderText()
	{
		return gaiaHeaderText_ instanceof String ? (String) gaiaHeaderText_ : ((ByteString) gaiaHeaderText_).toStringUtf8();
	}

	@Override
	public ByteString getGaiaHeaderTextBytes()
	{
		return gaiaHeaderText_ instanceof String ? ByteString.copyFromUtf8((String) gaiaHeaderText_) : (ByteString) gaiaHeaderText_;
	}

	public GooglePlay$AuthenticationChallenge$Builder setGaiaHeaderText(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		gaiaHeaderText_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$AuthenticationChallenge$Builder clearGaiaHeaderText()
	{
		bitField0_ &= ~0x20;
		gaiaHeaderText_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasGaiaDescriptionTextHtml()
	{
		return (bitField0_ & 0x40) == 0x40;
	}

	@Override
	public String getGaiaDescriptionTextHtml()
	{
		return gaiaDescriptionTextHtml_ instanceof String ? (String) gaiaDescriptionTextHtml_ : ((ByteString) gaiaDescriptionTextHtml_).toStringUtf8();
	}

	@Override
	public ByteString getGaiaDescriptionTextHtmlBytes()
	{
		return gaiaDescriptionTextHtml_ instanceof String ? ByteString.copyFromUtf8((String) gaiaDescriptionTextHtml_) : (ByteString) gaiaDescriptionTextHtml_;
	}

	public GooglePlay$AuthenticationChallenge$Builder setGaiaDescriptionTextHtml(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x40;
		gaiaDescriptionTextHtml_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$AuthenticationChallenge$Builder clearGaiaDescriptionTextHtml()
	{
		bitField0_ &= ~0x40;
		gaiaDescriptionTextHtml_ = "";
		onChanged();
		return this;
	}
}
