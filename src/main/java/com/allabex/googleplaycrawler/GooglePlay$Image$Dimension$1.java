/*
 * Adapts the Dimension stream-reading constructor to the Parser interface. AbstractParser layers
 * its parseFrom and delimited variants on parsePartialFrom, which does no initialization check.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GooglePlay$Image$Dimension$1 extends AbstractParser<GooglePlay$Image$Dimension>
{
	@Override
	public GooglePlay$Image$Dimension parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return new GooglePlay$Image$Dimension(input, extensionRegistry);
	}
}
