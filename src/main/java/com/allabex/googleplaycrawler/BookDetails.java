/*
 * Holds an immutable protocol buffer message describing a book: repeated subject, author and
 * identifier sub-messages, plus optional text fields, a page count and two availability flags.
 * Bytes enter through the parsing constructor, while builders create instances through the builder
 * constructor. The parsing constructor records each optional field's presence in bitField0_. The
 * has methods read those bits, the string getters swap stored ByteString values for decoded
 * Strings on demand, and getSerializedSize and writeTo walk the same bits in ascending
 * field-number order. The serialized size and the initialization result are memoized in fields
 * that start at -1, so neither is recomputed once known.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Callers get read-only access to an instance; the only writes after construction are the string
 * getters replacing a stored ByteString with its String form or back, and the two memo fields
 * being filled in.
 */
public final class BookDetails extends GeneratedMessage implements BookDetailsOrBuilder {
    /**
     * Assigned once in the static initializer; every static parseFrom and parseDelimitedFrom
     * overload, and getParserForType, go through this object.
     */
    public static Parser<BookDetails> PARSER;
    /**
     * Field numbers from the message schema. Each tag matched in the parsing constructor is the
     * field number shifted left three bits ORed with the wire type, for example READERURL 10 with
     * wire type 2 gives 10<<3|2 = 82.
     */
    public static final int READERURL_FIELD_NUMBER = 10;
    public static final int PDFAVAILABLE_FIELD_NUMBER = 16;
    public static final int NUMBEROFPAGES_FIELD_NUMBER = 7;
    public static final int ACSPDFTOKENURL_FIELD_NUMBER = 14;
    public static final int EPUBAVAILABLE_FIELD_NUMBER = 15;
    public static final int SUBTITLE_FIELD_NUMBER = 8;
    public static final int AUTHOR_FIELD_NUMBER = 9;
    public static final int IDENTIFIER_FIELD_NUMBER = 18;
    public static final int PUBLICATIONDATE_FIELD_NUMBER = 5;
    public static final int ABOUTTHEAUTHOR_FIELD_NUMBER = 17;
    public static final int ISBN_FIELD_NUMBER = 6;
    public static final int DOWNLOADPDFURL_FIELD_NUMBER = 12;
    public static final int SUBJECT_FIELD_NUMBER = 3;
    public static final int PUBLISHER_FIELD_NUMBER = 4;
    public static final int DOWNLOADEPUBURL_FIELD_NUMBER = 11;
    public static final int ACSEPUBTOKENURL_FIELD_NUMBER = 13;
    /**
     * Fields read from the wire that no case in the parsing constructor recognised; writeTo
     * appends them after the known fields so they survive a round trip.
     */
    private final UnknownFieldSet unknownFields;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the thirteen optional fields, 0x1 for publisher up to 0x1000 for
     * aboutTheAuthor in field-number order; the three repeated fields have no bit and count as
     * present when their list is non-empty.
     */
    int bitField0_;
    /**
     * Stays -1 until isInitialized first runs, which then stores 1.
     */
    private byte memoizedIsInitialized;
    boolean pdfAvailable_;
    boolean epubAvailable_;
    int numberOfPages_;
    /**
     * Like every text field here, holds either the raw ByteString read from the wire or a String
     * once decoded; the paired getters convert between the two on demand.
     */
    Object downloadPdfUrl_;
    /**
     * Holds BookDetailsIdentifier entries, which are encoded as groups under field 18 rather than
     * as length-prefixed messages.
     */
    List identifier_;
    /**
     * Shared empty instance built in the static initializer, with every default set and no
     * presence bits.
     */
    private static final BookDetails defaultInstance;
    Object subtitle_;
    Object isbn_;
    Object acsEpubTokenUrl_;
    Object acsPdfTokenUrl_;
    List author_;
    Object aboutTheAuthor_;
    Object publicationDate_;
    Object publisher_;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here after the first call.
     */
    private int memoizedSerializedSize;
    List subject_;
    Object readerUrl_;
    Object downloadEpubUrl_;
    
