/*
 * Parser for AuthenticationChallenge messages. parsePartialFrom hands the stream and extension
 * registry to the message's own stream constructor, and AbstractParser builds its other parse
 * methods on top of it.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GooglePlay$AuthenticationChallenge$1 extends AbstractParser<GooglePlay$AuthenticationChallenge>
{
	@Override
	public GooglePlay$AuthenticationChallenge parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return new GooglePlay$AuthenticationChallenge(input, extensionRegistry);
	}
}
