/*
 * Declares the read side shared by a DataMessageStanza and its builder, so callers can inspect
 * either without knowing which they hold. For the repeated appdata field, count, index and list
 * access stand in for a has* method.
 */
package com.allabex.googleplaycrawler.gsf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by DataMessageStanza and its builder. Each String getter has a Bytes twin over the same
 * field; has* tells a set field from its default.
 */
public interface GoogleServicesFramework$DataMessageStanzaOrBuilder extends MessageOrBuilder
{
	GoogleServicesFramework$AppData getAppdata(int index);

	int getAppdataCount();

	/**
	 * Raw List; the builder returns an unmodifiable list of AppData here.
	 */
	List getAppdataList();

	GoogleServicesFramework$AppDataOrBuilder getAppdataOrBuilder(int index);

	/**
	 * The builder returns the same list as getAppdataList, since each AppData is its own OrBuilder
	 * view.
	 */
	List getAppdataOrBuilderList();

	String getCategory();

	ByteString getCategoryBytes();

	String getFrom();

	ByteString getFromBytes();

	boolean getFromtrustedserver();

	int getLaststreamid();

	String getPacketid();

	ByteString getPacketidBytes();

	String getPermission();

	ByteString getPermissionBytes();

	String getPkgsignature();

	ByteString getPkgsignatureBytes();

	String getRegid();

	ByteString getRegidBytes();

	String getRmq2Id();

	ByteString getRmq2IdBytes();

	long getRmqid();

	int getStreamid();

	String getTo();

	ByteString getToBytes();

	String getToken();

	ByteString getTokenBytes();

	boolean hasCategory();

	boolean hasFrom();

	boolean hasFromtrustedserver();

	boolean hasLaststreamid();

	boolean hasPacketid();

	boolean hasPermission();

	boolean hasPkgsignature();

	boolean hasRegid();

	boolean hasRmq2Id();

	/**
	 * When false, the paired getter returns the initial value, 0 in this case.
	 */
	boolean hasRmqid();

	boolean hasStreamid();

	boolean hasTo();

	boolean hasToken();
}