    /**
     * Reads tag and value pairs until the input ends or an end-group tag appears, filling fields
     * in place. When a singular field appears twice, the later value overwrites the earlier one,
     * and repeated fields append in wire order.
     */
    BookDetails(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs first so any field missing from the input keeps its default: empty strings, zero,
        // false and empty lists.
        this.initFields();
        // Local flags for which repeated lists were swapped from the immutable empty default to a
        // fresh ArrayList: 0x1 subject, 0x40 author, 0x8000 identifier. They are independent of
        // bitField0_ and only tell the finally block which lists to wrap.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                // into loop exit.
                final int tag = input.readTag();
                switch (tag) {
                    default: {
                        // parseUnknownField stores an unrecognised field in the builder and
                        // returns false when the tag ends a group, which stops the loop without
                        // raising an error.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    case 0: {
                        // tag 0 marks the end of the input
                        done = true;
                        continue;
                    }
                    // 26 is field 3 with wire type 2 (length-delimited): one embedded BookSubject
                    // per occurrence.
                    case 26: {
                        // The first element replaces Collections.emptyList(), which rejects add,
                        // with an ArrayList; later elements reuse that list.
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            this.subject_ = new ArrayList();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.subject_.add(input.readMessage(BookSubject.PARSER, extensionRegistry));
                        continue;
                    }
                    // 34 is field 4, length-delimited. The bytes are kept undecoded here and
                    // converted to text only when getPublisher is called.
                    case 34: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x1;
                        this.publisher_ = bs;
                        continue;
                    }
                    case 42: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x2;
                        this.publicationDate_ = bs;
                        continue;
                    }
                    case 50: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x4;
                        this.isbn_ = bs;
                        continue;
                    }
                    // 56 is field 7 with wire type 0 (varint), read as a signed 32-bit value.
                    case 56: {
                        this.bitField0_ |= 0x8;
                        this.numberOfPages_ = input.readInt32();
                        continue;
                    }
                    case 66: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x10;
                        this.subtitle_ = bs;
                        continue;
                    }
                    // 74 is field 9, length-delimited; the 0x40 flag tested here belongs to
                    // mutable_bitField0_, not to the presence bit 0x40 that downloadEpubUrl_ uses
                    // below.
                    case 74: {
                        if ((mutable_bitField0_ & 0x40) != 0x40) {
                            this.author_ = new ArrayList();
                            mutable_bitField0_ |= 0x40;
                        }
                        this.author_.add(input.readMessage(BookAuthor.PARSER, extensionRegistry));
                        continue;
                    }
                    case 82: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x20;
                        this.readerUrl_ = bs;
                        continue;
                    }
                    case 90: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x40;
                        this.downloadEpubUrl_ = bs;
                        continue;
                    }
                    case 98: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x80;
                        this.downloadPdfUrl_ = bs;
                        continue;
                    }
                    case 106: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x100;
                        this.acsEpubTokenUrl_ = bs;
                        continue;
                    }
                    case 114: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x200;
                        this.acsPdfTokenUrl_ = bs;
                        continue;
                    }
                    // 120 is field 15 read as a varint boolean; the 128 case below is field 16
                    // read the same way, and its tag needs two varint bytes.
                    case 120: {
                        this.bitField0_ |= 0x400;
                        this.epubAvailable_ = input.readBool();
                        continue;
                    }
                    case 128: {
                        this.bitField0_ |= 0x800;
                        this.pdfAvailable_ = input.readBool();
                        continue;
                    }
                    case 138: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x1000;
                        this.aboutTheAuthor_ = bs;
                        continue;
                    }
                    // 147 is field 18 with wire type 3 (start group). readGroup reads the entry
                    // and then expects the matching end-group tag for field 18.
                    case 147: {
                        if ((mutable_bitField0_ & 0x8000) != 0x8000) {
                            this.identifier_ = new ArrayList();
                            mutable_bitField0_ |= 0x8000;
                        }
                        this.identifier_.add(input.readGroup(18, BookDetailsIdentifier.PARSER, extensionRegistry));
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can still inspect
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Any other I/O failure is rewrapped as a protobuf parse error carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // The finally block runs on success and failure alike, so no list a caller can reach,
            // even on an unfinished message, is left as a mutable ArrayList; lists still at their
            // empty default are already immutable.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                this.subject_ = Collections.unmodifiableList(this.subject_);
            }
            if ((mutable_bitField0_ & 0x40) == 0x40) {
                this.author_ = Collections.unmodifiableList(this.author_);
            }
            if ((mutable_bitField0_ & 0x8000) == 0x8000) {
                this.identifier_ = Collections.unmodifiableList(this.identifier_);
            }
            // unknownFields is final, so it is assigned here where every exit path passes.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * The builder path takes over the builder's unknown fields, and the memo fields start at -1 so
     * size and initialization are computed fresh for the new instance.
     */
    BookDetails(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only by the static initializer for defaultInstance. The flag argument is never read,
     * and this constructor leaves the text and list fields null until initFields runs on the
     * result.
     */
    private BookDetails(final boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static BookDetails getDefaultInstance() {
        return BookDetails.defaultInstance;
    }
    
    public static final Descriptor getDescriptor() {
        return GooglePlay.internal_static_BookDetails_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflection accessor table to this class and BookDetailsBuilder the
        // first time reflection needs it.
        return GooglePlay.internal_static_BookDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(BookDetails.class, BookDetailsBuilder.class);
    }
    
    @Override
    public Parser<BookDetails> getParserForType() {
        return BookDetails.PARSER;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    @Override
    public List getSubjectList() {
        return this.subject_;
    }
    
    @Override
    public List getSubjectOrBuilderList() {
        // Returns the same list as getSubjectList; the stored BookSubject messages serve as their
        // own read-only views.
        return this.subject_;
    }
    
    @Override
    public int getSubjectCount() {
        return this.subject_.size();
    }
    
    @Override
    public BookSubject getSubject(final int index) {
        // An index outside 0 to getSubjectCount()-1 throws IndexOutOfBoundsException from
        // List.get.
        return (BookSubject)this.subject_.get(index);
    }
    
    @Override
    public BookSubjectOrBuilder getSubjectOrBuilder(final int index) {
        return (BookSubjectOrBuilder)this.subject_.get(index);
    }
    
    @Override
    public boolean hasPublisher() {
        // Reports whether field 4 was read or set; getPublisher returns an empty string when it is
        // absent, so only this tells absent from empty.
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public String getPublisher() {
        // A cached String is returned directly. Otherwise the bytes are decoded as UTF-8, and the
        // String is cached only if the bytes are valid UTF-8, so malformed input keeps its
        // original bytes for writeTo and is decoded again on every call.
        final Object ref = this.publisher_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.publisher_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getPublisherBytes() {
        // This is the inverse of getPublisher: a String is encoded to UTF-8 once and the
        // ByteString cached in its place, so getSerializedSize and writeTo reuse the same bytes.
        final Object ref = this.publisher_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.publisher_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public boolean hasPublicationDate() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public String getPublicationDate() {
        // Follows the same lazy decode and conditional caching as getPublisher; returns an empty
        // string when field 5 is absent.
        final Object ref = this.publicationDate_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.publicationDate_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getPublicationDateBytes() {
        final Object ref = this.publicationDate_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.publicationDate_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public boolean hasIsbn() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public String getIsbn() {
        // Follows the same decode-and-cache rule; an absent ISBN reads as an empty string, so
        // check hasIsbn first.
        final Object ref = this.isbn_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.isbn_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getIsbnBytes() {
        final Object ref = this.isbn_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.isbn_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public boolean hasNumberOfPages() {
        // The numberOfPages_ value alone cannot show presence, because an explicit 0 and a missing
        // field both read as 0.
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public int getNumberOfPages() {
        // Returns 0 when field 7 was never sent.
        return this.numberOfPages_;
    }
    
    @Override
    public boolean hasSubtitle() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    @Override
    public String getSubtitle() {
        final Object ref = this.subtitle_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.subtitle_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getSubtitleBytes() {
        final Object ref = this.subtitle_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subtitle_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public List getAuthorList() {
        return this.author_;
    }
    
    @Override
    public List getAuthorOrBuilderList() {
        return this.author_;
    }
    
    @Override
    public int getAuthorCount() {
        return this.author_.size();
    }
    
    @Override
    public BookAuthor getAuthor(final int index) {
        // The cast holds because the parsing constructor only adds BookAuthor values to this list.
        return (BookAuthor)this.author_.get(index);
    }
    
    @Override
    public BookAuthorOrBuilder getAuthorOrBuilder(final int index) {
        return (BookAuthorOrBuilder)this.author_.get(index);
    }
    
    @Override
    public boolean hasReaderUrl() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    @Override
    public String getReaderUrl() {
        // Follows the same decode-and-cache rule as getPublisher, on field 10.
        final Object ref = this.readerUrl_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.readerUrl_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getReaderUrlBytes() {
        final Object ref = this.readerUrl_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.readerUrl_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public boolean hasDownloadEpubUrl() {
        return (this.bitField0_ & 0x40) == 0x40;
    }
    
    @Override
    public String getDownloadEpubUrl() {
        // Follows the same decode-and-cache rule, on field 11; the epub availability flag is a
        // separate field and is not derived from this URL.
        final Object ref = this.downloadEpubUrl_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.downloadEpubUrl_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getDownloadEpubUrlBytes() {
        final Object ref = this.downloadEpubUrl_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.downloadEpubUrl_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public boolean hasDownloadPdfUrl() {
        return (this.bitField0_ & 0x80) == 0x80;
    }
    
    @Override
    public String getDownloadPdfUrl() {
        final Object ref = this.downloadPdfUrl_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.downloadPdfUrl_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getDownloadPdfUrlBytes() {
        final Object ref = this.downloadPdfUrl_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.downloadPdfUrl_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public boolean hasAcsEpubTokenUrl() {
        return (this.bitField0_ & 0x100) == 0x100;
    }
    
    @Override
    public String getAcsEpubTokenUrl() {
        final Object ref = this.acsEpubTokenUrl_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.acsEpubTokenUrl_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getAcsEpubTokenUrlBytes() {
        final Object ref = this.acsEpubTokenUrl_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.acsEpubTokenUrl_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public boolean hasAcsPdfTokenUrl() {
        return (this.bitField0_ & 0x200) == 0x200;
    }
    
    @Override
    public String getAcsPdfTokenUrl() {
        final Object ref = this.acsPdfTokenUrl_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.acsPdfTokenUrl_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getAcsPdfTokenUrlBytes() {
        final Object ref = this.acsPdfTokenUrl_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.acsPdfTokenUrl_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public boolean hasEpubAvailable() {
        return (this.bitField0_ & 0x400) == 0x400;
    }
    
    @Override
    public boolean getEpubAvailable() {
        // Returns false both when field 15 is absent and when it was sent as false;
        // hasEpubAvailable tells the two apart.
        return this.epubAvailable_;
    }
    
    @Override
    public boolean hasPdfAvailable() {
        return (this.bitField0_ & 0x800) == 0x800;
    }
    
    @Override
    public boolean getPdfAvailable() {
        // As with getEpubAvailable, false may mean absent; check hasPdfAvailable.
        return this.pdfAvailable_;
    }
    
    @Override
    public boolean hasAboutTheAuthor() {
        return (this.bitField0_ & 0x1000) == 0x1000;
    }
    
    @Override
    public String getAboutTheAuthor() {
        // Follows the same decode-and-cache rule, on field 17.
        final Object ref = this.aboutTheAuthor_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.aboutTheAuthor_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getAboutTheAuthorBytes() {
        final Object ref = this.aboutTheAuthor_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.aboutTheAuthor_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public List getIdentifierList() {
        return this.identifier_;
    }
    
    @Override
    public List getIdentifierOrBuilderList() {
        return this.identifier_;
    }
    
    @Override
    public int getIdentifierCount() {
        return this.identifier_.size();
    }
    
    @Override
    public BookDetailsIdentifier getIdentifier(final int index) {
        // The cast holds because only readGroup results from BookDetailsIdentifier.PARSER are
        // stored in this list.
        return (BookDetailsIdentifier)this.identifier_.get(index);
    }
    
    @Override
    public BookDetailsIdentifierOrBuilder getIdentifierOrBuilder(final int index) {
        return (BookDetailsIdentifierOrBuilder)this.identifier_.get(index);
    }
    
    /**
     * Sets defaults for every field but leaves bitField0_ alone, so every has method still reports
     * false. The empty lists are immutable, which is why the parsing constructor allocates a new
     * list on the first element.
     */
    private void initFields() {
        this.subject_ = Collections.emptyList();
        this.publisher_ = "";
        this.publicationDate_ = "";
        this.isbn_ = "";
        this.numberOfPages_ = 0;
        this.subtitle_ = "";
        this.author_ = Collections.emptyList();
        this.readerUrl_ = "";
        this.downloadEpubUrl_ = "";
        this.downloadPdfUrl_ = "";
        this.acsEpubTokenUrl_ = "";
        this.acsPdfTokenUrl_ = "";
        this.epubAvailable_ = false;
        this.pdfAvailable_ = false;
        this.aboutTheAuthor_ = "";
        this.identifier_ = Collections.emptyList();
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is required, so nothing is checked: the first call stores 1 and each later call
        // returns true straight from the memo.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Sizes are computed and memoized before any output. Each writeMessage call writes a
        // length prefix taken from the sub-message's own size, so those sizes should already be
        // cached.
        this.getSerializedSize();
        // Fields are written in ascending field number, the same order getSerializedSize counts. A
        // repeated field emits one tagged entry per element and nothing when its list is empty.
        for (int i = 0; i < this.subject_.size(); ++i) {
            output.writeMessage(3, (MessageLite)this.subject_.get(i));
        }
        // Only fields whose presence bit is set are written. A default value that was never set
        // costs no bytes, while an empty string that was explicitly set is still written.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(4, this.getPublisherBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(5, this.getPublicationDateBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(6, this.getIsbnBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeInt32(7, this.numberOfPages_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeBytes(8, this.getSubtitleBytes());
        }
        for (int i = 0; i < this.author_.size(); ++i) {
            output.writeMessage(9, (MessageLite)this.author_.get(i));
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeBytes(10, this.getReaderUrlBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            output.writeBytes(11, this.getDownloadEpubUrlBytes());
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            output.writeBytes(12, this.getDownloadPdfUrlBytes());
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            output.writeBytes(13, this.getAcsEpubTokenUrlBytes());
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            output.writeBytes(14, this.getAcsPdfTokenUrlBytes());
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            output.writeBool(15, this.epubAvailable_);
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            output.writeBool(16, this.pdfAvailable_);
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            output.writeBytes(17, this.getAboutTheAuthorBytes());
        }
        for (int i = 0; i < this.identifier_.size(); ++i) {
            // writeGroup emits a start-group tag, the entry, then an end-group tag for field 18,
            // which is the form the parsing constructor reads back with readGroup.
            output.writeGroup(18, (MessageLite)this.identifier_.get(i));
        }
        // Unknown fields kept from parsing go after all known ones.
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // Memoized because no field that affects the encoding changes after construction. The
        // count must match what writeTo emits field for field, or the length prefix an enclosing
        // message writes would be wrong.
        final int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int i = 0; i < this.subject_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.subject_.get(i));
        }
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeBytesSize(4, this.getPublisherBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(5, this.getPublicationDateBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(6, this.getIsbnBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            // For example, numberOfPages 300 costs 1 tag byte (56) plus 2 varint bytes, since 300
            // is above 127 but below 16384, for 3 bytes in total.
            size += CodedOutputStream.computeInt32Size(7, this.numberOfPages_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(8, this.getSubtitleBytes());
        }
        for (int i = 0; i < this.author_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLite)this.author_.get(i));
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeBytesSize(10, this.getReaderUrlBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeBytesSize(11, this.getDownloadEpubUrlBytes());
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeBytesSize(12, this.getDownloadPdfUrlBytes());
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeBytesSize(13, this.getAcsEpubTokenUrlBytes());
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeBytesSize(14, this.getAcsPdfTokenUrlBytes());
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            // Field 15's bool costs 2 bytes, one for the tag and one for the value. Field 16's tag
            // 128 needs two varint bytes, so that bool costs 3.
            size += CodedOutputStream.computeBoolSize(15, this.epubAvailable_);
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            size += CodedOutputStream.computeBoolSize(16, this.pdfAvailable_);
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            size += CodedOutputStream.computeBytesSize(17, this.getAboutTheAuthorBytes());
        }
        for (int i = 0; i < this.identifier_.size(); ++i) {
            // A group has no length prefix. It costs a start tag and an end tag, each 2 bytes for
            // field 18 since tags 147 and 148 exceed 127, plus the entry's own size.
            size += CodedOutputStream.computeGroupSize(18, (MessageLite)this.identifier_.get(i));
        }
        // Unknown fields are added last, and the total is stored so later calls return at once.
        return this.memoizedSerializedSize = size + this.getUnknownFields().getSerializedSize();
    }
    
    public static BookDetails parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER; malformed bytes surface as
        // InvalidProtocolBufferException.
        return BookDetails.PARSER.parseFrom(data);
    }
    
    public static BookDetails parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BookDetails.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BookDetails parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return BookDetails.PARSER.parseFrom(input);
    }
    
    public static BookDetails parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BookDetails.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static BookDetails parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return BookDetails.PARSER.parseFrom(input);
    }
    
    public static BookDetails parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BookDetails.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static BookDetails parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return BookDetails.PARSER.parseFrom(data);
    }
    
    public static BookDetails parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BookDetails.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BookDetails parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can share one stream.
        return BookDetails.PARSER.parseDelimitedFrom(input);
    }
    
    public static BookDetails parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BookDetails.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    @Override
    public BookDetailsBuilder newBuilderForType() {
        return newBuilder();
    }
    
    public static BookDetailsBuilder newBuilder() {
        return BookDetailsBuilder.create();
    }
    
    public static BookDetailsBuilder newBuilder(final BookDetails prototype) {
        // Starts from an empty builder and merges every set field of prototype into it.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public BookDetailsBuilder toBuilder() {
        // Edits to the returned builder do not affect this instance; a new message comes from
        // building it.
        return newBuilder(this);
    }
    
    @Override
    protected BookDetailsBuilder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to the given parent, so changes made through a nested builder are
        // reported to that parent.
        final BookDetailsBuilder builder = new BookDetailsBuilder(parent);
        return builder;
    }
    
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to the base class, so Java serialization writes the message through the
        // replacement object that class supplies.
        return super.writeReplace();
    }
    
    @Override
    public BookDetails getDefaultInstanceForType() {
        return BookDetails.defaultInstance;
    }
    
    static {
        // PARSER is assigned before defaultInstance is built. initFields must run on the default
        // instance because the noInit constructor leaves its text and list fields null.
        PARSER = new BookDetailsParser();
        (defaultInstance = new BookDetails(true)).initFields();
    }
}
