/*
 * Builder for InputValidationError that holds only the unknown field set kept by its base class.
 * mergeFrom adds another error's unknown fields, and buildPartial wraps the current set in a new
 * immutable message. build returns the same result without any initialization check.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;

public final class GooglePlay$InputValidationError$Builder extends GeneratedMessage.Builder<GooglePlay$InputValidationError$Builder> implements GooglePlay$InputValidationErrorOrBuilder
{
	GooglePlay$InputValidationError$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$InputValidationError$Builder(final Object parent)
	{
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Returns the same accessor table and class pair as the message, so reflection is
		// consistent across message and builder.
		return GooglePlay.internal_static_InputValidationError_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$InputValidationError.class, GooglePlay$InputValidationError$Builder.class);
	}

	@Override
	public GooglePlay$InputValidationError getDefaultInstanceForType()
	{
		return GooglePlay$InputValidationError.getDefaultInstance();
	}

	@Override
	public GooglePlay$InputValidationError build()
	{
		return buildPartial();
	}

	@Override
	public GooglePlay$InputValidationError$Builder clone()
	{
		// Copies through a built snapshot, so the clone evolves separately from this builder.
		return new GooglePlay$InputValidationError$Builder().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$InputValidationError buildPartial()
	{
		// The immutable unknown field set is shared with the result, so later merges here leave
		// that result as built.
		final GooglePlay$InputValidationError result = new GooglePlay$InputValidationError(getUnknownFields());
		onBuilt();
		return result;
	}

	public GooglePlay$InputValidationError$Builder mergeFrom(final GooglePlay$InputValidationError other)
	{
		// Merging appends values under field numbers already present instead of replacing them.
		return mergeUnknownFields(other.getUnknownFields());
	}
}
