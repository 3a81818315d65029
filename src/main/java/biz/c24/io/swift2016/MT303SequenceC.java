package biz.c24.io.swift2016;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * A class that represents a single sequence within a MT303 message.
 *
 */
public class MT303SequenceC extends ComplexDataObject {
    /**
     * Every nested class uses the same value, and hashCode mixes it in as well. Changing it makes
     * instances serialized with the old value fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 175L;

    /**
     * Create an instance of MT303SequenceC
     */
    public MT303SequenceC() {
        this(MT303SequenceCDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create an instance of MT303SequenceC
     * 
     * @param definingElementDecl
       *        The element declaration from the MT303SequenceCDataType object
     */
    public MT303SequenceC(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Create an instance of MT303SequenceC
     * 
     * @param definingElementDecl
     *        The element declaration from the parent data type that declares the object.
     * @param type
     *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
     */
    public MT303SequenceC(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    /** 
     * Creates a copy of this object.
     * 
     * @param clone - The object to clone
     */
    public MT303SequenceC(MT303SequenceC clone)
    {
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field23BBankOperationOrOptionCode = clone.field23BBankOperationOrOptionCode;
        this.field17AIndicatorCode = clone.field17AIndicatorCode;
        this.tradeDate = clone.tradeDate;
        this.earliestExercise = clone.earliestExercise;
        this.finalExercise = clone.finalExercise;
        this.field29aLocationsOrCodeLines = clone.field29aLocationsOrCodeLines;
        this.field13aDateAndTime = clone.field13aDateAndTime;
        this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
        this.field36AExchangeRate = clone.field36AExchangeRate;
        this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
        this.field39aAmounts = clone.field39aAmounts;
        this.premiumDate = clone.premiumDate;
        this.field34aDatesAndAmounts = clone.field34aDatesAndAmounts;
        this.field77aNarrativeOrContents = clone.field77aNarrativeOrContents;
    }

    /**
     * Arrays.binarySearch only works on a sorted array, so these names must stay in ascending
     * String.compareTo order. Each switch below uses the position found here as its case number,
     * so "EarliestExercise" is case 0 and "TradeDate" is case 14. Adding or renaming an element
     * means re-sorting this list and renumbering the cases in addElement, getElement,
     * getElementCount, getElementIndex, getRawElement, removeElement and setElement together. A
     * name out of order can make the search miss it and send the call to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "EarliestExercise", 
        "Field13aDateAndTime", 
        "Field15aSequenceIdentifier", 
        "Field17AIndicatorCode", 
        "Field23BBankOperationOrOptionCode", 
        "Field29aLocationsOrCodeLines", 
        "Field32aDatesAndAmounts", 
        "Field33aDatesAndAmounts", 
        "Field34aDatesAndAmounts", 
        "Field36AExchangeRate", 
        "Field39aAmounts", 
        "Field77aNarrativeOrContents", 
        "FinalExercise", 
        "PremiumDate", 
        "TradeDate"
    };

    /**
    * This method allows elements to be added directly by name.
    * This is only generally used when updating objects form a document model and is not recommended for direct use.
    * @param name The name of the element to add
    * @param value The value to set.
    */
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before the search, so the cases match the
        // substituted name, not the one passed in. addElement passes -1 as the index, where
        // setElement passes the caller's index.
        name = makeSubstitution(name, -1);
        // A negative result means the name is not native to this class, so it falls to default and
        // the superclass handles it.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Each case casts value to the declared type of its field. A value of another type throws
        // ClassCastException; null passes the cast and clears the field.
        switch( i ) {
            case 0:
                // EarliestExercise
                setEarliestExercise((Field30aType1) value);
                return;
            case 1:
                // Field13aDateAndTime
                setField13aDateAndTime((Field13aType) value);
                return;
            case 2:
                // Field15aSequenceIdentifier
                setField15aSequenceIdentifier((Field15aType) value);
                return;
            case 3:
                // Field17AIndicatorCode
                setField17AIndicatorCode((Field17AType) value);
                return;
            case 4:
                // Field23BBankOperationOrOptionCode
                setField23BBankOperationOrOptionCode((Field23BType) value);
                return;
            case 5:
                // Field29aLocationsOrCodeLines
                setField29aLocationsOrCodeLines((Field29aType) value);
                return;
            case 6:
                // Field32aDatesAndAmounts
                setField32aDatesAndAmounts((Field32aType) value);
                return;
            case 7:
                // Field33aDatesAndAmounts
                setField33aDatesAndAmounts((Field33aType) value);
                return;
            case 8:
                // Field34aDatesAndAmounts
                setField34aDatesAndAmounts((Field34aType) value);
                return;
            case 9:
                // Field36AExchangeRate
                setField36AExchangeRate((Field36AType) value);
                return;
            case 10:
                // Field39aAmounts
                setField39aAmounts((Field39aType) value);
                return;
            case 11:
                // Field77aNarrativeOrContents
                setField77aNarrativeOrContents((Field77aType) value);
                return;
            case 12:
                // FinalExercise
                setFinalExercise((Field30aType2) value);
                return;
            case 13:
                // PremiumDate
                setPremiumDate((Field30aType3) value);
                return;
            case 14:
                // TradeDate
                setTradeDate((Field30aType) value);
                return;
        default:
            // Receives the name after substitution, not the one the caller passed.
            super.addElement( name, value );
        }
    }

    /** 
     * Overrides the clone method to return an instance of This class 
     */
    public Object clone()
    {
        // Returns a new instance of this class built by the copy constructor. cloneDeep goes
        // further and replaces every child with a deep copy.
        return new MT303SequenceC(this);
    }
    
    /** 
     * Overrides the clone method to clone underlying objects 
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
    {
        // The copy constructor builds the new object first, so its runtime type stays
        // MT303SequenceC; cloneDeep(obj) then fills in deep copies of the children.
        final ComplexDataObject obj = new MT303SequenceC(this);
        cloneDeep(obj);
        return obj;
    }
    
    /** 
     * Clones underlying objects.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
    {
        // The cast requires clone to be an MT303SequenceC; any other ComplexDataObject throws
        // ClassCastException. Each child goes through Utils.cloneDeep with the new object and its
        // element name, and that name must match the NATIVE_ELEMENTS entry. The results are
        // assigned to the fields directly, so the setters, and their setParent calls, are not run
        // here. The lines follow field declaration order, the same order as writeObject.
        final MT303SequenceC obj = (MT303SequenceC)clone;
        obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        obj.field23BBankOperationOrOptionCode = (Field23BType) Utils.cloneDeep(this.field23BBankOperationOrOptionCode, obj, "Field23BBankOperationOrOptionCode");
        obj.field17AIndicatorCode = (Field17AType) Utils.cloneDeep(this.field17AIndicatorCode, obj, "Field17AIndicatorCode");
        obj.tradeDate = (Field30aType) Utils.cloneDeep(this.tradeDate, obj, "TradeDate");
        obj.earliestExercise = (Field30aType1) Utils.cloneDeep(this.earliestExercise, obj, "EarliestExercise");
        obj.finalExercise = (Field30aType2) Utils.cloneDeep(this.finalExercise, obj, "FinalExercise");
        obj.field29aLocationsOrCodeLines = (Field29aType) Utils.cloneDeep(this.field29aLocationsOrCodeLines, obj, "Field29aLocationsOrCodeLines");
        obj.field13aDateAndTime = (Field13aType) Utils.cloneDeep(this.field13aDateAndTime, obj, "Field13aDateAndTime");
        obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
        obj.field36AExchangeRate = (Field36AType) Utils.cloneDeep(this.field36AExchangeRate, obj, "Field36AExchangeRate");
        obj.field33aDatesAndAmounts = (Field33aType) Utils.cloneDeep(this.field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
        obj.field39aAmounts = (Field39aType) Utils.cloneDeep(this.field39aAmounts, obj, "Field39aAmounts");
        obj.premiumDate = (Field30aType3) Utils.cloneDeep(this.premiumDate, obj, "PremiumDate");
        obj.field34aDatesAndAmounts = (Field34aType) Utils.cloneDeep(this.field34aDatesAndAmounts, obj, "Field34aDatesAndAmounts");
        obj.field77aNarrativeOrContents = (Field77aType) Utils.cloneDeep(this.field77aNarrativeOrContents, obj, "Field77aNarrativeOrContents");
        
    }


    /** 
     * Creates a new instance of the EarliestExercise element 
     * @returns The new instance
     */
    public Field30aType1 createEarliestExercise()
    {
        // Creates the child from the declaration named "EarliestExercise"; that name must match a
        // declared element, and the created object must be a Field30aType1 or the cast fails. The
        // new object is attached through the setter, which sets its parent, before it is returned
        // for the caller to fill in.
        final Field30aType1 obj = (Field30aType1)getElementDecl("EarliestExercise").createObject();
        setEarliestExercise( obj );
        return obj;
    }
    
    /** 
     * Creates a new instance of the Field13aDateAndTime element 
     * @return The new instance
     */
    public Field13aType createField13aDateAndTime()
    {
        // Same pattern as createEarliestExercise. The declaration for "Field13aDateAndTime" must
        // create a Field13aType.
        final Field13aType obj = (Field13aType)getElementDecl("Field13aDateAndTime").createObject();
        setField13aDateAndTime( obj );
        return obj;
    }
    
    /** 
     * Creates a new instance of the Field15aSequenceIdentifier element 
     * @return The new instance
     */
    public Field15aType createField15aSequenceIdentifier()
    {
        // Same pattern. The declaration for "Field15aSequenceIdentifier" must create a
        // Field15aType.
        final Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier( obj );
        return obj;
    }
    
    /** 
     * Creates a new instance of the Field17AIndicatorCode element 
     * @return The new instance
     */
    public Field17AType createField17AIndicatorCode()
    {
        // Same pattern. The declaration for "Field17AIndicatorCode" must create a Field17AType.
        final Field17AType obj = (Field17AType)getElementDecl("Field17AIndicatorCode").createObject();
        setField17AIndicatorCode( obj );
        return obj;
    }
    
    /** 
     * Creates a new instance of the Field23BBankOperationOrOptionCode element 
     * @return The new instance
     */
    public Field23BType createField23BBankOperationOrOptionCode()
    {
        // Same pattern. The declaration for "Field23BBankOperationOrOptionCode" must create a
        // Field23BType.
        final Field23BType obj = (Field23BType)getElementDecl("Field23BBankOperationOrOptionCode").createObject();
        setField23BBankOperationOrOptionCode( obj );
        return obj;
    }
    
    /** 
     * Creates a new instance of the Field29aLocationsOrCodeLines element 
     * @return The new instance
     */
    public Field29aType createField29aLocationsOrCodeLines()
    {
        // Same pattern. The declaration for "Field29aLocationsOrCodeLines" must create a
        // Field29aType.
        final Field29aType obj = (Field29aType)getElementDecl("Field29aLocationsOrCodeLines").createObject();
        setField29aLocationsOrCodeLines( obj );
        return obj;
    }
    
    /** 
     * Creates a new instance of the Field32aDatesAndAmounts element 
     * @return The new instance
     */
    public Field32aType createField32aDatesAndAmounts()
    {
        // Same pattern. The declaration for "Field32aDatesAndAmounts" must create a Field32aType.
        final Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
        setField32aDatesAndAmounts( obj );
        return obj;
    }
    
    /** 
     * Creates a new instance of the Field33aDatesAndAmounts element 
     * @return The new instance
     */
    public Field33aType createField33aDatesAndAmounts()
    {
        // Same pattern. The declaration for "Field33aDatesAndAmounts" must create a Field33aType.
        final Field33aType obj = (Field33aType)getElementDecl("Field33aDatesAndAmounts").createObject();
        setField33aDatesAndAmounts( obj );
        return obj;
    }
    
    /** 
     * Creates a new instance of the Field34aDatesAndAmounts element 
     * @return The new instance
     */
    public Field34aType createField34aDatesAndAmounts()
    {
        // Same pattern. The declaration for "Field34aDatesAndAmounts" must create a Field34aType.
        final Field34aType obj = (Field34aType)getElementDecl("Field34aDatesAndAmounts").createObject();
        setField34aDatesAndAmounts( obj );
        return obj;
    }
    
    /** 
     * Creates a new instance of the Field36AExchangeRate element 
     * @return The new instance
     */
    public Field36AType createField36AExchangeRate()
    {
        // Same pattern. The declaration for "Field36AExchangeRate" must create a Field36AType.
        final Field36AType obj = (Field36AType)getElementDecl("Field36AExchangeRate").createObject();
        setField36AExchangeRate( obj );
        return obj;
    }
    
    /** 
     * Creates a new instance of the Field39aAmounts element 
     * @return The new instance
     */
    public Field39aType createField39aAmounts()
    {
        // Same pattern. The declaration for "Field39aAmounts" must create a Field39aType.
        final Field39aType obj = (Field39aType)getElementDecl("Field39aAmounts").createObject();
        setField39aAmounts( obj );
        return obj;
    }
    
    /** 
     * Creates a new instance of the Field77aNarrativeOrContents element 
     * @return The new instance
     */
    public Field77aType createField77aNarrativeOrContents()
    {
        // Same pattern. The declaration for "Field77aNarrativeOrContents" must create a
        // Field77aType.
        final Field77aType obj = (Field77aType)getElementDecl("Field77aNarrativeOrContents").createObject();
        setField77aNarrativeOrContents( obj );
        return obj;
    }
    
    /** 
     * Creates a new instance of the FinalExercise element 
     * @return The new instance
     */
    public Field30aType2 createFinalExercise()
    {
        // Same pattern. The declaration for "FinalExercise" must create a Field30aType2, the date
        // subclass with option F.
        final Field30aType2 obj = (Field30aType2)getElementDecl("FinalExercise").createObject();
        setFinalExercise( obj );
        return obj;
    }
    
    /** 
     * Creates a new instance of the PremiumDate element 
     * @return The new instance
     */
    public Field30aType3 createPremiumDate()
    {
        // Same pattern. The declaration for "PremiumDate" must create a Field30aType3, the date
        // subclass with option P.
        final Field30aType3 obj = (Field30aType3)getElementDecl("PremiumDate").createObject();
        setPremiumDate( obj );
        return obj;
    }
    
    /** 
     * Creates a new instance of the TradeDate element 
     * @return The new instance
     */
    public Field30aType createTradeDate()
    {
        // Same pattern. The declaration for "TradeDate" must create a Field30aType, the date
        // subclass with option T.
        final Field30aType obj = (Field30aType)getElementDecl("TradeDate").createObject();
        setTradeDate( obj );
        return obj;
    }
    
    /** 
     * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
     */
    public boolean equals(Object obj) 
    {
        // A null argument is never equal.
        if(obj == null) {
        	return false;
        }
        // Any ComplexDataObject is compared by content through equalContents, so an object of
        // another ComplexDataObject class can still compare equal.
        if (obj instanceof ComplexDataObject) {
    	    return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
        	// For any other type the result comes from the other object's own equals, called with
        	// this object.
        	return obj.equals(this);
        }
    }

    /**
     * Get the value of the EarliestExercise element
     * @return The value of the EarliestExercise element
     */
    public Field30aType1 getEarliestExercise()
    {
        return this.earliestExercise;
    }

    /** 
     * Get a member by name
     * @param name The name of the member
     * @param index The 0 - index of the child element if multiple elements are allowed.
     * @return The value of the requested object
     */
    public Object getElement(String name, int index)
    {
        // The exact name is tried first. Only when it is not native is getSubstitute applied and
        // the search repeated. If both miss, the substituted name goes to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute( name );
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch( i ) {
            case 0:
                // EarliestExercise
                return getEarliestExercise();
            case 1:
                // Field13aDateAndTime
                return getField13aDateAndTime();
            case 2:
                // Field15aSequenceIdentifier
                return getField15aSequenceIdentifier();
            case 3:
                // Field17AIndicatorCode
                return getField17AIndicatorCode();
            case 4:
                // Field23BBankOperationOrOptionCode
                return getField23BBankOperationOrOptionCode();
            case 5:
                // Field29aLocationsOrCodeLines
                return getField29aLocationsOrCodeLines();
            case 6:
                // Field32aDatesAndAmounts
                return getField32aDatesAndAmounts();
            case 7:
                // Field33aDatesAndAmounts
                return getField33aDatesAndAmounts();
            case 8:
                // Field34aDatesAndAmounts
                return getField34aDatesAndAmounts();
            case 9:
                // Field36AExchangeRate
                return getField36AExchangeRate();
            case 10:
                // Field39aAmounts
                return getField39aAmounts();
            case 11:
                // Field77aNarrativeOrContents
                return getField77aNarrativeOrContents();
            case 12:
                // FinalExercise
                return getFinalExercise();
            case 13:
                // PremiumDate
                return getPremiumDate();
            case 14:
                // TradeDate
                return getTradeDate();
            default:
                return super.getElement(name, index);
            }
    }

    /** 
     * Returns the number of elements of a given name
     * 
     * @param name The name of the element to count
     * @return The number of children in the document with the supplied name.
     * @throws NullPointerException If a name is not supplied
     */
    public int getElementCount( String name )
    {
        // A null name is rejected here, before any lookup, with a message that names this object.
        if(null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name" );
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute( name );
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Every native element holds at most one value, so its count is 0 when the field is null
        // and 1 otherwise.
        switch( i ) {
            case 0:
                // EarliestExercise
                return this.earliestExercise == null ? 0 : 1;
            case 1:
                // Field13aDateAndTime
                return this.field13aDateAndTime == null ? 0 : 1;
            case 2:
                // Field15aSequenceIdentifier
                return this.field15aSequenceIdentifier == null ? 0 : 1;
            case 3:
                // Field17AIndicatorCode
                return this.field17AIndicatorCode == null ? 0 : 1;
            case 4:
                // Field23BBankOperationOrOptionCode
                return this.field23BBankOperationOrOptionCode == null ? 0 : 1;
            case 5:
                // Field29aLocationsOrCodeLines
                return this.field29aLocationsOrCodeLines == null ? 0 : 1;
            case 6:
                // Field32aDatesAndAmounts
                return this.field32aDatesAndAmounts == null ? 0 : 1;
            case 7:
                // Field33aDatesAndAmounts
                return this.field33aDatesAndAmounts == null ? 0 : 1;
            case 8:
                // Field34aDatesAndAmounts
                return this.field34aDatesAndAmounts == null ? 0 : 1;
            case 9:
                // Field36AExchangeRate
                return this.field36AExchangeRate == null ? 0 : 1;
            case 10:
                // Field39aAmounts
                return this.field39aAmounts == null ? 0 : 1;
            case 11:
                // Field77aNarrativeOrContents
                return this.field77aNarrativeOrContents == null ? 0 : 1;
            case 12:
                // FinalExercise
                return this.finalExercise == null ? 0 : 1;
            case 13:
                // PremiumDate
                return this.premiumDate == null ? 0 : 1;
            case 14:
                // TradeDate
                return this.tradeDate == null ? 0 : 1;
        default:
                return super.getElementCount(name);
        }
    }

    /**
     * Get the 0 based index for an unbounded element in a model
     * @param name The name of the element to search for the object
     * @param element The actual object to check
     * @return The index or -1 if not found
     */
    public int getElementIndex( String name, Object element ) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute( name );
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Each native element holds at most one value, so the only index it can report is 0. That
        // is returned when the held value is equal to element by equals, not only when it is the
        // same object. Otherwise, including when the field is null, the result is -1.
        switch( i ) {
            case 0:
                // EarliestExercise
                return this.earliestExercise != null && this.earliestExercise.equals(element) ? 0 : -1;
            case 1:
                // Field13aDateAndTime
                return this.field13aDateAndTime != null && this.field13aDateAndTime.equals(element) ? 0 : -1;
            case 2:
                // Field15aSequenceIdentifier
                return this.field15aSequenceIdentifier != null && this.field15aSequenceIdentifier.equals(element) ? 0 : -1;
            case 3:
                // Field17AIndicatorCode
                return this.field17AIndicatorCode != null && this.field17AIndicatorCode.equals(element) ? 0 : -1;
            case 4:
                // Field23BBankOperationOrOptionCode
                return this.field23BBankOperationOrOptionCode != null && this.field23BBankOperationOrOptionCode.equals(element) ? 0 : -1;
            case 5:
                // Field29aLocationsOrCodeLines
                return this.field29aLocationsOrCodeLines != null && this.field29aLocationsOrCodeLines.equals(element) ? 0 : -1;
            case 6:
                // Field32aDatesAndAmounts
                return this.field32aDatesAndAmounts != null && this.field32aDatesAndAmounts.equals(element) ? 0 : -1;
            case 7:
                // Field33aDatesAndAmounts
                return this.field33aDatesAndAmounts != null && this.field33aDatesAndAmounts.equals(element) ? 0 : -1;
            case 8:
                // Field34aDatesAndAmounts
                return this.field34aDatesAndAmounts != null && this.field34aDatesAndAmounts.equals(element) ? 0 : -1;
            case 9:
                // Field36AExchangeRate
                return this.field36AExchangeRate != null && this.field36AExchangeRate.equals(element) ? 0 : -1;
            case 10:
                // Field39aAmounts
                return this.field39aAmounts != null && this.field39aAmounts.equals(element) ? 0 : -1;
            case 11:
                // Field77aNarrativeOrContents
                return this.field77aNarrativeOrContents != null && this.field77aNarrativeOrContents.equals(element) ? 0 : -1;
            case 12:
                // FinalExercise
                return this.finalExercise != null && this.finalExercise.equals(element) ? 0 : -1;
            case 13:
                // PremiumDate
                return this.premiumDate != null && this.premiumDate.equals(element) ? 0 : -1;
            case 14:
                // TradeDate
                return this.tradeDate != null && this.tradeDate.equals(element) ? 0 : -1;
        default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Get the value of the Field13aDateAndTime element
     * @return The value of the Field13aDateAndTime element
     */
    public Field13aType getField13aDateAndTime()
    {
        return this.field13aDateAndTime;
    }

    /**
     * Get the value of the Field15aSequenceIdentifier element
     * @return The value of the Field15aSequenceIdentifier element
     */
    public Field15aType getField15aSequenceIdentifier()
    {
        return this.field15aSequenceIdentifier;
    }

    /**
     * Get the value of the Field17AIndicatorCode element
     * @return The value of the Field17AIndicatorCode element
     */
    public Field17AType getField17AIndicatorCode()
    {
        return this.field17AIndicatorCode;
    }

    /**
     * Get the value of the Field23BBankOperationOrOptionCode element
     * @return The value of the Field23BBankOperationOrOptionCode element
     */
    public Field23BType getField23BBankOperationOrOptionCode()
    {
        return this.field23BBankOperationOrOptionCode;
    }

    /**
     * Get the value of the Field29aLocationsOrCodeLines element
     * @return The value of the Field29aLocationsOrCodeLines element
     */
    public Field29aType getField29aLocationsOrCodeLines()
    {
        return this.field29aLocationsOrCodeLines;
    }

    /**
     * Get the value of the Field32aDatesAndAmounts element
     * @return The value of the Field32aDatesAndAmounts element
     */
    public Field32aType getField32aDatesAndAmounts()
    {
        return this.field32aDatesAndAmounts;
    }

    /**
     * Get the value of the Field33aDatesAndAmounts element
     * @return The value of the Field33aDatesAndAmounts element
     */
    public Field33aType getField33aDatesAndAmounts()
    {
        return this.field33aDatesAndAmounts;
    }

    /**
     * Get the value of the Field34aDatesAndAmounts element
     * @return The value of the Field34aDatesAndAmounts element
     */
    public Field34aType getField34aDatesAndAmounts()
    {
        return this.field34aDatesAndAmounts;
    }

    /**
     * Get the value of the Field36AExchangeRate element
     * @return The value of the Field36AExchangeRate element
     */
    public Field36AType getField36AExchangeRate()
    {
        return this.field36AExchangeRate;
    }

    /**
     * Get the value of the Field39aAmounts element
     * @return The value of the Field39aAmounts element
     */
    public Field39aType getField39aAmounts()
    {
        return this.field39aAmounts;
    }

    /**
     * Get the value of the Field77aNarrativeOrContents element
     * @return The value of the Field77aNarrativeOrContents element
     */
    public Field77aType getField77aNarrativeOrContents()
    {
        return this.field77aNarrativeOrContents;
    }

    /**
     * Get the value of the FinalExercise element
     * @return The value of the FinalExercise element
     */
    public Field30aType2 getFinalExercise()
    {
        return this.finalExercise;
    }

    /**
     * Get the value of the PremiumDate element
     * @return The value of the PremiumDate element
     */
    public Field30aType3 getPremiumDate()
    {
        return this.premiumDate;
    }

    /**
     * Get a member by name
     * @param name The name of the member
     * @param index The 0 - index of the child element if multiple elements are allowed.
     * @return The value of the requested object
     */
    public Object getRawElement(String name, int index)
    {
        // Native names return the field itself rather than going through its getter.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute( name );
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch( i ) {
            case 0:
                // EarliestExercise
                return this.earliestExercise;
            case 1:
                // Field13aDateAndTime
                return this.field13aDateAndTime;
            case 2:
                // Field15aSequenceIdentifier
                return this.field15aSequenceIdentifier;
            case 3:
                // Field17AIndicatorCode
                return this.field17AIndicatorCode;
            case 4:
                // Field23BBankOperationOrOptionCode
                return this.field23BBankOperationOrOptionCode;
            case 5:
                // Field29aLocationsOrCodeLines
                return this.field29aLocationsOrCodeLines;
            case 6:
                // Field32aDatesAndAmounts
                return this.field32aDatesAndAmounts;
            case 7:
                // Field33aDatesAndAmounts
                return this.field33aDatesAndAmounts;
            case 8:
                // Field34aDatesAndAmounts
                return this.field34aDatesAndAmounts;
            case 9:
                // Field36AExchangeRate
                return this.field36AExchangeRate;
            case 10:
                // Field39aAmounts
                return this.field39aAmounts;
            case 11:
                // Field77aNarrativeOrContents
                return this.field77aNarrativeOrContents;
            case 12:
                // FinalExercise
                return this.finalExercise;
            case 13:
                // PremiumDate
                return this.premiumDate;
            case 14:
                // TradeDate
                return this.tradeDate;
            default:
                return super.getElement(name, index);
        }
    }

    /** 
     * Overrides getTotalElementCount to return the total number of elements in this complexDataObject. 
     * @return The number of elements in this object
     */
    public int getTotalElementCount()
    {
        // Counts only the fifteen fields declared here, each adding 0 or 1, so the result runs
        // from 0 to 15. A sequence with only Field15aSequenceIdentifier and TradeDate set returns
        // 2. The nested types below also add super.getTotalElementCount(); this method does not.
        int count = 0;
        count += this.field15aSequenceIdentifier == null ? 0 : 1;
        count += this.field23BBankOperationOrOptionCode == null ? 0 : 1;
        count += this.field17AIndicatorCode == null ? 0 : 1;
        count += this.tradeDate == null ? 0 : 1;
        count += this.earliestExercise == null ? 0 : 1;
        count += this.finalExercise == null ? 0 : 1;
        count += this.field29aLocationsOrCodeLines == null ? 0 : 1;
        count += this.field13aDateAndTime == null ? 0 : 1;
        count += this.field32aDatesAndAmounts == null ? 0 : 1;
        count += this.field36AExchangeRate == null ? 0 : 1;
        count += this.field33aDatesAndAmounts == null ? 0 : 1;
        count += this.field39aAmounts == null ? 0 : 1;
        count += this.premiumDate == null ? 0 : 1;
        count += this.field34aDatesAndAmounts == null ? 0 : 1;
        count += this.field77aNarrativeOrContents == null ? 0 : 1;
        return count;
    }

    /**
     * Get the value of the TradeDate element
     * @return The value of the TradeDate element
     */
    public Field30aType getTradeDate()
    {
        return this.tradeDate;
    }


    /**
    * Calculate a hash code value for the object.
    * @return the hash code value.
    */
    public int hashCode() {
        // Standard 31-multiplier fold: start at 17, then for each part multiply by 31 and add that
        // part's hash. With h = hashCodeOf(175L), the first step gives 31 * 17 + h = 527 + h. The
        // constant and NATIVE_ELEMENTS are the same for every instance, so only the fifteen fields
        // make two instances differ. The int arithmetic wraps silently on overflow. Reordering,
        // adding or removing a line changes every hash value.
        int result = 17;
        result = 31 * result + hashCodeOf(175L); 
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
        result = 31 * result + hashCodeOf(field23BBankOperationOrOptionCode);
        result = 31 * result + hashCodeOf(field17AIndicatorCode);
        result = 31 * result + hashCodeOf(tradeDate);
        result = 31 * result + hashCodeOf(earliestExercise);
        result = 31 * result + hashCodeOf(finalExercise);
        result = 31 * result + hashCodeOf(field29aLocationsOrCodeLines);
        result = 31 * result + hashCodeOf(field13aDateAndTime);
        result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
        result = 31 * result + hashCodeOf(field36AExchangeRate);
        result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
        result = 31 * result + hashCodeOf(field39aAmounts);
        result = 31 * result + hashCodeOf(premiumDate);
        result = 31 * result + hashCodeOf(field34aDatesAndAmounts);
        result = 31 * result + hashCodeOf(field77aNarrativeOrContents);
        return result;
    }

    /** 
     * Overrides removeElement to remove elements in native code.
     */
    public void removeElement(String name, int index)
    {
        // Unlike addElement and setElement, the name is mapped with unmakeSubstitution, using the
        // index, before the search. A native element is removed by setting it to null through its
        // setter, after which getElementCount reports 0 for it. For native names the index matters
        // only to the name mapping.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch( i ) {
            case 0:
                // EarliestExercise
                setEarliestExercise(null);
                return;
            case 1:
                // Field13aDateAndTime
                setField13aDateAndTime(null);
                return;
            case 2:
                // Field15aSequenceIdentifier
                setField15aSequenceIdentifier(null);
                return;
            case 3:
                // Field17AIndicatorCode
                setField17AIndicatorCode(null);
                return;
            case 4:
                // Field23BBankOperationOrOptionCode
                setField23BBankOperationOrOptionCode(null);
                return;
            case 5:
                // Field29aLocationsOrCodeLines
                setField29aLocationsOrCodeLines(null);
                return;
            case 6:
                // Field32aDatesAndAmounts
                setField32aDatesAndAmounts(null);
                return;
            case 7:
                // Field33aDatesAndAmounts
                setField33aDatesAndAmounts(null);
                return;
            case 8:
                // Field34aDatesAndAmounts
                setField34aDatesAndAmounts(null);
                return;
            case 9:
                // Field36AExchangeRate
                setField36AExchangeRate(null);
                return;
            case 10:
                // Field39aAmounts
                setField39aAmounts(null);
                return;
            case 11:
                // Field77aNarrativeOrContents
                setField77aNarrativeOrContents(null);
                return;
            case 12:
                // FinalExercise
                setFinalExercise(null);
                return;
            case 13:
                // PremiumDate
                setPremiumDate(null);
                return;
            case 14:
                // TradeDate
                setTradeDate(null);
                return;
        default:
                 super.removeElement( name, index );
        }
    }

    /**
     * Set the value of the EarliestExercise element
     * @param earliestExercise The new value of the EarliestExercise element
     */
    public void setEarliestExercise( Field30aType1 earliestExercise )
    {
        // The field is assigned first, so passing null simply clears it. Only a non-null child
        // gets setParent, with this object and the element name, and that name must match the
        // NATIVE_ELEMENTS entry. Every setter below follows this pattern.
        this.earliestExercise = earliestExercise;
        if( this.earliestExercise != null ) {
            ((ComplexDataObject)this.earliestExercise).setParent( this, "EarliestExercise");
        }
    }

    /**
      * Set the value of a member by name
      * @param name The element name
      * @param index The 0 based index
      * @param value The new value
      */
    public void setElement(String name, int index, Object value)
    {
        // The name is substituted with the caller's index before the search. The cases then cast
        // value exactly as in addElement.
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch( i ) {
            case 0:
                // EarliestExercise
                setEarliestExercise((Field30aType1) value);
                return;
            case 1:
                // Field13aDateAndTime
                setField13aDateAndTime((Field13aType) value);
                return;
            case 2:
                // Field15aSequenceIdentifier
                setField15aSequenceIdentifier((Field15aType) value);
                return;
            case 3:
                // Field17AIndicatorCode
                setField17AIndicatorCode((Field17AType) value);
                return;
            case 4:
                // Field23BBankOperationOrOptionCode
                setField23BBankOperationOrOptionCode((Field23BType) value);
                return;
            case 5:
                // Field29aLocationsOrCodeLines
                setField29aLocationsOrCodeLines((Field29aType) value);
                return;
            case 6:
                // Field32aDatesAndAmounts
                setField32aDatesAndAmounts((Field32aType) value);
                return;
            case 7:
                // Field33aDatesAndAmounts
                setField33aDatesAndAmounts((Field33aType) value);
                return;
            case 8:
                // Field34aDatesAndAmounts
                setField34aDatesAndAmounts((Field34aType) value);
                return;
            case 9:
                // Field36AExchangeRate
                setField36AExchangeRate((Field36AType) value);
                return;
            case 10:
                // Field39aAmounts
                setField39aAmounts((Field39aType) value);
                return;
            case 11:
                // Field77aNarrativeOrContents
                setField77aNarrativeOrContents((Field77aType) value);
                return;
            case 12:
                // FinalExercise
                setFinalExercise((Field30aType2) value);
                return;
            case 13:
                // PremiumDate
                setPremiumDate((Field30aType3) value);
                return;
            case 14:
                // TradeDate
                setTradeDate((Field30aType) value);
                return;
        default:
            super.setElement( name, index, value);
        }
    }

    /**
     * Set the value of the Field13aDateAndTime element
     * @param field13aDateAndTime The new value of the Field13aDateAndTime element
     */
    public void setField13aDateAndTime( Field13aType field13aDateAndTime )
    {
        this.field13aDateAndTime = field13aDateAndTime;
        if( this.field13aDateAndTime != null ) {
            ((ComplexDataObject)this.field13aDateAndTime).setParent( this, "Field13aDateAndTime");
        }
    }

    /**
     * Set the value of the Field15aSequenceIdentifier element
     * @param field15aSequenceIdentifier The new value of the Field15aSequenceIdentifier element
     */
    public void setField15aSequenceIdentifier( Field15aType field15aSequenceIdentifier )
    {
        this.field15aSequenceIdentifier = field15aSequenceIdentifier;
        if( this.field15aSequenceIdentifier != null ) {
            ((ComplexDataObject)this.field15aSequenceIdentifier).setParent( this, "Field15aSequenceIdentifier");
        }
    }

    /**
     * Set the value of the Field17AIndicatorCode element
     * @param field17AIndicatorCode The new value of the Field17AIndicatorCode element
     */
    public void setField17AIndicatorCode( Field17AType field17AIndicatorCode )
    {
        this.field17AIndicatorCode = field17AIndicatorCode;
        if( this.field17AIndicatorCode != null ) {
            ((ComplexDataObject)this.field17AIndicatorCode).setParent( this, "Field17AIndicatorCode");
        }
    }

    /**
     * Set the value of the Field23BBankOperationOrOptionCode element
     * @param field23BBankOperationOrOptionCode The new value of the Field23BBankOperationOrOptionCode element
     */
    public void setField23BBankOperationOrOptionCode( Field23BType field23BBankOperationOrOptionCode )
    {
        this.field23BBankOperationOrOptionCode = field23BBankOperationOrOptionCode;
        if( this.field23BBankOperationOrOptionCode != null ) {
            ((ComplexDataObject)this.field23BBankOperationOrOptionCode).setParent( this, "Field23BBankOperationOrOptionCode");
        }
    }

    /**
     * Set the value of the Field29aLocationsOrCodeLines element
     * @param field29aLocationsOrCodeLines The new value of the Field29aLocationsOrCodeLines element
     */
    public void setField29aLocationsOrCodeLines( Field29aType field29aLocationsOrCodeLines )
    {
        this.field29aLocationsOrCodeLines = field29aLocationsOrCodeLines;
        if( this.field29aLocationsOrCodeLines != null ) {
            ((ComplexDataObject)this.field29aLocationsOrCodeLines).setParent( this, "Field29aLocationsOrCodeLines");
        }
    }

    /**
     * Set the value of the Field32aDatesAndAmounts element
     * @param field32aDatesAndAmounts The new value of the Field32aDatesAndAmounts element
     */
    public void setField32aDatesAndAmounts( Field32aType field32aDatesAndAmounts )
    {
        this.field32aDatesAndAmounts = field32aDatesAndAmounts;
        if( this.field32aDatesAndAmounts != null ) {
            ((ComplexDataObject)this.field32aDatesAndAmounts).setParent( this, "Field32aDatesAndAmounts");
        }
    }

    /**
     * Set the value of the Field33aDatesAndAmounts element
     * @param field33aDatesAndAmounts The new value of the Field33aDatesAndAmounts element
     */
    public void setField33aDatesAndAmounts( Field33aType field33aDatesAndAmounts )
    {
        this.field33aDatesAndAmounts = field33aDatesAndAmounts;
        if( this.field33aDatesAndAmounts != null ) {
            ((ComplexDataObject)this.field33aDatesAndAmounts).setParent( this, "Field33aDatesAndAmounts");
        }
    }

    /**
     * Set the value of the Field34aDatesAndAmounts element
     * @param field34aDatesAndAmounts The new value of the Field34aDatesAndAmounts element
     */
    public void setField34aDatesAndAmounts( Field34aType field34aDatesAndAmounts )
    {
        this.field34aDatesAndAmounts = field34aDatesAndAmounts;
        if( this.field34aDatesAndAmounts != null ) {
            ((ComplexDataObject)this.field34aDatesAndAmounts).setParent( this, "Field34aDatesAndAmounts");
        }
    }

    /**
     * Set the value of the Field36AExchangeRate element
     * @param field36AExchangeRate The new value of the Field36AExchangeRate element
     */
    public void setField36AExchangeRate( Field36AType field36AExchangeRate )
    {
        this.field36AExchangeRate = field36AExchangeRate;
        if( this.field36AExchangeRate != null ) {
            ((ComplexDataObject)this.field36AExchangeRate).setParent( this, "Field36AExchangeRate");
        }
    }

    /**
     * Set the value of the Field39aAmounts element
     * @param field39aAmounts The new value of the Field39aAmounts element
     */
    public void setField39aAmounts( Field39aType field39aAmounts )
    {
        this.field39aAmounts = field39aAmounts;
        if( this.field39aAmounts != null ) {
            ((ComplexDataObject)this.field39aAmounts).setParent( this, "Field39aAmounts");
        }
    }

    /**
     * Set the value of the Field77aNarrativeOrContents element
     * @param field77aNarrativeOrContents The new value of the Field77aNarrativeOrContents element
     */
    public void setField77aNarrativeOrContents( Field77aType field77aNarrativeOrContents )
    {
        this.field77aNarrativeOrContents = field77aNarrativeOrContents;
        if( this.field77aNarrativeOrContents != null ) {
            ((ComplexDataObject)this.field77aNarrativeOrContents).setParent( this, "Field77aNarrativeOrContents");
        }
    }

    /**
     * Set the value of the FinalExercise element
     * @param finalExercise The new value of the FinalExercise element
     */
    public void setFinalExercise( Field30aType2 finalExercise )
    {
        this.finalExercise = finalExercise;
        if( this.finalExercise != null ) {
            ((ComplexDataObject)this.finalExercise).setParent( this, "FinalExercise");
        }
    }

    /**
     * Set the value of the PremiumDate element
     * @param premiumDate The new value of the PremiumDate element
     */
    public void setPremiumDate( Field30aType3 premiumDate )
    {
        this.premiumDate = premiumDate;
        if( this.premiumDate != null ) {
            ((ComplexDataObject)this.premiumDate).setParent( this, "PremiumDate");
        }
    }

    /**
     * Set the value of the TradeDate element
     * @param tradeDate The new value of the TradeDate element
     */
    public void setTradeDate( Field30aType tradeDate )
    {
        this.tradeDate = tradeDate;
        if( this.tradeDate != null ) {
            ((ComplexDataObject)this.tradeDate).setParent( this, "TradeDate");
        }
    }




    /**
     * Writes the fifteen children in field declaration order, not in NATIVE_ELEMENTS order.
     * readObject must read them back in exactly this order and with the same types, or streams
     * already written will fail or load into the wrong fields. There is no defaultWriteObject
     * call, so these writes are all the data this class puts in the stream. Null fields are
     * written as null.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        out.writeObject( this.field15aSequenceIdentifier );
        out.writeObject( this.field23BBankOperationOrOptionCode );
        out.writeObject( this.field17AIndicatorCode );
        out.writeObject( this.tradeDate );
        out.writeObject( this.earliestExercise );
        out.writeObject( this.finalExercise );
        out.writeObject( this.field29aLocationsOrCodeLines );
        out.writeObject( this.field13aDateAndTime );
        out.writeObject( this.field32aDatesAndAmounts );
        out.writeObject( this.field36AExchangeRate );
        out.writeObject( this.field33aDatesAndAmounts );
        out.writeObject( this.field39aAmounts );
        out.writeObject( this.premiumDate );
        out.writeObject( this.field34aDatesAndAmounts );
        out.writeObject( this.field77aNarrativeOrContents );
    }

    /**
     * Reads in the same order as writeObject; a value of a different type fails its cast with
     * ClassCastException. Fields are assigned directly, so the setters, and their setParent calls,
     * do not run for children read back here.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        this.field15aSequenceIdentifier = (Field15aType)in.readObject();
        this.field23BBankOperationOrOptionCode = (Field23BType)in.readObject();
        this.field17AIndicatorCode = (Field17AType)in.readObject();
        this.tradeDate = (Field30aType)in.readObject();
        this.earliestExercise = (Field30aType1)in.readObject();
        this.finalExercise = (Field30aType2)in.readObject();
        this.field29aLocationsOrCodeLines = (Field29aType)in.readObject();
        this.field13aDateAndTime = (Field13aType)in.readObject();
        this.field32aDatesAndAmounts = (Field32aType)in.readObject();
        this.field36AExchangeRate = (Field36AType)in.readObject();
        this.field33aDatesAndAmounts = (Field33aType)in.readObject();
        this.field39aAmounts = (Field39aType)in.readObject();
        this.premiumDate = (Field30aType3)in.readObject();
        this.field34aDatesAndAmounts = (Field34aType)in.readObject();
        this.field77aNarrativeOrContents = (Field77aType)in.readObject();
    }


    /**
     * Every field is null when its element is absent. This declaration order is the order used by
     * writeObject, readObject, cloneDeep, hashCode and getTotalElementCount.
     */
    private Field15aType field15aSequenceIdentifier;
    private Field23BType field23BBankOperationOrOptionCode;
    private Field17AType field17AIndicatorCode;
    private Field30aType tradeDate;
    private Field30aType1 earliestExercise;
    private Field30aType2 finalExercise;
    private Field29aType field29aLocationsOrCodeLines;
    private Field13aType field13aDateAndTime;
    private Field32aType field32aDatesAndAmounts;
    private Field36AType field36AExchangeRate;
    private Field33aType field33aDatesAndAmounts;
    private Field39aType field39aAmounts;
    private Field30aType3 premiumDate;
    private Field34aType field34aDatesAndAmounts;
    private Field77aType field77aNarrativeOrContents;
    /**
     * The Field13aDateAndTime subtype used by this sequence. Its only native element is "E", held
     * in e as a Field13aDateAndTimeOptionE; every other name is delegated to Field13aDateAndTime.
     */
    public static class Field13aType extends Field13aDateAndTime {
        private static final long serialVersionUID = 175L;

        /**
         * Create an instance of Field13aType
         */
        public Field13aType() {
            this(MT303SequenceCDataType.Field13aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance of Field13aType
         * 
         * @param definingElementDecl
          *        The element declaration from the Field13aTypeDataType object
         */
        public Field13aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Create an instance of Field13aType
         * 
         * @param definingElementDecl
         *        The element declaration from the parent data type that declares the object.
         * @param type
         *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
         */
        public Field13aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /** 
         * Creates a copy of this object.
         * 
         * @param clone - The object to clone
         */
        public Field13aType(Field13aType clone)
        {
            super(clone);
            this.e = clone.e;
        }

        /**
         * A one-entry array is sorted by definition, so binarySearch returns 0 for "E" and a
         * negative value for every other name. Adding an entry means keeping the array sorted and
         * adding a case to every switch in this class.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "E"
        };

        /**
        * This method allows elements to be added directly by name.
        * This is only generally used when updating objects form a document model and is not recommended for direct use.
        * @param name The name of the element to add
        * @param value The value to set.
        */
        public void addElement(String name, Object value) {
            // The same substitution-then-search flow as MT303SequenceC.addElement; a value that is
            // not a Field13aDateAndTimeOptionE fails the cast.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // E
                    setE((Field13aDateAndTimeOptionE) value);
                    return;
            default:
                super.addElement( name, value );
            }
        }

        /** 
         * Overrides the clone method to return an instance of This class 
         */
        public Object clone()
        {
            return new Field13aType(this);
        }
        
        /** 
         * Overrides the clone method to clone underlying objects 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            final ComplexDataObject obj = new Field13aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /** 
         * Clones underlying objects.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            final Field13aType obj = (Field13aType)clone;
            // super.cloneDeep handles what the inherited type holds; only e is deep-copied here,
            // and it is assigned directly without setE.
            super.cloneDeep(obj);
            obj.e = (Field13aDateAndTimeOptionE) Utils.cloneDeep(this.e, obj, "E");
            
        }


        /** 
         * Creates a new instance of the E element 
         * @returns The new instance
         */
        public Field13aDateAndTimeOptionE createE()
        {
            // The declaration named "E" must create a Field13aDateAndTimeOptionE. setE attaches
            // the new object to this one before it is returned.
            final Field13aDateAndTimeOptionE obj = (Field13aDateAndTimeOptionE)getElementDecl("E").createObject();
            setE( obj );
            return obj;
        }
        
        /** 
         * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
         */
        public boolean equals(Object obj) 
        {
            if(obj == null) {
            	return false;
            }
            if (obj instanceof ComplexDataObject) {
        	    return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
            	return obj.equals(this);
            }
        }

        /**
         * Get the value of the E element
         * @return The value of the E element
         */
        public Field13aDateAndTimeOptionE getE()
        {
            return this.e;
        }

        /** 
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // E
                    return getE();
                default:
                    return super.getElement(name, index);
                }
        }

        /** 
         * Returns the number of elements of a given name
         * 
         * @param name The name of the element to count
         * @return The number of children in the document with the supplied name.
         * @throws NullPointerException If a name is not supplied
         */
        public int getElementCount( String name )
        {
            // A null name is rejected here, before any lookup, with a message that names this
            // object.
            if(null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // E
                    return this.e == null ? 0 : 1;
            default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the 0 based index for an unbounded element in a model
         * @param name The name of the element to search for the object
         * @param element The actual object to check
         * @return The index or -1 if not found
         */
        public int getElementIndex( String name, Object element ) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // E
                    return this.e != null && this.e.equals(element) ? 0 : -1;
            default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // E
                    return this.e;
                default:
                    return super.getElement(name, index);
            }
        }

        /** 
         * Overrides getTotalElementCount to return the total number of elements in this complexDataObject. 
         * @return The number of elements in this object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Adds the inherited type's count first, so unlike MT303SequenceC.getTotalElementCount
            // this includes members the superclass holds. e then adds 0 or 1.
            count += super.getTotalElementCount();
            count += this.e == null ? 0 : 1;
            return count;
        }


        /**
        * Calculate a hash code value for the object.
        * @return the hash code value.
        */
        public int hashCode() {
            // Same fold as MT303SequenceC.hashCode. With h = hashCodeOf(175L), n =
            // hashCodeOf(NATIVE_ELEMENTS) and v = hashCodeOf(e), the result is ((527 + h) * 31 +
            // n) * 31 + v.
            int result = 17;
            result = 31 * result + hashCodeOf(175L); 
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }

        /** 
         * Overrides removeElement to remove elements in native code.
         */
        public void removeElement(String name, int index)
        {
            // Removing "E" sets e to null through setE; other names go to the superclass with the
            // mapped name.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // E
                    setE(null);
                    return;
            default:
                     super.removeElement( name, index );
            }
        }

        /**
         * Set the value of the E element
         * @param e The new value of the E element
         */
        public void setE( Field13aDateAndTimeOptionE e )
        {
            this.e = e;
            if( this.e != null ) {
                ((ComplexDataObject)this.e).setParent( this, "E");
            }
        }

        /**
          * Set the value of a member by name
          * @param name The element name
          * @param index The 0 based index
          * @param value The new value
          */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // E
                    setE((Field13aDateAndTimeOptionE) value);
                    return;
            default:
                super.setElement( name, index, value);
            }
        }




        /**
         * Only e is written by this class, and readObject must read it back the same way.
         * readObject assigns the field directly, so setE and its setParent call do not run.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            out.writeObject( this.e );
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.e = (Field13aDateAndTimeOptionE)in.readObject();
        }


        private Field13aDateAndTimeOptionE e;
    }
    /**
     * The Field15aSequenceIdentifier subtype used by this sequence. Its only native element is
     * "C", held in c as a Field15aSequenceIdentifierOptionC; every other name is delegated to
     * Field15aSequenceIdentifier.
     */
    public static class Field15aType extends Field15aSequenceIdentifier {
        private static final long serialVersionUID = 175L;

        /**
         * Create an instance of Field15aType
         */
        public Field15aType() {
            this(MT303SequenceCDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance of Field15aType
         * 
         * @param definingElementDecl
          *        The element declaration from the Field15aTypeDataType object
         */
        public Field15aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Create an instance of Field15aType
         * 
         * @param definingElementDecl
         *        The element declaration from the parent data type that declares the object.
         * @param type
         *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
         */
        public Field15aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /** 
         * Creates a copy of this object.
         * 
         * @param clone - The object to clone
         */
        public Field15aType(Field15aType clone)
        {
            super(clone);
            this.c = clone.c;
        }

        /**
         * One sorted entry: "C" is case 0 in every switch of this class, and any other name gives
         * a negative result.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "C"
        };

        /**
        * This method allows elements to be added directly by name.
        * This is only generally used when updating objects form a document model and is not recommended for direct use.
        * @param name The name of the element to add
        * @param value The value to set.
        */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // C
                    setC((Field15aSequenceIdentifierOptionC) value);
                    return;
            default:
                super.addElement( name, value );
            }
        }

        /** 
         * Overrides the clone method to return an instance of This class 
         */
        public Object clone()
        {
            return new Field15aType(this);
        }
        
        /** 
         * Overrides the clone method to clone underlying objects 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            final ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /** 
         * Clones underlying objects.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            final Field15aType obj = (Field15aType)clone;
            // Inherited members are copied by super.cloneDeep first; then c is deep-copied and
            // assigned directly.
            super.cloneDeep(obj);
            obj.c = (Field15aSequenceIdentifierOptionC) Utils.cloneDeep(this.c, obj, "C");
            
        }


        /** 
         * Creates a new instance of the C element 
         * @returns The new instance
         */
        public Field15aSequenceIdentifierOptionC createC()
        {
            // The declaration named "C" must create a Field15aSequenceIdentifierOptionC.
            final Field15aSequenceIdentifierOptionC obj = (Field15aSequenceIdentifierOptionC)getElementDecl("C").createObject();
            setC( obj );
            return obj;
        }
        
        /** 
         * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
         */
        public boolean equals(Object obj) 
        {
            if(obj == null) {
            	return false;
            }
            if (obj instanceof ComplexDataObject) {
        	    return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
            	return obj.equals(this);
            }
        }

        /**
         * Get the value of the C element
         * @return The value of the C element
         */
        public Field15aSequenceIdentifierOptionC getC()
        {
            return this.c;
        }

        /** 
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // C
                    return getC();
                default:
                    return super.getElement(name, index);
                }
        }

        /** 
         * Returns the number of elements of a given name
         * 
         * @param name The name of the element to count
         * @return The number of children in the document with the supplied name.
         * @throws NullPointerException If a name is not supplied
         */
        public int getElementCount( String name )
        {
            if(null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // C
                    return this.c == null ? 0 : 1;
            default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the 0 based index for an unbounded element in a model
         * @param name The name of the element to search for the object
         * @param element The actual object to check
         * @return The index or -1 if not found
         */
        public int getElementIndex( String name, Object element ) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // C
                    return this.c != null && this.c.equals(element) ? 0 : -1;
            default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // C
                    return this.c;
                default:
                    return super.getElement(name, index);
            }
        }

        /** 
         * Overrides getTotalElementCount to return the total number of elements in this complexDataObject. 
         * @return The number of elements in this object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Includes the inherited count, plus 0 or 1 for c.
            count += super.getTotalElementCount();
            count += this.c == null ? 0 : 1;
            return count;
        }


        /**
        * Calculate a hash code value for the object.
        * @return the hash code value.
        */
        public int hashCode() {
            // Result is ((527 + h) * 31 + n) * 31 + hashCodeOf(c), with h and n as in
            // Field13aType.hashCode.
            int result = 17;
            result = 31 * result + hashCodeOf(175L); 
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        /** 
         * Overrides removeElement to remove elements in native code.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // C
                    setC(null);
                    return;
            default:
                     super.removeElement( name, index );
            }
        }

        /**
         * Set the value of the C element
         * @param c The new value of the C element
         */
        public void setC( Field15aSequenceIdentifierOptionC c )
        {
            this.c = c;
            if( this.c != null ) {
                ((ComplexDataObject)this.c).setParent( this, "C");
            }
        }

        /**
          * Set the value of a member by name
          * @param name The element name
          * @param index The 0 based index
          * @param value The new value
          */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // C
                    setC((Field15aSequenceIdentifierOptionC) value);
                    return;
            default:
                super.setElement( name, index, value);
            }
        }




        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only c goes into the stream here. readObject must match this, and it sets no parent.
            out.writeObject( this.c );
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.c = (Field15aSequenceIdentifierOptionC)in.readObject();
        }


        private Field15aSequenceIdentifierOptionC c;
    }
    /**
     * The Field17AIndicatorCode subtype used by this sequence. Its only native element is "A",
     * held in a as a Field17AIndicatorCodeOptionA.
     */
    public static class Field17AType extends Field17AIndicatorCode {
        private static final long serialVersionUID = 175L;

        /**
         * Create an instance of Field17AType
         */
        public Field17AType() {
            this(MT303SequenceCDataType.Field17ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance of Field17AType
         * 
         * @param definingElementDecl
          *        The element declaration from the Field17ATypeDataType object
         */
        public Field17AType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Create an instance of Field17AType
         * 
         * @param definingElementDecl
         *        The element declaration from the parent data type that declares the object.
         * @param type
         *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
         */
        public Field17AType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /** 
         * Creates a copy of this object.
         * 
         * @param clone - The object to clone
         */
        public Field17AType(Field17AType clone)
        {
            super(clone);
            this.a = clone.a;
        }

        /**
         * One sorted entry: "A" is case 0 in every switch of this class.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "A"
        };

        /**
        * This method allows elements to be added directly by name.
        * This is only generally used when updating objects form a document model and is not recommended for direct use.
        * @param name The name of the element to add
        * @param value The value to set.
        */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // A
                    setA((Field17AIndicatorCodeOptionA) value);
                    return;
            default:
                super.addElement( name, value );
            }
        }

        /** 
         * Overrides the clone method to return an instance of This class 
         */
        public Object clone()
        {
            return new Field17AType(this);
        }
        
        /** 
         * Overrides the clone method to clone underlying objects 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            final ComplexDataObject obj = new Field17AType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /** 
         * Clones underlying objects.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            final Field17AType obj = (Field17AType)clone;
            // Inherited members are copied by super.cloneDeep first; then a is deep-copied and
            // assigned directly.
            super.cloneDeep(obj);
            obj.a = (Field17AIndicatorCodeOptionA) Utils.cloneDeep(this.a, obj, "A");
            
        }


        /** 
         * Creates a new instance of the A element 
         * @returns The new instance
         */
        public Field17AIndicatorCodeOptionA createA()
        {
            // The declaration named "A" must create a Field17AIndicatorCodeOptionA.
            final Field17AIndicatorCodeOptionA obj = (Field17AIndicatorCodeOptionA)getElementDecl("A").createObject();
            setA( obj );
            return obj;
        }
        
        /** 
         * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
         */
        public boolean equals(Object obj) 
        {
            if(obj == null) {
            	return false;
            }
            if (obj instanceof ComplexDataObject) {
        	    return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
            	return obj.equals(this);
            }
        }

        /**
         * Get the value of the A element
         * @return The value of the A element
         */
        public Field17AIndicatorCodeOptionA getA()
        {
            return this.a;
        }

        /** 
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // A
                    return getA();
                default:
                    return super.getElement(name, index);
                }
        }

        /** 
         * Returns the number of elements of a given name
         * 
         * @param name The name of the element to count
         * @return The number of children in the document with the supplied name.
         * @throws NullPointerException If a name is not supplied
         */
        public int getElementCount( String name )
        {
            if(null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // A
                    return this.a == null ? 0 : 1;
            default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the 0 based index for an unbounded element in a model
         * @param name The name of the element to search for the object
         * @param element The actual object to check
         * @return The index or -1 if not found
         */
        public int getElementIndex( String name, Object element ) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // A
                    return this.a != null && this.a.equals(element) ? 0 : -1;
            default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // A
                    return this.a;
                default:
                    return super.getElement(name, index);
            }
        }

        /** 
         * Overrides getTotalElementCount to return the total number of elements in this complexDataObject. 
         * @return The number of elements in this object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Includes the inherited count, plus 0 or 1 for a.
            count += super.getTotalElementCount();
            count += this.a == null ? 0 : 1;
            return count;
        }


        /**
        * Calculate a hash code value for the object.
        * @return the hash code value.
        */
        public int hashCode() {
            // Result is ((527 + h) * 31 + n) * 31 + hashCodeOf(a), with h and n as in
            // Field13aType.hashCode.
            int result = 17;
            result = 31 * result + hashCodeOf(175L); 
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        /** 
         * Overrides removeElement to remove elements in native code.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // A
                    setA(null);
                    return;
            default:
                     super.removeElement( name, index );
            }
        }

        /**
         * Set the value of the A element
         * @param a The new value of the A element
         */
        public void setA( Field17AIndicatorCodeOptionA a )
        {
            this.a = a;
            if( this.a != null ) {
                ((ComplexDataObject)this.a).setParent( this, "A");
            }
        }

        /**
          * Set the value of a member by name
          * @param name The element name
          * @param index The 0 based index
          * @param value The new value
          */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // A
                    setA((Field17AIndicatorCodeOptionA) value);
                    return;
            default:
                super.setElement( name, index, value);
            }
        }




        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only a goes into the stream here. readObject must match this, and it sets no parent.
            out.writeObject( this.a );
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.a = (Field17AIndicatorCodeOptionA)in.readObject();
        }


