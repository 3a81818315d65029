package biz.c24.io.swift2016;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/** MT649TextBlock complex data type */
public class MT649TextBlock extends ComplexDataObject {
    /**
     * Every nested type uses the same value. Changing it makes streams written before the change
     * unreadable. The value is also one of the hashCode terms.
     */
    private static final long serialVersionUID = 36L;

    /**
     * Kept in ascending String order because every lookup uses Arrays.binarySearch. The case
     * numbers in the switch statements below are positions in this sorted array, not the order the
     * fields are declared in. "From" and "To" sort after every "Field..." name because 'i'
     * precedes 'r' and 'F' precedes 'T', which puts them at 6 and 7. Inserting a name means
     * re-sorting and renumbering the cases of every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field20Reference",
        "Field21RelatedReference",
        "Field27SequenceOfTotal",
        "Field32aDatesAndAmounts",
        "Field79Narrative",
        "Field88aBeneficiary",
        "From",
        "To",
    };
    
    private Field20Type field20Reference;
    private Field21Type field21RelatedReference;
    private Field27Type field27SequenceOfTotal;
    private Field29aType from;
    private Field29aType1 to;
    private Field88aType field88aBeneficiary;
    private Field32aType field32aDatesAndAmounts;
    private Field79Type field79Narrative;

    /** Construct an instance of MT649TextBlock */
    public MT649TextBlock() {
        // The no-argument form takes the null defining element declaration from the
        // MT649TextBlockDataType singleton.
        this(MT649TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }
    /** Construct an instance of MT649TextBlock */
    public MT649TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** Construct an instance of MT649TextBlock */
    public MT649TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** Construct an instance of MT649TextBlock by copying an existing MT649TextBlock */
    public MT649TextBlock(MT649TextBlock clone) {
        super(clone);
        this.field20Reference = clone.field20Reference;
        this.field21RelatedReference = clone.field21RelatedReference;
        this.field27SequenceOfTotal = clone.field27SequenceOfTotal;
        this.from = clone.from;
        this.to = clone.to;
        this.field88aBeneficiary = clone.field88aBeneficiary;
        this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
        this.field79Narrative = clone.field79Narrative;
    }


    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution with -1 as the index before the lookup. The
        // substituted name, not the caller's, is both searched and forwarded to the superclass for
        // names that are not native. A value of the wrong type throws ClassCastException at the
        // cast. Null is accepted and clears the element through its setter.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField20Reference((Field20Type) value);
                return; 
            case 1:
                setField21RelatedReference((Field21Type) value);
                return; 
            case 2:
                setField27SequenceOfTotal((Field27Type) value);
                return; 
            case 3:
                setField32aDatesAndAmounts((Field32aType) value);
                return; 
            case 4:
                setField79Narrative((Field79Type) value);
                return; 
            case 5:
                setField88aBeneficiary((Field88aType) value);
                return; 
            case 6:
                setFrom((Field29aType) value);
                return; 
            case 7:
                setTo((Field29aType1) value);
                return; 
            default:
                super.addElement(name, value);
                return;
        }
    }

    /** Returns a clone of the MT649TextBlock */     
    public Object clone() {
        // Shallow form: only the copy constructor runs, and no child is passed through
        // Utils.cloneDeep.
        return new MT649TextBlock(this);
    }

    /** Deep clone this MT649TextBlock */ 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Builds the copy with the copy constructor, then overwrites each of the eight native
        // children with the result of Utils.cloneDeep.
        ComplexDataObject obj = new MT649TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    /** Deep clone this MT649TextBlock into the supplied object */ 
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The argument must be an MT649TextBlock, or the cast throws ClassCastException. Each
        // child is passed to Utils.cloneDeep with the new owner and its element name. The result
        // is assigned straight to the field, bypassing the setters.
        MT649TextBlock obj = (MT649TextBlock)clone;
        obj.field20Reference = (Field20Type) Utils.cloneDeep(field20Reference, obj, "Field20Reference");
        obj.field21RelatedReference = (Field21Type) Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
        obj.field27SequenceOfTotal = (Field27Type) Utils.cloneDeep(field27SequenceOfTotal, obj, "Field27SequenceOfTotal");
        obj.from = (Field29aType) Utils.cloneDeep(from, obj, "From");
        obj.to = (Field29aType1) Utils.cloneDeep(to, obj, "To");
        obj.field88aBeneficiary = (Field88aType) Utils.cloneDeep(field88aBeneficiary, obj, "Field88aBeneficiary");
        obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
        obj.field79Narrative = (Field79Type) Utils.cloneDeep(field79Narrative, obj, "Field79Narrative");
    }


    /** Create a new instance of Field20Type and set the Field20Reference element to it. */
    public Field20Type createField20Reference() {
        // The object comes from the element declaration named "Field20Reference". It is attached
        // through the setter, replacing any value already present, and returned. The other create
        // methods work the same way with their own element names.
        Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
        setField20Reference(obj);
        return obj;
    }

    /** Create a new instance of Field21Type and set the Field21RelatedReference element to it. */
    public Field21Type createField21RelatedReference() {
        Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
        setField21RelatedReference(obj);
        return obj;
    }

    /** Create a new instance of Field27Type and set the Field27SequenceOfTotal element to it. */
    public Field27Type createField27SequenceOfTotal() {
        Field27Type obj = (Field27Type)getElementDecl("Field27SequenceOfTotal").createObject();
        setField27SequenceOfTotal(obj);
        return obj;
    }

    /** Create a new instance of Field32aType and set the Field32aDatesAndAmounts element to it. */
    public Field32aType createField32aDatesAndAmounts() {
        Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
        setField32aDatesAndAmounts(obj);
        return obj;
    }

    /** Create a new instance of Field79Type and set the Field79Narrative element to it. */
    public Field79Type createField79Narrative() {
        Field79Type obj = (Field79Type)getElementDecl("Field79Narrative").createObject();
        setField79Narrative(obj);
        return obj;
    }

    /** Create a new instance of Field88aType and set the Field88aBeneficiary element to it. */
    public Field88aType createField88aBeneficiary() {
        Field88aType obj = (Field88aType)getElementDecl("Field88aBeneficiary").createObject();
        setField88aBeneficiary(obj);
        return obj;
    }

    /** Create a new instance of Field29aType and set the From element to it. */
    public Field29aType createFrom() {
        Field29aType obj = (Field29aType)getElementDecl("From").createObject();
        setFrom(obj);
        return obj;
    }

    /** Create a new instance of Field29aType1 and set the To element to it. */
    public Field29aType1 createTo() {
        Field29aType1 obj = (Field29aType1)getElementDecl("To").createObject();
        setTo(obj);
        return obj;
    }

    /**Check equality to another object */
    public boolean equals(Object obj) {
        // Null is never equal. A ComplexDataObject is compared by equalContents with all four
        // flags true. Any other object is asked whether it equals this one, so the answer then
        // rests on that object's equals.
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this); //see if other object recognises us
    }

    /** Returns an element from the object */
    public Object getElement(String name, int index) {
        // The name is first looked up as given. Only when it is not a native element is
        // getSubstitute applied and the search repeated. Each native element holds at most one
        // value, so index is ignored here and only reaches the superclass fallback. A null name
        // makes Arrays.binarySearch throw NullPointerException, because String.compareTo rejects
        // null.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField20Reference();
            case 1:
                return getField21RelatedReference();
            case 2:
                return getField27SequenceOfTotal();
            case 3:
                return getField32aDatesAndAmounts();
            case 4:
                return getField79Narrative();
            case 5:
                return getField88aBeneficiary();
            case 6:
                return getFrom();
            case 7:
                return getTo();
            default:
                return super.getElement(name, index);
        }
    }

    /** Returns the total count of elements with the given name that are part of the object. */
    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object, before
        // Arrays.binarySearch could fail on it. Native elements hold at most one value, so their
        // count is 0 when the field is null and 1 otherwise.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field20Reference == null ? 0 : 1;
            case 1:
                return field21RelatedReference == null ? 0 : 1;
            case 2:
                return field27SequenceOfTotal == null ? 0 : 1;
            case 3:
                return field32aDatesAndAmounts == null ? 0 : 1;
            case 4:
                return field79Narrative == null ? 0 : 1;
            case 5:
                return field88aBeneficiary == null ? 0 : 1;
            case 6:
                return from == null ? 0 : 1;
            case 7:
                return to == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    /** Retrieves the index of the specified object instance from the list of elements 
     * with the given name */
    public int getElementIndex(String name, Object element) {
        // Matches with equals, not identity, so an equal but distinct object still yields index 0.
        // The result is -1 when the field is null or does not equal element, which includes a null
        // element.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (field20Reference != null && field20Reference.equals(element)) ? 0 : -1;
            case 1:
                return (field21RelatedReference != null && field21RelatedReference.equals(element)) ? 0 : -1;
            case 2:
                return (field27SequenceOfTotal != null && field27SequenceOfTotal.equals(element)) ? 0 : -1;
            case 3:
                return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element)) ? 0 : -1;
            case 4:
                return (field79Narrative != null && field79Narrative.equals(element)) ? 0 : -1;
            case 5:
                return (field88aBeneficiary != null && field88aBeneficiary.equals(element)) ? 0 : -1;
            case 6:
                return (from != null && from.equals(element)) ? 0 : -1;
            case 7:
                return (to != null && to.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /** Get Field20Reference */
    public Field20Type getField20Reference() {
        return field20Reference;
    }

    /** Get Field21RelatedReference */
    public Field21Type getField21RelatedReference() {
        return field21RelatedReference;
    }

    /** Get Field27SequenceOfTotal */
    public Field27Type getField27SequenceOfTotal() {
        return field27SequenceOfTotal;
    }

    /** Get Field32aDatesAndAmounts */
    public Field32aType getField32aDatesAndAmounts() {
        return field32aDatesAndAmounts;
    }

    /** Get Field79Narrative */
    public Field79Type getField79Narrative() {
        return field79Narrative;
    }

    /** Get Field88aBeneficiary */
    public Field88aType getField88aBeneficiary() {
        return field88aBeneficiary;
    }

    /** Get From */
    public Field29aType getFrom() {
        return from;
    }

    /** Returns the stored field for the named element */
    public Object getRawElement(String name, int index) {
        // Same name lookup and substitution as getElement, but returns the stored field without
        // the getter's cast.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field20Reference;
            case 1:
                return field21RelatedReference;
            case 2:
                return field27SequenceOfTotal;
            case 3:
                return field32aDatesAndAmounts;
            case 4:
                return field79Narrative;
            case 5:
                return field88aBeneficiary;
            case 6:
                return from;
            case 7:
                return to;
            default:
                return super.getElement(name, index);
        }
    }

    /** Get To */
    public Field29aType1 getTo() {
        return to;
    }

    /** Returns total count of all the fields that are part of this object */
    public int getTotalElementCount() {
        // Each non-null native child counts as one, so the result ranges from 0 to 8.
        int count = 0;
        count += field20Reference == null ? 0 : 1;        count += field21RelatedReference == null ? 0 : 1;        count += field27SequenceOfTotal == null ? 0 : 1;        count += from == null ? 0 : 1;        count += to == null ? 0 : 1;        count += field88aBeneficiary == null ? 0 : 1;        count += field32aDatesAndAmounts == null ? 0 : 1;        count += field79Narrative == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Starts at 17 and folds each term in as 31 * result + term, in int arithmetic that wraps
        // on overflow. With just two terms h1 and h2 the value would be (17 * 31 + h1) * 31 + h2 =
        // 16337 + 31 * h1 + h2, so the order of these lines decides the result. serialVersionUID
        // and NATIVE_ELEMENTS are the same for every instance, so only the eight child fields make
        // instances hash differently.
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field20Reference);
        result = 31 * result + hashCodeOf(field21RelatedReference);
        result = 31 * result + hashCodeOf(field27SequenceOfTotal);
        result = 31 * result + hashCodeOf(from);
        result = 31 * result + hashCodeOf(to);
        result = 31 * result + hashCodeOf(field88aBeneficiary);
        result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
        result = 31 * result + hashCodeOf(field79Narrative);
        return result;
    }
    /** Removes the specified element.. */
    public void removeElement(String name, int index) {
        // The name is mapped through unmakeSubstitution with the caller's index before the lookup.
        // A native element is removed by passing null to its setter. The setter skips setParent
        // for null, so the detached child is not notified.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField20Reference(null);
                return; 
            case 1:
                setField21RelatedReference(null);
                return; 
            case 2:
                setField27SequenceOfTotal(null);
                return; 
            case 3:
                setField32aDatesAndAmounts(null);
                return; 
            case 4:
                setField79Narrative(null);
                return; 
            case 5:
                setField88aBeneficiary(null);
                return; 
            case 6:
                setFrom(null);
                return; 
            case 7:
                setTo(null);
                return; 
            default:
            super.removeElement(name, index);
                return;
        }
    }


    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, except the caller's index goes to makeSubstitution and to
        // the superclass fallback. A native element simply has its single value replaced.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField20Reference((Field20Type) value);
                return; 
            case 1:
                setField21RelatedReference((Field21Type) value);
                return; 
            case 2:
                setField27SequenceOfTotal((Field27Type) value);
                return; 
            case 3:
                setField32aDatesAndAmounts((Field32aType) value);
                return; 
            case 4:
                setField79Narrative((Field79Type) value);
                return; 
            case 5:
                setField88aBeneficiary((Field88aType) value);
                return; 
            case 6:
                setFrom((Field29aType) value);
                return; 
            case 7:
                setTo((Field29aType1) value);
                return; 
            default:
            super.setElement(name, index, value);
                return;
        }
    }



    /** Set Field20Reference */
    public void setField20Reference(Field20Type value) {
        // The field is assigned before setParent, so the value stays stored even if setParent
        // throws. The name given to setParent must match this field's NATIVE_ELEMENTS entry. Null
        // clears the field without calling setParent. The other setters follow the same rule.
        field20Reference = value;
        if (field20Reference != null) ((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
    }

    /** Set Field21RelatedReference */
    public void setField21RelatedReference(Field21Type value) {
        field21RelatedReference = value;
        if (field21RelatedReference != null) ((ComplexDataObject)field21RelatedReference).setParent(this, "Field21RelatedReference");
    }

    /** Set Field27SequenceOfTotal */
    public void setField27SequenceOfTotal(Field27Type value) {
        field27SequenceOfTotal = value;
        if (field27SequenceOfTotal != null) ((ComplexDataObject)field27SequenceOfTotal).setParent(this, "Field27SequenceOfTotal");
    }

    /** Set Field32aDatesAndAmounts */
    public void setField32aDatesAndAmounts(Field32aType value) {
        field32aDatesAndAmounts = value;
        if (field32aDatesAndAmounts != null) ((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
    }

    /** Set Field79Narrative */
    public void setField79Narrative(Field79Type value) {
        field79Narrative = value;
        if (field79Narrative != null) ((ComplexDataObject)field79Narrative).setParent(this, "Field79Narrative");
    }

    /** Set Field88aBeneficiary */
    public void setField88aBeneficiary(Field88aType value) {
        field88aBeneficiary = value;
        if (field88aBeneficiary != null) ((ComplexDataObject)field88aBeneficiary).setParent(this, "Field88aBeneficiary");
    }

    /** Set From */
    public void setFrom(Field29aType value) {
        from = value;
        if (from != null) ((ComplexDataObject)from).setParent(this, "From");
    }

    /** Set To */
    public void setTo(Field29aType1 value) {
        to = value;
        if (to != null) ((ComplexDataObject)to).setParent(this, "To");
    }



    /**
     * Writes the eight children in declaration order, which is not the NATIVE_ELEMENTS order.
     * readObject must read them back in exactly this sequence and with the same types, so
     * reordering either method alone breaks streams written by the other. A null child is written
     * as null and read back as null.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(field20Reference);
        out.writeObject(field21RelatedReference);
        out.writeObject(field27SequenceOfTotal);
        out.writeObject(from);
        out.writeObject(to);
        out.writeObject(field88aBeneficiary);
        out.writeObject(field32aDatesAndAmounts);
        out.writeObject(field79Narrative);
    }
    /**
     * Each readObject call consumes the next object written by writeObject, so the casts must
     * follow the write sequence one for one. Otherwise a ClassCastException is thrown or two
     * fields of the same type are swapped. Fields are assigned directly here, so no setParent call
     * is made for the restored children.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        field20Reference = (Field20Type)in.readObject();
        field21RelatedReference = (Field21Type)in.readObject();
        field27SequenceOfTotal = (Field27Type)in.readObject();
        from = (Field29aType)in.readObject();
        to = (Field29aType1)in.readObject();
        field88aBeneficiary = (Field88aType)in.readObject();
        field32aDatesAndAmounts = (Field32aType)in.readObject();
        field79Narrative = (Field79Type)in.readObject();
    }

/** Field20Type complex data type */
public static class Field20Type extends Field20Reference {
    /**
     * Holds the Default option of Field20Reference as its only native element. Any name other than
     * "Default" falls through to Field20Reference.
     */
    private static final long serialVersionUID = 36L;

    /**
     * A single entry is trivially sorted. A second name must be inserted in String order, and the
     * case numbers in every switch shifted to match.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Default",
    };
    
    private Field20ReferenceOptionDefault defaultOption;

    /** Construct an instance of Field20Type */
    public Field20Type() {
        this(MT649TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
    }
    /** Construct an instance of Field20Type */
    public Field20Type(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** Construct an instance of Field20Type */
    public Field20Type(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** Construct an instance of Field20Type by copying an existing Field20Type */
    public Field20Type(Field20Type clone) {
        super(clone);
        this.defaultOption = clone.defaultOption;
    }


    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDefault((Field20ReferenceOptionDefault) value);
                return; 
            default:
                super.addElement(name, value);
                return;
        }
    }

    /** Returns a clone of the Field20Type */     
    public Object clone() {
        return new Field20Type(this);
    }

    /** Deep clone this Field20Type */ 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field20Type(this);
        cloneDeep(obj);
        return obj;
    }

    /** Deep clone this Field20Type into the supplied object */ 
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field20Type obj = (Field20Type)clone;
        // super.cloneDeep runs first so the inherited children are copied. The Default option is
        // then replaced by its deep copy, owned by the new object.
        super.cloneDeep(obj);
        obj.defaultOption = (Field20ReferenceOptionDefault) Utils.cloneDeep(defaultOption, obj, "Default");
    }


    /** Create a new instance of Field20ReferenceOptionDefault and set the Default element to it. */
    public Field20ReferenceOptionDefault createDefault() {
        Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
        setDefault(obj);
        return obj;
    }

    /**Check equality to another object */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this); //see if other object recognises us
    }

    /** Returns an element from the object */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getDefault();
            default:
                return super.getElement(name, index);
        }
    }

    /** Returns the total count of elements with the given name that are part of the object. */
    public int getElementCount(String name) {
        // Null names are refused with a message. Otherwise "Default" counts 0 or 1, and any other
        // name is counted by the superclass.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return defaultOption == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    /** Retrieves the index of the specified object instance from the list of elements 
     * with the given name */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (defaultOption != null && defaultOption.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /** Get Default */
    public Field20ReferenceOptionDefault getDefault() {
        return defaultOption;
    }

    /** Returns the stored field for the named element */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return defaultOption;
            default:
                return super.getElement(name, index);
        }
    }

    /** Returns total count of all the fields that are part of this object */
    public int getTotalElementCount() {
        int count = 0;
        // Inherited count plus one when the Default option is set.
        count +=super.getTotalElementCount();
        count += defaultOption == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Three terms s, n and h give ((17 * 31 + s) * 31 + n) * 31 + h = 506447 + 961 * s + 31 *
        // n + h. Only h, the Default option, varies between instances.
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(defaultOption);
        return result;
    }
    /** Removes the specified element.. */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDefault(null);
                return; 
            default:
            super.removeElement(name, index);
                return;
        }
    }


    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDefault((Field20ReferenceOptionDefault) value);
                return; 
            default:
            super.setElement(name, index, value);
                return;
        }
    }



    /** Set Default */
    public void setDefault(Field20ReferenceOptionDefault value) {
        defaultOption = value;
        if (defaultOption != null) ((ComplexDataObject)defaultOption).setParent(this, "Default");
    }



    /**
     * Only the Default option is written, and readObject reads back exactly one object. The two
     * methods must change together.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(defaultOption);
    }
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        defaultOption = (Field20ReferenceOptionDefault)in.readObject();
    }

}

/** Field21Type complex data type */
public static class Field21Type extends Field21RelatedReference {
    /**
     * Holds the Default option of Field21RelatedReference as its only native element. Other names
     * fall through to Field21RelatedReference.
     */
    private static final long serialVersionUID = 36L;

