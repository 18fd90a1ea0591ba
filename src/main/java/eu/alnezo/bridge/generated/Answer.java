/*
 * Binds an XML "answer" element to Java through JAXB field access: a required text child, a
 * repeatable metadata child, a required qid attribute used as an XML ID and an optional aid-list
 * attribute. The toString, equals, hashCode, copy and merge methods each take a jaxb2-basics
 * strategy singleton and walk the four properties in the same order: text, metadata, qid, aidList.
 * The metadata list is created only when getMetadata is called, so every one of those methods
 * treats a null list and an empty list alike, as an absent value. The four fields are the only
 * state, and getMetadata hands out the live list rather than a snapshot.
 */
package eu.alnezo.bridge.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Represents an answer.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="metadata" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="qid" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="aid-list" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "text", "metadata" })
@XmlRootElement(name = "answer")
public class Answer
	implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

	// Required text child; JAXB fills this field directly because access is by field, so setters
	// are not called during unmarshalling.
	@XmlElement(required = true)
	protected String text;
	// Bound by field access with no annotation, so it maps to repeated metadata child elements; it
	// stays null until getMetadata or JAXB creates it.
	protected List<Metadata> metadata;
	// Whitespace in the attribute is collapsed on unmarshal, and @XmlID lets other elements point
	// at this answer by this value through IDREF.
	@XmlAttribute(name = "qid", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String qid;
	// Optional attribute whose XML name is "aid-list"; it is kept as one raw string with no
	// splitting or parsing.
	@XmlAttribute(name = "aid-list")
	protected String aidList;

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Gets the value of the metadata property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metadata property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetadata().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Metadata }
	 * 
	 * 
	 */
	public List<Metadata> getMetadata() {
		// Lazy creation means this getter never returns null; calling it on a fresh object leaves
		// an empty list, which the other methods still treat as absent.
		if (metadata == null) {
			metadata = new ArrayList<Metadata>();
		}
		return this.metadata;
	}

	/**
	 * Gets the value of the qid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQid() {
		return qid;
	}

	/**
	 * Sets the value of the qid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQid(String value) {
		this.qid = value;
	}

	/**
	 * Gets the value of the aidList property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAidList() {
		return aidList;
	}

	/**
	 * Sets the value of the aidList property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAidList(String value) {
		this.aidList = value;
	}

	// Uses the shared JAXB string strategy with a null root locator, so the result holds only the
	// class and its fields, with no outer path.
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
		ToStringStrategy2 strategy) {
		// The order matters: the strategy opens the object, the fields go inside it, and then the
		// object is closed.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Each property is passed with a flag saying whether it is set, so the strategy decides how an
	// unset value is printed.
	public StringBuilder appendFields(ObjectLocator locator,
		StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theText;
			theText = this.getText();
			strategy.appendField(locator, this, "text", buffer, theText,
				(this.text != null));
		}
		{
			List<Metadata> theMetadata;
			// Reads the field before calling getMetadata, so printing never allocates the list; an
			// empty list is reported as null and not set.
			theMetadata = ((this.metadata != null) && (!this.metadata.isEmpty())) ? this
				.getMetadata()
				: null;
			strategy.appendField(locator, this, "metadata", buffer,
				theMetadata, ((this.metadata != null) && (!this.metadata
					.isEmpty())));
		}
		{
			String theQid;
			theQid = this.getQid();
			strategy.appendField(locator, this, "qid", buffer, theQid,
				(this.qid != null));
		}
		{
			String theAidList;
			theAidList = this.getAidList();
			strategy.appendField(locator, this, "aidList", buffer, theAidList,
				(this.aidList != null));
		}
		return buffer;
	}

	// Compares property by property in a fixed order and returns false on the first mismatch; the
	// locators only label each property path for the strategy.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
		Object object, EqualsStrategy2 strategy) {
		// The class test needs an exact match, so an instance of a subclass never equals a plain
		// Answer, even when every field is the same.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Answer that = ((Answer) object);
		{
			String lhsText;
			lhsText = this.getText();
			String rhsText;
			rhsText = that.getText();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "text",
				lhsText), LocatorUtils.property(thatLocator, "text", rhsText),
				lhsText, rhsText, (this.text != null), (that.text != null))) {
				return false;
			}
		}
		{
			List<Metadata> lhsMetadata;
			// Both sides turn an empty list into null, so an Answer whose metadata was never
			// touched equals one whose getMetadata was called but left empty.
			lhsMetadata = ((this.metadata != null) && (!this.metadata.isEmpty())) ? this
				.getMetadata()
				: null;
			List<Metadata> rhsMetadata;
			rhsMetadata = ((that.metadata != null) && (!that.metadata.isEmpty())) ? that
				.getMetadata()
				: null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "metadata",
				lhsMetadata), LocatorUtils.property(thatLocator, "metadata",
				rhsMetadata), lhsMetadata, rhsMetadata, ((this.metadata != null)
				&& (!this.metadata.isEmpty())),
				((that.metadata != null) && (!that.metadata.isEmpty())))) {
				return false;
			}
		}
		{
			String lhsQid;
			lhsQid = this.getQid();
			String rhsQid;
			rhsQid = that.getQid();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "qid",
				lhsQid), LocatorUtils.property(thatLocator, "qid", rhsQid),
				lhsQid, rhsQid, (this.qid != null), (that.qid != null))) {
				return false;
			}
		}
		{
			String lhsAidList;
			lhsAidList = this.getAidList();
			String rhsAidList;
			rhsAidList = that.getAidList();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "aidList",
				lhsAidList), LocatorUtils.property(thatLocator, "aidList",
				rhsAidList), lhsAidList, rhsAidList, (this.aidList != null),
				(that.aidList != null))) {
				return false;
			}
		}
		return true;
	}

	// Plain equality delegates with null locators and the shared JAXB equals strategy.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from 1 and feeds the running value through the strategy for each property in turn, so
	// changing the order changes the hash. Empty metadata is folded in as null, which matches
	// equals, so objects that compare equal also hash equally.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode;
		currentHashCode = 1;
		{
			String theText;
			theText = this.getText();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"text", theText), currentHashCode, theText, (this.text != null));
		}
		{
			List<Metadata> theMetadata;
			theMetadata = ((this.metadata != null) && (!this.metadata.isEmpty())) ? this
				.getMetadata()
				: null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"metadata", theMetadata), currentHashCode, theMetadata,
				((this.metadata != null) && (!this.metadata.isEmpty())));
		}
		{
			String theQid;
			theQid = this.getQid();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"qid", theQid), currentHashCode, theQid, (this.qid != null));
		}
		{
			String theAidList;
			theAidList = this.getAidList();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"aidList", theAidList), currentHashCode, theAidList,
				(this.aidList != null));
		}
		return currentHashCode;
	}

	// Plain hashCode uses the shared JAXB strategy with no locator.
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Builds a new Answer and copies into it instead of calling Object.clone, so being Cloneable
	// only marks the type.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Copies with the shared JAXB copy strategy and no locator; a null target gets a fresh
	// instance.
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A non-Answer target is returned unchanged with nothing copied; otherwise each property is
	// written into the target, which is returned.
	public Object copyTo(ObjectLocator locator, Object target,
		CopyStrategy2 strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance()
			: target);
		if (draftCopy instanceof Answer) {
			final Answer copy = ((Answer) draftCopy);
			{
				Boolean textShouldBeCopiedAndSet;
				// The strategy answers with a Boolean compared by identity: TRUE copies the value,
				// FALSE clears the target field, and any other result leaves the target's existing
				// value in place.
				textShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
					locator, (this.text != null));
				if (textShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceText;
					sourceText = this.getText();
					String copyText;
					copyText = ((String) strategy.copy(LocatorUtils.property(
						locator, "text", sourceText), sourceText,
						(this.text != null)));
					copy.setText(copyText);
				} else {
					// Writes the field directly, so the setter is bypassed when the property is
					// cleared.
					if (textShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.text = null;
					}
				}
			}
			{
				Boolean metadataShouldBeCopiedAndSet;
				// An empty source list counts as absent here, just as in equals and hashCode.
				metadataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
					locator, ((this.metadata != null) && (!this.metadata
						.isEmpty())));
				if (metadataShouldBeCopiedAndSet == Boolean.TRUE) {
					List<Metadata> sourceMetadata;
					sourceMetadata = ((this.metadata != null) && (!this.metadata
						.isEmpty())) ? this.getMetadata() : null;
					List<Metadata> copyMetadata;
					copyMetadata = ((List<Metadata>) strategy.copy(
						LocatorUtils.property(locator, "metadata",
							sourceMetadata), sourceMetadata,
						((this.metadata != null) && (!this.metadata.isEmpty()))));

					// Resets the field first so that getMetadata makes a new list, and the copy
					// then holds its own ArrayList filled from the strategy's result instead of
					// that result object. If the strategy returns null, the field stays null.
					copy.metadata = null;
					if (copyMetadata != null) {
						List<Metadata> uniqueMetadatal;
						uniqueMetadatal = copy.getMetadata();
						uniqueMetadatal.addAll(copyMetadata);
					}
				} else {
					if (metadataShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.metadata = null;
					}
				}
			}
			{
				// The qid and aidList steps follow the same TRUE, FALSE or leave-alone rule as
				// text.
				Boolean qidShouldBeCopiedAndSet;
				qidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
					locator, (this.qid != null));
				if (qidShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceQid;
					sourceQid = this.getQid();
					String copyQid;
					copyQid = ((String) strategy.copy(LocatorUtils.property(
						locator, "qid", sourceQid), sourceQid,
						(this.qid != null)));
					copy.setQid(copyQid);
				} else {
					if (qidShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.qid = null;
					}
				}
			}
			{
				Boolean aidListShouldBeCopiedAndSet;
				aidListShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
					locator, (this.aidList != null));
				if (aidListShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceAidList;
					sourceAidList = this.getAidList();
					String copyAidList;
					copyAidList = ((String) strategy.copy(LocatorUtils.property(
						locator, "aidList", sourceAidList), sourceAidList,
						(this.aidList != null)));
					copy.setAidList(copyAidList);
				} else {
					if (aidListShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.aidList = null;
					}
				}
			}
		}
		return draftCopy;
	}

	// Used by clone and by copyTo when no target is given; it always yields an empty Answer.
	public Object createNewInstance() {
		return new Answer();
	}

	// Merges with the shared JAXB merge strategy and null locators, writing the result into this
	// object.
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	// Only acts when right is an Answer; left is then cast and its fields read directly, so it
	// must also be a non-null Answer. This object is the target, and it may be the same object as
	// left or right.
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator,
		Object left, Object right, MergeStrategy2 strategy) {
		if (right instanceof Answer) {
			final Answer target = this;
			final Answer leftObject = ((Answer) left);
			final Answer rightObject = ((Answer) right);
			{
				Boolean textShouldBeMergedAndSet;
				// The strategy decides from whether each side has the value; TRUE stores the
				// merged value, FALSE clears the target, and any other answer keeps the target's
				// current value.
				textShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
					leftLocator, rightLocator, (leftObject.text != null),
					(rightObject.text != null));
				if (textShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsText;
					lhsText = leftObject.getText();
					String rhsText;
					rhsText = rightObject.getText();
					String mergedText;
					mergedText = ((String) strategy.merge(
						LocatorUtils.property(leftLocator, "text", lhsText),
						LocatorUtils.property(rightLocator, "text", rhsText),
						lhsText, rhsText, (leftObject.text != null),
						(rightObject.text != null)));
					target.setText(mergedText);
				} else {
					if (textShouldBeMergedAndSet == Boolean.FALSE) {
						target.text = null;
					}
				}
			}
			{
				Boolean metadataShouldBeMergedAndSet;
				// Empty lists count as absent on both sides, the same rule used for copying and
				// comparison.
				metadataShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
					leftLocator, rightLocator,
					((leftObject.metadata != null) && (!leftObject.metadata
						.isEmpty())),
					((rightObject.metadata != null) && (!rightObject.metadata
						.isEmpty())));
				if (metadataShouldBeMergedAndSet == Boolean.TRUE) {
					List<Metadata> lhsMetadata;
					lhsMetadata = ((leftObject.metadata != null) && (!leftObject.metadata
						.isEmpty())) ? leftObject.getMetadata() : null;
					List<Metadata> rhsMetadata;
					rhsMetadata = ((rightObject.metadata != null) && (!rightObject.metadata
						.isEmpty())) ? rightObject.getMetadata() : null;
					List<Metadata> mergedMetadata;
					mergedMetadata = ((List<Metadata>) strategy.merge(
						LocatorUtils.property(leftLocator, "metadata",
							lhsMetadata), LocatorUtils.property(rightLocator,
							"metadata", rhsMetadata), lhsMetadata, rhsMetadata,
						((leftObject.metadata != null) && (!leftObject.metadata
							.isEmpty())),
						((rightObject.metadata != null) && (!rightObject.metadata
							.isEmpty()))));

					// Clearing the field before getMetadata gives the target a new list filled
					// from the merged result; if the merged result is null the field stays null.
					target.metadata = null;
					if (mergedMetadata != null) {
						List<Metadata> uniqueMetadatal;
						uniqueMetadatal = target.getMetadata();
						uniqueMetadatal.addAll(mergedMetadata);
					}
				} else {
					if (metadataShouldBeMergedAndSet == Boolean.FALSE) {
						target.metadata = null;
					}
				}
			}
			{
				// The qid merge follows the text rule; the value is set through the setter, so the
				// ID is replaced and not combined.
				Boolean qidShouldBeMergedAndSet;
				qidShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
					leftLocator, rightLocator, (leftObject.qid != null),
					(rightObject.qid != null));
				if (qidShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsQid;
					lhsQid = leftObject.getQid();
					String rhsQid;
					rhsQid = rightObject.getQid();
					String mergedQid;
					mergedQid = ((String) strategy.merge(
						LocatorUtils.property(leftLocator, "qid", lhsQid),
						LocatorUtils.property(rightLocator, "qid", rhsQid),
						lhsQid, rhsQid, (leftObject.qid != null),
						(rightObject.qid != null)));
					target.setQid(mergedQid);
				} else {
					if (qidShouldBeMergedAndSet == Boolean.FALSE) {
						target.qid = null;
					}
				}
			}
			{
				// The optional aid-list string is merged as a whole value, with no joining of list
				// entries.
				Boolean aidListShouldBeMergedAndSet;
				aidListShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(
					leftLocator, rightLocator, (leftObject.aidList != null),
					(rightObject.aidList != null));
				if (aidListShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsAidList;
					lhsAidList = leftObject.getAidList();
					String rhsAidList;
					rhsAidList = rightObject.getAidList();
					String mergedAidList;
					mergedAidList = ((String) strategy.merge(
						LocatorUtils.property(leftLocator, "aidList", lhsAidList),
						LocatorUtils.property(rightLocator, "aidList", rhsAidList),
						lhsAidList, rhsAidList, (leftObject.aidList != null),
						(rightObject.aidList != null)));
					target.setAidList(mergedAidList);
				} else {
					if (aidListShouldBeMergedAndSet == Boolean.FALSE) {
						target.aidList = null;
					}
				}
			}
		}
	}

}
