/*
 * Holds an immutable protobuf message with four optional fields and keeps any fields it does not
 * recognise. The fields are a fixed-width 64-bit androidId (field 10), an int32 deviceRestriction
 * (11), an int64 channelId (12) and a filterInfo submessage (15). An instance comes from a
 * builder, from the parsing constructor behind PARSER and the static parseFrom overloads, or as
 * the shared default instance. bitField0_ records which fields were present, and writeTo and
 * getSerializedSize emit only those, caching the size. Numeric getters return 0 when a field is
 * absent, so only the has methods distinguish an explicit 0 from a missing value.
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

public final class GooglePlay$Availability$PerDeviceAvailabilityRestriction extends GeneratedMessage
    implements GooglePlay$Availability$PerDeviceAvailabilityRestrictionOrBuilder
  {
    /**
     * Shared empty instance. Its filterInfo_ stays null until the static block at the end of the
     * class calls initFields.
     */
    private static final GooglePlay$Availability$PerDeviceAvailabilityRestriction defaultInstance = new GooglePlay$Availability$PerDeviceAvailabilityRestriction(true);
    /**
     * Fields read with tags this class does not handle, kept so that writeTo emits them again
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 androidId, 0x2 deviceRestriction, 0x4 channelId and 0x8 filterInfo. For
     * example, a message with only androidId and filterInfo holds 9.
     */
    int bitField0_;
    public static final int ANDROIDID_FIELD_NUMBER = 10;
    /**
     * Read and written as a fixed 8 bytes rather than as a varint.
     */
    long androidId_;
    public static final int DEVICERESTRICTION_FIELD_NUMBER = 11;
    int deviceRestriction_;
    public static final int CHANNELID_FIELD_NUMBER = 12;
    long channelId_;
    public static final int FILTERINFO_FIELD_NUMBER = 15;
    GooglePlay$FilterEvaluationInfo filterInfo_;
    /**
     * -1 means not yet checked and 1 means initialized; it lets isInitialized skip work on later
     * calls.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cached result of getSerializedSize, -1 until the first call. The cache relies on the message
     * never changing after construction.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    public static Parser<GooglePlay$Availability$PerDeviceAvailabilityRestriction> PARSER = new GooglePlay$Availability$PerDeviceAvailabilityRestriction$1();

    GooglePlay$Availability$PerDeviceAvailabilityRestriction(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It sets no field values, leaving them to the initFields
     * call in the static block.
     */
    private GooglePlay$Availability$PerDeviceAvailabilityRestriction(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    public static GooglePlay$Availability$PerDeviceAvailabilityRestriction getDefaultInstance() {
      return defaultInstance;
    }

    public GooglePlay$Availability$PerDeviceAvailabilityRestriction getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Sets defaults first, then handles one tag per loop pass until it reads tag 0 or
     * parseUnknownField returns false.
     */
    GooglePlay$Availability$PerDeviceAvailabilityRestriction(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException { initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            switch (tag) {
            case 0:
              // tag 0 marks the end of the input
              done = true;

              break;
            default:
              // Tags not matched by a case are stored in the unknown-field builder, and a false
              // result ends the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            // Tag 81 is field 10 with wire type 1, 64-bit fixed (10 << 3 | 1). A repeated
            // occurrence overwrites the earlier value.
            case 81:
              bitField0_ |= 1;
              androidId_ = input.readFixed64();
              break;
            // Tag 88 is field 11 with wire type 0, varint (11 << 3 | 0).
            case 88:
              bitField0_ |= 2;
              deviceRestriction_ = input.readInt32();
              break;
            // Tag 96 is field 12 with wire type 0, varint (12 << 3 | 0).
            case 96:
              bitField0_ |= 4;
              channelId_ = input.readInt64();
              break;
            // Tag 122 is field 15 with wire type 2 (15 << 3 | 2). If filterInfo already appeared,
            // the new occurrence is merged into the earlier value instead of replacing it.
            case 122:
              GooglePlay$FilterEvaluationInfo$Builder subBuilder = null;
              if ((bitField0_ & 0x8) == 8) {
                subBuilder = filterInfo_.toBuilder();
              }
              filterInfo_ = input.readMessage(GooglePlay$FilterEvaluationInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(filterInfo_);
                filterInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 8;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches the partly filled message to the exception, so callers can see which fields
            // were read before the error.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            // Any other I/O failure is rewrapped as a protocol error that carries the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        } catch (Throwable e) {
          // Even on failure, the unknown fields collected so far are frozen into this message
          // before the exception propagates.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
          throw e;
        }
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return GooglePlay.internal_static_Availability_PerDeviceAvailabilityRestriction_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_Availability_PerDeviceAvailabilityRestriction_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$Availability$PerDeviceAvailabilityRestriction.class, GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder.class);
    }

    public Parser<GooglePlay$Availability$PerDeviceAvailabilityRestriction> getParserForType() {
      return PARSER;
    }

    public boolean hasAndroidId()
    {
      return (bitField0_ & 0x1) == 1;
    }

    /**
     * Returns 0 when the field was absent; check hasAndroidId to distinguish that from a real 0.
     */
    public long getAndroidId() {
      return androidId_;
    }

    public boolean hasDeviceRestriction()
    {
      return (bitField0_ & 0x2) == 2;
    }

    public int getDeviceRestriction() {
      return deviceRestriction_;
    }

    public boolean hasChannelId()
    {
      return (bitField0_ & 0x4) == 4;
    }

    public long getChannelId() {
      return channelId_;
    }

    public boolean hasFilterInfo()
    {
      return (bitField0_ & 0x8) == 8;
    }

    /**
     * Returns the type's default instance rather than null when filterInfo was never set;
     * hasFilterInfo tells the two cases apart.
     */
    public GooglePlay$FilterEvaluationInfo getFilterInfo() {
      return filterInfo_;
    }
    public GooglePlay$FilterEvaluationInfoOrBuilder getFilterInfoOrBuilder() {
      return filterInfo_;
    }
    private void initFields() {
      androidId_ = 0L;
      deviceRestriction_ = 0;
      channelId_ = 0L;
      filterInfo_ = GooglePlay$FilterEvaluationInfo.getDefaultInstance();
    }
    /**
     * Always ends up true; the cached byte only short-circuits later calls.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first so the cached sizes, including the nested length of
     * filterInfo, exist before writing. Fields are written in number order, each only if its bit
     * is set, and unknown fields follow.
     */
    public void writeTo(CodedOutputStream output) throws IOException
    {
      getSerializedSize();
      if ((bitField0_ & 0x1) == 1) {
        output.writeFixed64(10, androidId_);
      }
      if ((bitField0_ & 0x2) == 2) {
        output.writeInt32(11, deviceRestriction_);
      }
      if ((bitField0_ & 0x4) == 4) {
        output.writeInt64(12, channelId_);
      }
      if ((bitField0_ & 0x8) == 8) {
        output.writeMessage(15, filterInfo_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Adds tag plus payload size for each present field, then the unknown fields. Example:
     * androidId costs 1 + 8 = 9 bytes, and deviceRestriction of -1 costs 1 + 10 = 11, because
     * negative int32 values are sign-extended to ten varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeFixed64Size(10, androidId_);
      }
      if ((bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeInt32Size(11, deviceRestriction_);
      }
      if ((bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeInt64Size(12, channelId_);
      }
      if ((bitField0_ & 0x8) == 8) {
        size += CodedOutputStream.computeMessageSize(15, filterInfo_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization of this object is handed to the superclass's replacement form.
     */
    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the parsing constructor; malformed
     * input throws InvalidProtocolBufferException.
     */
    public static GooglePlay$Availability$PerDeviceAvailabilityRestriction parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static GooglePlay$Availability$PerDeviceAvailabilityRestriction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GooglePlay$Availability$PerDeviceAvailabilityRestriction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GooglePlay$Availability$PerDeviceAvailabilityRestriction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GooglePlay$Availability$PerDeviceAvailabilityRestriction parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static GooglePlay$Availability$PerDeviceAvailabilityRestriction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static GooglePlay$Availability$PerDeviceAvailabilityRestriction parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseDelimitedFrom(input);
    }

    public static GooglePlay$Availability$PerDeviceAvailabilityRestriction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GooglePlay$Availability$PerDeviceAvailabilityRestriction parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(input);
    }

    public static GooglePlay$Availability$PerDeviceAvailabilityRestriction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder newBuilderForType() {
      return newBuilder();
    }
    public static GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder newBuilder() {
      return GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder.create();
    }
    public GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder toBuilder() {
      return newBuilder(this);
    }

    protected GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder builder = new GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder(parent);
      return builder;
    }
    /**
     * Copies the prototype's set fields into a fresh builder via mergeFrom.
     */
    public static GooglePlay$Availability$PerDeviceAvailabilityRestriction$Builder newBuilder(GooglePlay$Availability$PerDeviceAvailabilityRestriction prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Runs after defaultInstance exists and gives it zero numbers and a default filterInfo.
     */
    static
    {
      defaultInstance.initFields();
    }
  }
