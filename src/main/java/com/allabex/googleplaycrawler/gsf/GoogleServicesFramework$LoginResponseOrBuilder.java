/*
 * Lists the read-only accessors shared by the login reply message and its builder, so callers can
 * read either one without knowing which they hold.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GoogleServicesFramework$LoginResponseOrBuilder extends MessageOrBuilder {
    GoogleServicesFramework$XMPPError getError();

    GoogleServicesFramework$XMPPErrorOrBuilder getErrorOrBuilder();

    GoogleServicesFramework$HeartBeatConfig getHeartbeatconfig();

    GoogleServicesFramework$HeartBeatConfigOrBuilder getHeartbeatconfigOrBuilder();

    String getJid();

    ByteString getJidBytes();

    int getLaststreamid();

    String getPacketid();

    ByteString getPacketidBytes();

    long getServertimestamp();

    GoogleServicesFramework$Setting getSettings(int index);

    int getSettingsCount();

    /**
     * Declared without an element type; the elements are Setting values, as getSettings(int) casts
     * them.
     */
    List getSettingsList();

    GoogleServicesFramework$SettingOrBuilder getSettingsOrBuilder(int index);

    List getSettingsOrBuilderList();

    int getStreamid();

    /**
     * Optional fields get has methods, while the repeated settings field is measured by
     * getSettingsCount instead.
     */
    boolean hasError();

    boolean hasHeartbeatconfig();

    boolean hasJid();

    boolean hasLaststreamid();

    boolean hasPacketid();

    boolean hasServertimestamp();

    boolean hasStreamid();
}
