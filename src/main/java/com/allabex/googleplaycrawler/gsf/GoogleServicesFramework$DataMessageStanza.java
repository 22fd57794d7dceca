/*
 * Holds one data-message record with fourteen numbered fields (scalar ids and flags, text fields,
 * and a repeated list of AppData entries) and converts it to and from the protobuf wire format.
 * Parsing goes through PARSER into the private stream constructor, which reads tags until end of
 * input, fills the fields and records each present one as a bit in bitField0_. Readers use the
 * hasX and getX accessors, and the text accessors switch a field's stored form between String and
 * ByteString on demand. Writing calls getSerializedSize and writeTo, which check the same presence
 * bits in ascending field number and then append any unrecognised fields kept from parsing. New or
 * altered instances come from the Builder returned by newBuilder or toBuilder.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.AbstractParser;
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

/**
 * Exposes no setters; any change goes through a Builder, which produces a new instance.
 */
public final class GoogleServicesFramework$DataMessageStanza extends GeneratedMessage implements GoogleServicesFramework$DataMessageStanzaOrBuilder {
  /**
   * Shared default instance, built with the no-init constructor and then filled with defaults by
   * the static block below. Its bitField0_ is zero, so it serializes to zero bytes.
   */
  private static final GoogleServicesFramework$DataMessageStanza defaultInstance = new GoogleServicesFramework$DataMessageStanza(true);
  private static final long serialVersionUID = 0;
  /**
   * The field-number constants match the tags in the parse switch and the numbers in writeTo. A
   * tag is the field number shifted left three bits plus the wire type, so field 7 with
   * length-delimited type 2 gives 7*8+2 = 58.
   */
  public static final int APPDATA_FIELD_NUMBER = 7;
  public static final int CATEGORY_FIELD_NUMBER = 5;
  public static final int FROMTRUSTEDSERVER_FIELD_NUMBER = 8;
  public static final int FROM_FIELD_NUMBER = 3;
  public static final int LASTSTREAMID_FIELD_NUMBER = 11;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * builds the message directly through the stream constructor.
   */
  public static Parser<GoogleServicesFramework$DataMessageStanza> PARSER = new AbstractParser<GoogleServicesFramework$DataMessageStanza>() {
    @Override
    public GoogleServicesFramework$DataMessageStanza parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new GoogleServicesFramework$DataMessageStanza(input, extensionRegistry);
    }
  };
  public static final int PACKETID_FIELD_NUMBER = 2;
  public static final int PERMISSION_FIELD_NUMBER = 12;
  public static final int PKGSIGNATURE_FIELD_NUMBER = 14;
  public static final int REGID_FIELD_NUMBER = 13;
  public static final int RMQ2ID_FIELD_NUMBER = 9;
  public static final int RMQID_FIELD_NUMBER = 1;
  public static final int STREAMID_FIELD_NUMBER = 10;
  public static final int TOKEN_FIELD_NUMBER = 6;
  public static final int TO_FIELD_NUMBER = 4;
  /**
   * Repeated field 7 of AppData messages. After initFields or parsing it is either the empty list
   * or an unmodifiable wrapper, so the getters hand it out directly.
   */
  List appdata_;
  /**
   * Presence bits: 1 rmqid, 2 packetid, 4 from, 8 to, 16 category, 32 token, 64 fromtrustedserver,
   * 128 rmq2Id, 256 streamid, 512 laststreamid, 1024 permission, 2048 regid, 4096 pkgsignature.
   * The repeated appdata has no bit; only its size matters.
   */
  int bitField0_;
  /**
   * Each text field typed Object holds either a String or a ByteString, and its accessors convert
   * and cache it in place.
   */
  Object category_;
  boolean fromtrustedserver_;
  Object from_;
  int laststreamid_;
  private byte memoizedIsInitialized;
  /**
   * Cached byte count, -1 until getSerializedSize first runs and never reset afterwards. That
   * holds because the String/ByteString swaps in the accessors keep the same encoded bytes.
   */
  private int memoizedSerializedSize;
  Object packetid_;
  Object permission_;
  Object pkgsignature_;
  Object regid_;
  Object rmq2Id_;
  long rmqid_;
  int streamid_;
  Object to_;
  Object token_;
  /**
   * Fields with tags this class does not recognise, kept so that writeTo can emit them again
   * unchanged.
   */
  private final UnknownFieldSet unknownFields;

  static
  {
    // Runs after defaultInstance is assigned, because the no-init constructor skips initFields.
    defaultInstance.initFields();
  }

  private GoogleServicesFramework$DataMessageStanza(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Both markers start at -1 so that size and initialization are computed lazily on first call.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults go in first, so any field absent from the input reads as zero, false, an empty
    // string or an empty list.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Local bits for repeated fields. Here 0x40 means appdata_ has been replaced by a growable
    // list; it is unrelated to bit 64 of bitField0_, which marks fromtrustedserver.
    int mutable_bitField0_ = 0;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input, which ends the loop. Empty input therefore yields a
        // message with all defaults and no presence bits.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // parseUnknownField stores unrecognised tags in unknownFields. It returns false on an
          // end-group tag, which also stops reading.
          if (!(parseUnknownField(input, unknownFields, extensionRegistry, tag)))
          {
            done = true;
          }

          break;
        // Tag 8 is field 1 as a varint. A scalar seen twice is overwritten, so the last value
        // wins. Its presence bit is set even when the value equals the default: an explicit rmqid
        // of 0 still makes hasRmqid true and is written back out.
        case 8:
          this.bitField0_ |= 1;
          this.rmqid_ = input.readInt64();
          break;
        case 18: {
          // Text fields are stored as raw ByteString here. UTF-8 decoding waits until getX is
          // called, so invalid bytes do not fail the parse.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.packetid_ = bs;
          break;
        }
        case 26: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 4;
          this.from_ = bs;
          break;
        }
        case 34: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 8;
          this.to_ = bs;
          break;
        }
        case 42: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 16;
          this.category_ = bs;
          break;
        }
        case 50: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 32;
          this.token_ = bs;
          break;
        }
        case 58:
          // The first occurrence replaces the shared empty list with a fresh ArrayList, and later
          // occurrences append to it, so entries accumulate in wire order.
          if ((mutable_bitField0_ & 0x40) != 64)
          {
            this.appdata_ = new ArrayList();
            mutable_bitField0_ |= 64;
          }

          this.appdata_.add(input.readMessage(GoogleServicesFramework$AppData.PARSER, extensionRegistry));
          break;
        case 64:
          this.bitField0_ |= 64;
          this.fromtrustedserver_ = input.readBool();
          break;
        case 74: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 128;
          this.rmq2Id_ = bs;
          break;
        }
        case 80:
          this.bitField0_ |= 256;
          this.streamid_ = input.readInt32();
          break;
        case 88:
          this.bitField0_ |= 512;
          this.laststreamid_ = input.readInt32();
          break;
        case 98: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 1024;
          this.permission_ = bs;
          break;
        }
        case 106: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2048;
          this.regid_ = bs;
          break;
        }
        // Tag 114 is field 14 with wire type 2, the highest field number this class reads.
        case 114: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 4096;
          this.pkgsignature_ = bs;
        }
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly filled message lets callers inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped so that callers only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike: the list is frozen and the unknown fields are built, so
      // even the unfinished message attached to an exception is consistent.
      if ((mutable_bitField0_ & 0x40) == 64)
      {
        this.appdata_ = Collections.unmodifiableList(this.appdata_);
      }

      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used when a Builder produces a message; only the memo markers and the builder's unknown fields
   * are set here.
   */
  GoogleServicesFramework$DataMessageStanza(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance. It skips initFields, which the static block calls afterwards.
   */
  private GoogleServicesFramework$DataMessageStanza(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Returns the same shared instance as getDefaultInstanceForType.
   */
  public static GoogleServicesFramework$DataMessageStanza getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * The descriptor is held by the outer class and serves reflection and the field accessor table.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return GoogleServicesFramework.internal_static_DataMessageStanza_descriptor;
  }

  /**
   * Text defaults are stored as String, so each Bytes getter turns its field into an empty
   * ByteString on first call.
   */
  private void initFields() {
    this.rmqid_ = 0L;
    this.packetid_ = "";
    this.from_ = "";
    this.to_ = "";
    this.category_ = "";
    this.token_ = "";
    this.appdata_ = Collections.emptyList();
    this.fromtrustedserver_ = false;
    this.rmq2Id_ = "";
    this.streamid_ = 0;
    this.laststreamid_ = 0;
    this.permission_ = "";
    this.regid_ = "";
    this.pkgsignature_ = "";
  }

  public static GoogleServicesFramework$DataMessageStanza$Builder newBuilder() {
    return GoogleServicesFramework$DataMessageStanza$Builder.create();
  }

  public static GoogleServicesFramework$DataMessageStanza$Builder newBuilder(GoogleServicesFramework$DataMessageStanza prototype) {
    // Starts from an empty builder and merges in the prototype, copying its present fields and
    // appdata entries.
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * parseDelimitedFrom reads a varint length prefix first and then that many bytes; the parseFrom
   * overloads read the whole input as one message.
   */
  public static GoogleServicesFramework$DataMessageStanza parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input); }

  public static GoogleServicesFramework$DataMessageStanza parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry); }

  public static GoogleServicesFramework$DataMessageStanza parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data); }

  public static GoogleServicesFramework$DataMessageStanza parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry); }

  public static GoogleServicesFramework$DataMessageStanza parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input); }

  public static GoogleServicesFramework$DataMessageStanza parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry); }

  public static GoogleServicesFramework$DataMessageStanza parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input); }

  public static GoogleServicesFramework$DataMessageStanza parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry); }

  public static GoogleServicesFramework$DataMessageStanza parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data); }

  public static GoogleServicesFramework$DataMessageStanza parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final GoogleServicesFramework$AppData getAppdata(int index) {
    // An index outside 0 to getAppdataCount()-1 throws from the list's get.
    return ((GoogleServicesFramework$AppData)this.appdata_.get(index)); }

  @Override
  public final int getAppdataCount() {
    return this.appdata_.size(); }

  @Override
  public final List getAppdataList() {
    // Returns the stored list itself, not a copy.
    return this.appdata_; }

  @Override
  public final GoogleServicesFramework$AppDataOrBuilder getAppdataOrBuilder(int index) {
    // Returns the same elements as getAppdata, typed as the read-only view interface.
    return ((GoogleServicesFramework$AppDataOrBuilder)this.appdata_.get(index)); }

  @Override
  public final List getAppdataOrBuilderList() {
    return this.appdata_;
  }

  @Override
  public final String getCategory() {
    // Decodes lazily: parsed bytes 0x61 0x62 decode to "ab" and, being valid UTF-8, replace the
    // stored ByteString, so later calls skip decoding.
    Object ref = this.category_;
    if (ref instanceof String) {
      return ((String)ref);
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Invalid UTF-8 is not cached. getCategoryBytes then still returns the original bytes rather
    // than a replacement-character version, and each call to this getter decodes again.
    if (bs.isValidUtf8()) {
      this.category_ = s;
    }

    return s;
  }

  @Override
  public final ByteString getCategoryBytes() {
    // The inverse of getCategory: a String is encoded to UTF-8 once and cached as a ByteString, so
    // later size and write calls reuse it.
    Object ref = this.category_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.category_ = b;
      return b;
    }

    return ((ByteString)ref);
  }

  @Override
  public final GoogleServicesFramework$DataMessageStanza getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final String getFrom() {
    // Uses the same caching rules as getCategory; every other text getter and Bytes getter below
    // follows this pattern.
    Object ref = this.from_;
    if (ref instanceof String) {
      return ((String)ref);
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.from_ = s;
    }

    return s;
  }

  @Override
  public final ByteString getFromBytes() {
    Object ref = this.from_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.from_ = b;
      return b;
    }

    return ((ByteString)ref);
  }

  @Override
  public final boolean getFromtrustedserver() {
    return this.fromtrustedserver_; }

  @Override
  public final int getLaststreamid() {
    return this.laststreamid_; }

  @Override
  public final String getPacketid() {
    Object ref = this.packetid_;
    if (ref instanceof String) {
      return ((String)ref);
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.packetid_ = s;
    }

    return s;
  }

  @Override
  public final ByteString getPacketidBytes() {
    Object ref = this.packetid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.packetid_ = b;
      return b;
    }

    return ((ByteString)ref);
  }

  @Override
  public final Parser<GoogleServicesFramework$DataMessageStanza> getParserForType() {
    // Returns PARSER, so parsing through getParserForType behaves exactly like the static
    // parseFrom methods.
    return PARSER;
  }

  @Override
  public final String getPermission() {
    Object ref = this.permission_;
    if (ref instanceof String) {
      return ((String)ref);
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.permission_ = s;
    }

    return s;
  }

  @Override
  public final ByteString getPermissionBytes() {
    Object ref = this.permission_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.permission_ = b;
      return b;
    }

    return ((ByteString)ref);
  }

  @Override
  public final String getPkgsignature() {
    Object ref = this.pkgsignature_;
    if (ref instanceof String) {
      return ((String)ref);
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.pkgsignature_ = s;
    }

    return s;
  }

  @Override
  public final ByteString getPkgsignatureBytes() {
    Object ref = this.pkgsignature_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.pkgsignature_ = b;
      return b;
    }

    return ((ByteString)ref);
  }

  @Override
  public final String getRegid() {
    Object ref = this.regid_;
    if (ref instanceof String) {
      return ((String)ref);
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.regid_ = s;
    }

    return s;
  }

  @Override
  public final ByteString getRegidBytes() {
    Object ref = this.regid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.regid_ = b;
      return b;
    }

    return ((ByteString)ref);
  }

  @Override
  public final String getRmq2Id() {
    Object ref = this.rmq2Id_;
    if (ref instanceof String) {
      return ((String)ref);
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.rmq2Id_ = s;
    }

    return s;
  }

  @Override
  public final ByteString getRmq2IdBytes() {
    Object ref = this.rmq2Id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.rmq2Id_ = b;
      return b;
    }

    return ((ByteString)ref);
  }

  @Override
  public final long getRmqid() {
    return this.rmqid_; }

  @Override
  public final int getSerializedSize() {
    // Memoized: computed once, with -1 meaning not yet computed.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each entry counts its tag plus its value. An rmqid of 150 takes 1 tag byte and 2 varint
      // bytes, 3 in all, while a negative value takes 10 varint bytes.
      size += CodedOutputStream.computeInt64Size(1, this.rmqid_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      // Length-delimited fields count the tag, the length prefix and the content. Calling the
      // Bytes getter here also caches the encoded form for writeTo.
      size += CodedOutputStream.computeBytesSize(2, getPacketidBytes());
    }

    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getFromBytes());
    }

    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getToBytes());
    }

    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getCategoryBytes());
    }

    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getTokenBytes());
    }

    // Entries are counted one by one, each with its own tag and length prefix; an empty list adds
    // nothing.
    for (int i = 0; i < this.appdata_.size(); i += 1) {
      size += CodedOutputStream.computeMessageSize(7, (MessageLite)this.appdata_.get(i));
    }

    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeBoolSize(8, this.fromtrustedserver_);
    }

    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeBytesSize(9, getRmq2IdBytes());
    }

    if ((this.bitField0_ & 0x100) == 256) {
      // Negative int32 values are sign-extended to 10 varint bytes, so a streamid of -1 costs 11
      // bytes with its tag.
      size += CodedOutputStream.computeInt32Size(10, this.streamid_);
    }

    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeInt32Size(11, this.laststreamid_);
    }

    if ((this.bitField0_ & 0x400) == 1024) {
      size += CodedOutputStream.computeBytesSize(12, getPermissionBytes());
    }

    if ((this.bitField0_ & 0x800) == 2048) {
      size += CodedOutputStream.computeBytesSize(13, getRegidBytes());
    }

    if ((this.bitField0_ & 0x1000) == 4096) {
      size += CodedOutputStream.computeBytesSize(14, getPkgsignatureBytes());
    }

    // The unknown fields add their own bytes, so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final int getStreamid() {
    return this.streamid_; }

  @Override
  public final String getTo() {
    Object ref = this.to_;
    if (ref instanceof String) {
      return ((String)ref);
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.to_ = s;
    }

    return s;
  }

  @Override
  public final ByteString getToBytes() {
    Object ref = this.to_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.to_ = b;
      return b;
    }

    return ((ByteString)ref);
  }

  @Override
  public final String getToken() {
    Object ref = this.token_;
    if (ref instanceof String) {
      return ((String)ref);
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.token_ = s;
    }

    return s;
  }

  @Override
  public final ByteString getTokenBytes() {
    Object ref = this.token_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.token_ = b;
      return b;
    }

    return ((ByteString)ref);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final boolean hasCategory() {
    // The hasX methods test presence bits only, so a category parsed as an empty string still
    // reports true.
    return (this.bitField0_ & 0x10) == 16; }

  @Override
  public final boolean hasFrom() {
    return (this.bitField0_ & 0x4) == 4; }

  @Override
  public final boolean hasFromtrustedserver() {
    return (this.bitField0_ & 0x40) == 64; }

  @Override
  public final boolean hasLaststreamid() {
    return (this.bitField0_ & 0x200) == 512; }

  @Override
  public final boolean hasPacketid() {
    return (this.bitField0_ & 0x2) == 2; }

  @Override
  public final boolean hasPermission() {
    return (this.bitField0_ & 0x400) == 1024; }

  @Override
  public final boolean hasPkgsignature() {
    return (this.bitField0_ & 0x1000) == 4096; }

  @Override
  public final boolean hasRegid() {
    return (this.bitField0_ & 0x800) == 2048; }

  @Override
  public final boolean hasRmq2Id() {
    return (this.bitField0_ & 0x80) == 128; }

  @Override
  public final boolean hasRmqid() {
    return (this.bitField0_ & 0x1) == 1; }

  @Override
  public final boolean hasStreamid() {
    return (this.bitField0_ & 0x100) == 256; }

  @Override
  public final boolean hasTo() {
    return (this.bitField0_ & 0x8) == 8; }

  @Override
  public final boolean hasToken() {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Supplies GeneratedMessage's reflection-based field access; ensureFieldAccessorsInitialized
    // binds the table to this class and its Builder on first use.
    return GoogleServicesFramework.internal_static_DataMessageStanza_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$DataMessageStanza.class, GoogleServicesFramework$DataMessageStanza$Builder.class); }

  @Override
  public final boolean isInitialized() {
    // -1 means unchecked. This message has no required fields, so only 1 is ever stored and the
    // result is always true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != 1)
    {
      if (isInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
    }

    return true;
  }

  @Override
  public final GoogleServicesFramework$DataMessageStanza$Builder newBuilderForType() {
    return newBuilder(); }

  @Override
  protected final GoogleServicesFramework$DataMessageStanza$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Returns a builder tied to a parent builder, so edits made inside the nested builder notify
    // the parent.
    return new GoogleServicesFramework$DataMessageStanza$Builder(parent);
  }

  @Override
  public final GoogleServicesFramework$DataMessageStanza$Builder toBuilder() {
    // Returns a builder pre-filled from this message; the message itself is unchanged.
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace() throws ObjectStreamException
  {
    // Delegates to the base class, so Java serialization goes through GeneratedMessage's
    // replacement object.
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException
  {
    // The result is unused. The call fills the memoized sizes before writing, and nested-message
    // length prefixes rely on them.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Fields are written in ascending field number, with appdata at position 7. Order and
      // presence checks must stay identical to getSerializedSize so the written length matches the
      // computed one.
      output.writeInt64(1, this.rmqid_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getPacketidBytes());
    }

    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getFromBytes());
    }

    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getToBytes());
    }

    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getCategoryBytes());
    }

    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getTokenBytes());
    }

    for (int i = 0; i < this.appdata_.size(); i += 1) {
      // Each entry is written as its own field-7 record, with a length prefix taken from the
      // entry's serialized size.
      output.writeMessage(7, (MessageLite)this.appdata_.get(i));
    }

    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBool(8, this.fromtrustedserver_);
    }

    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBytes(9, getRmq2IdBytes());
    }

    if ((this.bitField0_ & 0x100) == 256) {
      output.writeInt32(10, this.streamid_);
    }

    if ((this.bitField0_ & 0x200) == 512) {
      output.writeInt32(11, this.laststreamid_);
    }

    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeBytes(12, getPermissionBytes());
    }

    if ((this.bitField0_ & 0x800) == 2048) {
      output.writeBytes(13, getRegidBytes());
    }

    if ((this.bitField0_ & 0x1000) == 4096) {
      output.writeBytes(14, getPkgsignatureBytes());
    }

    // Unknown fields kept from parsing go last, so re-serializing a parsed message preserves data
    // this class does not understand.
    getUnknownFields().writeTo(output);
  }
}
