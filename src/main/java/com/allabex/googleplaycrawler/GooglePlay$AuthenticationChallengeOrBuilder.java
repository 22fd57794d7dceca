/*
 * Declares the read-only view of the authentication-challenge message: an int32 type, six text
 * fields each readable as a String or as a raw UTF-8 ByteString, and one presence check per field.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GooglePlay$AuthenticationChallengeOrBuilder
  extends MessageOrBuilder
{
  int getAuthenticationType();
  
  String getGaiaDescriptionTextHtml();
  
  ByteString getGaiaDescriptionTextHtmlBytes();
  
  String getGaiaHeaderText();
  
  ByteString getGaiaHeaderTextBytes();
  
  String getPinDescriptionTextHtml();
  
  ByteString getPinDescriptionTextHtmlBytes();
  
  String getPinHeaderText();
  
  ByteString getPinHeaderTextBytes();
  
  String getResponseAuthenticationTypeParam();
  
  ByteString getResponseAuthenticationTypeParamBytes();
  
  String getResponseRetryCountParam();
  
  ByteString getResponseRetryCountParamBytes();
  
  /**
   * Each has method reports whether its field was set; in GooglePlay$AuthenticationChallenge, the
   * value getters then return 0 or the empty string.
   */
  boolean hasAuthenticationType();
  
  boolean hasGaiaDescriptionTextHtml();
  
  boolean hasGaiaHeaderText();
  
  boolean hasPinDescriptionTextHtml();
  
  boolean hasPinHeaderText();
  
  boolean hasResponseAuthenticationTypeParam();
  
  boolean hasResponseRetryCountParam();
}
