package com.allabex.googleplaycrawler;

import com.google.protobuf.MessageOrBuilder;

/**
 * In the message, each getter returns 0 when the matching has method reports false.
 */
public  interface GooglePlay$Image$DimensionOrBuilder
        extends MessageOrBuilder {

  // optional int32 width = 3;
  /**
   * <code>optional int32 width = 3;</code>
   */
  boolean hasWidth();
  /**
   * <code>optional int32 width = 3;</code>
   */
  int getWidth();

  // optional int32 height = 4;
  /**
   * <code>optional int32 height = 4;</code>
   */
  boolean hasHeight();
  /**
   * <code>optional int32 height = 4;</code>
   */
  int getHeight();
}
