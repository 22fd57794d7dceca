/*
 * Read view shared by the fieldless message and its builder.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.MessageOrBuilder;

public interface GooglePlay$UserNotificationDataOrBuilder extends MessageOrBuilder
{
}
