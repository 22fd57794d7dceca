/*
 * Parses a HeartBeatStat by passing the stream and extension registry to the message's stream
 * constructor, which decodes every field. No initialization check happens here; AbstractParser's
 * parseFrom adds it.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The PARSER of GoogleServicesFramework$HeartBeatStat.
 */
final class GoogleServicesFramework$HeartBeatStat$1 extends AbstractParser<GoogleServicesFramework$HeartBeatStat>
{
	public GoogleServicesFramework$HeartBeatStat parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return new GoogleServicesFramework$HeartBeatStat(input, extensionRegistry);
	}
}
