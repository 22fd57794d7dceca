package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Empty: the message declares no fields of its own.
 */
public interface GoogleServicesFramework$ExtensionOrBuilder extends MessageOrBuilder
{
}
