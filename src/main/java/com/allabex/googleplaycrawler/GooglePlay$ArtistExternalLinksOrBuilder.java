/*
 * Read access shared by the message and its builder: a repeated string list plus two optional
 * strings, each with has, String and raw UTF-8 ByteString accessors.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface GooglePlay$ArtistExternalLinksOrBuilder extends MessageOrBuilder {
   ProtocolStringList getWebsiteUrlList();

   int getWebsiteUrlCount();

   String getWebsiteUrl(int index);

   ByteString getWebsiteUrlBytes(int index);

   boolean hasGooglePlusProfileUrl();

   String getGooglePlusProfileUrl();

   ByteString getGooglePlusProfileUrlBytes();

   boolean hasYoutubeChannelUrl();

   String getYoutubeChannelUrl();

   ByteString getYoutubeChannelUrlBytes();
}
