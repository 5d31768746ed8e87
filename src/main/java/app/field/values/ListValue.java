/*
 * Holds the child values of a non-terminal entity in order and moves data in and out of them.
 * Children are found by elementName through indexOf, which findChild and setValue(Object) build
 * on; for repeated names, setValue(Object) skips past slots it has already filled. keepCount
 * records the constructor size, so clearValue can trim back children that setValue appended. clone
 * deep-copies every child through copy(). After reset the list is null, and indexOf, findChild,
 * addChild and getValue then throw NullPointerException.
 */
package app.field.values;

import app.tree.base.ChildRule;
import app.tree.base.GroupRule;
import app.tree.base.Rule;
import app.types.XsdEntityContainer;

import app.debug.ErrorLogger;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import common.text.CharDecoder;

/**
 * A value representing a non terminal entity.
 * 
 * @see StringValue
 */
public class ListValue extends BaseValue implements e.a.e.e_2, Cloneable {
    /**
     * Index 0 is reported for a bad child index, index 1 is checked against a child's elementName
     * in addChild, and index 2 is reported when setValue(Object) gets an unsupported type. Each
     * message is built from a literal by toChars and then decode.
     */
    public static final String[] errorMessages=
    {
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")) };

    /**
     * Value class
     */
    public static final Class selfClass= ListValue.class;

    /**
     * Holds the sub entities values.
     */
    public ArrayList<Value> children= null;

    /**
     * Holds the name of the group.
     */
    public String groupName= null;

    /**
     * Holds the keep count of the group.
     */
    public int keepCount= 0;

    /**
     * holds the node reference in which the logical group is modelised.
     */
    public GroupRule schema= null;

    /**
     * This class only sets it to false, in addChild and in both setValue overloads. isDirty
     * returns it, and indexOf with bInitOnly skips children whose isDirty is true.
     */
    public boolean modified= false;

    /**
     * Instancies a group value with a certain size.
     * @param initialSize initial size of the list.
     */
    public ListValue(int initialSize) {
        // initialSize is only a capacity, so the list starts empty. keepCount remembers it as the
        // number of children that clearValue keeps. For example, ListValue(2) with children a and
        // b, after setValue appends c, is cleared back to a and b.
        children=( initialSize==0 ? new ArrayList() : new ArrayList(initialSize));
        keepCount= initialSize;
    }

    /**
     * Replaces the child at a certain position.
     */
    public void setChild(Value child, int index) {
        // The check is reported and also guards the write, so an out-of-range index leaves the
        // list unchanged.
        final boolean bCorrectIndex= children!=null&&index>=0&&index<children.size();
        ErrorLogger.checkCondition(bCorrectIndex, ListValue.errorMessages[0]);
        if (bCorrectIndex) {
            // A replacement with an empty elementName takes the name of the child it replaces, so
            // name lookups still find it. The child's elementName must not be null here.
            if (((BaseValue)child).elementName.equals("")) {
                ((BaseValue)child).elementName= ((BaseValue)children.get(index)).elementName;
            }
            children.set(index, child);
        }
    }

    @Override
    public WDObjet getValue() {
        WDObjet ret;
        // With exactly one child, that child's value is returned. With none or several, a new
        // WDChaine is returned.
        if (children.size()==1) {
            ret= children.get(0).getValue();
        } else {
            ret= new WDChaine();
        }
        return ret;
    }

    /**
     * Find a Child according to name.
     */
    public Value findChild(String name, boolean bInitOnly) {
        Value ret;
        // This level is searched first. On a miss, only the first child is searched further, and
        // only when it is itself a ListValue, so later siblings are never searched in depth.
        final int indexOf= indexOf(name, 0, bInitOnly);
        if (indexOf>=0) {
            ret= getChild(indexOf);
        } else if (!children.isEmpty()) {
            Value first= children.get(0);
            if (first instanceof ListValue) {
                ret= ((ListValue)first).findChild(name, bInitOnly);
            } else {
                ret= null;
            }
        } else {
            ret= null;
        }
        return ret;
    }

    /**
     * Adds a child at the end of the current list.
     */
    public void addChild(Value child) {
        modified= false;
        // The name is checked and reported, but the child is appended whatever the result.
        ErrorLogger.checkValue(((BaseValue)child).elementName, errorMessages[1]);
        children.add(child);
    }

    /**
     * Gets the child.
     */
    public Value getChild(int nIndex) {
        Value ret= null;
        // An out-of-range index is reported and returns null.
        final boolean isIndexOK= children!=null&&nIndex>=0&&nIndex<children.size();
        ErrorLogger.checkCondition(isIndexOK, ListValue.errorMessages[0]);
        if (isIndexOK) {
            ret= children.get(nIndex);
        }
        return ret;
    }

    @Override
    public int e() {
        // Child count, or 0 once reset has dropped the list.
        return children!=null ? children.size() : 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isDefault() {
        boolean ret;
        // An empty or dropped list counts as not default. Otherwise the list is default only when
        // every child is, and the loop stops at the first child that is not.
        if (children==null||children.isEmpty()) {
            ret= false;
        } else {
            ret= true;
            int size= children.size();
            for (int i= 0; i<size; i++) {
                if (!children.get(i).isDefault()) {
                    ret= false;
                    break;
                }
            }
        }
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void a(int nPos, Object value) {
        // An out-of-range position is ignored without a report. value must be a Value, or the cast
        // throws.
        if (children!=null&&nPos>=0&&nPos<children.size()) {
            children.set(nPos, (Value)value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object b(int pos) {
        // There is no range check here, so pos must be below the child count. A nested ListValue's
        // getRaw returns the list itself.
        return children!=null ? children.get(pos).getRaw() : null;
    }

    @Override
    public Class getType() {
        return ListValue.selfClass;
    }

    /**
     * Gets the position of the child which correspond to the informations.
     */
    public int indexOf(String name, int startFrom, boolean bInitOnly) {
        // Scans from startFrom for the first child with this elementName; with bInitOnly, a match
        // whose isDirty is true is passed over. The result is -1 when nothing matches, including
        // when startFrom is at or past the end. For example, names [a,b,a] with
        // indexOf("a",1,false) give 2.
        int size= children.size();
        int i= startFrom;
        for (; i<size; ++i) {
            final Value child= children.get(i);
            if (((BaseValue)child).elementName.equals(name)) {
                if (!bInitOnly||!child.isDirty()) {
                    break;
                }
            }
        }
        return ((i>=size) ? -1 : i);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(WDObjet value) {
        modified= false;
        // A container value fills a single-child list, a plain value goes into a lone leaf child,
        // and otherwise each child takes the value's element with its own name. A child with no
        // such element keeps its value.
        XsdEntityContainer container= value.checkType(XsdEntityContainer.class);
        if (container!=null) {
            // With a container and any child count other than 1, or an empty container, nothing is
            // set. For example, one leaf child and 3 elements: the child takes element 0, then two
            // copies, each made from the previous one, take elements 1 and 2 and are appended,
            // giving 3 children.
            if ((e()==1)&&(container.getCount()>0)) {
                Value childs= getChild(0);
                childs.setValue(container.getElement(0));
                if (childs.isLeaf()) {
                    for (int i= 1; i<container.getCount(); ++i) {
                        childs= ((BaseValue)childs).copy();
                        childs.setValue(container.getElement(i));
                        addChild(childs);
                    }
                }
            }
        } else if (e()==1) {
            Value childs= getChild(0);
            if (childs!=null&&childs.isLeaf()) {
                childs.setValue(value);
            }
        } else {
            int size= e();
            for (int i= 0; i<size; ++i) {
                Value child= getChild(i);
                if (child!=null) {
                    WDObjet subValue= value.getElement(((BaseValue)child).elementName);
                    if (subValue!=null) {
                        child.setValue(subValue);
                    }
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isLeaf() {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void a(int nPos, Hashtable pool, e.a.e.g types) {
        // Fills the descriptor for the child at nPos with its name, its type and, when set,
        // groupName. Bit 0 of c is set if the child is default and cleared if not, and the other
        // bits of c are kept. An out-of-range nPos leaves the descriptor untouched.
        if (children!=null&&nPos>=0&&nPos<children.size()) {
            Value subCh= children.get(nPos);
            types.a= ((BaseValue)subCh).elementName;
            types.e= subCh.getType();
            if (groupName!=null) {
                types.b= groupName;
            }
            types.c=
            (subCh.isDefault() ? types.c|1
                : types.c&~1);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean setValue(Object value) {
        // Returns whether any child took a change. A ListValue source replaces the children, an
        // e_2 source is merged child by child by name, a Vector is unwrapped to its first element
        // (an empty Vector returns false), and any other type is reported and returns false.
        modified= false;
        boolean doPropagation= false;
        if (value instanceof ListValue) {
            // copy() deep-clones the source, so no child object is shared with it. groupName,
            // schema and keepCount are not taken from the source.
            children= ((ListValue)((ListValue)value).copy()).children;
            doPropagation= true;
        } else if (value instanceof e.a.e.e_2) {
            // the source value is more specific => Does the work.
            e.a.e.e_2 sValue= (e.a.e.e_2)value;
            e.a.e.g workTypes= new e.a.e.g();
            // Marks the existing slots already filled in this call, so repeated source names go to
            // successive matching children. It is sized before anything is appended, so appended
            // children fall outside it.
            boolean[] setSubscript= new boolean[children.size()];
            int childCount= sValue.e();
            for (int i= 0; i<childCount; i++) {
                Value child= null;
                sValue.a(i, null, workTypes);
                String name= workTypes.a;
                final int index= indexOf(name, 0, false);
                if (index>=0) {
                    int nextIndex= index;
                    // Walks forward past filled slots, and any index at or past the array length
                    // also counts as filled. For example, targets [x,y,x] and sources [x,x,x]: the
                    // first x takes slot 0, the second takes slot 2, and the third finds none, so
                    // a cleared copy of slot 0 is appended.
                    while (nextIndex>=0
                        &&(nextIndex>=setSubscript.length||setSubscript[nextIndex])) {
                        ++nextIndex;
                        nextIndex= indexOf(name= workTypes.a, nextIndex, false);
                    }
                    if (nextIndex>=0) {
                        child= getChild(nextIndex);
                        if (nextIndex<setSubscript.length) {
                            setSubscript[nextIndex]= true;
                        }
                    } else {
                        child= ((BaseValue)getChild(index)).copy();
                        child.clearValue();
                        addChild(child);
                    }
                }
                if (child!=null) {
                    if (child.setValue(sValue.b(i))) {
                        doPropagation= true;
                    }
                } else if (childCount==1) {
                    return setValue(sValue.b(0));
                } else if (schema!=null) {
                    ChildRule childRule= schema.findChild(name);
                    if (childRule!=null) {
                        Rule rule= childRule.getTarget();
                        if (rule!=null&&!rule.isEmpty()) {
                            child= rule.resolve();
                            String editorName= childRule.context.localName;
                            ((BaseValue)child).elementName= editorName;
                            child.setValue(sValue.b(i));
                            addChild(child);
                            doPropagation= true;
                        }
                    }
                }
            }
        } else if (value instanceof Vector) {
            Vector v= (Vector)value;
            if (v.isEmpty()) {
                return false;
            } else {
                return setValue(v.get(0));
            }
        } else {
            ErrorLogger.reportError(errorMessages[2]);
        }
        return doPropagation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void reset() {
        // Each child is reset before the list is cleared and dropped, and then the schema is
        // dropped. groupName and keepCount are left as they are.
        elementName= null;
        if (children!=null) {
            Iterator iter= children.iterator();
            Value next;
            while (iter.hasNext()) {
                next= (Value)iter.next();
                next.reset();
            }
            children.clear();
            children= null;
        }
        schema= null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getRaw() {
        return this;
    }

    @Override
    public boolean isDirty() {
        return modified;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object clone() {
        try {
            // super.clone shares the list, so the list is cloned and each slot is replaced by that
            // child's copy(), which keeps the new tree apart from the original.
            ListValue instance= (ListValue)super.clone();
            if (children!=null) {
                instance.children= (ArrayList)children.clone();
                int size= children.size();
                for (int i= 0; i<size; i++) {
                    instance.children.set(i, ((BaseValue)children.get(i)).copy());
                }
            }
            return instance;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this exception cannot arise from super.clone
            // here. It is rethrown unchanged without a throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String getName() {
        return groupName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearValue() {
        // The first keepCount children are cleared in place and every child after them is removed.
        // For example, keepCount 2 with 4 children leaves 2 cleared children.
        if (children!=null) {
            int i= 0;
            Value childs;
            for (Iterator iter= children.iterator(); iter.hasNext(); ) {
                childs= (Value)iter.next();
                if (i<keepCount) {
                    childs.clearValue();
                } else {
                    iter.remove();
                }
                ++i;
            }
        }
    }

    /**
     * Récupére les chars d'une chaine codée 
     * 
     * @param codedStr
     * @return les chars de la chaine codée
     */
    public static char[] toChars(final String codedStr) {

        // Only a one-char input is altered, with a single XOR. The array comes new from
        // toCharArray, so decode can overwrite it in place.
        final char[] c= codedStr.toCharArray();

        if (c.length == 1) {
            c[0]^= 120;
        }

        return c;
    }

    /**
     * Décode un tableau de chars
     * 
     * @param c le tableau à décoder
     * @return Une chaine decodée
     */
    public static String decode(final char[] c) {

        int i= 0;

        // Each char is XORed in place with a key picked by its index mod 5, and the result is
        // passed to CharDecoder.decode.
        for (final int n= c.length; n>i; i++) {

            final char d= c[i];
            final int ii= i%5;

            c[i]=
                (char)(d^(ii==0 ? 59 : (ii==1 ? 65 : (ii==2 ? 32 : (ii==3 ? 26 : 120)))));
        }

        return CharDecoder.decode(c);
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception is thrown as it is. The declared
        // return type lets call sites be written as a throw statement.
        throw (T) thrown;
    }
}
