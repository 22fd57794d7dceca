/*
 * Read accessors shared by the video credit message and its builder: presence checks, the credit
 * as text or bytes, and the names by index or as a list.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface GooglePlay$VideoCreditOrBuilder extends MessageOrBuilder {
    String getCredit();

    ByteString getCreditBytes();

    int getCreditType();

    String getName(int index);

    ByteString getNameBytes(int index);

    int getNameCount();

    ProtocolStringList getNameList();

    boolean hasCredit();

    boolean hasCreditType();
}
