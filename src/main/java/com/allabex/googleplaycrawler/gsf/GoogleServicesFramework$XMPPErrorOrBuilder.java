package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. The has-methods report whether code,
 * message or type was set, which is separate from holding the default value.
 */
public interface GoogleServicesFramework$XMPPErrorOrBuilder
    extends MessageOrBuilder
{

    public abstract int getCode();

    public abstract GoogleServicesFramework$Extension getExtension(int i);

    public abstract int getExtensionCount();

    public abstract List getExtensionList();

    public abstract GoogleServicesFramework$ExtensionOrBuilder getExtensionOrBuilder(int i);

    public abstract List getExtensionOrBuilderList();

    public abstract String getMessage();

    public abstract ByteString getMessageBytes();

    public abstract String getType();

    public abstract ByteString getTypeBytes();

    public abstract boolean hasCode();

    public abstract boolean hasMessage();

    public abstract boolean hasType();
}