    private static final String[] NATIVE_ELEMENTS = {
        "Default",
    };
    
    private Field21RelatedReferenceOptionDefault defaultOption;

    /** Construct an instance of Field21Type */
    public Field21Type() {
        this(MT649TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
    }
    /** Construct an instance of Field21Type */
    public Field21Type(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** Construct an instance of Field21Type */
    public Field21Type(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** Construct an instance of Field21Type by copying an existing Field21Type */
    public Field21Type(Field21Type clone) {
        super(clone);
        this.defaultOption = clone.defaultOption;
    }


    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDefault((Field21RelatedReferenceOptionDefault) value);
                return; 
            default:
                super.addElement(name, value);
                return;
        }
    }

    /** Returns a clone of the Field21Type */     
    public Object clone() {
        return new Field21Type(this);
    }

    /** Deep clone this Field21Type */ 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field21Type(this);
        cloneDeep(obj);
        return obj;
    }

    /** Deep clone this Field21Type into the supplied object */ 
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field21Type obj = (Field21Type)clone;
        // Inherited children are copied by super.cloneDeep before the Default option is
        // deep-copied with this object as owner.
        super.cloneDeep(obj);
        obj.defaultOption = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(defaultOption, obj, "Default");
    }


    /** Create a new instance of Field21RelatedReferenceOptionDefault and set the Default element to it. */
    public Field21RelatedReferenceOptionDefault createDefault() {
        // Relies on an element declaration named "Default" on this type. The created option
        // replaces any existing one.
        Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
        setDefault(obj);
        return obj;
    }

    /**Check equality to another object */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this); //see if other object recognises us
    }

    /** Returns an element from the object */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getDefault();
            default:
                return super.getElement(name, index);
        }
    }

    /** Returns the total count of elements with the given name that are part of the object. */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return defaultOption == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    /** Retrieves the index of the specified object instance from the list of elements 
     * with the given name */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (defaultOption != null && defaultOption.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /** Get Default */
    public Field21RelatedReferenceOptionDefault getDefault() {
        return defaultOption;
    }

    /** Returns the stored field for the named element */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return defaultOption;
            default:
                return super.getElement(name, index);
        }
    }

    /** Returns total count of all the fields that are part of this object */
    public int getTotalElementCount() {
        int count = 0;
        // Result is the superclass count plus 0 or 1 for the Default option.
        count +=super.getTotalElementCount();
        count += defaultOption == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(defaultOption);
        return result;
    }
    /** Removes the specified element.. */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDefault(null);
                return; 
            default:
            super.removeElement(name, index);
                return;
        }
    }


    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDefault((Field21RelatedReferenceOptionDefault) value);
                return; 
            default:
            super.setElement(name, index, value);
                return;
        }
    }



    /** Set Default */
    public void setDefault(Field21RelatedReferenceOptionDefault value) {
        defaultOption = value;
        if (defaultOption != null) ((ComplexDataObject)defaultOption).setParent(this, "Default");
    }



    /**
     * Writes one object, and the matching readObject casts one object back to
     * Field21RelatedReferenceOptionDefault.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(defaultOption);
    }
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        defaultOption = (Field21RelatedReferenceOptionDefault)in.readObject();
    }

}

/** Field27Type complex data type */
public static class Field27Type extends Field27SequenceOfTotal {
    /**
     * Holds the Default option of Field27SequenceOfTotal as its only native element. Other names
     * fall through to Field27SequenceOfTotal.
     */
    private static final long serialVersionUID = 36L;

