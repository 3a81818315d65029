package biz.c24.io.swift2016;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * This class represents the ComplexDataObject definition of element MT646.SequenceA.
 */
public class MT646SequenceA extends ComplexDataObject {
	/**
	 * Serialized streams carry this value, so changing it makes streams written under the old
	 * value unreadable. Every nested class uses the same value.
	 */
	private static final long serialVersionUID = 36L;
	/**
	 * Arrays.binarySearch needs this array sorted in String natural order, and every switch in
	 * this class turns the returned index into a child. So case 0 is "Field20Reference" and case 7
	 * is "To". Adding, removing or renaming an entry shifts the indices, and every switch below
	 * must then be renumbered to match. The field declarations use a different order, which plays
	 * no part in the lookups.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field20Reference", "Field21RelatedReference", "Field23FurtherIdentification", "Field26PDrawingIdentification", "Field32aDatesAndAmounts", "Field88aBeneficiary", "From", "To"};
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field23Type field23FurtherIdentification;
	private Field29aType from;
	private Field29aType1 to;
	private Field88aType field88aBeneficiary;
	private Field32aType field32aDatesAndAmounts;
	private Field26PType field26PDrawingIdentification;

	/**
	 * Constructs a new MT646.SequenceA.
	 */
	public MT646SequenceA() {
		// The no-argument form takes the null defining element declaration from the
		// MT646SequenceADataType singleton.
		this(MT646SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new MT646.SequenceA.
	 */
	public MT646SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs a new MT646.SequenceA.
	 */
	public MT646SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Constructs a new MT646.SequenceA as a copy of {@code clone}.
	 */
	public MT646SequenceA(MT646SequenceA clone) {
		super(clone);
		this.field20Reference = clone.field20Reference;
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field23FurtherIdentification = clone.field23FurtherIdentification;
		this.from = clone.from;
		this.to = clone.to;
		this.field88aBeneficiary = clone.field88aBeneficiary;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.field26PDrawingIdentification = clone.field26PDrawingIdentification;
	}

	/**
	 * Appends raw elements to this object. 
	 * The {@code element} must belong to an element declaration child of this object.
	 * Note that the API can only perform very limited sanity checks on the suitability of the parameters passed in.
	 * The user should be particularly careful that the {@code elementName} parameter matches the type of the raw object being added.  
	 * @param elementName the name of the element you want to add
	 * @param element the item to be inserted.
	 */
	public void addElement(String elementName, Object element) {
		// The name goes through makeSubstitution before the lookup, so the switch sees that
		// method's result rather than the caller's string. addElement passes -1 as the index.
		elementName = makeSubstitution(elementName, -1);
		// A miss returns minus the insertion point minus one. For example, "Field99" would sort
		// between "Field88aBeneficiary" and "From", giving insertion point 6 and a result of -7,
		// which reaches the default branch. A null name makes binarySearch throw
		// NullPointerException from String.compareTo.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// Each native child is single-valued, so adding one replaces the current child through its
		// setter. The cast runs before the setter, so a value of the wrong type throws
		// ClassCastException and leaves the field unchanged.
		switch(i) {
			case 0:
				setField20Reference((Field20Type) element);
				return;
			case 1:
				setField21RelatedReference((Field21Type) element);
				return;
			case 2:
				setField23FurtherIdentification((Field23Type) element);
				return;
			case 3:
				setField26PDrawingIdentification((Field26PType) element);
				return;
			case 4:
				setField32aDatesAndAmounts((Field32aType) element);
				return;
			case 5:
				setField88aBeneficiary((Field88aType) element);
				return;
			case 6:
				setFrom((Field29aType) element);
				return;
			case 7:
				setTo((Field29aType1) element);
				return;
			default:
				// Names that are not native to this level are handed to the superclass unchanged
				// after substitution.
				super.addElement(elementName, element);
				return;
		}
	}



	/**
	 * Creates an exact duplicate of this ComplexDataObject.
	 */
	public Object clone() {
		return new MT646SequenceA (this);
	}

	/**
	 * Creates a deep clone of this object. 
	 * This implementation will loop down through the entire tree of contained ComplexDataObjects and create fresh instances as needed.
	 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor shares the child fields; cloneDeep(obj) then replaces them with deep
		// copies attached to obj.
		ComplexDataObject obj = new MT646SequenceA (this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Configure a cloned object according to this object's settings. 
	 * Should be used as part of cloneDeep to provide a custom implementation on the clone.
	 * @param clone the object to be customised.
	 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Throws ClassCastException if clone is not an MT646SequenceA. Each child is copied with
		// obj as its new parent and the element name it is registered under. These names must
		// match the NATIVE_ELEMENTS entries and the names the setters pass to setParent.
		MT646SequenceA obj = (MT646SequenceA) clone;
		obj.field20Reference =  (Field20Type) Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.field21RelatedReference =  (Field21Type) Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
		obj.field23FurtherIdentification =  (Field23Type) Utils.cloneDeep(field23FurtherIdentification, obj, "Field23FurtherIdentification");
		obj.from =  (Field29aType) Utils.cloneDeep(from, obj, "From");
		obj.to =  (Field29aType1) Utils.cloneDeep(to, obj, "To");
		obj.field88aBeneficiary =  (Field88aType) Utils.cloneDeep(field88aBeneficiary, obj, "Field88aBeneficiary");
		obj.field32aDatesAndAmounts =  (Field32aType) Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.field26PDrawingIdentification =  (Field26PType) Utils.cloneDeep(field26PDrawingIdentification, obj, "Field26PDrawingIdentification");
	}



	/**
	 * Creates a new instance of an object or a substituted type as appropriate.
	 */
	public Field20Type createField20Reference() {
		// createObject may produce a substituted subtype, and the cast only requires a
		// Field20Type. The setter then attaches the new object to this one and replaces any
		// existing child.
		Field20Type obj = (Field20Type) getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}


	/**
	 * Creates a new instance of an object or a substituted type as appropriate.
	 */
	public Field21Type createField21RelatedReference() {
		// The new child replaces any existing Field21RelatedReference and is parented to this
		// object by the setter.
		Field21Type obj = (Field21Type) getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}


	/**
	 * Creates a new instance of an object or a substituted type as appropriate.
	 */
	public Field23Type createField23FurtherIdentification() {
		// The new child replaces any existing Field23FurtherIdentification and is parented to this
		// object by the setter.
		Field23Type obj = (Field23Type) getElementDecl("Field23FurtherIdentification").createObject();
		setField23FurtherIdentification(obj);
		return obj;
	}


	/**
	 * Creates a new instance of an object or a substituted type as appropriate.
	 */
	public Field26PType createField26PDrawingIdentification() {
		// The new child replaces any existing Field26PDrawingIdentification and is parented to
		// this object by the setter.
		Field26PType obj = (Field26PType) getElementDecl("Field26PDrawingIdentification").createObject();
		setField26PDrawingIdentification(obj);
		return obj;
	}


	/**
	 * Creates a new instance of an object or a substituted type as appropriate.
	 */
	public Field32aType createField32aDatesAndAmounts() {
		// The new child replaces any existing Field32aDatesAndAmounts and is parented to this
		// object by the setter.
		Field32aType obj = (Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}


	/**
	 * Creates a new instance of an object or a substituted type as appropriate.
	 */
	public Field88aType createField88aBeneficiary() {
		// The new child replaces any existing Field88aBeneficiary and is parented to this object
		// by the setter.
		Field88aType obj = (Field88aType) getElementDecl("Field88aBeneficiary").createObject();
		setField88aBeneficiary(obj);
		return obj;
	}


	/**
	 * Creates a new instance of an object or a substituted type as appropriate.
	 */
	public Field29aType createFrom() {
		// From holds a Field29aType, the variant whose only native child is "A".
		Field29aType obj = (Field29aType) getElementDecl("From").createObject();
		setFrom(obj);
		return obj;
	}


	/**
	 * Creates a new instance of an object or a substituted type as appropriate.
	 */
	public Field29aType1 createTo() {
		// To holds a Field29aType1, the variant whose only native child is "B", although it shares
		// its base class with From.
		Field29aType1 obj = (Field29aType1) getElementDecl("To").createObject();
		setTo(obj);
		return obj;
	}


	/**
	 * Determine if an object is equal to this object.
	 */
	public boolean equals(Object arg0) {
		// null never equals this object. A ComplexDataObject is compared by content through
		// equalContents with all four flags set. Any other type decides through its own equals, so
		// the result for such objects is whatever that class returns.
		if(arg0 == null) {
			return false;
		}
		else if (arg0 instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) arg0, true, true, true, true);
		} else {
			return arg0.equals(this);
		}
	}


	/**
	 * Returns the item identified by {@code elementName}. 
	 * @param elementName the name of the element to return
	 * @param index the index of the element
	 * @return An Object which represents the parameter specified.
	 */
	public Object getElement(String elementName, int index) {
		// The name is tried as given first, and getSubstitute is asked only on a miss. addElement
		// and setElement, by contrast, always substitute first. For native children index is
		// ignored, because each holds at most one value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		// The case numbers follow the sorted NATIVE_ELEMENTS positions, not the field declaration
		// order.
		switch(i) {
			case 0:
				return getField20Reference();
			case 1:
				return getField21RelatedReference();
			case 2:
				return getField23FurtherIdentification();
			case 3:
				return getField26PDrawingIdentification();
			case 4:
				return getField32aDatesAndAmounts();
			case 5:
				return getField88aBeneficiary();
			case 6:
				return getFrom();
			case 7:
				return getTo();
			default:
				return super.getElement(elementName, index);

		}
	}

	/**
	 * Gets the number of children with id {@code elementName} on this ComplexDataObject. 
	 * The result is the number of children returned by calling {@code getElement(elementName)}.
	 * @param elementName the name of the element to calculate the aggregate count
	 * @return An integer representing the number of children returned by calling {@code getElement(elementName)}.
	 */
	public int getElementCount(String elementName) {
		// This explicit check makes a null name fail with a message built from this object's
		// toString. Without it, binarySearch would still throw NullPointerException, but without
		// that context.
		if(null == elementName) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		// Each native child counts as 0 when absent and 1 when present; no native name can yield
		// more than 1.
		switch(i) {
			case 0:
				return field20Reference == null ? 0 : 1;
			case 1:
				return field21RelatedReference == null ? 0 : 1;
			case 2:
				return field23FurtherIdentification == null ? 0 : 1;
			case 3:
				return field26PDrawingIdentification == null ? 0 : 1;
			case 4:
				return field32aDatesAndAmounts == null ? 0 : 1;
			case 5:
				return field88aBeneficiary == null ? 0 : 1;
			case 6:
				return from == null ? 0 : 1;
			case 7:
				return to == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}
	/**
	 * This method will return the index number of the item that contains the underlying element specified in the innerElement parameter.
	 * If no match is found -1 is returned.
	 * @param 	elementName	The element upon which we are searching.
	 * @param 	innerElement	The element within one of the child elements that you wish to find.
	 * @return	The index of the element you wish to find, or -1
	 */
	public int getElementIndex(String elementName, Object innerElement){
		// There is no null check here, so a null elementName throws NullPointerException from
		// binarySearch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		// Native children only ever sit at index 0. The result is 0 when the stored child equals
		// innerElement, and -1 otherwise, including when the child is absent. The stored child's
		// equals decides the match, not innerElement's.
		switch(i) {
			case 0:
				return (field20Reference != null && field20Reference.equals(innerElement)) ? 0 : -1;
			case 1:
				return (field21RelatedReference != null && field21RelatedReference.equals(innerElement)) ? 0 : -1;
			case 2:
				return (field23FurtherIdentification != null && field23FurtherIdentification.equals(innerElement)) ? 0 : -1;
			case 3:
				return (field26PDrawingIdentification != null && field26PDrawingIdentification.equals(innerElement)) ? 0 : -1;
			case 4:
				return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(innerElement)) ? 0 : -1;
			case 5:
				return (field88aBeneficiary != null && field88aBeneficiary.equals(innerElement)) ? 0 : -1;
			case 6:
				return (from != null && from.equals(innerElement)) ? 0 : -1;
			case 7:
				return (to != null && to.equals(innerElement)) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, innerElement);
		}
	}

