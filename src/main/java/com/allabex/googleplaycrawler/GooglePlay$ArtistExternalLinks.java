/*
 * Protocol buffer message holding a repeated string field 1 (websiteUrl_) and two optional string
 * fields 2 and 3, each string kept either as a String or as raw ByteString. The stream constructor
 * reads tags until tag 0 or until parseUnknownField reports the end, filling the fields and
 * setting presence bits in bitField0_. getSerializedSize caches the encoded length, and writeTo
 * calls it before writing fields in number order. The static parseFrom helpers delegate to PARSER,
 * and builders come from the companion Builder class.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class GooglePlay$ArtistExternalLinks extends GeneratedMessage implements GooglePlay$ArtistExternalLinksOrBuilder {
   /**
    * Bit 1 marks googlePlusProfileUrl_ as present and bit 2 marks youtubeChannelUrl_; the repeated
    * list has no bit, since its size shows whether it has entries.
    */
   int bitField0_;
   public static final int WEBSITEURL_FIELD_NUMBER = 1;
   LazyStringList websiteUrl_;
   public static final int GOOGLEPLUSPROFILEURL_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; the getters convert between the two and cache the
    * converted form.
    */
   Object googlePlusProfileUrl_;
   public static final int YOUTUBECHANNELURL_FIELD_NUMBER = 3;
   Object youtubeChannelUrl_;
   /**
    * -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs, then the cached byte count.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser<GooglePlay$ArtistExternalLinks> PARSER = new GooglePlay$ArtistExternalLinks$1();
   private final UnknownFieldSet unknownFields;
   private static final GooglePlay$ArtistExternalLinks defaultInstance;

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   GooglePlay$ArtistExternalLinks(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Local bit 1 records that websiteUrl_ was given a fresh mutable list during this parse;
      // without it the first add would go to the shared empty list set by initFields.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // Tag 0 means the input has ended.
            case 0:
               done = true;
               break;
            // Tag = field number << 3 | wire type 2 (length-delimited): 1<<3|2 = 10, and likewise
            // 18 for field 2 and 26 for field 3.
            case 10: {
               ByteString bs = input.readBytes();
               if ((mutable_bitField0_ & 1) != 1) {
                  this.websiteUrl_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 1;
               }

               // Bytes are stored without decoding; LazyStringArrayList decodes an entry to String
               // when it is first read.
               this.websiteUrl_.add(bs);
               break;
            }
            case 18: {
               ByteString bs = input.readBytes();
               // If field 2 appears more than once, the later value overwrites the earlier one.
               this.bitField0_ |= 1;
               this.googlePlusProfileUrl_ = bs;
               break;
            }
            case 26: {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 2;
               this.youtubeChannelUrl_ = bs;
               break;
            }
            default:
               // Unrecognized fields are kept in unknownFields, so writeTo writes them back out; a
               // false return ends the loop.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly parsed message is attached to the exception so the caller can inspect what
         // was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so an unfinished message also gets a read-only list and its
         // collected unknown fields.
         if ((mutable_bitField0_ & 1) == 1) {
            this.websiteUrl_ = this.websiteUrl_.getUnmodifiableView();
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Takes only the builder's unknown fields and resets the caches; the field values are not
    * assigned here.
    */
   GooglePlay$ArtistExternalLinks(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   public static final Descriptor getDescriptor() {
      return GooglePlay.internal_static_ArtistExternalLinks_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return GooglePlay.internal_static_ArtistExternalLinks_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$ArtistExternalLinks.class, GooglePlay$ArtistExternalLinks$Builder.class);
   }

   public Parser<GooglePlay$ArtistExternalLinks> getParserForType() {
      return PARSER;
   }

   public static GooglePlay$ArtistExternalLinks getDefaultInstance() {
      return defaultInstance;
   }

   public final GooglePlay$ArtistExternalLinks getDefaultInstanceForType() {
      return defaultInstance;
   }

   public ProtocolStringList getWebsiteUrlList() {
      return this.websiteUrl_;
   }

   public int getWebsiteUrlCount() {
      return this.websiteUrl_.size();
   }

   public String getWebsiteUrl(int index) {
      return this.websiteUrl_.get(index);
   }

   public ByteString getWebsiteUrlBytes(int index) {
      return this.websiteUrl_.getByteString(index);
   }

   public boolean hasGooglePlusProfileUrl() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes UTF-8 on each call until a decode succeeds; the String is cached only when the bytes
    * are valid UTF-8, so invalid input keeps its original bytes for getGooglePlusProfileUrlBytes.
    */
   public String getGooglePlusProfileUrl() {
      Object ref = this.googlePlusProfileUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.googlePlusProfileUrl_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String to UTF-8 and stores the ByteString instead, so the field switches
    * form depending on which getter ran last.
    */
   public ByteString getGooglePlusProfileUrlBytes() {
      Object ref = this.googlePlusProfileUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.googlePlusProfileUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasYoutubeChannelUrl() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Same decode-and-cache rule as getGooglePlusProfileUrl.
    */
   public String getYoutubeChannelUrl() {
      Object ref = this.youtubeChannelUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.youtubeChannelUrl_ = s;
         }

         return s;
      }
   }

   public ByteString getYoutubeChannelUrlBytes() {
      Object ref = this.youtubeChannelUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.youtubeChannelUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Defaults are a shared empty list and empty strings; the has methods stay false because
    * bitField0_ is untouched.
    */
   private void initFields() {
      this.websiteUrl_ = LazyStringArrayList.EMPTY;
      this.googlePlusProfileUrl_ = "";
      this.youtubeChannelUrl_ = "";
   }

   /**
    * No field is required, so any state but a cached 0 yields true, and true is then cached as 1.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != 1) {
         if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called to fill memoizedSerializedSize before writing; the returned value is not used here.
      this.getSerializedSize();

      // Each list entry is written with its own tag 1, before fields 2 and 3 and then the unknown
      // fields.
      for(int i = 0; i < this.websiteUrl_.size(); ++i) {
         output.writeBytes(1, this.websiteUrl_.getByteString(i));
      }

      // Written only when the presence bit is set, so a default value is omitted while an
      // explicitly set empty string is still written.
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(2, this.getGooglePlusProfileUrlBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(3, this.getYoutubeChannelUrlBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int dataSize = 0;

         int i;
         // computeBytesSizeNoTag counts the length prefix plus the bytes; a 20-byte URL costs 1 +
         // 20 = 21.
         for(i = 0; i < this.websiteUrl_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.websiteUrl_.getByteString(i));
         }

         size += dataSize;
         // Adds one tag byte per entry, since tag 10 fits in a single varint byte; two 20-byte
         // URLs total 2*21 + 2 = 44.
         size += 1 * this.getWebsiteUrlList().size();
         if ((this.bitField0_ & 1) == 1) {
            // Unlike the NoTag form, computeBytesSize includes the tag byte.
            size += CodedOutputStream.computeBytesSize(2, this.getGooglePlusProfileUrlBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(3, this.getYoutubeChannelUrlBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         // The cached value is reused on every later call, so it holds only while the field
         // contents stay as they were when it was computed.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization goes through GeneratedMessage's replacement object rather than these
    * fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload delegates to PARSER; the overloads taking a registry let extensions
    * be recognized.
    */
   public static GooglePlay$ArtistExternalLinks parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GooglePlay$ArtistExternalLinks parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GooglePlay$ArtistExternalLinks parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GooglePlay$ArtistExternalLinks parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GooglePlay$ArtistExternalLinks parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static GooglePlay$ArtistExternalLinks parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes.
    */
   public static GooglePlay$ArtistExternalLinks parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static GooglePlay$ArtistExternalLinks parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static GooglePlay$ArtistExternalLinks parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static GooglePlay$ArtistExternalLinks parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Starts an empty builder and merges the prototype's fields into it.
    */
   public static GooglePlay$ArtistExternalLinks$Builder newBuilder(GooglePlay$ArtistExternalLinks prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static GooglePlay$ArtistExternalLinks$Builder newBuilder() {
      return GooglePlay$ArtistExternalLinks$Builder.create();
   }

   public GooglePlay$ArtistExternalLinks$Builder newBuilderForType() {
      return newBuilder();
   }

   public GooglePlay$ArtistExternalLinks$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Builder tied to a parent builder, used when this message is built as part of an enclosing
    * message.
    */
   protected GooglePlay$ArtistExternalLinks$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new GooglePlay$ArtistExternalLinks$Builder(parent);
   }

   static {
      // The default instance skips parsing and gets its values from initFields right after
      // construction.
      defaultInstance = new GooglePlay$ArtistExternalLinks(true);
      defaultInstance.initFields();
   }

   /**
    * The flag only selects this overload; fields stay null until initFields runs.
    */
   private GooglePlay$ArtistExternalLinks(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }
}
