/*
 * Empty read interface shared by BookDetailsIdentifier and its builder; it adds no accessors.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.MessageOrBuilder;

public interface BookDetailsIdentifierOrBuilder extends MessageOrBuilder
{
}
