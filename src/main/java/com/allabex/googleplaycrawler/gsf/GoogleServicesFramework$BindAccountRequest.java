/*
 * A protocol buffer message with five string fields (packetid, domain, user, resource, token) and
 * one int64 field (accountid), with code to parse it and write it back out. Input bytes reach the
 * stream constructor through PARSER. That constructor reads one tag at a time, stores each string
 * field as a raw ByteString and sets a presence bit in bitField0_. The getters convert a string
 * field between String and ByteString when asked, and store the converted form back in the same
 * field. getSerializedSize and writeTo check the presence bits in the same order, so the memoized
 * size matches the bytes written, and unrecognised fields are kept and written out again at the
 * end.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.AbstractParser;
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
import java.io.ObjectStreamException;

public final class GoogleServicesFramework$BindAccountRequest extends GeneratedMessage implements GoogleServicesFramework$BindAccountRequestOrBuilder {
   /**
    * These are wire field numbers. accountid uses 9 while the others use 1 to 5, so its tag is 72
    * rather than a value in the 10 to 42 range.
    */
   public static final int ACCOUNTID_FIELD_NUMBER = 9;
   public static final int DOMAIN_FIELD_NUMBER = 2;
   /**
    * PARSER is shared by every static parse method below, and each parsePartialFrom call builds a
    * new message through the stream constructor.
    */
   public static Parser<GoogleServicesFramework$BindAccountRequest> PARSER = new AbstractParser<GoogleServicesFramework$BindAccountRequest>() {
      public GoogleServicesFramework$BindAccountRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GoogleServicesFramework$BindAccountRequest(input, extensionRegistry);
      }
   };
   public static final int PACKETID_FIELD_NUMBER = 1;
   public static final int RESOURCE_FIELD_NUMBER = 4;
   public static final int TOKEN_FIELD_NUMBER = 5;
   public static final int USER_FIELD_NUMBER = 3;
   private static final GoogleServicesFramework$BindAccountRequest defaultInstance = new GoogleServicesFramework$BindAccountRequest(true);
   private static final long serialVersionUID = 0L;
   long accountid_;
   /**
    * Presence bits: 1 packetid, 2 domain, 4 user, 8 resource, 16 accountid, 32 token. Token and
    * accountid are not in field-number order, so check this table whenever a bit is tested.
    */
   int bitField0_;
   /**
    * Each string field holds either a String or a ByteString, and the getters switch it from one
    * form to the other.
    */
   Object domain_;
   /**
    * -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize stores a computed total.
    */
   private int memoizedSerializedSize;
   Object packetid_;
   Object resource_;
   Object token_;
   private final UnknownFieldSet unknownFields;
   Object user_;

   static {
      // defaultInstance is built with the constructor that skips initFields, so its string fields
      // are null until this block sets them to empty strings.
      defaultInstance.initFields();
   }

   private GoogleServicesFramework$BindAccountRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Fields are reset first, so any field missing from the input reads as "" or 0 rather than
      // null.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of the
            // input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // 10 = (1 << 3) | 2, a length-delimited field 1. The bytes are stored undecoded and
            // turned into text only when a getter asks.
            case 10:
               ByteString packetid = input.readBytes();
               this.bitField0_ |= 1;
               this.packetid_ = packetid;
               break;
            case 18:
               ByteString domain = input.readBytes();
               this.bitField0_ |= 2;
               this.domain_ = domain;
               break;
            case 26:
               ByteString user = input.readBytes();
               this.bitField0_ |= 4;
               this.user_ = user;
               break;
            case 34:
               ByteString resource = input.readBytes();
               this.bitField0_ |= 8;
               this.resource_ = resource;
               break;
            case 42:
               ByteString token = input.readBytes();
               this.bitField0_ |= 32;
               this.token_ = token;
               break;
            // 72 = (9 << 3) | 0, a varint-encoded field 9.
            case 72:
               this.bitField0_ |= 16;
               this.accountid_ = input.readInt64();
               break;
            default:
               // Any other tag is kept in unknownFields. A false return ends the loop.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception, so the caller can see what was
         // read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs in finally, so unknownFields is assigned even when parsing fails, and the
         // unfinished message attached to the exception stays usable.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Both memo fields start at -1, and the unknown fields are taken from the builder.
    */
   GoogleServicesFramework$BindAccountRequest(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only to build defaultInstance. The noInit flag is ignored, and this constructor does not
    * call initFields.
    */
   private GoogleServicesFramework$BindAccountRequest(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static GoogleServicesFramework$BindAccountRequest getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptor getDescriptor() {
      return GoogleServicesFramework.internal_static_BindAccountRequest_descriptor;
   }

   private void initFields() {
      this.packetid_ = "";
      this.domain_ = "";
      this.user_ = "";
      this.resource_ = "";
      this.accountid_ = 0L;
      this.token_ = "";
   }

   public static GoogleServicesFramework$BindAccountRequest$Builder newBuilder() {
      return GoogleServicesFramework$BindAccountRequest$Builder.create();
   }

   public static GoogleServicesFramework$BindAccountRequest$Builder newBuilder(GoogleServicesFramework$BindAccountRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static GoogleServicesFramework$BindAccountRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static GoogleServicesFramework$BindAccountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static GoogleServicesFramework$BindAccountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GoogleServicesFramework$BindAccountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GoogleServicesFramework$BindAccountRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static GoogleServicesFramework$BindAccountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static GoogleServicesFramework$BindAccountRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static GoogleServicesFramework$BindAccountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static GoogleServicesFramework$BindAccountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GoogleServicesFramework$BindAccountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public final long getAccountid() {
      return this.accountid_;
   }

   public final GoogleServicesFramework$BindAccountRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Decodes the stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8,
    * so for invalid bytes each call decodes them again, and getDomainBytes still returns the
    * original bytes rather than a re-encoding of the lossy String.
    */
   public final String getDomain() {
      Object ref = this.domain_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.domain_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String once and keeps the ByteString, so sizing and then writing the message
    * does not encode it twice.
    */
   public final ByteString getDomainBytes() {
      Object ref = this.domain_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.domain_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode-and-cache logic as getDomain.
    */
   public final String getPacketid() {
      Object ref = this.packetid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.packetid_ = s;
         }

         return s;
      }
   }

   /**
    * Same encode-and-cache logic as getDomainBytes.
    */
   public final ByteString getPacketidBytes() {
      Object ref = this.packetid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.packetid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public final Parser<GoogleServicesFramework$BindAccountRequest> getParserForType() {
      return PARSER;
   }

   /**
    * Same lazy decode-and-cache logic as getDomain.
    */
   public final String getResource() {
      Object ref = this.resource_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.resource_ = s;
         }

         return s;
      }
   }

   /**
    * Same encode-and-cache logic as getDomainBytes.
    */
   public final ByteString getResourceBytes() {
      Object ref = this.resource_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.resource_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Adds up the encoded size of each present field. For example, packetid "ab" costs 1 tag byte,
    * 1 length byte and 2 data bytes, 4 in all, and accountid 5 costs 1 tag byte and 1 varint byte,
    * 2 in all. The total is memoized, and the cached value is not cleared by anything in this
    * class.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getPacketidBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getDomainBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getUserBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getResourceBytes());
         }

         // Token is tested with bit 32 even though it is field 5. The fields are summed in the
         // same order writeTo emits them.
         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(5, this.getTokenBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt64Size(9, this.accountid_);
         }

         // Unknown fields from parsing are counted too, because writeTo writes them back out.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Same lazy decode-and-cache logic as getDomain.
    */
   public final String getToken() {
      Object ref = this.token_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.token_ = s;
         }

         return s;
      }
   }

   /**
    * Same encode-and-cache logic as getDomainBytes.
    */
   public final ByteString getTokenBytes() {
      Object ref = this.token_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.token_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Same lazy decode-and-cache logic as getDomain.
    */
   public final String getUser() {
      Object ref = this.user_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.user_ = s;
         }

         return s;
      }
   }

   /**
    * Same encode-and-cache logic as getDomainBytes.
    */
   public final ByteString getUserBytes() {
      Object ref = this.user_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.user_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Checks bit 16, not the bit that matches field number order.
    */
   public final boolean hasAccountid() {
      return (this.bitField0_ & 16) == 16;
   }

   public final boolean hasDomain() {
      return (this.bitField0_ & 2) == 2;
   }

   public final boolean hasPacketid() {
      return (this.bitField0_ & 1) == 1;
   }

   public final boolean hasResource() {
      return (this.bitField0_ & 8) == 8;
   }

   public final boolean hasToken() {
      return (this.bitField0_ & 32) == 32;
   }

   public final boolean hasUser() {
      return (this.bitField0_ & 4) == 4;
   }

   protected final FieldAccessorTable internalGetFieldAccessorTable() {
      return GoogleServicesFramework.internal_static_BindAccountRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$BindAccountRequest.class, GoogleServicesFramework$BindAccountRequest$Builder.class);
   }

   /**
    * No field is checked here and nothing in this class sets the memo to 0. The first call
    * therefore caches 1 and returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != 1) {
         if (isInitialized == 0) {
            return false;
         }

         this.memoizedIsInitialized = 1;
      }

      return true;
   }

   public final GoogleServicesFramework$BindAccountRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Creates a builder attached to the given parent, for use when this message is nested.
    */
   protected final GoogleServicesFramework$BindAccountRequest$Builder newBuilderForType(BuilderParent parent) {
      return new GoogleServicesFramework$BindAccountRequest$Builder(parent);
   }

   public final GoogleServicesFramework$BindAccountRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Calling getSerializedSize first memoizes the size. Its getXxxBytes calls also leave the
    * string fields cached as ByteString, so the writes below reuse those bytes.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getPacketidBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getDomainBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getUserBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getResourceBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(5, this.getTokenBytes());
      }

      // accountid is written after token, so the output is in ascending field-number order.
      if ((this.bitField0_ & 16) == 16) {
         output.writeInt64(9, this.accountid_);
      }

      // Unknown fields go last, after every known field.
      this.getUnknownFields().writeTo(output);
   }
}
