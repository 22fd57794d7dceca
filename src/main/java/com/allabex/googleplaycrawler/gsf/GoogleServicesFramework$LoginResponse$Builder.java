/*
 * Accumulates the contents of a LoginResponse. Scalar and string fields follow one pattern:
 * setters store the value, raise a bit in bitField0_ and call onChanged. The two nested messages
 * are held either as an immutable value or, once a nested builder has been requested, as that
 * builder, which then wins on every read. The repeated settings list has no bit; its presence is
 * its size. buildPartial snapshots everything, including a copy of the list, into a new message
 * that later builder changes do not reach.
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
 * Builds LoginResponse; bitField0_ holds its presence bits (repeated fields have none).
 */
public final class GoogleServicesFramework$LoginResponse$Builder extends GeneratedMessage.Builder<GoogleServicesFramework$LoginResponse$Builder>
		implements GoogleServicesFramework$LoginResponseOrBuilder
{
	/**
	 * Bits are 0x1 packetid, 0x2 jid, 0x4 servertimestamp, 0x8 heartbeatconfig, 0x10 laststreamid,
	 * 0x20 streamid and 0x40 error. A builder with only jid and error set holds 0x42.
	 */
	private int bitField0_;
	private Object packetid_ = "";
	private Object jid_ = "";
	private long servertimestamp_;
	/**
	 * Holds the current value while heartbeatconfigBuilder_ is null. Once that builder exists,
	 * every read ignores this field until set or clear drops the builder.
	 */
	private GoogleServicesFramework$HeartBeatConfig heartbeatconfig_ = GoogleServicesFramework$HeartBeatConfig.getDefaultInstance();
	private GoogleServicesFramework$HeartBeatConfig$Builder heartbeatconfigBuilder_;
	/**
	 * Final and owned by this builder. clear and clearSettings empty it in place rather than
	 * replacing it, and it is only ever handed out wrapped read-only.
	 */
	private final List<GoogleServicesFramework$Setting> settings_ = new ArrayList<GoogleServicesFramework$Setting>();
	private int laststreamid_;
	private int streamid_;
	/**
	 * Uses the same two-slot scheme as heartbeatconfig_: errorBuilder_, when non-null, supersedes
	 * this value.
	 */
	private GoogleServicesFramework$XMPPError error_ = GoogleServicesFramework$XMPPError.getDefaultInstance();
	private GoogleServicesFramework$XMPPError$Builder errorBuilder_;

	private GoogleServicesFramework$LoginResponse$Builder()
	{
	}

	/**
	 * BuilderParent is protected in GeneratedMessage and can't be named here; the one parent asking for a builder is a
	 * SingleFieldBuilder.
	 */
	GoogleServicesFramework$LoginResponse$Builder(final Object parent)
	{
		super((SingleFieldBuilder) parent);
	}

	static GoogleServicesFramework$LoginResponse$Builder create()
	{
		return new GoogleServicesFramework$LoginResponse$Builder();
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GoogleServicesFramework.internal_static_LoginResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$LoginResponse.class, GoogleServicesFramework$LoginResponse$Builder.class);
	}

	public GoogleServicesFramework$LoginResponse getDefaultInstanceForType()
	{
		return GoogleServicesFramework$LoginResponse.getDefaultInstance();
	}

	public GoogleServicesFramework$LoginResponse$Builder clear()
	{
		super.clear();
		bitField0_ = 0;
		packetid_ = "";
		jid_ = "";
		servertimestamp_ = 0L;
		heartbeatconfig_ = GoogleServicesFramework$HeartBeatConfig.getDefaultInstance();
		// The nested builders must be dropped, or the getters would keep returning their content
		// instead of the reset defaults.
		heartbeatconfigBuilder_ = null;
		settings_.clear();
		laststreamid_ = 0;
		streamid_ = 0;
		error_ = GoogleServicesFramework$XMPPError.getDefaultInstance();
		errorBuilder_ = null;
		return this;
	}

	public GoogleServicesFramework$LoginResponse$Builder clone()
	{
		// A nested message present in the snapshot is merged into a new nested builder of the
		// clone, so the clone shares no builder with this one.
		return create().mergeFrom(buildPartial());
	}

	public GoogleServicesFramework$LoginResponse build()
	{
		final GoogleServicesFramework$LoginResponse result = buildPartial();
		// The check runs on the built snapshot, and the thrown exception is created from that
		// partial message.
		if (!result.isInitialized())
			throw newUninitializedMessageException(result);
		return result;
	}

	public GoogleServicesFramework$LoginResponse buildPartial()
	{
		final GoogleServicesFramework$LoginResponse result = new GoogleServicesFramework$LoginResponse(this);
		result.bitField0_ = bitField0_;
		result.packetid_ = packetid_;
		result.jid_ = jid_;
		result.servertimestamp_ = servertimestamp_;
		// Goes through the getter, so a live nested builder is built partially into its current
		// content.
		result.heartbeatconfig_ = getHeartbeatconfig();
		// The list is copied, not just wrapped; wrapping settings_ alone would let later
		// addSettings calls change the built message.
		result.settings_ = Collections.unmodifiableList(new ArrayList<GoogleServicesFramework$Setting>(settings_));
		result.laststreamid_ = laststreamid_;
		result.streamid_ = streamid_;
		result.error_ = getError();
		onBuilt();
		return result;
	}

	public GoogleServicesFramework$LoginResponse$Builder mergeFrom(final Message other)
	{
		if (other instanceof GoogleServicesFramework$LoginResponse)
			return mergeFrom((GoogleServicesFramework$LoginResponse) other);
		super.mergeFrom(other);
		return this;
	}

	/**
	 * Fields set in other replace these; repeated fields are appended; message fields are merged.
	 */
	public GoogleServicesFramework$LoginResponse$Builder mergeFrom(final GoogleServicesFramework$LoginResponse other)
	{
		if (other.hasPacketid())
		{
			bitField0_ |= 0x1;
			packetid_ = other.packetid_;
		}
		if (other.hasJid())
		{
			bitField0_ |= 0x2;
			jid_ = other.jid_;
		}
		if (other.hasServertimestamp())
			setServertimestamp(other.getServertimestamp());
		if (other.hasHeartbeatconfig())
			mergeHeartbeatconfig(other.getHeartbeatconfig());
		// For example, a builder holding 2 settings that merges a message with 3 ends up with 5,
		// in that order.
		settings_.addAll(other.getSettingsList());
		if (other.hasLaststreamid())
			setLaststreamid(other.getLaststreamid());
		if (other.hasStreamid())
			setStreamid(other.getStreamid());
		if (other.hasError())
			mergeError(other.getError());
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public GoogleServicesFramework$LoginResponse$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		// Parsing completes before anything is merged, so a malformed stream throws and leaves
		// this builder as it was.
		return mergeFrom(GoogleServicesFramework$LoginResponse.PARSER.parsePartialFrom(input, extensionRegistry));
	}

	public boolean hasPacketid()
	{
		return (bitField0_ & 0x1) == 0x1;
	}

	public String getPacketid()
	{
		return GoogleServicesFramework.string(packetid_);
	}

	public ByteString getPacketidBytes()
	{
		return GoogleServicesFramework.bytes(packetid_);
	}

	public GoogleServicesFramework$LoginResponse$Builder setPacketid(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		packetid_ = value;
		bitField0_ |= 0x1;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$LoginResponse$Builder clearPacketid()
	{
		bitField0_ &= ~0x1;
		packetid_ = "";
		onChanged();
		return this;
	}

	public boolean hasJid()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	public String getJid()
	{
		return GoogleServicesFramework.string(jid_);
	}

	public ByteString getJidBytes()
	{
		return GoogleServicesFramework.bytes(jid_);
	}

	public GoogleServicesFramework$LoginResponse$Builder setJid(final String value)
	{
		if (value == null)
			throw new NullPointerException();
		jid_ = value;
		bitField0_ |= 0x2;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$LoginResponse$Builder clearJid()
	{
		bitField0_ &= ~0x2;
		jid_ = "";
		onChanged();
		return this;
	}

	public boolean hasServertimestamp()
	{
		return (bitField0_ & 0x4) == 0x4;
	}

	public long getServertimestamp()
	{
		return servertimestamp_;
	}

	public GoogleServicesFramework$LoginResponse$Builder setServertimestamp(final long value)
	{
		bitField0_ |= 0x4;
		servertimestamp_ = value;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$LoginResponse$Builder clearServertimestamp()
	{
		bitField0_ &= ~0x4;
		servertimestamp_ = 0L;
		onChanged();
		return this;
	}

	public boolean hasHeartbeatconfig()
	{
		return (bitField0_ & 0x8) == 0x8;
	}

	public GoogleServicesFramework$HeartBeatConfig getHeartbeatconfig()
	{
		// With a live builder, each call builds a new partial message object, a snapshot of the
		// builder's current content.
		return heartbeatconfigBuilder_ == null ? heartbeatconfig_ : heartbeatconfigBuilder_.buildPartial();
	}

	public GoogleServicesFramework$HeartBeatConfigOrBuilder getHeartbeatconfigOrBuilder()
	{
		// Returns the live builder itself when one exists, so the view tracks later edits made
		// through it.
		return heartbeatconfigBuilder_ == null ? heartbeatconfig_ : heartbeatconfigBuilder_;
	}

	public GoogleServicesFramework$LoginResponse$Builder setHeartbeatconfig(final GoogleServicesFramework$HeartBeatConfig value)
	{
		if (value == null)
			throw new NullPointerException();
		heartbeatconfig_ = value;
		// Nulling the builder makes the new value visible; if the builder were left in place,
		// getHeartbeatconfig would still build from the old one.
		heartbeatconfigBuilder_ = null;
		bitField0_ |= 0x8;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$LoginResponse$Builder mergeHeartbeatconfig(final GoogleServicesFramework$HeartBeatConfig value)
	{
		// When the field is unset, the nested builder starts from the default instance, so merging
		// copies just the fields set in value. The 0x8 bit is raised inside
		// getHeartbeatconfigBuilder.
		getHeartbeatconfigBuilder().mergeFrom(value);
		return this;
	}

	public GoogleServicesFramework$LoginResponse$Builder clearHeartbeatconfig()
	{
		bitField0_ &= ~0x8;
		heartbeatconfig_ = GoogleServicesFramework$HeartBeatConfig.getDefaultInstance();
		heartbeatconfigBuilder_ = null;
		onChanged();
		return this;
	}

	/**
	 * Sets the field; what is then set on the returned builder shows here until setHeartbeatconfig or clearHeartbeatconfig.
	 */
	public GoogleServicesFramework$HeartBeatConfig$Builder getHeartbeatconfigBuilder()
	{
		if (heartbeatconfigBuilder_ == null)
			heartbeatconfigBuilder_ = heartbeatconfig_.toBuilder();
		bitField0_ |= 0x8;
		onChanged();
		return heartbeatconfigBuilder_;
	}

	public List<GoogleServicesFramework$Setting> getSettingsList()
	{
		// A read-only view over the live list: it reflects later adds but throws
		// UnsupportedOperationException on any modification.
		return Collections.unmodifiableList(settings_);
	}

	public List<GoogleServicesFramework$Setting> getSettingsOrBuilderList()
	{
		return getSettingsList();
	}

	public int getSettingsCount()
	{
		return settings_.size();
	}

	public GoogleServicesFramework$Setting getSettings(final int index)
	{
		// Throws IndexOutOfBoundsException unless 0 <= index < getSettingsCount().
		return settings_.get(index);
	}

	public GoogleServicesFramework$SettingOrBuilder getSettingsOrBuilder(final int index)
	{
		return settings_.get(index);
	}

	public GoogleServicesFramework$LoginResponse$Builder setSettings(final int index, final GoogleServicesFramework$Setting value)
	{
		if (value == null)
			throw new NullPointerException();
		// Replaces an existing element only; set cannot grow the list, so index must already be in
		// range.
		settings_.set(index, value);
		onChanged();
		return this;
	}

	public GoogleServicesFramework$LoginResponse$Builder addSettings(final GoogleServicesFramework$Setting value)
	{
		if (value == null)
			throw new NullPointerException();
		settings_.add(value);
		onChanged();
		return this;
	}

	public GoogleServicesFramework$LoginResponse$Builder clearSettings()
	{
		// The list's size is its presence, so emptying the list is the whole clear.
		settings_.clear();
		onChanged();
		return this;
	}

	public boolean hasLaststreamid()
	{
		return (bitField0_ & 0x10) == 0x10;
	}

	public int getLaststreamid()
	{
		return laststreamid_;
	}

	public GoogleServicesFramework$LoginResponse$Builder setLaststreamid(final int value)
	{
		bitField0_ |= 0x10;
		laststreamid_ = value;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$LoginResponse$Builder clearLaststreamid()
	{
		bitField0_ &= ~0x10;
		laststreamid_ = 0;
		onChanged();
		return this;
	}

	public boolean hasStreamid()
	{
		return (bitField0_ & 0x20) == 0x20;
	}

	public int getStreamid()
	{
		return streamid_;
	}

	public GoogleServicesFramework$LoginResponse$Builder setStreamid(final int value)
	{
		bitField0_ |= 0x20;
		streamid_ = value;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$LoginResponse$Builder clearStreamid()
	{
		bitField0_ &= ~0x20;
		streamid_ = 0;
		onChanged();
		return this;
	}

	public boolean hasError()
	{
		return (bitField0_ & 0x40) == 0x40;
	}

	public GoogleServicesFramework$XMPPError getError()
	{
		return errorBuilder_ == null ? error_ : errorBuilder_.buildPartial();
	}

	public GoogleServicesFramework$XMPPErrorOrBuilder getErrorOrBuilder()
	{
		return errorBuilder_ == null ? error_ : errorBuilder_;
	}

	public GoogleServicesFramework$LoginResponse$Builder setError(final GoogleServicesFramework$XMPPError value)
	{
		if (value == null)
			throw new NullPointerException();
		error_ = value;
		// Discards any live error builder, so that getError returns the new value.
		errorBuilder_ = null;
		bitField0_ |= 0x40;
		onChanged();
		return this;
	}

	public GoogleServicesFramework$LoginResponse$Builder mergeError(final GoogleServicesFramework$XMPPError value)
	{
		// Works like mergeHeartbeatconfig: an unset error starts from the default instance, and
		// getErrorBuilder raises bit 0x40.
		getErrorBuilder().mergeFrom(value);
		return this;
	}

	public GoogleServicesFramework$LoginResponse$Builder clearError()
	{
		bitField0_ &= ~0x40;
		error_ = GoogleServicesFramework$XMPPError.getDefaultInstance();
		errorBuilder_ = null;
		onChanged();
		return this;
	}

	/**
	 * Sets the field; what is then set on the returned builder shows here until setError or clearError.
	 */
	public GoogleServicesFramework$XMPPError$Builder getErrorBuilder()
	{
		if (errorBuilder_ == null)
			errorBuilder_ = error_.toBuilder();
		bitField0_ |= 0x40;
		onChanged();
		return errorBuilder_;
	}
}
