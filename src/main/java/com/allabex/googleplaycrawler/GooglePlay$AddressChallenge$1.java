/*
 * Bridges protobuf's AbstractParser to AddressChallenge: AbstractParser derives its parseFrom
 * variants from parsePartialFrom, which here hands all decoding to the message's stream
 * constructor.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GooglePlay$AddressChallenge$1 extends AbstractParser<GooglePlay$AddressChallenge>
{
	@Override
	public GooglePlay$AddressChallenge parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return new GooglePlay$AddressChallenge(input, extensionRegistry);
	}
}
