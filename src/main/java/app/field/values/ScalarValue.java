/*
 * Base for leaf values. create picks the concrete subclass for a Kind, and initial tracks whether
 * anything has been assigned. Both setValue overloads clear initial whatever the argument, so
 * isDefault is true only until the first assignment. isDirty returns false here.
 */
package app.field.values;

import app.tree.base.Kind;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class ScalarValue extends BaseValue implements Cloneable {
    public boolean initial= true;

    public static final ScalarValue create(Kind kind) {
        ScalarValue ret;
        // Switches on KindOrdinalMap's number rather than on the enum itself. FLOAT and DOUBLE
        // both give DoubleValue, the two binary kinds give BufferValue, and STRING (12) and any
        // Kind left at 0 fall through to StringValue.
        switch (KindOrdinalMap.ordinalMap[kind.ordinal()]) {
            case 1:
                ret= new IntegerValue();
                break;
            case 2:
            case 3:
                ret= new DoubleValue();
                break;
            case 4:
                ret= new DateTimeValue();
                break;
            case 5:
                ret= new DateValue();
                break;
            case 6:
                ret= new TimeValue();
                break;
            case 7:
                ret= new LongValue();
                break;
            case 8:
                ret= new BooleanValue();
                break;
            case 9:
            case 10:
                ret= new BufferValue();
                break;
            case 11:
                ret= new DurationValue();
                break;
            default:
                ret= new StringValue();
                break;
        }
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isLeaf() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    public void setValue(WDObjet value) {
        initial= false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isDefault() {
        return initial;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean setValue(Object value) {
        // Returns true unconditionally, so ListValue.setValue reports a change whenever a scalar
        // child that uses this method is assigned.
        initial= false;
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isDirty() {
        return false;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Makes clone public for copy(). The catch only rethrows the exception.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw e;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return "";
    }
}