    private static final String[] NATIVE_ELEMENTS = {
        "Default",
    };
    
    private Field27SequenceOfTotalOptionDefault defaultOption;

    /** Construct an instance of Field27Type */
    public Field27Type() {
        this(MT649TextBlockDataType.Field27TypeDataType.getInstance().getNullDefiningElementDecl());
    }
    /** Construct an instance of Field27Type */
    public Field27Type(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** Construct an instance of Field27Type */
    public Field27Type(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** Construct an instance of Field27Type by copying an existing Field27Type */
    public Field27Type(Field27Type clone) {
        super(clone);
        this.defaultOption = clone.defaultOption;
    }


    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDefault((Field27SequenceOfTotalOptionDefault) value);
                return; 
            default:
                super.addElement(name, value);
                return;
        }
    }

    /** Returns a clone of the Field27Type */     
    public Object clone() {
        return new Field27Type(this);
    }

    /** Deep clone this Field27Type */ 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field27Type(this);
        cloneDeep(obj);
        return obj;
    }

    /** Deep clone this Field27Type into the supplied object */ 
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field27Type obj = (Field27Type)clone;
        // super.cloneDeep copies inherited state first, then the Default option is deep-copied
        // under the name "Default".
        super.cloneDeep(obj);
        obj.defaultOption = (Field27SequenceOfTotalOptionDefault) Utils.cloneDeep(defaultOption, obj, "Default");
    }


    /** Create a new instance of Field27SequenceOfTotalOptionDefault and set the Default element to it. */
    public Field27SequenceOfTotalOptionDefault createDefault() {
        Field27SequenceOfTotalOptionDefault obj = (Field27SequenceOfTotalOptionDefault)getElementDecl("Default").createObject();
        setDefault(obj);
        return obj;
    }

    /**Check equality to another object */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this); //see if other object recognises us
    }

    /** Returns an element from the object */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getDefault();
            default:
                return super.getElement(name, index);
        }
    }

    /** Returns the total count of elements with the given name that are part of the object. */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return defaultOption == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    /** Retrieves the index of the specified object instance from the list of elements 
     * with the given name */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (defaultOption != null && defaultOption.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /** Get Default */
    public Field27SequenceOfTotalOptionDefault getDefault() {
        return defaultOption;
    }

    /** Returns the stored field for the named element */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return defaultOption;
            default:
                return super.getElement(name, index);
        }
    }

    /** Returns total count of all the fields that are part of this object */
    public int getTotalElementCount() {
        int count = 0;
        // Superclass count plus one when the Default option is present.
        count +=super.getTotalElementCount();
        count += defaultOption == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(defaultOption);
        return result;
    }
    /** Removes the specified element.. */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDefault(null);
                return; 
            default:
            super.removeElement(name, index);
                return;
        }
    }


    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDefault((Field27SequenceOfTotalOptionDefault) value);
                return; 
            default:
            super.setElement(name, index, value);
                return;
        }
    }



    /** Set Default */
    public void setDefault(Field27SequenceOfTotalOptionDefault value) {
        defaultOption = value;
        if (defaultOption != null) ((ComplexDataObject)defaultOption).setParent(this, "Default");
    }



    /**
     * The stream holds exactly one object for this type, read back in readObject with the same
     * type.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(defaultOption);
    }
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        defaultOption = (Field27SequenceOfTotalOptionDefault)in.readObject();
    }

}

/** Field29aType complex data type */
public static class Field29aType extends Field29aLocationsOrCodeLines {
    /**
     * Used for the From element. It stores option A of Field29aLocationsOrCodeLines, while
     * Field29aType1 stores option B for To.
     */
    private static final long serialVersionUID = 36L;