        private Field17AIndicatorCodeOptionA a;
        /**
         * Adds no members to Field17AIndicatorCodeOptionA. Its default constructor takes its
         * declaration from OptionADataType, nested under Field17ATypeDataType.
         */
        public static class OptionA extends Field17AIndicatorCodeOptionA {
            private static final long serialVersionUID = 175L;

            /**
             * Create an instance of OptionA
             */
            public OptionA() {
                this(MT303SequenceCDataType.Field17ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Create an instance of OptionA
             * 
             * @param definingElementDecl
              *        The element declaration from the OptionADataType object
             */
            public OptionA(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            /**
             * Create an instance of OptionA
             * 
             * @param definingElementDecl
             *        The element declaration from the parent data type that declares the object.
             * @param type
             *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
             */
            public OptionA(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }
            
            /** 
             * Creates a copy of this object.
             * 
             * @param clone - The object to clone
             */
            public OptionA(OptionA clone)
            {
                super(clone);
            }

            /** 
             * Overrides the clone method to return an instance of This class 
             */
            public Object clone()
            {
                return new OptionA(this);
            }
            
            /** 
             * Overrides the clone method to clone underlying objects 
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
            {
                final ComplexDataObject obj = new OptionA(this);
                cloneDeep(obj);
                return obj;
            }
            
            /** 
             * Clones underlying objects.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
            {
                final OptionA obj = (OptionA)clone;
                // Has no fields of its own, so only super.cloneDeep has anything to copy.
                super.cloneDeep(obj);
            }

            /** 
             * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
             */
            public boolean equals(Object obj) 
            {
                if(obj == null) {
                	return false;
                }
                if (obj instanceof ComplexDataObject) {
            	    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                	return obj.equals(this);
                }
            }

            /**
            * Calculate a hash code value for the object.
            * @return the hash code value.
            */
            public int hashCode() {
                // No field is mixed in, so every OptionA returns the same value at this level: 527
                // + hashCodeOf(175L).
                int result = 17;
                result = 31 * result + hashCodeOf(175L); 
                return result;
            }


            /**
             * Has no fields of its own, so this writeObject and the matching readObject put
             * nothing into the stream.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
            {
            }


        }

    }
    /**
     * The Field23BBankOperationOrOptionCode subtype used by this sequence. Its only native element
     * is "B", held in b as a Field23BBankOperationOrOptionCodeOptionB.
     */
    public static class Field23BType extends Field23BBankOperationOrOptionCode {
        private static final long serialVersionUID = 175L;

        /**
         * Create an instance of Field23BType
         */
        public Field23BType() {
            this(MT303SequenceCDataType.Field23BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance of Field23BType
         * 
         * @param definingElementDecl
          *        The element declaration from the Field23BTypeDataType object
         */
        public Field23BType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Create an instance of Field23BType
         * 
         * @param definingElementDecl
         *        The element declaration from the parent data type that declares the object.
         * @param type
         *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
         */
        public Field23BType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /** 
         * Creates a copy of this object.
         * 
         * @param clone - The object to clone
         */
        public Field23BType(Field23BType clone)
        {
            super(clone);
            this.b = clone.b;
        }

        /**
         * One sorted entry: "B" is case 0 in every switch of this class.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "B"
        };

        /**
        * This method allows elements to be added directly by name.
        * This is only generally used when updating objects form a document model and is not recommended for direct use.
        * @param name The name of the element to add
        * @param value The value to set.
        */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // B
                    setB((Field23BBankOperationOrOptionCodeOptionB) value);
                    return;
            default:
                super.addElement( name, value );
            }
        }

        /** 
         * Overrides the clone method to return an instance of This class 
         */
        public Object clone()
        {
            return new Field23BType(this);
        }
        
        /** 
         * Overrides the clone method to clone underlying objects 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            final ComplexDataObject obj = new Field23BType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /** 
         * Clones underlying objects.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            final Field23BType obj = (Field23BType)clone;
            // Inherited members are copied by super.cloneDeep first; then b is deep-copied and
            // assigned directly.
            super.cloneDeep(obj);
            obj.b = (Field23BBankOperationOrOptionCodeOptionB) Utils.cloneDeep(this.b, obj, "B");
            
        }


        /** 
         * Creates a new instance of the B element 
         * @returns The new instance
         */
        public Field23BBankOperationOrOptionCodeOptionB createB()
        {
            // The declaration named "B" must create a Field23BBankOperationOrOptionCodeOptionB.
            final Field23BBankOperationOrOptionCodeOptionB obj = (Field23BBankOperationOrOptionCodeOptionB)getElementDecl("B").createObject();
            setB( obj );
            return obj;
        }
        
        /** 
         * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
         */
        public boolean equals(Object obj) 
        {
            if(obj == null) {
            	return false;
            }
            if (obj instanceof ComplexDataObject) {
        	    return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
            	return obj.equals(this);
            }
        }

        /**
         * Get the value of the B element
         * @return The value of the B element
         */
        public Field23BBankOperationOrOptionCodeOptionB getB()
        {
            return this.b;
        }

        /** 
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // B
                    return getB();
                default:
                    return super.getElement(name, index);
                }
        }

        /** 
         * Returns the number of elements of a given name
         * 
         * @param name The name of the element to count
         * @return The number of children in the document with the supplied name.
         * @throws NullPointerException If a name is not supplied
         */
        public int getElementCount( String name )
        {
            if(null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // B
                    return this.b == null ? 0 : 1;
            default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the 0 based index for an unbounded element in a model
         * @param name The name of the element to search for the object
         * @param element The actual object to check
         * @return The index or -1 if not found
         */
        public int getElementIndex( String name, Object element ) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // B
                    return this.b != null && this.b.equals(element) ? 0 : -1;
            default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // B
                    return this.b;
                default:
                    return super.getElement(name, index);
            }
        }

        /** 
         * Overrides getTotalElementCount to return the total number of elements in this complexDataObject. 
         * @return The number of elements in this object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Includes the inherited count, plus 0 or 1 for b.
            count += super.getTotalElementCount();
            count += this.b == null ? 0 : 1;
            return count;
        }


        /**
        * Calculate a hash code value for the object.
        * @return the hash code value.
        */
        public int hashCode() {
            // Result is ((527 + h) * 31 + n) * 31 + hashCodeOf(b), with h and n as in
            // Field13aType.hashCode.
            int result = 17;
            result = 31 * result + hashCodeOf(175L); 
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        /** 
         * Overrides removeElement to remove elements in native code.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // B
                    setB(null);
                    return;
            default:
                     super.removeElement( name, index );
            }
        }

        /**
         * Set the value of the B element
         * @param b The new value of the B element
         */
        public void setB( Field23BBankOperationOrOptionCodeOptionB b )
        {
            this.b = b;
            if( this.b != null ) {
                ((ComplexDataObject)this.b).setParent( this, "B");
            }
        }

        /**
          * Set the value of a member by name
          * @param name The element name
          * @param index The 0 based index
          * @param value The new value
          */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // B
                    setB((Field23BBankOperationOrOptionCodeOptionB) value);
                    return;
            default:
                super.setElement( name, index, value);
            }
        }




        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only b goes into the stream here. readObject must match this, and it sets no parent.
            out.writeObject( this.b );
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.b = (Field23BBankOperationOrOptionCodeOptionB)in.readObject();
        }


        private Field23BBankOperationOrOptionCodeOptionB b;
        /**
         * Adds no members to Field23BBankOperationOrOptionCodeOptionB. Its default constructor
         * takes its declaration from OptionBDataType, nested under Field23BTypeDataType.
         */
        public static class OptionB extends Field23BBankOperationOrOptionCodeOptionB {
            private static final long serialVersionUID = 175L;

            /**
             * Create an instance of OptionB
             */
            public OptionB() {
                this(MT303SequenceCDataType.Field23BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Create an instance of OptionB
             * 
             * @param definingElementDecl
              *        The element declaration from the OptionBDataType object
             */
            public OptionB(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            /**
             * Create an instance of OptionB
             * 
             * @param definingElementDecl
             *        The element declaration from the parent data type that declares the object.
             * @param type
             *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
             */
            public OptionB(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }
            
            /** 
             * Creates a copy of this object.
             * 
             * @param clone - The object to clone
             */
            public OptionB(OptionB clone)
            {
                super(clone);
            }

            /** 
             * Overrides the clone method to return an instance of This class 
             */
            public Object clone()
            {
                return new OptionB(this);
            }
            
            /** 
             * Overrides the clone method to clone underlying objects 
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
            {
                final ComplexDataObject obj = new OptionB(this);
                cloneDeep(obj);
                return obj;
            }
            
            /** 
             * Clones underlying objects.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
            {
                final OptionB obj = (OptionB)clone;
                super.cloneDeep(obj);
            }

            /** 
             * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
             */
            public boolean equals(Object obj) 
            {
                if(obj == null) {
                	return false;
                }
                if (obj instanceof ComplexDataObject) {
            	    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                	return obj.equals(this);
                }
            }

            /**
            * Calculate a hash code value for the object.
            * @return the hash code value.
            */
            public int hashCode() {
                // No field is mixed in, so every OptionB returns the same value at this level: 527
                // + hashCodeOf(175L).
                int result = 17;
                result = 31 * result + hashCodeOf(175L); 
                return result;
            }


            /**
             * Has no fields of its own, so this writeObject and the matching readObject put
             * nothing into the stream.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
            {
            }


        }

    }
    /**
     * The Field29aLocationsOrCodeLines subtype used by this sequence. Its only native element is
     * "C", held in c as a Field29aLocationsOrCodeLinesOptionC. The letter is the same as in
     * Field15aType, but the held types differ.
     */
    public static class Field29aType extends Field29aLocationsOrCodeLines {
        private static final long serialVersionUID = 175L;

        /**
         * Create an instance of Field29aType
         */
        public Field29aType() {
            this(MT303SequenceCDataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance of Field29aType
         * 
         * @param definingElementDecl
          *        The element declaration from the Field29aTypeDataType object
         */
        public Field29aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Create an instance of Field29aType
         * 
         * @param definingElementDecl
         *        The element declaration from the parent data type that declares the object.
         * @param type
         *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
         */
        public Field29aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /** 
         * Creates a copy of this object.
         * 
         * @param clone - The object to clone
         */
        public Field29aType(Field29aType clone)
        {
            super(clone);
            this.c = clone.c;
        }

        /**
         * One sorted entry: "C" is case 0 in every switch of this class.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "C"
        };

        /**
        * This method allows elements to be added directly by name.
        * This is only generally used when updating objects form a document model and is not recommended for direct use.
        * @param name The name of the element to add
        * @param value The value to set.
        */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // C
                    setC((Field29aLocationsOrCodeLinesOptionC) value);
                    return;
            default:
                super.addElement( name, value );
            }
        }

        /** 
         * Overrides the clone method to return an instance of This class 
         */
        public Object clone()
        {
            return new Field29aType(this);
        }
        
        /** 
         * Overrides the clone method to clone underlying objects 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            final ComplexDataObject obj = new Field29aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /** 
         * Clones underlying objects.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            final Field29aType obj = (Field29aType)clone;
            // Inherited members are copied by super.cloneDeep first; then c is deep-copied and
            // assigned directly.
            super.cloneDeep(obj);
            obj.c = (Field29aLocationsOrCodeLinesOptionC) Utils.cloneDeep(this.c, obj, "C");
            
        }


        /** 
         * Creates a new instance of the C element 
         * @returns The new instance
         */
        public Field29aLocationsOrCodeLinesOptionC createC()
        {
            // The declaration named "C" must create a Field29aLocationsOrCodeLinesOptionC.
            final Field29aLocationsOrCodeLinesOptionC obj = (Field29aLocationsOrCodeLinesOptionC)getElementDecl("C").createObject();
            setC( obj );
            return obj;
        }
        
        /** 
         * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
         */
        public boolean equals(Object obj) 
        {
            if(obj == null) {
            	return false;
            }
            if (obj instanceof ComplexDataObject) {
        	    return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
            	return obj.equals(this);
            }
        }

        /**
         * Get the value of the C element
         * @return The value of the C element
         */
        public Field29aLocationsOrCodeLinesOptionC getC()
        {
            return this.c;
        }

        /** 
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // C
                    return getC();
                default:
                    return super.getElement(name, index);
                }
        }

        /** 
         * Returns the number of elements of a given name
         * 
         * @param name The name of the element to count
         * @return The number of children in the document with the supplied name.
         * @throws NullPointerException If a name is not supplied
         */
        public int getElementCount( String name )
        {
            if(null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // C
                    return this.c == null ? 0 : 1;
            default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the 0 based index for an unbounded element in a model
         * @param name The name of the element to search for the object
         * @param element The actual object to check
         * @return The index or -1 if not found
         */
        public int getElementIndex( String name, Object element ) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // C
                    return this.c != null && this.c.equals(element) ? 0 : -1;
            default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // C
                    return this.c;
                default:
                    return super.getElement(name, index);
            }
        }

        /** 
         * Overrides getTotalElementCount to return the total number of elements in this complexDataObject. 
         * @return The number of elements in this object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Includes the inherited count, plus 0 or 1 for c.
            count += super.getTotalElementCount();
            count += this.c == null ? 0 : 1;
            return count;
        }


        /**
        * Calculate a hash code value for the object.
        * @return the hash code value.
        */
        public int hashCode() {
            // Result is ((527 + h) * 31 + n) * 31 + hashCodeOf(c), with h and n as in
            // Field13aType.hashCode.
            int result = 17;
            result = 31 * result + hashCodeOf(175L); 
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        /** 
         * Overrides removeElement to remove elements in native code.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // C
                    setC(null);
                    return;
            default:
                     super.removeElement( name, index );
            }
        }

        /**
         * Set the value of the C element
         * @param c The new value of the C element
         */
        public void setC( Field29aLocationsOrCodeLinesOptionC c )
        {
            this.c = c;
            if( this.c != null ) {
                ((ComplexDataObject)this.c).setParent( this, "C");
            }
        }

        /**
          * Set the value of a member by name
          * @param name The element name
          * @param index The 0 based index
          * @param value The new value
          */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // C
                    setC((Field29aLocationsOrCodeLinesOptionC) value);
                    return;
            default:
                super.setElement( name, index, value);
            }
        }




        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only c goes into the stream here. readObject must match this, and it sets no parent.
            out.writeObject( this.c );
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.c = (Field29aLocationsOrCodeLinesOptionC)in.readObject();
        }


        private Field29aLocationsOrCodeLinesOptionC c;
    }
    /**
     * TradeDate, EarliestExercise, FinalExercise and PremiumDate all extend Field30aDates, but
     * each subclass has a single native option. This one holds T, Field30aType1 holds X,
     * Field30aType2 holds F and Field30aType3 holds P. The parent's setters and addElement cast to
     * the exact subclass, so, for example, a Field30aType passed as EarliestExercise throws
     * ClassCastException.
     */
    public static class Field30aType extends Field30aDates {
        private static final long serialVersionUID = 175L;

        /**
         * Create an instance of Field30aType
         */
        public Field30aType() {
            this(MT303SequenceCDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance of Field30aType
         * 
         * @param definingElementDecl
          *        The element declaration from the Field30aTypeDataType object
         */
        public Field30aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Create an instance of Field30aType
         * 
         * @param definingElementDecl
         *        The element declaration from the parent data type that declares the object.
         * @param type
         *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
         */
        public Field30aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /** 
         * Creates a copy of this object.
         * 
         * @param clone - The object to clone
         */
        public Field30aType(Field30aType clone)
        {
            super(clone);
            this.t = clone.t;
        }

        /**
         * One sorted entry: "T" is case 0 in every switch of this class, and "X", "F" or "P" give
         * a negative result here.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "T"
        };

        /**
        * This method allows elements to be added directly by name.
        * This is only generally used when updating objects form a document model and is not recommended for direct use.
        * @param name The name of the element to add
        * @param value The value to set.
        */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // T
                    setT((Field30aDatesOptionT) value);
                    return;
            default:
                super.addElement( name, value );
            }
        }

        /** 
         * Overrides the clone method to return an instance of This class 
         */
        public Object clone()
        {
            return new Field30aType(this);
        }
        
        /** 
         * Overrides the clone method to clone underlying objects 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            final ComplexDataObject obj = new Field30aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /** 
         * Clones underlying objects.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            final Field30aType obj = (Field30aType)clone;
            // Inherited members are copied by super.cloneDeep first; then t is deep-copied and
            // assigned directly.
            super.cloneDeep(obj);
            obj.t = (Field30aDatesOptionT) Utils.cloneDeep(this.t, obj, "T");
            
        }


        /** 
         * Creates a new instance of the T element 
         * @returns The new instance
         */
        public Field30aDatesOptionT createT()
        {
            // The declaration named "T" must create a Field30aDatesOptionT.
            final Field30aDatesOptionT obj = (Field30aDatesOptionT)getElementDecl("T").createObject();
            setT( obj );
            return obj;
        }
        
        /** 
         * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
         */
        public boolean equals(Object obj) 
        {
            if(obj == null) {
            	return false;
            }
            if (obj instanceof ComplexDataObject) {
        	    return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
            	return obj.equals(this);
            }
        }

        /** 
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // T
                    return getT();
                default:
                    return super.getElement(name, index);
                }
        }

        /** 
         * Returns the number of elements of a given name
         * 
         * @param name The name of the element to count
         * @return The number of children in the document with the supplied name.
         * @throws NullPointerException If a name is not supplied
         */
        public int getElementCount( String name )
        {
            if(null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // T
                    return this.t == null ? 0 : 1;
            default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the 0 based index for an unbounded element in a model
         * @param name The name of the element to search for the object
         * @param element The actual object to check
         * @return The index or -1 if not found
         */
        public int getElementIndex( String name, Object element ) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // T
                    return this.t != null && this.t.equals(element) ? 0 : -1;
            default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // T
                    return this.t;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Get the value of the T element
         * @return The value of the T element
         */
        public Field30aDatesOptionT getT()
        {
            return this.t;
        }

        /** 
         * Overrides getTotalElementCount to return the total number of elements in this complexDataObject. 
         * @return The number of elements in this object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Includes the inherited count, plus 0 or 1 for t.
            count += super.getTotalElementCount();
            count += this.t == null ? 0 : 1;
            return count;
        }


        /**
        * Calculate a hash code value for the object.
        * @return the hash code value.
        */
        public int hashCode() {
            // Result is ((527 + h) * 31 + n) * 31 + hashCodeOf(t), with h and n as in
            // Field13aType.hashCode. NATIVE_ELEMENTS differs between the four date subclasses, so
            // n differs too.
            int result = 17;
            result = 31 * result + hashCodeOf(175L); 
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(t);
            return result;
        }

        /** 
         * Overrides removeElement to remove elements in native code.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // T
                    setT(null);
                    return;
            default:
                     super.removeElement( name, index );
            }
        }

        /**
          * Set the value of a member by name
          * @param name The element name
          * @param index The 0 based index
          * @param value The new value
          */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // T
                    setT((Field30aDatesOptionT) value);
                    return;
            default:
                super.setElement( name, index, value);
            }
        }

        /**
         * Set the value of the T element
         * @param t The new value of the T element
         */
        public void setT( Field30aDatesOptionT t )
        {
            this.t = t;
            if( this.t != null ) {
                ((ComplexDataObject)this.t).setParent( this, "T");
            }
        }




        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only t goes into the stream here. readObject must match this, and it sets no parent.
            out.writeObject( this.t );
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.t = (Field30aDatesOptionT)in.readObject();
        }


        private Field30aDatesOptionT t;
    }
    /**
     * The date subtype for EarliestExercise. It shares Field30aDates with the other three date
     * subclasses, but its only native element is "X", held in x as a Field30aDatesOptionX.
     */
    public static class Field30aType1 extends Field30aDates {
        private static final long serialVersionUID = 175L;

        /**
         * Create an instance of Field30aType1
         */
        public Field30aType1() {
            this(MT303SequenceCDataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance of Field30aType1
         * 
         * @param definingElementDecl
          *        The element declaration from the Field30aType1DataType object
         */
        public Field30aType1(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Create an instance of Field30aType1
         * 
         * @param definingElementDecl
         *        The element declaration from the parent data type that declares the object.
         * @param type
         *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
         */
        public Field30aType1(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /** 
         * Creates a copy of this object.
         * 
         * @param clone - The object to clone
         */
        public Field30aType1(Field30aType1 clone)
        {
            super(clone);
            this.x = clone.x;
        }

        /**
         * One sorted entry: "X" is case 0 in every switch of this class.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "X"
        };

        /**
        * This method allows elements to be added directly by name.
        * This is only generally used when updating objects form a document model and is not recommended for direct use.
        * @param name The name of the element to add
        * @param value The value to set.
        */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // X
                    setX((Field30aDatesOptionX) value);
                    return;
            default:
                super.addElement( name, value );
            }
        }

        /** 
         * Overrides the clone method to return an instance of This class 
         */
        public Object clone()
        {
            return new Field30aType1(this);
        }
        
        /** 
         * Overrides the clone method to clone underlying objects 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            final ComplexDataObject obj = new Field30aType1(this);
            cloneDeep(obj);
            return obj;
        }
        
        /** 
         * Clones underlying objects.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            final Field30aType1 obj = (Field30aType1)clone;
            // Inherited members are copied by super.cloneDeep first; then x is deep-copied and
            // assigned directly.
            super.cloneDeep(obj);
            obj.x = (Field30aDatesOptionX) Utils.cloneDeep(this.x, obj, "X");
            
        }


        /** 
         * Creates a new instance of the X element 
         * @returns The new instance
         */
        public Field30aDatesOptionX createX()
        {
            // The declaration named "X" must create a Field30aDatesOptionX.
            final Field30aDatesOptionX obj = (Field30aDatesOptionX)getElementDecl("X").createObject();
            setX( obj );
            return obj;
        }
        
        /** 
         * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
         */
        public boolean equals(Object obj) 
        {
            if(obj == null) {
            	return false;
            }
            if (obj instanceof ComplexDataObject) {
        	    return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
            	return obj.equals(this);
            }
        }

        /** 
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // X
                    return getX();
                default:
                    return super.getElement(name, index);
                }
        }

        /** 
         * Returns the number of elements of a given name
         * 
         * @param name The name of the element to count
         * @return The number of children in the document with the supplied name.
         * @throws NullPointerException If a name is not supplied
         */
        public int getElementCount( String name )
        {
            if(null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // X
                    return this.x == null ? 0 : 1;
            default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the 0 based index for an unbounded element in a model
         * @param name The name of the element to search for the object
         * @param element The actual object to check
         * @return The index or -1 if not found
         */
        public int getElementIndex( String name, Object element ) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // X
                    return this.x != null && this.x.equals(element) ? 0 : -1;
            default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // X
                    return this.x;
                default:
                    return super.getElement(name, index);
            }
        }

        /** 
         * Overrides getTotalElementCount to return the total number of elements in this complexDataObject. 
         * @return The number of elements in this object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Includes the inherited count, plus 0 or 1 for x.
            count += super.getTotalElementCount();
            count += this.x == null ? 0 : 1;
            return count;
        }

        /**
         * Get the value of the X element
         * @return The value of the X element
         */
        public Field30aDatesOptionX getX()
        {
            return this.x;
        }


        /**
        * Calculate a hash code value for the object.
        * @return the hash code value.
        */
        public int hashCode() {
            // Result is ((527 + h) * 31 + n) * 31 + hashCodeOf(x), with h and n as in
            // Field13aType.hashCode.
            int result = 17;
            result = 31 * result + hashCodeOf(175L); 
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(x);
            return result;
        }

        /** 
         * Overrides removeElement to remove elements in native code.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // X
                    setX(null);
                    return;
            default:
                     super.removeElement( name, index );
            }
        }

        /**
          * Set the value of a member by name
          * @param name The element name
          * @param index The 0 based index
          * @param value The new value
          */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // X
                    setX((Field30aDatesOptionX) value);
                    return;
            default:
                super.setElement( name, index, value);
            }
        }

        /**
         * Set the value of the X element
         * @param x The new value of the X element
         */
        public void setX( Field30aDatesOptionX x )
        {
            this.x = x;
            if( this.x != null ) {
                ((ComplexDataObject)this.x).setParent( this, "X");
            }
        }




        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only x goes into the stream here. readObject must match this, and it sets no parent.
            out.writeObject( this.x );
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.x = (Field30aDatesOptionX)in.readObject();
        }


        private Field30aDatesOptionX x;
    }
    /**
     * The date subtype for FinalExercise. It shares Field30aDates with the other three date
     * subclasses, but its only native element is "F", held in f as a Field30aDatesOptionF.
     */
    public static class Field30aType2 extends Field30aDates {
        private static final long serialVersionUID = 175L;

        /**
         * Create an instance of Field30aType2
         */
        public Field30aType2() {
            this(MT303SequenceCDataType.Field30aType2DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance of Field30aType2
         * 
         * @param definingElementDecl
          *        The element declaration from the Field30aType2DataType object
         */
        public Field30aType2(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Create an instance of Field30aType2
         * 
         * @param definingElementDecl
         *        The element declaration from the parent data type that declares the object.
         * @param type
         *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
         */
        public Field30aType2(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /** 
         * Creates a copy of this object.
         * 
         * @param clone - The object to clone
         */
        public Field30aType2(Field30aType2 clone)
        {
            super(clone);
            this.f = clone.f;
        }

        /**
         * One sorted entry: "F" is case 0 in every switch of this class.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "F"
        };

        /**
        * This method allows elements to be added directly by name.
        * This is only generally used when updating objects form a document model and is not recommended for direct use.
        * @param name The name of the element to add
        * @param value The value to set.
        */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // F
                    setF((Field30aDatesOptionF) value);
                    return;
            default:
                super.addElement( name, value );
            }
        }

        /** 
         * Overrides the clone method to return an instance of This class 
         */
        public Object clone()
        {
            return new Field30aType2(this);
        }
        
        /** 
         * Overrides the clone method to clone underlying objects 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            final ComplexDataObject obj = new Field30aType2(this);
            cloneDeep(obj);
            return obj;
        }
        
        /** 
         * Clones underlying objects.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            final Field30aType2 obj = (Field30aType2)clone;
            // Inherited members are copied by super.cloneDeep first; then f is deep-copied and
            // assigned directly.
            super.cloneDeep(obj);
            obj.f = (Field30aDatesOptionF) Utils.cloneDeep(this.f, obj, "F");
            
        }


        /** 
         * Creates a new instance of the F element 
         * @returns The new instance
         */
        public Field30aDatesOptionF createF()
        {
            // The declaration named "F" must create a Field30aDatesOptionF.
            final Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
            setF( obj );
            return obj;
        }
        
        /** 
         * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
         */
        public boolean equals(Object obj) 
        {
            if(obj == null) {
            	return false;
            }
            if (obj instanceof ComplexDataObject) {
        	    return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
            	return obj.equals(this);
            }
        }

        /** 
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // F
                    return getF();
                default:
                    return super.getElement(name, index);
                }
        }

        /** 
         * Returns the number of elements of a given name
         * 
         * @param name The name of the element to count
         * @return The number of children in the document with the supplied name.
         * @throws NullPointerException If a name is not supplied
         */
        public int getElementCount( String name )
        {
            if(null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // F
                    return this.f == null ? 0 : 1;
            default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the 0 based index for an unbounded element in a model
         * @param name The name of the element to search for the object
         * @param element The actual object to check
         * @return The index or -1 if not found
         */
        public int getElementIndex( String name, Object element ) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // F
                    return this.f != null && this.f.equals(element) ? 0 : -1;
            default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get the value of the F element
         * @return The value of the F element
         */
        public Field30aDatesOptionF getF()
        {
            return this.f;
        }

        /**
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // F
                    return this.f;
                default:
                    return super.getElement(name, index);
            }
        }

        /** 
         * Overrides getTotalElementCount to return the total number of elements in this complexDataObject. 
         * @return The number of elements in this object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Includes the inherited count, plus 0 or 1 for f.
            count += super.getTotalElementCount();
            count += this.f == null ? 0 : 1;
            return count;
        }


        /**
        * Calculate a hash code value for the object.
        * @return the hash code value.
        */
        public int hashCode() {
            // Result is ((527 + h) * 31 + n) * 31 + hashCodeOf(f), with h and n as in
            // Field13aType.hashCode.
            int result = 17;
            result = 31 * result + hashCodeOf(175L); 
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(f);
            return result;
        }

        /** 
         * Overrides removeElement to remove elements in native code.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // F
                    setF(null);
                    return;
            default:
                     super.removeElement( name, index );
            }
        }

        /**
          * Set the value of a member by name
          * @param name The element name
          * @param index The 0 based index
          * @param value The new value
          */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // F
                    setF((Field30aDatesOptionF) value);
                    return;
            default:
                super.setElement( name, index, value);
            }
        }

        /**
         * Set the value of the F element
         * @param f The new value of the F element
         */
        public void setF( Field30aDatesOptionF f )
        {
            this.f = f;
            if( this.f != null ) {
                ((ComplexDataObject)this.f).setParent( this, "F");
            }
        }




        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only f goes into the stream here. readObject must match this, and it sets no parent.
            out.writeObject( this.f );
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.f = (Field30aDatesOptionF)in.readObject();
        }


        private Field30aDatesOptionF f;
    }
    /**
     * The date subtype for PremiumDate. It shares Field30aDates with the other three date
     * subclasses, but its only native element is "P", held in p as a Field30aDatesOptionP.
     */
    public static class Field30aType3 extends Field30aDates {
        private static final long serialVersionUID = 175L;

        /**
         * Create an instance of Field30aType3
         */
        public Field30aType3() {
            this(MT303SequenceCDataType.Field30aType3DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance of Field30aType3
         * 
         * @param definingElementDecl
          *        The element declaration from the Field30aType3DataType object
         */
        public Field30aType3(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Create an instance of Field30aType3
         * 
         * @param definingElementDecl
         *        The element declaration from the parent data type that declares the object.
         * @param type
         *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
         */
        public Field30aType3(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /** 
         * Creates a copy of this object.
         * 
         * @param clone - The object to clone
         */
        public Field30aType3(Field30aType3 clone)
        {
            super(clone);
            this.p = clone.p;
        }

        /**
         * One sorted entry: "P" is case 0 in every switch of this class.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "P"
        };

        /**
        * This method allows elements to be added directly by name.
        * This is only generally used when updating objects form a document model and is not recommended for direct use.
        * @param name The name of the element to add
        * @param value The value to set.
        */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // P
                    setP((Field30aDatesOptionP) value);
                    return;
            default:
                super.addElement( name, value );
            }
        }

        /** 
         * Overrides the clone method to return an instance of This class 
         */
        public Object clone()
        {
            return new Field30aType3(this);
        }
        
        /** 
         * Overrides the clone method to clone underlying objects 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            final ComplexDataObject obj = new Field30aType3(this);
            cloneDeep(obj);
            return obj;
        }
        
        /** 
         * Clones underlying objects.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            final Field30aType3 obj = (Field30aType3)clone;
            // Inherited members are copied by super.cloneDeep first; then p is deep-copied and
            // assigned directly.
            super.cloneDeep(obj);
            obj.p = (Field30aDatesOptionP) Utils.cloneDeep(this.p, obj, "P");
            
        }


        /** 
         * Creates a new instance of the P element 
         * @returns The new instance
         */
        public Field30aDatesOptionP createP()
        {
            // The declaration named "P" must create a Field30aDatesOptionP.
            final Field30aDatesOptionP obj = (Field30aDatesOptionP)getElementDecl("P").createObject();
            setP( obj );
            return obj;
        }
        
        /** 
         * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
         */
        public boolean equals(Object obj) 
        {
            if(obj == null) {
            	return false;
            }
            if (obj instanceof ComplexDataObject) {
        	    return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
            	return obj.equals(this);
            }
        }

        /** 
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // P
                    return getP();
                default:
                    return super.getElement(name, index);
                }
        }

        /** 
         * Returns the number of elements of a given name
         * 
         * @param name The name of the element to count
         * @return The number of children in the document with the supplied name.
         * @throws NullPointerException If a name is not supplied
         */
        public int getElementCount( String name )
        {
            if(null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // P
                    return this.p == null ? 0 : 1;
            default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the 0 based index for an unbounded element in a model
         * @param name The name of the element to search for the object
         * @param element The actual object to check
         * @return The index or -1 if not found
         */
        public int getElementIndex( String name, Object element ) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // P
                    return this.p != null && this.p.equals(element) ? 0 : -1;
            default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get the value of the P element
         * @return The value of the P element
         */
        public Field30aDatesOptionP getP()
        {
            return this.p;
        }

        /**
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // P
                    return this.p;
                default:
                    return super.getElement(name, index);
            }
        }

        /** 
         * Overrides getTotalElementCount to return the total number of elements in this complexDataObject. 
         * @return The number of elements in this object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Includes the inherited count, plus 0 or 1 for p.
            count += super.getTotalElementCount();
            count += this.p == null ? 0 : 1;
            return count;
        }


        /**
        * Calculate a hash code value for the object.
        * @return the hash code value.
        */
        public int hashCode() {
            // Result is ((527 + h) * 31 + n) * 31 + hashCodeOf(p), with h and n as in
            // Field13aType.hashCode.
            int result = 17;
            result = 31 * result + hashCodeOf(175L); 
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(p);
            return result;
        }

        /** 
         * Overrides removeElement to remove elements in native code.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // P
                    setP(null);
                    return;
            default:
                     super.removeElement( name, index );
            }
        }

        /**
          * Set the value of a member by name
          * @param name The element name
          * @param index The 0 based index
          * @param value The new value
          */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // P
                    setP((Field30aDatesOptionP) value);
                    return;
            default:
                super.setElement( name, index, value);
            }
        }

        /**
         * Set the value of the P element
         * @param p The new value of the P element
         */
        public void setP( Field30aDatesOptionP p )
        {
            this.p = p;
            if( this.p != null ) {
                ((ComplexDataObject)this.p).setParent( this, "P");
            }
        }




        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only p goes into the stream here. readObject must match this, and it sets no parent.
            out.writeObject( this.p );
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.p = (Field30aDatesOptionP)in.readObject();
        }


        private Field30aDatesOptionP p;
    }
    /**
     * The Field32aDatesAndAmounts subtype used by this sequence. Its only native element is "B",
     * held in b as a Field32aDatesAndAmountsOptionB.
     */
    public static class Field32aType extends Field32aDatesAndAmounts {
        private static final long serialVersionUID = 175L;

        /**
         * Create an instance of Field32aType
         */
        public Field32aType() {
            this(MT303SequenceCDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance of Field32aType
         * 
         * @param definingElementDecl
          *        The element declaration from the Field32aTypeDataType object
         */
        public Field32aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Create an instance of Field32aType
         * 
         * @param definingElementDecl
         *        The element declaration from the parent data type that declares the object.
         * @param type
         *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
         */
        public Field32aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /** 
         * Creates a copy of this object.
         * 
         * @param clone - The object to clone
         */
        public Field32aType(Field32aType clone)
        {
            super(clone);
            this.b = clone.b;
        }

        /**
         * One sorted entry: "B" is case 0 in every switch of this class.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "B"
        };

        /**
        * This method allows elements to be added directly by name.
        * This is only generally used when updating objects form a document model and is not recommended for direct use.
        * @param name The name of the element to add
        * @param value The value to set.
        */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // B
                    setB((Field32aDatesAndAmountsOptionB) value);
                    return;
            default:
                super.addElement( name, value );
            }
        }

        /** 
         * Overrides the clone method to return an instance of This class 
         */
        public Object clone()
        {
            return new Field32aType(this);
        }
        
        /** 
         * Overrides the clone method to clone underlying objects 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            final ComplexDataObject obj = new Field32aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /** 
         * Clones underlying objects.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            final Field32aType obj = (Field32aType)clone;
            // Inherited members are copied by super.cloneDeep first; then b is deep-copied and
            // assigned directly.
            super.cloneDeep(obj);
            obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(this.b, obj, "B");
            
        }


        /** 
         * Creates a new instance of the B element 
         * @returns The new instance
         */
        public Field32aDatesAndAmountsOptionB createB()
        {
            // The declaration named "B" must create a Field32aDatesAndAmountsOptionB.
            final Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
            setB( obj );
            return obj;
        }
        
        /** 
         * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
         */
        public boolean equals(Object obj) 
        {
            if(obj == null) {
            	return false;
            }
            if (obj instanceof ComplexDataObject) {
        	    return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
            	return obj.equals(this);
            }
        }

        /**
         * Get the value of the B element
         * @return The value of the B element
         */
        public Field32aDatesAndAmountsOptionB getB()
        {
            return this.b;
        }

        /** 
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // B
                    return getB();
                default:
                    return super.getElement(name, index);
                }
        }

        /** 
         * Returns the number of elements of a given name
         * 
         * @param name The name of the element to count
         * @return The number of children in the document with the supplied name.
         * @throws NullPointerException If a name is not supplied
         */
        public int getElementCount( String name )
        {
            if(null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // B
                    return this.b == null ? 0 : 1;
            default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the 0 based index for an unbounded element in a model
         * @param name The name of the element to search for the object
         * @param element The actual object to check
         * @return The index or -1 if not found
         */
        public int getElementIndex( String name, Object element ) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // B
                    return this.b != null && this.b.equals(element) ? 0 : -1;
            default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // B
                    return this.b;
                default:
                    return super.getElement(name, index);
            }
        }

        /** 
         * Overrides getTotalElementCount to return the total number of elements in this complexDataObject. 
         * @return The number of elements in this object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Includes the inherited count, plus 0 or 1 for b.
            count += super.getTotalElementCount();
            count += this.b == null ? 0 : 1;
            return count;
        }


        /**
        * Calculate a hash code value for the object.
        * @return the hash code value.
        */
        public int hashCode() {
            // Result is ((527 + h) * 31 + n) * 31 + hashCodeOf(b), with h and n as in
            // Field13aType.hashCode.
            int result = 17;
            result = 31 * result + hashCodeOf(175L); 
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        /** 
         * Overrides removeElement to remove elements in native code.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // B
                    setB(null);
                    return;
            default:
                     super.removeElement( name, index );
            }
        }

        /**
         * Set the value of the B element
         * @param b The new value of the B element
         */
        public void setB( Field32aDatesAndAmountsOptionB b )
        {
            this.b = b;
            if( this.b != null ) {
                ((ComplexDataObject)this.b).setParent( this, "B");
            }
        }

        /**
          * Set the value of a member by name
          * @param name The element name
          * @param index The 0 based index
          * @param value The new value
          */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // B
                    setB((Field32aDatesAndAmountsOptionB) value);
                    return;
            default:
                super.setElement( name, index, value);
            }
        }




        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only b goes into the stream here. readObject must match this, and it sets no parent.
            out.writeObject( this.b );
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.b = (Field32aDatesAndAmountsOptionB)in.readObject();
        }


        private Field32aDatesAndAmountsOptionB b;
    }
    /**
     * The Field33aDatesAndAmounts subtype used by this sequence. Its only native element is "B",
     * held in b as a Field33aDatesAndAmountsOptionB.
     */
    public static class Field33aType extends Field33aDatesAndAmounts {
        private static final long serialVersionUID = 175L;

        /**
         * Create an instance of Field33aType
         */
        public Field33aType() {
            this(MT303SequenceCDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance of Field33aType
         * 
         * @param definingElementDecl
          *        The element declaration from the Field33aTypeDataType object
         */
        public Field33aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Create an instance of Field33aType
         * 
         * @param definingElementDecl
         *        The element declaration from the parent data type that declares the object.
         * @param type
         *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
         */
        public Field33aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /** 
         * Creates a copy of this object.
         * 
         * @param clone - The object to clone
         */
        public Field33aType(Field33aType clone)
        {
            super(clone);
            this.b = clone.b;
        }

        /**
         * One sorted entry: "B" is case 0 in every switch of this class.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "B"
        };

        /**
        * This method allows elements to be added directly by name.
        * This is only generally used when updating objects form a document model and is not recommended for direct use.
        * @param name The name of the element to add
        * @param value The value to set.
        */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // B
                    setB((Field33aDatesAndAmountsOptionB) value);
                    return;
            default:
                super.addElement( name, value );
            }
        }

        /** 
         * Overrides the clone method to return an instance of This class 
         */
        public Object clone()
        {
            return new Field33aType(this);
        }
        
        /** 
         * Overrides the clone method to clone underlying objects 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            final ComplexDataObject obj = new Field33aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /** 
         * Clones underlying objects.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            final Field33aType obj = (Field33aType)clone;
            // Inherited members are copied by super.cloneDeep first; then b is deep-copied and
            // assigned directly.
            super.cloneDeep(obj);
            obj.b = (Field33aDatesAndAmountsOptionB) Utils.cloneDeep(this.b, obj, "B");
            
        }


        /** 
         * Creates a new instance of the B element 
         * @returns The new instance
         */
        public Field33aDatesAndAmountsOptionB createB()
        {
            // The declaration named "B" must create a Field33aDatesAndAmountsOptionB.
            final Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
            setB( obj );
            return obj;
        }
        
        /** 
         * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
         */
        public boolean equals(Object obj) 
        {
            if(obj == null) {
            	return false;
            }
            if (obj instanceof ComplexDataObject) {
        	    return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
            	return obj.equals(this);
            }
        }

        /**
         * Get the value of the B element
         * @return The value of the B element
         */
        public Field33aDatesAndAmountsOptionB getB()
        {
            return this.b;
        }

        /** 
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // B
                    return getB();
                default:
                    return super.getElement(name, index);
                }
        }

        /** 
         * Returns the number of elements of a given name
         * 
         * @param name The name of the element to count
         * @return The number of children in the document with the supplied name.
         * @throws NullPointerException If a name is not supplied
         */
        public int getElementCount( String name )
        {
            if(null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // B
                    return this.b == null ? 0 : 1;
            default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the 0 based index for an unbounded element in a model
         * @param name The name of the element to search for the object
         * @param element The actual object to check
         * @return The index or -1 if not found
         */
        public int getElementIndex( String name, Object element ) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // B
                    return this.b != null && this.b.equals(element) ? 0 : -1;
            default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // B
                    return this.b;
                default:
                    return super.getElement(name, index);
            }
        }

        /** 
         * Overrides getTotalElementCount to return the total number of elements in this complexDataObject. 
         * @return The number of elements in this object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Includes the inherited count, plus 0 or 1 for b.
            count += super.getTotalElementCount();
            count += this.b == null ? 0 : 1;
            return count;
        }


        /**
        * Calculate a hash code value for the object.
        * @return the hash code value.
        */
        public int hashCode() {
            // Result is ((527 + h) * 31 + n) * 31 + hashCodeOf(b), with h and n as in
            // Field13aType.hashCode.
            int result = 17;
            result = 31 * result + hashCodeOf(175L); 
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        /** 
         * Overrides removeElement to remove elements in native code.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // B
                    setB(null);
                    return;
            default:
                     super.removeElement( name, index );
            }
        }

        /**
         * Set the value of the B element
         * @param b The new value of the B element
         */
        public void setB( Field33aDatesAndAmountsOptionB b )
        {
            this.b = b;
            if( this.b != null ) {
                ((ComplexDataObject)this.b).setParent( this, "B");
            }
        }

        /**
          * Set the value of a member by name
          * @param name The element name
          * @param index The 0 based index
          * @param value The new value
          */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // B
                    setB((Field33aDatesAndAmountsOptionB) value);
                    return;
            default:
                super.setElement( name, index, value);
            }
        }




        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only b goes into the stream here. readObject must match this, and it sets no parent.
            out.writeObject( this.b );
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.b = (Field33aDatesAndAmountsOptionB)in.readObject();
        }


        private Field33aDatesAndAmountsOptionB b;
    }
    /**
     * The Field34aDatesAndAmounts subtype used by this sequence. Its only native element is "B",
     * held in b as a Field34aDatesAndAmountsOptionB.
     */
    public static class Field34aType extends Field34aDatesAndAmounts {
        private static final long serialVersionUID = 175L;

