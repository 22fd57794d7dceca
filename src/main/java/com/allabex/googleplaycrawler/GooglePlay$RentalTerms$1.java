/*
 * Parses a GooglePlay$RentalTerms by passing the stream and extension registry straight to the
 * message's stream constructor; any InvalidProtocolBufferException raised there reaches the caller
 * unchanged.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GooglePlay$RentalTerms$1 extends AbstractParser<GooglePlay$RentalTerms>
{
	@Override
	public GooglePlay$RentalTerms parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return new GooglePlay$RentalTerms(input, extensionRegistry);
	}
}