	/**
	 * 
	 * This method will return Field20Reference
	 */
	public Field20Type getField20Reference() {
		return this.field20Reference;
	}

	/**
	 * 
	 * This method will return Field21RelatedReference
	 */
	public Field21Type getField21RelatedReference() {
		return this.field21RelatedReference;
	}

	/**
	 * 
	 * This method will return Field23FurtherIdentification
	 */
	public Field23Type getField23FurtherIdentification() {
		return this.field23FurtherIdentification;
	}

	/**
	 * 
	 * This method will return Field26PDrawingIdentification
	 */
	public Field26PType getField26PDrawingIdentification() {
		return this.field26PDrawingIdentification;
	}

	/**
	 * 
	 * This method will return Field32aDatesAndAmounts
	 */
	public Field32aType getField32aDatesAndAmounts() {
		return this.field32aDatesAndAmounts;
	}

	/**
	 * 
	 * This method will return Field88aBeneficiary
	 */
	public Field88aType getField88aBeneficiary() {
		return this.field88aBeneficiary;
	}

	/**
	 * 
	 * This method will return From
	 */
	public Field29aType getFrom() {
		return this.from;
	}

	/**
	 * Returns the item identified by {@code elementName} in raw form. 
	 * @param elementName the name of the element to return
	 * @param index the index of the element
	 * @return A Object which represents the parameter specified in raw form.
	 */
	public Object getRawElement(String elementName, int index) {
		// For native names this returns the stored field itself, the same object the matching
		// getter returns.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			case 0:
				return field20Reference;
			case 1:
				return field21RelatedReference;
			case 2:
				return field23FurtherIdentification;
			case 3:
				return field26PDrawingIdentification;
			case 4:
				return field32aDatesAndAmounts;
			case 5:
				return field88aBeneficiary;
			case 6:
				return from;
			case 7:
				return to;
			default:
				return super.getElement(elementName, index);

		}
	}

	/**
	 * 
	 * This method will return To
	 */
	public Field29aType1 getTo() {
		return this.to;
	}

	/**
	 * Gets the total number of declared children objects on this ComplexDataObject.
	 * This method does not consider wildcard elements.
	 * @return An int representing the total number of children objects on this object 
	 */
	public int getTotalElementCount() {
		// Counts only the eight children declared in this class, so the result is always between 0
		// and 8. For example, with From, To and Field20Reference set, the result is 3.
		int n = 0;
		n +=  field20Reference == null ? 0 : 1;
		n +=  field21RelatedReference == null ? 0 : 1;
		n +=  field23FurtherIdentification == null ? 0 : 1;
		n +=  from == null ? 0 : 1;
		n +=  to == null ? 0 : 1;
		n +=  field88aBeneficiary == null ? 0 : 1;
		n +=  field32aDatesAndAmounts == null ? 0 : 1;
		n +=  field26PDrawingIdentification == null ? 0 : 1;
		return n;
	}

	/**
	 * Generate a hash code for this object consistent with the state of {@link #equals}.
	 */
	public int hashCode() {
		// This uses the 31-multiplier scheme: start at 17, then for each term multiply by 31 and
		// add. After the first term the value is 527 plus the hash of serialVersionUID. With ten
		// terms the result overflows int and wraps silently. The two constant terms are the same
		// for every instance, so only the eight children vary the result. The term order differs
		// from NATIVE_ELEMENTS; changing it changes hash values but not equality.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(field23FurtherIdentification);
		result = 31 * result + hashCodeOf(from);
		result = 31 * result + hashCodeOf(to);
		result = 31 * result + hashCodeOf(field88aBeneficiary);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field26PDrawingIdentification);

		return result;
	}


	/**
	 * Removes an element by name
	 * @param elementName the name of the element to remove.
	 * @param index the item's index which should be 0 for non aggregates
	 */
	public void removeElement(String elementName, int index) {
		// removeElement uses unmakeSubstitution, not the makeSubstitution used by addElement and
		// setElement. The switch sees its result.
		elementName = unmakeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// Removing a native child means setting it to null. The setter skips setParent for null,
		// so this method does not touch the removed child's own parent link. index only reaches
		// unmakeSubstitution and the superclass.
		switch(i) {
			case 0:
				setField20Reference((Field20Type)null);
				return;
			case 1:
				setField21RelatedReference((Field21Type)null);
				return;
			case 2:
				setField23FurtherIdentification((Field23Type)null);
				return;
			case 3:
				setField26PDrawingIdentification((Field26PType)null);
				return;
			case 4:
				setField32aDatesAndAmounts((Field32aType)null);
				return;
			case 5:
				setField88aBeneficiary((Field88aType)null);
				return;
			case 6:
				setFrom((Field29aType)null);
				return;
			case 7:
				setTo((Field29aType1)null);
				return;
			default:
				super.removeElement(elementName, index);
				return;
		}
	}


	/**
	 * Replace a raw object on this ComplexDataObject. 
	 * Note that the API can only perform very limited sanity checks on the suitability of the parameters passed in. 
	 * The user should be particularly careful that the {@code elementName} parameter matches the type of the raw object being added.
	 * @param elementName the name of the element you want to replace
	 * @param index the index of the item.
	 * @param replacement the replacement object.
	 */
	public void setElement(String elementName, int index, Object replacement) {
		// Unlike addElement, this passes the real index to makeSubstitution.
		elementName = makeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// For native children the index plays no further part. The replacement goes through the
		// setter, so null clears the child, and a wrong type throws ClassCastException before the
		// field changes.
		switch(i) {
			case 0:
				setField20Reference((Field20Type) replacement);
				return;
			case 1:
				setField21RelatedReference((Field21Type) replacement);
				return;
			case 2:
				setField23FurtherIdentification((Field23Type) replacement);
				return;
			case 3:
				setField26PDrawingIdentification((Field26PType) replacement);
				return;
			case 4:
				setField32aDatesAndAmounts((Field32aType) replacement);
				return;
			case 5:
				setField88aBeneficiary((Field88aType) replacement);
				return;
			case 6:
				setFrom((Field29aType) replacement);
				return;
			case 7:
				setTo((Field29aType1) replacement);
				return;
			default:
				super.setElement(elementName, index, replacement);
				return;
		}
	}



	/**
	 * This method will set the Field20Reference element.
	 */
	public void setField20Reference(Field20Type field20Reference) {
		// The setter stores the value first, then registers this object as parent under
		// "Field20Reference", which must equal the NATIVE_ELEMENTS entry. null clears the field
		// and skips setParent.
		this.field20Reference = field20Reference;
		if(this.field20Reference != null) ((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
	}


	/**
	 * This method will set the Field21RelatedReference element.
	 */
	public void setField21RelatedReference(Field21Type field21RelatedReference) {
		// null clears the child without calling setParent. Otherwise the child is registered under
		// "Field21RelatedReference".
		this.field21RelatedReference = field21RelatedReference;
		if(this.field21RelatedReference != null) ((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
	}


	/**
	 * This method will set the Field23FurtherIdentification element.
	 */
	public void setField23FurtherIdentification(Field23Type field23FurtherIdentification) {
		// null clears the child without calling setParent. Otherwise the child is registered under
		// "Field23FurtherIdentification".
		this.field23FurtherIdentification = field23FurtherIdentification;
		if(this.field23FurtherIdentification != null) ((ComplexDataObject)this.field23FurtherIdentification).setParent(this, "Field23FurtherIdentification");
	}


	/**
	 * This method will set the Field26PDrawingIdentification element.
	 */
	public void setField26PDrawingIdentification(Field26PType field26PDrawingIdentification) {
		// null clears the child without calling setParent. Otherwise the child is registered under
		// "Field26PDrawingIdentification".
		this.field26PDrawingIdentification = field26PDrawingIdentification;
		if(this.field26PDrawingIdentification != null) ((ComplexDataObject)this.field26PDrawingIdentification).setParent(this, "Field26PDrawingIdentification");
	}


	/**
	 * This method will set the Field32aDatesAndAmounts element.
	 */
	public void setField32aDatesAndAmounts(Field32aType field32aDatesAndAmounts) {
		// null clears the child without calling setParent. Otherwise the child is registered under
		// "Field32aDatesAndAmounts".
		this.field32aDatesAndAmounts = field32aDatesAndAmounts;
		if(this.field32aDatesAndAmounts != null) ((ComplexDataObject)this.field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
	}


	/**
	 * This method will set the Field88aBeneficiary element.
	 */
	public void setField88aBeneficiary(Field88aType field88aBeneficiary) {
		// null clears the child without calling setParent. Otherwise the child is registered under
		// "Field88aBeneficiary".
		this.field88aBeneficiary = field88aBeneficiary;
		if(this.field88aBeneficiary != null) ((ComplexDataObject)this.field88aBeneficiary).setParent(this, "Field88aBeneficiary");
	}


	/**
	 * This method will set the From element.
	 */
	public void setFrom(Field29aType from) {
		// null clears the child without calling setParent. Otherwise the child is registered under
		// "From", matching case 6 of the switches.
		this.from = from;
		if(this.from != null) ((ComplexDataObject)this.from).setParent(this, "From");
	}


	/**
	 * This method will set the To element.
	 */
	public void setTo(Field29aType1 to) {
		// null clears the child without calling setParent. Otherwise the child is registered under
		// "To", matching case 7 of the switches.
		this.to = to;
		if(this.to != null) ((ComplexDataObject)this.to).setParent(this, "To");
	}


	/**
	 * Fields are written in declaration order, not NATIVE_ELEMENTS order, so From and To come
	 * before Field88aBeneficiary. readObject must read in exactly this order. Otherwise each value
	 * lands in the wrong field and its cast fails with ClassCastException. Only this class's eight
	 * children are written here.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.field20Reference);
		out.writeObject(this.field21RelatedReference);
		out.writeObject(this.field23FurtherIdentification);
		out.writeObject(this.from);
		out.writeObject(this.to);
		out.writeObject(this.field88aBeneficiary);
		out.writeObject(this.field32aDatesAndAmounts);
		out.writeObject(this.field26PDrawingIdentification);
	}

	/**
	 * Reads mirror writeObject one for one. The fields are assigned directly rather than through
	 * the setters, so setParent is not called on the restored children in this method. A null
	 * written for an absent child reads back as null.
	 */
	private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException {
		this.field20Reference = (Field20Type) in.readObject();
		this.field21RelatedReference = (Field21Type) in.readObject();
		this.field23FurtherIdentification = (Field23Type) in.readObject();
		this.from = (Field29aType) in.readObject();
		this.to = (Field29aType1) in.readObject();
		this.field88aBeneficiary = (Field88aType) in.readObject();
		this.field32aDatesAndAmounts = (Field32aType) in.readObject();
		this.field26PDrawingIdentification = (Field26PType) in.readObject();
	}

	/**
	 * This class represents the ComplexDataObject definition of element MT646.SequenceA.Field20Reference.
	 */
	public static class Field20Type extends Field20Reference {
		/**
		 * Kept equal to the outer class value; changing it breaks reading earlier streams of this
		 * type.
		 */
		private static final long serialVersionUID = 36L;
		/**
		 * This is a single-entry lookup table. binarySearch returns 0 for "Default", -1 for names
		 * that sort before it and -2 for names after it; both negatives go to the superclass. The
		 * Java field is called defaultOption because default is a reserved word.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
		private Field20ReferenceOptionDefault defaultOption;

		/**
		 * Constructs a new MT646.SequenceA.Field20Reference.
		 */
		public Field20Type() {
			// The no-argument form takes the null defining element declaration from the
			// Field20TypeDataType singleton.
			this(MT646SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new MT646.SequenceA.Field20Reference.
		 */
		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new MT646.SequenceA.Field20Reference.
		 */
		public Field20Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new MT646.SequenceA.Field20Reference as a copy of {@code clone}.
		 */
		public Field20Type(Field20Type clone) {
			super(clone);
			this.defaultOption = clone.defaultOption;
		}

		/**
		 * Appends raw elements to this object. 
		 * The {@code element} must belong to an element declaration child of this object.
		 * Note that the API can only perform very limited sanity checks on the suitability of the parameters passed in.
		 * The user should be particularly careful that the {@code elementName} parameter matches the type of the raw object being added.  
		 * @param elementName the name of the element you want to add
		 * @param element the item to be inserted.
		 */
		public void addElement(String elementName, Object element) {
			// The name is substituted before lookup, so a substitute name for "Default" reaches
			// case 0.
			elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// "Default" is single-valued, so adding it replaces the current one. A wrong element
			// type throws ClassCastException before anything changes.
			switch(i) {
				case 0:
					setDefault((Field20ReferenceOptionDefault) element);
					return;
				default:
					super.addElement(elementName, element);
					return;
			}
		}



		/**
		 * Creates an exact duplicate of this ComplexDataObject.
		 */
		public Object clone() {
			return new Field20Type (this);
		}

		/**
		 * Creates a deep clone of this object. 
		 * This implementation will loop down through the entire tree of contained ComplexDataObjects and create fresh instances as needed.
		 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor shares Default; the cloneDeep call below replaces it with a deep
			// copy.
			ComplexDataObject obj = new Field20Type (this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Configure a cloned object according to this object's settings. 
		 * Should be used as part of cloneDeep to provide a custom implementation on the clone.
		 * @param clone the object to be customised.
		 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// super.cloneDeep runs first so inherited state is copied before this level's Default.
			// The deep copy is then attached to obj under "Default".
			Field20Type obj = (Field20Type) clone;
			super.cloneDeep(obj);
			obj.defaultOption =  (Field20ReferenceOptionDefault) Utils.cloneDeep(defaultOption, obj, "Default");
		}



		/**
		 * Creates a new instance of an object or a substituted type as appropriate.
		 */
		public Field20ReferenceOptionDefault createDefault() {
			// The new Default replaces any existing one and is parented to this object.
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}


		/**
		 * Determine if an object is equal to this object.
		 */
		public boolean equals(Object arg0) {
			// Same rule as the outer class: null is never equal, other ComplexDataObjects compare
			// by content, and other types decide through their own equals.
			if(arg0 == null) {
				return false;
			}
			else if (arg0 instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) arg0, true, true, true, true);
			} else {
				return arg0.equals(this);
			}
		}


		/**
		 * This method will return Default
		 */
		public Field20ReferenceOptionDefault getDefault() {
			return this.defaultOption;
		}

		/**
		 * Returns the item identified by {@code elementName}. 
		 * @param elementName the name of the element to return
		 * @param index the index of the element
		 * @return An Object which represents the parameter specified.
		 */
		public Object getElement(String elementName, int index) {
			// The name is tried as given and substituted only on a miss. index is ignored for
			// "Default".
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(elementName, index);

			}
		}

		/**
		 * Gets the number of children with id {@code elementName} on this ComplexDataObject. 
		 * The result is the number of children returned by calling {@code getElement(elementName)}.
		 * @param elementName the name of the element to calculate the aggregate count
		 * @return An integer representing the number of children returned by calling {@code getElement(elementName)}.
		 */
		public int getElementCount(String elementName) {
			// A null name fails here with this object's toString in the message, before the
			// lookup.
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return defaultOption == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}
		/**
		 * This method will return the index number of the item that contains the underlying element specified in the innerElement parameter.
		 * If no match is found -1 is returned.
		 * @param 	elementName	The element upon which we are searching.
		 * @param 	innerElement	The element within one of the child elements that you wish to find.
		 * @return	The index of the element you wish to find, or -1
		 */
		public int getElementIndex(String elementName, Object innerElement){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					// The result is 0 only when Default is present and equal to innerElement, and
					// -1 otherwise.
					return (defaultOption != null && defaultOption.equals(innerElement)) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, innerElement);
			}
		}

		/**
		 * Returns the item identified by {@code elementName} in raw form. 
		 * @param elementName the name of the element to return
		 * @param index the index of the element
		 * @return A Object which represents the parameter specified in raw form.
		 */
		public Object getRawElement(String elementName, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return defaultOption;
				default:
					return super.getElement(elementName, index);

			}
		}

		/**
		 * Gets the total number of declared children objects on this ComplexDataObject.
		 * This method does not consider wildcard elements.
		 * @return An int representing the total number of children objects on this object 
		 */
		public int getTotalElementCount() {
			// Adds the inherited count to 0 or 1 for Default. For example, 2 inherited children
			// plus a present Default gives 3.
			int n = 0;
			n += super.getTotalElementCount();
			n +=  defaultOption == null ? 0 : 1;
			return n;
		}

		/**
		 * Generate a hash code for this object consistent with the state of {@link #equals}.
		 */
		public int hashCode() {
			// Only serialVersionUID, NATIVE_ELEMENTS and Default enter this hash; inherited
			// children do not. Objects that differ only in inherited data can therefore share a
			// hash value.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);

			return result;
		}


		/**
		 * Removes an element by name
		 * @param elementName the name of the element to remove.
		 * @param index the item's index which should be 0 for non aggregates
		 */
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Removal sets Default to null, and the setter then skips setParent.
			switch(i) {
				case 0:
					setDefault((Field20ReferenceOptionDefault)null);
					return;
				default:
					super.removeElement(elementName, index);
					return;
			}
		}




		/**
		 * This method will set the Default element.
		 */
		public void setDefault(Field20ReferenceOptionDefault defaultOption) {
			// null clears Default without calling setParent. Otherwise the child is registered
			// under "Default", the NATIVE_ELEMENTS entry.
			this.defaultOption = defaultOption;
			if(this.defaultOption != null) ((ComplexDataObject)this.defaultOption).setParent(this, "Default");
		}


		/**
		 * Replace a raw object on this ComplexDataObject. 
		 * Note that the API can only perform very limited sanity checks on the suitability of the parameters passed in. 
		 * The user should be particularly careful that the {@code elementName} parameter matches the type of the raw object being added.
		 * @param elementName the name of the element you want to replace
		 * @param index the index of the item.
		 * @param replacement the replacement object.
		 */
		public void setElement(String elementName, int index, Object replacement) {
			elementName = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// The index does not affect the native case; null clears Default and a wrong type
			// throws ClassCastException.
			switch(i) {
				case 0:
					setDefault((Field20ReferenceOptionDefault) replacement);
					return;
				default:
					super.setElement(elementName, index, replacement);
					return;
			}
		}



		/**
		 * Only Default is written at this level, and readObject must read exactly one object to
		 * match.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.defaultOption);
		}

		/**
		 * Assigned directly, so setParent is not called on the restored Default here.
		 */
		private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException {
			this.defaultOption = (Field20ReferenceOptionDefault) in.readObject();
		}



	}

	/**
	 * This class represents the ComplexDataObject definition of element MT646.SequenceA.Field21RelatedReference.
	 */
	public static class Field21Type extends Field21RelatedReference {
		private static final long serialVersionUID = 36L;
		/**
		 * Single-entry table: "Default" gives 0 and any other name gives -1 or -2, which fall
		 * through to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
		private Field21RelatedReferenceOptionDefault defaultOption;

		/**
		 * Constructs a new MT646.SequenceA.Field21RelatedReference.
		 */
		public Field21Type() {
			// The no-argument form takes the null defining element declaration from the
			// Field21TypeDataType singleton.
			this(MT646SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new MT646.SequenceA.Field21RelatedReference.
		 */
		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new MT646.SequenceA.Field21RelatedReference.
		 */
		public Field21Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new MT646.SequenceA.Field21RelatedReference as a copy of {@code clone}.
		 */
		public Field21Type(Field21Type clone) {
			super(clone);
			this.defaultOption = clone.defaultOption;
		}

		/**
		 * Appends raw elements to this object. 
		 * The {@code element} must belong to an element declaration child of this object.
		 * Note that the API can only perform very limited sanity checks on the suitability of the parameters passed in.
		 * The user should be particularly careful that the {@code elementName} parameter matches the type of the raw object being added.  
		 * @param elementName the name of the element you want to add
		 * @param element the item to be inserted.
		 */
		public void addElement(String elementName, Object element) {
			// Substituting first lets a substitute name for "Default" reach case 0.
			elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Adding replaces the single Default. A mismatched type throws ClassCastException
			// before the field changes.
			switch(i) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault) element);
					return;
				default:
					super.addElement(elementName, element);
					return;
			}
		}



		/**
		 * Creates an exact duplicate of this ComplexDataObject.
		 */
		public Object clone() {
			return new Field21Type (this);
		}

		/**
		 * Creates a deep clone of this object. 
		 * This implementation will loop down through the entire tree of contained ComplexDataObjects and create fresh instances as needed.
		 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21Type (this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Configure a cloned object according to this object's settings. 
		 * Should be used as part of cloneDeep to provide a custom implementation on the clone.
		 * @param clone the object to be customised.
		 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// super.cloneDeep first, then Default is deep-copied and parented to obj under
			// "Default".
			Field21Type obj = (Field21Type) clone;
			super.cloneDeep(obj);
			obj.defaultOption =  (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(defaultOption, obj, "Default");
		}



		/**
		 * Creates a new instance of an object or a substituted type as appropriate.
		 */
		public Field21RelatedReferenceOptionDefault createDefault() {
			// The new Default replaces any existing one and is parented to this object.
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}


		/**
		 * Determine if an object is equal to this object.
		 */
		public boolean equals(Object arg0) {
			if(arg0 == null) {
				return false;
			}
			else if (arg0 instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) arg0, true, true, true, true);
			} else {
				return arg0.equals(this);
			}
		}


		/**
		 * This method will return Default
		 */
		public Field21RelatedReferenceOptionDefault getDefault() {
			return this.defaultOption;
		}

		/**
		 * Returns the item identified by {@code elementName}. 
		 * @param elementName the name of the element to return
		 * @param index the index of the element
		 * @return An Object which represents the parameter specified.
		 */
		public Object getElement(String elementName, int index) {
			// The name as given is tried first, and getSubstitute only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(elementName, index);

			}
		}

		/**
		 * Gets the number of children with id {@code elementName} on this ComplexDataObject. 
		 * The result is the number of children returned by calling {@code getElement(elementName)}.
		 * @param elementName the name of the element to calculate the aggregate count
		 * @return An integer representing the number of children returned by calling {@code getElement(elementName)}.
		 */
		public int getElementCount(String elementName) {
			// A null name is rejected here with a message rather than inside binarySearch.
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return defaultOption == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}
		/**
		 * This method will return the index number of the item that contains the underlying element specified in the innerElement parameter.
		 * If no match is found -1 is returned.
		 * @param 	elementName	The element upon which we are searching.
		 * @param 	innerElement	The element within one of the child elements that you wish to find.
		 * @return	The index of the element you wish to find, or -1
		 */
		public int getElementIndex(String elementName, Object innerElement){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					// 0 when Default is present and equals innerElement, otherwise -1.
					return (defaultOption != null && defaultOption.equals(innerElement)) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, innerElement);
			}
		}

		/**
		 * Returns the item identified by {@code elementName} in raw form. 
		 * @param elementName the name of the element to return
		 * @param index the index of the element
		 * @return A Object which represents the parameter specified in raw form.
		 */
		public Object getRawElement(String elementName, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return defaultOption;
				default:
					return super.getElement(elementName, index);

			}
		}

		/**
		 * Gets the total number of declared children objects on this ComplexDataObject.
		 * This method does not consider wildcard elements.
		 * @return An int representing the total number of children objects on this object 
		 */
		public int getTotalElementCount() {
			// Inherited count plus 0 or 1 for Default.
			int n = 0;
			n += super.getTotalElementCount();
			n +=  defaultOption == null ? 0 : 1;
			return n;
		}

		/**
		 * Generate a hash code for this object consistent with the state of {@link #equals}.
		 */
		public int hashCode() {
			// Inherited children do not enter this hash, only the two constants and Default.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);

			return result;
		}


		/**
		 * Removes an element by name
		 * @param elementName the name of the element to remove.
		 * @param index the item's index which should be 0 for non aggregates
		 */
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Removal clears Default through the setter, which skips setParent for null.
			switch(i) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault)null);
					return;
				default:
					super.removeElement(elementName, index);
					return;
			}
		}




		/**
		 * This method will set the Default element.
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault defaultOption) {
			// null clears Default without calling setParent; a non-null value is registered under
			// "Default".
			this.defaultOption = defaultOption;
			if(this.defaultOption != null) ((ComplexDataObject)this.defaultOption).setParent(this, "Default");
		}


		/**
		 * Replace a raw object on this ComplexDataObject. 
		 * Note that the API can only perform very limited sanity checks on the suitability of the parameters passed in. 
		 * The user should be particularly careful that the {@code elementName} parameter matches the type of the raw object being added.
		 * @param elementName the name of the element you want to replace
		 * @param index the index of the item.
		 * @param replacement the replacement object.
		 */
		public void setElement(String elementName, int index, Object replacement) {
			elementName = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault) replacement);
					return;
				default:
					super.setElement(elementName, index, replacement);
					return;
			}
		}



		/**
		 * Exactly one object is written at this level, so readObject must read exactly one.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.defaultOption);
		}

		private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException {
			this.defaultOption = (Field21RelatedReferenceOptionDefault) in.readObject();
		}



	}

	/**
	 * This class represents the ComplexDataObject definition of element MT646.SequenceA.Field23FurtherIdentification.
	 */
	public static class Field23Type extends Field23FurtherIdentification {
		private static final long serialVersionUID = 36L;
		/**
		 * Single-entry table: "Default" gives 0 and any other name gives -1 or -2, which go to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
		/**
		 * Declared with the base option type, so an OptionDefault below or any other subtype can
		 * be stored.
		 */
		private Field23FurtherIdentificationOptionDefault defaultOption;

		/**
		 * Constructs a new MT646.SequenceA.Field23FurtherIdentification.
		 */
		public Field23Type() {
			// The no-argument form takes the null defining element declaration from the
			// Field23TypeDataType singleton.
			this(MT646SequenceADataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new MT646.SequenceA.Field23FurtherIdentification.
		 */
		public Field23Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new MT646.SequenceA.Field23FurtherIdentification.
		 */
		public Field23Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new MT646.SequenceA.Field23FurtherIdentification as a copy of {@code clone}.
		 */
		public Field23Type(Field23Type clone) {
			super(clone);
			this.defaultOption = clone.defaultOption;
		}

		/**
		 * Appends raw elements to this object. 
		 * The {@code element} must belong to an element declaration child of this object.
		 * Note that the API can only perform very limited sanity checks on the suitability of the parameters passed in.
		 * The user should be particularly careful that the {@code elementName} parameter matches the type of the raw object being added.  
		 * @param elementName the name of the element you want to add
		 * @param element the item to be inserted.
		 */
		public void addElement(String elementName, Object element) {
			// Substituting first lets a substitute name for "Default" reach case 0.
			elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Adding replaces the single Default. A mismatched type throws ClassCastException
			// before the field changes.
			switch(i) {
				case 0:
					setDefault((Field23FurtherIdentificationOptionDefault) element);
					return;
				default:
					super.addElement(elementName, element);
					return;
			}
		}



		/**
		 * Creates an exact duplicate of this ComplexDataObject.
		 */
		public Object clone() {
			return new Field23Type (this);
		}

		/**
		 * Creates a deep clone of this object. 
		 * This implementation will loop down through the entire tree of contained ComplexDataObjects and create fresh instances as needed.
		 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23Type (this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Configure a cloned object according to this object's settings. 
		 * Should be used as part of cloneDeep to provide a custom implementation on the clone.
		 * @param clone the object to be customised.
		 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// super.cloneDeep first, then Default is deep-copied and parented to obj under
			// "Default".
			Field23Type obj = (Field23Type) clone;
			super.cloneDeep(obj);
			obj.defaultOption =  (Field23FurtherIdentificationOptionDefault) Utils.cloneDeep(defaultOption, obj, "Default");
		}



		/**
		 * Creates a new instance of an object or a substituted type as appropriate.
		 */
		public Field23FurtherIdentificationOptionDefault createDefault() {
			// The new Default replaces any existing one and is parented to this object.
			Field23FurtherIdentificationOptionDefault obj = (Field23FurtherIdentificationOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}


		/**
		 * Determine if an object is equal to this object.
		 */
		public boolean equals(Object arg0) {
			if(arg0 == null) {
				return false;
			}
			else if (arg0 instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) arg0, true, true, true, true);
			} else {
				return arg0.equals(this);
			}
		}


		/**
		 * This method will return Default
		 */
		public Field23FurtherIdentificationOptionDefault getDefault() {
			return this.defaultOption;
		}

		/**
		 * Returns the item identified by {@code elementName}. 
		 * @param elementName the name of the element to return
		 * @param index the index of the element
		 * @return An Object which represents the parameter specified.
		 */
		public Object getElement(String elementName, int index) {
			// The name as given is tried first, and getSubstitute only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(elementName, index);

			}
		}

		/**
		 * Gets the number of children with id {@code elementName} on this ComplexDataObject. 
		 * The result is the number of children returned by calling {@code getElement(elementName)}.
		 * @param elementName the name of the element to calculate the aggregate count
		 * @return An integer representing the number of children returned by calling {@code getElement(elementName)}.
		 */
		public int getElementCount(String elementName) {
			// A null name is rejected here with a message rather than inside binarySearch.
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return defaultOption == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}
		/**
		 * This method will return the index number of the item that contains the underlying element specified in the innerElement parameter.
		 * If no match is found -1 is returned.
		 * @param 	elementName	The element upon which we are searching.
		 * @param 	innerElement	The element within one of the child elements that you wish to find.
		 * @return	The index of the element you wish to find, or -1
		 */
		public int getElementIndex(String elementName, Object innerElement){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					// 0 when Default is present and equals innerElement, otherwise -1.
					return (defaultOption != null && defaultOption.equals(innerElement)) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, innerElement);
			}
		}

		/**
		 * Returns the item identified by {@code elementName} in raw form. 
		 * @param elementName the name of the element to return
		 * @param index the index of the element
		 * @return A Object which represents the parameter specified in raw form.
		 */
		public Object getRawElement(String elementName, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return defaultOption;
				default:
					return super.getElement(elementName, index);

			}
		}

		/**
		 * Gets the total number of declared children objects on this ComplexDataObject.
		 * This method does not consider wildcard elements.
		 * @return An int representing the total number of children objects on this object 
		 */
		public int getTotalElementCount() {
			// Inherited count plus 0 or 1 for Default.
			int n = 0;
			n += super.getTotalElementCount();
			n +=  defaultOption == null ? 0 : 1;
			return n;
		}

		/**
		 * Generate a hash code for this object consistent with the state of {@link #equals}.
		 */
		public int hashCode() {
			// Inherited children do not enter this hash, only the two constants and Default.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);

			return result;
		}


		/**
		 * Removes an element by name
		 * @param elementName the name of the element to remove.
		 * @param index the item's index which should be 0 for non aggregates
		 */
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Removal clears Default through the setter, which skips setParent for null.
			switch(i) {
				case 0:
					setDefault((Field23FurtherIdentificationOptionDefault)null);
					return;
				default:
					super.removeElement(elementName, index);
					return;
			}
		}




		/**
		 * This method will set the Default element.
		 */
		public void setDefault(Field23FurtherIdentificationOptionDefault defaultOption) {
			// null clears Default without calling setParent; a non-null value is registered under
			// "Default".
			this.defaultOption = defaultOption;
			if(this.defaultOption != null) ((ComplexDataObject)this.defaultOption).setParent(this, "Default");
		}


		/**
		 * Replace a raw object on this ComplexDataObject. 
		 * Note that the API can only perform very limited sanity checks on the suitability of the parameters passed in. 
		 * The user should be particularly careful that the {@code elementName} parameter matches the type of the raw object being added.
		 * @param elementName the name of the element you want to replace
		 * @param index the index of the item.
		 * @param replacement the replacement object.
		 */
		public void setElement(String elementName, int index, Object replacement) {
			elementName = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) {
				case 0:
					setDefault((Field23FurtherIdentificationOptionDefault) replacement);
					return;
				default:
					super.setElement(elementName, index, replacement);
					return;
			}
		}



		/**
		 * Exactly one object is written at this level, so readObject must read exactly one.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.defaultOption);
		}

		private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException {
			this.defaultOption = (Field23FurtherIdentificationOptionDefault) in.readObject();
		}



		/**
		 * This class represents the ComplexDataObject definition of element MT646.SequenceA.Field23FurtherIdentification.OptionDefault.
		 */
		public static class OptionDefault extends Field23FurtherIdentificationOptionDefault {
			private static final long serialVersionUID = 36L;

			/**
			 * Constructs a new MT646.SequenceA.Field23FurtherIdentification.OptionDefault.
			 */
			public OptionDefault() {
				// The no-argument form takes the null defining element declaration from
				// OptionDefaultDataType, nested under Field23TypeDataType.
				this(MT646SequenceADataType.Field23TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructs a new MT646.SequenceA.Field23FurtherIdentification.OptionDefault.
			 */
			public OptionDefault(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructs a new MT646.SequenceA.Field23FurtherIdentification.OptionDefault.
			 */
			public OptionDefault(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Constructs a new MT646.SequenceA.Field23FurtherIdentification.OptionDefault as a copy of {@code clone}.
			 */
			public OptionDefault(OptionDefault clone) {
				super(clone);
			}

			/**
			 * Creates an exact duplicate of this ComplexDataObject.
			 */
			public Object clone() {
				return new OptionDefault (this);
			}

			/**
			 * Creates a deep clone of this object. 
			 * This implementation will loop down through the entire tree of contained ComplexDataObjects and create fresh instances as needed.
			 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionDefault (this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Configure a cloned object according to this object's settings. 
			 * Should be used as part of cloneDeep to provide a custom implementation on the clone.
			 * @param clone the object to be customised.
			 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				// Throws ClassCastException for any other type. There are no own fields to copy,
				// so this only delegates to super.cloneDeep.
				OptionDefault obj = (OptionDefault) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Determine if an object is equal to this object.
			 */
			public boolean equals(Object arg0) {
				if(arg0 == null) {
					return false;
				}
				else if (arg0 instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) arg0, true, true, true, true);
				} else {
					return arg0.equals(this);
				}
			}

			/**
			 * Generate a hash code for this object consistent with the state of {@link #equals}.
			 */
			public int hashCode() {
				// Only serialVersionUID enters this hash, so every instance of this class hashes
				// alike whatever equals decides.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Nothing is written at this level, and readObject reads nothing, so the two stay in
			 * step as long as both remain empty.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException {
			}



		}

	}

	/**
	 * This class represents the ComplexDataObject definition of element MT646.SequenceA.Field26PDrawingIdentification.
	 */
	public static class Field26PType extends Field26PDrawingIdentification {
		private static final long serialVersionUID = 36L;
		/**
		 * Single-entry table: "P" gives 0 and any other name gives -1 or -2, which go to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"P"};
		private Field26PDrawingIdentificationOptionP optionP;

		/**
		 * Constructs a new MT646.SequenceA.Field26PDrawingIdentification.
		 */
		public Field26PType() {
			// The no-argument form takes the null defining element declaration from the
			// Field26PTypeDataType singleton.
			this(MT646SequenceADataType.Field26PTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new MT646.SequenceA.Field26PDrawingIdentification.
		 */
		public Field26PType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new MT646.SequenceA.Field26PDrawingIdentification.
		 */
		public Field26PType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new MT646.SequenceA.Field26PDrawingIdentification as a copy of {@code clone}.
		 */
		public Field26PType(Field26PType clone) {
			super(clone);
			this.optionP = clone.optionP;
		}

		/**
		 * Appends raw elements to this object. 
		 * The {@code element} must belong to an element declaration child of this object.
		 * Note that the API can only perform very limited sanity checks on the suitability of the parameters passed in.
		 * The user should be particularly careful that the {@code elementName} parameter matches the type of the raw object being added.  
		 * @param elementName the name of the element you want to add
		 * @param element the item to be inserted.
		 */
		public void addElement(String elementName, Object element) {
			// Substituting first lets a substitute name for "P" reach case 0.
			elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Adding replaces the single P child. A mismatched type throws ClassCastException
			// before the field changes.
			switch(i) {
				case 0:
					setP((Field26PDrawingIdentificationOptionP) element);
					return;
				default:
					super.addElement(elementName, element);
					return;
			}
		}



		/**
		 * Creates an exact duplicate of this ComplexDataObject.
		 */
		public Object clone() {
			return new Field26PType (this);
		}

		/**
		 * Creates a deep clone of this object. 
		 * This implementation will loop down through the entire tree of contained ComplexDataObjects and create fresh instances as needed.
		 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field26PType (this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Configure a cloned object according to this object's settings. 
		 * Should be used as part of cloneDeep to provide a custom implementation on the clone.
		 * @param clone the object to be customised.
		 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// super.cloneDeep first, then P is deep-copied and parented to obj under "P".
			Field26PType obj = (Field26PType) clone;
			super.cloneDeep(obj);
			obj.optionP =  (Field26PDrawingIdentificationOptionP) Utils.cloneDeep(optionP, obj, "P");
		}



		/**
		 * Creates a new instance of an object or a substituted type as appropriate.
		 */
		public Field26PDrawingIdentificationOptionP createP() {
			// The new P replaces any existing one and is parented to this object.
			Field26PDrawingIdentificationOptionP obj = (Field26PDrawingIdentificationOptionP) getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}


		/**
		 * Determine if an object is equal to this object.
		 */
		public boolean equals(Object arg0) {
			if(arg0 == null) {
				return false;
			}
			else if (arg0 instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) arg0, true, true, true, true);
			} else {
				return arg0.equals(this);
			}
		}


		/**
		 * Returns the item identified by {@code elementName}. 
		 * @param elementName the name of the element to return
		 * @param index the index of the element
		 * @return An Object which represents the parameter specified.
		 */
		public Object getElement(String elementName, int index) {
			// The name as given is tried first, and getSubstitute only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return getP();
				default:
					return super.getElement(elementName, index);

			}
		}

		/**
		 * Gets the number of children with id {@code elementName} on this ComplexDataObject. 
		 * The result is the number of children returned by calling {@code getElement(elementName)}.
		 * @param elementName the name of the element to calculate the aggregate count
		 * @return An integer representing the number of children returned by calling {@code getElement(elementName)}.
		 */
		public int getElementCount(String elementName) {
			// A null name is rejected here with a message rather than inside binarySearch.
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return optionP == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}
		/**
		 * This method will return the index number of the item that contains the underlying element specified in the innerElement parameter.
		 * If no match is found -1 is returned.
		 * @param 	elementName	The element upon which we are searching.
		 * @param 	innerElement	The element within one of the child elements that you wish to find.
		 * @return	The index of the element you wish to find, or -1
		 */
		public int getElementIndex(String elementName, Object innerElement){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					// 0 when P is present and equals innerElement, otherwise -1.
					return (optionP != null && optionP.equals(innerElement)) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, innerElement);
			}
		}

		/**
		 * 
		 * This method will return P
		 */
		public Field26PDrawingIdentificationOptionP getP() {
			return this.optionP;
		}

		/**
		 * Returns the item identified by {@code elementName} in raw form. 
		 * @param elementName the name of the element to return
		 * @param index the index of the element
		 * @return A Object which represents the parameter specified in raw form.
		 */
		public Object getRawElement(String elementName, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return optionP;
				default:
					return super.getElement(elementName, index);

			}
		}

		/**
		 * Gets the total number of declared children objects on this ComplexDataObject.
		 * This method does not consider wildcard elements.
		 * @return An int representing the total number of children objects on this object 
		 */
		public int getTotalElementCount() {
			// Inherited count plus 0 or 1 for P.
			int n = 0;
			n += super.getTotalElementCount();
			n +=  optionP == null ? 0 : 1;
			return n;
		}

		/**
		 * Generate a hash code for this object consistent with the state of {@link #equals}.
		 */
		public int hashCode() {
			// Inherited children do not enter this hash, only the two constants and P.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionP);

			return result;
		}


		/**
		 * Removes an element by name
		 * @param elementName the name of the element to remove.
		 * @param index the item's index which should be 0 for non aggregates
		 */
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Removal clears P through the setter, which skips setParent for null.
			switch(i) {
				case 0:
					setP((Field26PDrawingIdentificationOptionP)null);
					return;
				default:
					super.removeElement(elementName, index);
					return;
			}
		}


		/**
		 * Replace a raw object on this ComplexDataObject. 
		 * Note that the API can only perform very limited sanity checks on the suitability of the parameters passed in. 
		 * The user should be particularly careful that the {@code elementName} parameter matches the type of the raw object being added.
		 * @param elementName the name of the element you want to replace
		 * @param index the index of the item.
		 * @param replacement the replacement object.
		 */
		public void setElement(String elementName, int index, Object replacement) {
			elementName = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) {
				case 0:
					setP((Field26PDrawingIdentificationOptionP) replacement);
					return;
				default:
					super.setElement(elementName, index, replacement);
					return;
			}
		}



		/**
		 * This method will set the P element.
		 */
		public void setP(Field26PDrawingIdentificationOptionP optionP) {
			// null clears P without calling setParent; a non-null value is registered under "P",
			// the NATIVE_ELEMENTS entry.
			this.optionP = optionP;
			if(this.optionP != null) ((ComplexDataObject)this.optionP).setParent(this, "P");
		}


		/**
		 * Exactly one object is written at this level, so readObject must read exactly one.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.optionP);
		}

		private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException {
			this.optionP = (Field26PDrawingIdentificationOptionP) in.readObject();
		}



		/**
		 * This class represents the ComplexDataObject definition of element MT646.SequenceA.Field26PDrawingIdentification.OptionP.
		 */
		public static class OptionP extends Field26PDrawingIdentificationOptionP {
			private static final long serialVersionUID = 36L;

			/**
			 * Constructs a new MT646.SequenceA.Field26PDrawingIdentification.OptionP.
			 */
			public OptionP() {
				// The no-argument form takes the null defining element declaration from
				// OptionPDataType, nested under Field26PTypeDataType.
				this(MT646SequenceADataType.Field26PTypeDataType.OptionPDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructs a new MT646.SequenceA.Field26PDrawingIdentification.OptionP.
			 */
			public OptionP(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructs a new MT646.SequenceA.Field26PDrawingIdentification.OptionP.
			 */
			public OptionP(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Constructs a new MT646.SequenceA.Field26PDrawingIdentification.OptionP as a copy of {@code clone}.
			 */
			public OptionP(OptionP clone) {
				super(clone);
			}

			/**
			 * Creates an exact duplicate of this ComplexDataObject.
			 */
			public Object clone() {
				return new OptionP (this);
			}

			/**
			 * Creates a deep clone of this object. 
			 * This implementation will loop down through the entire tree of contained ComplexDataObjects and create fresh instances as needed.
			 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionP (this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Configure a cloned object according to this object's settings. 
			 * Should be used as part of cloneDeep to provide a custom implementation on the clone.
			 * @param clone the object to be customised.
			 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				// There are no own fields to copy, so this only delegates to super.cloneDeep after
				// the type check.
				OptionP obj = (OptionP) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Determine if an object is equal to this object.
			 */
			public boolean equals(Object arg0) {
				if(arg0 == null) {
					return false;
				}
				else if (arg0 instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) arg0, true, true, true, true);
				} else {
					return arg0.equals(this);
				}
			}

			/**
			 * Generate a hash code for this object consistent with the state of {@link #equals}.
			 */
			public int hashCode() {
				int result = 17;
				// Only serialVersionUID enters this hash, so all instances of this class hash
				// alike.
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Nothing is written at this level, and readObject must likewise read nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException {
			}



		}

	}

	/**
	 * This class represents the ComplexDataObject definition of element MT646.SequenceA.From.
	 */
	public static class Field29aType extends Field29aLocationsOrCodeLines {
		private static final long serialVersionUID = 36L;
		/**
		 * Single-entry table: "A" gives 0 and any other name gives a negative value, which goes to
		 * the superclass. The sibling Field29aType1 uses "B" on the same base class.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A"};
		private Field29aLocationsOrCodeLinesOptionA optionA;

		/**
		 * Constructs a new MT646.SequenceA.From.
		 */
		public Field29aType() {
			// The no-argument form takes the null defining element declaration from the
			// Field29aTypeDataType singleton.
			this(MT646SequenceADataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new MT646.SequenceA.From.
		 */
		public Field29aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new MT646.SequenceA.From.
		 */
		public Field29aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new MT646.SequenceA.From as a copy of {@code clone}.
		 */
		public Field29aType(Field29aType clone) {
			super(clone);
			this.optionA = clone.optionA;
		}

		/**
		 * Appends raw elements to this object. 
		 * The {@code element} must belong to an element declaration child of this object.
		 * Note that the API can only perform very limited sanity checks on the suitability of the parameters passed in.
		 * The user should be particularly careful that the {@code elementName} parameter matches the type of the raw object being added.  
		 * @param elementName the name of the element you want to add
		 * @param element the item to be inserted.
		 */
		public void addElement(String elementName, Object element) {
			// Substituting first lets a substitute name for "A" reach case 0.
			elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Adding replaces the single A child. A mismatched type throws ClassCastException
			// before the field changes.
			switch(i) {
				case 0:
					setA((Field29aLocationsOrCodeLinesOptionA) element);
					return;
				default:
					super.addElement(elementName, element);
					return;
			}
		}



		/**
		 * Creates an exact duplicate of this ComplexDataObject.
		 */
		public Object clone() {
			return new Field29aType (this);
		}

		/**
		 * Creates a deep clone of this object. 
		 * This implementation will loop down through the entire tree of contained ComplexDataObjects and create fresh instances as needed.
		 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field29aType (this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Configure a cloned object according to this object's settings. 
		 * Should be used as part of cloneDeep to provide a custom implementation on the clone.
		 * @param clone the object to be customised.
		 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// super.cloneDeep first, then A is deep-copied and parented to obj under "A".
			Field29aType obj = (Field29aType) clone;
			super.cloneDeep(obj);
			obj.optionA =  (Field29aLocationsOrCodeLinesOptionA) Utils.cloneDeep(optionA, obj, "A");
		}



		/**
		 * Creates a new instance of an object or a substituted type as appropriate.
		 */
		public Field29aLocationsOrCodeLinesOptionA createA() {
			// The new A replaces any existing one and is parented to this object.
			Field29aLocationsOrCodeLinesOptionA obj = (Field29aLocationsOrCodeLinesOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}


		/**
		 * Determine if an object is equal to this object.
		 */
		public boolean equals(Object arg0) {
			if(arg0 == null) {
				return false;
			}
			else if (arg0 instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) arg0, true, true, true, true);
			} else {
				return arg0.equals(this);
			}
		}


		/**
		 * 
		 * This method will return A
		 */
		public Field29aLocationsOrCodeLinesOptionA getA() {
			return this.optionA;
		}

		/**
		 * Returns the item identified by {@code elementName}. 
		 * @param elementName the name of the element to return
		 * @param index the index of the element
		 * @return An Object which represents the parameter specified.
		 */
		public Object getElement(String elementName, int index) {
			// The name as given is tried first, and getSubstitute only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return getA();
				default:
					return super.getElement(elementName, index);

			}
		}

		/**
		 * Gets the number of children with id {@code elementName} on this ComplexDataObject. 
		 * The result is the number of children returned by calling {@code getElement(elementName)}.
		 * @param elementName the name of the element to calculate the aggregate count
		 * @return An integer representing the number of children returned by calling {@code getElement(elementName)}.
		 */
		public int getElementCount(String elementName) {
			// A null name is rejected here with a message rather than inside binarySearch.
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return optionA == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}
		/**
		 * This method will return the index number of the item that contains the underlying element specified in the innerElement parameter.
		 * If no match is found -1 is returned.
		 * @param 	elementName	The element upon which we are searching.
		 * @param 	innerElement	The element within one of the child elements that you wish to find.
		 * @return	The index of the element you wish to find, or -1
		 */
		public int getElementIndex(String elementName, Object innerElement){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					// 0 when A is present and equals innerElement, otherwise -1.
					return (optionA != null && optionA.equals(innerElement)) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, innerElement);
			}
		}

		/**
		 * Returns the item identified by {@code elementName} in raw form. 
		 * @param elementName the name of the element to return
		 * @param index the index of the element
		 * @return A Object which represents the parameter specified in raw form.
		 */
		public Object getRawElement(String elementName, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return optionA;
				default:
					return super.getElement(elementName, index);

			}
		}

		/**
		 * Gets the total number of declared children objects on this ComplexDataObject.
		 * This method does not consider wildcard elements.
		 * @return An int representing the total number of children objects on this object 
		 */
		public int getTotalElementCount() {
			// Inherited count plus 0 or 1 for A.
			int n = 0;
			n += super.getTotalElementCount();
			n +=  optionA == null ? 0 : 1;
			return n;
		}

		/**
		 * Generate a hash code for this object consistent with the state of {@link #equals}.
		 */
		public int hashCode() {
			// Inherited children do not enter this hash, only the two constants and A.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);

			return result;
		}


		/**
		 * Removes an element by name
		 * @param elementName the name of the element to remove.
		 * @param index the item's index which should be 0 for non aggregates
		 */
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Removal clears A through the setter, which skips setParent for null.
			switch(i) {
				case 0:
					setA((Field29aLocationsOrCodeLinesOptionA)null);
					return;
				default:
					super.removeElement(elementName, index);
					return;
			}
		}


		/**
		 * Replace a raw object on this ComplexDataObject. 
		 * Note that the API can only perform very limited sanity checks on the suitability of the parameters passed in. 
		 * The user should be particularly careful that the {@code elementName} parameter matches the type of the raw object being added.
		 * @param elementName the name of the element you want to replace
		 * @param index the index of the item.
		 * @param replacement the replacement object.
		 */
		public void setElement(String elementName, int index, Object replacement) {
			elementName = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) {
				case 0:
					setA((Field29aLocationsOrCodeLinesOptionA) replacement);
					return;
				default:
					super.setElement(elementName, index, replacement);
					return;
			}
		}



		/**
		 * This method will set the A element.
		 */
		public void setA(Field29aLocationsOrCodeLinesOptionA optionA) {
			// null clears A without calling setParent; a non-null value is registered under "A".
			this.optionA = optionA;
			if(this.optionA != null) ((ComplexDataObject)this.optionA).setParent(this, "A");
		}


		/**
		 * Exactly one object is written at this level, so readObject must read exactly one.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.optionA);
		}

		private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException {
			this.optionA = (Field29aLocationsOrCodeLinesOptionA) in.readObject();
		}



	}

	/**
	 * This class represents the ComplexDataObject definition of element MT646.SequenceA.To.
	 */
	public static class Field29aType1 extends Field29aLocationsOrCodeLines {
		private static final long serialVersionUID = 36L;
		/**
		 * Single-entry table: "B" gives 0 and any other name gives a negative value, which goes to
		 * the superclass. Because "A" is not native here, an "A" name is handled by the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
		private Field29aLocationsOrCodeLinesOptionB optionB;

		/**
		 * Constructs a new MT646.SequenceA.To.
		 */
		public Field29aType1() {
			// The no-argument form takes the null defining element declaration from the
			// Field29aType1DataType singleton.
			this(MT646SequenceADataType.Field29aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new MT646.SequenceA.To.
		 */
		public Field29aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new MT646.SequenceA.To.
		 */
		public Field29aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new MT646.SequenceA.To as a copy of {@code clone}.
		 */
		public Field29aType1(Field29aType1 clone) {
			super(clone);
			this.optionB = clone.optionB;
		}

		/**
		 * Appends raw elements to this object. 
		 * The {@code element} must belong to an element declaration child of this object.
		 * Note that the API can only perform very limited sanity checks on the suitability of the parameters passed in.
		 * The user should be particularly careful that the {@code elementName} parameter matches the type of the raw object being added.  
		 * @param elementName the name of the element you want to add
		 * @param element the item to be inserted.
		 */
		public void addElement(String elementName, Object element) {
			// Substituting first lets a substitute name for "B" reach case 0.
			elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Adding replaces the single B child. A mismatched type throws ClassCastException
			// before the field changes.
			switch(i) {
				case 0:
					setB((Field29aLocationsOrCodeLinesOptionB) element);
					return;
				default:
					super.addElement(elementName, element);
					return;
			}
		}



		/**
		 * Creates an exact duplicate of this ComplexDataObject.
		 */
		public Object clone() {
			return new Field29aType1 (this);
		}

		/**
		 * Creates a deep clone of this object. 
		 * This implementation will loop down through the entire tree of contained ComplexDataObjects and create fresh instances as needed.
		 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field29aType1 (this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Configure a cloned object according to this object's settings. 
		 * Should be used as part of cloneDeep to provide a custom implementation on the clone.
		 * @param clone the object to be customised.
		 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// super.cloneDeep first, then B is deep-copied and parented to obj under "B".
			Field29aType1 obj = (Field29aType1) clone;
			super.cloneDeep(obj);
			obj.optionB =  (Field29aLocationsOrCodeLinesOptionB) Utils.cloneDeep(optionB, obj, "B");
		}



		/**
		 * Creates a new instance of an object or a substituted type as appropriate.
		 */
		public Field29aLocationsOrCodeLinesOptionB createB() {
			// The new B replaces any existing one and is parented to this object.
			Field29aLocationsOrCodeLinesOptionB obj = (Field29aLocationsOrCodeLinesOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}


		/**
		 * Determine if an object is equal to this object.
		 */
		public boolean equals(Object arg0) {
			if(arg0 == null) {
				return false;
			}
			else if (arg0 instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) arg0, true, true, true, true);
			} else {
				return arg0.equals(this);
			}
		}


		/**
		 * 
		 * This method will return B
		 */
		public Field29aLocationsOrCodeLinesOptionB getB() {
			return this.optionB;
		}

		/**
		 * Returns the item identified by {@code elementName}. 
		 * @param elementName the name of the element to return
		 * @param index the index of the element
		 * @return An Object which represents the parameter specified.
		 */
		public Object getElement(String elementName, int index) {
			// The name as given is tried first, and getSubstitute only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return getB();
				default:
					return super.getElement(elementName, index);

			}
		}

		/**
		 * Gets the number of children with id {@code elementName} on this ComplexDataObject. 
		 * The result is the number of children returned by calling {@code getElement(elementName)}.
		 * @param elementName the name of the element to calculate the aggregate count
		 * @return An integer representing the number of children returned by calling {@code getElement(elementName)}.
		 */
		public int getElementCount(String elementName) {
			// A null name is rejected here with a message rather than inside binarySearch.
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return optionB == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}
		/**
		 * This method will return the index number of the item that contains the underlying element specified in the innerElement parameter.
		 * If no match is found -1 is returned.
		 * @param 	elementName	The element upon which we are searching.
		 * @param 	innerElement	The element within one of the child elements that you wish to find.
		 * @return	The index of the element you wish to find, or -1
		 */
		public int getElementIndex(String elementName, Object innerElement){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					// 0 when B is present and equals innerElement, otherwise -1.
					return (optionB != null && optionB.equals(innerElement)) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, innerElement);
			}
		}

		/**
		 * Returns the item identified by {@code elementName} in raw form. 
		 * @param elementName the name of the element to return
		 * @param index the index of the element
		 * @return A Object which represents the parameter specified in raw form.
		 */
		public Object getRawElement(String elementName, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return optionB;
				default:
					return super.getElement(elementName, index);

			}
		}

		/**
		 * Gets the total number of declared children objects on this ComplexDataObject.
		 * This method does not consider wildcard elements.
		 * @return An int representing the total number of children objects on this object 
		 */
		public int getTotalElementCount() {
			// Inherited count plus 0 or 1 for B.
			int n = 0;
			n += super.getTotalElementCount();
			n +=  optionB == null ? 0 : 1;
			return n;
		}

		/**
		 * Generate a hash code for this object consistent with the state of {@link #equals}.
		 */
		public int hashCode() {
			// Inherited children do not enter this hash, only the two constants and B.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionB);

			return result;
		}


		/**
		 * Removes an element by name
		 * @param elementName the name of the element to remove.
		 * @param index the item's index which should be 0 for non aggregates
		 */
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Removal clears B through the setter, which skips setParent for null.
			switch(i) {
				case 0:
					setB((Field29aLocationsOrCodeLinesOptionB)null);
					return;
				default:
					super.removeElement(elementName, index);
					return;
			}
		}


		/**
		 * Replace a raw object on this ComplexDataObject. 
		 * Note that the API can only perform very limited sanity checks on the suitability of the parameters passed in. 
		 * The user should be particularly careful that the {@code elementName} parameter matches the type of the raw object being added.
		 * @param elementName the name of the element you want to replace
		 * @param index the index of the item.
		 * @param replacement the replacement object.
		 */
		public void setElement(String elementName, int index, Object replacement) {
			elementName = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) {
				case 0:
					setB((Field29aLocationsOrCodeLinesOptionB) replacement);
					return;
				default:
					super.setElement(elementName, index, replacement);
					return;
			}
		}



		/**
		 * This method will set the B element.
		 */
		public void setB(Field29aLocationsOrCodeLinesOptionB optionB) {
			// null clears B without calling setParent; a non-null value is registered under "B".
			this.optionB = optionB;
			if(this.optionB != null) ((ComplexDataObject)this.optionB).setParent(this, "B");
		}


		/**
		 * Exactly one object is written at this level, so readObject must read exactly one.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.optionB);
		}

		private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException {
			this.optionB = (Field29aLocationsOrCodeLinesOptionB) in.readObject();
		}



	}

	/**
	 * This class represents the ComplexDataObject definition of element MT646.SequenceA.Field32aDatesAndAmounts.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
		private static final long serialVersionUID = 36L;
		/**
		 * Single-entry table: "A" gives 0 and any other name gives a negative value, which goes to
		 * the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A"};
		private Field32aDatesAndAmountsOptionA optionA;

		/**
		 * Constructs a new MT646.SequenceA.Field32aDatesAndAmounts.
		 */
		public Field32aType() {
			// The no-argument form takes the null defining element declaration from the
			// Field32aTypeDataType singleton.
			this(MT646SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new MT646.SequenceA.Field32aDatesAndAmounts.
		 */
		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new MT646.SequenceA.Field32aDatesAndAmounts.
		 */
		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new MT646.SequenceA.Field32aDatesAndAmounts as a copy of {@code clone}.
		 */
		public Field32aType(Field32aType clone) {
			super(clone);
			this.optionA = clone.optionA;
		}

		/**
		 * Appends raw elements to this object. 
		 * The {@code element} must belong to an element declaration child of this object.
		 * Note that the API can only perform very limited sanity checks on the suitability of the parameters passed in.
		 * The user should be particularly careful that the {@code elementName} parameter matches the type of the raw object being added.  
		 * @param elementName the name of the element you want to add
		 * @param element the item to be inserted.
		 */
		public void addElement(String elementName, Object element) {
			// Substituting first lets a substitute name for "A" reach case 0.
			elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Adding replaces the single A child. A mismatched type throws ClassCastException
			// before the field changes.
			switch(i) {
				case 0:
					setA((Field32aDatesAndAmountsOptionA) element);
					return;
				default:
					super.addElement(elementName, element);
					return;
			}
		}



		/**
		 * Creates an exact duplicate of this ComplexDataObject.
		 */
		public Object clone() {
			return new Field32aType (this);
		}

		/**
		 * Creates a deep clone of this object. 
		 * This implementation will loop down through the entire tree of contained ComplexDataObjects and create fresh instances as needed.
		 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType (this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Configure a cloned object according to this object's settings. 
		 * Should be used as part of cloneDeep to provide a custom implementation on the clone.
		 * @param clone the object to be customised.
		 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// super.cloneDeep first, then A is deep-copied and parented to obj under "A".
			Field32aType obj = (Field32aType) clone;
			super.cloneDeep(obj);
			obj.optionA =  (Field32aDatesAndAmountsOptionA) Utils.cloneDeep(optionA, obj, "A");
		}



		/**
		 * Creates a new instance of an object or a substituted type as appropriate.
		 */
		public Field32aDatesAndAmountsOptionA createA() {
			// The new A replaces any existing one and is parented to this object.
			Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}


		/**
		 * Determine if an object is equal to this object.
		 */
		public boolean equals(Object arg0) {
			if(arg0 == null) {
				return false;
			}
			else if (arg0 instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) arg0, true, true, true, true);
			} else {
				return arg0.equals(this);
			}
		}


		/**
		 * 
		 * This method will return A
		 */
		public Field32aDatesAndAmountsOptionA getA() {
			return this.optionA;
		}

		/**
		 * Returns the item identified by {@code elementName}. 
		 * @param elementName the name of the element to return
		 * @param index the index of the element
		 * @return An Object which represents the parameter specified.
		 */
		public Object getElement(String elementName, int index) {
			// The name as given is tried first, and getSubstitute only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return getA();
				default:
					return super.getElement(elementName, index);

			}
		}

		/**
		 * Gets the number of children with id {@code elementName} on this ComplexDataObject. 
		 * The result is the number of children returned by calling {@code getElement(elementName)}.
		 * @param elementName the name of the element to calculate the aggregate count
		 * @return An integer representing the number of children returned by calling {@code getElement(elementName)}.
		 */
		public int getElementCount(String elementName) {
			// A null name is rejected here with a message rather than inside binarySearch.
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return optionA == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}
		/**
		 * This method will return the index number of the item that contains the underlying element specified in the innerElement parameter.
		 * If no match is found -1 is returned.
		 * @param 	elementName	The element upon which we are searching.
		 * @param 	innerElement	The element within one of the child elements that you wish to find.
		 * @return	The index of the element you wish to find, or -1
		 */
		public int getElementIndex(String elementName, Object innerElement){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					// 0 when A is present and equals innerElement, otherwise -1.
					return (optionA != null && optionA.equals(innerElement)) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, innerElement);
			}
		}

		/**
		 * Returns the item identified by {@code elementName} in raw form. 
		 * @param elementName the name of the element to return
		 * @param index the index of the element
		 * @return A Object which represents the parameter specified in raw form.
		 */
		public Object getRawElement(String elementName, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return optionA;
				default:
					return super.getElement(elementName, index);

			}
		}

		/**
		 * Gets the total number of declared children objects on this ComplexDataObject.
		 * This method does not consider wildcard elements.
		 * @return An int representing the total number of children objects on this object 
		 */
		public int getTotalElementCount() {
			// Inherited count plus 0 or 1 for A.
			int n = 0;
			n += super.getTotalElementCount();
			n +=  optionA == null ? 0 : 1;
			return n;
		}

		/**
		 * Generate a hash code for this object consistent with the state of {@link #equals}.
		 */
		public int hashCode() {
			// Inherited children do not enter this hash, only the two constants and A.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);

			return result;
		}


		/**
		 * Removes an element by name
		 * @param elementName the name of the element to remove.
		 * @param index the item's index which should be 0 for non aggregates
		 */
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Removal clears A through the setter, which skips setParent for null.
			switch(i) {
				case 0:
					setA((Field32aDatesAndAmountsOptionA)null);
					return;
				default:
					super.removeElement(elementName, index);
					return;
			}
		}


		/**
		 * Replace a raw object on this ComplexDataObject. 
		 * Note that the API can only perform very limited sanity checks on the suitability of the parameters passed in. 
		 * The user should be particularly careful that the {@code elementName} parameter matches the type of the raw object being added.
		 * @param elementName the name of the element you want to replace
		 * @param index the index of the item.
		 * @param replacement the replacement object.
		 */
		public void setElement(String elementName, int index, Object replacement) {
			elementName = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) {
				case 0:
					setA((Field32aDatesAndAmountsOptionA) replacement);
					return;
				default:
					super.setElement(elementName, index, replacement);
					return;
			}
		}



		/**
		 * This method will set the A element.
		 */
		public void setA(Field32aDatesAndAmountsOptionA optionA) {
			// null clears A without calling setParent; a non-null value is registered under "A".
			this.optionA = optionA;
			if(this.optionA != null) ((ComplexDataObject)this.optionA).setParent(this, "A");
		}


		/**
		 * Exactly one object is written at this level, so readObject must read exactly one.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.optionA);
		}

		private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException {
			this.optionA = (Field32aDatesAndAmountsOptionA) in.readObject();
		}



	}

	/**
	 * This class represents the ComplexDataObject definition of element MT646.SequenceA.Field88aBeneficiary.
	 */
	public static class Field88aType extends Field88aBeneficiary {
		private static final long serialVersionUID = 36L;
		/**
		 * Single-entry table: "D" gives 0 and any other name gives a negative value, which goes to
		 * the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"D"};
		private Field88aBeneficiaryOptionD optionD;

		/**
		 * Constructs a new MT646.SequenceA.Field88aBeneficiary.
		 */
		public Field88aType() {
			// The no-argument form takes the null defining element declaration from the
			// Field88aTypeDataType singleton.
			this(MT646SequenceADataType.Field88aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new MT646.SequenceA.Field88aBeneficiary.
		 */
		public Field88aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new MT646.SequenceA.Field88aBeneficiary.
		 */
		public Field88aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new MT646.SequenceA.Field88aBeneficiary as a copy of {@code clone}.
		 */
		public Field88aType(Field88aType clone) {
			super(clone);
			this.optionD = clone.optionD;
		}

		/**
		 * Appends raw elements to this object. 
		 * The {@code element} must belong to an element declaration child of this object.
		 * Note that the API can only perform very limited sanity checks on the suitability of the parameters passed in.
		 * The user should be particularly careful that the {@code elementName} parameter matches the type of the raw object being added.  
		 * @param elementName the name of the element you want to add
		 * @param element the item to be inserted.
		 */
		public void addElement(String elementName, Object element) {
			// Substituting first lets a substitute name for "D" reach case 0.
			elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Adding replaces the single D child. A mismatched type throws ClassCastException
			// before the field changes.
			switch(i) {
				case 0:
					setD((Field88aBeneficiaryOptionD) element);
					return;
				default:
					super.addElement(elementName, element);
					return;
			}
		}



		/**
		 * Creates an exact duplicate of this ComplexDataObject.
		 */
		public Object clone() {
			return new Field88aType (this);
		}

		/**
		 * Creates a deep clone of this object. 
		 * This implementation will loop down through the entire tree of contained ComplexDataObjects and create fresh instances as needed.
		 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field88aType (this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Configure a cloned object according to this object's settings. 
		 * Should be used as part of cloneDeep to provide a custom implementation on the clone.
		 * @param clone the object to be customised.
		 * @throws CloneNotSupportedException if a type that does not support cloning is encountered
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// super.cloneDeep first, then D is deep-copied and parented to obj under "D".
			Field88aType obj = (Field88aType) clone;
			super.cloneDeep(obj);
			obj.optionD =  (Field88aBeneficiaryOptionD) Utils.cloneDeep(optionD, obj, "D");
		}



		/**
		 * Creates a new instance of an object or a substituted type as appropriate.
		 */
		public Field88aBeneficiaryOptionD createD() {
			// The new D replaces any existing one and is parented to this object.
			Field88aBeneficiaryOptionD obj = (Field88aBeneficiaryOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}


		/**
		 * Determine if an object is equal to this object.
		 */
		public boolean equals(Object arg0) {
			if(arg0 == null) {
				return false;
			}
			else if (arg0 instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) arg0, true, true, true, true);
			} else {
				return arg0.equals(this);
			}
		}


		/**
		 * This method will return D
		 */
		public Field88aBeneficiaryOptionD getD() {
			return this.optionD;
		}

		/**
		 * Returns the item identified by {@code elementName}. 
		 * @param elementName the name of the element to return
		 * @param index the index of the element
		 * @return An Object which represents the parameter specified.
		 */
		public Object getElement(String elementName, int index) {
			// The name as given is tried first, and getSubstitute only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return getD();
				default:
					return super.getElement(elementName, index);

			}
		}

		/**
		 * Gets the number of children with id {@code elementName} on this ComplexDataObject. 
		 * The result is the number of children returned by calling {@code getElement(elementName)}.
		 * @param elementName the name of the element to calculate the aggregate count
		 * @return An integer representing the number of children returned by calling {@code getElement(elementName)}.
		 */
		public int getElementCount(String elementName) {
			// A null name is rejected here with a message rather than inside binarySearch.
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return optionD == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}
		/**
		 * This method will return the index number of the item that contains the underlying element specified in the innerElement parameter.
		 * If no match is found -1 is returned.
		 * @param 	elementName	The element upon which we are searching.
		 * @param 	innerElement	The element within one of the child elements that you wish to find.
		 * @return	The index of the element you wish to find, or -1
		 */
		public int getElementIndex(String elementName, Object innerElement){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					// 0 when D is present and equals innerElement, otherwise -1.
					return (optionD != null && optionD.equals(innerElement)) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, innerElement);
			}
		}

		/**
		 * Returns the item identified by {@code elementName} in raw form. 
		 * @param elementName the name of the element to return
		 * @param index the index of the element
		 * @return A Object which represents the parameter specified in raw form.
		 */
		public Object getRawElement(String elementName, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0:
					return optionD;
				default:
					return super.getElement(elementName, index);

			}
		}

		/**
		 * Gets the total number of declared children objects on this ComplexDataObject.
		 * This method does not consider wildcard elements.
		 * @return An int representing the total number of children objects on this object 
		 */
		public int getTotalElementCount() {
			// Inherited count plus 0 or 1 for D.
			int n = 0;
			n += super.getTotalElementCount();
			n +=  optionD == null ? 0 : 1;
			return n;
		}

		/**
		 * Generate a hash code for this object consistent with the state of {@link #equals}.
		 */
		public int hashCode() {
			// Inherited children do not enter this hash, only the two constants and D.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionD);

			return result;
		}


		/**
		 * Removes an element by name
		 * @param elementName the name of the element to remove.
		 * @param index the item's index which should be 0 for non aggregates
		 */
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Removal clears D through the setter, which skips setParent for null.
			switch(i) {
				case 0:
					setD((Field88aBeneficiaryOptionD)null);
					return;
				default:
					super.removeElement(elementName, index);
					return;
			}
		}


		/**
		 * Replace a raw object on this ComplexDataObject. 
		 * Note that the API can only perform very limited sanity checks on the suitability of the parameters passed in. 
		 * The user should be particularly careful that the {@code elementName} parameter matches the type of the raw object being added.
		 * @param elementName the name of the element you want to replace
		 * @param index the index of the item.
		 * @param replacement the replacement object.
		 */
		public void setElement(String elementName, int index, Object replacement) {
			elementName = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) {
				case 0:
					setD((Field88aBeneficiaryOptionD) replacement);
					return;
				default:
					super.setElement(elementName, index, replacement);
					return;
			}
		}



		/**
		 * This method will set the D element.
		 */
		public void setD(Field88aBeneficiaryOptionD optionD) {
			// null clears D without calling setParent; a non-null value is registered under "D".
			this.optionD = optionD;
			if(this.optionD != null) ((ComplexDataObject)this.optionD).setParent(this, "D");
		}


		/**
		 * Exactly one object is written at this level, so readObject must read exactly one.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.optionD);
		}

		private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException {
			this.optionD = (Field88aBeneficiaryOptionD) in.readObject();
		}



	}

}
