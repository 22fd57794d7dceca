/*
 * Holds one decoded login reply as an immutable protocol buffer message with eight numbered
 * fields: two text identifiers, a server timestamp, a heartbeat configuration, a repeated list of
 * settings, two stream counters and an error. The parsing constructor reads tagged fields from a
 * CodedInputStream and records which optional ones arrived in bitField0_, then freezes the
 * settings list. Every static parseFrom and parseDelimitedFrom method reaches that constructor
 * through PARSER. Getters return stored values or defaults, has* methods test the presence bits,
 * and writeTo with getSerializedSize encode the present fields back out, followed by any unknown
 * fields kept from parsing.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleServicesFramework$LoginResponse extends GeneratedMessage
        implements GoogleServicesFramework$LoginResponseOrBuilder {
    /**
     * Shared empty message built once in the static block; its presence bits are all clear, so
     * each has* method returns false while getters return the defaults set by initFields.
     */
    private static final GoogleServicesFramework$LoginResponse defaultInstance;
    private static final long serialVersionUID = 0;
    private final UnknownFieldSet unknownFields;
    public static final int JID_FIELD_NUMBER = 2;
    public static final int LASTSTREAMID_FIELD_NUMBER = 6;
    /**
     * Presence bits for optional fields: 1 packetid, 2 jid, 4 servertimestamp, 8 heartbeatconfig,
     * 16 laststreamid, 32 streamid, 64 error. The bit order differs from the field numbers, so
     * look up a field's bit here rather than deriving it from its number.
     */
    int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters convert between
     * the two forms and cache the result back into this field.
     */
    Object jid_;
    int laststreamid_;
    public static final int ERROR_FIELD_NUMBER = 3;
    GoogleServicesFramework$XMPPError error_;
    public static final int SERVERTIMESTAMP_FIELD_NUMBER = 8;
    long servertimestamp_;
    public static final int HEARTBEATCONFIG_FIELD_NUMBER = 7;
    GoogleServicesFramework$HeartBeatConfig heartbeatconfig_;
    /**
     * Stays -1 until isInitialized first runs, then holds 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first computes the encoded length; later calls reuse the
     * cached value, which relies on the encoded content not changing after construction.
     */
    private int memoizedSerializedSize;
    public static final int SETTINGS_FIELD_NUMBER = 4;
    /**
     * Remains the shared empty list when no setting was parsed; otherwise it is an unmodifiable
     * wrapper around the ArrayList filled during parsing.
     */
    List settings_;
    public static final int STREAMID_FIELD_NUMBER = 5;
    int streamid_;
    public static final int PACKETID_FIELD_NUMBER = 1;
    /**
     * Same String or ByteString storage as jid_.
     */
    Object packetid_;
    /**
     * Backs every static parseFrom and parseDelimitedFrom overload and is what getParserForType
     * returns.
     */
    public static Parser<GoogleServicesFramework$LoginResponse> PARSER = new GoogleServicesFramework$LoginResponse$1();

    static {
        defaultInstance = new GoogleServicesFramework$LoginResponse(true);
        // Needed because the noInit constructor leaves fields at Java defaults; without this call
        // the default instance's string and message getters would return null.
        defaultInstance.initFields();
    }

    // Throws any exception unchecked, so the parsing constructor needs no throws clause.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * Gives every field its default so a message whose input omits a field still yields empty
     * strings, zero, an empty list or default sub-messages rather than null.
     */
    private void initFields() {
        this.packetid_ = "";
        this.jid_ = "";
        this.servertimestamp_ = 0;
        this.heartbeatconfig_ = GoogleServicesFramework$HeartBeatConfig.getDefaultInstance();
        this.settings_ = Collections.emptyList();
        this.laststreamid_ = 0;
        this.streamid_ = 0;
        this.error_ = GoogleServicesFramework$XMPPError.getDefaultInstance();
    }

    public static GoogleServicesFramework$LoginResponse getDefaultInstance() {
        return defaultInstance;
    }

    public final GoogleServicesFramework$LoginResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Takes only the unknown fields from the builder; this constructor assigns no field values
     * itself.
     */
    GoogleServicesFramework$LoginResponse(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the static default instance; the boolean argument is ignored and merely
     * selects this overload.
     */
    private GoogleServicesFramework$LoginResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GoogleServicesFramework.internal_static_LoginResponse_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its builder before reflection-based field
     * access uses it.
     */
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GoogleServicesFramework.internal_static_LoginResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$LoginResponse.class, GoogleServicesFramework$LoginResponse$Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 marks the end of input. Each tag is the field number shifted left
     * three bits plus the wire type: 10 is field 1 with type 2 (length-delimited), 40 is field 5
     * with type 0 (varint), 64 is field 8 as a varint. A scalar field seen twice keeps its last
     * value, while message fields merge.
     */
    GoogleServicesFramework$LoginResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults come first so fields absent from the input keep them.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Local parse state: its bit 16 only means settings_ has been replaced by a fresh
            // ArrayList, and is unrelated to bit 16 of bitField0_, which marks laststreamid.
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 1;
                                // Keeps the raw bytes; decoding to a String is deferred to
                                // getPacketid.
                                this.packetid_ = bs;
                                break;
                            }
                            case 18: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 2;
                                this.jid_ = bs;
                                break;
                            }
                            case 26: {
                                GoogleServicesFramework$XMPPError$Builder subBuilder;
                                // If field 3 was already seen, the earlier error becomes a builder
                                // so the new occurrence merges into it instead of replacing it.
                                if ((this.bitField0_ & 64) == 64) {
                                    subBuilder = this.error_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.error_ = input.readMessage(GoogleServicesFramework$XMPPError.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.error_);
                                    this.error_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 64;
                                break;
                            }
                            case 34:
                                // The first setting replaces the shared immutable empty list with
                                // a mutable one; later settings append to it.
                                if ((mutable_bitField0_ & 16) != 16) {
                                    this.settings_ = new ArrayList();
                                    mutable_bitField0_ |= 16;
                                }
                                this.settings_.add(input.readMessage(GoogleServicesFramework$Setting.PARSER, extensionRegistry));
                                break;
                            case 40:
                                // The presence bit here is 32 although the field number is 5.
                                this.bitField0_ |= 32;
                                this.streamid_ = input.readInt32();
                                break;
                            case 48:
                                this.bitField0_ |= 16;
                                this.laststreamid_ = input.readInt32();
                                break;
                            case 58: {
                                GoogleServicesFramework$HeartBeatConfig$Builder subBuilder;
                                // Same merge-on-repeat handling as the error field, keyed on
                                // presence bit 8.
                                if ((this.bitField0_ & 8) == 8) {
                                    subBuilder = this.heartbeatconfig_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.heartbeatconfig_ = input.readMessage(GoogleServicesFramework$HeartBeatConfig.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.heartbeatconfig_);
                                    this.heartbeatconfig_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                                break;
                            }
                            case 64:
                                this.bitField0_ |= 4;
                                this.servertimestamp_ = input.readInt64();
                                break;
                            // parseUnknownField stores the tag in unknownFields. It returns false
                            // on an end-group tag, which stops the loop.
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can inspect what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Even on failure the settings list is frozen and the unknown fields are
                    // built, so the unfinished message attached to the exception is consistent.
                    if ((mutable_bitField0_ & 16) == 16) {
                        this.settings_ = Collections.unmodifiableList(this.settings_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Wrapping happens only if a setting was read; otherwise settings_ is still the
            // immutable empty list.
            if ((mutable_bitField0_ & 16) == 16) {
                this.settings_ = Collections.unmodifiableList(this.settings_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Rethrows the original exception unchanged, including the checked
            // InvalidProtocolBufferException, without declaring it.
            throw rethrowUnchecked(undeclared);
        }
    }

    public final Parser<GoogleServicesFramework$LoginResponse> getParserForType() {
        return PARSER;
    }

    public final boolean hasPacketid() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes the stored bytes and caches the String only if they are valid UTF-8. Invalid bytes
     * are decoded again on each call, with bad sequences replaced, and the original bytes stay
     * available from getPacketidBytes.
     */
    public final String getPacketid() {
        String s;
        Object ref = this.packetid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.packetid_ = s;
        }
        return s;
    }

    public final ByteString getPacketidBytes() {
        Object ref = this.packetid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes the String and caches the bytes in its place, so alternating calls with
        // getPacketid convert back and forth.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.packetid_ = b;
        return b;
    }

    public final boolean hasJid() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same lazy UTF-8 decoding and conditional caching as getPacketid.
     */
    public final String getJid() {
        String s;
        Object ref = this.jid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.jid_ = s;
        }
        return s;
    }

    /**
     * Same String-to-bytes caching as getPacketidBytes.
     */
    public final ByteString getJidBytes() {
        Object ref = this.jid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.jid_ = b;
        return b;
    }

    public final boolean hasServertimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    public final long getServertimestamp() {
        return this.servertimestamp_;
    }

    public final boolean hasHeartbeatconfig() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns the default HeartBeatConfig, never null, when the field was absent; use
     * hasHeartbeatconfig to tell absence from an empty config.
     */
    public final GoogleServicesFramework$HeartBeatConfig getHeartbeatconfig() {
        return this.heartbeatconfig_;
    }

    public final GoogleServicesFramework$HeartBeatConfigOrBuilder getHeartbeatconfigOrBuilder() {
        return this.heartbeatconfig_;
    }

    /**
     * Returns the stored list itself, which parsing leaves unmodifiable, so callers cannot add to
     * it.
     */
    public final List getSettingsList() {
        return this.settings_;
    }

    public final List getSettingsOrBuilderList() {
        return this.settings_;
    }

    public final int getSettingsCount() {
        return this.settings_.size();
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to getSettingsCount() minus
     * 1.
     */
    public final GoogleServicesFramework$Setting getSettings(int index) {
        return (GoogleServicesFramework$Setting) this.settings_.get(index);
    }

    public final GoogleServicesFramework$SettingOrBuilder getSettingsOrBuilder(int index) {
        return (GoogleServicesFramework$SettingOrBuilder) this.settings_.get(index);
    }

    public final boolean hasLaststreamid() {
        return (this.bitField0_ & 16) == 16;
    }

    public final int getLaststreamid() {
        return this.laststreamid_;
    }

    public final boolean hasStreamid() {
        return (this.bitField0_ & 32) == 32;
    }

    public final int getStreamid() {
        return this.streamid_;
    }

    public final boolean hasError() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * Like getHeartbeatconfig, this returns a default XMPPError when the field is absent, so check
     * hasError first.
     */
    public final GoogleServicesFramework$XMPPError getError() {
        return this.error_;
    }

    public final GoogleServicesFramework$XMPPErrorOrBuilder getErrorOrBuilder() {
        return this.error_;
    }

    public static GoogleServicesFramework$LoginResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GoogleServicesFramework$LoginResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GoogleServicesFramework$LoginResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GoogleServicesFramework$LoginResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GoogleServicesFramework$LoginResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GoogleServicesFramework$LoginResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static GoogleServicesFramework$LoginResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GoogleServicesFramework$LoginResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GoogleServicesFramework$LoginResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GoogleServicesFramework$LoginResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GoogleServicesFramework$LoginResponse$Builder newBuilder() {
        return GoogleServicesFramework$LoginResponse$Builder.create();
    }

    public final GoogleServicesFramework$LoginResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and copies the prototype's values into it; toBuilder relies on this
     * to give an editable copy.
     */
    public static GoogleServicesFramework$LoginResponse$Builder newBuilder(GoogleServicesFramework$LoginResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final GoogleServicesFramework$LoginResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    protected final GoogleServicesFramework$LoginResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new GoogleServicesFramework$LoginResponse$Builder(parent);
    }

    /**
     * The memo is -1 for unknown, 0 for false and 1 for true. Nothing sets 0, so this always
     * returns true.
     */
    public final boolean isInitialized() {
        boolean result = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                result = false;
            } else {
                this.memoizedIsInitialized = 1;
            }
        }
        return result;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the sizes before writing, since nested messages are written with
        // length prefixes taken from those sizes.
        getSerializedSize();
        // Fields are written in ascending field-number order from 1 to 8, regardless of the
        // presence-bit order, and unknown fields are appended last.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getPacketidBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getJidBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(3, this.error_);
        }
        // Settings have no presence bit; each element is written as its own field 4 entry, and
        // nothing is written for an empty list.
        for (int i = 0; i < this.settings_.size(); i++) {
            output.writeMessage(4, (MessageLite) this.settings_.get(i));
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(5, this.streamid_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(6, this.laststreamid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(7, this.heartbeatconfig_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(8, this.servertimestamp_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: a present packetid "ab" adds computeBytesSize(1, ...) = 1 tag byte + 1 length byte
     * + 2 data bytes = 4, and streamid 5 adds 1 tag byte + 1 varint byte = 2. A negative int32
     * takes 10 varint bytes because it is sign-extended to 64 bits.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getPacketidBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getJidBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(3, this.error_);
        }
        while (true) {
            int i2 = i;
            if (i2 >= this.settings_.size()) {
                break;
            }
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.settings_.get(i2));
            i = i2 + 1;
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(5, this.streamid_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(6, this.laststreamid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(7, this.heartbeatconfig_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(8, this.servertimestamp_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization of this message goes through the replacement object that GeneratedMessage
     * returns.
     */
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