        /**
         * Create an instance of Field34aType
         */
        public Field34aType() {
            this(MT303SequenceCDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance of Field34aType
         * 
         * @param definingElementDecl
          *        The element declaration from the Field34aTypeDataType object
         */
        public Field34aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Create an instance of Field34aType
         * 
         * @param definingElementDecl
         *        The element declaration from the parent data type that declares the object.
         * @param type
         *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
         */
        public Field34aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /** 
         * Creates a copy of this object.
         * 
         * @param clone - The object to clone
         */
        public Field34aType(Field34aType clone)
        {
            super(clone);
            this.b = clone.b;
        }

        /**
         * One sorted entry: "B" is case 0 in every switch of this class.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "B"
        };

        /**
        * This method allows elements to be added directly by name.
        * This is only generally used when updating objects form a document model and is not recommended for direct use.
        * @param name The name of the element to add
        * @param value The value to set.
        */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // B
                    setB((Field34aDatesAndAmountsOptionB) value);
                    return;
            default:
                super.addElement( name, value );
            }
        }

        /** 
         * Overrides the clone method to return an instance of This class 
         */
        public Object clone()
        {
            return new Field34aType(this);
        }
        
        /** 
         * Overrides the clone method to clone underlying objects 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            final ComplexDataObject obj = new Field34aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /** 
         * Clones underlying objects.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            final Field34aType obj = (Field34aType)clone;
            // Inherited members are copied by super.cloneDeep first; then b is deep-copied and
            // assigned directly.
            super.cloneDeep(obj);
            obj.b = (Field34aDatesAndAmountsOptionB) Utils.cloneDeep(this.b, obj, "B");
            
        }


        /** 
         * Creates a new instance of the B element 
         * @returns The new instance
         */
        public Field34aDatesAndAmountsOptionB createB()
        {
            // The declaration named "B" must create a Field34aDatesAndAmountsOptionB.
            final Field34aDatesAndAmountsOptionB obj = (Field34aDatesAndAmountsOptionB)getElementDecl("B").createObject();
            setB( obj );
            return obj;
        }
        
