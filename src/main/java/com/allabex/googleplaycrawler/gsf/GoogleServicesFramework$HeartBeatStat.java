/*
 * Immutable protocol buffer message with three optional fields: a string ip, a boolean timeout and
 * a 64-bit interval, each tracked by one presence bit in bitField0_. Bytes enter through PARSER or
 * the stream constructor, which decodes tags into fields and keeps unrecognised tags in
 * unknownFields. The static parseFrom overloads all delegate to PARSER. Serialisation runs
 * getSerializedSize and then writeTo, emitting only fields whose presence bit is set, followed by
 * the unknown fields. Builders come from newBuilder, toBuilder or newBuilderForType, and
 * reflection goes through the descriptor and accessor table held by GoogleServicesFramework.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class GoogleServicesFramework$HeartBeatStat extends GeneratedMessage
  implements GoogleServicesFramework$HeartBeatStatOrBuilder
{
  /**
   * Presence bits are 1 for ip, 2 for timeout and 4 for interval. The has methods, writeTo and
   * getSerializedSize test these bits rather than comparing values to defaults, so an explicitly
   * set false or 0 is still written.
   */
  int bitField0_;
  public static final int IP_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and getIp and getIpBytes swap it between the two forms
   * on demand.
   */
  Object ip_;
  public static final int TIMEOUT_FIELD_NUMBER = 2;
  boolean timeout_;
  public static final int INTERVAL_FIELD_NUMBER = 3;
  long interval_;
  private final UnknownFieldSet unknownFields;
  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize stores its result here.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser<GoogleServicesFramework$HeartBeatStat> PARSER = new GoogleServicesFramework$HeartBeatStat$1();
  /**
   * Built with the no-init constructor, so its fields stay null, false and 0 until the static
   * block at the end calls initFields.
   */
  private static final GoogleServicesFramework$HeartBeatStat defaultInstance = new GoogleServicesFramework$HeartBeatStat(true);

  /**
   * Used by the builder to produce a message; the unknown fields are taken from the builder.
   */
  GoogleServicesFramework$HeartBeatStat(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private GoogleServicesFramework$HeartBeatStat(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static GoogleServicesFramework$HeartBeatStat getDefaultInstance()
  {
    return defaultInstance;
  }

  public GoogleServicesFramework$HeartBeatStat getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Defaults are set first by initFields, so a field absent from the input reads as empty, false
   * or 0. Tags are then read until end of input (tag 0) or until parseUnknownField returns false.
   */
  GoogleServicesFramework$HeartBeatStat(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try { int done = 0;
      while (done == 0) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = 1;
          break;
        default:
          // Any other tag is stored in the unknown field set, including a known field number
          // arriving with an unexpected wire type; a false return ends the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break; done = 1;

          break;
        // A tag is the field number shifted left by three, or-ed with the wire type, so 10 = 1<<3
        // | 2 is field 1 as length-delimited bytes. The raw bytes are kept and only decoded to
        // text in getIp.
        case 10:
          ByteString bs = input.readBytes();
          this.bitField0_ |= 1;
          this.ip_ = bs;
          break;
        // 16 = 2<<3 | 0, which is field 2 as a varint.
        case 16:
          this.bitField0_ |= 2;
          this.timeout_ = input.readBool();
          break;
        // 24 = 3<<3 | 0, which is field 3 as a varint; if a field appears more than once, the last
        // value read wins.
        case 24:
          this.bitField0_ |= 4;
          this.interval_ = input.readInt64();
        }

      }

    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped as protocol errors, so callers catch one exception type
      // that still carries the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so the unfinished message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return GoogleServicesFramework.internal_static_HeartBeatStat_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return GoogleServicesFramework.internal_static_HeartBeatStat_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$HeartBeatStat.class, GoogleServicesFramework$HeartBeatStat$Builder.class);
  }

  public Parser<GoogleServicesFramework$HeartBeatStat> getParserForType()
  {
    return PARSER;
  }

  public boolean hasIp() {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * If ip_ still holds bytes, they are decoded as UTF-8. The String is cached only when the bytes
   * are valid UTF-8; invalid bytes stay raw, so writeTo emits them unchanged and each call decodes
   * them again.
   */
  public String getIp() {
    Object ref = this.ip_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.ip_ = s;
    }
    return s;
  }

  /**
   * Encodes a cached String back to UTF-8 and caches the bytes, so repeated serialisation does not
   * re-encode.
   */
  public ByteString getIpBytes() {
    Object ref = this.ip_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.ip_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasTimeout() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean getTimeout() {
    return this.timeout_;
  }

  public boolean hasInterval() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public long getInterval() {
    return this.interval_;
  }

  /**
   * Called by the parsing constructor and the static block before any field is read.
   */
  private void initFields()
  {
    this.ip_ = "";
    this.timeout_ = false;
    this.interval_ = 0L;
  }
  /**
   * No required fields exist, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * getSerializedSize runs first so the size is cached before output begins. Fields are written in
   * field-number order, each only when its presence bit is set, and any unknown fields follow.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getIpBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBool(2, this.timeout_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt64(3, this.interval_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: an 8-byte ip, timeout true and interval 300 give (1 tag + 1 length + 8) + (1 + 1) +
   * (1 + 2 for varint 300) = 15 bytes, plus any unknown fields. The result is cached because the
   * encoded fields do not change after construction.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getIpBytes());
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBoolSize(2, this.timeout_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt64Size(3, this.interval_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialisation writes the superclass's replacement object instead of this object's fields.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms first
   * read a varint length prefix.
   */
  public static GoogleServicesFramework$HeartBeatStat parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static GoogleServicesFramework$HeartBeatStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GoogleServicesFramework$HeartBeatStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GoogleServicesFramework$HeartBeatStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GoogleServicesFramework$HeartBeatStat parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static GoogleServicesFramework$HeartBeatStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GoogleServicesFramework$HeartBeatStat parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static GoogleServicesFramework$HeartBeatStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GoogleServicesFramework$HeartBeatStat parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static GoogleServicesFramework$HeartBeatStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GoogleServicesFramework$HeartBeatStat$Builder newBuilder() {
    return GoogleServicesFramework$HeartBeatStat$Builder.create();
  }
  public GoogleServicesFramework$HeartBeatStat$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Returns a builder holding prototype's fields; toBuilder uses it for this instance.
   */
  public static GoogleServicesFramework$HeartBeatStat$Builder newBuilder(GoogleServicesFramework$HeartBeatStat prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public GoogleServicesFramework$HeartBeatStat$Builder toBuilder() {
    return newBuilder(this);
  }
  /**
   * Returns a builder attached to a parent builder, for editing this message inside an enclosing
   * message.
   */
  protected GoogleServicesFramework$HeartBeatStat$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    GoogleServicesFramework$HeartBeatStat$Builder builder = new GoogleServicesFramework$HeartBeatStat$Builder(parent);
    return builder;
  }

  /**
   * Runs after PARSER and defaultInstance are created. Without it the default instance's ip_ would
   * stay null and getIp would throw.
   */
  static
  {
    defaultInstance.initFields();
  }
}
