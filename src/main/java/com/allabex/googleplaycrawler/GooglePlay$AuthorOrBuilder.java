package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Author and its builder. A getter returns the default when hasX is false.
 */
public abstract interface GooglePlay$AuthorOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasName();

    public abstract String getName();

    public abstract ByteString getNameBytes();

    public abstract boolean hasUrls();

    public abstract GooglePlay$Avatar getUrls();

    public abstract GooglePlay$AvatarOrBuilder getUrlsOrBuilder();
  }
