/*
 * Mutable builder for a notification of fourteen optional fields: an int type, a long timestamp,
 * three strings and nine nested messages. Presence is tracked as bits of one int, in declaration
 * order. A nested message is held either as an immutable value or, once its getXBuilder method has
 * been called, as a live nested builder that then takes precedence. buildPartial folds all of this
 * into a new message, and every merge path, whether typed, reflective or from a stream, ends in
 * the typed mergeFrom.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class GooglePlay$Notification$Builder extends GeneratedMessage.Builder<GooglePlay$Notification$Builder> implements GooglePlay$NotificationOrBuilder
{
	/**
	 * Presence bits: 0x1 type, 0x2 timestamp, 0x4 docid, 0x8 docTitle, 0x10 userEmail, 0x20
	 * appData, 0x40 appDeliveryData, 0x80 purchaseRemovalData, 0x100 userNotificationData, 0x200
	 * inAppNotificationData, 0x400 purchaseDeclinedData, 0x800 notificationId, 0x1000
	 * libraryUpdate, 0x2000 libraryDirtyData. The word is copied whole into the message, so both
	 * must use this layout.
	 */
	private int bitField0_;
	private int notificationType_;
	private long timestamp_;
	/**
	 * Each nested field pairs a value, which starts as the type's default instance, with a builder
	 * that stays null until getDocidBuilder is called. While that builder is non-null it holds the
	 * current content and the value field is stale.
	 */
	private GooglePlay$Docid docid_ = GooglePlay$Docid.getDefaultInstance();
	private GooglePlay$Docid$Builder docidBuilder_;
	/**
	 * Holds either a String or a ByteString. The getters convert on every call and never store the
	 * converted form back.
	 */
	private Object docTitle_ = "";
	private Object userEmail_ = "";
	private GooglePlay$AndroidAppNotificationData appData_ = GooglePlay$AndroidAppNotificationData.getDefaultInstance();
	private GooglePlay$AndroidAppNotificationData$Builder appDataBuilder_;
	private GooglePlay$AndroidAppDeliveryData appDeliveryData_ = GooglePlay$AndroidAppDeliveryData.getDefaultInstance();
	private GooglePlay$AndroidAppDeliveryData$Builder appDeliveryDataBuilder_;
	private GooglePlay$PurchaseRemovalData purchaseRemovalData_ = GooglePlay$PurchaseRemovalData.getDefaultInstance();
	private GooglePlay$PurchaseRemovalData$Builder purchaseRemovalDataBuilder_;
	private GooglePlay$UserNotificationData userNotificationData_ = GooglePlay$UserNotificationData.getDefaultInstance();
	private GooglePlay$UserNotificationData$Builder userNotificationDataBuilder_;
	private GooglePlay$InAppNotificationData inAppNotificationData_ = GooglePlay$InAppNotificationData.getDefaultInstance();
	private GooglePlay$InAppNotificationData$Builder inAppNotificationDataBuilder_;
	private GooglePlay$PurchaseDeclinedData purchaseDeclinedData_ = GooglePlay$PurchaseDeclinedData.getDefaultInstance();
	private GooglePlay$PurchaseDeclinedData$Builder purchaseDeclinedDataBuilder_;
	private Object notificationId_ = "";
	private GooglePlay$LibraryUpdate libraryUpdate_ = GooglePlay$LibraryUpdate.getDefaultInstance();
	private GooglePlay$LibraryUpdate$Builder libraryUpdateBuilder_;
	private GooglePlay$LibraryDirtyData libraryDirtyData_ = GooglePlay$LibraryDirtyData.getDefaultInstance();
	private GooglePlay$LibraryDirtyData$Builder libraryDirtyDataBuilder_;

	GooglePlay$Notification$Builder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	GooglePlay$Notification$Builder(final Object parent)
	{
	}

	static GooglePlay$Notification$Builder create()
	{
		return new GooglePlay$Notification$Builder();
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_Notification_fieldAccessorTable.ensureFieldAccessorsInitialized(GooglePlay$Notification.class, GooglePlay$Notification$Builder.class);
	}

	@Override
	public GooglePlay$Notification getDefaultInstanceForType()
	{
		return GooglePlay$Notification.getDefaultInstance();
	}

	@Override
	public GooglePlay$Notification build()
	{
		// Performs no initialization check; the result is exactly what buildPartial returns.
		return buildPartial();
	}

	@Override
	public GooglePlay$Notification$Builder clone()
	{
		// Copies through a built snapshot, so the clone shares no open nested builder with this
		// one.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public GooglePlay$Notification buildPartial()
	{
		final GooglePlay$Notification result = new GooglePlay$Notification(this);
		result.notificationType_ = notificationType_;
		result.timestamp_ = timestamp_;
		// Nested fields are read through their getters so that content edited through an open
		// nested builder is built in; reading docid_ directly would miss those edits.
		result.docid_ = getDocid();
		// Strings are copied in their raw form, String or ByteString, with no conversion.
		result.docTitle_ = docTitle_;
		result.userEmail_ = userEmail_;
		result.appData_ = getAppData();
		result.appDeliveryData_ = getAppDeliveryData();
		result.purchaseRemovalData_ = getPurchaseRemovalData();
		result.userNotificationData_ = getUserNotificationData();
		result.inAppNotificationData_ = getInAppNotificationData();
		result.purchaseDeclinedData_ = getPurchaseDeclinedData();
		result.notificationId_ = notificationId_;
		result.libraryUpdate_ = getLibraryUpdate();
		result.libraryDirtyData_ = getLibraryDirtyData();
		// Bits are copied whole, including bits raised only by a getXBuilder call. For example, a
		// builder with only docTitle and libraryUpdate set yields 0x8 | 0x1000 = 0x1008.
		result.bitField0_ = bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public GooglePlay$Notification$Builder clear()
	{
		// super.clear drops the unknown fields. Each field clear then resets its value and bit,
		// and the nested ones also discard any open builder.
		super.clear();
		clearNotificationType();
		clearTimestamp();
		clearDocid();
		clearDocTitle();
		clearUserEmail();
		clearAppData();
		clearAppDeliveryData();
		clearPurchaseRemovalData();
		clearUserNotificationData();
		clearInAppNotificationData();
		clearPurchaseDeclinedData();
		clearNotificationId();
		clearLibraryUpdate();
		clearLibraryDirtyData();
		return this;
	}

	@Override
	public GooglePlay$Notification$Builder mergeFrom(final Message other)
	{
		if (other instanceof GooglePlay$Notification)
		{
			return mergeFrom((GooglePlay$Notification) other);
		}
		// Other message types go to the library's reflective merge, which requires the same
		// descriptor.
		super.mergeFrom(other);
		return this;
	}

	public GooglePlay$Notification$Builder mergeFrom(final GooglePlay$Notification other)
	{
		// Scalars and strings that are set in other overwrite this builder. Nested messages that
		// are set are merged field by field into the current ones rather than replacing them.
		// Fields that other leaves unset leave this builder untouched.
		if (other.hasNotificationType())
		{
			setNotificationType(other.getNotificationType());
		}
		if (other.hasTimestamp())
		{
			setTimestamp(other.getTimestamp());
		}
		if (other.hasDocid())
		{
			mergeDocid(other.getDocid());
		}
		if (other.hasDocTitle())
		{
			// Copies the raw String or ByteString without going through the setter, so no UTF-8
			// conversion happens here.
			bitField0_ |= 0x8;
			docTitle_ = other.docTitle_;
		}
		if (other.hasUserEmail())
		{
			bitField0_ |= 0x10;
			userEmail_ = other.userEmail_;
		}
		if (other.hasAppData())
		{
			mergeAppData(other.getAppData());
		}
		if (other.hasAppDeliveryData())
		{
			mergeAppDeliveryData(other.getAppDeliveryData());
		}
		if (other.hasPurchaseRemovalData())
		{
			mergePurchaseRemovalData(other.getPurchaseRemovalData());
		}
		if (other.hasUserNotificationData())
		{
			mergeUserNotificationData(other.getUserNotificationData());
		}
		if (other.hasInAppNotificationData())
		{
			mergeInAppNotificationData(other.getInAppNotificationData());
		}
		if (other.hasPurchaseDeclinedData())
		{
			mergePurchaseDeclinedData(other.getPurchaseDeclinedData());
		}
		if (other.hasNotificationId())
		{
			bitField0_ |= 0x800;
			notificationId_ = other.notificationId_;
		}
		if (other.hasLibraryUpdate())
		{
			mergeLibraryUpdate(other.getLibraryUpdate());
		}
		if (other.hasLibraryDirtyData())
		{
			mergeLibraryDirtyData(other.getLibraryDirtyData());
		}
		// Unknown fields are appended per field number, not replaced.
		return mergeUnknownFields(other.getUnknownFields());
	}

	@Override
	public GooglePlay$Notification$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		GooglePlay$Notification parsed = null;
		try
		{
			parsed = GooglePlay$Notification.PARSER.parsePartialFrom(input, extensionRegistry);
		}
		catch (final InvalidProtocolBufferException e)
		{
			// On failure the unfinished message from the exception is still merged by the finally
			// block before the exception propagates, so everything read so far is kept.
			parsed = (GooglePlay$Notification) e.getUnfinishedMessage();
			throw e;
		}
		finally
		{
			// parsed is null only when the exception carried no partial message, and then nothing
			// is merged.
			if (parsed != null)
			{
				mergeFrom(parsed);
			}
		}
		return this;
	}

	@Override
	public boolean hasNotificationType()
	{
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public int getNotificationType()
	{
		// Returns 0 when the type is unset; hasNotificationType tells that case from an explicit
		// 0.
		return notificationType_;
	}

	public GooglePlay$Notification$Builder setNotificationType(final int value)
	{
		bitField0_ |= 0x1;
		notificationType_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder clearNotificationType()
	{
		bitField0_ &= ~0x1;
		// Resetting the value along with the bit makes a cleared builder read the same as one that
		// never had a type.
		notificationType_ = 0;
		onChanged();
		return this;
	}

	@Override
	public boolean hasTimestamp()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public long getTimestamp()
	{
		// Returns 0L when unset; only hasTimestamp tells an explicit 0 from an absent timestamp.
		return timestamp_;
	}

	public GooglePlay$Notification$Builder setTimestamp(final long value)
	{
		bitField0_ |= 0x2;
		timestamp_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder clearTimestamp()
	{
		bitField0_ &= ~0x2;
		timestamp_ = 0L;
		onChanged();
		return this;
	}

	@Override
	public boolean hasDocid()
	{
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public GooglePlay$Docid getDocid()
	{
		// With an open builder, each call builds from it, so the result reflects its current
		// state.
		return docidBuilder_ == null ? docid_ : docidBuilder_.build();
	}

	@Override
	public GooglePlay$DocidOrBuilder getDocidOrBuilder()
	{
		// Returns the live builder when one is open, so reads see pending edits without building.
		return docidBuilder_ == null ? docid_ : docidBuilder_;
	}

	public GooglePlay$Docid$Builder getDocidBuilder()
	{
		// Created lazily from the current value; later calls return the same builder.
		if (docidBuilder_ == null)
		{
			docidBuilder_ = docid_.toBuilder();
		}
		// Marks docid as present even if the caller never edits it, so the built message reports
		// hasDocid true with a default Docid.
		bitField0_ |= 0x4;
		onChanged();
		return docidBuilder_;
	}

	public GooglePlay$Notification$Builder setDocid(final GooglePlay$Docid value)
	{
		// null is refused here; clearDocid resets the field to the default instance instead.
		if (value == null)
		{
			throw new NullPointerException();
		}
		docid_ = value;
		// Dropping the builder makes docid_ the current content again; otherwise getDocid would
		// keep reading the old builder.
		docidBuilder_ = null;
		bitField0_ |= 0x4;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder mergeDocid(final GooglePlay$Docid value)
	{
		// There are three cases. An open builder absorbs the value; a present value is merged into
		// a copy; an absent field takes the value itself with no copy. For example, mergeDocid(d)
		// on a fresh builder stores d as it is.
		if (docidBuilder_ != null)
		{
			docidBuilder_.mergeFrom(value);
		}
		else
		{
			docid_ = hasDocid() ? docid_.toBuilder().mergeFrom(value).buildPartial() : value;
		}
		bitField0_ |= 0x4;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder clearDocid()
	{
		// setDocid drops any builder and stores the default but raises the bit, so the bit is
		// cleared afterwards. Reversing the two lines would leave docid marked present.
		setDocid(GooglePlay$Docid.getDefaultInstance());
		bitField0_ &= ~0x4;
		return this;
	}

	@Override
	public boolean hasDocTitle()
	{
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public String getDocTitle()
	{
		// A ByteString, which mergeFrom can copy in from a message, is decoded as UTF-8 on each
		// call.
		return docTitle_ instanceof String ? (String) docTitle_ : ((ByteString) docTitle_).toStringUtf8();
	}

	@Override
	public ByteString getDocTitleBytes()
	{
		// A String is encoded afresh on each call, so repeated calls return equal but separate
		// ByteStrings.
		return docTitle_ instanceof String ? ByteString.copyFromUtf8((String) docTitle_) : (ByteString) docTitle_;
	}

	public GooglePlay$Notification$Builder setDocTitle(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		docTitle_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder clearDocTitle()
	{
		bitField0_ &= ~0x8;
		// Restores the empty default with the bit off, so hasDocTitle is false while getDocTitle
		// still returns a non-null value.
		docTitle_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasUserEmail()
	{
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public String getUserEmail()
	{
		// Same String-or-ByteString handling as docTitle, using bit 0x10.
		return userEmail_ instanceof String ? (String) userEmail_ : ((ByteString) userEmail_).toStringUtf8();
	}

	@Override
	public ByteString getUserEmailBytes()
	{
		return userEmail_ instanceof String ? ByteString.copyFromUtf8((String) userEmail_) : (ByteString) userEmail_;
	}

	public GooglePlay$Notification$Builder setUserEmail(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		userEmail_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder clearUserEmail()
	{
		bitField0_ &= ~0x10;
		// Clearing restores the empty default and drops bit 0x10, matching a builder that never
		// had an email.
		userEmail_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasAppData()
	{
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public GooglePlay$AndroidAppNotificationData getAppData()
	{
		// appData follows the same value-or-builder scheme as docid, with bit 0x20.
		return appDataBuilder_ == null ? appData_ : appDataBuilder_.build();
	}

	@Override
	public GooglePlay$AndroidAppNotificationDataOrBuilder getAppDataOrBuilder()
	{
		return appDataBuilder_ == null ? appData_ : appDataBuilder_;
	}

	public GooglePlay$AndroidAppNotificationData$Builder getAppDataBuilder()
	{
		if (appDataBuilder_ == null)
		{
			appDataBuilder_ = appData_.toBuilder();
		}
		// Raising the bit here means merely asking for the builder makes appData present in the
		// next build.
		bitField0_ |= 0x20;
		onChanged();
		return appDataBuilder_;
	}

	public GooglePlay$Notification$Builder setAppData(final GooglePlay$AndroidAppNotificationData value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		appData_ = value;
		appDataBuilder_ = null;
		bitField0_ |= 0x20;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder mergeAppData(final GooglePlay$AndroidAppNotificationData value)
	{
		if (appDataBuilder_ != null)
		{
			appDataBuilder_.mergeFrom(value);
		}
		else
		{
			// If appData is absent, the argument is stored as it is; otherwise it is merged into a
			// copy of the current value.
			appData_ = hasAppData() ? appData_.toBuilder().mergeFrom(value).buildPartial() : value;
		}
		bitField0_ |= 0x20;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder clearAppData()
	{
		// The bit must be cleared after setAppData, because that call raises it.
		setAppData(GooglePlay$AndroidAppNotificationData.getDefaultInstance());
		bitField0_ &= ~0x20;
		return this;
	}

	@Override
	public boolean hasAppDeliveryData()
	{
		return (bitField0_ & 0x40) == 0x40;
	}

	@Override
	public GooglePlay$AndroidAppDeliveryData getAppDeliveryData()
	{
		// appDeliveryData uses the same value-or-builder scheme with bit 0x40; an open builder
		// wins over the stored value.
		return appDeliveryDataBuilder_ == null ? appDeliveryData_ : appDeliveryDataBuilder_.build();
	}

	@Override
	public GooglePlay$AndroidAppDeliveryDataOrBuilder getAppDeliveryDataOrBuilder()
	{
		return appDeliveryDataBuilder_ == null ? appDeliveryData_ : appDeliveryDataBuilder_;
	}

	public GooglePlay$AndroidAppDeliveryData$Builder getAppDeliveryDataBuilder()
	{
		if (appDeliveryDataBuilder_ == null)
		{
			appDeliveryDataBuilder_ = appDeliveryData_.toBuilder();
		}
		// Asking for the builder marks appDeliveryData present even if nothing is edited.
		bitField0_ |= 0x40;
		onChanged();
		return appDeliveryDataBuilder_;
	}

	public GooglePlay$Notification$Builder setAppDeliveryData(final GooglePlay$AndroidAppDeliveryData value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		appDeliveryData_ = value;
		appDeliveryDataBuilder_ = null;
		bitField0_ |= 0x40;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder mergeAppDeliveryData(final GooglePlay$AndroidAppDeliveryData value)
	{
		if (appDeliveryDataBuilder_ != null)
		{
			appDeliveryDataBuilder_.mergeFrom(value);
		}
		else
		{
			// An absent field takes the argument itself; a present one is merged into a copy, so
			// the old value object is never altered.
			appDeliveryData_ = hasAppDeliveryData() ? appDeliveryData_.toBuilder().mergeFrom(value).buildPartial() : value;
		}
		bitField0_ |= 0x40;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder clearAppDeliveryData()
	{
		// Sets the default and drops any builder, then clears bit 0x40, which the setter had
		// raised.
		setAppDeliveryData(GooglePlay$AndroidAppDeliveryData.getDefaultInstance());
		bitField0_ &= ~0x40;
		return this;
	}

	@Override
	public boolean hasPurchaseRemovalData()
	{
		return (bitField0_ & 0x80) == 0x80;
	}

	@Override
	public GooglePlay$PurchaseRemovalData getPurchaseRemovalData()
	{
		// purchaseRemovalData follows the docid pattern with bit 0x80.
		return purchaseRemovalDataBuilder_ == null ? purchaseRemovalData_ : purchaseRemovalDataBuilder_.build();
	}

	@Override
	public GooglePlay$PurchaseRemovalDataOrBuilder getPurchaseRemovalDataOrBuilder()
	{
		return purchaseRemovalDataBuilder_ == null ? purchaseRemovalData_ : purchaseRemovalDataBuilder_;
	}

	public GooglePlay$PurchaseRemovalData$Builder getPurchaseRemovalDataBuilder()
	{
		if (purchaseRemovalDataBuilder_ == null)
		{
			purchaseRemovalDataBuilder_ = purchaseRemovalData_.toBuilder();
		}
		// Merely opening the builder marks purchaseRemovalData present.
		bitField0_ |= 0x80;
		onChanged();
		return purchaseRemovalDataBuilder_;
	}

	public GooglePlay$Notification$Builder setPurchaseRemovalData(final GooglePlay$PurchaseRemovalData value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		purchaseRemovalData_ = value;
		purchaseRemovalDataBuilder_ = null;
		bitField0_ |= 0x80;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder mergePurchaseRemovalData(final GooglePlay$PurchaseRemovalData value)
	{
		if (purchaseRemovalDataBuilder_ != null)
		{
			purchaseRemovalDataBuilder_.mergeFrom(value);
		}
		else
		{
			// The merge copies the current value before merging, so values already handed out stay
			// unchanged.
			purchaseRemovalData_ = hasPurchaseRemovalData() ? purchaseRemovalData_.toBuilder().mergeFrom(value).buildPartial() : value;
		}
		bitField0_ |= 0x80;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder clearPurchaseRemovalData()
	{
		// The order matters: the setter raises bit 0x80, so it is cleared afterwards.
		setPurchaseRemovalData(GooglePlay$PurchaseRemovalData.getDefaultInstance());
		bitField0_ &= ~0x80;
		return this;
	}

	@Override
	public boolean hasUserNotificationData()
	{
		return (bitField0_ & 0x100) == 0x100;
	}

	@Override
	public GooglePlay$UserNotificationData getUserNotificationData()
	{
		// userNotificationData follows the docid pattern with bit 0x100.
		return userNotificationDataBuilder_ == null ? userNotificationData_ : userNotificationDataBuilder_.build();
	}

	@Override
	public GooglePlay$UserNotificationDataOrBuilder getUserNotificationDataOrBuilder()
	{
		return userNotificationDataBuilder_ == null ? userNotificationData_ : userNotificationDataBuilder_;
	}

	public GooglePlay$UserNotificationData$Builder getUserNotificationDataBuilder()
	{
		if (userNotificationDataBuilder_ == null)
		{
			userNotificationDataBuilder_ = userNotificationData_.toBuilder();
		}
		// Opening the builder marks the field present, so a build then reports
		// hasUserNotificationData true.
		bitField0_ |= 0x100;
		onChanged();
		return userNotificationDataBuilder_;
	}

	public GooglePlay$Notification$Builder setUserNotificationData(final GooglePlay$UserNotificationData value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		userNotificationData_ = value;
		userNotificationDataBuilder_ = null;
		bitField0_ |= 0x100;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder mergeUserNotificationData(final GooglePlay$UserNotificationData value)
	{
		if (userNotificationDataBuilder_ != null)
		{
			userNotificationDataBuilder_.mergeFrom(value);
		}
		else
		{
			// The absent case stores the argument directly; the present case merges into a copy.
			userNotificationData_ = hasUserNotificationData() ? userNotificationData_.toBuilder().mergeFrom(value).buildPartial() : value;
		}
		bitField0_ |= 0x100;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder clearUserNotificationData()
	{
		// The setter raises bit 0x100 and discards the builder, so the bit is dropped after it.
		setUserNotificationData(GooglePlay$UserNotificationData.getDefaultInstance());
		bitField0_ &= ~0x100;
		return this;
	}

	@Override
	public boolean hasInAppNotificationData()
	{
		return (bitField0_ & 0x200) == 0x200;
	}

	@Override
	public GooglePlay$InAppNotificationData getInAppNotificationData()
	{
		// inAppNotificationData uses bit 0x200. Its builder's build wraps the builder's current
		// unknown field set in a new message.
		return inAppNotificationDataBuilder_ == null ? inAppNotificationData_ : inAppNotificationDataBuilder_.build();
	}

	@Override
	public GooglePlay$InAppNotificationDataOrBuilder getInAppNotificationDataOrBuilder()
	{
		return inAppNotificationDataBuilder_ == null ? inAppNotificationData_ : inAppNotificationDataBuilder_;
	}

	public GooglePlay$InAppNotificationData$Builder getInAppNotificationDataBuilder()
	{
		if (inAppNotificationDataBuilder_ == null)
		{
			// toBuilder copies the current unknown fields into the new nested builder.
			inAppNotificationDataBuilder_ = inAppNotificationData_.toBuilder();
		}
		bitField0_ |= 0x200;
		onChanged();
		return inAppNotificationDataBuilder_;
	}

	public GooglePlay$Notification$Builder setInAppNotificationData(final GooglePlay$InAppNotificationData value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		inAppNotificationData_ = value;
		inAppNotificationDataBuilder_ = null;
		bitField0_ |= 0x200;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder mergeInAppNotificationData(final GooglePlay$InAppNotificationData value)
	{
		if (inAppNotificationDataBuilder_ != null)
		{
			inAppNotificationDataBuilder_.mergeFrom(value);
		}
		else
		{
			// When the field is present, the merge appends the argument's unknown fields to a copy
			// of the current ones; when absent, the argument is stored itself.
			inAppNotificationData_ = hasInAppNotificationData() ? inAppNotificationData_.toBuilder().mergeFrom(value).buildPartial() : value;
		}
		bitField0_ |= 0x200;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder clearInAppNotificationData()
	{
		// Resets to the default with no unknown fields and drops any builder, then clears bit
		// 0x200.
		setInAppNotificationData(GooglePlay$InAppNotificationData.getDefaultInstance());
		bitField0_ &= ~0x200;
		return this;
	}

	@Override
	public boolean hasPurchaseDeclinedData()
	{
		return (bitField0_ & 0x400) == 0x400;
	}

	@Override
	public GooglePlay$PurchaseDeclinedData getPurchaseDeclinedData()
	{
		// purchaseDeclinedData follows the docid pattern with bit 0x400.
		return purchaseDeclinedDataBuilder_ == null ? purchaseDeclinedData_ : purchaseDeclinedDataBuilder_.build();
	}

	@Override
	public GooglePlay$PurchaseDeclinedDataOrBuilder getPurchaseDeclinedDataOrBuilder()
	{
		return purchaseDeclinedDataBuilder_ == null ? purchaseDeclinedData_ : purchaseDeclinedDataBuilder_;
	}

	public GooglePlay$PurchaseDeclinedData$Builder getPurchaseDeclinedDataBuilder()
	{
		if (purchaseDeclinedDataBuilder_ == null)
		{
			purchaseDeclinedDataBuilder_ = purchaseDeclinedData_.toBuilder();
		}
		// Opening the builder marks the field present even without edits.
		bitField0_ |= 0x400;
		onChanged();
		return purchaseDeclinedDataBuilder_;
	}

	public GooglePlay$Notification$Builder setPurchaseDeclinedData(final GooglePlay$PurchaseDeclinedData value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		purchaseDeclinedData_ = value;
		purchaseDeclinedDataBuilder_ = null;
		bitField0_ |= 0x400;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder mergePurchaseDeclinedData(final GooglePlay$PurchaseDeclinedData value)
	{
		if (purchaseDeclinedDataBuilder_ != null)
		{
			purchaseDeclinedDataBuilder_.mergeFrom(value);
		}
		else
		{
			// The absent case keeps the argument as is; the present case merges into a copy of the
			// current value.
			purchaseDeclinedData_ = hasPurchaseDeclinedData() ? purchaseDeclinedData_.toBuilder().mergeFrom(value).buildPartial() : value;
		}
		bitField0_ |= 0x400;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder clearPurchaseDeclinedData()
	{
		// The setter raises bit 0x400, so the bit is cleared after it.
		setPurchaseDeclinedData(GooglePlay$PurchaseDeclinedData.getDefaultInstance());
		bitField0_ &= ~0x400;
		return this;
	}

	@Override
	public boolean hasNotificationId()
	{
		return (bitField0_ & 0x800) == 0x800;
	}

	@Override
	public String getNotificationId()
	{
		// Same String-or-ByteString handling as docTitle, under bit 0x800.
		return notificationId_ instanceof String ? (String) notificationId_ : ((ByteString) notificationId_).toStringUtf8();
	}

	@Override
	public ByteString getNotificationIdBytes()
	{
		return notificationId_ instanceof String ? ByteString.copyFromUtf8((String) notificationId_) : (ByteString) notificationId_;
	}

	public GooglePlay$Notification$Builder setNotificationId(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x800;
		notificationId_ = value;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder clearNotificationId()
	{
		bitField0_ &= ~0x800;
		// Restores the empty default and clears bit 0x800.
		notificationId_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasLibraryUpdate()
	{
		return (bitField0_ & 0x1000) == 0x1000;
	}

	@Override
	public GooglePlay$LibraryUpdate getLibraryUpdate()
	{
		// libraryUpdate uses bit 0x1000; its builder's build wraps the builder's current unknown
		// fields in a new message.
		return libraryUpdateBuilder_ == null ? libraryUpdate_ : libraryUpdateBuilder_.build();
	}

	@Override
	public GooglePlay$LibraryUpdateOrBuilder getLibraryUpdateOrBuilder()
	{
		return libraryUpdateBuilder_ == null ? libraryUpdate_ : libraryUpdateBuilder_;
	}

	public GooglePlay$LibraryUpdate$Builder getLibraryUpdateBuilder()
	{
		if (libraryUpdateBuilder_ == null)
		{
			// toBuilder seeds the nested builder with the current unknown fields.
			libraryUpdateBuilder_ = libraryUpdate_.toBuilder();
		}
		bitField0_ |= 0x1000;
		onChanged();
		return libraryUpdateBuilder_;
	}

	public GooglePlay$Notification$Builder setLibraryUpdate(final GooglePlay$LibraryUpdate value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		libraryUpdate_ = value;
		libraryUpdateBuilder_ = null;
		bitField0_ |= 0x1000;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder mergeLibraryUpdate(final GooglePlay$LibraryUpdate value)
	{
		if (libraryUpdateBuilder_ != null)
		{
			libraryUpdateBuilder_.mergeFrom(value);
		}
		else
		{
			// When present, the merge appends the argument's unknown fields to a copy; when
			// absent, the argument is stored as is.
			libraryUpdate_ = hasLibraryUpdate() ? libraryUpdate_.toBuilder().mergeFrom(value).buildPartial() : value;
		}
		bitField0_ |= 0x1000;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder clearLibraryUpdate()
	{
		// Resets to the default, drops any builder, then clears bit 0x1000, which the setter had
		// raised.
		setLibraryUpdate(GooglePlay$LibraryUpdate.getDefaultInstance());
		bitField0_ &= ~0x1000;
		return this;
	}

	@Override
	public boolean hasLibraryDirtyData()
	{
		return (bitField0_ & 0x2000) == 0x2000;
	}

	@Override
	public GooglePlay$LibraryDirtyData getLibraryDirtyData()
	{
		// libraryDirtyData, the last field, uses bit 0x2000 and the same value-or-builder scheme
		// as libraryUpdate.
		return libraryDirtyDataBuilder_ == null ? libraryDirtyData_ : libraryDirtyDataBuilder_.build();
	}

	@Override
	public GooglePlay$LibraryDirtyDataOrBuilder getLibraryDirtyDataOrBuilder()
	{
		return libraryDirtyDataBuilder_ == null ? libraryDirtyData_ : libraryDirtyDataBuilder_;
	}

	public GooglePlay$LibraryDirtyData$Builder getLibraryDirtyDataBuilder()
	{
		if (libraryDirtyDataBuilder_ == null)
		{
			// toBuilder copies the current unknown fields into the nested builder.
			libraryDirtyDataBuilder_ = libraryDirtyData_.toBuilder();
		}
		bitField0_ |= 0x2000;
		onChanged();
		return libraryDirtyDataBuilder_;
	}

	public GooglePlay$Notification$Builder setLibraryDirtyData(final GooglePlay$LibraryDirtyData value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		libraryDirtyData_ = value;
		libraryDirtyDataBuilder_ = null;
		bitField0_ |= 0x2000;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder mergeLibraryDirtyData(final GooglePlay$LibraryDirtyData value)
	{
		if (libraryDirtyDataBuilder_ != null)
		{
			libraryDirtyDataBuilder_.mergeFrom(value);
		}
		else
		{
			// When present, the merge appends unknown fields into a copy; when absent, the
			// argument is stored itself.
			libraryDirtyData_ = hasLibraryDirtyData() ? libraryDirtyData_.toBuilder().mergeFrom(value).buildPartial() : value;
		}
		bitField0_ |= 0x2000;
		onChanged();
		return this;
	}

	public GooglePlay$Notification$Builder clearLibraryDirtyData()
	{
		// The setter raises bit 0x2000 and discards the builder, so clearing the bit must come
		// after it.
		setLibraryDirtyData(GooglePlay$LibraryDirtyData.getDefaultInstance());
		bitField0_ &= ~0x2000;
		return this;
	}
}
