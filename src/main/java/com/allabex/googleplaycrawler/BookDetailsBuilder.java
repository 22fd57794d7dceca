/*
 * Accumulates the fields of a BookDetails message and copies them into a new BookDetails on
 * buildPartial. Singular values live in private fields, and bits in bitField0_ track whether each
 * one is present. Text fields hold either a String or a ByteString. The three repeated fields
 * (subjects, authors, identifiers) remain shared immutable lists until the first write copies them
 * into an ArrayList. Merging from a stream parses a whole BookDetails first and then merges it
 * field by field, so stream merges and message merges follow the same rules.
 */
package com.allabex.googleplaycrawler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BookDetailsBuilder extends GeneratedMessage.Builder<BookDetailsBuilder> implements BookDetailsOrBuilder
{
	/**
	 * Presence bits for the singular fields: publisher 0x1, publicationDate 0x2, isbn 0x4,
	 * numberOfPages 0x8, subtitle 0x10, readerUrl 0x20, downloadEpubUrl 0x40, downloadPdfUrl 0x80,
	 * acsEpubTokenUrl 0x100, acsPdfTokenUrl 0x200, epubAvailable 0x400, pdfAvailable 0x800,
	 * aboutTheAuthor 0x1000. Repeated fields have no bit. For example, setting publisher and isbn
	 * gives 0x1 | 0x4 = 0x5.
	 */
	private int bitField0_;
	/**
	 * Holds either an immutable list shared with a built message or this builder's own ArrayList.
	 * ensureSubjectIsMutable and buildPartial both use the ArrayList type as the test for
	 * ownership.
	 */
	private List<BookSubject> subject_ = Collections.emptyList();
	/**
	 * Text fields are typed Object so they can hold a String from a setter or a ByteString copied
	 * from a merged message. The getters convert on every call and store nothing back.
	 */
	private Object publisher_ = "";
	private Object publicationDate_ = "";
	private Object isbn_ = "";
	/**
	 * The scalar defaults 0 and false are also what the getters return while the presence bit is
	 * clear.
	 */
	private int numberOfPages_;
	private Object subtitle_ = "";
	private List<BookAuthor> author_ = Collections.emptyList();
	private Object readerUrl_ = "";
	private Object downloadEpubUrl_ = "";
	private Object downloadPdfUrl_ = "";
	private Object acsEpubTokenUrl_ = "";
	private Object acsPdfTokenUrl_ = "";
	private boolean epubAvailable_;
	private boolean pdfAvailable_;
	private Object aboutTheAuthor_ = "";
	private List<BookDetailsIdentifier> identifier_ = Collections.emptyList();

	BookDetailsBuilder()
	{
	}

	// BuilderParent is protected in GeneratedMessage, so it can't be named here; no builder in this package uses a parent
	BookDetailsBuilder(final Object parent)
	{
	}

	static BookDetailsBuilder create()
	{
		return new BookDetailsBuilder();
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GooglePlay.internal_static_BookDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(BookDetails.class, BookDetailsBuilder.class);
	}

	@Override
	public BookDetails getDefaultInstanceForType()
	{
		return BookDetails.getDefaultInstance();
	}

	@Override
	public BookDetails build()
	{
		// Does the same work as buildPartial and returns its result unchanged.
		return buildPartial();
	}

	@Override
	public BookDetailsBuilder clone()
	{
		// buildPartial also freezes this builder's own lists. After a clone, the original copies a
		// list again on its next list write, so neither builder sees the other's later changes.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public BookDetails buildPartial()
	{
		final BookDetails result = new BookDetails(this);
		// Freezing the list in place makes the built message and this builder share one
		// unmodifiable list. The next add or set sees a non-ArrayList and copies it first, so the
		// message never changes afterwards. Example: add two subjects, build, then add a third;
		// the message keeps two and the builder has three.
		if (subject_ instanceof ArrayList)
		{
			subject_ = Collections.unmodifiableList(subject_);
		}
		result.subject_ = subject_;
		result.publisher_ = publisher_;
		result.publicationDate_ = publicationDate_;
		result.isbn_ = isbn_;
		result.numberOfPages_ = numberOfPages_;
		result.subtitle_ = subtitle_;
		if (author_ instanceof ArrayList)
		{
			author_ = Collections.unmodifiableList(author_);
		}
		result.author_ = author_;
		result.readerUrl_ = readerUrl_;
		result.downloadEpubUrl_ = downloadEpubUrl_;
		result.downloadPdfUrl_ = downloadPdfUrl_;
		result.acsEpubTokenUrl_ = acsEpubTokenUrl_;
		result.acsPdfTokenUrl_ = acsPdfTokenUrl_;
		result.epubAvailable_ = epubAvailable_;
		result.pdfAvailable_ = pdfAvailable_;
		result.aboutTheAuthor_ = aboutTheAuthor_;
		if (identifier_ instanceof ArrayList)
		{
			identifier_ = Collections.unmodifiableList(identifier_);
		}
		result.identifier_ = identifier_;
		// Presence bits are copied unchanged, so the message reports the same has-state the
		// builder has at this moment.
		result.bitField0_ = bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public BookDetailsBuilder clear()
	{
		// super.clear resets the base builder state, including unknown fields. Each field's clear
		// method then resets its value and presence bit, and each of those also calls onChanged.
		super.clear();
		clearSubject();
		clearPublisher();
		clearPublicationDate();
		clearIsbn();
		clearNumberOfPages();
		clearSubtitle();
		clearAuthor();
		clearReaderUrl();
		clearDownloadEpubUrl();
		clearDownloadPdfUrl();
		clearAcsEpubTokenUrl();
		clearAcsPdfTokenUrl();
		clearEpubAvailable();
		clearPdfAvailable();
		clearAboutTheAuthor();
		clearIdentifier();
		return this;
	}

	@Override
	public BookDetailsBuilder mergeFrom(final Message other)
	{
		// Only a BookDetails takes the typed path. Any other Message goes through the base
		// Builder's merge, which works from the field descriptors.
		if (other instanceof BookDetails)
		{
			return mergeFrom((BookDetails) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public BookDetailsBuilder mergeFrom(final BookDetails other)
	{
		// Repeated fields are appended, not replaced, and duplicates are kept. Merging a message
		// with two subjects into a builder holding one leaves three.
		if (!other.subject_.isEmpty())
		{
			ensureSubjectIsMutable();
			subject_.addAll(other.subject_);
		}
		// Singular fields are overwritten only when the other message has them set; an unset field
		// in other leaves this builder's value and bit alone. Strings are taken in whatever form
		// other stores them, String or ByteString.
		if (other.hasPublisher())
		{
			bitField0_ |= 0x1;
			publisher_ = other.publisher_;
		}
		if (other.hasPublicationDate())
		{
			bitField0_ |= 0x2;
			publicationDate_ = other.publicationDate_;
		}
		if (other.hasIsbn())
		{
			bitField0_ |= 0x4;
			isbn_ = other.isbn_;
		}
		// Scalar fields go through their setters, which set the same presence bit and also call
		// onChanged.
		if (other.hasNumberOfPages())
		{
			setNumberOfPages(other.getNumberOfPages());
		}
		if (other.hasSubtitle())
		{
			bitField0_ |= 0x10;
			subtitle_ = other.subtitle_;
		}
		if (!other.author_.isEmpty())
		{
			ensureAuthorIsMutable();
			author_.addAll(other.author_);
		}
		if (other.hasReaderUrl())
		{
			bitField0_ |= 0x20;
			readerUrl_ = other.readerUrl_;
		}
		if (other.hasDownloadEpubUrl())
		{
			bitField0_ |= 0x40;
			downloadEpubUrl_ = other.downloadEpubUrl_;
		}
		if (other.hasDownloadPdfUrl())
		{
			bitField0_ |= 0x80;
			downloadPdfUrl_ = other.downloadPdfUrl_;
		}
		if (other.hasAcsEpubTokenUrl())
		{
			bitField0_ |= 0x100;
			acsEpubTokenUrl_ = other.acsEpubTokenUrl_;
		}
		if (other.hasAcsPdfTokenUrl())
		{
			bitField0_ |= 0x200;
			acsPdfTokenUrl_ = other.acsPdfTokenUrl_;
		}
		if (other.hasEpubAvailable())
		{
			setEpubAvailable(other.getEpubAvailable());
		}
		if (other.hasPdfAvailable())
		{
			setPdfAvailable(other.getPdfAvailable());
		}
		if (other.hasAboutTheAuthor())
		{
			bitField0_ |= 0x1000;
			aboutTheAuthor_ = other.aboutTheAuthor_;
		}
		if (!other.identifier_.isEmpty())
		{
			ensureIdentifierIsMutable();
			identifier_.addAll(other.identifier_);
		}
		// mergeUnknownFields returns this same builder, which is what the method hands back for
		// chaining.
		return mergeUnknownFields(other.getUnknownFields());
	}

	@Override
	public BookDetailsBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		// The whole message is parsed before anything is merged, so this builder changes only
		// inside the finally block.
		BookDetails parsed = null;
		try
		{
			parsed = BookDetails.PARSER.parsePartialFrom(input, extensionRegistry);
		}
		catch (final InvalidProtocolBufferException e)
		{
			// On a parse error, the partly read message is recovered so the finally block can
			// still merge what was read before the error, and the exception is then rethrown. If
			// the exception carries no unfinished message, parsed stays null and nothing is
			// merged.
			parsed = (BookDetails) e.getUnfinishedMessage();
			throw e;
		}
		finally
		{
			if (parsed != null)
			{
				mergeFrom(parsed);
			}
		}
		return this;
	}

	/**
	 * Copies the current list into a new ArrayList unless this builder already owns one. The copy
	 * keeps writes from reaching the shared empty list or a list frozen by buildPartial.
	 */
	private void ensureSubjectIsMutable()
	{
		if (!(subject_ instanceof ArrayList))
		{
			subject_ = new ArrayList<BookSubject>(subject_);
		}
	}

	@Override
	public List<BookSubject> getSubjectList()
	{
		// Returns a read-only view of the list held right now. Later writes show through the view
		// only while this builder already owns an ArrayList, because any copy-on-write replaces
		// the list the view wraps.
		return Collections.unmodifiableList(subject_);
	}

	@Override
	public List<BookSubject> getSubjectOrBuilderList()
	{
		// Returns the same list as getSubjectList, because BookSubject itself implements
		// BookSubjectOrBuilder.
		return getSubjectList();
	}

	@Override
	public int getSubjectCount()
	{
		return subject_.size();
	}

	@Override
	public BookSubject getSubject(final int index)
	{
		// Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
		return subject_.get(index);
	}

	@Override
	public BookSubjectOrBuilder getSubjectOrBuilder(final int index)
	{
		return subject_.get(index);
	}

	public BookDetailsBuilder setSubject(final int index, final BookSubject value)
	{
		// value is checked before the list is copied, so a null leaves the builder unchanged.
		// index must be below getSubjectCount, or ArrayList.set throws after the copy has already
		// been made.
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureSubjectIsMutable();
		subject_.set(index, value);
		onChanged();
		return this;
	}

	public BookDetailsBuilder addSubject(final BookSubject value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureSubjectIsMutable();
		subject_.add(value);
		onChanged();
		return this;
	}

	/**
	 * Resets to the shared empty list instead of clearing in place, so a list already handed to a
	 * built message is never emptied.
	 */
	public BookDetailsBuilder clearSubject()
	{
		subject_ = Collections.emptyList();
		onChanged();
		return this;
	}

	@Override
	public boolean hasPublisher()
	{
		// True only when bit 0x1 is set, either by setPublisher or by a merge. A publisher set to
		// an empty string still counts as present.
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getPublisher()
	{
		// A ByteString is decoded as UTF-8 on every call and the result is not stored back, so
		// repeated calls decode again.
		return publisher_ instanceof String ? (String) publisher_ : ((ByteString) publisher_).toStringUtf8();
	}

	@Override
	public ByteString getPublisherBytes()
	{
		// The reverse conversion: a String is encoded into a new ByteString on each call.
		return publisher_ instanceof String ? ByteString.copyFromUtf8((String) publisher_) : (ByteString) publisher_;
	}

	public BookDetailsBuilder setPublisher(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		// Null is rejected before the bit is set, so a failed call leaves presence unchanged.
		bitField0_ |= 0x1;
		publisher_ = value;
		onChanged();
		return this;
	}

	public BookDetailsBuilder clearPublisher()
	{
		// Clears the bit and restores the empty-string default, so getPublisher returns an empty
		// string and hasPublisher returns false.
		bitField0_ &= ~0x1;
		publisher_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasPublicationDate()
	{
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getPublicationDate()
	{
		return publicationDate_ instanceof String ? (String) publicationDate_ : ((ByteString) publicationDate_).toStringUtf8();
	}

	@Override
	public ByteString getPublicationDateBytes()
	{
		return publicationDate_ instanceof String ? ByteString.copyFromUtf8((String) publicationDate_) : (ByteString) publicationDate_;
	}

	public BookDetailsBuilder setPublicationDate(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		publicationDate_ = value;
		onChanged();
		return this;
	}

	public BookDetailsBuilder clearPublicationDate()
	{
		bitField0_ &= ~0x2;
		publicationDate_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasIsbn()
	{
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getIsbn()
	{
		return isbn_ instanceof String ? (String) isbn_ : ((ByteString) isbn_).toStringUtf8();
	}

	@Override
	public ByteString getIsbnBytes()
	{
		return isbn_ instanceof String ? ByteString.copyFromUtf8((String) isbn_) : (ByteString) isbn_;
	}

	public BookDetailsBuilder setIsbn(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		isbn_ = value;
		onChanged();
		return this;
	}

	public BookDetailsBuilder clearIsbn()
	{
		bitField0_ &= ~0x4;
		isbn_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasNumberOfPages()
	{
		// Bit 0x8. numberOfPages_ alone cannot tell an unset count from an explicit 0, so callers
		// need this check.
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public int getNumberOfPages()
	{
		return numberOfPages_;
	}

	/**
	 * Accepts any int, including zero and negative values, with no range check.
	 */
	public BookDetailsBuilder setNumberOfPages(final int value)
	{
		bitField0_ |= 0x8;
		numberOfPages_ = value;
		onChanged();
		return this;
	}

	/**
	 * Resets the value to 0 and clears bit 0x8, so hasNumberOfPages becomes false.
	 */
	public BookDetailsBuilder clearNumberOfPages()
	{
		bitField0_ &= ~0x8;
		numberOfPages_ = 0;
		onChanged();
		return this;
	}

	@Override
	public boolean hasSubtitle()
	{
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public String getSubtitle()
	{
		return subtitle_ instanceof String ? (String) subtitle_ : ((ByteString) subtitle_).toStringUtf8();
	}

	@Override
	public ByteString getSubtitleBytes()
	{
		return subtitle_ instanceof String ? ByteString.copyFromUtf8((String) subtitle_) : (ByteString) subtitle_;
	}

	public BookDetailsBuilder setSubtitle(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		subtitle_ = value;
		onChanged();
		return this;
	}

	public BookDetailsBuilder clearSubtitle()
	{
		bitField0_ &= ~0x10;
		subtitle_ = "";
		onChanged();
		return this;
	}

	/**
	 * Same copy-on-write rule as ensureSubjectIsMutable, applied to authors.
	 */
	private void ensureAuthorIsMutable()
	{
		if (!(author_ instanceof ArrayList))
		{
			author_ = new ArrayList<BookAuthor>(author_);
		}
	}

	@Override
	public List<BookAuthor> getAuthorList()
	{
		return Collections.unmodifiableList(author_);
	}

	@Override
	public List<BookAuthor> getAuthorOrBuilderList()
	{
		return getAuthorList();
	}

	@Override
	public int getAuthorCount()
	{
		return author_.size();
	}

	@Override
	public BookAuthor getAuthor(final int index)
	{
		return author_.get(index);
	}

	@Override
	public BookAuthorOrBuilder getAuthorOrBuilder(final int index)
	{
		return author_.get(index);
	}

	/**
	 * Same checks as setSubject: null throws before any copy, and the index must already exist.
	 */
	public BookDetailsBuilder setAuthor(final int index, final BookAuthor value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureAuthorIsMutable();
		author_.set(index, value);
		onChanged();
		return this;
	}

	public BookDetailsBuilder addAuthor(final BookAuthor value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureAuthorIsMutable();
		author_.add(value);
		onChanged();
		return this;
	}

	public BookDetailsBuilder clearAuthor()
	{
		// Resetting to the shared empty list leaves any built message's author list intact.
		author_ = Collections.emptyList();
		onChanged();
		return this;
	}

	@Override
	public boolean hasReaderUrl()
	{
		// Bit 0x20 follows subtitle's 0x10 because the repeated author field between them takes no
		// bit.
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public String getReaderUrl()
	{
		return readerUrl_ instanceof String ? (String) readerUrl_ : ((ByteString) readerUrl_).toStringUtf8();
	}

	@Override
	public ByteString getReaderUrlBytes()
	{
		return readerUrl_ instanceof String ? ByteString.copyFromUtf8((String) readerUrl_) : (ByteString) readerUrl_;
	}

	public BookDetailsBuilder setReaderUrl(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		readerUrl_ = value;
		onChanged();
		return this;
	}

	public BookDetailsBuilder clearReaderUrl()
	{
		bitField0_ &= ~0x20;
		readerUrl_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasDownloadEpubUrl()
	{
		return (bitField0_ & 0x40) == 0x40;
	}

	@Override
	public String getDownloadEpubUrl()
	{
		return downloadEpubUrl_ instanceof String ? (String) downloadEpubUrl_ : ((ByteString) downloadEpubUrl_).toStringUtf8();
	}

	@Override
	public ByteString getDownloadEpubUrlBytes()
	{
		return downloadEpubUrl_ instanceof String ? ByteString.copyFromUtf8((String) downloadEpubUrl_) : (ByteString) downloadEpubUrl_;
	}

	public BookDetailsBuilder setDownloadEpubUrl(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x40;
		downloadEpubUrl_ = value;
		onChanged();
		return this;
	}

	public BookDetailsBuilder clearDownloadEpubUrl()
	{
		bitField0_ &= ~0x40;
		downloadEpubUrl_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasDownloadPdfUrl()
	{
		return (bitField0_ & 0x80) == 0x80;
	}

	@Override
	public String getDownloadPdfUrl()
	{
		return downloadPdfUrl_ instanceof String ? (String) downloadPdfUrl_ : ((ByteString) downloadPdfUrl_).toStringUtf8();
	}

	@Override
	public ByteString getDownloadPdfUrlBytes()
	{
		return downloadPdfUrl_ instanceof String ? ByteString.copyFromUtf8((String) downloadPdfUrl_) : (ByteString) downloadPdfUrl_;
	}

	public BookDetailsBuilder setDownloadPdfUrl(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x80;
		downloadPdfUrl_ = value;
		onChanged();
		return this;
	}

	public BookDetailsBuilder clearDownloadPdfUrl()
	{
		bitField0_ &= ~0x80;
		downloadPdfUrl_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasAcsEpubTokenUrl()
	{
		// Bit 0x100 is the first presence bit above the low byte; acsPdfTokenUrl uses the next
		// one, 0x200.
		return (bitField0_ & 0x100) == 0x100;
	}

	@Override
	public String getAcsEpubTokenUrl()
	{
		return acsEpubTokenUrl_ instanceof String ? (String) acsEpubTokenUrl_ : ((ByteString) acsEpubTokenUrl_).toStringUtf8();
	}

	@Override
	public ByteString getAcsEpubTokenUrlBytes()
	{
		return acsEpubTokenUrl_ instanceof String ? ByteString.copyFromUtf8((String) acsEpubTokenUrl_) : (ByteString) acsEpubTokenUrl_;
	}

	public BookDetailsBuilder setAcsEpubTokenUrl(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x100;
		acsEpubTokenUrl_ = value;
		onChanged();
		return this;
	}

	public BookDetailsBuilder clearAcsEpubTokenUrl()
	{
		bitField0_ &= ~0x100;
		acsEpubTokenUrl_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasAcsPdfTokenUrl()
	{
		return (bitField0_ & 0x200) == 0x200;
	}

	@Override
	public String getAcsPdfTokenUrl()
	{
		return acsPdfTokenUrl_ instanceof String ? (String) acsPdfTokenUrl_ : ((ByteString) acsPdfTokenUrl_).toStringUtf8();
	}

	@Override
	public ByteString getAcsPdfTokenUrlBytes()
	{
		return acsPdfTokenUrl_ instanceof String ? ByteString.copyFromUtf8((String) acsPdfTokenUrl_) : (ByteString) acsPdfTokenUrl_;
	}

	public BookDetailsBuilder setAcsPdfTokenUrl(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x200;
		acsPdfTokenUrl_ = value;
		onChanged();
		return this;
	}

	public BookDetailsBuilder clearAcsPdfTokenUrl()
	{
		bitField0_ &= ~0x200;
		acsPdfTokenUrl_ = "";
		onChanged();
		return this;
	}

	@Override
	public boolean hasEpubAvailable()
	{
		// Bit 0x400. getEpubAvailable returns false both when the field is unset and when it is
		// set to false, so this check is the only way to tell them apart.
		return (bitField0_ & 0x400) == 0x400;
	}

	@Override
	public boolean getEpubAvailable()
	{
		return epubAvailable_;
	}

	/**
	 * Always sets the bit, even for false, so an explicit false is recorded as present.
	 */
	public BookDetailsBuilder setEpubAvailable(final boolean value)
	{
		bitField0_ |= 0x400;
		epubAvailable_ = value;
		onChanged();
		return this;
	}

	public BookDetailsBuilder clearEpubAvailable()
	{
		bitField0_ &= ~0x400;
		epubAvailable_ = false;
		onChanged();
		return this;
	}

	@Override
	public boolean hasPdfAvailable()
	{
		// Bit 0x800, independent of the epub bit.
		return (bitField0_ & 0x800) == 0x800;
	}

	@Override
	public boolean getPdfAvailable()
	{
		return pdfAvailable_;
	}

	public BookDetailsBuilder setPdfAvailable(final boolean value)
	{
		bitField0_ |= 0x800;
		pdfAvailable_ = value;
		onChanged();
		return this;
	}

	public BookDetailsBuilder clearPdfAvailable()
	{
		bitField0_ &= ~0x800;
		pdfAvailable_ = false;
		onChanged();
		return this;
	}

	@Override
	public boolean hasAboutTheAuthor()
	{
		// Bit 0x1000, the highest presence bit this builder uses.
		return (bitField0_ & 0x1000) == 0x1000;
	}

	@Override
	public String getAboutTheAuthor()
	{
		return aboutTheAuthor_ instanceof String ? (String) aboutTheAuthor_ : ((ByteString) aboutTheAuthor_).toStringUtf8();
	}

	@Override
	public ByteString getAboutTheAuthorBytes()
	{
		return aboutTheAuthor_ instanceof String ? ByteString.copyFromUtf8((String) aboutTheAuthor_) : (ByteString) aboutTheAuthor_;
	}

	public BookDetailsBuilder setAboutTheAuthor(final String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x1000;
		aboutTheAuthor_ = value;
		onChanged();
		return this;
	}

	public BookDetailsBuilder clearAboutTheAuthor()
	{
		bitField0_ &= ~0x1000;
		aboutTheAuthor_ = "";
		onChanged();
		return this;
	}

	/**
	 * Same copy-on-write rule as ensureSubjectIsMutable, applied to identifiers.
	 */
	private void ensureIdentifierIsMutable()
	{
		if (!(identifier_ instanceof ArrayList))
		{
			identifier_ = new ArrayList<BookDetailsIdentifier>(identifier_);
		}
	}

	@Override
	public List<BookDetailsIdentifier> getIdentifierList()
	{
		return Collections.unmodifiableList(identifier_);
	}

	@Override
	public List<BookDetailsIdentifier> getIdentifierOrBuilderList()
	{
		// Identifier messages implement their OrBuilder interface, so the plain list serves both
		// getters.
		return getIdentifierList();
	}

	@Override
	public int getIdentifierCount()
	{
		return identifier_.size();
	}

	@Override
	public BookDetailsIdentifier getIdentifier(final int index)
	{
		return identifier_.get(index);
	}

	@Override
	public BookDetailsIdentifierOrBuilder getIdentifierOrBuilder(final int index)
	{
		return identifier_.get(index);
	}

	public BookDetailsBuilder setIdentifier(final int index, final BookDetailsIdentifier value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureIdentifierIsMutable();
		identifier_.set(index, value);
		onChanged();
		return this;
	}

	/**
	 * Appends at the end and keeps duplicates; null throws before the list is copied.
	 */
	public BookDetailsBuilder addIdentifier(final BookDetailsIdentifier value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureIdentifierIsMutable();
		identifier_.add(value);
		onChanged();
		return this;
	}

	public BookDetailsBuilder clearIdentifier()
	{
		// Like clearSubject, this replaces the list rather than emptying it.
		identifier_ = Collections.emptyList();
		onChanged();
		return this;
	}
}
