/*
 * Declares the read accessors for book details. Each singular field has a has-method for presence
 * and a getter, and String fields are also offered as a raw ByteString. Each repeated field has a
 * list, a count and an indexed getter. BookDetailsBuilder implements this interface, so code
 * written against it can read a builder's state without building first. The list getters are
 * declared with the raw List type, so callers cast the elements themselves.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BookDetailsOrBuilder extends MessageOrBuilder
{
	/**
	 * Declared as a raw List; BookDetailsBuilder narrows the return type to List<BookSubject>.
	 */
	List getSubjectList();

	List getSubjectOrBuilderList();

	int getSubjectCount();

	BookSubject getSubject(int index);

	BookSubjectOrBuilder getSubjectOrBuilder(int index);

	boolean hasPublisher();

	String getPublisher();

	ByteString getPublisherBytes();

	boolean hasPublicationDate();

	String getPublicationDate();

	ByteString getPublicationDateBytes();

	boolean hasIsbn();

	String getIsbn();

	ByteString getIsbnBytes();

	boolean hasNumberOfPages();

	int getNumberOfPages();

	boolean hasSubtitle();

	String getSubtitle();

	ByteString getSubtitleBytes();

	List getAuthorList();

	List getAuthorOrBuilderList();

	int getAuthorCount();

	BookAuthor getAuthor(int index);

	BookAuthorOrBuilder getAuthorOrBuilder(int index);

	boolean hasReaderUrl();

	String getReaderUrl();

	ByteString getReaderUrlBytes();

	boolean hasDownloadEpubUrl();

	String getDownloadEpubUrl();

	ByteString getDownloadEpubUrlBytes();

	boolean hasDownloadPdfUrl();

	String getDownloadPdfUrl();

	ByteString getDownloadPdfUrlBytes();

	boolean hasAcsEpubTokenUrl();

	String getAcsEpubTokenUrl();

	ByteString getAcsEpubTokenUrlBytes();

	boolean hasAcsPdfTokenUrl();

	String getAcsPdfTokenUrl();

	ByteString getAcsPdfTokenUrlBytes();

	boolean hasEpubAvailable();

	boolean getEpubAvailable();

	boolean hasPdfAvailable();

	boolean getPdfAvailable();

	boolean hasAboutTheAuthor();

	String getAboutTheAuthor();

	ByteString getAboutTheAuthorBytes();

	List getIdentifierList();

	List getIdentifierOrBuilderList();

	int getIdentifierCount();

	BookDetailsIdentifier getIdentifier(int index);

	BookDetailsIdentifierOrBuilder getIdentifierOrBuilder(int index);
}