    private static final String[] NATIVE_ELEMENTS = {
        "A",
    };
    
    private Field29aLocationsOrCodeLinesOptionA a;

    /** Construct an instance of Field29aType */
    public Field29aType() {
        this(MT649TextBlockDataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    /** Construct an instance of Field29aType */
    public Field29aType(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** Construct an instance of Field29aType */
    public Field29aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** Construct an instance of Field29aType by copying an existing Field29aType */
    public Field29aType(Field29aType clone) {
        super(clone);
        this.a = clone.a;
    }


    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setA((Field29aLocationsOrCodeLinesOptionA) value);
                return; 
            default:
                super.addElement(name, value);
                return;
        }
    }

    /** Returns a clone of the Field29aType */     
    public Object clone() {
        return new Field29aType(this);
    }

    /** Deep clone this Field29aType */ 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field29aType(this);
        cloneDeep(obj);
        return obj;
    }

    /** Deep clone this Field29aType into the supplied object */ 
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field29aType obj = (Field29aType)clone;
        super.cloneDeep(obj);
        // Option A is deep-copied after the inherited children, with the new object as owner and
        // "A" as element name.
        obj.a = (Field29aLocationsOrCodeLinesOptionA) Utils.cloneDeep(a, obj, "A");
    }


    /** Create a new instance of Field29aLocationsOrCodeLinesOptionA and set the A element to it. */
    public Field29aLocationsOrCodeLinesOptionA createA() {
        Field29aLocationsOrCodeLinesOptionA obj = (Field29aLocationsOrCodeLinesOptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }

    /**Check equality to another object */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this); //see if other object recognises us
    }

    /** Returns an element from the object */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getA();
            default:
                return super.getElement(name, index);
        }
    }

    /** Returns the total count of elements with the given name that are part of the object. */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // A single-valued element, so the count is 0 or 1 and the index argument of other
                // methods does not apply to it.
                return a == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    /** Retrieves the index of the specified object instance from the list of elements 
     * with the given name */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (a != null && a.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /** Get A */
    public Field29aLocationsOrCodeLinesOptionA getA() {
        return a;
    }

    /** Returns the stored field for the named element */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return a;
            default:
                return super.getElement(name, index);
        }
    }

    /** Returns total count of all the fields that are part of this object */
    public int getTotalElementCount() {
        int count = 0;
        count +=super.getTotalElementCount();
        // Superclass count plus one when option A is set.
        count += a == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        return result;
    }
    /** Removes the specified element.. */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setA(null);
                return; 
            default:
            super.removeElement(name, index);
                return;
        }
    }


    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setA((Field29aLocationsOrCodeLinesOptionA) value);
                return; 
            default:
            super.setElement(name, index, value);
                return;
        }
    }



    /** Set A */
    public void setA(Field29aLocationsOrCodeLinesOptionA value) {
        a = value;
        // The parent link uses "A", the entry in NATIVE_ELEMENTS. Null clears the option without
        // touching the old child.
        if (a != null) ((ComplexDataObject)a).setParent(this, "A");
    }



    /**
     * Only option A is written, and readObject reads it back as the single object.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(a);
    }
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        a = (Field29aLocationsOrCodeLinesOptionA)in.readObject();
    }

}

/** Field29aType1 complex data type */
public static class Field29aType1 extends Field29aLocationsOrCodeLines {
    /**
     * Used for the To element. It stores option B of Field29aLocationsOrCodeLines and otherwise
     * mirrors Field29aType.
     */
    private static final long serialVersionUID = 36L;

