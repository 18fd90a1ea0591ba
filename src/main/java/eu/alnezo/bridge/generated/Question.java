/*
 * Binds the question element, holding its text as a child element and its qid as an ID attribute,
 * and gives it value semantics through the jaxb2-basics strategy interfaces. Every per-field
 * operation handles text first and qid second. That order sets the toString output, the hash fold
 * and the order of strategy calls. The methods that take no strategy pick the library's default
 * JAXB strategies and pass null locators to the locator-taking forms, which hold the field logic.
 * copyTo and mergeFrom ask the strategy, field by field, whether to write, clear or keep a value,
 * and put the result into a given or newly created object.
 */
package eu.alnezo.bridge.generated;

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
 * The root element {@code question}: its {@code text}, and its {@code qid}, the XML ID that an
 * answer's {@code qid} names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "text" })
@XmlRootElement(name = "question")
public class Question implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

    // A required child element. propOrder names only text because qid is an attribute, and
    // attributes take no place in the element order.
    @XmlElement(required = true)
    protected String text;
    // On unmarshalling, CollapsedStringAdapter trims the value and collapses inner whitespace runs
    // to one space, so qid=' q1 ' reads as "q1". XmlID makes this the object's identifier within
    // the document, which XmlIDREF-bound references in the same document resolve against. As an
    // XML ID it has to be unique within one document.
    @XmlAttribute(name = "qid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String qid;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getQid() {
        return qid;
    }

    public void setQid(String value) {
        this.qid = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in declaration order, text then qid, each with a set flag taken from the
    // field.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theText;
            theText = this.getText();
            strategy.appendField(locator, this, "text", buffer, theText, (this.text!= null));
        }
        {
            String theQid;
            theQid = this.getQid();
            strategy.appendField(locator, this, "qid", buffer, theQid, (this.qid!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly, so null, another type or a subclass gives false; the
        // identity shortcut runs only after that check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Question that = ((Question) object);
        {
            String lhsText;
            lhsText = this.getText();
            String rhsText;
            rhsText = that.getText();
            // Returns at the first field that differs, so qid is compared only when the texts
            // match; two questions with different text are unequal whatever their qids.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "text", lhsText), LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText, (this.text!= null), (that.text!= null))) {
                return false;
            }
        }
        {
            String lhsQid;
            lhsQid = this.getQid();
            String rhsQid;
            rhsQid = that.getQid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qid", lhsQid), LocatorUtils.property(thatLocator, "qid", rhsQid), lhsQid, rhsQid, (this.qid!= null), (that.qid!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Folds text and then qid into a running value that starts at 1; swapping these blocks
        // would change every hash code, while equality would stay the same.
        int currentHashCode = 1;
        {
            String theText;
            theText = this.getText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "text", theText), currentHashCode, theText, (this.text!= null));
        }
        {
            String theQid;
            theQid = this.getQid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qid", theQid), currentHashCode, theQid, (this.qid!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a fresh instance through copyTo rather than super.clone, so the depth of the
        // copy is decided by the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh Question, and a target of another type comes back untouched.
        // A Question target is filled in place, which is how copyTo(Object) copies into an
        // existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Question) {
            final Question copy = ((Question) draftCopy);
            {
                // TRUE copies text through the strategy, FALSE nulls the target's text, and null
                // keeps the target's existing text; qid below follows the same three-way rule on
                // its own.
                Boolean textShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.text!= null));
                if (textShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceText;
                    sourceText = this.getText();
                    String copyText = ((String) strategy.copy(LocatorUtils.property(locator, "text", sourceText), sourceText, (this.text!= null)));
                    copy.setText(copyText);
                } else {
                    if (textShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.text = null;
                    }
                }
            }
            {
                Boolean qidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.qid!= null));
                if (qidShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceQid;
                    sourceQid = this.getQid();
                    String copyQid = ((String) strategy.copy(LocatorUtils.property(locator, "qid", sourceQid), sourceQid, (this.qid!= null)));
                    copy.setQid(copyQid);
                } else {
                    if (qidShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.qid = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Question();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Acts only when right is a Question. Left is then cast without a check and its fields are
        // read directly, so a null or differently typed left throws.
        if (right instanceof Question) {
            final Question target = this;
            final Question leftObject = ((Question) left);
            final Question rightObject = ((Question) right);
            {
                // Each field is decided on its own from whether left and right have it set, so the
                // merged text and qid may come from different sides.
                Boolean textShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.text!= null), (rightObject.text!= null));
                if (textShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsText;
                    lhsText = leftObject.getText();
                    String rhsText;
                    rhsText = rightObject.getText();
                    String mergedText = ((String) strategy.merge(LocatorUtils.property(leftLocator, "text", lhsText), LocatorUtils.property(rightLocator, "text", rhsText), lhsText, rhsText, (leftObject.text!= null), (rightObject.text!= null)));
                    target.setText(mergedText);
                } else {
                    if (textShouldBeMergedAndSet == Boolean.FALSE) {
                        // Assigns the field directly; setText would have the same effect since it
                        // only stores the value.
                        target.text = null;
                    }
                }
            }
            {
                Boolean qidShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.qid!= null), (rightObject.qid!= null));
                if (qidShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsQid;
                    lhsQid = leftObject.getQid();
                    String rhsQid;
                    rhsQid = rightObject.getQid();
                    String mergedQid = ((String) strategy.merge(LocatorUtils.property(leftLocator, "qid", lhsQid), LocatorUtils.property(rightLocator, "qid", rhsQid), lhsQid, rhsQid, (leftObject.qid!= null), (rightObject.qid!= null)));
                    target.setQid(mergedQid);
                } else {
                    if (qidShouldBeMergedAndSet == Boolean.FALSE) {
                        target.qid = null;
                    }
                }
            }
        }
    }

}
