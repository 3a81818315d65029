/*
 * Holds one text block made of four optional child elements, each stored in its own typed field
 * with at most one value, and nests one wrapper type per child. Generic name-based access (add,
 * get, set, remove, count, index) finds the name in the sorted NATIVE_ELEMENTS table by binary
 * search and switches on the index to reach the typed getter or setter; names not found go to the
 * superclass. Setters and create methods link a non-null child back to this object as its parent
 * under its element name. Cloning is shallow through the copy constructors and deep through
 * cloneDeep, and custom serialization writes and reads the fields in one fixed order.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * A class that represents the MT579TextBlock complexType
 */
public class MT579TextBlock
    extends ComplexDataObject
{
    
    /**
     * The same value also feeds hashCode, so changing it changes both serial compatibility and
     * every hash this class produces.
     */
    private static final long serialVersionUID = 41L;
    
    /**
     * Arrays.binarySearch needs this array in ascending String order, and the switch cases below
     * are the positions in it. For example, "Field21RelatedReference" is found at index 1 and
     * reaches case 1. A new name must be inserted in sorted order, and every case number after it
     * must be shifted.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {
        "Field20Reference",
        "Field21RelatedReference",
        "Field28PageNumberAndContinuationIndicator",
        "Field35FCertificateNumbers"
    };
    
    /**
     * Each field holds one child or null for absent. The declaration order here (28, 20, 21, 35F)
     * differs from the table order and is the order used by writeObject, readObject, hashCode and
     * getTotalElementCount.
     */
    private MT579TextBlock.Field28Type field28PageNumberAndContinuationIndicator;
    private MT579TextBlock.Field20Type field20Reference;
    private MT579TextBlock.Field21Type field21RelatedReference;
    private MT579TextBlock.Field35FType field35FCertificateNumbers;
    
    /**
     * Default constructor
     */
    public MT579TextBlock() {
        // Starts from the null defining element declaration taken from the data type singleton, so
        // a plain new instance has no real parent declaration.
        this(MT579TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Constructor used to initialise the defining element in any base classes
     * @param definingElementDecl The defining element
     */
    public MT579TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    /**
     * Constructor used to initialise the defining element and dynamic data type in any base classes
     * @param definingElementDecl The defining element
     * @param type The dynamic data type
     */
    public MT579TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor
     * @param clone The object to clone
     */
    public MT579TextBlock(MT579TextBlock clone) {
        // Copies the four child references as they are. The children are shared with the source,
        // and their parent link still points wherever it pointed, because the fields are assigned
        // directly and the setters are not called.
        super(clone);
        this.field28PageNumberAndContinuationIndicator = clone.field28PageNumberAndContinuationIndicator;
        this.field20Reference = clone.field20Reference;
        this.field21RelatedReference = clone.field21RelatedReference;
        this.field35FCertificateNumbers = clone.field35FCertificateNumbers;
    }
    
    @Override
    public void addElement(String name, Object value) {
        // The name is substituted with index -1 before the lookup, whereas getElement tries the
        // raw name first. For a native name, "add" acts as a replace, because each field holds
        // only one value. A value of the wrong type fails on the cast with ClassCastException.
        name = makeSubstitution(name, -1);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: //Field20Reference
                setField20Reference((MT579TextBlock.Field20Type)value);
                return;
            case 1: //Field21RelatedReference
                setField21RelatedReference((MT579TextBlock.Field21Type)value);
                return;
            case 2: //Field28PageNumberAndContinuationIndicator
                setField28PageNumberAndContinuationIndicator((MT579TextBlock.Field28Type)value);
                return;
            case 3: //Field35FCertificateNumbers
                setField35FCertificateNumbers((MT579TextBlock.Field35FType)value);
                return;
            default:
                // Any name that is not in the table gives a negative search result and is handled
                // by the superclass.
                super.addElement(name, value);
        }
    }
    
    @Override
    public Object clone() {
        // This is a shallow copy: the new object shares its child objects with this one.
        return new MT579TextBlock(this);
    }
    
    /**
     * The copy constructor shares the fields declared in this class. cloneDeep replaces them
     * afterwards with deep copies.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor produces a shallow copy first, and cloneDeep(obj) then swaps each
        // shared child for a deep copy that belongs to the new object.
        ComplexDataObject obj = new MT579TextBlock(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        final MT579TextBlock obj = (MT579TextBlock)clone;
        // Each child is deep-copied by Utils.cloneDeep, which is given the new owner and the
        // element name for that child.
        obj.field28PageNumberAndContinuationIndicator = (MT579TextBlock.Field28Type)Utils.cloneDeep(field28PageNumberAndContinuationIndicator, obj, "Field28PageNumberAndContinuationIndicator");
        obj.field20Reference = (MT579TextBlock.Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
        obj.field21RelatedReference = (MT579TextBlock.Field21Type)Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
        obj.field35FCertificateNumbers = (MT579TextBlock.Field35FType)Utils.cloneDeep(field35FCertificateNumbers, obj, "Field35FCertificateNumbers");
    }
    /**
     * Creates an empty Field20Reference element
     * @return The new element
     */
    
    public MT579TextBlock.Field20Type createField20Reference() {
        // Looks up the element declaration by name and builds an empty object from it. The object
        // goes through the setter so its parent link is set, and any existing Field20Reference
        // value is replaced.
        final MT579TextBlock.Field20Type obj = (MT579TextBlock.Field20Type)getElementDecl("Field20Reference").createObject();
        this.setField20Reference(obj);
        return obj;
    }
    /**
     * Creates an empty Field21RelatedReference element
     * @return The new element
     */
    
    public MT579TextBlock.Field21Type createField21RelatedReference() {
        // Same steps as createField20Reference. Calling it again discards the previous child and
        // installs a fresh empty one.
        final MT579TextBlock.Field21Type obj = (MT579TextBlock.Field21Type)getElementDecl("Field21RelatedReference").createObject();
        this.setField21RelatedReference(obj);
        return obj;
    }
    /**
     * Creates an empty Field28PageNumberAndContinuationIndicator element
     * @return The new element
     */
    
    public MT579TextBlock.Field28Type createField28PageNumberAndContinuationIndicator() {
        // The cast relies on the "Field28PageNumberAndContinuationIndicator" declaration creating
        // a Field28Type instance.
        final MT579TextBlock.Field28Type obj = (MT579TextBlock.Field28Type)getElementDecl("Field28PageNumberAndContinuationIndicator").createObject();
        this.setField28PageNumberAndContinuationIndicator(obj);
        return obj;
    }
    /**
     * Creates an empty Field35FCertificateNumbers element
     * @return The new element
     */
    
    public MT579TextBlock.Field35FType createField35FCertificateNumbers() {
        // The new empty child is linked to this object through the setter before it is returned,
        // so it can be filled in place.
        final MT579TextBlock.Field35FType obj = (MT579TextBlock.Field35FType)getElementDecl("Field35FCertificateNumbers").createObject();
        this.setField35FCertificateNumbers(obj);
        return obj;
    }
    
    public boolean equals(Object obj) {
        // A null argument is never equal to this object.
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content through equalContents, so equality does
            // not depend on the exact runtime class.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // For other kinds of object, the decision is handed to that object's own equals.
        return obj.equals(this);
    }
    @Override
    public Object getElement(String name, int index) {
        // The name is first searched as given. Only on a miss is it replaced by getSubstitute and
        // searched again. The index argument is ignored for native names because each holds a
        // single value.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: //Field20Reference
                return getField20Reference();
            case 1: //Field21RelatedReference
                return getField21RelatedReference();
            case 2: //Field28PageNumberAndContinuationIndicator
                return getField28PageNumberAndContinuationIndicator();
            case 3: //Field35FCertificateNumbers
                return getField35FCertificateNumbers();
            default:
                // Names that are still unknown after substitution are passed to the superclass,
                // together with the original index.
                return super.getElement(name, index);
        }
    }
    
    @Override
    public int getElementCount(String name) {
        // The explicit check makes the exception message name this object, before the binary
        // search could meet the null.
        if( null == name ) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: //Field20Reference
                // Native elements are single-valued, so the count is 0 when the field is null and
                // 1 when it is set.
                return (field20Reference == null) ? 0 : 1;
            case 1: //Field21RelatedReference
                return (field21RelatedReference == null) ? 0 : 1;
            case 2: //Field28PageNumberAndContinuationIndicator
                return (field28PageNumberAndContinuationIndicator == null) ? 0 : 1;
            case 3: //Field35FCertificateNumbers
                return (field35FCertificateNumbers == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    @Override
    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: //Field20Reference
                // Returns 0, the only possible position, when the stored child equals the argument
                // by equals (so by content, not by identity), and returns -1 otherwise, including
                // when the field is null.
                return (field20Reference != null && field20Reference.equals(element)) ? 0 : -1;
            case 1: //Field21RelatedReference
                return (field21RelatedReference != null && field21RelatedReference.equals(element)) ? 0 : -1;
            case 2: //Field28PageNumberAndContinuationIndicator
                return (field28PageNumberAndContinuationIndicator != null && field28PageNumberAndContinuationIndicator.equals(element)) ? 0 : -1;
            case 3: //Field35FCertificateNumbers
                return (field35FCertificateNumbers != null && field35FCertificateNumbers.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    /**
     * Gets the element value of the field20Reference field
     * @return The field's value
     */
    
    public MT579TextBlock.Field20Type getField20Reference() {
        return field20Reference;
    }
    
    /**
     * Gets the element value of the field21RelatedReference field
     * @return The field's value
     */
    
    public MT579TextBlock.Field21Type getField21RelatedReference() {
        return field21RelatedReference;
    }
    
    /**
     * Gets the element value of the field28PageNumberAndContinuationIndicator field
     * @return The field's value
     */
    
    public MT579TextBlock.Field28Type getField28PageNumberAndContinuationIndicator() {
        return field28PageNumberAndContinuationIndicator;
    }
    
    /**
     * Gets the element value of the field35FCertificateNumbers field
     * @return The field's value
     */
    
    public MT579TextBlock.Field35FType getField35FCertificateNumbers() {
        return field35FCertificateNumbers;
    }
    
    public Object getRawElement( String name, int index ) {
        // Same name resolution as getElement, but the native cases return the fields directly
        // instead of going through the getters.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: //Field20Reference
                return field20Reference;
            case 1: //Field21RelatedReference
                return field21RelatedReference;
            case 2: //Field28PageNumberAndContinuationIndicator
                return field28PageNumberAndContinuationIndicator;
            case 3: //Field35FCertificateNumbers
                return field35FCertificateNumbers;
            default:
                return super.getElement(name, index);
        }
    }
    
    public int getTotalElementCount() {
        // Counts only the four fields declared in this class. For example, with Field20Reference
        // and Field35FCertificateNumbers set and the other two null, the result is 2.
        int count = 0;
        count += ((field28PageNumberAndContinuationIndicator == null) ? 0 : 1);
        count += ((field20Reference == null) ? 0 : 1);
        count += ((field21RelatedReference == null) ? 0 : 1);
        count += ((field35FCertificateNumbers == null) ? 0 : 1);
        return count;
    }
    public int hashCode() {
        // Each term is folded in as result = 31 * result + term, starting at 17. After the first
        // step the value is 527 + hashCodeOf(serialVersionUID). The two constant terms are the
        // same for every instance, so only the four child fields make hashes differ.
        int result = 17;
        result = (31 * result) + hashCodeOf(serialVersionUID);
        result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
        result = (31 * result) + hashCodeOf(this.field28PageNumberAndContinuationIndicator);
        result = (31 * result) + hashCodeOf(this.field20Reference);
        result = (31 * result) + hashCodeOf(this.field21RelatedReference);
        result = (31 * result) + hashCodeOf(this.field35FCertificateNumbers);
        return result;
    }
    
    @Override
    public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution with the given index before the lookup. A
        // native match clears the field through its setter with null, and that setter leaves the
        // removed child's parent link untouched.
        name = unmakeSubstitution(name, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: //Field20Reference
                this.setField20Reference((MT579TextBlock.Field20Type)null);
                return;
            case 1: //Field21RelatedReference
                this.setField21RelatedReference((MT579TextBlock.Field21Type)null);
                return;
            case 2: //Field28PageNumberAndContinuationIndicator
                this.setField28PageNumberAndContinuationIndicator((MT579TextBlock.Field28Type)null);
                return;
            case 3: //Field35FCertificateNumbers
                this.setField35FCertificateNumbers((MT579TextBlock.Field35FType)null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }
    @Override
    public void setElement(String name, int index, Object value) {
        // Substitution here receives the caller's index, unlike addElement, which passes -1.
        // Passing a null value for a native name clears that field.
        name = makeSubstitution(name, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: //Field20Reference
                this.setField20Reference((MT579TextBlock.Field20Type)value);
                return;
            case 1: //Field21RelatedReference
                this.setField21RelatedReference((MT579TextBlock.Field21Type)value);
                return;
            case 2: //Field28PageNumberAndContinuationIndicator
                this.setField28PageNumberAndContinuationIndicator((MT579TextBlock.Field28Type)value);
                return;
            case 3: //Field35FCertificateNumbers
                this.setField35FCertificateNumbers((MT579TextBlock.Field35FType)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }
    /**
     * Sets the value of the field20Reference field to the supplied value
     * @param value The new value
     */
    
    public void setField20Reference(MT579TextBlock.Field20Type value) {
        // The field is assigned first, and then a non-null child is given this object as parent
        // under the name "Field20Reference". A null value just clears the field.
        this.field20Reference = value;
        if( field20Reference != null ) {
            ((ComplexDataObject)field20Reference).setParent( this, "Field20Reference" );
        }
    }
    
    /**
     * Sets the value of the field21RelatedReference field to the supplied value
     * @param value The new value
     */
    
    public void setField21RelatedReference(MT579TextBlock.Field21Type value) {
        this.field21RelatedReference = value;
        // A non-null child is re-parented to this object under "Field21RelatedReference". If the
        // same child was attached elsewhere before, this call moves its parent link here.
        if( field21RelatedReference != null ) {
            ((ComplexDataObject)field21RelatedReference).setParent( this, "Field21RelatedReference" );
        }
    }
    
    /**
     * Sets the value of the field28PageNumberAndContinuationIndicator field to the supplied value
     * @param value The new value
     */
    
    public void setField28PageNumberAndContinuationIndicator(MT579TextBlock.Field28Type value) {
        this.field28PageNumberAndContinuationIndicator = value;
        // Only a non-null value is re-parented, so clearing the field with null needs no extra
        // handling.
        if( field28PageNumberAndContinuationIndicator != null ) {
            ((ComplexDataObject)field28PageNumberAndContinuationIndicator).setParent( this, "Field28PageNumberAndContinuationIndicator" );
        }
    }
    
    /**
     * Sets the value of the field35FCertificateNumbers field to the supplied value
     * @param value The new value
     */
    
    public void setField35FCertificateNumbers(MT579TextBlock.Field35FType value) {
        this.field35FCertificateNumbers = value;
        // The cast to ComplexDataObject is what gives access to setParent on the Field35FType
        // child.
        if( field35FCertificateNumbers != null ) {
            ((ComplexDataObject)field35FCertificateNumbers).setParent( this, "Field35FCertificateNumbers" );
        }
    }
    
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // The four fields are written in declaration order, not in table order. readObject must
        // read them back in exactly this order.
        out.writeObject(field28PageNumberAndContinuationIndicator);
        out.writeObject(field20Reference);
        out.writeObject(field21RelatedReference);
        out.writeObject(field35FCertificateNumbers);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException  {
        // Each read result is cast to the type of the field at the same position in writeObject.
        // The fields are assigned directly, so setParent is not called on the restored children.
        field28PageNumberAndContinuationIndicator = (MT579TextBlock.Field28Type)in.readObject();
        field20Reference = (MT579TextBlock.Field20Type)in.readObject();
        field21RelatedReference = (MT579TextBlock.Field21Type)in.readObject();
        field35FCertificateNumbers = (MT579TextBlock.Field35FType)in.readObject();
    }
    
    /**
     * A class that represents the Field20Type complexType
     */
    public static class Field20Type
        extends Field20Reference
    {
        
        /**
         * Shares the value 41L with the enclosing class, and it also feeds this type's hashCode.
         */
        private static final long serialVersionUID = 41L;
        
        /**
         * With a single entry, the binary search returns 0 only for exactly "Default", and any
         * other name yields a negative value that falls to the superclass.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {
            "Default"
        };
        
        /**
         * Holds the one "Default" child, or null when it is absent. It is added on top of whatever
         * the superclass holds.
         */
        private Field20ReferenceOptionDefault defaulT;
        
        /**
         * Default constructor
         */
        public Field20Type() {
            // Uses the Field20Type data type's null defining element declaration, in the same way
            // as the enclosing class's default constructor.
            this(MT579TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        /**
         * Constructor used to initialise the defining element in any base classes
         * @param definingElementDecl The defining element
         */
        public Field20Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
         * Constructor used to initialise the defining element and dynamic data type in any base classes
         * @param definingElementDecl The defining element
         * @param type The dynamic data type
         */
        public Field20Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Copy constructor
         * @param clone The object to clone
         */
        public Field20Type(Field20Type clone) {
            super(clone);
            // Shares the source's Default child without re-parenting it. Only cloneDeep replaces
            // it with a private copy.
            this.defaulT = clone.defaulT;
        }
        
        @Override
        public void addElement(String name, Object value) {
            // Substitution with index -1 happens before the lookup. A "Default" value replaces the
            // current one, and any other name goes to the superclass.
            name = makeSubstitution(name, -1);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //Default
                    setDefault((Field20ReferenceOptionDefault)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }
        
        @Override
        public Object clone() {
            // A shallow copy that shares the Default child with this object.
            return new Field20Type(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The copy constructor is followed by cloneDeep(obj), which turns the shared
            // references into deep copies.
            ComplexDataObject obj = new Field20Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field20Type obj = (Field20Type)clone;
            // Inherited content is deep-copied first by the superclass, and then the Default child
            // is replaced with a deep copy owned by obj.
            super.cloneDeep(obj);
            obj.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
        }
        /**
         * Creates an empty Default element
         * @return The new element
         */
        
        public Field20ReferenceOptionDefault createDefault() {
            // Builds an empty child from the "Default" declaration and installs it through
            // setDefault, so the parent link is set and any previous value is dropped.
            final Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
            this.setDefault(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            // Same equality rule as the enclosing class: false for null, content comparison
            // through equalContents for any ComplexDataObject, and otherwise the other object's
            // equals.
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        /**
         * Gets the element value of the default field
         * @return The field's value
         */
        
        public Field20ReferenceOptionDefault getDefault() {
            return defaulT;
        }
        
        @Override
        public Object getElement(String name, int index) {
            // Tries the raw name, then its substitute. The index is ignored for "Default" and
            // passed to the superclass for every other name.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //Default
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }
        
        @Override
        public int getElementCount(String name) {
            if( null == name ) {
                // Rejects a null name up front, with a message that names this object.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //Default
                    // Reports 0 or 1 for "Default", because this type stores at most one such
                    // child.
                    return (defaulT == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        @Override
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //Default
                    // The match uses equals, so a different object with equal content still gives
                    // index 0. No match gives -1.
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        
        public Object getRawElement( String name, int index ) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //Default
                    // Returns the stored field directly, without calling getDefault.
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }
        
        public int getTotalElementCount() {
            int count = 0;
            // Unlike the enclosing class, this count starts from the superclass total. For
            // example, a superclass total of 2 with Default set gives 3.
            count += super.getTotalElementCount();
            count += ((defaulT == null) ? 0 : 1);
            return count;
        }
        public int hashCode() {
            // Built only from the two constants and the Default child, so content held by the
            // superclass does not change this hash.
            int result = 17;
            result = (31 * result) + hashCodeOf(serialVersionUID);
            result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
            result = (31 * result) + hashCodeOf(this.defaulT);
            return result;
        }
        
        @Override
        public void removeElement(String name, int index) {
            // unmakeSubstitution maps the name back before the lookup. For "Default" the field is
            // cleared through setDefault(null).
            name = unmakeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //Default
                    this.setDefault((Field20ReferenceOptionDefault)null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        /**
         * Sets the value of the default field to the supplied value
         * @param value The new value
         */
        
        public void setDefault(Field20ReferenceOptionDefault value) {
            // After assignment, a non-null child gets this object as parent under the name
            // "Default".
            this.defaulT = value;
            if( defaulT != null ) {
                ((ComplexDataObject)defaulT).setParent( this, "Default" );
            }
        }
        
        @Override
        public void setElement(String name, int index, Object value) {
            // The caller's index is passed to makeSubstitution. A "Default" match replaces or,
            // with null, clears the field.
            name = makeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //Default
                    this.setDefault((Field20ReferenceOptionDefault)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }
        
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Writes only the Default child for this class level. readObject reads back exactly
            // one object in the same position.
            out.writeObject(defaulT);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException  {
            // The restored child is assigned directly, so its parent link is not set here.
            defaulT = (Field20ReferenceOptionDefault)in.readObject();
        }
    }
    
    /**
     * A class that represents the Field21Type complexType
     */
    public static class Field21Type
        extends Field21RelatedReference
    {
        
        /**
         * Same serial version as the other types in this block, and it also feeds hashCode below.
         */
        private static final long serialVersionUID = 41L;
        
        /**
         * A one-element table, so any name other than exactly "Default", after substitution, goes
         * to the superclass.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {
            "Default"
        };
        
        private Field21RelatedReferenceOptionDefault defaulT;
        
        /**
         * Default constructor
         */
        public Field21Type() {
            // Starts from the null defining element declaration of the Field21Type data type.
            this(MT579TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        /**
         * Constructor used to initialise the defining element in any base classes
         * @param definingElementDecl The defining element
         */
        public Field21Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
         * Constructor used to initialise the defining element and dynamic data type in any base classes
         * @param definingElementDecl The defining element
         * @param type The dynamic data type
         */
        public Field21Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Copy constructor
         * @param clone The object to clone
         */
        public Field21Type(Field21Type clone) {
            super(clone);
            // Keeps the source's child reference, so both objects share one Default child until
            // cloneDeep replaces it.
            this.defaulT = clone.defaulT;
        }
        
        @Override
        public void addElement(String name, Object value) {
            // "Default" replaces the single stored value instead of adding a second one.
            name = makeSubstitution(name, -1);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //Default
                    setDefault((Field21RelatedReferenceOptionDefault)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }
        
        @Override
        public Object clone() {
            return new Field21Type(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field21Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field21Type obj = (Field21Type)clone;
            super.cloneDeep(obj);
            // Runs after super.cloneDeep, so the superclass content is copied before this level's
            // child is replaced.
            obj.defaulT = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
        }
        /**
         * Creates an empty Default element
         * @return The new element
         */
        
        public Field21RelatedReferenceOptionDefault createDefault() {
            // The cast assumes the "Default" declaration of this type creates a
            // Field21RelatedReferenceOptionDefault.
            final Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
            this.setDefault(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        /**
         * Gets the element value of the default field
         * @return The field's value
         */
        
        public Field21RelatedReferenceOptionDefault getDefault() {
            return defaulT;
        }
        
        @Override
        public Object getElement(String name, int index) {
            // A direct hit on "Default" skips getSubstitute. Only unknown names pay for the second
            // lookup.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //Default
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }
        
        @Override
        public int getElementCount(String name) {
            if( null == name ) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //Default
                    // The field's null state alone decides the count for "Default".
                    return (defaulT == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        @Override
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //Default
                    // With at most one child, the only valid position is 0. A null field or a
                    // non-equal argument gives -1.
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        
        public Object getRawElement( String name, int index ) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //Default
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }
        
        public int getTotalElementCount() {
            int count = 0;
            // The superclass total plus one when Default is set.
            count += super.getTotalElementCount();
            count += ((defaulT == null) ? 0 : 1);
            return count;
        }
        public int hashCode() {
            int result = 17;
            // The superclass state is not part of this hash. Only the constants and the Default
            // child are combined.
            result = (31 * result) + hashCodeOf(serialVersionUID);
            result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
            result = (31 * result) + hashCodeOf(this.defaulT);
            return result;
        }
        
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //Default
                    // Removing "Default" means setting it to null. The index is not used for this
                    // name.
                    this.setDefault((Field21RelatedReferenceOptionDefault)null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        /**
         * Sets the value of the default field to the supplied value
         * @param value The new value
         */
        
        public void setDefault(Field21RelatedReferenceOptionDefault value) {
            this.defaulT = value;
            // Clearing with null leaves the old child's parent link as it was. Only a new non-null
            // child is re-linked.
            if( defaulT != null ) {
                ((ComplexDataObject)defaulT).setParent( this, "Default" );
            }
        }
        
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //Default
                    this.setDefault((Field21RelatedReferenceOptionDefault)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }
        
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Must stay in step with readObject below: one object, the Default child.
            out.writeObject(defaulT);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException  {
            defaulT = (Field21RelatedReferenceOptionDefault)in.readObject();
        }
    }
    
    /**
     * A class that represents the Field28Type complexType
     */
    public static class Field28Type
        extends Field28PageNumberAndContinuationIndicator
    {
        
        /**
         * The 41L value is both the serial version and the first hash term.
         */
        private static final long serialVersionUID = 41L;
        
        /**
         * Holds only "Default". The switch case 0 below depends on it being the sole entry.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {
            "Default"
        };
        
        private Field28PageNumberAndContinuationIndicatorOptionDefault defaulT;
        
        /**
         * Default constructor
         */
        public Field28Type() {
            // Uses the Field28Type data type's null defining element declaration.
            this(MT579TextBlockDataType.Field28TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        /**
         * Constructor used to initialise the defining element in any base classes
         * @param definingElementDecl The defining element
         */
        public Field28Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
         * Constructor used to initialise the defining element and dynamic data type in any base classes
         * @param definingElementDecl The defining element
         * @param type The dynamic data type
         */
        public Field28Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Copy constructor
         * @param clone The object to clone
         */
        public Field28Type(Field28Type clone) {
            super(clone);
            // A shared reference. Use cloneDeep when the copy must own its own Default child.
            this.defaulT = clone.defaulT;
        }
        
        @Override
        public void addElement(String name, Object value) {
            // For any name other than "Default" after substitution, the add is handed to the
            // superclass.
            name = makeSubstitution(name, -1);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //Default
                    setDefault((Field28PageNumberAndContinuationIndicatorOptionDefault)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }
        
        @Override
        public Object clone() {
            return new Field28Type(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field28Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field28Type obj = (Field28Type)clone;
            super.cloneDeep(obj);
            // The Default child is deep-copied with obj as its new owner, after the superclass has
            // copied its own part.
            obj.defaulT = (Field28PageNumberAndContinuationIndicatorOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
        }
        /**
         * Creates an empty Default element
         * @return The new element
         */
        
        public Field28PageNumberAndContinuationIndicatorOptionDefault createDefault() {
            // The field type is the base type of the nested OptionDefault below, so the
            // declaration may produce either class.
            final Field28PageNumberAndContinuationIndicatorOptionDefault obj = (Field28PageNumberAndContinuationIndicatorOptionDefault)getElementDecl("Default").createObject();
            this.setDefault(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        /**
         * Gets the element value of the default field
         * @return The field's value
         */
        
        public Field28PageNumberAndContinuationIndicatorOptionDefault getDefault() {
            return defaulT;
        }
        
        @Override
        public Object getElement(String name, int index) {
            // Substitution is tried only when the raw name is not in the table.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //Default
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }
        
        @Override
        public int getElementCount(String name) {
            if( null == name ) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //Default
                    // 0 when Default is null, 1 otherwise.
                    return (defaulT == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        @Override
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //Default
                    // An equality test, not an identity test, decides whether the argument sits at
                    // position 0.
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        
        public Object getRawElement( String name, int index ) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //Default
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }
        
        public int getTotalElementCount() {
            int count = 0;
            // Adds one to the superclass total when Default is present.
            count += super.getTotalElementCount();
            count += ((defaulT == null) ? 0 : 1);
            return count;
        }
        public int hashCode() {
            int result = 17;
            // The same 17/31 scheme as the other types, limited to the constants and the Default
            // child.
            result = (31 * result) + hashCodeOf(serialVersionUID);
            result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
            result = (31 * result) + hashCodeOf(this.defaulT);
            return result;
        }
        
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //Default
                    // Clears the field through the setter, and the removed child keeps its own
                    // parent reference.
                    this.setDefault((Field28PageNumberAndContinuationIndicatorOptionDefault)null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        /**
         * Sets the value of the default field to the supplied value
         * @param value The new value
         */
        
        public void setDefault(Field28PageNumberAndContinuationIndicatorOptionDefault value) {
            this.defaulT = value;
            // Any non-null child, including an OptionDefault instance, gets this object as parent
            // under "Default".
            if( defaulT != null ) {
                ((ComplexDataObject)defaulT).setParent( this, "Default" );
            }
        }
        
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //Default
                    // A value of the wrong type fails the cast with ClassCastException before the
                    // field changes.
                    this.setDefault((Field28PageNumberAndContinuationIndicatorOptionDefault)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }
        
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // One object is written for this level, and readObject reads one back.
            out.writeObject(defaulT);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException  {
            // Assigned directly, so parent links are not restored on read.
            defaulT = (Field28PageNumberAndContinuationIndicatorOptionDefault)in.readObject();
        }
        
        /**
         * Subclasses the type of Field28Type's Default field and adds no fields of its own, so an
         * instance can be stored in that field.
         */
        public static class OptionDefault
            extends Field28PageNumberAndContinuationIndicatorOptionDefault
        {
            
            private static final long serialVersionUID = 41L;
            
            /**
             * Default constructor
             */
            public OptionDefault() {
                // Starts from the OptionDefault data type's null defining element declaration.
                this(MT579TextBlockDataType.Field28TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
            }
            
            /**
             * Constructor used to initialise the defining element in any base classes
             * @param definingElementDecl The defining element
             */
            public OptionDefault(Element definingElementDecl) {
                super(definingElementDecl);
            }
            
            /**
             * Constructor used to initialise the defining element and dynamic data type in any base classes
             * @param definingElementDecl The defining element
             * @param type The dynamic data type
             */
            public OptionDefault(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            
            /**
             * Copy constructor
             * @param clone The object to clone
             */
            public OptionDefault(OptionDefault clone) {
                // There is no state at this level to copy, so the superclass copy constructor does
                // all the work.
                super(clone);
            }
            
            @Override
            public Object clone() {
                return new OptionDefault(this);
            }
            
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                // The copy constructor runs first, and then cloneDeep(obj) deep-copies whatever
                // the superclass holds.
                ComplexDataObject obj = new OptionDefault(this);
                cloneDeep(obj);
                return obj;
            }
            
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                final OptionDefault obj = (OptionDefault)clone;
                // Only the superclass has content to deep-copy, because this class declares no
                // child fields.
                super.cloneDeep(obj);
            }
            
            /**
             * Same rule as the other types: null is false, ComplexDataObject instances are
             * compared by equalContents, and any other object decides through its own equals.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
            
            public int hashCode() {
                // Depends only on a constant, so this method gives every OptionDefault instance
                // the same hash: 527 + hashCodeOf(serialVersionUID).
                int result = 17;
                result = (31 * result) + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * Writes nothing for this class level, because it declares no instance fields.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }
            
            /**
             * Reads nothing, matching the empty writeObject above.
             */
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException  {
            }
        }
    }
    
    /**
     * A class that represents the Field35FType complexType
     */
    public static class Field35FType
        extends Field35FCertificateNumbers
    {
        
        /**
         * Also used as the first term of this type's hashCode.
         */
        private static final long serialVersionUID = 41L;
        
        /**
         * The single entry is "F", so case 0 matches only that exact name after substitution.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {
            "F"
        };
        
        /**
         * Holds the one "F" child, or null when it is absent.
         */
        private Field35FCertificateNumbersOptionF f;
        
        /**
         * Default constructor
         */
        public Field35FType() {
            // Uses the Field35FType data type's null defining element declaration.
            this(MT579TextBlockDataType.Field35FTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        /**
         * Constructor used to initialise the defining element in any base classes
         * @param definingElementDecl The defining element
         */
        public Field35FType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
         * Constructor used to initialise the defining element and dynamic data type in any base classes
         * @param definingElementDecl The defining element
         * @param type The dynamic data type
         */
        public Field35FType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Copy constructor
         * @param clone The object to clone
         */
        public Field35FType(Field35FType clone) {
            super(clone);
            // Shares the source's F child. The parent link is not updated because the field is
            // assigned directly.
            this.f = clone.f;
        }
        
        @Override
        public void addElement(String name, Object value) {
            // Substitution with index -1 runs first. An "F" value replaces the current one.
            name = makeSubstitution(name, -1);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //F
                    setF((Field35FCertificateNumbersOptionF)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }
        
        @Override
        public Object clone() {
            // A shallow copy that shares the F child with this object.
            return new Field35FType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field35FType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field35FType obj = (Field35FType)clone;
            super.cloneDeep(obj);
            // Runs after the superclass copy, and gives obj its own deep copy of the F child,
            // registered under the name "F".
            obj.f = (Field35FCertificateNumbersOptionF)Utils.cloneDeep(f, obj, "F");
        }
        /**
         * Creates an empty F element
         * @return The new element
         */
        
        public Field35FCertificateNumbersOptionF createF() {
            // Builds an empty F child from its declaration, installs it through setF so the parent
            // link is set, and returns it for filling.
            final Field35FCertificateNumbersOptionF obj = (Field35FCertificateNumbersOptionF)getElementDecl("F").createObject();
            this.setF(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            // A null argument is never equal to this object.
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        @Override
        public Object getElement(String name, int index) {
            // The raw name is tried first, then its substitute. The index is ignored for "F".
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //F
                    return getF();
                default:
                    return super.getElement(name, index);
            }
        }
        
        @Override
        public int getElementCount(String name) {
            if( null == name ) {
                // The explicit null check gives an exception message that names this object.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //F
                    // Single-valued, so 0 or 1.
                    return (f == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        @Override
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //F
                    // Returns 0 when the stored child equals the argument, and -1 when the field
                    // is null or not equal.
                    return (f != null && f.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        /**
         * Gets the element value of the f field
         * @return The field's value
         */
        
        public Field35FCertificateNumbersOptionF getF() {
            return f;
        }
        
        public Object getRawElement( String name, int index ) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: //F
                    // Returns the field itself, bypassing getF.
                    return f;
                default:
                    return super.getElement(name, index);
            }
        }
        
        public int getTotalElementCount() {
            int count = 0;
            // The superclass total plus one when F is set. For example, 0 + 1 = 1 for an otherwise
            // empty object holding F.
            count += super.getTotalElementCount();
            count += ((f == null) ? 0 : 1);
            return count;
        }
        public int hashCode() {
            int result = 17;
            // Combines only the two constants and the F child in the 17/31 scheme, so superclass
            // content does not affect this hash.
            result = (31 * result) + hashCodeOf(serialVersionUID);
            result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
            result = (31 * result) + hashCodeOf(this.f);
            return result;
        }
        
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //F
                    // Removing "F" sets the field to null through setF. The index is not used.
                    this.setF((Field35FCertificateNumbersOptionF)null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        @Override
        public void setElement(String name, int index, Object value) {
            // The caller's index goes into makeSubstitution. A null value for "F" clears the
            // field.
            name = makeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //F
                    this.setF((Field35FCertificateNumbersOptionF)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }
        /**
         * Sets the value of the f field to the supplied value
         * @param value The new value
         */
        
        public void setF(Field35FCertificateNumbersOptionF value) {
            this.f = value;
            // A non-null child is linked to this object under the name "F". Null only clears the
            // field.
            if( f != null ) {
                ((ComplexDataObject)f).setParent( this, "F" );
            }
        }
        
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Writes the single F child. readObject must read exactly one object back.
            out.writeObject(f);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException  {
            // The restored child is assigned without setParent, so its parent link comes only from
            // what was serialized.
            f = (Field35FCertificateNumbersOptionF)in.readObject();
        }
    }
}
