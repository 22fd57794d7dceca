/*
 * Holds one record of five optional text fields, numbered 1 to 5 on the protobuf wire, and
 * converts it to and from bytes. Reading goes through PARSER into the private stream constructor,
 * which fills the fields and a presence bitmask. Writing goes through getSerializedSize and
 * writeTo, which emit only fields whose bit is set, followed by any unrecognised fields kept from
 * parsing. Each field is held as either a String or a ByteString, and its accessors switch between
 * the two lazily. Changed values are made through builders obtained from newBuilder or toBuilder.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type Trailer
 */
public final class GooglePlay$Trailer extends GeneratedMessage
       implements GooglePlay$TrailerOrBuilder {
  // Use GooglePlay$Trailer.newBuilder() to construct.
  GooglePlay$Trailer(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unrecognised fields gathered by the builder travel into the message, so they are written
    // back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance; the string fields stay null here until the static
   * block calls initFields.
   */
  private GooglePlay$Trailer(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message with every presence bit clear, so each of its getters returns the empty
   * string.
   */
  private static final GooglePlay$Trailer defaultInstance;
  public static GooglePlay$Trailer getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final GooglePlay$Trailer getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private GooglePlay$Trailer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, because the loop never assigns fields that are
    // absent from the input.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type. All five fields are
        // length-delimited (type 2), so field 1 gives 10, field 2 gives 18, and so on up to field
        // 5, which gives 42.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends a normal parse.
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed below are kept in unknownFields; a false return, as for an end-group
            // tag, also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Kept as raw bytes; decoding to a String waits until getTrailerId is called.
            trailerId_ = input.readBytes();
            // Bits 0x01 to 0x10 mark fields 1 to 5 as present; a field repeated in the input
            // overwrites the earlier value.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            title_ = input.readBytes();
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            thumbnailUrl_ = input.readBytes();
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            watchUrl_ = input.readBytes();
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            duration_ = input.readBytes();
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rethrown as the parse exception type that the signature declares.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema description of the five fields, held by the enclosing GooglePlay class.
    return GooglePlay.internal_static_Trailer_descriptor;
  }

  @Override
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its builder; the table is set up on first
    // use.
    return GooglePlay.internal_static_Trailer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GooglePlay$Trailer.class, GooglePlay$Trailer$Builder.class);
  }

  /**
   * Each static parseFrom and parseDelimitedFrom below delegates here, and each ends in the stream
   * constructor.
   */
  public static Parser<GooglePlay$Trailer> PARSER =
      new AbstractParser<GooglePlay$Trailer>() {
    public GooglePlay$Trailer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GooglePlay$Trailer(input, extensionRegistry);
    }
  };

  @Override
  public final Parser<GooglePlay$Trailer> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bitmask with one bit per field in field-number order; a field whose bit is clear
   * still reads as "" but is left out of the output.
   */
  int bitField0_;
  public static final int TRAILERID_FIELD_NUMBER = 1;
  Object trailerId_;
  
  @Override
  public final boolean hasTrailerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  @Override
  public final String getTrailerId() {
    // The field holds a ByteString after parsing, and a String after a prior conversion or when
    // set that way.
    Object ref = trailerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Any value that is not a String must be a ByteString here, or the cast throws
      // ClassCastException.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String only when the bytes are valid UTF-8. Otherwise the raw bytes stay, so
      // getTrailerIdBytes and writeTo reproduce them exactly, while this getter keeps decoding
      // them on every call.
      if (bs.isValidUtf8()) {
        trailerId_ = s;
      }
      return s;
    }
  }
  
  @Override
  public final ByteString
      getTrailerIdBytes() {
    Object ref = trailerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form, so later size computations and writes reuse it instead of
      // encoding again.
      trailerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  Object title_;

  @Override
  public final boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  @Override
  public final String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same rule as getTrailerId: invalid UTF-8 bytes are never replaced by their decoded String.
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  
  @Override
  public final ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int THUMBNAILURL_FIELD_NUMBER = 3;
  Object thumbnailUrl_;

  @Override
  public final boolean hasThumbnailUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public final String getThumbnailUrl() {
    Object ref = thumbnailUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        thumbnailUrl_ = s;
      }
      return s;
    }
  }

  @Override
  public final ByteString
      getThumbnailUrlBytes() {
    Object ref = thumbnailUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      thumbnailUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WATCHURL_FIELD_NUMBER = 4;
  Object watchUrl_;
  
  @Override
  public final boolean hasWatchUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  @Override
  public final String getWatchUrl() {
    Object ref = watchUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        watchUrl_ = s;
      }
      return s;
    }
  }
  
  @Override
  public final ByteString
      getWatchUrlBytes() {
    Object ref = watchUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      watchUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DURATION_FIELD_NUMBER = 5;
  Object duration_;
  
  @Override
  public final boolean hasDuration() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  @Override
  public final String getDuration() {
    Object ref = duration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        duration_ = s;
      }
      return s;
    }
  }
  
  @Override
  public final ByteString
      getDurationBytes() {
    Object ref = duration_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      duration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Each field defaults to the empty string, so a getter on an absent field returns "" and never
   * null.
   */
  private void initFields() {
    trailerId_ = "";
    title_ = "";
    thumbnailUrl_ = "";
    watchUrl_ = "";
    duration_ = "";
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and is memoized on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the total size before any bytes are written; the returned value is not
    // used here.
    getSerializedSize();
    // Fields go out in field-number order, and only when their presence bit is set, so a default
    // "" is not written unless it was explicitly set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTrailerIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getThumbnailUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getWatchUrlBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getDurationBytes());
    }
    // Unrecognised fields kept from parsing are appended after the known ones.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The first computed size is reused on every later call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getTrailerIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Each term counts tag, length varint and payload; a title of "abc" adds 1 + 1 + 3 = 5
      // bytes.
      size += CodedOutputStream
        .computeBytesSize(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getThumbnailUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getWatchUrlBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getDurationBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates to the superclass, so Java serialization writes the replacement object that the
    // superclass returns instead of this instance's fields.
    return super.writeReplace();
  }

  public static GooglePlay$Trailer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GooglePlay$Trailer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GooglePlay$Trailer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GooglePlay$Trailer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GooglePlay$Trailer parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GooglePlay$Trailer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GooglePlay$Trailer parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static GooglePlay$Trailer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GooglePlay$Trailer parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GooglePlay$Trailer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GooglePlay$Trailer$Builder newBuilder() { return GooglePlay$Trailer$Builder.create(); }
  @Override
  public final GooglePlay$Trailer$Builder newBuilderForType() { return newBuilder(); }
  public static GooglePlay$Trailer$Builder newBuilder(GooglePlay$Trailer prototype) {
    // Starts from an empty builder and copies in the fields of the prototype.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final GooglePlay$Trailer$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final GooglePlay$Trailer$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another builder report its changes upward.
    GooglePlay$Trailer$Builder builder = new GooglePlay$Trailer$Builder(parent);
    return builder;
  }

  static {
    // Built without field defaults and then given them; the order matters, because
    // getDefaultInstance would otherwise expose null fields.
    defaultInstance = new GooglePlay$Trailer(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:Trailer)
}
