/*
 * Maps the sensorML action content onto an XmlBeans store. On top of what DataGroupTypeImpl
 * supplies, it adds the children time, activated, repeatCount, repeatTime, startDelay, duration
 * and a repeating nestedAction. Single children follow one pattern: get returns index 0 or null,
 * set overwrites that element or appends one, and addNew appends. repeatCount, repeatTime,
 * startDelay and duration also have isSet and unset methods, which count and remove index 0. Every
 * method locks monitor() and calls check_orphaned() before reaching the store.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ActionType;
import net.opengis.sensorML.ActivatedDocument;
import net.opengis.sensorML.DurationDocument;
import net.opengis.sensorML.NestedActionDocument;
import net.opengis.sensorML.RepeatCountDocument;
import net.opengis.sensorML.RepeatTimeDocument;
import net.opengis.sensorML.StartDelayDocument;
import net.opengis.sensorML.TimeDocument;

import org.apache.xmlbeans.SchemaType;

public class ActionTypeImpl extends DataGroupTypeImpl implements ActionType
{
    /**
     * Each QName names one child element. The same constant drives find, count, add and remove, so
     * changing one changes every accessor of that child.
     */
    private static final QName TIME$0 = 
        new QName("http://www.opengis.net/sensorML", "time");
    private static final QName ACTIVATED$2 = 
        new QName("http://www.opengis.net/sensorML", "activated");
    private static final QName REPEATCOUNT$4 = 
        new QName("http://www.opengis.net/sensorML", "repeatCount");
    private static final QName REPEATTIME$6 = 
        new QName("http://www.opengis.net/sensorML", "repeatTime");
    private static final QName STARTDELAY$8 = 
        new QName("http://www.opengis.net/sensorML", "startDelay");
    private static final QName DURATION$10 = 
        new QName("http://www.opengis.net/sensorML", "duration");
    private static final QName NESTEDACTION$12 = 
        new QName("http://www.opengis.net/sensorML", "nestedAction");
    
    public ActionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first time child, or null when absent. Time has no isSet method here, so callers
     * test the result for null.
     */
    public TimeDocument.Time getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            target = (TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: overwrites the first time element via set(), or appends one when none
     * exists, so repeated calls keep a single element.
     */
    public void setTime(TimeDocument.Time time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            target = (TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (TimeDocument.Time)get_store().add_element_user(TIME$0);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends unconditionally; after a second call there are two time children and getTime still
     * sees the first.
     */
    public TimeDocument.Time addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            target = (TimeDocument.Time)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    
    /**
     * Uses the same index-0 lookup as getTime, for the activated child.
     */
    public ActivatedDocument.Activated getActivated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivatedDocument.Activated target = null;
            target = (ActivatedDocument.Activated)get_store().find_element_user(ACTIVATED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Uses the same find-or-create rule as setTime.
     */
    public void setActivated(ActivatedDocument.Activated activated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivatedDocument.Activated target = null;
            target = (ActivatedDocument.Activated)get_store().find_element_user(ACTIVATED$2, 0);
            if (target == null)
            {
                target = (ActivatedDocument.Activated)get_store().add_element_user(ACTIVATED$2);
            }
            target.set(activated);
        }
    }
    
    public ActivatedDocument.Activated addNewActivated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivatedDocument.Activated target = null;
            target = (ActivatedDocument.Activated)get_store().add_element_user(ACTIVATED$2);
            return target;
        }
    }
    
    public RepeatCountDocument.RepeatCount getRepeatCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatCountDocument.RepeatCount target = null;
            target = (RepeatCountDocument.RepeatCount)get_store().find_element_user(REPEATCOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true when at least one repeatCount child exists. It counts rather than fetching, so
     * nothing is created or cast.
     */
    public boolean isSetRepeatCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATCOUNT$4) != 0;
        }
    }
    
    public void setRepeatCount(RepeatCountDocument.RepeatCount repeatCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatCountDocument.RepeatCount target = null;
            target = (RepeatCountDocument.RepeatCount)get_store().find_element_user(REPEATCOUNT$4, 0);
            if (target == null)
            {
                target = (RepeatCountDocument.RepeatCount)get_store().add_element_user(REPEATCOUNT$4);
            }
            target.set(repeatCount);
        }
    }
    
    public RepeatCountDocument.RepeatCount addNewRepeatCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatCountDocument.RepeatCount target = null;
            target = (RepeatCountDocument.RepeatCount)get_store().add_element_user(REPEATCOUNT$4);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0. If addNewRepeatCount was called twice, one unset leaves
     * the second child, which becomes index 0 and keeps isSetRepeatCount true.
     */
    public void unsetRepeatCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATCOUNT$4, 0);
        }
    }
    
    /**
     * Uses the same index-0 lookup as getRepeatCount, for repeatTime; null means absent.
     */
    public RepeatTimeDocument.RepeatTime getRepeatTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatTimeDocument.RepeatTime target = null;
            target = (RepeatTimeDocument.RepeatTime)get_store().find_element_user(REPEATTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRepeatTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATTIME$6) != 0;
        }
    }
    
    /**
     * Find-or-create like setRepeatCount. Pair it with isSetRepeatTime and unsetRepeatTime to
     * manage the optional child.
     */
    public void setRepeatTime(RepeatTimeDocument.RepeatTime repeatTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatTimeDocument.RepeatTime target = null;
            target = (RepeatTimeDocument.RepeatTime)get_store().find_element_user(REPEATTIME$6, 0);
            if (target == null)
            {
                target = (RepeatTimeDocument.RepeatTime)get_store().add_element_user(REPEATTIME$6);
            }
            target.set(repeatTime);
        }
    }
    
    public RepeatTimeDocument.RepeatTime addNewRepeatTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatTimeDocument.RepeatTime target = null;
            target = (RepeatTimeDocument.RepeatTime)get_store().add_element_user(REPEATTIME$6);
            return target;
        }
    }
    
    /**
     * Removes only the first repeatTime child.
     */
    public void unsetRepeatTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATTIME$6, 0);
        }
    }
    
    public StartDelayDocument.StartDelay getStartDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartDelayDocument.StartDelay target = null;
            target = (StartDelayDocument.StartDelay)get_store().find_element_user(STARTDELAY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetStartDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDELAY$8) != 0;
        }
    }
    
    /**
     * startDelay follows the same optional-child pattern: set overwrites or appends, isSet counts,
     * and unset removes index 0.
     */
    public void setStartDelay(StartDelayDocument.StartDelay startDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartDelayDocument.StartDelay target = null;
            target = (StartDelayDocument.StartDelay)get_store().find_element_user(STARTDELAY$8, 0);
            if (target == null)
            {
                target = (StartDelayDocument.StartDelay)get_store().add_element_user(STARTDELAY$8);
            }
            target.set(startDelay);
        }
    }
    
    public StartDelayDocument.StartDelay addNewStartDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartDelayDocument.StartDelay target = null;
            target = (StartDelayDocument.StartDelay)get_store().add_element_user(STARTDELAY$8);
            return target;
        }
    }
    
    public void unsetStartDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTDELAY$8, 0);
        }
    }
    
    public DurationDocument.Duration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationDocument.Duration target = null;
            target = (DurationDocument.Duration)get_store().find_element_user(DURATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$10) != 0;
        }
    }
    
    public void setDuration(DurationDocument.Duration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationDocument.Duration target = null;
            target = (DurationDocument.Duration)get_store().find_element_user(DURATION$10, 0);
            if (target == null)
            {
                target = (DurationDocument.Duration)get_store().add_element_user(DURATION$10);
            }
            target.set(duration);
        }
    }
    
    /**
     * Appends even when a duration child exists; after two calls, a single unsetDuration still
     * leaves isSetDuration true.
     */
    public DurationDocument.Duration addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationDocument.Duration target = null;
            target = (DurationDocument.Duration)get_store().add_element_user(DURATION$10);
            return target;
        }
    }
    
    /**
     * Removes the first duration child; whether isSetDuration is true afterwards depends on
     * whether more remain.
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATION$10, 0);
        }
    }
    
    /**
     * Collects every nestedAction child in document order into a list and copies it into a typed
     * array. With no children, the result is an empty array rather than null.
     */
    public NestedActionDocument.NestedAction[] getNestedActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NESTEDACTION$12, targetList);
            // Sizing the array to the list size lets toArray fill it in place instead of
            // allocating a new one.
            NestedActionDocument.NestedAction[] result = new NestedActionDocument.NestedAction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th nestedAction, counting from 0. An index with no element, such as 3 when
     * sizeOfNestedActionArray() is 3, throws IndexOutOfBoundsException instead of returning null.
     */
    public NestedActionDocument.NestedAction getNestedActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NestedActionDocument.NestedAction target = null;
            target = (NestedActionDocument.NestedAction)get_store().find_element_user(NESTEDACTION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts nestedAction children; valid indexes for the index-based methods run from 0 to this
     * value minus one.
     */
    public int sizeOfNestedActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NESTEDACTION$12);
        }
    }
    
    /**
     * Delegates to the inherited arraySetterHelper, which makes the nestedAction children match
     * the given array.
     */
    public void setNestedActionArray(NestedActionDocument.NestedAction[] nestedActionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nestedActionArray, NESTEDACTION$12);
        }
    }
    
    /**
     * Only replaces the value of an existing i-th element and never grows the list. An i equal to
     * the size throws IndexOutOfBoundsException, so insertNewNestedAction or addNewNestedAction
     * must be used to add.
     */
    public void setNestedActionArray(int i, NestedActionDocument.NestedAction nestedAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NestedActionDocument.NestedAction target = null;
            target = (NestedActionDocument.NestedAction)get_store().find_element_user(NESTEDACTION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nestedAction);
        }
    }
    
    /**
     * Inserts an empty element at position i and shifts later ones. With three children, inserting
     * at 1 puts the new one at index 1 and moves the old 1 and 2 to 2 and 3.
     */
    public NestedActionDocument.NestedAction insertNewNestedAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NestedActionDocument.NestedAction target = null;
            target = (NestedActionDocument.NestedAction)get_store().insert_element_user(NESTEDACTION$12, i);
            return target;
        }
    }
    
    /**
     * Appends after the last nestedAction, so the new element's index equals the size before the
     * call.
     */
    public NestedActionDocument.NestedAction addNewNestedAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NestedActionDocument.NestedAction target = null;
            target = (NestedActionDocument.NestedAction)get_store().add_element_user(NESTEDACTION$12);
            return target;
        }
    }
    
    /**
     * Removes the i-th nestedAction, and later elements move down by one. Removing index 0 twice
     * therefore removes the first two original elements.
     */
    public void removeNestedAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NESTEDACTION$12, i);
        }
    }
}
