/*
 * Holds one node of a data tree built from ComplexDataObject objects: an optional single
 * Field26CType child and an ordered, growable array of Field68aType children. Each Field26CType
 * holds an optional C option child, and each Field68aType holds optional B and C option children.
 * Generic callers reach children by element name through addElement, getElement, setElement and
 * removeElement. Each of these finds the name's position in a sorted NATIVE_ELEMENTS table by
 * binary search, uses it as a switch case, and passes unknown names to the superclass. Setters and
 * adders link each non-null stored child back to its owner with setParent and the element name.
 * Copying is shallow through the copy constructors and deep through cloneDeep, and Java
 * serialization writes and reads the children in a fixed order.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Keeps its two native children in its own fields, so each named-access method routes those two
 * names to them and sends every other name on to the superclass.
 */
public class MT609SequenceB1
    extends ComplexDataObject
{

    /**
     * Besides serialization, this value is also fed into hashCode.
     */
    private static final long serialVersionUID = 36L;
    // Kept sorted: looked up with Arrays.binarySearch
    private final static String[] NATIVE_ELEMENTS = {
        "Field26CIdentificationOfMetal",
        "Field68aDetailsOfItems"
    };
    /**
     * Single optional child; null means absent, and getElementCount and getTotalElementCount then
     * count it as 0.
     */
    private Field26CType field26CIdentificationOfMetal;
    /**
     * Repeating items in insertion order; removeField68aDetailsOfItems sets this back to null when
     * it takes out the last item, and a null list counts as zero items.
     */
    private Field68aType[] field68aDetailsOfItems;

    /**
     * Builds an empty node bound to the null defining element declaration of the
     * MT609SequenceB1DataType singleton.
     */
    public MT609SequenceB1() {
        this(MT609SequenceB1DataType.getInstance().getNullDefiningElementDecl());
    }

    public MT609SequenceB1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT609SequenceB1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the new object shares the same Field26CType object and the same items array.
     * addField68aDetailsOfItems on either object swaps in a new array for that object only, but
     * setElement with an index writes into the shared array and is seen by both.
     */
    public MT609SequenceB1(MT609SequenceB1 clone) {
        super(clone);
        this.field26CIdentificationOfMetal = clone.field26CIdentificationOfMetal;
        this.field68aDetailsOfItems = clone.field68aDetailsOfItems;
    }

    /**
     * The name first passes through makeSubstitution; a negative binary search result, meaning the
     * name is not native, goes to super.addElement. For the list name the value is appended at the
     * end, and a value of the wrong type fails the cast with ClassCastException.
     */
    public void addElement(String name, Object value) {
        name = this.makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case  0 :
                setField26CIdentificationOfMetal(((Field26CType) value));
                return ;
            case  1 :
                this.addField68aDetailsOfItems(((Field68aType) value));
                return ;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Grows the array by exactly one on each call and copies the old items. For example, with 2
     * items a new array of length 3 receives them at 0 and 1, and value goes to 2. The value must
     * be non-null because setParent is called on it. Adding n items one at a time copies O(n²)
     * references in total.
     */
    public void addField68aDetailsOfItems(Field68aType value) {
        Field68aType[] temp = this.field68aDetailsOfItems;
        this.field68aDetailsOfItems = new Field68aType[(temp == null ? 1 : (temp.length + 1))];
        if (temp!= null) {
            System.arraycopy(temp, 0, this.field68aDetailsOfItems, 0, temp.length);
        }
        this.field68aDetailsOfItems[(this.field68aDetailsOfItems.length- 1)] = value;
        ((ComplexDataObject) value).setParent(this, "Field68aDetailsOfItems");
    }

    /**
     * Shallow copy through the copy constructor; use cloneDeep for a separate subtree.
     */
    @Override
    public Object clone() {
        return new MT609SequenceB1(this);
    }

    /**
     * Starts from a shallow copy, then cloneDeep(obj) replaces the shared children with deep
     * copies.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT609SequenceB1(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        // Each child goes to Utils.cloneDeep together with the new owner and its element name, and
        // the result overwrites the reference the copy constructor shared.
        MT609SequenceB1 obj = ((MT609SequenceB1) clone);
        obj.field26CIdentificationOfMetal = ((Field26CType) Utils.cloneDeep(field26CIdentificationOfMetal, obj, "Field26CIdentificationOfMetal"));
        obj.field68aDetailsOfItems = ((Field68aType[]) Utils.cloneDeep(field68aDetailsOfItems, obj, "Field68aDetailsOfItems"));
    }

    /**
     * Asks the "Field26CIdentificationOfMetal" element declaration to create a child of the right
     * type, stores it in place of any existing one, links it, and returns it so the caller can
     * fill it in.
     */
    public Field26CType createField26CIdentificationOfMetal() {
        Field26CType obj =((Field26CType) getElementDecl("Field26CIdentificationOfMetal").createObject());
        setField26CIdentificationOfMetal(obj);
        return obj;
    }

    /**
     * Like createField26CIdentificationOfMetal, but appends the created item to the end of the
     * list instead of replacing a value.
     */
    public Field68aType createField68aDetailsOfItems() {
        Field68aType obj =((Field68aType) getElementDecl("Field68aDetailsOfItems").createObject());
        addField68aDetailsOfItems(obj);
        return obj;
    }

    /**
     * A non-null ComplexDataObject argument is compared by content through equalContents with all
     * four flags true. Any other object decides equality itself through its own equals, called
     * with this as the argument.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else {
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
    }

    /**
     * A name not found directly is retried after getSubstitute. For the list, index picks the
     * item, and a null list or an index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     * The single field ignores index.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Not found - try subst'ns
        if (i< 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0 :
                return getField26CIdentificationOfMetal();
            case  1 :
                if (field68aDetailsOfItems == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field68aDetailsOfItems[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns 0 or 1 for the single field and the array length for the list, for example 3 after
     * three addField68aDetailsOfItems calls on an empty node. A null name is rejected with a
     * NullPointerException that names this object.
     */
    public int getElementCount(String name) {
        if (null!= name) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Not found - try subst'ns
            if (i< 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return (field26CIdentificationOfMetal == null) ? 0 : 1;
                case  1 :
                    return (field68aDetailsOfItems == null) ? 0 : field68aDetailsOfItems.length;
                default:
                    return super.getElementCount(name);
            }
        }
        throw new NullPointerException((toString()+" was asked to calculate elements without name"));
    }

    /**
     * Returns the element's position under the given name, or -1. The single field matches by
     * equals and can only report 0. The list matches by reference through
     * getField68aDetailsOfItemsIndex, so an equal but distinct item gives -1.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Not found - try subst'ns
        if (i< 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0 :
                return ((field26CIdentificationOfMetal!= null)&&field26CIdentificationOfMetal.equals(element))?0 : -1;
            case  1 :
                return getField68aDetailsOfItemsIndex(((Field68aType) element));
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field26CType getField26CIdentificationOfMetal() {
        return field26CIdentificationOfMetal;
    }

    /**
     * Never returns null. An empty list yields a fresh zero-length array; otherwise the stored
     * array itself is returned, so writes into it change this object.
     */
    public Field68aType[] getField68aDetailsOfItems() {
        if (field68aDetailsOfItems == null) {
            return new Field68aType[ 0 ];
        }
        return field68aDetailsOfItems;
    }

    /**
     * Bounds-checked item access: a null list and an ordinal outside 0..length-1 both throw
     * ArrayIndexOutOfBoundsException.
     */
    public Field68aType getField68aDetailsOfItems(int ordinal) {
        if (field68aDetailsOfItems == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if ((ordinal >= 0)&&(ordinal < field68aDetailsOfItems.length)) {
            return field68aDetailsOfItems[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Linear scan comparing by reference (==). Returns the first matching position, or -1 when the
     * list is null or does not hold that object.
     */
    public int getField68aDetailsOfItemsIndex(Field68aType value) {
        if (field68aDetailsOfItems == null) {
            return -1;
        }
        for (int i = 0; (i<field68aDetailsOfItems.length); i ++) {
            if (field68aDetailsOfItems[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Same name lookup as getElement, but returns the fields directly instead of going through the
     * getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Not found - try subst'ns
        if (i< 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0 :
                return field26CIdentificationOfMetal;
            case  1 :
                if (field68aDetailsOfItems == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field68aDetailsOfItems[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts the children that are present: 1 for a set metal field plus the number of items, so a
     * set metal field and two items give 3. Unlike the nested types, this adds nothing from
     * super.getTotalElementCount.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ((field26CIdentificationOfMetal == null)?0 : 1);
        count += ((field68aDetailsOfItems == null)?0 : field68aDetailsOfItems.length);
        return count;
    }

    /**
     * Combines the version id, the name table and both children, in that order, with seed 17 and
     * multiplier 31. The items array goes to hashCodeOf as a single value.
     */
    public int hashCode() {
        int result = 17;
        result = (31*result + hashCodeOf(serialVersionUID));
        result = (31*result + hashCodeOf(NATIVE_ELEMENTS));
        result = (31*result + hashCodeOf(field26CIdentificationOfMetal));
        result = (31*result + hashCodeOf(field68aDetailsOfItems));
        return result;
    }

    /**
     * The name passes through unmakeSubstitution with the index before lookup. Removing the single
     * field sets it to null, ignoring index. Removing from the list deletes the item at index and
     * shifts later items down.
     */
    public void removeElement(String name, int index) {
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case  0 :
                setField26CIdentificationOfMetal(((Field26CType) null));
                return ;
            case  1 :
                removeField68aDetailsOfItems(index);
                return ;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Rebuilds the array one shorter by copying the parts before and after index. For example,
     * with 3 items and index 1, item 0 stays at 0 and item 2 moves to 1. An index outside
     * 0..length-1 makes System.arraycopy throw. Removing the only item, for example length 1 with
     * index 0, leaves null rather than an empty array.
     */
    public void removeField68aDetailsOfItems(int index) {
        if (field68aDetailsOfItems == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field68aType[] temp = this.field68aDetailsOfItems;
        this.field68aDetailsOfItems = new Field68aType[(temp.length - 1)];
        System.arraycopy(temp, 0, this.field68aDetailsOfItems, 0, index);
        System.arraycopy(temp, (index + 1), this.field68aDetailsOfItems, index, (((temp.length - index)- 1)));
        if (this.field68aDetailsOfItems.length == 0) {
            this.field68aDetailsOfItems = null;
        }
    }

    /**
     * The list name has three cases. A whole Field68aType[] replaces the list; null removes the
     * item at index through removeElement; any other value is cast and overwrites the item at
     * index, which must already be in range. The single field ignores index.
     */
    public void setElement(String name, int index, Object value) {
        name = this.makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case  0 :
                setField26CIdentificationOfMetal(((Field26CType) value));
                return ;
            case  1 :
                if ((value!= null)&&(value instanceof Field68aType[])) {
                    setField68aDetailsOfItems(((Field68aType[]) value));
                } else {
                    if (field68aDetailsOfItems == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field68aDetailsOfItems[index] = ((Field68aType) value);
                        ((ComplexDataObject) field68aDetailsOfItems[index]).setParent(this, "Field68aDetailsOfItems");
                    }
                }
                return ;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Stores the value, null included, and links a non-null value back to this node under its
     * element name.
     */
    public void setField26CIdentificationOfMetal(Field26CType value) {
        field26CIdentificationOfMetal = value;
        if (field26CIdentificationOfMetal!= null) {
            ((ComplexDataObject) field26CIdentificationOfMetal).setParent(this, "Field26CIdentificationOfMetal");
        }
    }

    /**
     * The array passes through Utils.clearNulls before it is stored, and each stored item is then
     * linked to this node. The loop condition also handles a null result.
     */
    public void setField68aDetailsOfItems(Field68aType[] value) {
        this.field68aDetailsOfItems =((Field68aType[]) Utils.clearNulls(value));
        for (int i = 0; ((field68aDetailsOfItems!= null)&&(i<field68aDetailsOfItems.length)); i ++) {
            ((ComplexDataObject) field68aDetailsOfItems[i]).setParent(this, "Field68aDetailsOfItems");
        }
    }

    /**
     * Writes only the two child fields, metal first and items second, and readObject must read
     * them back in the same order and with the same types.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(field26CIdentificationOfMetal);
        out.writeObject(field68aDetailsOfItems);
    }

    /**
     * Reads the fields in the order writeObject wrote them.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        field26CIdentificationOfMetal = ((Field26CType) in.readObject());
        field68aDetailsOfItems = ((Field68aType[]) in.readObject());
    }

    /**
     * Wraps the metal identification and holds one optional option child under the element name
     * "C"; every other name goes to the superclass.
     */
    public static class Field26CType
        extends Field26CIdentificationOfCommodity
    {

        private static final long serialVersionUID = 36L;
        /**
         * Single-entry table: "C" maps to case 0, and any other name makes binarySearch return a
         * negative value, which reaches the default branch.
         */
        private final static String[] NATIVE_ELEMENTS = {
            "C"
        };
        private Field26CIdentificationOfCommodityOptionC c;

        public Field26CType() {
            this(MT609SequenceB1DataType.Field26CTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field26CType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field26CType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shallow copy that shares the C child with the source.
         */
        public Field26CType(Field26CType clone) {
            super(clone);
            this.c = clone.c;
        }

        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setC(((Field26CIdentificationOfCommodityOptionC) value));
                    return ;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field26CType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field26CType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Runs the superclass deep copy first, then replaces the shared C child with a deep copy
         * that has the clone as its owner.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field26CType obj = ((Field26CType) clone);
            super.cloneDeep(obj);
            obj.c = ((Field26CIdentificationOfCommodityOptionC) Utils.cloneDeep(c, obj, "C"));
        }

        /**
         * Creates C through its element declaration, replaces any existing C with it, and returns
         * it.
         */
        public Field26CIdentificationOfCommodityOptionC createC() {
            Field26CIdentificationOfCommodityOptionC obj =((Field26CIdentificationOfCommodityOptionC) getElementDecl("C").createObject());
            setC(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else {
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
        }

        public Field26CIdentificationOfCommodityOptionC getC() {
            return c;
        }

        /**
         * Returns C for its name, retrying after getSubstitute; index is ignored here.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Not found - try subst'ns
            if (i< 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return getC();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * C counts as 0 or 1; a null name throws NullPointerException.
         */
        public int getElementCount(String name) {
            if (null!= name) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                // Not found - try subst'ns
                if (i< 0) {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case  0 :
                        return (c == null) ? 0 : 1;
                    default:
                        return super.getElementCount(name);
                }
            }
            throw new NullPointerException((toString()+" was asked to calculate elements without name"));
        }

        /**
         * Matches C by equals and reports 0 or -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Not found - try subst'ns
            if (i< 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return ((c!= null)&&c.equals(element))?0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the C field directly; all other names go to the superclass.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Not found - try subst'ns
            if (i< 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return c;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds this class's C child to the superclass count, so a superclass count of 0 with C set
         * gives 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((c == null)?0 : 1);
            return count;
        }

        /**
         * Hashes the version id, the name table and C; no superclass state is mixed in.
         */
        public int hashCode() {
            int result = 17;
            result = (31*result + hashCodeOf(serialVersionUID));
            result = (31*result + hashCodeOf(NATIVE_ELEMENTS));
            result = (31*result + hashCodeOf(c));
            return result;
        }

        /**
         * Removing "C" clears it whatever the index.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setC(((Field26CIdentificationOfCommodityOptionC) null));
                    return ;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Stores the value, null included, and links a non-null value back under "C".
         */
        public void setC(Field26CIdentificationOfCommodityOptionC value) {
            c = value;
            if (c!= null) {
                ((ComplexDataObject) c).setParent(this, "C");
            }
        }

        /**
         * Index is ignored for C; passing null clears it.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setC(((Field26CIdentificationOfCommodityOptionC) value));
                    return ;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes only C, and readObject reads it back with the same type.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(c);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            c = ((Field26CIdentificationOfCommodityOptionC) in.readObject());
        }

        /**
         * Concrete C option with no fields of its own. Its default constructor binds it to the
         * null declaration of the OptionCDataType singleton.
         */
        public static class OptionC
            extends Field26CIdentificationOfCommodityOptionC
        {

            private static final long serialVersionUID = 36L;

            public OptionC() {
                this(MT609SequenceB1DataType.Field26CTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionC(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionC(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copies only through the superclass, since this type adds no state.
             */
            public OptionC(OptionC clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionC(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionC(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                OptionC obj = ((OptionC) clone);
                super.cloneDeep(obj);
            }

            /**
             * Equality is decided by equalContents with all four flags true, or by the other
             * object's equals for non-ComplexDataObject arguments.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else {
                    if (obj instanceof ComplexDataObject) {
                        return equalContents(((ComplexDataObject) obj), true, true, true, true);
                    } else {
                        return obj.equals(this);
                    }
                }
            }

            /**
             * Mixes in only the version id, so the hash does not depend on the contents of the
             * instance.
             */
            public int hashCode() {
                int result = 17;
                result = (31*result + hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Empty hook: this type adds no serialized state of its own.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

    /**
     * Details-of-items entry holding two optional option children, B and C, that are set
     * independently, so both can be present at once.
     */
    public static class Field68aType
        extends Field68aDetailsOfItems
    {

        private static final long serialVersionUID = 36L;
        /**
         * Sorted table: "B" is case 0 and "C" is case 1.
         */
        private final static String[] NATIVE_ELEMENTS = {
            "B",
            "C"
        };
        private Field68aDetailsOfItemsOptionB b;
        private Field68aDetailsOfItemsOptionC c;

        public Field68aType() {
            this(MT609SequenceB1DataType.Field68aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field68aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field68aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shallow copy that shares both B and C with the source.
         */
        public Field68aType(Field68aType clone) {
            super(clone);
            this.b = clone.b;
            this.c = clone.c;
        }

        /**
         * After makeSubstitution, "B" sets B and "C" sets C, replacing any current value rather
         * than appending.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setB(((Field68aDetailsOfItemsOptionB) value));
                    return ;
                case  1 :
                    setC(((Field68aDetailsOfItemsOptionC) value));
                    return ;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field68aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field68aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Runs the superclass deep copy, then deep copies B and C with the clone as their owner.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field68aType obj = ((Field68aType) clone);
            super.cloneDeep(obj);
            obj.b = ((Field68aDetailsOfItemsOptionB) Utils.cloneDeep(b, obj, "B"));
            obj.c = ((Field68aDetailsOfItemsOptionC) Utils.cloneDeep(c, obj, "C"));
        }

        /**
         * Creates B through its element declaration and replaces any existing B with it.
         */
        public Field68aDetailsOfItemsOptionB createB() {
            Field68aDetailsOfItemsOptionB obj =((Field68aDetailsOfItemsOptionB) getElementDecl("B").createObject());
            setB(obj);
            return obj;
        }

        /**
         * Creates C through its element declaration and replaces any existing C with it.
         */
        public Field68aDetailsOfItemsOptionC createC() {
            Field68aDetailsOfItemsOptionC obj =((Field68aDetailsOfItemsOptionC) getElementDecl("C").createObject());
            setC(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else {
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
        }

        public Field68aDetailsOfItemsOptionB getB() {
            return b;
        }

        public Field68aDetailsOfItemsOptionC getC() {
            return c;
        }

        /**
         * Returns B or C by name, retrying after getSubstitute; index is ignored.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Not found - try subst'ns
            if (i< 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return getB();
                case  1 :
                    return getC();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * B and C each count as 0 or 1; a null name throws NullPointerException.
         */
        public int getElementCount(String name) {
            if (null!= name) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                // Not found - try subst'ns
                if (i< 0) {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case  0 :
                        return (b == null) ? 0 : 1;
                    case  1 :
                        return (c == null) ? 0 : 1;
                    default:
                        return super.getElementCount(name);
                }
            }
            throw new NullPointerException((toString()+" was asked to calculate elements without name"));
        }

        /**
         * Matches B or C by equals and reports 0 or -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Not found - try subst'ns
            if (i< 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return ((b!= null)&&b.equals(element))?0 : -1;
                case  1 :
                    return ((c!= null)&&c.equals(element))?0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the B and C fields directly; other names go to the superclass.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Not found - try subst'ns
            if (i< 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return b;
                case  1 :
                    return c;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds B and C to the superclass count, so with nothing counted by the superclass and both
         * set, the result is 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((b == null)?0 : 1);
            count += ((c == null)?0 : 1);
            return count;
        }

        /**
         * Hashes the version id, the name table, then B and C, with seed 17 and multiplier 31.
         */
        public int hashCode() {
            int result = 17;
            result = (31*result + hashCodeOf(serialVersionUID));
            result = (31*result + hashCodeOf(NATIVE_ELEMENTS));
            result = (31*result + hashCodeOf(b));
            result = (31*result + hashCodeOf(c));
            return result;
        }

        /**
         * Removing either child sets it to null, ignoring index.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setB(((Field68aDetailsOfItemsOptionB) null));
                    return ;
                case  1 :
                    setC(((Field68aDetailsOfItemsOptionC) null));
                    return ;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Stores B, null included, and links a non-null value back under "B".
         */
        public void setB(Field68aDetailsOfItemsOptionB value) {
            b = value;
            if (b!= null) {
                ((ComplexDataObject) b).setParent(this, "B");
            }
        }

        /**
         * Stores C, null included, and links a non-null value back under "C".
         */
        public void setC(Field68aDetailsOfItemsOptionC value) {
            c = value;
            if (c!= null) {
                ((ComplexDataObject) c).setParent(this, "C");
            }
        }

        /**
         * Index is ignored; a null value clears the named child.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setB(((Field68aDetailsOfItemsOptionB) value));
                    return ;
                case  1 :
                    setC(((Field68aDetailsOfItemsOptionC) value));
                    return ;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes B then C, and readObject reads them back in that order.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(b);
            out.writeObject(c);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            b = ((Field68aDetailsOfItemsOptionB) in.readObject());
            c = ((Field68aDetailsOfItemsOptionC) in.readObject());
        }

        /**
         * Concrete B option with no fields of its own. Its default constructor binds it to the
         * null declaration of the OptionBDataType singleton.
         */
        public static class OptionB
            extends Field68aDetailsOfItemsOptionB
        {

            private static final long serialVersionUID = 36L;

            public OptionB() {
                this(MT609SequenceB1DataType.Field68aTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionB(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionB(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionB(OptionB clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionB(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionB(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                OptionB obj = ((OptionB) clone);
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else {
                    if (obj instanceof ComplexDataObject) {
                        return equalContents(((ComplexDataObject) obj), true, true, true, true);
                    } else {
                        return obj.equals(this);
                    }
                }
            }

            /**
             * Mixes in only the version id, so all instances hash alike.
             */
            public int hashCode() {
                int result = 17;
                result = (31*result + hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Empty hook: this type adds no serialized state of its own.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

        /**
         * Concrete C option for items with no fields of its own. Its default constructor binds it
         * to the null declaration of the Field68aTypeDataType OptionCDataType singleton.
         */
        public static class OptionC
            extends Field68aDetailsOfItemsOptionC
        {

            private static final long serialVersionUID = 36L;

            public OptionC() {
                this(MT609SequenceB1DataType.Field68aTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionC(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionC(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionC(OptionC clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionC(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionC(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                OptionC obj = ((OptionC) clone);
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else {
                    if (obj instanceof ComplexDataObject) {
                        return equalContents(((ComplexDataObject) obj), true, true, true, true);
                    } else {
                        return obj.equals(this);
                    }
                }
            }

            /**
             * Mixes in only the version id, so all instances hash alike.
             */
            public int hashCode() {
                int result = 17;
                result = (31*result + hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Empty hook: this type adds no serialized state of its own.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

}
