/*
 * Declares read access to the four fields of the per-device restriction message, each paired with
 * a presence check, with filterInfo also reachable through its OrBuilder view.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.MessageOrBuilder;

public interface GooglePlay$Availability$PerDeviceAvailabilityRestrictionOrBuilder extends MessageOrBuilder
  {
    boolean hasAndroidId();

    long getAndroidId();

    boolean hasDeviceRestriction();

    int getDeviceRestriction();

    boolean hasChannelId();

    long getChannelId();

    boolean hasFilterInfo();

    GooglePlay$FilterEvaluationInfo getFilterInfo();

    GooglePlay$FilterEvaluationInfoOrBuilder getFilterInfoOrBuilder();
  }