    private static final String[] NATIVE_ELEMENTS = {
        "B",
    };
    
    private Field29aLocationsOrCodeLinesOptionB b;

    /** Construct an instance of Field29aType1 */
    public Field29aType1() {
        this(MT649TextBlockDataType.Field29aType1DataType.getInstance().getNullDefiningElementDecl());
    }
    /** Construct an instance of Field29aType1 */
    public Field29aType1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** Construct an instance of Field29aType1 */
    public Field29aType1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** Construct an instance of Field29aType1 by copying an existing Field29aType1 */
    public Field29aType1(Field29aType1 clone) {
        super(clone);
        this.b = clone.b;
    }


    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setB((Field29aLocationsOrCodeLinesOptionB) value);
                return; 
            default:
                super.addElement(name, value);
                return;
        }
    }

    /** Returns a clone of the Field29aType1 */     
    public Object clone() {
        return new Field29aType1(this);
    }

    /** Deep clone this Field29aType1 */ 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field29aType1(this);
        cloneDeep(obj);
        return obj;
    }

    /** Deep clone this Field29aType1 into the supplied object */ 
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field29aType1 obj = (Field29aType1)clone;
        super.cloneDeep(obj);
        // Option B is deep-copied after super.cloneDeep has copied the inherited children.
        obj.b = (Field29aLocationsOrCodeLinesOptionB) Utils.cloneDeep(b, obj, "B");
    }


    /** Create a new instance of Field29aLocationsOrCodeLinesOptionB and set the B element to it. */
    public Field29aLocationsOrCodeLinesOptionB createB() {
        Field29aLocationsOrCodeLinesOptionB obj = (Field29aLocationsOrCodeLinesOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    /**Check equality to another object */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this); //see if other object recognises us
    }

    /** Returns an element from the object */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getB();
            default:
                return super.getElement(name, index);
        }
    }

    /** Returns the total count of elements with the given name that are part of the object. */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return b == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    /** Retrieves the index of the specified object instance from the list of elements 
     * with the given name */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (b != null && b.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /** Get B */
    public Field29aLocationsOrCodeLinesOptionB getB() {
        return b;
    }

    /** Returns the stored field for the named element */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return b;
            default:
                return super.getElement(name, index);
        }
    }

    /** Returns total count of all the fields that are part of this object */
    public int getTotalElementCount() {
        int count = 0;
        count +=super.getTotalElementCount();
        // Superclass count plus one when option B is set.
        count += b == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(b);
        return result;
    }
    /** Removes the specified element.. */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setB(null);
                return; 
            default:
            super.removeElement(name, index);
                return;
        }
    }


    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setB((Field29aLocationsOrCodeLinesOptionB) value);
                return; 
            default:
            super.setElement(name, index, value);
                return;
        }
    }



    /** Set B */
    public void setB(Field29aLocationsOrCodeLinesOptionB value) {
        b = value;
        // The parent link uses "B", matching this type's only NATIVE_ELEMENTS entry.
        if (b != null) ((ComplexDataObject)b).setParent(this, "B");
    }



    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(b);
    }
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        b = (Field29aLocationsOrCodeLinesOptionB)in.readObject();
    }

}

