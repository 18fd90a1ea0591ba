/*
 * Maps the XML root element answers to a Java object for JAXB. It holds an optional questionnaire
 * reference, a required list of answers, an optional list of metadata and an optional visible
 * attribute, all bound directly through the fields. The getters create the two lists lazily and
 * hand out the live lists, and isVisible reads an absent attribute as true. toString, equals,
 * hashCode, copying and merging all walk the same four fields in the same order, passing each
 * value to a jaxb2-basics strategy with a flag saying whether the field is set. A list that is
 * null or empty counts as unset throughout, so an empty list and a missing one print, compare,
 * hash, copy and merge alike.
 */
package eu.alnezo.bridge.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * The root element {@code answers}.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "questionnaireReference", "answer", "metadata" })
@XmlRootElement(name = "answers")
@SuppressWarnings("all")
public class Answers implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

    // Optional first child element; it is null when absent from the XML and is then reported as
    // unset to every strategy.
    protected QuestionnaireReference questionnaireReference;
    // Marked required in the binding, yet it stays null until getAnswer is called or unmarshalling
    // fills it, which is why the code below tests both null and empty before treating it as set.
    @XmlElement(required = true)
    protected List<Answer> answer;
    // Optional repeated element with the same lazy, null-or-empty handling as the answer list.
    protected List<Metadata> metadata;
    // Kept as a boxed Boolean so that an absent attribute (null) can be told apart from an
    // explicit true or false; the default of true is applied only when the value is read.
    @XmlAttribute(name = "visible")
    protected Boolean visible;

    /**
     * Gets the value of the questionnaireReference property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionnaireReference }
     *     
     */
    public QuestionnaireReference getQuestionnaireReference() {
        return questionnaireReference;
    }

    /**
     * Sets the value of the questionnaireReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionnaireReference }
     *     
     */
    public void setQuestionnaireReference(QuestionnaireReference value) {
        this.questionnaireReference = value;
    }

    /**
     * Gets the value of the answer property.
     * 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the answer property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnswer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Answer }
     * 
     * 
     */
    public List<Answer> getAnswer() {
        // Lazy creation means this getter never returns null, but calling it also turns a null
        // field into an empty list. That is why the methods below read the field directly before
        // deciding whether to call it.
        if (answer == null) {
            answer = new ArrayList<Answer>();
        }
        return this.answer;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadata property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadata().add(newItem);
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
        // Same lazy creation as getAnswer; callers add metadata by changing the returned list,
        // since there is no setter.
        if (metadata == null) {
            metadata = new ArrayList<Metadata>();
        }
        return this.metadata;
    }

    /**
     * Gets the value of the visible property.
     * 
     * 
     */
    public boolean isVisible() {
        // A missing attribute reads as true, so field values null, TRUE and FALSE give true, true
        // and false.
        if (visible == null) {
            return true;
        } else {
            return visible;
        }
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisible(Boolean value) {
        // Passing null removes the attribute, so it is left out of the XML and isVisible falls
        // back to true.
        this.visible = value;
    }

    public String toString() {
        // Uses the shared JAXB string strategy with a null locator, so the output treats this
        // object as the root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start, fields, end order lets the strategy frame the field text it writes between
        // its start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in the declared element order, then the attribute. The last argument of
    // each appendField call tells the strategy whether the field is really set, so it can treat
    // unset fields differently from set ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            QuestionnaireReference theQuestionnaireReference;
            theQuestionnaireReference = this.getQuestionnaireReference();
            strategy.appendField(locator, this, "questionnaireReference", buffer, theQuestionnaireReference, (this.questionnaireReference!= null));
        }
        {
            List<Answer> theAnswer;
            // Passes null rather than an empty list so that an empty answer list is reported
            // exactly like a missing one. Reading the field first avoids getAnswer creating a list
            // as a side effect of printing.
            theAnswer = (((this.answer != null)&&(!this.answer.isEmpty()))?this.getAnswer():null);
            strategy.appendField(locator, this, "answer", buffer, theAnswer, ((this.answer != null)&&(!this.answer.isEmpty())));
        }
        {
            List<Metadata> theMetadata;
            theMetadata = (((this.metadata != null)&&(!this.metadata.isEmpty()))?this.getMetadata():null);
            strategy.appendField(locator, this, "metadata", buffer, theMetadata, ((this.metadata != null)&&(!this.metadata.isEmpty())));
        }
        {
            boolean theVisible;
            // An unset visible still passes the default true as its value, but with the set flag
            // false.
            theVisible = (((this.visible != null))?this.isVisible():true);
            strategy.appendField(locator, this, "visible", buffer, theVisible, (this.visible != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check runs before the identity check and rejects subclasses, so equality
        // holds only between objects whose runtime class is exactly Answers.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Answers that = ((Answers) object);
        {
            QuestionnaireReference lhsQuestionnaireReference;
            lhsQuestionnaireReference = this.getQuestionnaireReference();
            QuestionnaireReference rhsQuestionnaireReference;
            rhsQuestionnaireReference = that.getQuestionnaireReference();
            // Each field is compared with locators formed by adding the property name to the
            // parent locator, so a strategy can tell where a difference lies. The first mismatch
            // returns false without looking at later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "questionnaireReference", lhsQuestionnaireReference), LocatorUtils.property(thatLocator, "questionnaireReference", rhsQuestionnaireReference), lhsQuestionnaireReference, rhsQuestionnaireReference, (this.questionnaireReference!= null), (that.questionnaireReference!= null))) {
                return false;
            }
        }
        {
            List<Answer> lhsAnswer;
            // Empty and null lists both become null with a false flag, so an object with an empty
            // answer list compares like one whose list was never created.
            lhsAnswer = (((this.answer != null)&&(!this.answer.isEmpty()))?this.getAnswer():null);
            List<Answer> rhsAnswer;
            rhsAnswer = (((that.answer != null)&&(!that.answer.isEmpty()))?that.getAnswer():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "answer", lhsAnswer), LocatorUtils.property(thatLocator, "answer", rhsAnswer), lhsAnswer, rhsAnswer, ((this.answer != null)&&(!this.answer.isEmpty())), ((that.answer != null)&&(!that.answer.isEmpty())))) {
                return false;
            }
        }
        {
            List<Metadata> lhsMetadata;
            lhsMetadata = (((this.metadata != null)&&(!this.metadata.isEmpty()))?this.getMetadata():null);
            List<Metadata> rhsMetadata;
            rhsMetadata = (((that.metadata != null)&&(!that.metadata.isEmpty()))?that.getMetadata():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadata", lhsMetadata), LocatorUtils.property(thatLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata, ((this.metadata != null)&&(!this.metadata.isEmpty())), ((that.metadata != null)&&(!that.metadata.isEmpty())))) {
                return false;
            }
        }
        {
            boolean lhsVisible;
            // An unset visible compares as true but also sends a false set flag, so whether it
            // matches an explicit true is up to the strategy.
            lhsVisible = (((this.visible != null))?this.isVisible():true);
            boolean rhsVisible;
            rhsVisible = (((that.visible != null))?that.isVisible():true);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "visible", lhsVisible), LocatorUtils.property(thatLocator, "visible", rhsVisible), lhsVisible, rhsVisible, (this.visible != null), (that.visible != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with null root locators. It must stay in step with
        // hashCode below, which walks the same fields with the same null-or-empty rule.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in each field in order, feeding the running value back to the
        // strategy at each step, so reordering the blocks changes the result.
        int currentHashCode = 1;
        {
            QuestionnaireReference theQuestionnaireReference;
            theQuestionnaireReference = this.getQuestionnaireReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "questionnaireReference", theQuestionnaireReference), currentHashCode, theQuestionnaireReference, (this.questionnaireReference!= null));
        }
        {
            List<Answer> theAnswer;
            // Same null-or-empty rule as equals, so an empty list and a null list contribute the
            // same value.
            theAnswer = (((this.answer != null)&&(!this.answer.isEmpty()))?this.getAnswer():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answer", theAnswer), currentHashCode, theAnswer, ((this.answer != null)&&(!this.answer.isEmpty())));
        }
        {
            List<Metadata> theMetadata;
            theMetadata = (((this.metadata != null)&&(!this.metadata.isEmpty()))?this.getMetadata():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadata", theMetadata), currentHashCode, theMetadata, ((this.metadata != null)&&(!this.metadata.isEmpty())));
        }
        {
            boolean theVisible;
            theVisible = (((this.visible != null))?this.isVisible():true);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "visible", theVisible), currentHashCode, theVisible, (this.visible != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds a fresh Answers and copies into it with the default copy strategy; the result is
        // typed Object, so callers must cast.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of another type is returned unchanged with
        // no field written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Answers) {
            final Answers copy = ((Answers) draftCopy);
            {
                // shouldBeCopiedAndSet has three outcomes: TRUE copies the value, FALSE clears the
                // field on the copy, and null leaves whatever the target already holds. The ==
                // tests against the Boolean constants keep these three cases apart.
                Boolean questionnaireReferenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.questionnaireReference!= null));
                if (questionnaireReferenceShouldBeCopiedAndSet == Boolean.TRUE) {
                    QuestionnaireReference sourceQuestionnaireReference;
                    sourceQuestionnaireReference = this.getQuestionnaireReference();
                    QuestionnaireReference copyQuestionnaireReference = ((QuestionnaireReference) strategy.copy(LocatorUtils.property(locator, "questionnaireReference", sourceQuestionnaireReference), sourceQuestionnaireReference, (this.questionnaireReference!= null)));
                    copy.setQuestionnaireReference(copyQuestionnaireReference);
                } else {
                    if (questionnaireReferenceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.questionnaireReference = null;
                    }
                }
            }
            {
                Boolean answerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.answer != null)&&(!this.answer.isEmpty())));
                if (answerShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Answer> sourceAnswer;
                    sourceAnswer = (((this.answer != null)&&(!this.answer.isEmpty()))?this.getAnswer():null);
                    List<Answer> copyAnswer = ((List<Answer> ) strategy.copy(LocatorUtils.property(locator, "answer", sourceAnswer), sourceAnswer, ((this.answer != null)&&(!this.answer.isEmpty()))));
                    // Clearing the field and then calling getAnswer gives the copy its own new
                    // ArrayList filled from the strategy's result, rather than the list object the
                    // strategy returned.
                    copy.answer = null;
                    // If the strategy returns null, the copy's answer field stays null.
                    if (copyAnswer != null) {
                        List<Answer> uniqueAnswerl = copy.getAnswer();
                        uniqueAnswerl.addAll(copyAnswer);
                    }
                } else {
                    if (answerShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.answer = null;
                    }
                }
            }
            {
                Boolean metadataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.metadata != null)&&(!this.metadata.isEmpty())));
                if (metadataShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Metadata> sourceMetadata;
                    sourceMetadata = (((this.metadata != null)&&(!this.metadata.isEmpty()))?this.getMetadata():null);
                    List<Metadata> copyMetadata = ((List<Metadata> ) strategy.copy(LocatorUtils.property(locator, "metadata", sourceMetadata), sourceMetadata, ((this.metadata != null)&&(!this.metadata.isEmpty()))));
                    // Same fresh-list step as for answers, so the copy never holds the list
                    // returned by the strategy.
                    copy.metadata = null;
                    if (copyMetadata != null) {
                        List<Metadata> uniqueMetadatal = copy.getMetadata();
                        uniqueMetadatal.addAll(copyMetadata);
                    }
                } else {
                    if (metadataShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.metadata = null;
                    }
                }
            }
            {
                Boolean visibleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.visible != null));
                if (visibleShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceVisible;
                    sourceVisible = (((this.visible != null))?this.isVisible():true);
                    // The copied value is unboxed and set through setVisible, so after this branch
                    // the copy holds an explicit attribute. This happens even when the source
                    // attribute was absent and only defaulted to true.
                    boolean copyVisible = ((boolean) strategy.copy(LocatorUtils.property(locator, "visible", sourceVisible), sourceVisible, (this.visible != null)));
                    copy.setVisible(copyVisible);
                } else {
                    if (visibleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.visible = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone, and by copyTo when no target is given.
        return new Answers();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Merges with the default JAXB merge strategy and null locators; the result is written
        // into this object, not into left or right.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing happens unless right is an Answers. Left is cast without a check and its fields
        // are read directly, so when right is an Answers, left must be a non-null Answers or a
        // ClassCastException or NullPointerException follows.
        if (right instanceof Answers) {
            final Answers target = this;
            final Answers leftObject = ((Answers) left);
            final Answers rightObject = ((Answers) right);
            {
                // Same three-way outcome as in copying: TRUE stores the merged value, FALSE clears
                // the field on this object, and null keeps its current value.
                Boolean questionnaireReferenceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.questionnaireReference!= null), (rightObject.questionnaireReference!= null));
                if (questionnaireReferenceShouldBeMergedAndSet == Boolean.TRUE) {
                    QuestionnaireReference lhsQuestionnaireReference;
                    lhsQuestionnaireReference = leftObject.getQuestionnaireReference();
                    QuestionnaireReference rhsQuestionnaireReference;
                    rhsQuestionnaireReference = rightObject.getQuestionnaireReference();
                    QuestionnaireReference mergedQuestionnaireReference = ((QuestionnaireReference) strategy.merge(LocatorUtils.property(leftLocator, "questionnaireReference", lhsQuestionnaireReference), LocatorUtils.property(rightLocator, "questionnaireReference", rhsQuestionnaireReference), lhsQuestionnaireReference, rhsQuestionnaireReference, (leftObject.questionnaireReference!= null), (rightObject.questionnaireReference!= null)));
                    target.setQuestionnaireReference(mergedQuestionnaireReference);
                } else {
                    if (questionnaireReferenceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.questionnaireReference = null;
                    }
                }
            }
            {
                Boolean answerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.answer != null)&&(!leftObject.answer.isEmpty())), ((rightObject.answer != null)&&(!rightObject.answer.isEmpty())));
                if (answerShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Answer> lhsAnswer;
                    lhsAnswer = (((leftObject.answer != null)&&(!leftObject.answer.isEmpty()))?leftObject.getAnswer():null);
                    List<Answer> rhsAnswer;
                    rhsAnswer = (((rightObject.answer != null)&&(!rightObject.answer.isEmpty()))?rightObject.getAnswer():null);
                    List<Answer> mergedAnswer = ((List<Answer> ) strategy.merge(LocatorUtils.property(leftLocator, "answer", lhsAnswer), LocatorUtils.property(rightLocator, "answer", rhsAnswer), lhsAnswer, rhsAnswer, ((leftObject.answer != null)&&(!leftObject.answer.isEmpty())), ((rightObject.answer != null)&&(!rightObject.answer.isEmpty()))));
                    // The merged list is copied into a fresh list on this object, so this object
                    // never holds the list the strategy returned; a null merge result leaves the
                    // field null.
                    target.answer = null;
                    if (mergedAnswer != null) {
                        List<Answer> uniqueAnswerl = target.getAnswer();
                        uniqueAnswerl.addAll(mergedAnswer);
                    }
                } else {
                    if (answerShouldBeMergedAndSet == Boolean.FALSE) {
                        target.answer = null;
                    }
                }
            }
            {
                Boolean metadataShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.metadata != null)&&(!leftObject.metadata.isEmpty())), ((rightObject.metadata != null)&&(!rightObject.metadata.isEmpty())));
                if (metadataShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Metadata> lhsMetadata;
                    lhsMetadata = (((leftObject.metadata != null)&&(!leftObject.metadata.isEmpty()))?leftObject.getMetadata():null);
                    List<Metadata> rhsMetadata;
                    rhsMetadata = (((rightObject.metadata != null)&&(!rightObject.metadata.isEmpty()))?rightObject.getMetadata():null);
                    List<Metadata> mergedMetadata = ((List<Metadata> ) strategy.merge(LocatorUtils.property(leftLocator, "metadata", lhsMetadata), LocatorUtils.property(rightLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata, ((leftObject.metadata != null)&&(!leftObject.metadata.isEmpty())), ((rightObject.metadata != null)&&(!rightObject.metadata.isEmpty()))));
                    // Same fresh-list step as for answers.
                    target.metadata = null;
                    if (mergedMetadata != null) {
                        List<Metadata> uniqueMetadatal = target.getMetadata();
                        uniqueMetadatal.addAll(mergedMetadata);
                    }
                } else {
                    if (metadataShouldBeMergedAndSet == Boolean.FALSE) {
                        target.metadata = null;
                    }
                }
            }
            {
                Boolean visibleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.visible != null), (rightObject.visible != null));
                if (visibleShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsVisible;
                    // Absent attributes enter the merge as true with a false set flag, and the
                    // merged result is always stored as an explicit attribute on this object.
                    lhsVisible = (((leftObject.visible != null))?leftObject.isVisible():true);
                    boolean rhsVisible;
                    rhsVisible = (((rightObject.visible != null))?rightObject.isVisible():true);
                    boolean mergedVisible = ((boolean) strategy.merge(LocatorUtils.property(leftLocator, "visible", lhsVisible), LocatorUtils.property(rightLocator, "visible", rhsVisible), lhsVisible, rhsVisible, (leftObject.visible != null), (rightObject.visible != null)));
                    target.setVisible(mergedVisible);
                } else {
                    if (visibleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.visible = null;
                    }
                }
            }
        }
    }

}
