/*
 * Defines the read-only view shared by a notification message and its builder, so code can inspect
 * either one without knowing which it holds. Each optional field comes as a has/get pair. The has
 * method reports whether the field was set, and get yields the value, or the protobuf default when
 * it was not set.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GooglePlay$NotificationOrBuilder extends MessageOrBuilder
{
	boolean hasNotificationType();

	/**
	 * The type comes back as a plain int, so callers compare the numbers themselves.
	 */
	int getNotificationType();

	boolean hasTimestamp();

	long getTimestamp();

	boolean hasDocid();

	GooglePlay$Docid getDocid();

	/**
	 * OrBuilder variants return an open builder view where one exists, and otherwise the built
	 * message; treat the result as read-only.
	 */
	GooglePlay$DocidOrBuilder getDocidOrBuilder();

	boolean hasDocTitle();

	String getDocTitle();

	/**
	 * Bytes variants give the same string field as raw UTF-8 bytes, without decoding it.
	 */
	ByteString getDocTitleBytes();

	boolean hasUserEmail();

	String getUserEmail();

	ByteString getUserEmailBytes();

	boolean hasAppData();

	GooglePlay$AndroidAppNotificationData getAppData();

	GooglePlay$AndroidAppNotificationDataOrBuilder getAppDataOrBuilder();

	boolean hasAppDeliveryData();

	GooglePlay$AndroidAppDeliveryData getAppDeliveryData();

	GooglePlay$AndroidAppDeliveryDataOrBuilder getAppDeliveryDataOrBuilder();

	boolean hasPurchaseRemovalData();

	GooglePlay$PurchaseRemovalData getPurchaseRemovalData();

	GooglePlay$PurchaseRemovalDataOrBuilder getPurchaseRemovalDataOrBuilder();

	boolean hasUserNotificationData();

	GooglePlay$UserNotificationData getUserNotificationData();

	GooglePlay$UserNotificationDataOrBuilder getUserNotificationDataOrBuilder();

	boolean hasInAppNotificationData();

	GooglePlay$InAppNotificationData getInAppNotificationData();

	GooglePlay$InAppNotificationDataOrBuilder getInAppNotificationDataOrBuilder();

	boolean hasPurchaseDeclinedData();

	GooglePlay$PurchaseDeclinedData getPurchaseDeclinedData();

	GooglePlay$PurchaseDeclinedDataOrBuilder getPurchaseDeclinedDataOrBuilder();

	boolean hasNotificationId();

	String getNotificationId();

	ByteString getNotificationIdBytes();

	boolean hasLibraryUpdate();

	GooglePlay$LibraryUpdate getLibraryUpdate();

	GooglePlay$LibraryUpdateOrBuilder getLibraryUpdateOrBuilder();

	boolean hasLibraryDirtyData();

	GooglePlay$LibraryDirtyData getLibraryDirtyData();

	GooglePlay$LibraryDirtyDataOrBuilder getLibraryDirtyDataOrBuilder();
}
