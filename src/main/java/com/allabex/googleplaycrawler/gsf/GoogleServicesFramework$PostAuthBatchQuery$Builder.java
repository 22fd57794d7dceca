/*
 * Collects the contents of a PostAuthBatchQuery: booleans, ints and strings, each optional and
 * tracked by its own bit in bitField0_. Setters store a value, raise the bit and call onChanged.
 * Clear methods lower the bit and restore the default, and has methods test the bit. buildPartial
 * copies the values and the full mask into a new message, and build adds the message's
 * initialization check. The mergeFrom overloads fold in another message, or one parsed through
 * PARSER, copying only the fields that message reports as present.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Builds PostAuthBatchQuery; bitField0_ holds its presence bits (repeated fields have none).
 */
public final class GoogleServicesFramework$PostAuthBatchQuery$Builder extends GeneratedMessage.Builder<GoogleServicesFramework$PostAuthBatchQuery$Builder>
		implements GoogleServicesFramework$PostAuthBatchQueryOrBuilder
{
	/**
	 * Bits are 0x1 online, 0x2 deviceidle, 0x4 showmobileindicator, 0x8 sharedstatusversion, 0x10
	 * rosteretag, 0x20 otretag, 0x40 avatarhash, 0x80 vcardquerystanzaid and 0x100 capabilities.
	 * Setting online and capabilities gives 0x101.
	 */
	private int bitField0_;
	private boolean online_;
	private boolean deviceidle_;
	private boolean showmobileindicator_;
	private int sharedstatusversion_;
	/**
	 * The four string fields are typed Object. Reads go through GoogleServicesFramework.string or
	 * bytes, and mergeFrom copies the other message's raw value in.
	 */
	private Object rosteretag_ = "";
	private Object otretag_ = "";
	private Object avatarhash_ = "";
	private Object vcardquerystanzaid_ = "";
	private int capabilities_;

	private GoogleServicesFramework$PostAuthBatchQuery$Builder()
	{
	}

	/**
	 * BuilderParent is protected in GeneratedMessage and can't be named here; the one parent asking for a builder is a
	 * SingleFieldBuilder.
	 */
	GoogleServicesFramework$PostAuthBatchQuery$Builder(final Object parent)
	{
		super((SingleFieldBuilder) parent);
	}

	static GoogleServicesFramework$PostAuthBatchQuery$Builder create()
	{
		return new GoogleServicesFramework$PostAuthBatchQuery$Builder();
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GoogleServicesFramework.internal_static_PostAuthBatchQuery_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$PostAuthBatchQuery.class, GoogleServicesFramework$PostAuthBatchQuery$Builder.class);
	}

	public GoogleServicesFramework$PostAuthBatchQuery getDefaultInstanceForType()
	{
		return GoogleServicesFramework$PostAuthBatchQuery.getDefaultInstance();
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder clear()
	{
		super.clear();
		// The mask must be zeroed along with the values, or the has methods would report fields
		// that were just reset.
		bitField0_ = 0;
		online_ = false;
		deviceidle_ = false;
		showmobileindicator_ = false;
		sharedstatusversion_ = 0;
		rosteretag_ = "";
		otretag_ = "";
		avatarhash_ = "";
		vcardquerystanzaid_ = "";
		capabilities_ = 0;
		return this;
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder clone()
	{
		// Uses buildPartial rather than build, so cloning never throws. mergeFrom then copies only
		// present fields, which gives the clone the same mask.
		return create().mergeFrom(buildPartial());
	}

	public GoogleServicesFramework$PostAuthBatchQuery build()
	{
		final GoogleServicesFramework$PostAuthBatchQuery result = buildPartial();
		// Only build throws here; buildPartial skips this check, and clone relies on that.
		if (!result.isInitialized())
			throw newUninitializedMessageException(result);
		return result;
	}

	public GoogleServicesFramework$PostAuthBatchQuery buildPartial()
	{
		final GoogleServicesFramework$PostAuthBatchQuery result = new GoogleServicesFramework$PostAuthBatchQuery(this);
		// The mask is copied whole, so each has method on the message answers as it did on this
		// builder.
		result.bitField0_ = bitField0_;
		result.online_ = online_;
		result.deviceidle_ = deviceidle_;
		result.showmobileindicator_ = showmobileindicator_;
		result.sharedstatusversion_ = sharedstatusversion_;
		result.rosteretag_ = rosteretag_;
		result.otretag_ = otretag_;
		result.avatarhash_ = avatarhash_;
		result.vcardquerystanzaid_ = vcardquerystanzaid_;
		result.capabilities_ = capabilities_;
		onBuilt();
		return result;
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder mergeFrom(final Message other)
	{
		if (other instanceof GoogleServicesFramework$PostAuthBatchQuery)
			return mergeFrom((GoogleServicesFramework$PostAuthBatchQuery) other);
		// Foreign Message types go to the reflective merge of GeneratedMessage.Builder.
		super.mergeFrom(other);
		return this;
	}

	/**
	 * Fields set in other replace these; repeated fields are appended; message fields are merged.
	 */
	public GoogleServicesFramework$PostAuthBatchQuery$Builder mergeFrom(final GoogleServicesFramework$PostAuthBatchQuery other)
	{
		// A field left unset in other is skipped entirely, so online here keeps its value even
		// though other's getOnline would return false.
		if (other.hasOnline())
			setOnline(other.getOnline());
		if (other.hasDeviceidle())
			setDeviceidle(other.getDeviceidle());
		if (other.hasShowmobileindicator())
			setShowmobileindicator(other.getShowmobileindicator());
		if (other.hasSharedstatusversion())
			setSharedstatusversion(other.getSharedstatusversion());
		if (other.hasRosteretag())
		{
			// The setter takes a String, but other's raw value is an Object, so the bit and the
			// value are assigned directly.
			bitField0_ |= 0x10;
			rosteretag_ = other.rosteretag_;
		}
		if (other.hasOtretag())
		{
			bitField0_ |= 0x20;
			otretag_ = other.otretag_;
		}
		if (other.hasAvatarhash())
		{
			bitField0_ |= 0x40;
			avatarhash_ = other.avatarhash_;
		}
		if (other.hasVcardquerystanzaid())
		{
			bitField0_ |= 0x80;
			vcardquerystanzaid_ = other.vcardquerystanzaid_;
		}
		if (other.hasCapabilities())
			setCapabilities(other.getCapabilities());
		// Unknown fields of other are merged as well, which keeps data this message does not
		// declare.
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		// A full message is parsed first, so a malformed stream throws before any field here
		// changes.
		return mergeFrom(GoogleServicesFramework$PostAuthBatchQuery.PARSER.parsePartialFrom(input, extensionRegistry));
	}

	public boolean hasOnline()
	{
		return (bitField0_ & 0x1) == 0x1;
	}

	public boolean getOnline()
	{
		return online_;
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder setOnline(final boolean value)
	{
		// Presence is separate from value: setOnline(false) still raises 0x1, so hasOnline becomes
		// true although getOnline returns the default.
		bitField0_ |= 0x1;
		online_ = value;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder clearOnline()
	{
		bitField0_ &= ~0x1;
		online_ = false;
		onChanged();
		return this;
	}

	public boolean hasDeviceidle()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	public boolean getDeviceidle()
	{
		return deviceidle_;
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder setDeviceidle(final boolean value)
	{
		bitField0_ |= 0x2;
		deviceidle_ = value;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder clearDeviceidle()
	{
		bitField0_ &= ~0x2;
		deviceidle_ = false;
		onChanged();
		return this;
	}

	public boolean hasShowmobileindicator()
	{
		return (bitField0_ & 0x4) == 0x4;
	}

	public boolean getShowmobileindicator()
	{
		return showmobileindicator_;
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder setShowmobileindicator(final boolean value)
	{
		bitField0_ |= 0x4;
		showmobileindicator_ = value;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder clearShowmobileindicator()
	{
		bitField0_ &= ~0x4;
		showmobileindicator_ = false;
		onChanged();
		return this;
	}

	public boolean hasSharedstatusversion()
	{
		return (bitField0_ & 0x8) == 0x8;
	}

	public int getSharedstatusversion()
	{
		return sharedstatusversion_;
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder setSharedstatusversion(final int value)
	{
		bitField0_ |= 0x8;
		// Any int is kept as given, including 0 and negatives; the bit, not the value, marks the
		// field as set.
		sharedstatusversion_ = value;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder clearSharedstatusversion()
	{
		bitField0_ &= ~0x8;
		sharedstatusversion_ = 0;
		onChanged();
		return this;
	}

	public boolean hasRosteretag()
	{
		return (bitField0_ & 0x10) == 0x10;
	}

	public String getRosteretag()
	{
		return GoogleServicesFramework.string(rosteretag_);
	}

	public ByteString getRosteretagBytes()
	{
		return GoogleServicesFramework.bytes(rosteretag_);
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder setRosteretag(final String value)
	{
		// A null argument is refused before any state changes, so the bit stays as it was.
		if (value == null)
			throw new NullPointerException();
		rosteretag_ = value;
		bitField0_ |= 0x10;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder clearRosteretag()
	{
		bitField0_ &= ~0x10;
		// Restores the empty default the field starts with, along with lowering 0x10.
		rosteretag_ = "";
		onChanged();
		return this;
	}

	public boolean hasOtretag()
	{
		return (bitField0_ & 0x20) == 0x20;
	}

	public String getOtretag()
	{
		return GoogleServicesFramework.string(otretag_);
	}

	public ByteString getOtretagBytes()
	{
		return GoogleServicesFramework.bytes(otretag_);
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder setOtretag(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		otretag_ = value;
		bitField0_ |= 0x20;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder clearOtretag()
	{
		bitField0_ &= ~0x20;
		otretag_ = "";
		onChanged();
		return this;
	}

	public boolean hasAvatarhash()
	{
		return (bitField0_ & 0x40) == 0x40;
	}

	public String getAvatarhash()
	{
		return GoogleServicesFramework.string(avatarhash_);
	}

	public ByteString getAvatarhashBytes()
	{
		return GoogleServicesFramework.bytes(avatarhash_);
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder setAvatarhash(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		avatarhash_ = value;
		bitField0_ |= 0x40;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder clearAvatarhash()
	{
		bitField0_ &= ~0x40;
		avatarhash_ = "";
		onChanged();
		return this;
	}

	public boolean hasVcardquerystanzaid()
	{
		return (bitField0_ & 0x80) == 0x80;
	}

	public String getVcardquerystanzaid()
	{
		return GoogleServicesFramework.string(vcardquerystanzaid_);
	}

	public ByteString getVcardquerystanzaidBytes()
	{
		return GoogleServicesFramework.bytes(vcardquerystanzaid_);
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder setVcardquerystanzaid(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		vcardquerystanzaid_ = value;
		bitField0_ |= 0x80;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder clearVcardquerystanzaid()
	{
		bitField0_ &= ~0x80;
		vcardquerystanzaid_ = "";
		onChanged();
		return this;
	}

	public boolean hasCapabilities()
	{
		// 0x100 is the ninth bit, the first one beyond the low byte of the mask.
		return (bitField0_ & 0x100) == 0x100;
	}

	public int getCapabilities()
	{
		return capabilities_;
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder setCapabilities(final int value)
	{
		bitField0_ |= 0x100;
		// setCapabilities(0) still sets 0x100, so hasCapabilities is true while the value equals
		// the default.
		capabilities_ = value;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$PostAuthBatchQuery$Builder clearCapabilities()
	{
		bitField0_ &= ~0x100;
		// Lowers only 0x100; masking with ~0x100 leaves the other eight bits untouched.
		capabilities_ = 0;
		onChanged();
		return this;
	}
}
