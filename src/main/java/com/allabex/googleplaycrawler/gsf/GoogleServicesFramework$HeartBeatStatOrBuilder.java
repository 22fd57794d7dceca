/*
 * Read-only accessors shared by the HeartBeatStat message and its builder, with a has check per
 * field.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GoogleServicesFramework$HeartBeatStatOrBuilder extends MessageOrBuilder
{
  boolean hasIp();

  String getIp();

  ByteString getIpBytes();

  boolean hasTimeout();

  boolean getTimeout();

  boolean hasInterval();

  long getInterval();
}
