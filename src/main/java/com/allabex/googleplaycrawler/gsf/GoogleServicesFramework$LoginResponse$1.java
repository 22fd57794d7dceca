/*
 * Parses a LoginResponse by passing the stream and extension registry to the message's stream
 * constructor, which does the decoding. No initialization check happens here; AbstractParser's
 * parseFrom adds it.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The PARSER of GoogleServicesFramework$LoginResponse.
 */
final class GoogleServicesFramework$LoginResponse$1 extends AbstractParser<GoogleServicesFramework$LoginResponse>
{
	public GoogleServicesFramework$LoginResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return new GoogleServicesFramework$LoginResponse(input, extensionRegistry);
	}
}
