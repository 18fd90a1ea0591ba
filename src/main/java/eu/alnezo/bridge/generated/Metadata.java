/*
 * Binds the metadata element to one enum-valued field and gives it value semantics through the
 * jaxb2-basics strategy interfaces. Each public method that takes no strategy (toString, equals,
 * hashCode, copyTo, mergeFrom) picks the library's default JAXB strategy singleton. It then hands
 * off to the form that takes a locator and a strategy, passing null locators, so a custom strategy
 * runs the same field logic. clone and copyTo share one copy path, and createNewInstance supplies
 * the fresh object when no target is given. Whether action is null is passed to each per-field
 * strategy call as its set-or-unset flag.
 */
package eu.alnezo.bridge.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * The root element {@code metadata}: the action a user took, held in the required attribute
 * {@code action}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "metadata")
public class Metadata implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

    /**
     * Bound directly as a field because the access type is FIELD, so JAXB writes it without
     * calling setAction; null means the attribute was not present.
     */
    @XmlAttribute(name = "action", required = true)
    protected UserAction action;

    public UserAction getAction() {
        return action;
    }

    public void setAction(UserAction value) {
        this.action = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field text in the strategy's start and end markers; the locator is null when
     * called from toString and is passed on so a strategy can report a property path.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            UserAction theAction;
            theAction = this.getAction();
            // The set flag is taken from the field itself, not from the getter result; the two
            // agree because getAction returns the field unchanged.
            strategy.appendField(locator, this, "action", buffer, theAction, (this.action!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly, so null, another type or a subclass instance gives false,
        // and this check runs before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Metadata that = ((Metadata) object);
        {
            UserAction lhsAction;
            lhsAction = this.getAction();
            UserAction rhsAction;
            rhsAction = that.getAction();
            // LocatorUtils.property extends each locator with the property name, so a strategy can
            // tell which field differs; the two set flags let it tell unset from set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "action", lhsAction), LocatorUtils.property(thatLocator, "action", rhsAction), lhsAction, rhsAction, (this.action!= null), (that.action!= null))) {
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
        // Starts at 1, and the strategy combines that running value with the action's hash.
        int currentHashCode = 1;
        {
            UserAction theAction;
            theAction = this.getAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "action", theAction), currentHashCode, theAction, (this.action!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a fresh instance instead of calling super.clone, so no
        // CloneNotSupportedException can arise even though Cloneable is implemented.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new Metadata, while a target of another type is returned unchanged
        // with nothing written: copyTo("x") returns "x".
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Metadata) {
            final Metadata copy = ((Metadata) draftCopy);
            {
                // The strategy answers in three ways: TRUE copies action through strategy.copy,
                // FALSE clears the target's action, and null leaves whatever the target already
                // held.
                Boolean actionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.action!= null));
                if (actionShouldBeCopiedAndSet == Boolean.TRUE) {
                    UserAction sourceAction;
                    sourceAction = this.getAction();
                    UserAction copyAction = ((UserAction) strategy.copy(LocatorUtils.property(locator, "action", sourceAction), sourceAction, (this.action!= null)));
                    copy.setAction(copyAction);
                } else {
                    if (actionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.action = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Metadata();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing happens unless right is a Metadata. When it is, left is cast without a check, so
        // left must then also be a non-null Metadata, or the cast or the field read below throws.
        if (right instanceof Metadata) {
            final Metadata target = this;
            final Metadata leftObject = ((Metadata) left);
            final Metadata rightObject = ((Metadata) right);
            {
                // Decided only from whether each side has an action. TRUE stores strategy.merge of
                // both into this object, FALSE clears this object's action, and null leaves it as
                // it was.
                Boolean actionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.action!= null), (rightObject.action!= null));
                if (actionShouldBeMergedAndSet == Boolean.TRUE) {
                    UserAction lhsAction;
                    lhsAction = leftObject.getAction();
                    UserAction rhsAction;
                    rhsAction = rightObject.getAction();
                    UserAction mergedAction = ((UserAction) strategy.merge(LocatorUtils.property(leftLocator, "action", lhsAction), LocatorUtils.property(rightLocator, "action", rhsAction), lhsAction, rhsAction, (leftObject.action!= null), (rightObject.action!= null)));
                    target.setAction(mergedAction);
                } else {
                    if (actionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.action = null;
                    }
                }
            }
        }
    }

}
