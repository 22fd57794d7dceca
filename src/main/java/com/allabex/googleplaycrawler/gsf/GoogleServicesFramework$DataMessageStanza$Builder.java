/*
 * Collects the fields of a DataMessageStanza one at a time and turns them into an immutable
 * message. Setters store a value and raise its bit in bitField0_, clear methods drop the bit and
 * restore the initial value, and has* reads only the bit, so a field explicitly set to its default
 * still counts as present. buildPartial copies the bits and every field into a new message, and
 * build adds the library's initialization check. clone and the stream merge both go through such a
 * message and back in via the typed mergeFrom, the one place where another message's values enter
 * the builder.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds DataMessageStanza; bitField0_ holds its presence bits (repeated fields have none).
 */
public final class GoogleServicesFramework$DataMessageStanza$Builder extends GeneratedMessage.Builder<GoogleServicesFramework$DataMessageStanza$Builder>
		implements GoogleServicesFramework$DataMessageStanzaOrBuilder
{
	/**
	 * Bit layout: 0x1 rmqid_, 0x2 packetid_, 0x4 from_, 0x8 to_, 0x10 category_, 0x20 token_, 0x40
	 * fromtrustedserver_, 0x80 rmq2Id_, 0x100 streamid_, 0x200 laststreamid_, 0x400 permission_,
	 * 0x800 regid_, 0x1000 pkgsignature_; all set is 0x1FFF.
	 */
	private int bitField0_;
	private long rmqid_;
	/**
	 * String fields are typed Object because mergeFrom copies the message's stored value as it is,
	 * while the setters store a String; the getters read either kind through
	 * GoogleServicesFramework.string or bytes.
	 */
	private Object packetid_ = "";
	private Object from_ = "";
	private Object to_ = "";
	private Object category_ = "";
	private Object token_ = "";
	/**
	 * Final: clear and clearAppdata empty this list in place, and buildPartial copies it, so no
	 * built message shares it.
	 */
	private final List<GoogleServicesFramework$AppData> appdata_ = new ArrayList<GoogleServicesFramework$AppData>();
	private boolean fromtrustedserver_;
	private Object rmq2Id_ = "";
	private int streamid_;
	private int laststreamid_;
	private Object permission_ = "";
	private Object regid_ = "";
	private Object pkgsignature_ = "";

	/**
	 * Every bit starts clear and every field at its initial value; callers reach it through
	 * create.
	 */
	private GoogleServicesFramework$DataMessageStanza$Builder()
	{
	}

	/**
	 * BuilderParent is protected in GeneratedMessage and can't be named here; the one parent asking for a builder is a
	 * SingleFieldBuilder.
	 */
	GoogleServicesFramework$DataMessageStanza$Builder(final Object parent)
	{
		super((SingleFieldBuilder) parent);
	}

	static GoogleServicesFramework$DataMessageStanza$Builder create()
	{
		return new GoogleServicesFramework$DataMessageStanza$Builder();
	}

	/**
	 * Binds the reflective field accessors to this message and builder pair on first use; the
	 * library's generic operations, such as the fallback in mergeFrom(Message), depend on it.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GoogleServicesFramework.internal_static_DataMessageStanza_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$DataMessageStanza.class, GoogleServicesFramework$DataMessageStanza$Builder.class);
	}

	public GoogleServicesFramework$DataMessageStanza getDefaultInstanceForType()
	{
		return GoogleServicesFramework$DataMessageStanza.getDefaultInstance();
	}

	public GoogleServicesFramework$DataMessageStanza$Builder clear()
	{
		super.clear();
		// Zeroing the whole word makes every has* false at once; the lines after it restore the
		// values the getters report for unset fields.
		bitField0_ = 0;
		rmqid_ = 0L;
		packetid_ = "";
		from_ = "";
		to_ = "";
		category_ = "";
		token_ = "";
		appdata_.clear();
		fromtrustedserver_ = false;
		rmq2Id_ = "";
		streamid_ = 0;
		laststreamid_ = 0;
		permission_ = "";
		regid_ = "";
		pkgsignature_ = "";
		return this;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder clone()
	{
		// Goes through buildPartial rather than build, so a builder whose message would fail the
		// initialization check can still be cloned.
		return create().mergeFrom(buildPartial());
	}

	public GoogleServicesFramework$DataMessageStanza build()
	{
		// buildPartial runs first, so the exception carries the incomplete message.
		final GoogleServicesFramework$DataMessageStanza result = buildPartial();
		if (!result.isInitialized())
			throw newUninitializedMessageException(result);
		return result;
	}

	public GoogleServicesFramework$DataMessageStanza buildPartial()
	{
		final GoogleServicesFramework$DataMessageStanza result = new GoogleServicesFramework$DataMessageStanza(this);
		result.bitField0_ = bitField0_;
		result.rmqid_ = rmqid_;
		result.packetid_ = packetid_;
		result.from_ = from_;
		result.to_ = to_;
		result.category_ = category_;
		result.token_ = token_;
		// The copy is taken now, so appending after buildPartial leaves an already built message
		// alone: build with two AppData, add a third, and that message still reports a count of 2.
		result.appdata_ = Collections.unmodifiableList(new ArrayList<GoogleServicesFramework$AppData>(appdata_));
		result.fromtrustedserver_ = fromtrustedserver_;
		result.rmq2Id_ = rmq2Id_;
		result.streamid_ = streamid_;
		result.laststreamid_ = laststreamid_;
		result.permission_ = permission_;
		result.regid_ = regid_;
		result.pkgsignature_ = pkgsignature_;
		// Tells the library this builder has produced a message, which governs when the next
		// onChanged is passed on to a parent builder.
		onBuilt();
		return result;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder mergeFrom(final Message other)
	{
		// A DataMessageStanza goes to the typed merge below; any other message is merged by the
		// library through the field accessors, which rejects a message of a different type.
		if (other instanceof GoogleServicesFramework$DataMessageStanza)
			return mergeFrom((GoogleServicesFramework$DataMessageStanza) other);
		super.mergeFrom(other);
		return this;
	}

	/**
	 * Fields set in other replace these; repeated fields are appended; message fields are merged.
	 */
	public GoogleServicesFramework$DataMessageStanza$Builder mergeFrom(final GoogleServicesFramework$DataMessageStanza other)
	{
		// Only fields whose bit is set in other are copied, so an unset field there never
		// overwrites a value here: merging a message with only rmqid 7 into a builder holding
		// streamid 3 gives rmqid 7 and streamid 3.
		if (other.hasRmqid())
			setRmqid(other.getRmqid());
		if (other.hasPacketid())
		{
			// String fields raise the bit and take other's stored value directly instead of
			// calling the setter, so no conversion to String happens during a merge.
			bitField0_ |= 0x2;
			packetid_ = other.packetid_;
		}
		if (other.hasFrom())
		{
			bitField0_ |= 0x4;
			from_ = other.from_;
		}
		if (other.hasTo())
		{
			bitField0_ |= 0x8;
			to_ = other.to_;
		}
		if (other.hasCategory())
		{
			bitField0_ |= 0x10;
			category_ = other.category_;
		}
		if (other.hasToken())
		{
			bitField0_ |= 0x20;
			token_ = other.token_;
		}
		// Appended without deduplication: a builder with 2 AppData merged with a message holding 3
		// ends with 5, and merging the same message twice repeats its entries.
		appdata_.addAll(other.getAppdataList());
		if (other.hasFromtrustedserver())
			setFromtrustedserver(other.getFromtrustedserver());
		if (other.hasRmq2Id())
		{
			bitField0_ |= 0x80;
			rmq2Id_ = other.rmq2Id_;
		}
		if (other.hasStreamid())
			setStreamid(other.getStreamid());
		if (other.hasLaststreamid())
			setLaststreamid(other.getLaststreamid());
		if (other.hasPermission())
		{
			bitField0_ |= 0x400;
			permission_ = other.permission_;
		}
		if (other.hasRegid())
		{
			bitField0_ |= 0x800;
			regid_ = other.regid_;
		}
		if (other.hasPkgsignature())
		{
			bitField0_ |= 0x1000;
			pkgsignature_ = other.pkgsignature_;
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		// The whole message is parsed before anything is merged, so a malformed stream throws and
		// leaves this builder unchanged.
		return mergeFrom(GoogleServicesFramework$DataMessageStanza.PARSER.parsePartialFrom(input, extensionRegistry));
	}

	public boolean hasRmqid()
	{
		// True after setRmqid(0) even though getRmqid then returns the same 0 as when unset.
		return (bitField0_ & 0x1) == 0x1;
	}

	public long getRmqid()
	{
		return rmqid_;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder setRmqid(final long value)
	{
		bitField0_ |= 0x1;
		rmqid_ = value;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder clearRmqid()
	{
		bitField0_ &= ~0x1;
		rmqid_ = 0L;
		onChanged();
		return this;
	}

	public boolean hasPacketid()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	public String getPacketid()
	{
		// Works whether the field holds the String a setter stored or the value mergeFrom copied.
		return GoogleServicesFramework.string(packetid_);
	}

	public ByteString getPacketidBytes()
	{
		return GoogleServicesFramework.bytes(packetid_);
	}

	public GoogleServicesFramework$DataMessageStanza$Builder setPacketid(final String value)
	{
		// The check comes before any write, so a null leaves both value and bit as they were.
		if (value == null)
			throw new NullPointerException();
		packetid_ = value;
		bitField0_ |= 0x2;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder clearPacketid()
	{
		bitField0_ &= ~0x2;
		packetid_ = "";
		onChanged();
		return this;
	}

	public boolean hasFrom()
	{
		return (bitField0_ & 0x4) == 0x4;
	}

	public String getFrom()
	{
		return GoogleServicesFramework.string(from_);
	}

	public ByteString getFromBytes()
	{
		return GoogleServicesFramework.bytes(from_);
	}

	public GoogleServicesFramework$DataMessageStanza$Builder setFrom(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		from_ = value;
		bitField0_ |= 0x4;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder clearFrom()
	{
		bitField0_ &= ~0x4;
		from_ = "";
		onChanged();
		return this;
	}

	public boolean hasTo()
	{
		return (bitField0_ & 0x8) == 0x8;
	}

	public String getTo()
	{
		return GoogleServicesFramework.string(to_);
	}

	public ByteString getToBytes()
	{
		return GoogleServicesFramework.bytes(to_);
	}

	public GoogleServicesFramework$DataMessageStanza$Builder setTo(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		to_ = value;
		bitField0_ |= 0x8;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder clearTo()
	{
		bitField0_ &= ~0x8;
		to_ = "";
		onChanged();
		return this;
	}

	public boolean hasCategory()
	{
		return (bitField0_ & 0x10) == 0x10;
	}

	public String getCategory()
	{
		return GoogleServicesFramework.string(category_);
	}

	public ByteString getCategoryBytes()
	{
		return GoogleServicesFramework.bytes(category_);
	}

	public GoogleServicesFramework$DataMessageStanza$Builder setCategory(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		category_ = value;
		bitField0_ |= 0x10;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder clearCategory()
	{
		bitField0_ &= ~0x10;
		category_ = "";
		onChanged();
		return this;
	}

	public boolean hasToken()
	{
		return (bitField0_ & 0x20) == 0x20;
	}

	public String getToken()
	{
		return GoogleServicesFramework.string(token_);
	}

	public ByteString getTokenBytes()
	{
		return GoogleServicesFramework.bytes(token_);
	}

	public GoogleServicesFramework$DataMessageStanza$Builder setToken(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		token_ = value;
		bitField0_ |= 0x20;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder clearToken()
	{
		bitField0_ &= ~0x20;
		token_ = "";
		onChanged();
		return this;
	}

	public List<GoogleServicesFramework$AppData> getAppdataList()
	{
		// A read-only view over the live list, not a copy: later addAppdata calls show up in a
		// list obtained earlier, and writes through it throw UnsupportedOperationException.
		return Collections.unmodifiableList(appdata_);
	}

	public List<GoogleServicesFramework$AppData> getAppdataOrBuilderList()
	{
		// The AppData elements serve as their own OrBuilder views, so the same list is returned.
		return getAppdataList();
	}

	public int getAppdataCount()
	{
		return appdata_.size();
	}

	public GoogleServicesFramework$AppData getAppdata(final int index)
	{
		// An index outside 0..getAppdataCount()-1 throws IndexOutOfBoundsException from the list.
		return appdata_.get(index);
	}

	public GoogleServicesFramework$AppDataOrBuilder getAppdataOrBuilder(final int index)
	{
		return appdata_.get(index);
	}

	public GoogleServicesFramework$DataMessageStanza$Builder setAppdata(final int index, final GoogleServicesFramework$AppData value)
	{
		if (value == null)
			throw new NullPointerException();
		// Replaces an existing element only; an index equal to the count throws instead of
		// appending.
		appdata_.set(index, value);
		onChanged();
		return this;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder addAppdata(final GoogleServicesFramework$AppData value)
	{
		if (value == null)
			throw new NullPointerException();
		appdata_.add(value);
		onChanged();
		return this;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder clearAppdata()
	{
		// No bit to drop: an empty list is the only unset state of this field.
		appdata_.clear();
		onChanged();
		return this;
	}

	public boolean hasFromtrustedserver()
	{
		return (bitField0_ & 0x40) == 0x40;
	}

	public boolean getFromtrustedserver()
	{
		return fromtrustedserver_;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder setFromtrustedserver(final boolean value)
	{
		// The bit is raised even for false, so hasFromtrustedserver tells an explicit false from
		// an unset one.
		bitField0_ |= 0x40;
		fromtrustedserver_ = value;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder clearFromtrustedserver()
	{
		bitField0_ &= ~0x40;
		fromtrustedserver_ = false;
		onChanged();
		return this;
	}

	public boolean hasRmq2Id()
	{
		return (bitField0_ & 0x80) == 0x80;
	}

	public String getRmq2Id()
	{
		return GoogleServicesFramework.string(rmq2Id_);
	}

	public ByteString getRmq2IdBytes()
	{
		return GoogleServicesFramework.bytes(rmq2Id_);
	}

	public GoogleServicesFramework$DataMessageStanza$Builder setRmq2Id(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		rmq2Id_ = value;
		bitField0_ |= 0x80;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder clearRmq2Id()
	{
		bitField0_ &= ~0x80;
		rmq2Id_ = "";
		onChanged();
		return this;
	}

	public boolean hasStreamid()
	{
		return (bitField0_ & 0x100) == 0x100;
	}

	public int getStreamid()
	{
		return streamid_;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder setStreamid(final int value)
	{
		bitField0_ |= 0x100;
		streamid_ = value;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder clearStreamid()
	{
		bitField0_ &= ~0x100;
		streamid_ = 0;
		onChanged();
		return this;
	}

	public boolean hasLaststreamid()
	{
		return (bitField0_ & 0x200) == 0x200;
	}

	public int getLaststreamid()
	{
		return laststreamid_;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder setLaststreamid(final int value)
	{
		bitField0_ |= 0x200;
		laststreamid_ = value;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder clearLaststreamid()
	{
		bitField0_ &= ~0x200;
		laststreamid_ = 0;
		onChanged();
		return this;
	}

	public boolean hasPermission()
	{
		return (bitField0_ & 0x400) == 0x400;
	}

	public String getPermission()
	{
		return GoogleServicesFramework.string(permission_);
	}

	public ByteString getPermissionBytes()
	{
		return GoogleServicesFramework.bytes(permission_);
	}

	public GoogleServicesFramework$DataMessageStanza$Builder setPermission(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		permission_ = value;
		bitField0_ |= 0x400;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder clearPermission()
	{
		bitField0_ &= ~0x400;
		permission_ = "";
		onChanged();
		return this;
	}

	public boolean hasRegid()
	{
		return (bitField0_ & 0x800) == 0x800;
	}

	public String getRegid()
	{
		return GoogleServicesFramework.string(regid_);
	}

	public ByteString getRegidBytes()
	{
		return GoogleServicesFramework.bytes(regid_);
	}

	public GoogleServicesFramework$DataMessageStanza$Builder setRegid(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		regid_ = value;
		bitField0_ |= 0x800;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder clearRegid()
	{
		bitField0_ &= ~0x800;
		regid_ = "";
		onChanged();
		return this;
	}

	public boolean hasPkgsignature()
	{
		return (bitField0_ & 0x1000) == 0x1000;
	}

	public String getPkgsignature()
	{
		return GoogleServicesFramework.string(pkgsignature_);
	}

	public ByteString getPkgsignatureBytes()
	{
		return GoogleServicesFramework.bytes(pkgsignature_);
	}

	public GoogleServicesFramework$DataMessageStanza$Builder setPkgsignature(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		pkgsignature_ = value;
		bitField0_ |= 0x1000;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$DataMessageStanza$Builder clearPkgsignature()
	{
		bitField0_ &= ~0x1000;
		pkgsignature_ = "";
		onChanged();
		return this;
	}
}
