/*
 * Binds a questions root element to a Java object whose only content is a list of question
 * elements, and gives that list value semantics through strategy objects. Each no-argument entry
 * point (toString, equals, hashCode, copyTo, clone, mergeFrom) picks the library's default JAXB
 * strategy and delegates to an overload that takes locators and a strategy. Every overload treats
 * a null list and an empty list the same way: it passes null with a false presence flag, so a
 * fresh instance and one whose list was emptied behave alike. The lazily created list is the only
 * state.
 */
package eu.alnezo.bridge.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access makes JAXB read and write the question field directly, bypassing getQuestion;
 * propOrder fixes element order and the root name lets an instance be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "question" })
@XmlRootElement(name = "questions")
public class Questions implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // required=true marks the element mandatory in the schema only; the field itself stays null
    // until getQuestion or unmarshalling fills it.
    @XmlElement(required = true)
    protected List<Question> question;

    // There is no setter: callers change the questions by mutating the live list returned here,
    // which is created on first access so the result is never null.
    public List<Question> getQuestion() {
        if (question == null) {
            question = new ArrayList<Question>();
        }
        return this.question;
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

    // An empty list is reported as absent, so an object with no entries prints the same as one
    // whose list was never created.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<Question> theQuestion;
            theQuestion = (((this.question!= null)&&(!this.question.isEmpty()))?this.getQuestion():null);
            strategy.appendField(locator, this, "question", buffer, theQuestion, ((this.question!= null)&&(!this.question.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes before the identity test and uses getClass, so a subclass instance
        // never equals a Questions even when the lists match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Questions that = ((Questions) object);
        {
            List<Question> lhsQuestion;
            // Empty lists collapse to null here, so new Questions() and one that gained and then
            // lost a single question compare equal.
            lhsQuestion = (((this.question!= null)&&(!this.question.isEmpty()))?this.getQuestion():null);
            List<Question> rhsQuestion;
            rhsQuestion = (((that.question!= null)&&(!that.question.isEmpty()))?that.getQuestion():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "question", lhsQuestion), LocatorUtils.property(thatLocator, "question", rhsQuestion), lhsQuestion, rhsQuestion, ((this.question!= null)&&(!this.question.isEmpty())), ((that.question!= null)&&(!that.question.isEmpty())))) {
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
        // The strategy folds the list's hash into the seed 1; because empty and null both pass
        // null with a false flag, objects that equals treats as equal hash alike.
        int currentHashCode = 1;
        {
            List<Question> theQuestion;
            theQuestion = (((this.question!= null)&&(!this.question.isEmpty()))?this.getQuestion():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "question", theQuestion), currentHashCode, theQuestion, ((this.question!= null)&&(!this.question.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The copy is built via createNewInstance and copyTo rather than Object.clone, so a subclass
    // must override createNewInstance to clone to its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a new instance; a target that is not a Questions is returned
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Questions) {
            final Questions copy = ((Questions) draftCopy);
            {
                // TRUE copies the list, FALSE clears the target's list, and any other answer
                // leaves the target's list as it was.
                Boolean questionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.question!= null)&&(!this.question.isEmpty())));
                if (questionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Question> sourceQuestion;
                    sourceQuestion = (((this.question!= null)&&(!this.question.isEmpty()))?this.getQuestion():null);
                    @SuppressWarnings("unchecked")
                    List<Question> copyQuestion = ((List<Question> ) strategy.copy(LocatorUtils.property(locator, "question", sourceQuestion), sourceQuestion, ((this.question!= null)&&(!this.question.isEmpty()))));
                    // Resetting before getQuestion gives the target its own new ArrayList holding
                    // the copied items, instead of the list the strategy returned or the target's
                    // previous list.
                    copy.question = null;
                    if (copyQuestion != null) {
                        List<Question> uniqueQuestionl = copy.getQuestion();
                        uniqueQuestionl.addAll(copyQuestion);
                    }
                } else {
                    if (questionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.question = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Questions();
    }

    // The result is written into this object, not into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right's type is checked; left is cast and its field read directly, so left must
        // also be a non-null Questions.
        if (right instanceof Questions) {
            final Questions target = this;
            final Questions leftObject = ((Questions) left);
            final Questions rightObject = ((Questions) right);
            {
                // As in copyTo, TRUE replaces this object's list with a fresh list of the merged
                // items, FALSE clears it, and any other answer leaves it unchanged.
                Boolean questionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.question!= null)&&(!leftObject.question.isEmpty())), ((rightObject.question!= null)&&(!rightObject.question.isEmpty())));
                if (questionShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Question> lhsQuestion;
                    lhsQuestion = (((leftObject.question!= null)&&(!leftObject.question.isEmpty()))?leftObject.getQuestion():null);
                    List<Question> rhsQuestion;
                    rhsQuestion = (((rightObject.question!= null)&&(!rightObject.question.isEmpty()))?rightObject.getQuestion():null);
                    @SuppressWarnings("unchecked")
                    List<Question> mergedQuestion = ((List<Question> ) strategy.merge(LocatorUtils.property(leftLocator, "question", lhsQuestion), LocatorUtils.property(rightLocator, "question", rhsQuestion), lhsQuestion, rhsQuestion, ((leftObject.question!= null)&&(!leftObject.question.isEmpty())), ((rightObject.question!= null)&&(!rightObject.question.isEmpty()))));
                    target.question = null;
                    if (mergedQuestion != null) {
                        List<Question> uniqueQuestionl = target.getQuestion();
                        uniqueQuestionl.addAll(mergedQuestion);
                    }
                } else {
                    if (questionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.question = null;
                    }
                }
            }
        }
    }

}
