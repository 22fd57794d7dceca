/*
 * Empty read interface shared by BookSubject and its builder; it adds no accessors.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.MessageOrBuilder;

public interface BookSubjectOrBuilder extends MessageOrBuilder
{
}
