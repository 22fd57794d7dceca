/*
 * Holds one video credit message with three fields: an int32 credit type (field 1), a credit
 * string (field 2) and a repeated list of names (field 3). It converts the message to and from the
 * protocol buffer wire format. The stream constructor fills the fields tag by tag, records which
 * singular fields are present in bitField0_, and then makes the name list read-only. Static parse
 * methods hand the input to PARSER. getSerializedSize and writeTo output only the singular fields
 * that are present, every name, and any unknown fields, and the byte size is cached after the
 * first computation.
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

public final class GooglePlay$VideoCredit extends GeneratedMessage implements GooglePlay$VideoCreditOrBuilder {
    public static final int CREDITTYPE_FIELD_NUMBER = 1;
    public static final int CREDIT_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a UTF-8 ByteString; the two credit getters convert between the
     * forms and keep the converted one.
     */
    Object credit_;
    int creditType_;
    /**
     * Shared empty instance returned by getDefaultInstance; the static block gives it its default
     * field values.
     */
    private static final GooglePlay$VideoCredit defaultInstance = new GooglePlay$VideoCredit(true);
    LazyStringList name_;
    public static Parser<GooglePlay$VideoCredit> PARSER = new GooglePlay$VideoCredit$1();
    /**
     * Presence bits: 1 means creditType_ was set and 2 means credit_ was set; names have no bit
     * and count as present when the list is non-empty.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes the byte count; later calls return the stored
     * value.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        // initFields runs here because the no-init constructor skips it, so the default instance
        // reads as 0, empty string and empty list.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
     * field number shifted left three bits plus the wire type, so 8 is field 1 as a varint, and 18
     * and 26 are fields 2 and 3 as length-delimited bytes. On failure the partly filled message is
     * attached to the exception, and the finally block still freezes the names and unknown fields.
     */
    GooglePlay$VideoCredit(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first, so a field missing from the input reads as 0, an empty string or an
        // empty list.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // bit 4 is set once name_ holds a fresh mutable list
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        creditType_ = input.readInt32();
                        break;
                    case 18: {
                        // The raw bytes are kept as they are; UTF-8 decoding waits until getCredit
                        // is called.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        credit_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        // The first name replaces the shared empty list with a new list. Later
                        // names are appended, so duplicates are all kept in input order.
                        if ((mutable_bitField0_ & 4) != 4) {
                            name_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        name_.add(bs);
                        break;
                    }
                    default:
                        // Unrecognised fields are stored in unknownFields so that writeTo can
                        // output them again.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only a list created during this parse is wrapped as read-only; the shared empty list
            // is left as it is.
            if ((mutable_bitField0_ & 4) == 4) {
                name_ = name_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets only the caches and the unknown fields taken from the builder.
     */
    GooglePlay$VideoCredit(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for defaultInstance; it skips initFields, which the static block calls afterwards.
     */
    private GooglePlay$VideoCredit(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GooglePlay$VideoCredit getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return GooglePlay.internal_static_VideoCredit_descriptor;
    }

    private void initFields() {
        creditType_ = 0;
        credit_ = "";
        name_ = LazyStringArrayList.EMPTY;
    }

    public static GooglePlay$VideoCredit$Builder newBuilder() {
        return GooglePlay$VideoCredit$Builder.create();
    }

    /**
     * Starts a new builder and merges prototype into it.
     */
    public static GooglePlay$VideoCredit$Builder newBuilder(GooglePlay$VideoCredit prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a length prefix before the message, so several messages can follow one another in
     * one stream.
     */
    public static GooglePlay$VideoCredit parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GooglePlay$VideoCredit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GooglePlay$VideoCredit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GooglePlay$VideoCredit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GooglePlay$VideoCredit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GooglePlay$VideoCredit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GooglePlay$VideoCredit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GooglePlay$VideoCredit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GooglePlay$VideoCredit parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GooglePlay$VideoCredit parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    /**
     * Decodes the stored bytes on the first call and caches the String only when the bytes are
     * valid UTF-8. Invalid bytes are therefore decoded again on every call, and getCreditBytes
     * keeps returning the original bytes.
     */
    public final String getCredit() {
        Object ref = this.credit_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.credit_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String as UTF-8 and stores the bytes in its place, so later serialization
     * reuses them.
     */
    public final ByteString getCreditBytes() {
        Object ref = this.credit_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.credit_ = b;
        return b;
    }

    public final int getCreditType() {
        return creditType_;
    }

    public final GooglePlay$VideoCredit getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Throws for an index outside 0 to getNameCount() - 1.
     */
    public final String getName(int index) {
        return name_.get(index);
    }

    public final ByteString getNameBytes(int index) {
        return name_.getByteString(index);
    }

    public final int getNameCount() {
        return name_.size();
    }

    public final ProtocolStringList getNameList() {
        return name_;
    }

    public final Parser<GooglePlay$VideoCredit> getParserForType() {
        return PARSER;
    }

    /**
     * Adds the tagged size of each present singular field, then the length-prefixed size of each
     * name, one tag byte per name, and the unknown fields.
     */
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, creditType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getCreditBytes());
        }
        int i3 = 0;
        for (int i = 0; i < name_.size(); i++) {
            i3 += CodedOutputStream.computeBytesSizeNoTag(name_.getByteString(i));
        }
        // Each name costs one tag byte because tag 26 fits in a single varint byte. For example,
        // creditType 5 with names "ab" and "c" gives 2 + (1+2) + (1+1) + 2 = 9 bytes, plus the
        // unknown fields.
        i3 = (size + i3) + (getNameList().size() * 1);
        i3 += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i3;
        return i3;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasCredit() {
        return (this.bitField0_ & 2) == 2;
    }

    public final boolean hasCreditType() {
        return (this.bitField0_ & 1) == 1;
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_VideoCredit_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$VideoCredit.class, GooglePlay$VideoCredit$Builder.class);
    }

    /**
     * No field is required, so the check always succeeds and stores 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final GooglePlay$VideoCredit$Builder newBuilderForType() {
        return newBuilder();
    }

    protected final GooglePlay$VideoCredit$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new GooglePlay$VideoCredit$Builder(parent);
    }

    public final GooglePlay$VideoCredit$Builder toBuilder() {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calling getSerializedSize first fills the size cache before any bytes are written. Fields
     * are written in field-number order, names in list order, and unknown fields last.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, creditType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getCreditBytes());
        }
        for (int i = 0; i < name_.size(); i++) {
            output.writeBytes(3, name_.getByteString(i));
        }
        getUnknownFields().writeTo(output);
    }
}
