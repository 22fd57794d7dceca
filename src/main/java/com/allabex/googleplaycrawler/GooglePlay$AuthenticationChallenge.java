/*
 * Holds one authentication-challenge protocol buffer message: an int32 type code and six text
 * fields, numbered 1 to 7. Bytes become an instance through the static parse methods, which hand
 * off to PARSER, or through the tag-reading constructor; builders produce instances through the
 * builder constructor. Each field's presence is one bit of bitField0_, and getSerializedSize and
 * writeTo emit only fields whose bit is set, followed by any unknown fields kept from parsing.
 * Text fields are held as either String or ByteString and switch form lazily in their getters, so
 * reading a field can change the instance's cached state.
 */
package com.allabex.googleplaycrawler;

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

public final class GooglePlay$AuthenticationChallenge extends GeneratedMessage
  implements GooglePlay$AuthenticationChallengeOrBuilder
{
  /**
   * Wire field numbers. The tags in the parsing constructor are these numbers shifted left three
   * bits plus the wire type; for example, field 2 with length-delimited type 2 gives 2*8+2 = 18.
   */
  public static final int AUTHENTICATIONTYPE_FIELD_NUMBER = 1;
  public static final int GAIADESCRIPTIONTEXTHTML_FIELD_NUMBER = 7;
  public static final int GAIAHEADERTEXT_FIELD_NUMBER = 6;
  public static final int PINDESCRIPTIONTEXTHTML_FIELD_NUMBER = 5;
  public static final int PINHEADERTEXT_FIELD_NUMBER = 4;
  public static final int RESPONSEAUTHENTICATIONTYPEPARAM_FIELD_NUMBER = 2;
  public static final int RESPONSERETRYCOUNTPARAM_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Shared by all static parseFrom and parseDelimitedFrom methods and returned by
   * getParserForType.
   */
  public static Parser<GooglePlay$AuthenticationChallenge> PARSER = new GooglePlay$AuthenticationChallenge$1();
  /**
   * Built with the no-init constructor, so its fields are filled only by the static block below.
   * That block must follow this declaration because static initializers run in textual order.
   */
  private static final GooglePlay$AuthenticationChallenge defaultInstance = new GooglePlay$AuthenticationChallenge(true);
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize: -1 means not yet computed; once set, it is returned without
   * recomputing.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits, one per field number n at 1 << (n-1): 0x1 for field 1 through 0x40 for field 7.
   * A field whose bit is clear is neither reported by its has method nor written out.
   */
  int bitField0_;
  int authenticationType_;
  private final UnknownFieldSet unknownFields;
  /**
   * Each text field holds either a String or the ByteString read off the wire; the getters convert
   * between the two forms on demand.
   */
  Object responseAuthenticationTypeParam_;
  Object responseRetryCountParam_;
  Object pinHeaderText_;
  Object pinDescriptionTextHtml_;
  Object gaiaHeaderText_;
  Object gaiaDescriptionTextHtml_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until tag 0 (end of input) or an end-group tag, storing each known field and
   * setting its presence bit. A repeated field number overwrites the earlier value, so the last
   * occurrence wins. Text fields are kept as raw ByteString and decoded only when first read as
   * String.
   */
  GooglePlay$AuthenticationChallenge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first, so fields absent from the input read as 0 or the empty string.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with varint wire type 0 (1*8+0).
        case 8:
          this.bitField0_ |= 0x1;
          this.authenticationType_ = input.readInt32();
          break;
        // Tags 18 through 58 are fields 2 to 7 with length-delimited wire type 2; for example,
        // 4*8+2 = 34 selects pinHeaderText_.
        case 18:
        {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 0x2;
          this.responseAuthenticationTypeParam_ = bs;
          break;
        }
        case 26:
        {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 0x4;
          this.responseRetryCountParam_ = bs;
          break;
        }
        case 34:
        {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 0x8;
          this.pinHeaderText_ = bs;
          break;
        }
        case 42:
        {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 0x10;
          this.pinDescriptionTextHtml_ = bs;
          break;
        }
        case 50:
        {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 0x20;
          this.gaiaHeaderText_ = bs;
          break;
        }
        case 58:
        {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 0x40;
          this.gaiaDescriptionTextHtml_ = bs;
          break;
        }
        default:
          // parseUnknownField returns false on an end-group tag, which ends this message. Any
          // other unrecognised field is kept in unknownFields so that it is written back out
          // unchanged.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message, so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rethrown as InvalidProtocolBufferException, the only checked
      // exception this constructor declares.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even the unfinished message carries the unknown
      // fields read so far; unknownFields is final and must be assigned on every path.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used when a builder produces a message; only the unknown fields are taken from the builder
   * here.
   */
  GooglePlay$AuthenticationChallenge(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Only for the default instance; every field stays unset until initFields runs in the static
   * block.
   */
  private GooglePlay$AuthenticationChallenge(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static GooglePlay$AuthenticationChallenge getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return GooglePlay.internal_static_AuthenticationChallenge_descriptor;
  }
  
  /**
   * Sets 0 for the int field and the empty String for each text field. Presence bits are
   * untouched, so the has methods stay false.
   */
  private void initFields()
  {
    this.authenticationType_ = 0;
    this.responseAuthenticationTypeParam_ = "";
    this.responseRetryCountParam_ = "";
    this.pinHeaderText_ = "";
    this.pinDescriptionTextHtml_ = "";
    this.gaiaHeaderText_ = "";
    this.gaiaDescriptionTextHtml_ = "";
  }
  
  public static GooglePlay$AuthenticationChallenge$Builder newBuilder()
  {
    return GooglePlay$AuthenticationChallenge$Builder.create();
  }
  
  /**
   * Returns a builder seeded from prototype through mergeFrom.
   */
  public static GooglePlay$AuthenticationChallenge$Builder newBuilder(GooglePlay$AuthenticationChallenge prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static GooglePlay$AuthenticationChallenge parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static GooglePlay$AuthenticationChallenge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static GooglePlay$AuthenticationChallenge parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GooglePlay$AuthenticationChallenge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GooglePlay$AuthenticationChallenge parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static GooglePlay$AuthenticationChallenge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static GooglePlay$AuthenticationChallenge parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static GooglePlay$AuthenticationChallenge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static GooglePlay$AuthenticationChallenge parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GooglePlay$AuthenticationChallenge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public final int getAuthenticationType()
  {
    return this.authenticationType_;
  }
  
  public final GooglePlay$AuthenticationChallenge getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Returns the cached String, or decodes the stored ByteString as UTF-8. The decoded String
   * replaces the bytes only when they are valid UTF-8; invalid bytes are decoded again on each
   * call, so the original bytes survive for serialization. The other String getters follow the
   * same pattern.
   */
  public final String getGaiaDescriptionTextHtml()
  {
    Object ref = this.gaiaDescriptionTextHtml_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.gaiaDescriptionTextHtml_ = s;
    }
    return s;
  }
  
  /**
   * Encodes a stored String to UTF-8 and caches the ByteString in its place, so later size and
   * write calls reuse it. The String getter then decodes it again on its next call. The other
   * Bytes getters work the same way.
   */
  public final ByteString getGaiaDescriptionTextHtmlBytes()
  {
    Object ref = this.gaiaDescriptionTextHtml_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.gaiaDescriptionTextHtml_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public final String getGaiaHeaderText()
  {
    Object ref = this.gaiaHeaderText_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.gaiaHeaderText_ = s;
    }
    return s;
  }
  
  public final ByteString getGaiaHeaderTextBytes()
  {
    Object ref = this.gaiaHeaderText_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.gaiaHeaderText_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public final Parser<GooglePlay$AuthenticationChallenge> getParserForType()
  {
    return PARSER;
  }
  
  public final String getPinDescriptionTextHtml()
  {
    Object ref = this.pinDescriptionTextHtml_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.pinDescriptionTextHtml_ = s;
    }
    return s;
  }
  
  public final ByteString getPinDescriptionTextHtmlBytes()
  {
    Object ref = this.pinDescriptionTextHtml_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.pinDescriptionTextHtml_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public final String getPinHeaderText()
  {
    Object ref = this.pinHeaderText_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.pinHeaderText_ = s;
    }
    return s;
  }
  
  public final ByteString getPinHeaderTextBytes()
  {
    Object ref = this.pinHeaderText_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.pinHeaderText_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public final String getResponseAuthenticationTypeParam()
  {
    Object ref = this.responseAuthenticationTypeParam_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.responseAuthenticationTypeParam_ = s;
    }
    return s;
  }
  
  public final ByteString getResponseAuthenticationTypeParamBytes()
  {
    Object ref = this.responseAuthenticationTypeParam_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.responseAuthenticationTypeParam_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public final String getResponseRetryCountParam()
  {
    Object ref = this.responseRetryCountParam_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.responseRetryCountParam_ = s;
    }
    return s;
  }
  
  public final ByteString getResponseRetryCountParamBytes()
  {
    Object ref = this.responseRetryCountParam_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.responseRetryCountParam_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Sums the encoded size of each present field plus the unknown fields, then memoizes the total.
   * Example: with only authenticationType_ = 5 set, the field takes one tag byte plus one varint
   * byte, so the size is 2.
   */
  public final int getSerializedSize()
  {
    int memoizedSize = this.memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    int size = 0;
    if ((0x1 & this.bitField0_) == 1) {
      size = 0 + CodedOutputStream.computeInt32Size(1, this.authenticationType_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      // Calling the Bytes getter here converts a String value to ByteString and caches it; writeTo
      // then reuses that ByteString.
      size += CodedOutputStream.computeBytesSize(2, getResponseAuthenticationTypeParamBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getResponseRetryCountParamBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getPinHeaderTextBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getPinDescriptionTextHtmlBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getGaiaHeaderTextBytes());
    }
    if ((0x40 & this.bitField0_) == 64) {
      size += CodedOutputStream.computeBytesSize(7, getGaiaDescriptionTextHtmlBytes());
    }
    int totalSize = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public final boolean hasAuthenticationType()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public final boolean hasGaiaDescriptionTextHtml()
  {
    return (0x40 & this.bitField0_) == 64;
  }
  
  public final boolean hasGaiaHeaderText()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  public final boolean hasPinDescriptionTextHtml()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  public final boolean hasPinHeaderText()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public final boolean hasResponseAuthenticationTypeParam()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public final boolean hasResponseRetryCountParam()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return GooglePlay.internal_static_AuthenticationChallenge_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$AuthenticationChallenge.class, GooglePlay$AuthenticationChallenge$Builder.class);
  }
  
  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public final GooglePlay$AuthenticationChallenge$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected final GooglePlay$AuthenticationChallenge$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new GooglePlay$AuthenticationChallenge$Builder(parent);
  }
  
  public final GooglePlay$AuthenticationChallenge$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first for its side effects: the size is memoized, and the Bytes getters leave each
    // present text field held as a ByteString, so the writes below do not re-encode.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeInt32(1, this.authenticationType_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getResponseAuthenticationTypeParamBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeBytes(3, getResponseRetryCountParamBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeBytes(4, getPinHeaderTextBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeBytes(5, getPinDescriptionTextHtmlBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      output.writeBytes(6, getGaiaHeaderTextBytes());
    }
    if ((0x40 & this.bitField0_) == 64) {
      output.writeBytes(7, getGaiaDescriptionTextHtmlBytes());
    }
    // Unknown fields kept from parsing are written last, after fields 1 to 7 in number order.
    getUnknownFields().writeTo(output);
  }
}
