/*
 * Read-only view of the five text fields, implemented by GooglePlay$Trailer: for each field, a
 * has-method reports presence, one getter returns text and another returns the raw bytes.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GooglePlay$TrailerOrBuilder extends MessageOrBuilder {

  boolean hasTrailerId();
  String getTrailerId();
  ByteString
      getTrailerIdBytes();

  boolean hasTitle();

  String getTitle();

  ByteString
      getTitleBytes();

  boolean hasThumbnailUrl();

  String getThumbnailUrl();

  ByteString
      getThumbnailUrlBytes();

  boolean hasWatchUrl();
  String getWatchUrl();
  ByteString
      getWatchUrlBytes();

  boolean hasDuration();
  String getDuration();
  ByteString
      getDurationBytes();
}
