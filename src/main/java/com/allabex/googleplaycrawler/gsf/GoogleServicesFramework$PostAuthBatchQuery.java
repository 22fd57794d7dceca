/*
 * Holds one immutable protocol buffer message with nine optional fields and converts it to and
 * from the binary wire format. Parsing goes through PARSER into the private stream constructor,
 * which sets one presence bit in bitField0_ for each field it reads and keeps any tag it does not
 * recognise in unknownFields. getSerializedSize and writeTo check the same bits in field-number
 * order, so only fields marked present are sized or written, with the unknown fields appended
 * last. The four string fields each hold either a String or a ByteString, and their getters
 * convert between the two on demand and store the converted form.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class GoogleServicesFramework$PostAuthBatchQuery extends GeneratedMessage implements GoogleServicesFramework$PostAuthBatchQueryOrBuilder
{
  /**
   * Built in the static block with every field at its default and bitField0_ at zero, so every
   * has-method on it returns false.
   */
  private static final GoogleServicesFramework$PostAuthBatchQuery defaultInstance;
  private static final long serialVersionUID = 0L;
  public static final int AVATARHASH_FIELD_NUMBER = 7;
  public static final int CAPABILITIES_FIELD_NUMBER = 9;
  public static final int DEVICEIDLE_FIELD_NUMBER = 2;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates here, and parsePartialFrom builds the
   * message through the stream constructor. The inherited parse methods then check isInitialized,
   * which in this class never reports false.
   */
  public static Parser<GoogleServicesFramework$PostAuthBatchQuery> PARSER = new AbstractParser<GoogleServicesFramework$PostAuthBatchQuery>()
  {
    public GoogleServicesFramework$PostAuthBatchQuery parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new GoogleServicesFramework$PostAuthBatchQuery(input, extensionRegistry);
    }
  };
  public static final int ONLINE_FIELD_NUMBER = 1;
  public static final int OTRETAG_FIELD_NUMBER = 6;
  public static final int ROSTERETAG_FIELD_NUMBER = 5;
  public static final int SHAREDSTATUSVERSION_FIELD_NUMBER = 4;
  public static final int SHOWMOBILEINDICATOR_FIELD_NUMBER = 3;
  public static final int VCARDQUERYSTANZAID_FIELD_NUMBER = 8;
  /**
   * Presence bits: field number k uses bit 1 << (k - 1), so online (field 1) is 0x1 and
   * capabilities (field 9) is 0x100.
   */
  int bitField0_;
  /**
   * Holds a String or a ByteString, and the getters switch it between the two, as with the other
   * three Object fields.
   */
  Object avatarhash_;
  int capabilities_;
  boolean deviceidle_;
  private final UnknownFieldSet unknownFields;
  boolean online_;
  Object otretag_;
  Object rosteretag_;
  boolean showmobileindicator_;
  int sharedstatusversion_;
  Object vcardquerystanzaid_;
  /**
   * -1 means the size has not been computed yet. The cached value is never cleared, which holds
   * only because the message does not change after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The noInit constructor leaves the string fields null, so initFields must run before the
   * default instance is used.
   */
  static
  {
    GoogleServicesFramework$PostAuthBatchQuery instance = new GoogleServicesFramework$PostAuthBatchQuery(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * initFields runs first so that any field absent from the input keeps its default. The loop
   * stops on tag 0, which marks the end of input, or when parseUnknownField returns false.
   */
  private GoogleServicesFramework$PostAuthBatchQuery(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        // tag = (field number << 3) | wire type
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          // If a field number appears more than once, each read overwrites the last one, so the
          // final value wins while the presence bit stays set.
          this.bitField0_ = (0x1 | this.bitField0_);
          this.online_ = input.readBool();
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.deviceidle_ = input.readBool();
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.showmobileindicator_ = input.readBool();
          break;
        case 32:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.sharedstatusversion_ = input.readInt32();
          break;
        // 42 = (5 << 3) | 2, which is field 5 with the length-delimited wire type.
        case 42:
        {
          // The raw bytes are stored without decoding, so invalid UTF-8 does not make parsing
          // fail. Decoding waits until getRosteretag is called.
          ByteString rosteretag = input.readBytes();
          this.bitField0_ = (0x10 | this.bitField0_);
          this.rosteretag_ = rosteretag;
          break;
        }
        case 50:
        {
          ByteString otretag = input.readBytes();
          this.bitField0_ = (0x20 | this.bitField0_);
          this.otretag_ = otretag;
          break;
        }
        case 58:
        {
          ByteString avatarhash = input.readBytes();
          this.bitField0_ = (0x40 | this.bitField0_);
          this.avatarhash_ = avatarhash;
          break;
        }
        case 66:
        {
          ByteString vcardquerystanzaid = input.readBytes();
          this.bitField0_ = (0x80 | this.bitField0_);
          this.vcardquerystanzaid_ = vcardquerystanzaid;
          break;
        }
        case 72:
          this.bitField0_ = (0x100 | this.bitField0_);
          this.capabilities_ = input.readInt32();
          break;
        default:
          // Unrecognised tags are copied into the unknown-field builder. A false return ends the
          // loop, as it does for an end-group tag.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception, so callers can see which fields were
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other IOException is rethrown as an InvalidProtocolBufferException that carries the
      // partial message in the same way.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The finally block assigns the final unknownFields on the success path and on both failure
      // paths.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  GoogleServicesFramework$PostAuthBatchQuery(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    // Takes the builder's unknown-field set. The constructor assigns no other field itself.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance, and leaves the fields for the static block's initFields
   * call to set.
   */
  private GoogleServicesFramework$PostAuthBatchQuery(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static GoogleServicesFramework$PostAuthBatchQuery getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return GoogleServicesFramework.internal_static_PostAuthBatchQuery_descriptor;
  }

  private void initFields()
  {
    this.online_ = false;
    this.deviceidle_ = false;
    this.showmobileindicator_ = false;
    this.sharedstatusversion_ = 0;
    // The string fields default to "" rather than null, so an absent field reads as "" and its
    // Bytes getter returns an empty ByteString.
    this.rosteretag_ = "";
    this.otretag_ = "";
    this.avatarhash_ = "";
    this.vcardquerystanzaid_ = "";
    this.capabilities_ = 0;
  }

  public static GoogleServicesFramework$PostAuthBatchQuery$Builder newBuilder()
  {
    return GoogleServicesFramework$PostAuthBatchQuery$Builder.create();
  }

  public static GoogleServicesFramework$PostAuthBatchQuery$Builder newBuilder(GoogleServicesFramework$PostAuthBatchQuery prototype)
  {
    // Starts from an empty builder and merges in every field of the prototype.
    return newBuilder().mergeFrom(prototype);
  }

  public static GoogleServicesFramework$PostAuthBatchQuery parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static GoogleServicesFramework$PostAuthBatchQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GoogleServicesFramework$PostAuthBatchQuery parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static GoogleServicesFramework$PostAuthBatchQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GoogleServicesFramework$PostAuthBatchQuery parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static GoogleServicesFramework$PostAuthBatchQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GoogleServicesFramework$PostAuthBatchQuery parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static GoogleServicesFramework$PostAuthBatchQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GoogleServicesFramework$PostAuthBatchQuery parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static GoogleServicesFramework$PostAuthBatchQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public final String getAvatarhash()
  {
    // If the field holds a String, it is returned as is. A ByteString is decoded as UTF-8 instead.
    Object ref = this.avatarhash_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay
    // stored as they were, so they are written back unchanged, and each call decodes them again.
    if (bytes.isValidUtf8())
      this.avatarhash_ = s;
    return s;
  }

  public final ByteString getAvatarhashBytes()
  {
    // A String is encoded to UTF-8 and the ByteString replaces it, so later size and write calls
    // reuse the stored bytes.
    Object ref = this.avatarhash_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.avatarhash_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public final int getCapabilities()
  {
    return this.capabilities_;
  }

  public final GoogleServicesFramework$PostAuthBatchQuery getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final boolean getDeviceidle()
  {
    return this.deviceidle_;
  }

  public final boolean getOnline()
  {
    return this.online_;
  }

  public final String getOtretag()
  {
    // Uses the same lazy decode-and-store approach as getAvatarhash.
    Object ref = this.otretag_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.otretag_ = s;
    return s;
  }

  public final ByteString getOtretagBytes()
  {
    // Uses the same encode-and-store approach as getAvatarhashBytes.
    Object ref = this.otretag_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.otretag_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public final Parser<GoogleServicesFramework$PostAuthBatchQuery> getParserForType()
  {
    return PARSER;
  }

  public final String getRosteretag()
  {
    // Uses the same lazy decode-and-store approach as getAvatarhash.
    Object ref = this.rosteretag_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.rosteretag_ = s;
    return s;
  }

  public final ByteString getRosteretagBytes()
  {
    // Uses the same encode-and-store approach as getAvatarhashBytes.
    Object ref = this.rosteretag_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.rosteretag_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public final int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    int result;
    if (memoized != -1)
    {
      result = memoized;
      return result;
    }
    // Example: if only online is set, the field costs 1 tag byte plus 1 value byte, giving 2. With
    // no unknown fields the total is 2.
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0x0 + CodedOutputStream.computeBoolSize(1, this.online_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBoolSize(2, this.deviceidle_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBoolSize(3, this.showmobileindicator_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.sharedstatusversion_);
    // String fields are sized through their Bytes getters, which store the encoded form that
    // writeTo then reuses.
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeBytesSize(5, getRosteretagBytes());
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeBytesSize(6, getOtretagBytes());
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeBytesSize(7, getAvatarhashBytes());
    if ((0x80 & this.bitField0_) == 128)
      size += CodedOutputStream.computeBytesSize(8, getVcardquerystanzaidBytes());
    if ((0x100 & this.bitField0_) == 256)
      size += CodedOutputStream.computeInt32Size(9, this.capabilities_);
    // The unknown fields are counted too, so bytes the parser did not recognise survive a round
    // trip.
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    result = total;
    return result;
  }

  public final int getSharedstatusversion()
  {
    return this.sharedstatusversion_;
  }

  public final boolean getShowmobileindicator()
  {
    return this.showmobileindicator_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public final String getVcardquerystanzaid()
  {
    // Uses the same lazy decode-and-store approach as getAvatarhash.
    Object ref = this.vcardquerystanzaid_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.vcardquerystanzaid_ = s;
    return s;
  }

  public final ByteString getVcardquerystanzaidBytes()
  {
    // Uses the same encode-and-store approach as getAvatarhashBytes.
    Object ref = this.vcardquerystanzaid_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.vcardquerystanzaid_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public final boolean hasAvatarhash()
  {
    // The has-methods report presence, not value. A field parsed with its default value, for
    // example online = false, still reports true.
    return (0x40 & this.bitField0_) == 64;
  }

  public final boolean hasCapabilities()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public final boolean hasDeviceidle()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public final boolean hasOnline()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public final boolean hasOtretag()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public final boolean hasRosteretag()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public final boolean hasSharedstatusversion()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public final boolean hasShowmobileindicator()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public final boolean hasVcardquerystanzaid()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors for this message and its Builder to the descriptor from
    // GoogleServicesFramework.
    return GoogleServicesFramework.internal_static_PostAuthBatchQuery_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$PostAuthBatchQuery.class, GoogleServicesFramework$PostAuthBatchQuery$Builder.class);
  }

  public final boolean isInitialized()
  {
    // The message has no required fields, so the first call stores 1 and returns true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final GoogleServicesFramework$PostAuthBatchQuery$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected final GoogleServicesFramework$PostAuthBatchQuery$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a Builder attached to a parent builder, the form protobuf uses for nested messages.
    return new GoogleServicesFramework$PostAuthBatchQuery$Builder(parent);
  }

  public final GoogleServicesFramework$PostAuthBatchQuery$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization replaces the object with the form the superclass returns.
    return super.writeReplace();
  }

  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. Because the string fields are sized through their Bytes
    // getters, they are already stored as ByteString by the time the writes below run.
    getSerializedSize();
    // Fields are written in ascending field number, and only those whose presence bit is set. With
    // no bits set and no unknown fields, nothing is written.
    if ((0x1 & this.bitField0_) == 1)
      output.writeBool(1, this.online_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBool(2, this.deviceidle_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBool(3, this.showmobileindicator_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.sharedstatusversion_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getRosteretagBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, getOtretagBytes());
    if ((0x40 & this.bitField0_) == 64)
      output.writeBytes(7, getAvatarhashBytes());
    if ((0x80 & this.bitField0_) == 128)
      output.writeBytes(8, getVcardquerystanzaidBytes());
    if ((0x100 & this.bitField0_) == 256)
      output.writeInt32(9, this.capabilities_);
    getUnknownFields().writeTo(output);
  }
}
