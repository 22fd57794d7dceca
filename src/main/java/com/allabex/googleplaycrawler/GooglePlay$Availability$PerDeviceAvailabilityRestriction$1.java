/*
 * Parser for PerDeviceAvailabilityRestriction messages. parsePartialFrom passes the stream and
 * extension registry straight to the message's stream constructor, which does the decoding;
 * AbstractParser builds its other parse methods on this one.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GooglePlay$Availability$PerDeviceAvailabilityRestriction$1 extends AbstractParser<GooglePlay$Availability$PerDeviceAvailabilityRestriction>
{
	@Override
	public GooglePlay$Availability$PerDeviceAvailabilityRestriction parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return new GooglePlay$Availability$PerDeviceAvailabilityRestriction(input, extensionRegistry);
	}
}