/** Field32aType complex data type */
public static class Field32aType extends Field32aDatesAndAmounts {
    /**
     * Holds options A and B of Field32aDatesAndAmounts as separate fields. Nothing in this class
     * stops both from being set at once.
     */
    private static final long serialVersionUID = 36L;

    /**
     * "A" sorts before "B", so case 0 is option A and case 1 is option B in every switch below.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "A",
        "B",
    };
    
    private Field32aDatesAndAmountsOptionA a;
    private Field32aDatesAndAmountsOptionB b;

    /** Construct an instance of Field32aType */
    public Field32aType() {
        this(MT649TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    /** Construct an instance of Field32aType */
    public Field32aType(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** Construct an instance of Field32aType */
    public Field32aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** Construct an instance of Field32aType by copying an existing Field32aType */
    public Field32aType(Field32aType clone) {
        super(clone);
        this.a = clone.a;
        this.b = clone.b;
    }


    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setA((Field32aDatesAndAmountsOptionA) value);
                return; 
            case 1:
                setB((Field32aDatesAndAmountsOptionB) value);
                return; 
            default:
                super.addElement(name, value);
                return;
        }
    }

    /** Returns a clone of the Field32aType */     
    public Object clone() {
        return new Field32aType(this);
    }

    /** Deep clone this Field32aType */ 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field32aType(this);
        cloneDeep(obj);
        return obj;
    }

