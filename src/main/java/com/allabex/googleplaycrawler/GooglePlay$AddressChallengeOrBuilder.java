/*
 * Read-only accessors that GooglePlay$AddressChallenge$Builder implements, so its fields can be
 * read without building a message. Each string field has a has-method, a String getter and a
 * ByteString getter. Repeated fields offer list, count and indexed access, and address is readable
 * as a finished message or as an OrBuilder view.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GooglePlay$AddressChallengeOrBuilder extends MessageOrBuilder
{
	boolean hasResponseAddressParam();

	String getResponseAddressParam();

	ByteString getResponseAddressParamBytes();

	boolean hasResponseCheckboxesParam();

	String getResponseCheckboxesParam();

	ByteString getResponseCheckboxesParamBytes();

	boolean hasTitle();

	String getTitle();

	ByteString getTitleBytes();

	boolean hasDescriptionHtml();

	String getDescriptionHtml();

	ByteString getDescriptionHtmlBytes();

	/**
	 * These use raw List return types, so elements come back as Object and callers must cast.
	 */
	List getCheckboxList();

	List getCheckboxOrBuilderList();

	int getCheckboxCount();

	GooglePlay$FormCheckbox getCheckbox(int index);

	GooglePlay$FormCheckboxOrBuilder getCheckboxOrBuilder(int index);

	boolean hasAddress();

	GooglePlay$Address getAddress();

	GooglePlay$AddressOrBuilder getAddressOrBuilder();

	List getErrorInputFieldList();

	List getErrorInputFieldOrBuilderList();

	int getErrorInputFieldCount();

	GooglePlay$InputValidationError getErrorInputField(int index);

	GooglePlay$InputValidationErrorOrBuilder getErrorInputFieldOrBuilder(int index);

	boolean hasErrorHtml();

	String getErrorHtml();

	ByteString getErrorHtmlBytes();

	List getRequiredFieldList();

	int getRequiredFieldCount();

	int getRequiredField(int index);
}
