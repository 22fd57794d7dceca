/*
 * Holds one AddressChallenge protocol-buffer message: four text fields, an Address sub-message, an
 * error text, and repeated lists of checkboxes, validation errors and int32 values. Text fields
 * are stored as either a String or a ByteString, and their getters convert between the two lazily.
 * Presence of each singular field is tracked by a bit in bitField0_. The parsing constructor reads
 * tags from a CodedInputStream, fills the fields and freezes the lists; PARSER and the static
 * parseFrom methods delegate to it. getSerializedSize computes and caches the wire size, which
 * writeTo relies on before it emits the fields in number order. Builders come from newBuilder or
 * toBuilder.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GooglePlay$AddressChallenge extends GeneratedMessage implements GooglePlay$AddressChallengeOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Assigned in the static initializer before defaultInstance is created; every static parse
     * method in this class delegates to it.
     */
    public static Parser<GooglePlay$AddressChallenge> PARSER;
    public static final int RESPONSEADDRESSPARAM_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters swap in whichever form they last
     * produced, so code that reads this field directly must handle both types; the other text
     * fields below follow the same rule.
     */
    Object responseAddressParam_;
    public static final int RESPONSECHECKBOXESPARAM_FIELD_NUMBER = 2;
    Object responseCheckboxesParam_;
    public static final int TITLE_FIELD_NUMBER = 3;
    Object title_;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 4;
    Object descriptionHtml_;
    public static final int CHECKBOX_FIELD_NUMBER = 5;
    /**
     * Elements are GooglePlay$FormCheckbox; after the parsing constructor this is either an
     * unmodifiable list or the shared empty list, so adding through the getter throws.
     */
    List checkbox_;
    public static final int ADDRESS_FIELD_NUMBER = 6;
    GooglePlay$Address address_;
    public static final int ERRORINPUTFIELD_FIELD_NUMBER = 7;
    /**
     * Elements are GooglePlay$InputValidationError, frozen after parsing in the same way as
     * checkbox_.
     */
    List errorInputField_;
    public static final int ERRORHTML_FIELD_NUMBER = 8;
    Object errorHtml_;
    public static final int REQUIREDFIELD_FIELD_NUMBER = 9;
    /**
     * Boxed Integer values of field 9, filled from both the unpacked (tag 72) and the packed (tag
     * 74) wire forms.
     */
    List requiredField_;
    /**
     * Tags this class does not recognise, kept so that writeTo emits them again.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize sets it and nothing resets it, so a cached size
     * would go stale if the fields changed afterwards.
     */
    private int memoizedSerializedSize;
    /**
     * Shared empty message returned by getDefaultInstance, built in the static initializer.
     */
    private static final GooglePlay$AddressChallenge defaultInstance;
    /**
     * Presence bits for the singular fields: 0x1 responseAddressParam, 0x2
     * responseCheckboxesParam, 0x4 title, 0x8 descriptionHtml, 0x10 address, 0x20 errorHtml.
     * Repeated fields have no bit and are judged by the size of their list.
     */
    int bitField0_;
    
    /**
     * Used only for the default instance; it leaves every field null until the static initializer
     * calls initFields.
     */
    private GooglePlay$AddressChallenge(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Builds a message from a builder: the superclass takes the builder state and only the unknown
     * fields are copied here, so the field values themselves are not assigned in this constructor.
     */
    GooglePlay$AddressChallenge(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    public static final Descriptor getDescriptor() {
        return GooglePlay.internal_static_AddressChallenge_descriptor;
    }
    
    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its builder on the first call;
        // later calls return the table that is already set up.
        return GooglePlay.internal_static_AddressChallenge_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$AddressChallenge.class, GooglePlay$AddressChallenge$Builder.class);
    }
    
    @Override
    public final Parser<GooglePlay$AddressChallenge> getParserForType() {
        return GooglePlay$AddressChallenge.PARSER;
    }
    
    /**
     * Bit 0x1 is set only when field 1 was present, so an empty string sent explicitly on the wire
     * still reports true.
     */
    @Override
    public final boolean hasResponseAddressParam() {
        return (0x1 & this.bitField0_) == 0x1;
    }
    
    /**
     * Decodes a stored ByteString as UTF-8, and caches the String only when the bytes are valid
     * UTF-8. toStringUtf8 replaces bad sequences, so caching that result would lose the original
     * bytes; invalid input is therefore decoded again on every call. Every text getter below uses
     * the same pattern.
     */
    @Override
    public final String getResponseAddressParam() {
        final Object ref = this.responseAddressParam_;
        String s;
        if (ref instanceof String) {
            s = (String)ref;
        }
        else {
            final ByteString bs = (ByteString)ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.responseAddressParam_ = s;
            }
        }
        return s;
    }
    
    @Override
    public final ByteString getResponseAddressParamBytes() {
        final Object ref = this.responseAddressParam_;
        ByteString b;
        if (ref instanceof String) {
            // Encodes the String once and stores the ByteString in its place, so repeated
            // serialization does not encode it again; the next String getter decodes it back.
            this.responseAddressParam_ = (b = ByteString.copyFromUtf8((String)ref));
        }
        else {
            b = (ByteString)ref;
        }
        return b;
    }
    
    @Override
    public final boolean hasResponseCheckboxesParam() {
        return (0x2 & this.bitField0_) == 0x2;
    }
    
    @Override
    public final String getResponseCheckboxesParam() {
        final Object ref = this.responseCheckboxesParam_;
        String s;
        if (ref instanceof String) {
            s = (String)ref;
        }
        else {
            final ByteString bs = (ByteString)ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.responseCheckboxesParam_ = s;
            }
        }
        return s;
    }
    
    @Override
    public final ByteString getResponseCheckboxesParamBytes() {
        final Object ref = this.responseCheckboxesParam_;
        ByteString b;
        if (ref instanceof String) {
            this.responseCheckboxesParam_ = (b = ByteString.copyFromUtf8((String)ref));
        }
        else {
            b = (ByteString)ref;
        }
        return b;
    }
    
    @Override
    public final boolean hasTitle() {
        return (0x4 & this.bitField0_) == 0x4;
    }
    
    @Override
    public final String getTitle() {
        final Object ref = this.title_;
        String s;
        if (ref instanceof String) {
            s = (String)ref;
        }
        else {
            final ByteString bs = (ByteString)ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title_ = s;
            }
        }
        return s;
    }
    
    @Override
    public final ByteString getTitleBytes() {
        final Object ref = this.title_;
        ByteString b;
        if (ref instanceof String) {
            this.title_ = (b = ByteString.copyFromUtf8((String)ref));
        }
        else {
            b = (ByteString)ref;
        }
        return b;
    }
    
    @Override
    public final boolean hasDescriptionHtml() {
        return (0x8 & this.bitField0_) == 0x8;
    }
    
    @Override
    public final String getDescriptionHtml() {
        final Object ref = this.descriptionHtml_;
        String s;
        if (ref instanceof String) {
            s = (String)ref;
        }
        else {
            final ByteString bs = (ByteString)ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.descriptionHtml_ = s;
            }
        }
        return s;
    }
    
    @Override
    public final ByteString getDescriptionHtmlBytes() {
        final Object ref = this.descriptionHtml_;
        ByteString b;
        if (ref instanceof String) {
            this.descriptionHtml_ = (b = ByteString.copyFromUtf8((String)ref));
        }
        else {
            b = (ByteString)ref;
        }
        return b;
    }
    
    /**
     * Returns the backing list itself, not a copy; the OrBuilder variant returns the same object.
     */
    @Override
    public final List getCheckboxList() {
        return this.checkbox_;
    }
    
    @Override
    public final List getCheckboxOrBuilderList() {
        return this.checkbox_;
    }
    
    @Override
    public final int getCheckboxCount() {
        return this.checkbox_.size();
    }
    
    @Override
    public final GooglePlay$FormCheckbox getCheckbox(final int index) {
        // Casts the stored element; an index outside 0..count-1 makes the list throw
        // IndexOutOfBoundsException.
        return (GooglePlay$FormCheckbox)this.checkbox_.get(index);
    }
    
    @Override
    public final GooglePlay$FormCheckboxOrBuilder getCheckboxOrBuilder(final int index) {
        return (GooglePlay$FormCheckboxOrBuilder)this.checkbox_.get(index);
    }
    
    @Override
    public final boolean hasAddress() {
        return (0x10 & this.bitField0_) == 0x10;
    }
    
    /**
     * After parsing this is never null: when field 6 was absent it is GooglePlay$Address's default
     * instance, so use hasAddress to tell an absent address from an empty one.
     */
    @Override
    public final GooglePlay$Address getAddress() {
        return this.address_;
    }
    
    @Override
    public final GooglePlay$AddressOrBuilder getAddressOrBuilder() {
        return this.address_;
    }
    
    @Override
    public final List getErrorInputFieldList() {
        return this.errorInputField_;
    }
    
    @Override
    public final List getErrorInputFieldOrBuilderList() {
        return this.errorInputField_;
    }
    
    @Override
    public final int getErrorInputFieldCount() {
        return this.errorInputField_.size();
    }
    
    @Override
    public final GooglePlay$InputValidationError getErrorInputField(final int index) {
        return (GooglePlay$InputValidationError)this.errorInputField_.get(index);
    }
    
    @Override
    public final GooglePlay$InputValidationErrorOrBuilder getErrorInputFieldOrBuilder(final int index) {
        return (GooglePlay$InputValidationErrorOrBuilder)this.errorInputField_.get(index);
    }
    
    @Override
    public final boolean hasErrorHtml() {
        return (0x20 & this.bitField0_) == 0x20;
    }
    
    @Override
    public final String getErrorHtml() {
        final Object ref = this.errorHtml_;
        String s;
        if (ref instanceof String) {
            s = (String)ref;
        }
        else {
            final ByteString bs = (ByteString)ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.errorHtml_ = s;
            }
        }
        return s;
    }
    
    @Override
    public final ByteString getErrorHtmlBytes() {
        final Object ref = this.errorHtml_;
        ByteString b;
        if (ref instanceof String) {
            this.errorHtml_ = (b = ByteString.copyFromUtf8((String)ref));
        }
        else {
            b = (ByteString)ref;
        }
        return b;
    }
    
    @Override
    public final List getRequiredFieldList() {
        return this.requiredField_;
    }
    
    @Override
    public final int getRequiredFieldCount() {
        return this.requiredField_.size();
    }
    
    /**
     * Unboxes the stored Integer. Values come from readInt32, so negative numbers are possible.
     */
    @Override
    public final int getRequiredField(final int index) {
        return (Integer)this.requiredField_.get(index);
    }
    
    /**
     * Sets protobuf defaults: empty strings, shared immutable empty lists and the default Address.
     * The parsing constructor and the static initializer call it before anything else reads the
     * fields.
     */
    private void initFields() {
        this.responseAddressParam_ = "";
        this.responseCheckboxesParam_ = "";
        this.title_ = "";
        this.descriptionHtml_ = "";
        this.checkbox_ = Collections.emptyList();
        this.address_ = GooglePlay$Address.getDefaultInstance();
        this.errorInputField_ = Collections.emptyList();
        this.errorHtml_ = "";
        this.requiredField_ = Collections.emptyList();
    }
    
    /**
     * No field checks are made here, so the first call records 1 and returns true, and later calls
     * return the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        boolean result = true;
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized != 1) {
                result = false;
            }
        }
        else {
            this.memoizedIsInitialized = 1;
        }
        return result;
    }
    
    /**
     * Writes the fields in ascending field-number order, each singular field only when its
     * presence bit is set.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the total size first; the nested writeMessage calls take each
        // sub-message's length prefix from its size.
        this.getSerializedSize();
        if ((0x1 & this.bitField0_) == 0x1) {
            output.writeBytes(1, this.getResponseAddressParamBytes());
        }
        if ((0x2 & this.bitField0_) == 0x2) {
            output.writeBytes(2, this.getResponseCheckboxesParamBytes());
        }
        if ((0x4 & this.bitField0_) == 0x4) {
            output.writeBytes(3, this.getTitleBytes());
        }
        if ((0x8 & this.bitField0_) == 0x8) {
            output.writeBytes(4, this.getDescriptionHtmlBytes());
        }
        for (int i = 0; i < this.checkbox_.size(); ++i) {
            output.writeMessage(5, (MessageLite)this.checkbox_.get(i));
        }
        if ((0x10 & this.bitField0_) == 0x10) {
            output.writeMessage(6, this.address_);
        }
        for (int j = 0; j < this.errorInputField_.size(); ++j) {
            output.writeMessage(7, (MessageLite)this.errorInputField_.get(j));
        }
        if ((0x20 & this.bitField0_) == 0x20) {
            output.writeBytes(8, this.getErrorHtmlBytes());
        }
        // Writes each value under its own tag 72 (unpacked form), which matches the one tag byte
        // per element counted in getSerializedSize.
        for (int k = 0; k < this.requiredField_.size(); ++k) {
            output.writeInt32(9, (Integer)this.requiredField_.get(k));
        }
        // Unknown fields are written last, after all known fields, wherever they appeared in the
        // input.
        this.getUnknownFields().writeTo(output);
    }
    
    /**
     * Sums the tag-plus-payload sizes of the present fields and caches the total, so the first
     * result is returned on every later call.
     */
    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if ((0x1 & this.bitField0_) == 0x1) {
            size = (0x0 + CodedOutputStream.computeBytesSize(1, this.getResponseAddressParamBytes()));
        }
        if ((0x2 & this.bitField0_) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, this.getResponseCheckboxesParamBytes());
        }
        if ((0x4 & this.bitField0_) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, this.getTitleBytes());
        }
        if ((0x8 & this.bitField0_) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, this.getDescriptionHtmlBytes());
        }
        for (int i = 0; i < this.checkbox_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.checkbox_.get(i));
        }
        if ((0x10 & this.bitField0_) == 0x10) {
            size += CodedOutputStream.computeMessageSize(6, this.address_);
        }
        for (int j = 0; j < this.errorInputField_.size(); ++j) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLite)this.errorInputField_.get(j));
        }
        if ((0x20 & this.bitField0_) == 0x20) {
            size += CodedOutputStream.computeBytesSize(8, this.getErrorHtmlBytes());
        }
        // The payload of field 9 is sized without tags. For example, values 1 and 300 give 1 + 2 =
        // 3 bytes, and a negative int32 takes 10 bytes because it is sign-extended to 64 bits.
        int dataSize = 0;
        for (int k = 0; k < this.requiredField_.size(); ++k) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag((Integer)this.requiredField_.get(k));
        }
        // Adds one tag byte per field-9 element because tag 72 fits in a single varint byte. For
        // [1, 300] that is 3 + 2 = 5 bytes, added to the other fields and the unknown fields.
        final int serializedSize = dataSize + size + 1 * this.getRequiredFieldList().size() + this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }
    
    /**
     * Hands Java object serialization to GeneratedMessage's replacement object.
     */
    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER; they differ only in the input source and the
     * optional extension registry, and malformed input surfaces as InvalidProtocolBufferException.
     */
    public static GooglePlay$AddressChallenge parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GooglePlay$AddressChallenge.PARSER.parseFrom(data);
    }
    
    public static GooglePlay$AddressChallenge parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GooglePlay$AddressChallenge.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GooglePlay$AddressChallenge parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GooglePlay$AddressChallenge.PARSER.parseFrom(data);
    }
    
    public static GooglePlay$AddressChallenge parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GooglePlay$AddressChallenge.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GooglePlay$AddressChallenge parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GooglePlay$AddressChallenge.PARSER.parseFrom(input);
    }
    
    public static GooglePlay$AddressChallenge parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GooglePlay$AddressChallenge.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static GooglePlay$AddressChallenge parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GooglePlay$AddressChallenge.PARSER.parseDelimitedFrom(input);
    }
    
    public static GooglePlay$AddressChallenge parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GooglePlay$AddressChallenge.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static GooglePlay$AddressChallenge parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GooglePlay$AddressChallenge.PARSER.parseFrom(input);
    }
    
    public static GooglePlay$AddressChallenge parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GooglePlay$AddressChallenge.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static GooglePlay$AddressChallenge$Builder newBuilder() {
        return GooglePlay$AddressChallenge$Builder.create();
    }
    
    @Override
    public final GooglePlay$AddressChallenge$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts a fresh builder and merges the prototype's fields into it; toBuilder uses this to
     * give an editable copy of this message.
     */
    public static GooglePlay$AddressChallenge$Builder newBuilder(final GooglePlay$AddressChallenge prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public final GooglePlay$AddressChallenge$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Creates a builder linked to a parent, for editing this message as a nested field of another
     * builder.
     */
    @Override
    protected final GooglePlay$AddressChallenge$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new GooglePlay$AddressChallenge$Builder(parent);
    }
    
    /**
     * Returns the shared instance whose fields hold the initFields defaults.
     */
    public static GooglePlay$AddressChallenge getDefaultInstance() {
        return GooglePlay$AddressChallenge.defaultInstance;
    }
    
    @Override
    public final GooglePlay$AddressChallenge getDefaultInstanceForType() {
        return GooglePlay$AddressChallenge.defaultInstance;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Parsing constructor: starts from the defaults, then reads tags until tag 0 (end of input) or
     * until parseUnknownField stops it, dispatching on the full tag value.
     */
    GooglePlay$AddressChallenge(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first so that fields absent from the input keep empty values instead of
        // null.
        this.initFields();
        // bits of the repeated fields whose lists were made mutable while parsing
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is fieldNumber << 3 | wireType. For example, 10 = 1 << 3 | 2 is
                // length-delimited field 1, and 72 = 9 << 3 | 0 is a varint in field 9.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Stores the raw bytes without UTF-8 decoding, because the String getter
                    // decodes on demand; a repeated occurrence overwrites the previous value.
                    case 10: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x1;
                        this.responseAddressParam_ = bs;
                        break;
                    }
                    case 18: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x2;
                        this.responseCheckboxesParam_ = bs;
                        break;
                    }
                    case 26: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x4;
                        this.title_ = bs;
                        break;
                    }
                    case 34: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x8;
                        this.descriptionHtml_ = bs;
                        break;
                    }
                    case 42: {
                        // Replaces the shared empty list with a mutable one only at the first
                        // element, so messages without checkboxes keep the immutable default.
                        if ((mutable_bitField0_ & 0x10) != 0x10) {
                            this.checkbox_ = new ArrayList();
                            mutable_bitField0_ |= 0x10;
                        }
                        this.checkbox_.add(input.readMessage(GooglePlay$FormCheckbox.PARSER, extensionRegistry));
                        break;
                    }
                    case 50: {
                        GooglePlay$Address$Builder addressBuilder = null;
                        // A second occurrence of field 6 is merged into the first: the earlier
                        // address becomes a builder, and the newly read one is merged over it.
                        if ((this.bitField0_ & 0x10) == 0x10) {
                            addressBuilder = this.address_.toBuilder();
                        }
                        this.address_ = input.readMessage(GooglePlay$Address.PARSER, extensionRegistry);
                        if (addressBuilder != null) {
                            addressBuilder.mergeFrom(this.address_);
                            this.address_ = addressBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x10;
                        break;
                    }
                    case 58: {
                        if ((mutable_bitField0_ & 0x40) != 0x40) {
                            this.errorInputField_ = new ArrayList();
                            mutable_bitField0_ |= 0x40;
                        }
                        this.errorInputField_.add(input.readMessage(GooglePlay$InputValidationError.PARSER, extensionRegistry));
                        break;
                    }
                    case 66: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x20;
                        this.errorHtml_ = bs;
                        break;
                    }
                    // Unpacked form of field 9: one varint per tag, appended in wire order.
                    case 72: {
                        if ((mutable_bitField0_ & 0x100) != 0x100) {
                            this.requiredField_ = new ArrayList();
                            mutable_bitField0_ |= 0x100;
                        }
                        this.requiredField_.add(Integer.valueOf(input.readInt32()));
                        break;
                    }
                    case 74: {
                        // packed encoding of requiredField
                        final int limit = input.pushLimit(input.readRawVarint32());
                        // Allocates a list only when the packed block has bytes, so an empty block
                        // of length 0 leaves the list unchanged.
                        if ((mutable_bitField0_ & 0x100) != 0x100 && input.getBytesUntilLimit() > 0) {
                            this.requiredField_ = new ArrayList();
                            mutable_bitField0_ |= 0x100;
                        }
                        // Reads varints until the pushed limit is reached, so the loop stops
                        // exactly at the end of the packed payload.
                        while (input.getBytesUntilLimit() > 0) {
                            this.requiredField_.add(Integer.valueOf(input.readInt32()));
                        }
                        // Restores the outer limit so that parsing continues with the next tag of
                        // this message.
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Unknown tags are collected into unknownFields; a false result ends the
                        // loop for this message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can inspect what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Wraps plain I/O failures in the protobuf exception type, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs after errors too, so lists grown during parsing are frozen before a partial
            // message escapes.
            if ((mutable_bitField0_ & 0x10) == 0x10) {
                this.checkbox_ = Collections.unmodifiableList(this.checkbox_);
            }
            if ((mutable_bitField0_ & 0x40) == 0x40) {
                this.errorInputField_ = Collections.unmodifiableList(this.errorInputField_);
            }
            if ((mutable_bitField0_ & 0x100) == 0x100) {
                this.requiredField_ = Collections.unmodifiableList(this.requiredField_);
            }
            // Builds the unknown-field set here so that it is assigned even when parsing failed.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    static {
        // PARSER is assigned first. The default instance is then built with the no-init
        // constructor and given its defaults by initFields, without which its getters would return
        // null.
        GooglePlay$AddressChallenge.PARSER = new GooglePlay$AddressChallenge$1();
        defaultInstance = new GooglePlay$AddressChallenge(true);
        GooglePlay$AddressChallenge.defaultInstance.initFields();
    }
}
