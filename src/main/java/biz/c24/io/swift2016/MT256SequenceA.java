/*
 * Models sequence A of an MT256 message as two typed child slots, Field20Type and Field21Type, and
 * each of those wraps a single child named "Default". Name-based calls (add, set, get, remove,
 * count, index) turn an element name into a slot by binary search over a sorted NATIVE_ELEMENTS
 * array, and any other name goes to the ComplexDataObject superclass. The typed setters and the
 * createX methods link each child back to its holder through setParent, and deep cloning relinks
 * the copies to the new holder. Structure and metadata come from the singleton descriptors in
 * MT256SequenceADataType.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT256SequenceA extends ComplexDataObject {
    /**
     * Also folded into hashCode as a constant term, so it never makes two instances hash
     * differently.
     */
    private static final long serialVersionUID = 10L;

    /**
     * Must stay in ascending order: Arrays.binarySearch requires it, and the index it returns
     * picks the switch case in every accessor below. "Field20Reference" sorts before
     * "Field21RelatedReference" because '0' precedes '1', so it gets 0 and the other gets 1.
     * Inserting a name would shift these indexes and every switch would need renumbering.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
            "Field20Reference",
            "Field21RelatedReference"};

    /**
     * A null here means the element is absent, which getElementCount and getTotalElementCount
     * report as 0.
     */
    private Field20Type field20Reference;
    private Field21Type field21RelatedReference;

    /** constructor */
    public MT256SequenceA() {
        // Takes its defining element from the MT256SequenceADataType singleton, so an object made
        // with new gets the structure declared in that type's init.
        this(MT256SequenceADataType.getInstance().getNullDefiningElementDecl());
    }

    /** constructor */
    public MT256SequenceA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** constructor */
    public MT256SequenceA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** clone constructor */
    public MT256SequenceA(MT256SequenceA clone) {
        super(clone);
        // Copies references only: the copy and the source share the same child objects, and those
        // children still name the source as parent until cloneDeep replaces them.
        this.field20Reference = clone.field20Reference;
        this.field21RelatedReference = clone.field21RelatedReference;
    }

    /** {@inheritDoc} */
    @Override
    public void addElement(String name, Object value) {
        // makeSubstitution rewrites the name, here with index -1, before the lookup. Unlike the
        // getters, there is no second search through getSubstitute afterwards.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A negative search result skips both cases and falls through to super.addElement. Each
        // native slot holds one child, so adding under a native name replaces the current child
        // rather than appending. A value of the wrong type fails the cast with ClassCastException.
        switch (i)
        {
            case 0:
                setField20Reference((Field20Type) value);
                return;
            case 1:
                setField21RelatedReference((Field21Type) value);
                return;
        }
        super.addElement(name, value);
    }

    /** {@inheritDoc} */
    @Override
    public Object clone() {
        // Shallow copy: the result shares its children with this object.
        return new MT256SequenceA(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT256SequenceA(this);
        // The copy starts out sharing children, so cloneDeep(obj) must run to swap in independent
        // copies before obj is returned.
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT256SequenceA obj = (MT256SequenceA) clone;
        // Utils.cloneDeep is given the new holder and the element name, so each copied child is
        // linked to obj rather than to this object.
        obj.field20Reference = (Field20Type) Utils.cloneDeep(field20Reference, obj, "Field20Reference");
        obj.field21RelatedReference = (Field21Type) Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
    }

    /**
     * Creates a new Field20Reference
     * @return the constructed Field20Reference
     */
    public Field20Type createField20Reference() {
        // Builds the child from the element declaration named "Field20Reference" in the data type,
        // so this string must match the name declared in MT256SequenceADataType.init. Storing it
        // through the setter sets its parent and replaces any child already there.
        Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
        setField20Reference(obj);
        return obj;
    }

    /**
     * Creates a new Field21RelatedReference
     * @return the constructed Field21RelatedReference
     */
    public Field21Type createField21RelatedReference() {
        // Same pattern as createField20Reference, with the "Field21RelatedReference" declaration.
        Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
        setField21RelatedReference(obj);
        return obj;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(java.lang.Object obj) {
        if(obj == null) return false;
        else if(obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by contents through equalContents with all four
            // flags set. For any other non-null argument the comparison is handed to that object's
            // own equals, with this as the argument.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else {
            return obj.equals(this);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Object getElement(String name, int index) {
        // The name is first tried as given. Only when that search misses (a negative result) is
        // getSubstitute applied and the search repeated. For example, a name whose substitute is
        // "Field20Reference" ends up returning getField20Reference().
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (0 > i) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // The index argument plays no part for native slots, because each holds at most one child.
        switch (i) {
            case 0:
                return getField20Reference();
            case 1:
                return getField21RelatedReference();
            default:
        }
        
        // A name that is still not native after substitution reaches the superclass in its
        // substituted form, not as it was passed in.
        return super.getElement(name, index);
    }
    
    /** {@inheritDoc} */
    @Override
    public int getElementCount(String name) {
        // Rejects a null name up front with a message that identifies this object, before
        // binarySearch would compare against it.
        if (null == name) {
            throw new NullPointerException(toString() +
                    " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (0 > i) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // A native slot holds zero or one child, so the count is 0 when the field is null
                // and 1 otherwise.
                return this.field20Reference == null ? 0 : 1;
            case 1:
                return this.field21RelatedReference == null ? 0 : 1;
            default:
        }
        
        return super.getElementCount(name);
    }
    
    /** {@inheritDoc} */
    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (0 > i) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Gives 0 only when the stored child equals the given element, and -1 otherwise,
                // including when the slot is empty. equals is called on the stored child, and the
                // nested equals returns false for null, so a null element gives -1.
                return (this.field20Reference != null && this.field20Reference.equals(element)) ? 0 : -1;
            case 1:
                return (this.field21RelatedReference != null && this.field21RelatedReference.equals(element)) ? 0 : -1;
            default:
        }
        
        return super.getElementIndex(name, element);
    }
    /**
     * Returns Field 20 Reference
     * @return Field20Reference
     */
    public Field20Type getField20Reference() {
        return this.field20Reference;
    }

    /**
     * Returns Field 21 Related Reference
     * @return Field21RelatedReference
     */
    public Field21Type getField21RelatedReference() {
        return this.field21RelatedReference;
    }
    /** {@inheritDoc} */
    public Object getRawElement(String name, int index) {
        // Returns the field itself rather than going through the typed getter. For names that are
        // not native it calls super.getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (0 > i) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field20Reference;
            case 1:
                return field21RelatedReference;
            default:
        }
        
        return super.getElement(name, index);
    }
    
    /** {@inheritDoc} */
    @Override
    public int getTotalElementCount() {
        // Counts only the two native slots, without adding a superclass count. For example, with
        // only Field20Reference set the result is 0 + 1 + 0 = 1.
        int count = 0;
        count += field20Reference == null ? 0 : 1;
        count += field21RelatedReference == null ? 0 : 1;
        return count;
    }
    
    @Override
    public int hashCode() {
        // Uses the usual 17/31 accumulation. The first two terms are class constants, so instances
        // can hash differently only through the two children.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field20Reference);
        result = 31 * result + hashCodeOf(field21RelatedReference);
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution with the given index, whereas addElement and setElement use
        // makeSubstitution. For a native name the slot is cleared by passing null to the setter,
        // whatever the index.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField20Reference(null);
                return;
            case 1:
                setField21RelatedReference(null);
                return;
        }
        
        super.removeElement(name, index);
    }
    
    /** {@inheritDoc} */
    @Override
    public void setElement(String name, int index, Object value) {
       // Same lookup as addElement except that the index is passed to makeSubstitution. For a
       // native name the value simply replaces the single child.
       name = makeSubstitution(name, index);
       int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       switch (i) {
            case 0:
                setField20Reference((Field20Type) value);
                return;
            case 1:
                setField21RelatedReference((Field21Type) value);
                return;
            default:
        }
        super.setElement(name, index, value);
    }

    /**
     * Set the value of Field 20 Reference
     * @param field20Reference
     */
    public void setField20Reference(Field20Type field20Reference) {
        this.field20Reference = field20Reference;
            // The parent link is set only for a non-null value. Passing null empties the slot and
            // leaves the previous child's parent field as it was.
            if (this.field20Reference != null) {
                ((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
            }
    }

    /**
     * Set the value of Field 21 Related Reference
     * @param field21RelatedReference
     */
    public void setField21RelatedReference(Field21Type field21RelatedReference) {
        this.field21RelatedReference = field21RelatedReference;
            if (this.field21RelatedReference != null) {
                ((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
            }
    }
    /**
     * Custom serialization writes just the two children, field 20 first. readObject must read them
     * in the same order: reading field 21 first would give a Field20Type to the Field21Type cast
     * and fail with ClassCastException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(field20Reference);
            out.writeObject(field21RelatedReference);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            // Assigns the fields directly instead of using the setters, so setParent is not called
            // during deserialization.
            field20Reference = (Field20Type) in.readObject();
            field21RelatedReference = (Field21Type) in.readObject();
    }

    /** Inner Class for Element Field20Reference */
    public static class Field20Type 
                            extends Field20Reference  {
        private static final long serialVersionUID = 10L;

        /**
         * Only "Default" is native here, so a successful search always returns 0 and each switch
         * below has one native case; every other name goes to the Field20Reference superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{
                "Default"};

        /**
         * Spelled defaulT because default is a Java keyword. Lookup and parent linkage use the
         * element name "Default".
         */
        private Field20ReferenceOptionDefault defaulT;

        /** constructor */
        public Field20Type() {
            // Takes its defining element from the Field20TypeDataType singleton rather than from
            // the outer sequence type.
            this(MT256SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** constructor */
        public Field20Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /** constructor */
        public Field20Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /** clone constructor */
        public Field20Type(Field20Type clone) {
            super(clone);
            // Shares the Default child with the source until cloneDeep replaces it.
            this.defaulT = clone.defaulT;
        }

        /** {@inheritDoc} */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // Same substitution-then-search flow as the outer addElement, with one native case.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    setDefault((Field20ReferenceOptionDefault) value);
                    return;
            }
            super.addElement(name, value);
        }

        /** {@inheritDoc} */
        @Override
        public Object clone() {
            return new Field20Type(this);
        }

        /** {@inheritDoc} */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field20Type(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field20Type obj = (Field20Type) clone;
            // Unlike the outer class, this lets the superclass deep-copy its part first, and only
            // then replaces Default with a copy linked to obj.
            super.cloneDeep(obj);
            obj.defaulT = (Field20ReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }

        /**
         * Creates a new Default
         * @return the constructed Default
         */
        public Field20ReferenceOptionDefault createDefault() {
            // The string "Default" must match the element name declared in
            // Field20TypeDataType.init.
            Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(java.lang.Object obj) {
            if(obj == null) return false;
            else if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }

        /**
         * Returns Default
         * @return Default
         */
        public Field20ReferenceOptionDefault getDefault() {
            return this.defaulT;
        }

        /** {@inheritDoc} */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (0 > i) {
                // Same two-step lookup as the outer getElement: the name as given first, then its
                // substitute.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getDefault();
                default:
            }
            
            return super.getElement(name, index);
        }
        
        /** {@inheritDoc} */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() +
                        " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (0 > i) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Gives 0 or 1, because Default holds at most one child.
                    return this.defaulT == null ? 0 : 1;
                default:
            }
            
            return super.getElementCount(name);
        }
        
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (0 > i) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Gives 0 only when Default is set and equals the given element, and -1
                    // otherwise.
                    return (this.defaulT != null && this.defaulT.equals(element)) ? 0 : -1;
                default:
            }
            
            return super.getElementIndex(name, element);
        }
        /** {@inheritDoc} */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (0 > i) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // For names that are not native, this also goes to super.getElement.
                    return defaulT;
                default:
            }
            
            return super.getElement(name, index);
        }
        
        /** {@inheritDoc} */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Unlike the outer class, this adds the superclass count. For example, a superclass
            // count of 0 with Default set gives 0 + 1 = 1.
            count += super.getTotalElementCount();
            count += defaulT == null ? 0 : 1;
            return count;
        }
        
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only this term differs between instances; the other two are class constants.
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        /** {@inheritDoc} */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // For the native name the index is ignored and the slot is cleared through
                    // setDefault(null).
                    setDefault(null);
                    return;
            }
            
            super.removeElement(name, index);
        }
        
        /**
         * Set the value of Default
         * @param defaulT
         */
        public void setDefault(Field20ReferenceOptionDefault defaulT) {
            this.defaulT = defaulT;
            // As in the outer setters, null clears the slot without touching the old child's
            // parent.
            if (this.defaulT != null) {
                ((ComplexDataObject)this.defaulT).setParent(this, "Default");
            }
        }

        /** {@inheritDoc} */
        @Override
        public void setElement(String name, int index, Object value) {
           name = makeSubstitution(name, index);
           int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
           switch (i) {
                case 0:
                    // A value of the wrong type fails this cast with ClassCastException.
                    setDefault((Field20ReferenceOptionDefault) value);
                    return;
                default:
            }
            super.setElement(name, index, value);
        }
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Only Default is written; readObject must read exactly one object back.
            out.writeObject(defaulT);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
                // Assigned directly, so the deserialized child's parent is not set through
                // setDefault.
                defaulT = (Field20ReferenceOptionDefault) in.readObject();
        }
    }

    /** Inner Class for Element Field21RelatedReference */
    public static class Field21Type 
                            extends Field21RelatedReference  {
        private static final long serialVersionUID = 10L;

        /**
         * Same layout and lookup as Field20Type, wrapping Field21RelatedReferenceOptionDefault and
         * taking its structure from Field21TypeDataType.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{
                "Default"};

        private Field21RelatedReferenceOptionDefault defaulT;

        /** constructor */
        public Field21Type() {
            // Uses the Field21TypeDataType singleton for its defining element.
            this(MT256SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** constructor */
        public Field21Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /** constructor */
        public Field21Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /** clone constructor */
        public Field21Type(Field21Type clone) {
            super(clone);
            // Shallow: the Default child stays shared with the source.
            this.defaulT = clone.defaulT;
        }

        /** {@inheritDoc} */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    setDefault((Field21RelatedReferenceOptionDefault) value);
                    return;
            }
            super.addElement(name, value);
        }

        /** {@inheritDoc} */
        @Override
        public Object clone() {
            return new Field21Type(this);
        }

        /** {@inheritDoc} */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field21Type(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field21Type obj = (Field21Type) clone;
            // The superclass deep copy runs before Default is copied and linked to obj.
            super.cloneDeep(obj);
            obj.defaulT = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }

        /**
         * Creates a new Default
         * @return the constructed Default
         */
        public Field21RelatedReferenceOptionDefault createDefault() {
            // "Default" must match the element declared in Field21TypeDataType.init.
            Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(java.lang.Object obj) {
            if(obj == null) return false;
            else if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }

        /**
         * Returns Default
         * @return Default
         */
        public Field21RelatedReferenceOptionDefault getDefault() {
            return this.defaulT;
        }

        /** {@inheritDoc} */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (0 > i) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getDefault();
                default:
            }
            
            return super.getElement(name, index);
        }
        
        /** {@inheritDoc} */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() +
                        " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (0 > i) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Gives 0 or 1, because the slot holds at most one child.
                    return this.defaulT == null ? 0 : 1;
                default:
            }
            
            return super.getElementCount(name);
        }
        
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (0 > i) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Gives 0 only when Default is non-null and equal to the element, and -1
                    // otherwise.
                    return (this.defaulT != null && this.defaulT.equals(element)) ? 0 : -1;
                default:
            }
            
            return super.getElementIndex(name, element);
        }
        /** {@inheritDoc} */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (0 > i) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT;
                default:
            }
            
            return super.getElement(name, index);
        }
        
        /** {@inheritDoc} */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Includes the superclass count, the same as in Field20Type.
            count += super.getTotalElementCount();
            count += defaulT == null ? 0 : 1;
            return count;
        }
        
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        /** {@inheritDoc} */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // The slot is cleared whatever the index passed in.
                    setDefault(null);
                    return;
            }
            
            super.removeElement(name, index);
        }
        
        /**
         * Set the value of Default
         * @param defaulT
         */
        public void setDefault(Field21RelatedReferenceOptionDefault defaulT) {
            this.defaulT = defaulT;
            // A null value empties the slot without changing the old child's parent.
            if (this.defaulT != null) {
                ((ComplexDataObject)this.defaulT).setParent(this, "Default");
            }
        }

        /** {@inheritDoc} */
        @Override
        public void setElement(String name, int index, Object value) {
           name = makeSubstitution(name, index);
           int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
           switch (i) {
                case 0:
                    setDefault((Field21RelatedReferenceOptionDefault) value);
                    return;
                default:
            }
            super.setElement(name, index, value);
        }
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Writes exactly one object, which readObject reads back with a
            // Field21RelatedReferenceOptionDefault cast.
            out.writeObject(defaulT);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
                defaulT = (Field21RelatedReferenceOptionDefault) in.readObject();
        }
    }

}
