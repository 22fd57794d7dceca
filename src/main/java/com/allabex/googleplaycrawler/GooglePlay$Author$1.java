/*
 * Parser for Author messages. parsePartialFrom delegates all decoding to Author's stream
 * constructor, and AbstractParser derives its remaining parse methods from this one.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GooglePlay$Author$1 extends AbstractParser<GooglePlay$Author>
{
	@Override
	public GooglePlay$Author parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return new GooglePlay$Author(input, extensionRegistry);
	}
}
