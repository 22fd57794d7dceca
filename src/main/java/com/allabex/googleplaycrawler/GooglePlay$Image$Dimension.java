/*
 * Holds an image's optional width (field 3) and height (field 4) as int32 values, and records in
 * bitField0_ which of them were actually present. Reading goes through the stream constructor: it
 * matches each wire tag to a field, sets that field's presence bit and keeps any other tags as
 * unknown fields. Writing emits only the fields whose bit is set, followed by the unknown fields.
 * The serialized size and the initialization check are each computed once and then cached. Every
 * static parse method hands its work to PARSER, and new messages are built through the nested
 * Builder type.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code Image.Dimension}
 */
public  final class GooglePlay$Image$Dimension extends
        GeneratedMessage implements GooglePlay$Image$DimensionOrBuilder {
  // Use Dimension.newBuilder() to construct.
  GooglePlay$Image$Dimension(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block, which then calls initFields, so the shared default instance has
   * zero values and empty unknown fields.
   */
  private GooglePlay$Image$Dimension(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final GooglePlay$Image$Dimension defaultInstance;
  public static GooglePlay$Image$Dimension getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final GooglePlay$Image$Dimension getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  GooglePlay$Image$Dimension(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Zeroes both values first, so a field missing from the input still reads as 0.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, combined with the wire type; it is 0 at the
        // end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores any other field in unknownFields so it is written back out unchanged; a false
            // result means an end-group tag was reached, which stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 24 is 3<<3 | 0, which is width as a varint; if width appears twice, the later
          // value replaces the earlier one.
          case 24: {
            bitField0_ |= 0x00000001;
            width_ = input.readInt32();
            break;
          }
          // Tag 32 is 4<<3 | 0, which is height as a varint.
          case 32: {
            bitField0_ |= 0x00000002;
            height_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, so a caller can see what was decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message still carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return GooglePlay.internal_static_Image_Dimension_descriptor;
  }

  @Override
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GooglePlay.internal_static_Image_Dimension_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GooglePlay$Image$Dimension.class, GooglePlay$Image$Dimension$Builder.class);
  }

  public static Parser<GooglePlay$Image$Dimension> PARSER = new GooglePlay$Image$Dimension$1();

  @Override
  public final Parser<GooglePlay$Image$Dimension> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks width as present and bit 0x2 marks height; a clear bit makes the matching getter
   * return the default 0.
   */
  int bitField0_;
  // optional int32 width = 3;
  public static final int WIDTH_FIELD_NUMBER = 3;
  int width_;
  /**
   * <code>optional int32 width = 3;</code>
   */
  @Override
  public final boolean hasWidth() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 width = 3;</code>
   */
  @Override
  public final int getWidth() {
    return width_;
  }

  // optional int32 height = 4;
  public static final int HEIGHT_FIELD_NUMBER = 4;
  int height_;
  /**
   * <code>optional int32 height = 4;</code>
   */
  @Override
  public final boolean hasHeight() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 height = 4;</code>
   */
  @Override
  public final int getHeight() {
    return height_;
  }

  private void initFields() {
    width_ = 0;
    height_ = 0;
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields, the first call
   * always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    // Fills in the memoized size before any bytes are written.
    getSerializedSize();
    // The check is on the presence bit, not the value, so a width explicitly set to 0 is written
    // and an unset width is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(3, width_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(4, height_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; the first call to getSerializedSize fills it in.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts one tag byte plus the varint, so width 100 adds 2 bytes; a negative int32 is
      // sign-extended and adds 11.
      size += CodedOutputStream
        .computeInt32Size(3, width_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(4, height_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    // Hands Java serialization to the superclass's replacement object, which carries the protobuf
    // bytes.
    return super.writeReplace();
  }

  public static GooglePlay$Image$Dimension parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GooglePlay$Image$Dimension parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GooglePlay$Image$Dimension parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GooglePlay$Image$Dimension parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GooglePlay$Image$Dimension parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GooglePlay$Image$Dimension parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as the message.
   */
  public static GooglePlay$Image$Dimension parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GooglePlay$Image$Dimension parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GooglePlay$Image$Dimension parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GooglePlay$Image$Dimension parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GooglePlay$Image$Dimension$Builder newBuilder() { return GooglePlay$Image$Dimension$Builder.create(); }
  @Override
  public final GooglePlay$Image$Dimension$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh builder with the prototype's set fields and unknown fields merged in.
   */
  public static GooglePlay$Image$Dimension$Builder newBuilder(GooglePlay$Image$Dimension prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final GooglePlay$Image$Dimension$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final GooglePlay$Image$Dimension$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The builder is tied to a parent builder, for use when this message is edited as a nested
    // field.
    GooglePlay$Image$Dimension$Builder builder = new GooglePlay$Image$Dimension$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new GooglePlay$Image$Dimension(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:Image.Dimension)
}
