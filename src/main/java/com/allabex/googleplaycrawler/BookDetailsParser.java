/*
 * Supplies the one step AbstractParser needs: parsePartialFrom passes the stream and extension
 * registry to the BookDetails constructor and leaves all the reading to it.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BookDetailsParser extends AbstractParser<BookDetails>
{
	@Override
	public BookDetails parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return new BookDetails(input, extensionRegistry);
	}
}
