/*
 * Builds GooglePlay$Address messages that hold only unknown fields. mergeFrom adds another
 * address's set to the builder's own, and buildPartial wraps the current set in a new
 * GooglePlay$Address. build returns buildPartial's result directly. clone merges a freshly built
 * message into a new builder, so the clone starts with the same unknown fields but later changes
 * to either builder stay separate.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;

public final class GooglePlay$Address$Builder extends GeneratedMessage.Builder<GooglePlay$Address$Builder> implements GooglePlay$AddressOrBuilder
{
	GooglePlay$Address$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$Address$Builder(final Object parent)
	{
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_Address_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$Address.class, GooglePlay$Address$Builder.class);
	}

	@Override
	public GooglePlay$Address getDefaultInstanceForType()
	{
		return GooglePlay$Address.getDefaultInstance();
	}

	@Override
	public GooglePlay$Address build()
	{
		return buildPartial();
	}

	@Override
	public GooglePlay$Address$Builder clone()
	{
		return new GooglePlay$Address$Builder().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$Address buildPartial()
	{
		final GooglePlay$Address result = new GooglePlay$Address(getUnknownFields());
		onBuilt();
		return result;
	}

	public GooglePlay$Address$Builder mergeFrom(final GooglePlay$Address other)
	{
		return mergeUnknownFields(other.getUnknownFields());
	}
}
