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

/**
 * Immutable protobuf message with an int code (field 1), a string message (field 2), a string type
 * (field 3) and a repeated Extension list (field 4). Whether each of the first three was set is
 * kept in bitField0_ bits 1, 2 and 4. Extensions have no presence bit.
 */
public final class GoogleServicesFramework$XMPPError
    extends GeneratedMessage
    implements GoogleServicesFramework$XMPPErrorOrBuilder
{
    private static final GoogleServicesFramework$XMPPError defaultInstance = new GoogleServicesFramework$XMPPError(true);
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int EXTENSION_FIELD_NUMBER = 4;
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser. It is public and
     * not final, so reassigning it changes all of them.
     */
    public static Parser<GoogleServicesFramework$XMPPError> PARSER;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    int code_;
    Object message_;
    Object type_;
    List extension_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    private GoogleServicesFramework$XMPPError(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        // A value of -1 means not yet computed, for both memo fields.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set first so that fields missing from the input read as 0, "" and an empty
        // list.
        initFields();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        // bit 8 set once extension_ holds a mutable list created during this parse
        int i = 0;
        try
        {
            boolean flag = false;
            while(!flag)
            {
                // A tag is (field number << 3) | wire type. For example, field 2 with wire type 2
                // (length-delimited) gives 2*8+2 = 18.
                int j = codedinputstream.readTag();
                switch(j)
                {
                // readTag returns 0 at the end of the input.
                case 0:
                    flag = true;
                    break;

                // Field 1 with wire type 0 (varint): 1*8+0 = 8.
                case 8:
                    bitField0_ = 1 | bitField0_;
                    code_ = codedinputstream.readInt32();
                    break;

                // The raw bytes are kept as they are and only decoded to a String on the first
                // getMessage().
                case 18:
                    ByteString bytestring1 = codedinputstream.readBytes();
                    bitField0_ = 2 | bitField0_;
                    message_ = bytestring1;
                    break;

                case 26:
                    ByteString bytestring = codedinputstream.readBytes();
                    bitField0_ = 4 | bitField0_;
                    type_ = bytestring;
                    break;

                // Each occurrence appends to the list, so the wire order is preserved.
                case 34:
                    if((i & 8) != 8)
                    {
                        extension_ = new ArrayList();
                        i |= 8;
                    }
                    extension_.add(codedinputstream.readMessage(GoogleServicesFramework$Extension.PARSER, extensionregistrylite));
                    break;

                default:
                    // Returns false on an end-group tag, which ends this message.
                    boolean flag1 = parseUnknownField(codedinputstream, builder, extensionregistrylite, j);
                    if(!flag1)
                        flag = true;
                    break;
                }
            }
        }
        catch(InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            // Attaches the partly built message so callers can see what was read before the
            // failure.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        }
        catch(IOException ioexception)
        {
            throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on both success and failure. Even a partial message never exposes the mutable
            // list, and the final unknownFields is always assigned.
            if((i & 8) == 8)
                extension_ = Collections.unmodifiableList(extension_);
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    GoogleServicesFramework$XMPPError(GeneratedMessage.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. Its fields stay unset until initFields runs in the static
     * block.
     */
    private GoogleServicesFramework$XMPPError(boolean flag)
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

    public static GoogleServicesFramework$XMPPError$Builder newBuilder(GoogleServicesFramework$XMPPError xmpperror)
    {
        return newBuilder().mergeFrom(xmpperror);
    }

    public static GoogleServicesFramework$XMPPError parseDelimitedFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static GoogleServicesFramework$XMPPError parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static GoogleServicesFramework$XMPPError parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring);
    }

    public static GoogleServicesFramework$XMPPError parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static GoogleServicesFramework$XMPPError parseFrom(CodedInputStream codedinputstream)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream);
    }

    public static GoogleServicesFramework$XMPPError parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static GoogleServicesFramework$XMPPError parseFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream);
    }

    public static GoogleServicesFramework$XMPPError parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static GoogleServicesFramework$XMPPError parseFrom(byte abyte0[])
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(abyte0);
    }

    public static GoogleServicesFramework$XMPPError parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    public final int getCode()
    {
        return code_;
    }

    public final GoogleServicesFramework$XMPPError getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final GoogleServicesFramework$Extension getExtension(int i)
    {
        // Throws IndexOutOfBoundsException unless 0 <= i < getExtensionCount().
        return (GoogleServicesFramework$Extension)extension_.get(i);
    }

    public final int getExtensionCount()
    {
        return extension_.size();
    }

    /**
     * After parsing, this is either an unmodifiable list or the shared empty list, so callers
     * cannot alter the message through it.
     */
    public final List getExtensionList()
    {
        return extension_;
    }

    public final GoogleServicesFramework$ExtensionOrBuilder getExtensionOrBuilder(int i)
    {
        return (GoogleServicesFramework$ExtensionOrBuilder)extension_.get(i);
    }

    public final List getExtensionOrBuilderList()
    {
        return extension_;
    }

    public final String getMessage()
    {
        Object obj = message_;
        String s;
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes are kept so that re-serializing reproduces them exactly, and every call decodes
        // them again.
        if(obj instanceof String)
            s = (String)obj;
        else
        if(((ByteString)obj).isValidUtf8())
        {
            ByteString bytestring = (ByteString)obj;
            String s1 = bytestring.toStringUtf8();
            message_ = s1;
            s = s1;
        } else
        {
            s = ((ByteString)obj).toStringUtf8();
        }
        return s;
    }

    public final ByteString getMessageBytes()
    {
        Object obj = message_;
        ByteString bytestring;
        // Encodes once and caches the bytes for later size and write calls.
        if(obj instanceof String)
        {
            ByteString bytestring1 = ByteString.copyFromUtf8((String)obj);
            message_ = bytestring1;
            bytestring = bytestring1;
        } else
        {
            bytestring = (ByteString)obj;
        }
        return bytestring;
    }

    public final Parser<GoogleServicesFramework$XMPPError> getParserForType()
    {
        return PARSER;
    }

    public final int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        // Computed once and then reused. This is valid because the message cannot change after
        // construction.
        if(i == -1)
        {
            int j = 0;
            boolean flag = (bitField0_ & 1) == 1;
            // Only fields whose bit is set are counted. An explicitly set code of 0 still costs 2
            // bytes: one for the tag and one for the varint.
            if(flag)
                j = 0 + CodedOutputStream.computeInt32Size(1, code_);
            int k = bitField0_ & 2;
            if(k == 2)
            {
                ByteString bytestring = getMessageBytes();
                int l = j + CodedOutputStream.computeBytesSize(2, bytestring);
                j = l;
            }
            int i1 = bitField0_ & 4;
            if(i1 == 4)
            {
                ByteString bytestring1 = getTypeBytes();
                int j1 = j + CodedOutputStream.computeBytesSize(3, bytestring1);
                j = j1;
            }
            int k1 = 0;
            do
            {
                int l1 = k1;
                i = j;
                if(l1 >= extension_.size())
                    break;
                MessageLite messagelite = (MessageLite)extension_.get(k1);
                int j2 = j + CodedOutputStream.computeMessageSize(4, messagelite);
                j = j2;
                k1++;
            } while(true);
            // Unknown fields read during parsing are written back out, so they count toward the
            // size.
            i += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = i;
        }
        return i;
    }

    public final String getType()
    {
        Object obj = type_;
        String s;
        if(obj instanceof String)
            s = (String)obj;
        else
        if(((ByteString)obj).isValidUtf8())
        {
            ByteString bytestring = (ByteString)obj;
            String s1 = bytestring.toStringUtf8();
            type_ = s1;
            s = s1;
        } else
        {
            s = ((ByteString)obj).toStringUtf8();
        }
        return s;
    }

    public final ByteString getTypeBytes()
    {
        Object obj = type_;
        ByteString bytestring;
        if(obj instanceof String)
        {
            ByteString bytestring1 = ByteString.copyFromUtf8((String)obj);
            type_ = bytestring1;
            bytestring = bytestring1;
        } else
        {
            bytestring = (ByteString)obj;
        }
        return bytestring;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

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
     * No field is required and nothing here stores 0, so the result is always true. The first call
     * stores 1.
     */
    public final boolean isInitialized()
    {
        byte byte0 = memoizedIsInitialized;
        boolean flag = true;
        if(byte0 != 1)
            if(byte0 == 0)
                flag = false;
            else
                memoizedIsInitialized = 1;
        return flag;
    }

    public final GoogleServicesFramework$XMPPError$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected final GoogleServicesFramework$XMPPError$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent builderparent)
    {
        return new GoogleServicesFramework$XMPPError$Builder(builderparent);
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

    public final void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        // Fills the size memo before any bytes are written.
        getSerializedSize();
        // Output order is fields 1 to 3 (only those set), then every extension, then any unknown
        // fields.
        boolean flag = (bitField0_ & 1) == 1;
        if(flag)
            codedoutputstream.writeInt32(1, code_);
        boolean flag1 = (bitField0_ & 2) == 2;
        if(flag1)
            codedoutputstream.writeBytes(2, getMessageBytes());
        boolean flag2 = (bitField0_ & 4) == 4;
        if(flag2)
            codedoutputstream.writeBytes(3, getTypeBytes());
        for(int i = 0; i < extension_.size(); i++)
        {
            MessageLite messagelite = (MessageLite)extension_.get(i);
            codedoutputstream.writeMessage(4, messagelite);
        }

        getUnknownFields().writeTo(codedoutputstream);
    }

    static 
    {
        PARSER = new AbstractParser<GoogleServicesFramework$XMPPError>() {
            public GoogleServicesFramework$XMPPError parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException
            {
                return new GoogleServicesFramework$XMPPError(codedinputstream, extensionregistrylite);
            }
        };
        // This must run after defaultInstance exists, because its constructor leaves the fields
        // unset.
        defaultInstance.initFields();
    }
}
