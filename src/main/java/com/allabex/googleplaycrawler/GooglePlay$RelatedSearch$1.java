/*
 * Parses a GooglePlay$RelatedSearch by passing the stream and extension registry straight to the
 * message's stream constructor; any InvalidProtocolBufferException raised there reaches the caller
 * unchanged.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GooglePlay$RelatedSearch$1 extends AbstractParser<GooglePlay$RelatedSearch>
{
	@Override
	public GooglePlay$RelatedSearch parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return new GooglePlay$RelatedSearch(input, extensionRegistry);
	}
}
