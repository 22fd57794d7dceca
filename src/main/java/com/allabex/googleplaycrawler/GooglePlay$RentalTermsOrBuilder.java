/*
 * Read access to the two rental-term values and their presence checks, shared by the message and
 * its builder.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.MessageOrBuilder;

public interface GooglePlay$RentalTermsOrBuilder extends MessageOrBuilder
{
	int getActivatePeriodSeconds();

	int getGrantPeriodSeconds();

	boolean hasActivatePeriodSeconds();

	boolean hasGrantPeriodSeconds();
}