        /** 
         * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
         */
        public boolean equals(Object obj) 
        {
            if(obj == null) {
            	return false;
            }
            if (obj instanceof ComplexDataObject) {
        	    return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
            	return obj.equals(this);
            }
        }

        /**
         * Get the value of the B element
         * @return The value of the B element
         */
        public Field34aDatesAndAmountsOptionB getB()
        {
            return this.b;
        }

        /** 
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // B
                    return getB();
                default:
                    return super.getElement(name, index);
                }
        }

        /** 
         * Returns the number of elements of a given name
         * 
         * @param name The name of the element to count
         * @return The number of children in the document with the supplied name.
         * @throws NullPointerException If a name is not supplied
         */
        public int getElementCount( String name )
        {
            if(null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // B
                    return this.b == null ? 0 : 1;
            default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the 0 based index for an unbounded element in a model
         * @param name The name of the element to search for the object
         * @param element The actual object to check
         * @return The index or -1 if not found
         */
        public int getElementIndex( String name, Object element ) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // B
                    return this.b != null && this.b.equals(element) ? 0 : -1;
            default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // B
                    return this.b;
                default:
                    return super.getElement(name, index);
            }
        }

        /** 
         * Overrides getTotalElementCount to return the total number of elements in this complexDataObject. 
         * @return The number of elements in this object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Includes the inherited count, plus 0 or 1 for b.
            count += super.getTotalElementCount();
            count += this.b == null ? 0 : 1;
            return count;
        }


        /**
        * Calculate a hash code value for the object.
        * @return the hash code value.
        */
        public int hashCode() {
            // Result is ((527 + h) * 31 + n) * 31 + hashCodeOf(b), with h and n as in
            // Field13aType.hashCode.
            int result = 17;
            result = 31 * result + hashCodeOf(175L); 
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        /** 
         * Overrides removeElement to remove elements in native code.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // B
                    setB(null);
                    return;
            default:
                     super.removeElement( name, index );
            }
        }

        /**
         * Set the value of the B element
         * @param b The new value of the B element
         */
        public void setB( Field34aDatesAndAmountsOptionB b )
        {
            this.b = b;
            if( this.b != null ) {
                ((ComplexDataObject)this.b).setParent( this, "B");
            }
        }

        /**
          * Set the value of a member by name
          * @param name The element name
          * @param index The 0 based index
          * @param value The new value
          */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // B
                    setB((Field34aDatesAndAmountsOptionB) value);
                    return;
            default:
                super.setElement( name, index, value);
            }
        }




        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only b goes into the stream here. readObject must match this, and it sets no parent.
            out.writeObject( this.b );
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.b = (Field34aDatesAndAmountsOptionB)in.readObject();
        }


