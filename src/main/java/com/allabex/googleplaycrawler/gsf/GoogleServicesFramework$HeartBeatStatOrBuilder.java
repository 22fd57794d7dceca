package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. has* reports whether a field is present.
 */
public abstract interface GoogleServicesFramework$HeartBeatStatOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasIp();

  public abstract String getIp();

  public abstract ByteString getIpBytes();

  public abstract boolean hasTimeout();

  public abstract boolean getTimeout();

  public abstract boolean hasInterval();

  public abstract long getInterval();
}
