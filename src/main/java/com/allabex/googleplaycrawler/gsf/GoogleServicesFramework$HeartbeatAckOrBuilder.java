/*
 * Accessor interface for HeartbeatAck, which declares no fields of its own.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.MessageOrBuilder;

public interface GoogleServicesFramework$HeartbeatAckOrBuilder extends MessageOrBuilder
{
}
