/*
 * Builder for the fieldless Avatar message, whose only state is the unknown field set kept by the
 * base builder class. buildPartial wraps that set in a new Avatar, and mergeFrom(Avatar) merges
 * another Avatar's unknown fields. clone round-trips through a built Avatar to copy them.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;

public final class GooglePlay$Avatar$Builder extends GeneratedMessage.Builder<GooglePlay$Avatar$Builder> implements GooglePlay$AvatarOrBuilder
{
	GooglePlay$Avatar$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$Avatar$Builder(final Object parent)
	{
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_Avatar_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$Avatar.class, GooglePlay$Avatar$Builder.class);
	}

	@Override
	public GooglePlay$Avatar getDefaultInstanceForType()
	{
		return GooglePlay$Avatar.getDefaultInstance();
	}

	@Override
	public GooglePlay$Avatar build()
	{
		return buildPartial();
	}

	@Override
	public GooglePlay$Avatar$Builder clone()
	{
		return new GooglePlay$Avatar$Builder().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$Avatar buildPartial()
	{
		// Each call makes a new Avatar, so a message already built is not changed by later edits
		// to this builder.
		final GooglePlay$Avatar result = new GooglePlay$Avatar(getUnknownFields());
		onBuilt();
		return result;
	}

	public GooglePlay$Avatar$Builder mergeFrom(final GooglePlay$Avatar other)
	{
		return mergeUnknownFields(other.getUnknownFields());
	}
}
