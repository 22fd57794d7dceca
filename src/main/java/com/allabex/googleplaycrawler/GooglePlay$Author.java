/*
 * Holds an immutable protobuf message with a string name (field 2) and a urls submessage (field
 * 5), plus any fields it does not recognise. An instance comes from one of three places: a
 * builder, the parsing constructor that PARSER and every static parseFrom overload run through, or
 * the shared default instance. The presence of each field is recorded in bitField0_. writeTo and
 * getSerializedSize emit only fields whose bit is set, and the size is cached after its first
 * computation.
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

public final class GooglePlay$Author extends GeneratedMessage implements GooglePlay$AuthorOrBuilder
  {
    /**
     * Shared empty instance. Its name_ and urls_ stay null until the static block at the end of
     * the class calls initFields.
     */
    private static final GooglePlay$Author defaultInstance = new GooglePlay$Author(true);
    /**
     * Fields read with tags this class does not handle, kept so that writeTo emits them again
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 means name was set and 0x2 means urls was set, so a message parsed with
     * both holds 3.
     */
    int bitField0_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. getName and getNameBytes convert on demand and store
     * the converted form back here.
     */
    Object name_;
    public static final int URLS_FIELD_NUMBER = 5;
    GooglePlay$Avatar urls_;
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
    public static Parser<GooglePlay$Author> PARSER = new GooglePlay$Author$1();

    GooglePlay$Author(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It sets no field values, leaving them to the initFields
     * call in the static block.
     */
    private GooglePlay$Author(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    public static GooglePlay$Author getDefaultInstance() {
      return defaultInstance;
    }

    public GooglePlay$Author getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Sets defaults first, then handles one tag per loop pass until it reads tag 0 or
     * parseUnknownField returns false.
     */
    GooglePlay$Author(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The name's raw bytes stay undecoded
            // until getName, and a later occurrence overwrites an earlier one.
            case 18:
              ByteString value = input.readBytes();
              bitField0_ |= 1;
              name_ = value;
              break;
            // Tag 42 is field 5 with wire type 2 (5 << 3 | 2). If urls already appeared, the new
            // occurrence is merged into the earlier value instead of replacing it.
            case 42:
              GooglePlay$Avatar$Builder subBuilder = null;
              if ((bitField0_ & 0x2) == 2) {
                subBuilder = urls_.toBuilder();
              }
              urls_ = input.readMessage(GooglePlay$Avatar.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(urls_);
                urls_ = subBuilder.buildPartial();
              }
              bitField0_ |= 2;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches the partly filled message to the exception, so callers can see what was
            // read before the error.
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
      return GooglePlay.internal_static_Author_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_Author_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$Author.class, GooglePlay$Author$Builder.class);
    }

    public Parser<GooglePlay$Author> getParserForType() {
      return PARSER;
    }

    public boolean hasName() {
      return (bitField0_ & 0x1) == 1;
    }

    /**
     * Decodes the bytes as UTF-8. The String replaces the bytes only when they are valid UTF-8, so
     * invalid input keeps its original bytes for getNameBytes and writeTo.
     */
    public String getName() {
      Object ref = name_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }

    /**
     * Encodes a cached String back to UTF-8 and stores the ByteString, so later calls and
     * serialization reuse it without encoding again.
     */
    public ByteString getNameBytes()
    {
      Object ref = name_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        name_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasUrls()
    {
      return (bitField0_ & 0x2) == 2;
    }

    /**
     * Returns the type's default instance rather than null when urls was never set; hasUrls tells
     * the two cases apart.
     */
    public GooglePlay$Avatar getUrls() {
      return urls_;
    }
    public GooglePlay$AvatarOrBuilder getUrlsOrBuilder() {
      return urls_;
    }
    private void initFields() {
      name_ = "";
      urls_ = GooglePlay$Avatar.getDefaultInstance();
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
     * Calls getSerializedSize first so the cached sizes exist before writing. Each field is
     * written only if its presence bit is set, and unknown fields follow.
     */
    public void writeTo(CodedOutputStream output) throws IOException
    {
      getSerializedSize();
      if ((bitField0_ & 0x1) == 1) {
        output.writeBytes(2, getNameBytes());
      }
      if ((bitField0_ & 0x2) == 2) {
        output.writeMessage(5, urls_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Adds tag plus payload size for each present field, then the unknown fields. Example: a
     * 3-byte ASCII name alone gives 1 tag byte + 1 length byte + 3 = 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeBytesSize(2, getNameBytes());
      }
      if ((bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeMessageSize(5, urls_);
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
    public static GooglePlay$Author parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static GooglePlay$Author parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GooglePlay$Author parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GooglePlay$Author parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GooglePlay$Author parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static GooglePlay$Author parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static GooglePlay$Author parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseDelimitedFrom(input);
    }

    public static GooglePlay$Author parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GooglePlay$Author parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(input);
    }

    public static GooglePlay$Author parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public GooglePlay$Author$Builder newBuilderForType() {
      return newBuilder();
    }
    public static GooglePlay$Author$Builder newBuilder() {
      return GooglePlay$Author$Builder.create();
    }
    public GooglePlay$Author$Builder toBuilder() {
      return newBuilder(this);
    }

    protected GooglePlay$Author$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      GooglePlay$Author$Builder builder = new GooglePlay$Author$Builder(parent);
      return builder;
    }
    /**
     * Copies the prototype's set fields into a fresh builder via mergeFrom.
     */
    public static GooglePlay$Author$Builder newBuilder(GooglePlay$Author prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Runs after defaultInstance exists and gives it an empty name and a default urls value.
     */
    static
    {
      defaultInstance.initFields();
    }
  }
