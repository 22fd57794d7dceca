/*
 * Builder for FormCheckbox that holds nothing but the unknown field set kept by its base class.
 * mergeFrom folds in another checkbox's unknown fields, and buildPartial wraps the current set in
 * a new immutable message. build performs no initialization check of its own.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;

public final class GooglePlay$FormCheckbox$Builder extends GeneratedMessage.Builder<GooglePlay$FormCheckbox$Builder> implements GooglePlay$FormCheckboxOrBuilder
{
	GooglePlay$FormCheckbox$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$FormCheckbox$Builder(final Object parent)
	{
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Returns the same accessor table and class pair as FormCheckbox, so reflection behaves
		// alike on message and builder.
		return GooglePlay.internal_static_FormCheckbox_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$FormCheckbox.class, GooglePlay$FormCheckbox$Builder.class);
	}

	@Override
	public GooglePlay$FormCheckbox getDefaultInstanceForType()
	{
		return GooglePlay$FormCheckbox.getDefaultInstance();
	}

	@Override
	public GooglePlay$FormCheckbox build()
	{
		return buildPartial();
	}

	@Override
	public GooglePlay$FormCheckbox$Builder clone()
	{
		// Copies through a built snapshot, so the clone and this builder stay independent.
		return new GooglePlay$FormCheckbox$Builder().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$FormCheckbox buildPartial()
	{
		// The immutable unknown field set is shared with the result, so later merges here leave
		// that result untouched.
		final GooglePlay$FormCheckbox result = new GooglePlay$FormCheckbox(getUnknownFields());
		onBuilt();
		return result;
	}

	public GooglePlay$FormCheckbox$Builder mergeFrom(final GooglePlay$FormCheckbox other)
	{
		// Values under field numbers already present are kept and the other message's values are
		// appended.
		return mergeUnknownFields(other.getUnknownFields());
	}
}
