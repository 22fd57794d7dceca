/*
 * Lets AbstractParser serve ArtistExternalLinks: the library builds its parseFrom overloads on
 * parsePartialFrom, which here hands the stream and registry straight to the message's decoding
 * constructor.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GooglePlay$ArtistExternalLinks$1 extends AbstractParser<GooglePlay$ArtistExternalLinks>
{
	@Override
	public GooglePlay$ArtistExternalLinks parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return new GooglePlay$ArtistExternalLinks(input, extensionRegistry);
	}
}
