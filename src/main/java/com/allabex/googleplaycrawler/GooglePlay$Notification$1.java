/*
 * Adapts the Notification stream-reading constructor to the Parser interface. AbstractParser
 * layers its parseFrom variants on parsePartialFrom, which does no initialization check.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GooglePlay$Notification$1 extends AbstractParser<GooglePlay$Notification>
{
	@Override
	public GooglePlay$Notification parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return new GooglePlay$Notification(input, extensionRegistry);
	}
}
