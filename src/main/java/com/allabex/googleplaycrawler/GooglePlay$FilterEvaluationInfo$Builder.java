/*
 * Builder for FilterEvaluationInfo whose only state is the unknown field set held by the library
 * base class. Merging another instance folds in that instance's unknown fields, and building wraps
 * the current set in a new immutable message. build and buildPartial return the same thing,
 * because build adds no initialization check.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.GeneratedMessage;

public final class GooglePlay$FilterEvaluationInfo$Builder extends GeneratedMessage.Builder<GooglePlay$FilterEvaluationInfo$Builder> implements GooglePlay$FilterEvaluationInfoOrBuilder
{
	GooglePlay$FilterEvaluationInfo$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$FilterEvaluationInfo$Builder(final Object parent)
	{
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Returns the same table and class pair as the message does, so reflective reads and
		// writes work from either side.
		return GooglePlay.internal_static_FilterEvaluationInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$FilterEvaluationInfo.class, GooglePlay$FilterEvaluationInfo$Builder.class);
	}

	@Override
	public GooglePlay$FilterEvaluationInfo getDefaultInstanceForType()
	{
		return GooglePlay$FilterEvaluationInfo.getDefaultInstance();
	}

	@Override
	public GooglePlay$FilterEvaluationInfo build()
	{
		return buildPartial();
	}

	@Override
	public GooglePlay$FilterEvaluationInfo$Builder clone()
	{
		// Copies through a built snapshot, so the clone and this builder change independently
		// afterwards.
		return new GooglePlay$FilterEvaluationInfo$Builder().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$FilterEvaluationInfo buildPartial()
	{
		// UnknownFieldSet is immutable, so the message can share the builder's current set; later
		// merges into the builder do not reach a message that was already built.
		final GooglePlay$FilterEvaluationInfo result = new GooglePlay$FilterEvaluationInfo(getUnknownFields());
		onBuilt();
		return result;
	}

	public GooglePlay$FilterEvaluationInfo$Builder mergeFrom(final GooglePlay$FilterEvaluationInfo other)
	{
		// Unknown fields merge rather than replace: values already held under a field number stay,
		// and the other message's values are appended.
		return mergeUnknownFields(other.getUnknownFields());
	}
}