    /** Deep clone this Field32aType into the supplied object */ 
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field32aType obj = (Field32aType)clone;
        super.cloneDeep(obj);
        // Option A is copied before option B, both after super.cloneDeep and both owned by the new
        // object.
        obj.a = (Field32aDatesAndAmountsOptionA) Utils.cloneDeep(a, obj, "A");
        obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
    }


    /** Create a new instance of Field32aDatesAndAmountsOptionA and set the A element to it. */
    public Field32aDatesAndAmountsOptionA createA() {
        Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }

    /** Create a new instance of Field32aDatesAndAmountsOptionB and set the B element to it. */
    public Field32aDatesAndAmountsOptionB createB() {
        Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    /**Check equality to another object */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this); //see if other object recognises us
    }

    /** Returns an element from the object */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getA();
            case 1:
                return getB();
            default:
                return super.getElement(name, index);
        }
    }

    /** Returns the total count of elements with the given name that are part of the object. */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each option counts 0 or 1 on its own. Names other than "A" and "B" go to the superclass.
        switch (i) {
            case 0:
                return a == null ? 0 : 1;
            case 1:
                return b == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    /** Retrieves the index of the specified object instance from the list of elements 
     * with the given name */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (a != null && a.equals(element)) ? 0 : -1;
            case 1:
                return (b != null && b.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /** Get A */
    public Field32aDatesAndAmountsOptionA getA() {
        return a;
    }

    /** Get B */
    public Field32aDatesAndAmountsOptionB getB() {
        return b;
    }

    /** Returns the stored field for the named element */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return a;
            case 1:
                return b;
            default:
                return super.getElement(name, index);
        }
    }

    /** Returns total count of all the fields that are part of this object */
    public int getTotalElementCount() {
        int count = 0;
        count +=super.getTotalElementCount();
        // Superclass count plus 0, 1 or 2, depending on which options are set.
        count += a == null ? 0 : 1;        count += b == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;

        // Two varying terms here, a then b. Swapping these lines changes the result for any
        // instance whose options differ.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        result = 31 * result + hashCodeOf(b);
        return result;
    }
    /** Removes the specified element.. */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setA(null);
                return; 
            case 1:
                setB(null);
                return; 
            default:
            super.removeElement(name, index);
                return;
        }
    }


    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setA((Field32aDatesAndAmountsOptionA) value);
                return; 
            case 1:
                setB((Field32aDatesAndAmountsOptionB) value);
                return; 
            default:
            super.setElement(name, index, value);
                return;
        }
    }



    /** Set A */
    public void setA(Field32aDatesAndAmountsOptionA value) {
        a = value;
        if (a != null) ((ComplexDataObject)a).setParent(this, "A");
    }

    /** Set B */
    public void setB(Field32aDatesAndAmountsOptionB value) {
        b = value;
        if (b != null) ((ComplexDataObject)b).setParent(this, "B");
    }



    /**
     * Writes option A and then option B. readObject must read them in that order, since swapping
     * them would cast each object to the other option type.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(a);
        out.writeObject(b);
    }
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        a = (Field32aDatesAndAmountsOptionA)in.readObject();
        b = (Field32aDatesAndAmountsOptionB)in.readObject();
    }

}

/** Field79Type complex data type */
public static class Field79Type extends Field79Narrative {
    /**
     * Holds the Default option of Field79Narrative as its only native element. Other names fall
     * through to Field79Narrative.
     */
    private static final long serialVersionUID = 36L;

    private static final String[] NATIVE_ELEMENTS = {
        "Default",
    };
    
    private Field79NarrativeOptionDefault defaultOption;

    /** Construct an instance of Field79Type */
    public Field79Type() {
        this(MT649TextBlockDataType.Field79TypeDataType.getInstance().getNullDefiningElementDecl());
    }
    /** Construct an instance of Field79Type */
    public Field79Type(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** Construct an instance of Field79Type */
    public Field79Type(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** Construct an instance of Field79Type by copying an existing Field79Type */
    public Field79Type(Field79Type clone) {
        super(clone);
        this.defaultOption = clone.defaultOption;
    }


    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDefault((Field79NarrativeOptionDefault) value);
                return; 
            default:
                super.addElement(name, value);
                return;
        }
    }

