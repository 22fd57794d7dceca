/*
 * Declares read access to the name, as text or as raw bytes, and to the urls submessage, each
 * paired with a presence check.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GooglePlay$AuthorOrBuilder extends MessageOrBuilder
  {
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasUrls();

    GooglePlay$Avatar getUrls();

    GooglePlay$AvatarOrBuilder getUrlsOrBuilder();
  }
