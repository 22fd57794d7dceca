package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each text field has a String getter and a raw
 * ByteString getter. The has methods tell a field that was set apart from one left at its default.
 */
public abstract interface GooglePlay$AuthenticationChallengeOrBuilder
  extends MessageOrBuilder
{
  public abstract int getAuthenticationType();
  
  public abstract String getGaiaDescriptionTextHtml();
  
  public abstract ByteString getGaiaDescriptionTextHtmlBytes();
  
  public abstract String getGaiaHeaderText();
  
  public abstract ByteString getGaiaHeaderTextBytes();
  
  public abstract String getPinDescriptionTextHtml();
  
  public abstract ByteString getPinDescriptionTextHtmlBytes();
  
  public abstract String getPinHeaderText();
  
  public abstract ByteString getPinHeaderTextBytes();
  
  public abstract String getResponseAuthenticationTypeParam();
  
  public abstract ByteString getResponseAuthenticationTypeParamBytes();
  
  public abstract String getResponseRetryCountParam();
  
  public abstract ByteString getResponseRetryCountParamBytes();
  
  public abstract boolean hasAuthenticationType();
  
  public abstract boolean hasGaiaDescriptionTextHtml();
  
  public abstract boolean hasGaiaHeaderText();
  
  public abstract boolean hasPinDescriptionTextHtml();
  
  public abstract boolean hasPinHeaderText();
  
  public abstract boolean hasResponseAuthenticationTypeParam();
  
  public abstract boolean hasResponseRetryCountParam();
}
