package com.allabex.googleplaycrawler;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each getter returns the field default when
 * the matching hasX is false.
 */
public abstract interface GooglePlay$Availability$PerDeviceAvailabilityRestrictionOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasAndroidId();

    public abstract long getAndroidId();

    public abstract boolean hasDeviceRestriction();

    public abstract int getDeviceRestriction();

    public abstract boolean hasChannelId();

    public abstract long getChannelId();

    public abstract boolean hasFilterInfo();

    public abstract GooglePlay$FilterEvaluationInfo getFilterInfo();

    public abstract GooglePlay$FilterEvaluationInfoOrBuilder getFilterInfoOrBuilder();
  }