        private Field34aDatesAndAmountsOptionB b;
    }
    /**
     * The Field36AExchangeRate subtype used by this sequence. Its only native element is "A", held
     * in a as a Field36AExchangeRateOptionA.
     */
    public static class Field36AType extends Field36AExchangeRate {
        private static final long serialVersionUID = 175L;

        /**
         * Create an instance of Field36AType
         */
        public Field36AType() {
            this(MT303SequenceCDataType.Field36ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance of Field36AType
         * 
         * @param definingElementDecl
          *        The element declaration from the Field36ATypeDataType object
         */
        public Field36AType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Create an instance of Field36AType
         * 
         * @param definingElementDecl
         *        The element declaration from the parent data type that declares the object.
         * @param type
         *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
         */
        public Field36AType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /** 
         * Creates a copy of this object.
         * 
         * @param clone - The object to clone
         */
        public Field36AType(Field36AType clone)
        {
            super(clone);
            this.a = clone.a;
        }

        /**
         * One sorted entry: "A" is case 0 in every switch of this class.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "A"
        };

        /**
        * This method allows elements to be added directly by name.
        * This is only generally used when updating objects form a document model and is not recommended for direct use.
        * @param name The name of the element to add
        * @param value The value to set.
        */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // A
                    setA((Field36AExchangeRateOptionA) value);
                    return;
            default:
                super.addElement( name, value );
            }
        }

        /** 
         * Overrides the clone method to return an instance of This class 
         */
        public Object clone()
        {
            return new Field36AType(this);
        }
        
        /** 
         * Overrides the clone method to clone underlying objects 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            final ComplexDataObject obj = new Field36AType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /** 
         * Clones underlying objects.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            final Field36AType obj = (Field36AType)clone;
            // Inherited members are copied by super.cloneDeep first; then a is deep-copied and
            // assigned directly.
            super.cloneDeep(obj);
            obj.a = (Field36AExchangeRateOptionA) Utils.cloneDeep(this.a, obj, "A");
            
        }


        /** 
         * Creates a new instance of the A element 
         * @returns The new instance
         */
        public Field36AExchangeRateOptionA createA()
        {
            // The declaration named "A" must create a Field36AExchangeRateOptionA.
            final Field36AExchangeRateOptionA obj = (Field36AExchangeRateOptionA)getElementDecl("A").createObject();
            setA( obj );
            return obj;
        }
        
        /** 
         * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
         */
        public boolean equals(Object obj) 
        {
            if(obj == null) {
            	return false;
            }
            if (obj instanceof ComplexDataObject) {
        	    return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
            	return obj.equals(this);
            }
        }

        /**
         * Get the value of the A element
         * @return The value of the A element
         */
        public Field36AExchangeRateOptionA getA()
        {
            return this.a;
        }

        /** 
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // A
                    return getA();
                default:
                    return super.getElement(name, index);
                }
        }

        /** 
         * Returns the number of elements of a given name
         * 
         * @param name The name of the element to count
         * @return The number of children in the document with the supplied name.
         * @throws NullPointerException If a name is not supplied
         */
        public int getElementCount( String name )
        {
            if(null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // A
                    return this.a == null ? 0 : 1;
            default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the 0 based index for an unbounded element in a model
         * @param name The name of the element to search for the object
         * @param element The actual object to check
         * @return The index or -1 if not found
         */
        public int getElementIndex( String name, Object element ) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // A
                    return this.a != null && this.a.equals(element) ? 0 : -1;
            default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // A
                    return this.a;
                default:
                    return super.getElement(name, index);
            }
        }

        /** 
         * Overrides getTotalElementCount to return the total number of elements in this complexDataObject. 
         * @return The number of elements in this object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Includes the inherited count, plus 0 or 1 for a.
            count += super.getTotalElementCount();
            count += this.a == null ? 0 : 1;
            return count;
        }


        /**
        * Calculate a hash code value for the object.
        * @return the hash code value.
        */
        public int hashCode() {
            // Result is ((527 + h) * 31 + n) * 31 + hashCodeOf(a), with h and n as in
            // Field13aType.hashCode.
            int result = 17;
            result = 31 * result + hashCodeOf(175L); 
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        /** 
         * Overrides removeElement to remove elements in native code.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // A
                    setA(null);
                    return;
            default:
                     super.removeElement( name, index );
            }
        }

        /**
         * Set the value of the A element
         * @param a The new value of the A element
         */
        public void setA( Field36AExchangeRateOptionA a )
        {
            this.a = a;
            if( this.a != null ) {
                ((ComplexDataObject)this.a).setParent( this, "A");
            }
        }

        /**
          * Set the value of a member by name
          * @param name The element name
          * @param index The 0 based index
          * @param value The new value
          */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // A
                    setA((Field36AExchangeRateOptionA) value);
                    return;
            default:
                super.setElement( name, index, value);
            }
        }




        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only a goes into the stream here. readObject must match this, and it sets no parent.
            out.writeObject( this.a );
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.a = (Field36AExchangeRateOptionA)in.readObject();
        }


        private Field36AExchangeRateOptionA a;
    }
    /**
     * The Field39aAmounts subtype used by this sequence. Its only native element is "P", held in p
     * as a Field39aAmountsOptionP.
     */
    public static class Field39aType extends Field39aAmounts {
        private static final long serialVersionUID = 175L;

        /**
         * Create an instance of Field39aType
         */
        public Field39aType() {
            this(MT303SequenceCDataType.Field39aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance of Field39aType
         * 
         * @param definingElementDecl
          *        The element declaration from the Field39aTypeDataType object
         */
        public Field39aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Create an instance of Field39aType
         * 
         * @param definingElementDecl
         *        The element declaration from the parent data type that declares the object.
         * @param type
         *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
         */
        public Field39aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /** 
         * Creates a copy of this object.
         * 
         * @param clone - The object to clone
         */
        public Field39aType(Field39aType clone)
        {
            super(clone);
            this.p = clone.p;
        }

        /**
         * One sorted entry: "P" is case 0 in every switch of this class.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "P"
        };

        /**
        * This method allows elements to be added directly by name.
        * This is only generally used when updating objects form a document model and is not recommended for direct use.
        * @param name The name of the element to add
        * @param value The value to set.
        */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // P
                    setP((Field39aAmountsOptionP) value);
                    return;
            default:
                super.addElement( name, value );
            }
        }

        /** 
         * Overrides the clone method to return an instance of This class 
         */
        public Object clone()
        {
            return new Field39aType(this);
        }
        
        /** 
         * Overrides the clone method to clone underlying objects 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            final ComplexDataObject obj = new Field39aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /** 
         * Clones underlying objects.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            final Field39aType obj = (Field39aType)clone;
            // Inherited members are copied by super.cloneDeep first; then p is deep-copied and
            // assigned directly.
            super.cloneDeep(obj);
            obj.p = (Field39aAmountsOptionP) Utils.cloneDeep(this.p, obj, "P");
            
        }


        /** 
         * Creates a new instance of the P element 
         * @returns The new instance
         */
        public Field39aAmountsOptionP createP()
        {
            // The declaration named "P" must create a Field39aAmountsOptionP.
            final Field39aAmountsOptionP obj = (Field39aAmountsOptionP)getElementDecl("P").createObject();
            setP( obj );
            return obj;
        }
        
        /** 
         * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
         */
        public boolean equals(Object obj) 
        {
            if(obj == null) {
            	return false;
            }
            if (obj instanceof ComplexDataObject) {
        	    return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
            	return obj.equals(this);
            }
        }

        /** 
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // P
                    return getP();
                default:
                    return super.getElement(name, index);
                }
        }

        /** 
         * Returns the number of elements of a given name
         * 
         * @param name The name of the element to count
         * @return The number of children in the document with the supplied name.
         * @throws NullPointerException If a name is not supplied
         */
        public int getElementCount( String name )
        {
            if(null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // P
                    return this.p == null ? 0 : 1;
            default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the 0 based index for an unbounded element in a model
         * @param name The name of the element to search for the object
         * @param element The actual object to check
         * @return The index or -1 if not found
         */
        public int getElementIndex( String name, Object element ) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // P
                    return this.p != null && this.p.equals(element) ? 0 : -1;
            default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get the value of the P element
         * @return The value of the P element
         */
        public Field39aAmountsOptionP getP()
        {
            return this.p;
        }

        /**
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // P
                    return this.p;
                default:
                    return super.getElement(name, index);
            }
        }

        /** 
         * Overrides getTotalElementCount to return the total number of elements in this complexDataObject. 
         * @return The number of elements in this object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Includes the inherited count, plus 0 or 1 for p.
            count += super.getTotalElementCount();
            count += this.p == null ? 0 : 1;
            return count;
        }


        /**
        * Calculate a hash code value for the object.
        * @return the hash code value.
        */
        public int hashCode() {
            // Result is ((527 + h) * 31 + n) * 31 + hashCodeOf(p), with h and n as in
            // Field13aType.hashCode.
            int result = 17;
            result = 31 * result + hashCodeOf(175L); 
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(p);
            return result;
        }

        /** 
         * Overrides removeElement to remove elements in native code.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // P
                    setP(null);
                    return;
            default:
                     super.removeElement( name, index );
            }
        }

        /**
          * Set the value of a member by name
          * @param name The element name
          * @param index The 0 based index
          * @param value The new value
          */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // P
                    setP((Field39aAmountsOptionP) value);
                    return;
            default:
                super.setElement( name, index, value);
            }
        }

        /**
         * Set the value of the P element
         * @param p The new value of the P element
         */
        public void setP( Field39aAmountsOptionP p )
        {
            this.p = p;
            if( this.p != null ) {
                ((ComplexDataObject)this.p).setParent( this, "P");
            }
        }




        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only p goes into the stream here. readObject must match this, and it sets no parent.
            out.writeObject( this.p );
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.p = (Field39aAmountsOptionP)in.readObject();
        }


        private Field39aAmountsOptionP p;
        /**
         * Adds no members to Field39aAmountsOptionP. Its default constructor takes its declaration
         * from OptionPDataType, nested under Field39aTypeDataType.
         */
        public static class OptionP extends Field39aAmountsOptionP {
            private static final long serialVersionUID = 175L;

            /**
             * Create an instance of OptionP
             */
            public OptionP() {
                this(MT303SequenceCDataType.Field39aTypeDataType.OptionPDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Create an instance of OptionP
             * 
             * @param definingElementDecl
              *        The element declaration from the OptionPDataType object
             */
            public OptionP(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            /**
             * Create an instance of OptionP
             * 
             * @param definingElementDecl
             *        The element declaration from the parent data type that declares the object.
             * @param type
             *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
             */
            public OptionP(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }
            
            /** 
             * Creates a copy of this object.
             * 
             * @param clone - The object to clone
             */
            public OptionP(OptionP clone)
            {
                super(clone);
            }

            /** 
             * Overrides the clone method to return an instance of This class 
             */
            public Object clone()
            {
                return new OptionP(this);
            }
            
            /** 
             * Overrides the clone method to clone underlying objects 
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
            {
                final ComplexDataObject obj = new OptionP(this);
                cloneDeep(obj);
                return obj;
            }
            
            /** 
             * Clones underlying objects.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
            {
                final OptionP obj = (OptionP)clone;
                super.cloneDeep(obj);
            }

            /** 
             * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
             */
            public boolean equals(Object obj) 
            {
                if(obj == null) {
                	return false;
                }
                if (obj instanceof ComplexDataObject) {
            	    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                	return obj.equals(this);
                }
            }

            /**
            * Calculate a hash code value for the object.
            * @return the hash code value.
            */
            public int hashCode() {
                int result = 17;
                // No field is mixed in, so every OptionP returns the same value at this level: 527
                // + hashCodeOf(175L).
                result = 31 * result + hashCodeOf(175L); 
                return result;
            }


            /**
             * Has no fields of its own, so this writeObject and the matching readObject put
             * nothing into the stream.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
            {
            }

            /**
             * Adds no members to Field39aAmountsCurrencyAmount. Its default constructor takes its
             * declaration from CurrencyAmountTypeDataType, nested under OptionPDataType.
             */
            public static class CurrencyAmountType extends Field39aAmountsCurrencyAmount {
                private static final long serialVersionUID = 175L;

                /**
                 * Create an instance of CurrencyAmountType
                 */
                public CurrencyAmountType() {
                    this(MT303SequenceCDataType.Field39aTypeDataType.OptionPDataType.CurrencyAmountTypeDataType.getInstance().getNullDefiningElementDecl());
                }

                /**
                 * Create an instance of CurrencyAmountType
                 * 
                 * @param definingElementDecl
                  *        The element declaration from the CurrencyAmountTypeDataType object
                 */
                public CurrencyAmountType(Element definingElementDecl)
                {
                    super(definingElementDecl);
                }

                /**
                 * Create an instance of CurrencyAmountType
                 * 
                 * @param definingElementDecl
                 *        The element declaration from the parent data type that declares the object.
                 * @param type
                 *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
                 */
                public CurrencyAmountType(Element definingElementDecl, ComplexDataType type)
                {
                    super(definingElementDecl, type);
                }
                
                /** 
                 * Creates a copy of this object.
                 * 
                 * @param clone - The object to clone
                 */
                public CurrencyAmountType(CurrencyAmountType clone)
                {
                    super(clone);
                }

                /** 
                 * Overrides the clone method to return an instance of This class 
                 */
                public Object clone()
                {
                    return new CurrencyAmountType(this);
                }
                
                /** 
                 * Overrides the clone method to clone underlying objects 
                 */
                public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
                {
                    final ComplexDataObject obj = new CurrencyAmountType(this);
                    cloneDeep(obj);
                    return obj;
                }
                
                /** 
                 * Clones underlying objects.
                 */
                protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
                {
                    final CurrencyAmountType obj = (CurrencyAmountType)clone;
                    super.cloneDeep(obj);
                }

                /** 
                 * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
                 */
                public boolean equals(Object obj) 
                {
                    if(obj == null) {
                    	return false;
                    }
                    if (obj instanceof ComplexDataObject) {
                	    return equalContents((ComplexDataObject)obj, true, true, true, true);
                    } else {
                    	return obj.equals(this);
                    }
                }

                /**
                * Calculate a hash code value for the object.
                * @return the hash code value.
                */
                public int hashCode() {
                    int result = 17;
                    // No field is mixed in, so every CurrencyAmountType returns the same value at
                    // this level: 527 + hashCodeOf(175L).
                    result = 31 * result + hashCodeOf(175L); 
                    return result;
                }


                /**
                 * Has no fields of its own, so this writeObject and the matching readObject put
                 * nothing into the stream.
                 */
                private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
                {
                }

                private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
                {
                }


            }

        }

    }
    /**
     * The Field77aNarrativeOrContents subtype used by this sequence. Its only native element is
     * "D", held in d as a Field77aNarrativeOrContentsOptionD.
     */
    public static class Field77aType extends Field77aNarrativeOrContents {
        private static final long serialVersionUID = 175L;

        /**
         * Create an instance of Field77aType
         */
        public Field77aType() {
            this(MT303SequenceCDataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance of Field77aType
         * 
         * @param definingElementDecl
          *        The element declaration from the Field77aTypeDataType object
         */
        public Field77aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Create an instance of Field77aType
         * 
         * @param definingElementDecl
         *        The element declaration from the parent data type that declares the object.
         * @param type
         *        The data type to use to define the object. Normally an actual sub type of the defining element's declared type.
         */
        public Field77aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /** 
         * Creates a copy of this object.
         * 
         * @param clone - The object to clone
         */
        public Field77aType(Field77aType clone)
        {
            super(clone);
            this.d = clone.d;
        }

        /**
         * One sorted entry: "D" is case 0 in every switch of this class.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "D"
        };

        /**
        * This method allows elements to be added directly by name.
        * This is only generally used when updating objects form a document model and is not recommended for direct use.
        * @param name The name of the element to add
        * @param value The value to set.
        */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // D
                    setD((Field77aNarrativeOrContentsOptionD) value);
                    return;
            default:
                super.addElement( name, value );
            }
        }

        /** 
         * Overrides the clone method to return an instance of This class 
         */
        public Object clone()
        {
            return new Field77aType(this);
        }
        
        /** 
         * Overrides the clone method to clone underlying objects 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            final ComplexDataObject obj = new Field77aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /** 
         * Clones underlying objects.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            final Field77aType obj = (Field77aType)clone;
            // Inherited members are copied by super.cloneDeep first; then d is deep-copied and
            // assigned directly.
            super.cloneDeep(obj);
            obj.d = (Field77aNarrativeOrContentsOptionD) Utils.cloneDeep(this.d, obj, "D");
            
        }


        /** 
         * Creates a new instance of the D element 
         * @returns The new instance
         */
        public Field77aNarrativeOrContentsOptionD createD()
        {
            // The declaration named "D" must create a Field77aNarrativeOrContentsOptionD.
            final Field77aNarrativeOrContentsOptionD obj = (Field77aNarrativeOrContentsOptionD)getElementDecl("D").createObject();
            setD( obj );
            return obj;
        }
        
        /** 
         * Compare 2 ComplexDataObjects. This method determines equality based on each of the members of both objects being equal.
         */
        public boolean equals(Object obj) 
        {
            if(obj == null) {
            	return false;
            }
            if (obj instanceof ComplexDataObject) {
        	    return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
            	return obj.equals(this);
            }
        }

        /**
         * Get the value of the D element
         * @return The value of the D element
         */
        public Field77aNarrativeOrContentsOptionD getD()
        {
            return this.d;
        }

        /** 
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // D
                    return getD();
                default:
                    return super.getElement(name, index);
                }
        }

        /** 
         * Returns the number of elements of a given name
         * 
         * @param name The name of the element to count
         * @return The number of children in the document with the supplied name.
         * @throws NullPointerException If a name is not supplied
         */
        public int getElementCount( String name )
        {
            if(null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // D
                    return this.d == null ? 0 : 1;
            default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the 0 based index for an unbounded element in a model
         * @param name The name of the element to search for the object
         * @param element The actual object to check
         * @return The index or -1 if not found
         */
        public int getElementIndex( String name, Object element ) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch( i ) {
                case 0:
                    // D
                    return this.d != null && this.d.equals(element) ? 0 : -1;
            default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get a member by name
         * @param name The name of the member
         * @param index The 0 - index of the child element if multiple elements are allowed.
         * @return The value of the requested object
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i ) {
                case 0:
                    // D
                    return this.d;
                default:
                    return super.getElement(name, index);
            }
        }

        /** 
         * Overrides getTotalElementCount to return the total number of elements in this complexDataObject. 
         * @return The number of elements in this object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Includes the inherited count, plus 0 or 1 for d.
            count += super.getTotalElementCount();
            count += this.d == null ? 0 : 1;
            return count;
        }


        /**
        * Calculate a hash code value for the object.
        * @return the hash code value.
        */
        public int hashCode() {
            // Result is ((527 + h) * 31 + n) * 31 + hashCodeOf(d), with h and n as in
            // Field13aType.hashCode.
            int result = 17;
            result = 31 * result + hashCodeOf(175L); 
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        /** 
         * Overrides removeElement to remove elements in native code.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // D
                    setD(null);
                    return;
            default:
                     super.removeElement( name, index );
            }
        }

        /**
         * Set the value of the D element
         * @param d The new value of the D element
         */
        public void setD( Field77aNarrativeOrContentsOptionD d )
        {
            this.d = d;
            if( this.d != null ) {
                ((ComplexDataObject)this.d).setParent( this, "D");
            }
        }

        /**
          * Set the value of a member by name
          * @param name The element name
          * @param index The 0 based index
          * @param value The new value
          */
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i ) {
                case 0:
                    // D
                    setD((Field77aNarrativeOrContentsOptionD) value);
                    return;
            default:
                super.setElement( name, index, value);
            }
        }




        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only d goes into the stream here. readObject must match this, and it sets no parent.
            out.writeObject( this.d );
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.d = (Field77aNarrativeOrContentsOptionD)in.readObject();
        }


        private Field77aNarrativeOrContentsOptionD d;
    }

}
