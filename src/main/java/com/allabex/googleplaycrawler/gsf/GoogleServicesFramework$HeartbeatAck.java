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

/**
 * Message with no declared fields. Any field on the wire is kept as an unknown field and written
 * back as is.
 */
public final class GoogleServicesFramework$HeartbeatAck extends GeneratedMessage
  implements GoogleServicesFramework$HeartbeatAckOrBuilder
{
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser<GoogleServicesFramework$HeartbeatAck> PARSER = new GoogleServicesFramework$HeartbeatAck$1();
  /**
   * The default instance has an empty unknown-field set and serializes to zero bytes.
   */
  private static final GoogleServicesFramework$HeartbeatAck defaultInstance = new GoogleServicesFramework$HeartbeatAck(true);

  GoogleServicesFramework$HeartbeatAck(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private GoogleServicesFramework$HeartbeatAck(boolean paramBoolean)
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
   * Parsing constructor behind PARSER. It stops at end of input (tag 0) or when parseUnknownField
   * returns false, such as at an end-group tag.
   */
  GoogleServicesFramework$HeartbeatAck(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try { int i = 0;
      while (i == 0) {
        int j = paramCodedInputStream.readTag();
        switch (j) {
        case 0:
          i = 1;
          break;
        default:
          // continue goes on to the next tag. A refused tag ends the loop instead.
          if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j)) continue; i = 1;

          break;
        }
      }

    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly read message is attached, so callers can see what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, keeping the message
      // text and the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so an unfinished message also carries the fields read so
      // far.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return GoogleServicesFramework.internal_static_HeartbeatAck_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return GoogleServicesFramework.internal_static_HeartbeatAck_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$HeartbeatAck.class, GoogleServicesFramework$HeartbeatAck$Builder.class);
  }

  public Parser<GoogleServicesFramework$HeartbeatAck> getParserForType()
  {
    return PARSER;
  }

  /**
   * Empty because there are no declared fields to reset.
   */
  private void initFields()
  {
  }
  /**
   * With no required fields the result is always true, memoized as 1.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Fills the size memo. The output is just the unknown fields.
    getSerializedSize();
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * The size equals the unknown-field size, so an empty message is 0 bytes. -1 marks a size not
   * yet computed; caching is valid because the message never changes.
   */
  public int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static GoogleServicesFramework$HeartbeatAck parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static GoogleServicesFramework$HeartbeatAck parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static GoogleServicesFramework$HeartbeatAck parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static GoogleServicesFramework$HeartbeatAck parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static GoogleServicesFramework$HeartbeatAck parseFrom(InputStream paramInputStream) throws IOException {
    return PARSER.parseFrom(paramInputStream);
  }

  public static GoogleServicesFramework$HeartbeatAck parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static GoogleServicesFramework$HeartbeatAck parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static GoogleServicesFramework$HeartbeatAck parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static GoogleServicesFramework$HeartbeatAck parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static GoogleServicesFramework$HeartbeatAck parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static GoogleServicesFramework$HeartbeatAck$Builder newBuilder() {
    return GoogleServicesFramework$HeartbeatAck$Builder.create();
  }
  public GoogleServicesFramework$HeartbeatAck$Builder newBuilderForType() {
    return newBuilder();
  }
  public static GoogleServicesFramework$HeartbeatAck$Builder newBuilder(GoogleServicesFramework$HeartbeatAck paramHeartbeatAck) {
    return newBuilder().mergeFrom(paramHeartbeatAck);
  }

  public GoogleServicesFramework$HeartbeatAck$Builder toBuilder() {
    return newBuilder(this);
  }
  protected GoogleServicesFramework$HeartbeatAck$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
    GoogleServicesFramework$HeartbeatAck$Builder localBuilder = new GoogleServicesFramework$HeartbeatAck$Builder(paramBuilderParent);
    return localBuilder;
  }

  static
  {
    defaultInstance.initFields();
  }
}
