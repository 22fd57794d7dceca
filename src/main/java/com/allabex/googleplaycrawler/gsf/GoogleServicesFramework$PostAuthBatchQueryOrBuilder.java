package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each string field has a String getter and a
 * Bytes getter over one stored value. A has method tells a set field from an unset one, since both
 * getters return the default when unset.
 */
public abstract interface GoogleServicesFramework$PostAuthBatchQueryOrBuilder extends MessageOrBuilder
{
  public abstract String getAvatarhash();

  public abstract ByteString getAvatarhashBytes();

  public abstract int getCapabilities();

  public abstract boolean getDeviceidle();

  public abstract boolean getOnline();

  public abstract String getOtretag();

  public abstract ByteString getOtretagBytes();

  public abstract String getRosteretag();

  public abstract ByteString getRosteretagBytes();

  public abstract int getSharedstatusversion();

  public abstract boolean getShowmobileindicator();

  public abstract String getVcardquerystanzaid();

  public abstract ByteString getVcardquerystanzaidBytes();

  public abstract boolean hasAvatarhash();

  public abstract boolean hasCapabilities();

  public abstract boolean hasDeviceidle();

  public abstract boolean hasOnline();

  public abstract boolean hasOtretag();

  public abstract boolean hasRosteretag();

  public abstract boolean hasSharedstatusversion();

  public abstract boolean hasShowmobileindicator();

  public abstract boolean hasVcardquerystanzaid();
}
