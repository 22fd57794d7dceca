/*
 * Defines an immutable Protocol Buffers message that holds one notification record: an int32 type,
 * an int64 timestamp, three text fields and up to ten nested messages. Bytes enter through PARSER,
 * which runs the stream constructor; that loop reads tags, fills the fields and sets one bit in
 * bitField0_ for each field it sees. Getters read the fields, the has methods test those bits, and
 * getSerializedSize and writeTo walk the same bits in ascending field order to rebuild the wire
 * form. Builders come from newBuilder or toBuilder, and the Builder constructor copies state in.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * The class is final and has no setters, so an instance does not change after it is built, apart
 * from internal caches. The data fields are package-private rather than private so the Builder in
 * this package can read and set them.
 */
public final class GooglePlay$Notification extends GeneratedMessage implements
        GooglePlay$NotificationOrBuilder {
    /**
     * Each constant equals the wire field number. A tag on the wire is the field number times 8
     * plus the wire type, so APPDATA_FIELD_NUMBER 7 with length-delimited type 2 gives the tag 58
     * that the parser matches.
     */
    public static final int APPDATA_FIELD_NUMBER = 7;
    public static final int APPDELIVERYDATA_FIELD_NUMBER = 8;
    public static final int DOCID_FIELD_NUMBER = 4;
    public static final int DOCTITLE_FIELD_NUMBER = 5;
    public static final int INAPPNOTIFICATIONDATA_FIELD_NUMBER = 11;
    public static final int LIBRARYDIRTYDATA_FIELD_NUMBER = 15;
    public static final int LIBRARYUPDATE_FIELD_NUMBER = 14;
    public static final int NOTIFICATIONID_FIELD_NUMBER = 13;
    public static final int NOTIFICATIONTYPE_FIELD_NUMBER = 1;
    public static final int PURCHASEDECLINEDDATA_FIELD_NUMBER = 12;
    public static final int PURCHASEREMOVALDATA_FIELD_NUMBER = 9;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int USEREMAIL_FIELD_NUMBER = 6;
    public static final int USERNOTIFICATIONDATA_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload. It is also
     * what getParserForType returns.
     */
    public static Parser<GooglePlay$Notification> PARSER = new GooglePlay$Notification$1();
    /**
     * Built with the noInit constructor, which sets no field values. The static block below fills
     * in the defaults.
     */
    private static final GooglePlay$Notification defaultInstance = new GooglePlay$Notification(
            true);
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. It is reset to -1 in
     * every constructor.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. Because the message does not
     * change, the first computed size stays valid.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits, one per field in declaration order. 0x1 is notificationType, 0x2 is
     * timestamp, 0x4 is docid, and so on up to 0x2000 for libraryDirtyData. A clear bit means the
     * field was never set, even if its value looks like a default.
     */
    int bitField0_;
    int notificationType_;
    /**
     * Holds fields whose tags the parser did not recognise. They are kept so that writeTo emits
     * them again and a round trip does not lose data.
     */
    private final UnknownFieldSet unknownFields;
    long timestamp_;
    GooglePlay$Docid docid_;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getters convert between
     * the two forms on demand; userEmail_ and notificationId_ work the same way.
     */
    Object docTitle_;
    Object userEmail_;
    GooglePlay$AndroidAppNotificationData appData_;
    GooglePlay$AndroidAppDeliveryData appDeliveryData_;
    GooglePlay$PurchaseRemovalData purchaseRemovalData_;
    GooglePlay$UserNotificationData userNotificationData_;
    GooglePlay$InAppNotificationData inAppNotificationData_;
    GooglePlay$PurchaseDeclinedData purchaseDeclinedData_;
    Object notificationId_;
    GooglePlay$LibraryUpdate libraryUpdate_;
    GooglePlay$LibraryDirtyData libraryDirtyData_;

    static {
        // Runs after defaultInstance is assigned, because static initialisers run in text order.
        // Every getter on the default instance therefore returns an empty string or a nested
        // default rather than null.
        GooglePlay$Notification.defaultInstance.initFields();
    }

    /**
     * Parses a message from a stream until the end of input or a stop tag. Fields that repeat are
     * handled by protobuf rules: scalars keep the last value, and nested messages merge with any
     * earlier value.
     */
    GooglePlay$Notification(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Sets all fields to defaults before reading, so fields missing from the input still read
        // as empty strings or default sub-messages.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which stops the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are kept in the unknown-field builder. parseUnknownField
                    // returns false when the tag should end this message, and the loop then stops.
                    // The position of this case in the switch does not affect matching.
                    default:
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with varint wire type 0 (1×8+0).
                    case 8:
                        bitField0_ |= 0x1;
                        notificationType_ = input.readInt32();
                        break;
                    // Tag 24 is field 3 as a varint (3×8+0). It is read as a signed 64-bit value.
                    case 24:
                        bitField0_ |= 0x2;
                        timestamp_ = input.readInt64();
                        break;
                    // Tag 34 is field 4, length-delimited (4×8+2). If docid was already seen, the
                    // new value is merged into a builder of the old one, so fields from both
                    // occurrences are kept. Later values win for scalars.
                    case 34: {
                        GooglePlay$Docid$Builder subBuilder = null;
                        if ((bitField0_ & 0x4) == 0x4) {
                            subBuilder = docid_.toBuilder();
                        }
                        docid_ = input.readMessage(GooglePlay$Docid.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(docid_);
                            docid_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after a successful read. If readMessage throws,
                        // hasDocid stays false for the unfinished message.
                        bitField0_ |= 0x4;
                        break;
                    }
                    // Tag 42 is field 5, length-delimited. The raw bytes are stored without UTF-8
                    // decoding, and getDocTitle decodes them later when first asked.
                    case 42:
                        docTitle_ = input.readBytes();
                        bitField0_ |= 0x8;
                        break;
                    case 50:
                        userEmail_ = input.readBytes();
                        bitField0_ |= 0x10;
                        break;
                    case 58: {
                        GooglePlay$AndroidAppNotificationData$Builder subBuilder = null;
                        if ((bitField0_ & 0x20) == 0x20) {
                            subBuilder = appData_.toBuilder();
                        }
                        appData_ = input
                                .readMessage(
                                        GooglePlay$AndroidAppNotificationData.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(appData_);
                            appData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x20;
                        break;
                    }
                    case 66: {
                        GooglePlay$AndroidAppDeliveryData$Builder subBuilder = null;
                        if ((bitField0_ & 0x40) == 0x40) {
                            subBuilder = appDeliveryData_.toBuilder();
                        }
                        appDeliveryData_ = input
                                .readMessage(
                                        GooglePlay$AndroidAppDeliveryData.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(appDeliveryData_);
                            appDeliveryData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x40;
                        break;
                    }
                    case 74: {
                        GooglePlay$PurchaseRemovalData$Builder subBuilder = null;
                        if ((bitField0_ & 0x80) == 0x80) {
                            subBuilder = purchaseRemovalData_.toBuilder();
                        }
                        purchaseRemovalData_ = input
                                .readMessage(
                                        GooglePlay$PurchaseRemovalData.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(purchaseRemovalData_);
                            purchaseRemovalData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x80;
                        break;
                    }
                    case 82: {
                        GooglePlay$UserNotificationData$Builder subBuilder = null;
                        if ((bitField0_ & 0x100) == 0x100) {
                            subBuilder = userNotificationData_.toBuilder();
                        }
                        userNotificationData_ = input
                                .readMessage(
                                        GooglePlay$UserNotificationData.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userNotificationData_);
                            userNotificationData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x100;
                        break;
                    }
                    case 90: {
                        GooglePlay$InAppNotificationData$Builder subBuilder = null;
                        if ((bitField0_ & 0x200) == 0x200) {
                            subBuilder = inAppNotificationData_.toBuilder();
                        }
                        inAppNotificationData_ = input
                                .readMessage(
                                        GooglePlay$InAppNotificationData.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inAppNotificationData_);
                            inAppNotificationData_ = subBuilder
                                    .buildPartial();
                        }
                        bitField0_ |= 0x200;
                        break;
                    }
                    case 98: {
                        GooglePlay$PurchaseDeclinedData$Builder subBuilder = null;
                        if ((bitField0_ & 0x400) == 0x400) {
                            subBuilder = purchaseDeclinedData_.toBuilder();
                        }
                        purchaseDeclinedData_ = input
                                .readMessage(
                                        GooglePlay$PurchaseDeclinedData.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(purchaseDeclinedData_);
                            purchaseDeclinedData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x400;
                        break;
                    }
                    // Tag 106 is field 13, length-delimited (13×8+2). Like the other text fields,
                    // it is stored as raw bytes until a getter decodes it.
                    case 106:
                        notificationId_ = input.readBytes();
                        bitField0_ |= 0x800;
                        break;
                    // Tag 114 is field 14, length-delimited (14×8+2). It follows the same
                    // merge-on-repeat pattern as the other nested messages.
                    case 114: {
                        GooglePlay$LibraryUpdate$Builder subBuilder = null;
                        if ((bitField0_ & 0x1000) == 0x1000) {
                            subBuilder = libraryUpdate_.toBuilder();
                        }
                        libraryUpdate_ = input
                                .readMessage(
                                        GooglePlay$LibraryUpdate.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(libraryUpdate_);
                            libraryUpdate_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x1000;
                        break;
                    }
                    // Tag 122 is field 15 (15×8+2). This is the last case, so it has no break and
                    // simply falls out of the switch.
                    case 122: {
                        GooglePlay$LibraryDirtyData$Builder subBuilder = null;
                        if ((bitField0_ & 0x2000) == 0x2000) {
                            subBuilder = libraryDirtyData_.toBuilder();
                        }
                        libraryDirtyData_ = input
                                .readMessage(
                                        GooglePlay$LibraryDirtyData.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(libraryDirtyData_);
                            libraryDirtyData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x2000;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-built object to the exception, so a caller can inspect the fields
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that callers only need to handle
            // InvalidProtocolBufferException. The partial message is attached in the same way.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always assigned. That matters
            // because it is final and is read by getSerializedSize and writeTo.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by the Builder when it builds. It copies only the unknown fields here; the Builder's
     * own code is responsible for the other fields and the presence bits.
     */
    GooglePlay$Notification(
            GeneratedMessage.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Private constructor used only to create defaultInstance. The boolean is not read. Unknown
     * fields start as the shared empty set.
     */
    private GooglePlay$Notification(
            boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GooglePlay$Notification getDefaultInstance() {
        return GooglePlay$Notification.defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return GooglePlay.internal_static_Notification_descriptor;
    }

    /**
     * Sets default values only. It leaves bitField0_ alone, so a field reset here still reports
     * has as false unless the parser later sets its bit.
     */
    private void initFields() {
        notificationType_ = 0;
        timestamp_ = 0L;
        docid_ = GooglePlay$Docid.getDefaultInstance();
        docTitle_ = "";
        userEmail_ = "";
        appData_ = GooglePlay$AndroidAppNotificationData
                .getDefaultInstance();
        appDeliveryData_ = GooglePlay$AndroidAppDeliveryData
                .getDefaultInstance();
        purchaseRemovalData_ = GooglePlay$PurchaseRemovalData
                .getDefaultInstance();
        userNotificationData_ = GooglePlay$UserNotificationData
                .getDefaultInstance();
        inAppNotificationData_ = GooglePlay$InAppNotificationData
                .getDefaultInstance();
        purchaseDeclinedData_ = GooglePlay$PurchaseDeclinedData
                .getDefaultInstance();
        notificationId_ = "";
        libraryUpdate_ = GooglePlay$LibraryUpdate.getDefaultInstance();
        libraryDirtyData_ = GooglePlay$LibraryDirtyData.getDefaultInstance();
    }

    public static GooglePlay$Notification$Builder newBuilder() {
        return GooglePlay$Notification$Builder.create();
    }

    /**
     * Returns a new builder that already holds a copy of prototype's fields, by merging into an
     * empty builder.
     */
    public static GooglePlay$Notification$Builder newBuilder(
            final GooglePlay$Notification prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share one stream. Under the library's usual behaviour it returns null when the stream is
     * already at its end.
     */
    public static GooglePlay$Notification parseDelimitedFrom(
            final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GooglePlay$Notification parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The parseFrom overloads all delegate to PARSER and expect the input to hold exactly one
     * message with no length prefix. The overloads with a registry pass it on for extension
     * lookup.
     */
    public static GooglePlay$Notification parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GooglePlay$Notification parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GooglePlay$Notification parseFrom(final CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static GooglePlay$Notification parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GooglePlay$Notification parseFrom(final InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static GooglePlay$Notification parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GooglePlay$Notification parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GooglePlay$Notification parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Never returns null. When the field is absent it returns the nested type's default instance,
     * so callers should check hasAppData to tell an absent field from an empty one.
     */
    @Override
    public final GooglePlay$AndroidAppNotificationData getAppData() {
        return appData_;
    }

    /**
     * Returns the same object as getAppData, because a built message serves as its own read-only
     * view. The other OrBuilder getters follow this pattern.
     */
    @Override
    public final GooglePlay$AndroidAppNotificationDataOrBuilder getAppDataOrBuilder() {
        return appData_;
    }

    @Override
    public final GooglePlay$AndroidAppDeliveryData getAppDeliveryData() {
        return appDeliveryData_;
    }

    @Override
    public final GooglePlay$AndroidAppDeliveryDataOrBuilder getAppDeliveryDataOrBuilder() {
        return appDeliveryData_;
    }

    @Override
    public final GooglePlay$Notification getDefaultInstanceForType() {
        return GooglePlay$Notification.defaultInstance;
    }

    /**
     * Decodes the stored bytes as UTF-8 on first use. The String replaces the bytes only if the
     * bytes are valid UTF-8. If they are not, the bytes are kept so they can be re-serialised
     * exactly, and each call decodes again, giving a String that may contain replacement
     * characters.
     */
    @Override
    public final String getDocTitle() {
        Object ref = docTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            docTitle_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString in place of it.
     * getSerializedSize and writeTo both call this, so the second call reuses the first call's
     * bytes.
     */
    @Override
    public final ByteString getDocTitleBytes() {
        Object ref = docTitle_;
        if (ref instanceof String) {
            ByteString b;
            docTitle_ = (b = ByteString.copyFromUtf8((String) ref));
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final GooglePlay$Docid getDocid() {
        return docid_;
    }

    @Override
    public final GooglePlay$DocidOrBuilder getDocidOrBuilder() {
        return docid_;
    }

    @Override
    public final GooglePlay$InAppNotificationData getInAppNotificationData() {
        return inAppNotificationData_;
    }

    @Override
    public final GooglePlay$InAppNotificationDataOrBuilder getInAppNotificationDataOrBuilder() {
        return inAppNotificationData_;
    }

    @Override
    public final GooglePlay$LibraryDirtyData getLibraryDirtyData() {
        return libraryDirtyData_;
    }

    @Override
    public final GooglePlay$LibraryDirtyDataOrBuilder getLibraryDirtyDataOrBuilder() {
        return libraryDirtyData_;
    }

    @Override
    public final GooglePlay$LibraryUpdate getLibraryUpdate() {
        return libraryUpdate_;
    }

    @Override
    public final GooglePlay$LibraryUpdateOrBuilder getLibraryUpdateOrBuilder() {
        return libraryUpdate_;
    }

    /**
     * Uses the same lazy scheme as getDocTitle. Valid UTF-8 is cached as a String, and invalid
     * bytes stay as a ByteString and are decoded on every call.
     */
    @Override
    public final String getNotificationId() {
        Object ref = notificationId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            notificationId_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getNotificationIdBytes() {
        Object ref = notificationId_;
        if (ref instanceof String) {
            ByteString b;
            notificationId_ = (b = ByteString.copyFromUtf8((String) ref));
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final int getNotificationType() {
        return notificationType_;
    }

    @Override
    public final Parser<GooglePlay$Notification> getParserForType() {
        return GooglePlay$Notification.PARSER;
    }

    @Override
    public final GooglePlay$PurchaseDeclinedData getPurchaseDeclinedData() {
        return purchaseDeclinedData_;
    }

    @Override
    public final GooglePlay$PurchaseDeclinedDataOrBuilder getPurchaseDeclinedDataOrBuilder() {
        return purchaseDeclinedData_;
    }

    @Override
    public final GooglePlay$PurchaseRemovalData getPurchaseRemovalData() {
        return purchaseRemovalData_;
    }

    @Override
    public final GooglePlay$PurchaseRemovalDataOrBuilder getPurchaseRemovalDataOrBuilder() {
        return purchaseRemovalData_;
    }

    /**
     * Adds up the encoded size of every field whose presence bit is set, plus the unknown fields.
     * The result is cached, so it is computed at most once per instance.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A stored value other than -1 comes from an earlier call and can be returned as is.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // For example, a notificationType of 5 costs 2 bytes: one for tag 8 and one for the
            // varint. A negative int32 is sign-extended and costs 1 plus 10 bytes.
            size += CodedOutputStream.computeInt32Size(1, notificationType_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            // For example, a timestamp of 300 costs 3 bytes: one tag byte and a two-byte varint.
            size += CodedOutputStream.computeInt64Size(3, timestamp_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeMessageSize(4, docid_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            // Calling the Bytes getter here may switch docTitle_ from String to ByteString. The
            // size and the later write then use the same encoded bytes.
            size += CodedOutputStream.computeBytesSize(5, getDocTitleBytes());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(6, getUserEmailBytes());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeMessageSize(7, appData_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeMessageSize(8, appDeliveryData_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeMessageSize(9, purchaseRemovalData_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeMessageSize(10, userNotificationData_);
        }
        if ((bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeMessageSize(11, inAppNotificationData_);
        }
        if ((bitField0_ & 0x400) == 0x400) {
            size += CodedOutputStream.computeMessageSize(12, purchaseDeclinedData_);
        }
        if ((bitField0_ & 0x800) == 0x800) {
            size += CodedOutputStream.computeBytesSize(13, getNotificationIdBytes());
        }
        if ((bitField0_ & 0x1000) == 0x1000) {
            size += CodedOutputStream.computeMessageSize(14, libraryUpdate_);
        }
        if ((bitField0_ & 0x2000) == 0x2000) {
            size += CodedOutputStream.computeMessageSize(15, libraryDirtyData_);
        }
        // Unknown fields count toward the size because writeTo writes them after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final long getTimestamp() {
        return timestamp_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Uses the same lazy scheme as getDocTitle. A valid UTF-8 decode is cached as a String, and
     * invalid bytes stay as a ByteString.
     */
    @Override
    public final String getUserEmail() {
        Object ref = userEmail_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            userEmail_ = s;
        }
        return s;
    }

    /**
     * Caches the UTF-8 encoding of a String value in place, as getDocTitleBytes does.
     */
    @Override
    public final ByteString getUserEmailBytes() {
        Object ref = userEmail_;
        if (ref instanceof String) {
            ByteString b;
            userEmail_ = (b = ByteString.copyFromUtf8((String) ref));
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final GooglePlay$UserNotificationData getUserNotificationData() {
        return userNotificationData_;
    }

    @Override
    public final GooglePlay$UserNotificationDataOrBuilder getUserNotificationDataOrBuilder() {
        return userNotificationData_;
    }

    /**
     * Each has method tests one bit of bitField0_ that the parser or Builder set. appData uses
     * 0x20. These methods are the only way to tell a set field from a defaulted one.
     */
    @Override
    public final boolean hasAppData() {
        return (bitField0_ & 0x20) == 0x20;
    }

    @Override
    public final boolean hasAppDeliveryData() {
        return (bitField0_ & 0x40) == 0x40;
    }

    @Override
    public final boolean hasDocTitle() {
        return (bitField0_ & 0x8) == 0x8;
    }

    @Override
    public final boolean hasDocid() {
        return (bitField0_ & 0x4) == 0x4;
    }

    @Override
    public final boolean hasInAppNotificationData() {
        return (bitField0_ & 0x200) == 0x200;
    }

    @Override
    public final boolean hasLibraryDirtyData() {
        return (bitField0_ & 0x2000) == 0x2000;
    }

    @Override
    public final boolean hasLibraryUpdate() {
        return (bitField0_ & 0x1000) == 0x1000;
    }

    @Override
    public final boolean hasNotificationId() {
        return (bitField0_ & 0x800) == 0x800;
    }

    @Override
    public final boolean hasNotificationType() {
        return (bitField0_ & 0x1) == 0x1;
    }

    @Override
    public final boolean hasPurchaseDeclinedData() {
        return (bitField0_ & 0x400) == 0x400;
    }

    @Override
    public final boolean hasPurchaseRemovalData() {
        return (bitField0_ & 0x80) == 0x80;
    }

    @Override
    public final boolean hasTimestamp() {
        return (bitField0_ & 0x2) == 0x2;
    }

    @Override
    public final boolean hasUserEmail() {
        return (bitField0_ & 0x10) == 0x10;
    }

    @Override
    public final boolean hasUserNotificationData() {
        return (bitField0_ & 0x100) == 0x100;
    }

    /**
     * Gives reflection-based access to the fields. The shared table is tied to this class and its
     * Builder the first time it is used.
     */
    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return GooglePlay.internal_static_Notification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GooglePlay$Notification.class,
                        GooglePlay$Notification$Builder.class);
    }

    /**
     * The code checks no fields here, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final GooglePlay$Notification$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder linked to a parent builder, so that nested builders can report changes to
     * the builder that contains them.
     */
    @Override
    protected final GooglePlay$Notification$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new GooglePlay$Notification$Builder(parent);
    }

    /**
     * Returns a builder with this message's fields copied in through newBuilder(prototype).
     * Changing the builder does not change this message.
     */
    @Override
    public final GooglePlay$Notification$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates Java serialization to the superclass, which supplies the replacement object that
     * is written to the stream.
     */
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes each present field in ascending field-number order, followed by the unknown fields.
     * The checks must match getSerializedSize bit for bit, because nested messages are written
     * with a length prefix computed by that method.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache and turns cached Strings into ByteStrings before any byte is
        // written. The return value is not used here.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, notificationType_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt64(3, timestamp_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeMessage(4, docid_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeBytes(5, getDocTitleBytes());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeBytes(6, getUserEmailBytes());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeMessage(7, appData_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            output.writeMessage(8, appDeliveryData_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            output.writeMessage(9, purchaseRemovalData_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            output.writeMessage(10, userNotificationData_);
        }
        if ((bitField0_ & 0x200) == 0x200) {
            output.writeMessage(11, inAppNotificationData_);
        }
        if ((bitField0_ & 0x400) == 0x400) {
            output.writeMessage(12, purchaseDeclinedData_);
        }
        if ((bitField0_ & 0x800) == 0x800) {
            output.writeBytes(13, getNotificationIdBytes());
        }
        if ((bitField0_ & 0x1000) == 0x1000) {
            output.writeMessage(14, libraryUpdate_);
        }
        if ((bitField0_ & 0x2000) == 0x2000) {
            output.writeMessage(15, libraryDirtyData_);
        }
        // Unknown fields are written last, after field 15, so data from unrecognised tags survives
        // a parse and write round trip.
        getUnknownFields().writeTo(output);
    }
}
