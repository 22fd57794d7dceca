/*
 * Represents a protobuf message with two optional string fields: header (field 5) and body (field
 * 6). Each field holds either a String or its raw UTF-8 ByteString, and the getters convert
 * between the two on demand and store the converted form back into the field. Instances come from
 * the stream-parsing constructor (used through PARSER), from a builder, or as the shared default
 * instance. The parsing constructor records which fields were seen in bitField0_. Serialization
 * first computes and caches the size, then writes the fields that are present, followed by any
 * unknown fields.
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

public final class GooglePlay$VideoRentalTerm$Term extends GeneratedMessage
  implements GooglePlay$VideoRentalTerm$TermOrBuilder
{
  public static final int BODY_FIELD_NUMBER = 6;
  public static final int HEADER_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and getParserForType, delegate to this
   * one shared parser.
   */
  public static Parser<GooglePlay$VideoRentalTerm$Term> PARSER = new GooglePlay$VideoRentalTerm$Term$1();
  /**
   * Built with the no-init constructor, so its header_ and body_ stay null until the static block
   * below runs initFields.
   */
  private static final GooglePlay$VideoRentalTerm$Term defaultInstance = new GooglePlay$VideoRentalTerm$Term(true);
  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Caches the result of getSerializedSize, with -1 meaning not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 1 is set when header is present and bit 2 when body is present; hasHeader, hasBody,
   * getSerializedSize and writeTo all test these bits.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString, and the getters swap it for the other form when they
   * convert.
   */
  Object header_;
  private final UnknownFieldSet unknownFields;
  Object body_;

  static
  {
    // Without this call, the default instance's getters would meet null fields.
    defaultInstance.initFields();
  }

  // Reads tagged fields from the input until the end tag; unrecognized fields are kept as unknown fields.
  GooglePlay$VideoRentalTerm$Term(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // A tag packs the field number and wire type as (number << 3) | 2. Field 5 gives 5*8+2 =
        // 42, and field 6 below gives 6*8+2 = 50.
        case 42:
        {
          // Stores the raw bytes without checking that they are valid UTF-8; decoding is put off
          // until getHeader is called.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 1;
          this.header_ = bytes;
          break;
        }
        case 50:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 2;
          this.body_ = bytes;
          break;
        }
        default:
          // Returns false on an end-group tag, which stops the loop; other unrecognized fields are
          // added to unknownFields.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so that callers can see the fields decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so the final unknownFields field is always assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  GooglePlay$VideoRentalTerm$Term(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private GooglePlay$VideoRentalTerm$Term(boolean noInit)
  {
    // Sets only unknownFields and skips initFields.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static GooglePlay$VideoRentalTerm$Term getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return GooglePlay.internal_static_VideoRentalTerm_Term_descriptor;
  }

  private void initFields()
  {
    this.header_ = "";
    this.body_ = "";
  }

  public static GooglePlay$VideoRentalTerm$Term$Builder newBuilder()
  {
    return GooglePlay$VideoRentalTerm$Term$Builder.create();
  }

  public static GooglePlay$VideoRentalTerm$Term$Builder newBuilder(GooglePlay$VideoRentalTerm$Term prototype)
  {
    // Copies the prototype's fields into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }

  public static GooglePlay$VideoRentalTerm$Term parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static GooglePlay$VideoRentalTerm$Term parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GooglePlay$VideoRentalTerm$Term parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static GooglePlay$VideoRentalTerm$Term parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GooglePlay$VideoRentalTerm$Term parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static GooglePlay$VideoRentalTerm$Term parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GooglePlay$VideoRentalTerm$Term parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static GooglePlay$VideoRentalTerm$Term parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GooglePlay$VideoRentalTerm$Term parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static GooglePlay$VideoRentalTerm$Term parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final GooglePlay$VideoRentalTerm$Term getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final String getHeader()
  {
    Object ref = this.header_;
    if (ref instanceof String)
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    // Caches the String only when the bytes are valid UTF-8. Invalid bytes still return a decoded
    // string, but header_ keeps the original bytes, so serialization writes them back unchanged.
    if (bytes.isValidUtf8())
      this.header_ = s;
    return s;
  }

  @Override
  public final ByteString getHeaderBytes()
  {
    Object ref = this.header_;
    ByteString bytes;
    if (ref instanceof String)
    {
      // Encodes the String once and caches the bytes, so later calls to getSerializedSize and
      // writeTo reuse them.
      bytes = ByteString.copyFromUtf8((String)ref);
      this.header_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  @Override
  public final String getBody()
  {
    Object ref = this.body_;
    if (ref instanceof String)
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    // Follows the same rule as getHeader: invalid UTF-8 stays in byte form.
    if (bytes.isValidUtf8())
      this.body_ = s;
    return s;
  }

  @Override
  public final ByteString getBodyBytes()
  {
    Object ref = this.body_;
    ByteString bytes;
    if (ref instanceof String)
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      // Caches the encoded bytes in the same way as getHeaderBytes.
      this.body_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  @Override
  public final Parser<GooglePlay$VideoRentalTerm$Term> getParserForType()
  {
    return PARSER;
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // The computed size counts the tag, the length prefix and the data. For example, header "abc"
    // costs 1 + 1 + 3 = 5 bytes.
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeBytesSize(5, getHeaderBytes());
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(6, getBodyBytes());
    // Unknown fields are counted so that they round-trip unchanged.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final boolean hasBody()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasHeader()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors for this message and its builder classes when first used.
    return GooglePlay.internal_static_VideoRentalTerm_Term_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$VideoRentalTerm$Term.class, GooglePlay$VideoRentalTerm$Term$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // No field is checked, so the cached result becomes true on the first call.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected final GooglePlay$VideoRentalTerm$Term$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The parent builder is passed along so that changes made in this builder can be reported to
    // it.
    return new GooglePlay$VideoRentalTerm$Term$Builder(parent);
  }

  @Override
  public final GooglePlay$VideoRentalTerm$Term$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final GooglePlay$VideoRentalTerm$Term$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache and, through the byte getters, caches the encoded forms of both fields
    // before anything is written.
    getSerializedSize();
    // Writes fields in field-number order (5, then 6), and only those whose presence bit is set.
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(5, getHeaderBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(6, getBodyBytes());
    // Writes unknown fields after the known ones.
    getUnknownFields().writeTo(output);
  }
}