    /** Returns a clone of the Field79Type */     
    public Object clone() {
        return new Field79Type(this);
    }

    /** Deep clone this Field79Type */ 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field79Type(this);
        cloneDeep(obj);
        return obj;
    }

    /** Deep clone this Field79Type into the supplied object */ 
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field79Type obj = (Field79Type)clone;
        // Inherited children are deep-copied first, then the Default option with the new object as
        // owner.
        super.cloneDeep(obj);
        obj.defaultOption = (Field79NarrativeOptionDefault) Utils.cloneDeep(defaultOption, obj, "Default");
    }


    /** Create a new instance of Field79NarrativeOptionDefault and set the Default element to it. */
    public Field79NarrativeOptionDefault createDefault() {
        Field79NarrativeOptionDefault obj = (Field79NarrativeOptionDefault)getElementDecl("Default").createObject();
        setDefault(obj);
        return obj;
    }

    /**Check equality to another object */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this); //see if other object recognises us
    }

    /** Returns an element from the object */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getDefault();
            default:
                return super.getElement(name, index);
        }
    }

    /** Returns the total count of elements with the given name that are part of the object. */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return defaultOption == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    /** Retrieves the index of the specified object instance from the list of elements 
     * with the given name */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (defaultOption != null && defaultOption.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /** Get Default */
    public Field79NarrativeOptionDefault getDefault() {
        return defaultOption;
    }

    /** Returns the stored field for the named element */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return defaultOption;
            default:
                return super.getElement(name, index);
        }
    }

    /** Returns total count of all the fields that are part of this object */
    public int getTotalElementCount() {
        int count = 0;
        count +=super.getTotalElementCount();
        // Inherited count plus one when the Default option is present.
        count += defaultOption == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(defaultOption);
        return result;
    }
    /** Removes the specified element.. */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDefault(null);
                return; 
            default:
            super.removeElement(name, index);
                return;
        }
    }


    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDefault((Field79NarrativeOptionDefault) value);
                return; 
            default:
            super.setElement(name, index, value);
                return;
        }
    }



    /** Set Default */
    public void setDefault(Field79NarrativeOptionDefault value) {
        defaultOption = value;
        if (defaultOption != null) ((ComplexDataObject)defaultOption).setParent(this, "Default");
    }



    /**
     * One object per instance in the stream, restored by readObject with the same cast.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(defaultOption);
    }
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        defaultOption = (Field79NarrativeOptionDefault)in.readObject();
    }

}

/** Field88aType complex data type */
public static class Field88aType extends Field88aBeneficiary {
    /**
     * Holds option D of Field88aBeneficiary as its only native element. Other names fall through
     * to Field88aBeneficiary.
     */
    private static final long serialVersionUID = 36L;

    private static final String[] NATIVE_ELEMENTS = {
        "D",
    };
    
    private Field88aBeneficiaryOptionD d;

    /** Construct an instance of Field88aType */
    public Field88aType() {
        this(MT649TextBlockDataType.Field88aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    /** Construct an instance of Field88aType */
    public Field88aType(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /** Construct an instance of Field88aType */
    public Field88aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /** Construct an instance of Field88aType by copying an existing Field88aType */
    public Field88aType(Field88aType clone) {
        super(clone);
        this.d = clone.d;
    }


    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setD((Field88aBeneficiaryOptionD) value);
                return; 
            default:
                super.addElement(name, value);
                return;
        }
    }

    /** Returns a clone of the Field88aType */     
    public Object clone() {
        return new Field88aType(this);
    }

    /** Deep clone this Field88aType */ 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field88aType(this);
        cloneDeep(obj);
        return obj;
    }

    /** Deep clone this Field88aType into the supplied object */ 
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field88aType obj = (Field88aType)clone;
        super.cloneDeep(obj);
        // Option D is deep-copied after super.cloneDeep, under the element name "D".
        obj.d = (Field88aBeneficiaryOptionD) Utils.cloneDeep(d, obj, "D");
    }


    /** Create a new instance of Field88aBeneficiaryOptionD and set the D element to it. */
    public Field88aBeneficiaryOptionD createD() {
        Field88aBeneficiaryOptionD obj = (Field88aBeneficiaryOptionD)getElementDecl("D").createObject();
        setD(obj);
        return obj;
    }

    /**Check equality to another object */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this); //see if other object recognises us
    }

    /** Returns an element from the object */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getD();
            default:
                return super.getElement(name, index);
        }
    }

    /** Returns the total count of elements with the given name that are part of the object. */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Option D is single-valued, so the count is 0 or 1.
                return d == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    /** Retrieves the index of the specified object instance from the list of elements 
     * with the given name */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (d != null && d.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /** Get D */
    public Field88aBeneficiaryOptionD getD() {
        return d;
    }

    /** Returns the stored field for the named element */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return d;
            default:
                return super.getElement(name, index);
        }
    }

    /** Returns total count of all the fields that are part of this object */
    public int getTotalElementCount() {
        int count = 0;
        count +=super.getTotalElementCount();
        // Superclass count plus one when option D is set.
        count += d == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(d);
        return result;
    }
    /** Removes the specified element.. */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setD(null);
                return; 
            default:
            super.removeElement(name, index);
                return;
        }
    }


    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setD((Field88aBeneficiaryOptionD) value);
                return; 
            default:
            super.setElement(name, index, value);
                return;
        }
    }



    /** Set D */
    public void setD(Field88aBeneficiaryOptionD value) {
        d = value;
        // The parent link uses "D", the single NATIVE_ELEMENTS entry. Null clears the field and
        // skips setParent.
        if (d != null) ((ComplexDataObject)d).setParent(this, "D");
    }



    /**
     * Only option D is written, and readObject reads exactly that one object back.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(d);
    }
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        d = (Field88aBeneficiaryOptionD)in.readObject();
    }

}

}
