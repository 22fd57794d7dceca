/*
 * The read access that the message and its builder have in common. For each string field there is
 * a decoded String getter and a raw ByteString getter, and there is a has-check for each of the
 * six fields.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GoogleServicesFramework$BindAccountRequestOrBuilder extends MessageOrBuilder {
   long getAccountid();

   String getDomain();

   ByteString getDomainBytes();

   String getPacketid();

   ByteString getPacketidBytes();

   String getResource();

   ByteString getResourceBytes();

   String getToken();

   ByteString getTokenBytes();

   String getUser();

   ByteString getUserBytes();

   boolean hasAccountid();

   boolean hasDomain();

   boolean hasPacketid();

   boolean hasResource();

   boolean hasToken();

   boolean hasUser();
}
