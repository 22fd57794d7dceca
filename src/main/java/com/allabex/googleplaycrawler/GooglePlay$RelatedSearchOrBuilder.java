/*
 * Read access shared by the message and its builder: a value getter and a has check for each
 * field, with the string fields also offered as raw UTF-8 bytes.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GooglePlay$RelatedSearchOrBuilder extends MessageOrBuilder
{
	int getBackendId();

	boolean getCurrent();

	int getDocType();

	String getHeader();

	ByteString getHeaderBytes();

	String getSearchUrl();

	ByteString getSearchUrlBytes();

	boolean hasBackendId();

	boolean hasCurrent();

	boolean hasDocType();

	boolean hasHeader();

	boolean hasSearchUrl();
}
