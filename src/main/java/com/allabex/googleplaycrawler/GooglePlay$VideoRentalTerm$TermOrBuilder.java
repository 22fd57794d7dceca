/*
 * Read-only accessors for the header and body fields: presence checks, plus each field's String
 * and UTF-8 ByteString forms.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GooglePlay$VideoRentalTerm$TermOrBuilder extends MessageOrBuilder
{
  String getBody();

  ByteString getBodyBytes();

  String getHeader();

  ByteString getHeaderBytes();

  boolean hasBody();

  boolean hasHeader();
}
