/*
 * Declares the read accessors shared by the message and its builder. For each of the nine fields,
 * a has-method reports whether it is present and a get-method returns its value. Each string field
 * also has a Bytes form that returns its UTF-8 encoding.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GoogleServicesFramework$PostAuthBatchQueryOrBuilder extends MessageOrBuilder
{
  String getAvatarhash();

  ByteString getAvatarhashBytes();

  int getCapabilities();

  boolean getDeviceidle();

  boolean getOnline();

  String getOtretag();

  ByteString getOtretagBytes();

  String getRosteretag();

  ByteString getRosteretagBytes();

  int getSharedstatusversion();

  boolean getShowmobileindicator();

  String getVcardquerystanzaid();

  ByteString getVcardquerystanzaidBytes();

  boolean hasAvatarhash();

  boolean hasCapabilities();

  boolean hasDeviceidle();

  boolean hasOnline();

  boolean hasOtretag();

  boolean hasRosteretag();

  boolean hasSharedstatusversion();

  boolean hasShowmobileindicator();

  boolean hasVcardquerystanzaid();
}
