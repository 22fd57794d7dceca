/*
 * Read-only view shared by the XMPPError message and its builder: the has-methods report whether
 * code, message and type are present, and the extension accessors expose the repeated Extension
 * list by index or as a whole.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GoogleServicesFramework$XMPPErrorOrBuilder
    extends MessageOrBuilder
{

    int getCode();

    GoogleServicesFramework$Extension getExtension(int index);

    int getExtensionCount();

    List getExtensionList();

    GoogleServicesFramework$ExtensionOrBuilder getExtensionOrBuilder(int index);

    List getExtensionOrBuilderList();

    String getMessage();

    ByteString getMessageBytes();

    String getType();

    ByteString getTypeBytes();

    boolean hasCode();

    boolean hasMessage();

    boolean hasType();
}
