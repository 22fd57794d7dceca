/*
 * Immutable protocol buffer message for an XMPP error, holding an optional int code, optional
 * message and type strings, and a repeated list of Extension messages. Data enters either through
 * the private stream constructor, which PARSER calls and which reads tagged fields until the input
 * ends, or through a builder. It leaves through writeTo, which emits the present fields in
 * field-number order. Presence of the three optional fields is kept as bits 1, 2 and 4 of
 * bitField0_, which both getSerializedSize and writeTo check. The string fields are held as either
 * String or ByteString and converted lazily when read.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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

public final class GoogleServicesFramework$XMPPError
    extends GeneratedMessage
    implements GoogleServicesFramework$XMPPErrorOrBuilder
{
    /**
     * Shared empty instance, built with the constructor that skips initFields, so its fields stay
     * unset until the static block at the end of the class calls initFields.
     */
    private static final GoogleServicesFramework$XMPPError defaultInstance = new GoogleServicesFramework$XMPPError(true);
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int EXTENSION_FIELD_NUMBER = 4;
    /**
     * Assigned in the static block; every static parseFrom and parseDelimitedFrom overload
     * delegates to it, and it builds messages through the stream constructor.
     */
    public static Parser<GoogleServicesFramework$XMPPError> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for code, 2 for message, 4 for type; the repeated extension field has no
     * bit and is judged by its list size.
     */
    int bitField0_;
    int code_;
    /**
     * Holds a String or a ByteString: parsing stores raw bytes, and getMessage and getMessageBytes
     * replace the stored value with the converted form they return (for getMessage, only when the
     * bytes are valid UTF-8).
     */
    Object message_;
    /**
     * Same String-or-ByteString scheme as message_, handled by getType and getTypeBytes.
     */
    Object type_;
    List extension_;
    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, with -1 meaning not yet computed.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    /**
     * initFields runs first so absent fields read as 0, the empty string and an empty list; each
     * tag is then dispatched until tag 0 (end of input) or an end-group tag stops the loop.
     */
    private GoogleServicesFramework$XMPPError(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // bit 8 set once extension_ holds a mutable list created during this parse
        int mutable_bitField0_ = 0;
        try
        {
            boolean done = false;
            while(!done)
            {
                int tag = input.readTag();
                switch(tag)
                {
                case 0:
                    done = true;
                    break;

                // Tag 8 is field 1 with varint wire type (1 << 3 | 0 = 8); a repeated occurrence
                // overwrites the earlier code.
                case 8:
                    bitField0_ = 1 | bitField0_;
                    code_ = input.readInt32();
                    break;

                // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); the bytes are kept raw
                // and decoded to a String only when getMessage is called.
                case 18:
                {
                    ByteString bs = input.readBytes();
                    bitField0_ = 2 | bitField0_;
                    message_ = bs;
                    break;
                }

                // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26), stored raw like message_.
                case 26:
                {
                    ByteString bs = input.readBytes();
                    bitField0_ = 4 | bitField0_;
                    type_ = bs;
                    break;
                }

                // Tag 34 is field 4; the first occurrence swaps the shared empty list for a fresh
                // ArrayList, so elements go into a list owned by this message.
                case 34:
                    if((mutable_bitField0_ & 8) != 8)
                    {
                        extension_ = new ArrayList();
                        mutable_bitField0_ |= 8;
                    }
                    extension_.add(input.readMessage(GoogleServicesFramework$Extension.PARSER, extensionRegistry));
                    break;

                // Unrecognised fields are kept in unknownFields so writeTo emits them again;
                // parseUnknownField returns false on an end-group tag, which ends this message.
                default:
                    boolean flag1 = parseUnknownField(input, unknownFields, extensionRegistry, tag);
                    if(!flag1)
                        done = true;
                    break;
                }
            }
        }
        catch(InvalidProtocolBufferException e)
        {
            // Attaching the partly filled message lets callers see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e)
        {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, the only checked
            // exception this constructor declares.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs even when parsing fails, so the extension list and unknown fields are frozen
            // for both a finished and an unfinished message.
            if((mutable_bitField0_ & 8) == 8)
                extension_ = Collections.unmodifiableList(extension_);
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when a builder builds; the unknown fields come from the builder and both caches start
     * empty.
     */
    GoogleServicesFramework$XMPPError(GeneratedMessage.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for defaultInstance; it leaves the field values unset and relies on the static
     * block to call initFields.
     */
    private GoogleServicesFramework$XMPPError(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GoogleServicesFramework$XMPPError getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        return GoogleServicesFramework.internal_static_XMPPError_descriptor;
    }

    /**
     * Default values for absent fields; the empty list is immutable and shared, which is why the
     * parser replaces it before adding elements.
     */
    private void initFields()
    {
        code_ = 0;
        message_ = "";
        type_ = "";
        extension_ = Collections.emptyList();
    }

    public static GoogleServicesFramework$XMPPError$Builder newBuilder()
    {
        return GoogleServicesFramework$XMPPError$Builder.create();
    }

    /**
     * Returns a builder pre-filled by merging prototype, which is how toBuilder yields an editable
     * copy.
     */
    public static GoogleServicesFramework$XMPPError$Builder newBuilder(GoogleServicesFramework$XMPPError prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static GoogleServicesFramework$XMPPError parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GoogleServicesFramework$XMPPError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GoogleServicesFramework$XMPPError parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GoogleServicesFramework$XMPPError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GoogleServicesFramework$XMPPError parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static GoogleServicesFramework$XMPPError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GoogleServicesFramework$XMPPError parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static GoogleServicesFramework$XMPPError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GoogleServicesFramework$XMPPError parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GoogleServicesFramework$XMPPError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public final int getCode()
    {
        return code_;
    }

    public final GoogleServicesFramework$XMPPError getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final GoogleServicesFramework$Extension getExtension(int index)
    {
        // Throws IndexOutOfBoundsException unless 0 <= index < getExtensionCount().
        return (GoogleServicesFramework$Extension)extension_.get(index);
    }

    public final int getExtensionCount()
    {
        return extension_.size();
    }

    /**
     * Returns the field itself: after a parse that read extensions it is an unmodifiable list, and
     * when none were read it is the empty list from initFields.
     */
    public final List getExtensionList()
    {
        return extension_;
    }

    public final GoogleServicesFramework$ExtensionOrBuilder getExtensionOrBuilder(int index)
    {
        return (GoogleServicesFramework$ExtensionOrBuilder)extension_.get(index);
    }

    public final List getExtensionOrBuilderList()
    {
        return extension_;
    }

    /**
     * Caches the decoded String only when the stored bytes are valid UTF-8; otherwise the
     * ByteString stays stored and every call decodes it again, with malformed sequences replaced.
     */
    public final String getMessage()
    {
        Object ref = message_;
        String s;
        if(ref instanceof String)
            s = (String)ref;
        else
        if(((ByteString)ref).isValidUtf8())
        {
            ByteString bs = (ByteString)ref;
            String s1 = bs.toStringUtf8();
            message_ = s1;
            s = s1;
        } else
        {
            s = ((ByteString)ref).toStringUtf8();
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString, so the size and write paths
     * reuse the same bytes.
     */
    public final ByteString getMessageBytes()
    {
        Object ref = message_;
        ByteString bs;
        if(ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            message_ = b;
            bs = b;
        } else
        {
            bs = (ByteString)ref;
        }
        return bs;
    }

    public final Parser<GoogleServicesFramework$XMPPError> getParserForType()
    {
        return PARSER;
    }

    /**
     * Sums the encoded size of each present field, then of each extension and the unknown fields,
     * and memoizes the total; for example code 5 alone costs 2 bytes, one for tag 8 and one for
     * the varint.
     */
    public final int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if(size == -1)
        {
            int fieldsSize = 0;
            boolean flag = (bitField0_ & 1) == 1;
            if(flag)
                fieldsSize = 0 + CodedOutputStream.computeInt32Size(1, code_);
            int k = bitField0_ & 2;
            if(k == 2)
            {
                ByteString bs = getMessageBytes();
                int l = fieldsSize + CodedOutputStream.computeBytesSize(2, bs);
                fieldsSize = l;
            }
            int i1 = bitField0_ & 4;
            if(i1 == 4)
            {
                ByteString bs = getTypeBytes();
                int j1 = fieldsSize + CodedOutputStream.computeBytesSize(3, bs);
                fieldsSize = j1;
            }
            int i = 0;
            // size is reset to fieldsSize on each pass, so when the index reaches the list size it
            // holds the total of all known fields, even with zero extensions.
            do
            {
                int l1 = i;
                size = fieldsSize;
                if(l1 >= extension_.size())
                    break;
                MessageLite messagelite = (MessageLite)extension_.get(i);
                int j2 = fieldsSize + CodedOutputStream.computeMessageSize(4, messagelite);
                fieldsSize = j2;
                i++;
            } while(true);
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
        }
        return size;
    }

    /**
     * Same lazy String-or-bytes conversion as getMessage, applied to type_.
     */
    public final String getType()
    {
        Object ref = type_;
        String s;
        if(ref instanceof String)
            s = (String)ref;
        else
        if(((ByteString)ref).isValidUtf8())
        {
            ByteString bs = (ByteString)ref;
            String s1 = bs.toStringUtf8();
            type_ = s1;
            s = s1;
        } else
        {
            s = ((ByteString)ref).toStringUtf8();
        }
        return s;
    }

    public final ByteString getTypeBytes()
    {
        Object ref = type_;
        ByteString bs;
        if(ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            type_ = b;
            bs = b;
        } else
        {
            bs = (ByteString)ref;
        }
        return bs;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * True only if a code was parsed or set, even when its value is the default 0.
     */
    public final boolean hasCode()
    {
        boolean flag;
        if((bitField0_ & 1) == 1)
            flag = true;
        else
            flag = false;
        return flag;
    }

    public final boolean hasMessage()
    {
        boolean flag;
        if((bitField0_ & 2) == 2)
            flag = true;
        else
            flag = false;
        return flag;
    }

    public final boolean hasType()
    {
        boolean flag;
        if((bitField0_ & 4) == 4)
            flag = true;
        else
            flag = false;
        return flag;
    }

    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return GoogleServicesFramework.internal_static_XMPPError_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleServicesFramework$XMPPError.class, GoogleServicesFramework$XMPPError$Builder.class);
    }

    /**
     * No field of this message is required, so the result is true and is memoized as 1 on the
     * first call.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        boolean flag = true;
        if(isInitialized != 1)
            if(isInitialized == 0)
                flag = false;
            else
                memoizedIsInitialized = 1;
        return flag;
    }

    public final GoogleServicesFramework$XMPPError$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected final GoogleServicesFramework$XMPPError$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
    {
        return new GoogleServicesFramework$XMPPError$Builder(parent);
    }

    public final GoogleServicesFramework$XMPPError$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected final Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Computing the size first memoizes it here and, via computeMessageSize, in each extension, so
     * writeMessage reuses the cached lengths; fields are then written as 1, 2, 3, each extension
     * as 4, then the unknown fields.
     */
    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        getSerializedSize();
        boolean flag = (bitField0_ & 1) == 1;
        if(flag)
            output.writeInt32(1, code_);
        boolean flag1 = (bitField0_ & 2) == 2;
        if(flag1)
            output.writeBytes(2, getMessageBytes());
        boolean flag2 = (bitField0_ & 4) == 4;
        if(flag2)
            output.writeBytes(3, getTypeBytes());
        for(int i = 0; i < extension_.size(); i++)
        {
            MessageLite messagelite = (MessageLite)extension_.get(i);
            output.writeMessage(4, messagelite);
        }

        getUnknownFields().writeTo(output);
    }

    /**
     * Runs after defaultInstance is created above, so PARSER is assigned and the default instance
     * gets its field defaults before any other use of the class.
     */
    static 
    {
        PARSER = new AbstractParser<GoogleServicesFramework$XMPPError>() {
            public GoogleServicesFramework$XMPPError parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
            {
                return new GoogleServicesFramework$XMPPError(input, extensionRegistry);
            }
        };
        defaultInstance.initFields();
    }
}
