/*
 * Immutable protocol buffer message with no declared fields, so everything it carries lives in its
 * unknown field set. Parsing through PARSER or the stream constructor copies every tag into
 * unknownFields until the input ends, and writeTo emits those fields back unchanged. Its
 * serialized size is just the size of the unknown fields, so a message parsed from empty input
 * encodes to zero bytes. Builders come from newBuilder, toBuilder or newBuilderForType, and
 * reflection uses the descriptor and accessor table held by GoogleServicesFramework.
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

public final class GoogleServicesFramework$HeartbeatAck extends GeneratedMessage
  implements GoogleServicesFramework$HeartbeatAckOrBuilder
{
  /**
   * Fixed at construction: taken from the builder, empty for the default instance, or collected
   * during parsing.
   */
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser<GoogleServicesFramework$HeartbeatAck> PARSER = new GoogleServicesFramework$HeartbeatAck$1();
  /**
   * The shared empty instance returned by both getDefaultInstance methods.
   */
  private static final GoogleServicesFramework$HeartbeatAck defaultInstance = new GoogleServicesFramework$HeartbeatAck(true);

  /**
   * Used by the builder to produce a message; it takes over the builder's unknown fields.
   */
  GoogleServicesFramework$HeartbeatAck(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * The flag is ignored; this constructor only creates the empty default instance.
   */
  private GoogleServicesFramework$HeartbeatAck(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static GoogleServicesFramework$HeartbeatAck getDefaultInstance()
  {
    return defaultInstance;
  }

  public GoogleServicesFramework$HeartbeatAck getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Tag 0 marks end of input. Every other tag goes to parseUnknownField, which keeps the field and
   * returns true, or returns false on an end-group tag and stops the loop.
   */
  GoogleServicesFramework$HeartbeatAck(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try { int done = 0;
      while (done == 0) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = 1;
          break;
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue; done = 1;

          break;
        }
      }

    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped as protocol errors, so callers catch one exception type
      // that still carries the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even on failure, so the unfinished message attached to an exception holds whatever
      // unknown fields were read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return GoogleServicesFramework.internal_static_HeartbeatAck_descriptor;
  }

  /**
   * Binds the reflection accessors to this class and its builder on first use.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return GoogleServicesFramework.internal_static_HeartbeatAck_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$HeartbeatAck.class, GoogleServicesFramework$HeartbeatAck$Builder.class);
  }

  public Parser<GoogleServicesFramework$HeartbeatAck> getParserForType()
  {
    return PARSER;
  }

  /**
   * There are no fields to set to defaults, but the parsing constructor and static block still
   * call it.
   */
  private void initFields()
  {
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
   * Output consists only of the unknown fields; the size is computed first so it is cached.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: one unknown varint field 5 with value 1 adds 1 tag byte and 1 value byte, giving 2.
   * With no unknown fields the result is 0, which is cached like any other value.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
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
  public static GoogleServicesFramework$HeartbeatAck parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static GoogleServicesFramework$HeartbeatAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GoogleServicesFramework$HeartbeatAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GoogleServicesFramework$HeartbeatAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GoogleServicesFramework$HeartbeatAck parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static GoogleServicesFramework$HeartbeatAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GoogleServicesFramework$HeartbeatAck parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static GoogleServicesFramework$HeartbeatAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GoogleServicesFramework$HeartbeatAck parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static GoogleServicesFramework$HeartbeatAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GoogleServicesFramework$HeartbeatAck$Builder newBuilder() {
    return GoogleServicesFramework$HeartbeatAck$Builder.create();
  }
  public GoogleServicesFramework$HeartbeatAck$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Returns a builder holding prototype's unknown fields; toBuilder uses it for this instance.
   */
  public static GoogleServicesFramework$HeartbeatAck$Builder newBuilder(GoogleServicesFramework$HeartbeatAck prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public GoogleServicesFramework$HeartbeatAck$Builder toBuilder() {
    return newBuilder(this);
  }
  /**
   * Returns a builder attached to a parent builder, for editing this message inside an enclosing
   * message.
   */
  protected GoogleServicesFramework$HeartbeatAck$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    GoogleServicesFramework$HeartbeatAck$Builder builder = new GoogleServicesFramework$HeartbeatAck$Builder(parent);
    return builder;
  }

  /**
   * Runs after PARSER and defaultInstance exist; initFields has nothing to set here.
   */
  static
  {
    defaultInstance.initFields();
  }
}
