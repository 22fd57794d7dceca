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
 * Immutable protobuf message with three optional fields: ip (1, string), timeout (2, bool) and
 * interval (3, int64). After construction, only cached values change.
 */
public final class GoogleServicesFramework$HeartBeatStat extends GeneratedMessage
  implements GoogleServicesFramework$HeartBeatStatOrBuilder
{
  /**
   * Presence bits: 1 is ip, 2 is timeout, 4 is interval. A field is written only when its bit is
   * set, so an explicitly set default value is still sent.
   */
  int bitField0_;
  public static final int IP_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters convert between them and cache the result
   * here.
   */
  Object ip_;
  public static final int TIMEOUT_FIELD_NUMBER = 2;
  boolean timeout_;
  public static final int INTERVAL_FIELD_NUMBER = 3;
  long interval_;
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not computed yet, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet. Caching is valid only because the message does not change.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser<GoogleServicesFramework$HeartBeatStat> PARSER = new GoogleServicesFramework$HeartBeatStat$1();
  /**
   * Created with empty fields. The static block at the end sets its defaults, so that block must
   * stay after this declaration.
   */
  private static final GoogleServicesFramework$HeartBeatStat defaultInstance = new GoogleServicesFramework$HeartBeatStat(true);

  GoogleServicesFramework$HeartBeatStat(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private GoogleServicesFramework$HeartBeatStat(boolean paramBoolean)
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
   * Parsing constructor behind PARSER. It reads tags until end of input or until parseUnknownField
   * refuses a tag, such as an end-group tag.
   */
  GoogleServicesFramework$HeartBeatStat(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try { int i = 0;
      while (i == 0) {
        int j = paramCodedInputStream.readTag();
        // A field that appears twice keeps the last value read.
        switch (j)
        {
        case 0:
          i = 1;
          break;
        default:
          // Unmatched tags go into the unknown-field set, so they are written back unchanged.
          if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j)) break; i = 1;

          break;
        // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is the length-delimited
        // field 1.
        case 10:
          // Kept as raw bytes. Decoding waits until getIp, so invalid UTF-8 does not fail the
          // parse.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 1;
          this.ip_ = localByteString;
          break;
        // 16 = (2 << 3) | 0, the varint field 2.
        case 16:
          this.bitField0_ |= 2;
          this.timeout_ = paramCodedInputStream.readBool();
          break;
        // 24 = (3 << 3) | 0, the varint field 3.
        case 24:
          this.bitField0_ |= 4;
          this.interval_ = paramCodedInputStream.readInt64();
        }

      }

    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached, so callers can see what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so an unfinished message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = localBuilder.build();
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
   * Decodes lazily. The String is cached only when the bytes are valid UTF-8; otherwise every call
   * decodes again, with invalid sequences replaced.
   */
  public String getIp() {
    Object localObject = this.ip_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.ip_ = str;
    }
    return str;
  }

  /**
   * Caches the encoded bytes, so repeated serialization does not re-encode the string.
   */
  public ByteString getIpBytes() {
    Object localObject = this.ip_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.ip_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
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
   * These are the values returned for absent fields. has* tells an absent field apart from an
   * explicit default.
   */
  private void initFields()
  {
    this.ip_ = "";
    this.timeout_ = false;
    this.interval_ = 0L;
  }
  /**
   * No field is required, so the result is always true and is memoized as 1.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Fills the size memo before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeBytes(1, getIpBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBool(2, this.timeout_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt64(3, this.interval_);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Example: with only timeout set, the size is 1 tag byte + 1 bool byte = 2. A negative interval
   * takes 10 varint bytes plus its tag.
   */
  public int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeBytesSize(1, getIpBytes());
    }

    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBoolSize(2, this.timeout_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeInt64Size(3, this.interval_);
    }

    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static GoogleServicesFramework$HeartBeatStat parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static GoogleServicesFramework$HeartBeatStat parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static GoogleServicesFramework$HeartBeatStat parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static GoogleServicesFramework$HeartBeatStat parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static GoogleServicesFramework$HeartBeatStat parseFrom(InputStream paramInputStream) throws IOException {
    return PARSER.parseFrom(paramInputStream);
  }

  public static GoogleServicesFramework$HeartBeatStat parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static GoogleServicesFramework$HeartBeatStat parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static GoogleServicesFramework$HeartBeatStat parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static GoogleServicesFramework$HeartBeatStat parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static GoogleServicesFramework$HeartBeatStat parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static GoogleServicesFramework$HeartBeatStat$Builder newBuilder() {
    return GoogleServicesFramework$HeartBeatStat$Builder.create();
  }
  public GoogleServicesFramework$HeartBeatStat$Builder newBuilderForType() {
    return newBuilder();
  }
  public static GoogleServicesFramework$HeartBeatStat$Builder newBuilder(GoogleServicesFramework$HeartBeatStat paramHeartBeatStat) {
    return newBuilder().mergeFrom(paramHeartBeatStat);
  }

  public GoogleServicesFramework$HeartBeatStat$Builder toBuilder() {
    return newBuilder(this);
  }
  protected GoogleServicesFramework$HeartBeatStat$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
    GoogleServicesFramework$HeartBeatStat$Builder localBuilder = new GoogleServicesFramework$HeartBeatStat$Builder(paramBuilderParent);
    return localBuilder;
  }

  /**
   * Runs after defaultInstance is assigned and sets ip_ to "" instead of leaving it null.
   */
  static
  {
    defaultInstance.initFields();
  }
}
