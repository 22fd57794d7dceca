/*
 * Parses any message type that has no declared fields. Each call asks the prototype for a fresh
 * builder, lets that builder read the stream, and returns the result without an initialization
 * check. Read errors still carry the partial message.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Parser of the message types whose fields are unknown: their builders keep every field read as an
 * unknown field, up to the end of input or of the enclosing group.
 */
public final class GooglePlay$FieldlessParser<M extends Message> extends AbstractParser<M>
{
	/**
	 * Used only to obtain a new empty builder on each call, so the parser keeps no per-parse state
	 * and one instance can serve many parses.
	 */
	private final M prototype;

	public GooglePlay$FieldlessParser(final M prototype)
	{
		this.prototype = prototype;
	}

	@Override
	@SuppressWarnings("unchecked")
	public M parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		final Message.Builder builder = prototype.newBuilderForType();
		try
		{
			builder.mergeFrom(input, extensionRegistry);
		}
		catch (final InvalidProtocolBufferException e)
		{
			// Attaching buildPartial lets a caller recover whatever was read before the failure.
			throw e.setUnfinishedMessage(builder.buildPartial());
		}
		catch (final IOException e)
		{
			// Other I/O errors are rewrapped with the same message, so callers only ever see the
			// protobuf exception type.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
		}
		// The cast holds because the builder came from a prototype of type M.
		return (M) builder.buildPartial();
	}
}
