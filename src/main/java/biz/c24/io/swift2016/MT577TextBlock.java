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
 * Holds the text block's nine single-valued fields. Name-based access (add, get, set, remove,
 * count, index) maps a name through NATIVE_ELEMENTS to a switch case. Names not found there, even
 * after substitution, are handed to ComplexDataObject.
 */
public class MT577TextBlock extends ComplexDataObject {
	/**
	 * serialVersionUID governs stream compatibility and is also mixed into hashCode. Changing it
	 * makes existing streams unreadable and changes every hash value.
	 */
	private static final long serialVersionUID = 0x29L;
	
	/*
	 * List of all child nodes of this instance of the complex data
	 * Of particular importance where choices occur, the one and only instance
	 * of the choice will be found in this tree.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field20Reference", "Field21RelatedReference", "Field28PageNumberAndContinuationIndicator", "Field35AQuantityOfSecurities", "Field35BIdentificationOfSecurity", "Field35FCertificateNumbers", "Field67aStatementPeriod", "Field72SenderToReceiverInformation", "Field83aSafekeepingAccountOrFund"};	
	/*
	 * Instances of child nodes of this instance of complex data
	 */
	private Field28Type field28PageNumberAndContinuationIndicator;
	/**
	 * Declaration order here (28, 20, 21, 83a, 67a, 35A, 35B, 35F, 72) differs from the sorted
	 * NATIVE_ELEMENTS. cloneDeep, getTotalElementCount, hashCode and writeObject/readObject follow
	 * this declaration order, while every switch follows the array.
	 */
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field83aType field83aSafekeepingAccountOrFund;
	private Field67aType field67aStatementPeriod;
	private Field35AType field35AQuantityOfSecurities;
	private Field35BType field35BIdentificationOfSecurity;
	private Field35FType field35FCertificateNumbers;
	private Field72Type field72SenderToReceiverInformation;
	 
	/**
	 * Construct a new empty MT577TextBlock
	 */
	public MT577TextBlock() {
		// An empty block takes its defining element declaration from the MT577TextBlockDataType
		// singleton.
		this(MT577TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}	
	
	/**
	 * Construct a MT577TextBlock, specifying the element declaration that defines us - usually called through inheritance
	 *
	 * @param definingElementDecl Element declaration
	 */
	public MT577TextBlock(final Element definingElementDecl) {
		super(definingElementDecl);	
	}
	
	/**
	 * Construct a MT577TextBlock, specifying the element declaration that defines us (and the type, which may be derived from the defining element declaration if the defining element declaration is not defined as abstract)
	 *
	 * @param definingElementDecl Element declaration
	 * @param type ComplexDataType
	 */	
	public MT577TextBlock(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}	
	
	/**
	 * Construct a MT577TextBlock that is a copy of another MT577TextBlock
	 *
	 * @param clone MT577TextBlock to copy
	 */
	public MT577TextBlock(final MT577TextBlock clone) {
		// clone and cloneDeep both start from this constructor. It shares the fields declared in
		// this class with the original.
		super(clone);
		this.field28PageNumberAndContinuationIndicator = clone.field28PageNumberAndContinuationIndicator;
		this.field20Reference = clone.field20Reference;
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field83aSafekeepingAccountOrFund = clone.field83aSafekeepingAccountOrFund;
		this.field67aStatementPeriod = clone.field67aStatementPeriod;
		this.field35AQuantityOfSecurities = clone.field35AQuantityOfSecurities;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field35FCertificateNumbers = clone.field35FCertificateNumbers;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}	
	
	/**
	 * Programmatically add a new Element
	 *
	 * @param name Name of the Element to add
	 */	
	public void addElement(String name, Object value) {
		// The name passes through makeSubstitution before the lookup. The index -1 marks an add,
		// whereas setElement passes the caller's index.
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch gives correct answers only because NATIVE_ELEMENTS is in ascending
		// String order. Each case number is the position of its name in that array, from 0 =
		// "Field20Reference" to 8 = "Field83aSafekeepingAccountOrFund". Adding a name means
		// inserting it in sorted position and renumbering every later case in every switch of this
		// class. A name not in the array yields a negative result and reaches the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The value is cast to the field's type before the setter runs. A value of another
				// type throws ClassCastException and nothing is stored.
				this.setField20Reference((Field20Type) value);
				break;
			case 1:
				this.setField21RelatedReference((Field21Type) value);
				break;
			case 2:
				this.setField28PageNumberAndContinuationIndicator((Field28Type) value);
				break;
			case 3:
				this.setField35AQuantityOfSecurities((Field35AType) value);
				break;
			case 4:
				this.setField35BIdentificationOfSecurity((Field35BType) value);
				break;
			case 5:
				this.setField35FCertificateNumbers((Field35FType) value);
				break;
			case 6:
				this.setField67aStatementPeriod((Field67aType) value);
				break;
			case 7:
				this.setField72SenderToReceiverInformation((Field72Type) value);
				break;
			case 8:
				this.setField83aSafekeepingAccountOrFund((Field83aType) value);
				break;
			default:
				// Reached for names that are not in NATIVE_ELEMENTS after substitution.
				super.addElement(name, value);
				break;
		}
	}

	
	/**
	 * Clone just this, shallow copy
	 *
	 * @return Cloned Object
	 */
	public Object clone() {
		// Shallow copy: the child objects are shared, not copied.
		return new MT577TextBlock(this);
	}
	
	
	/**
	 * Deep clone, to leaf nodes of tree, returns ComplexData structure
	 *
	 * @return A deep clone of this object
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// A shallow copy is made first, then cloneDeep(obj) replaces each child with a deep copy
		// attached to that new object.
		final MT577TextBlock obj = new MT577TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	
	
	/**
	 * A protected method to clone a deep tree from this complex object
	 * into another complex object passed in as a parameter
	 *
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		// Every child is deep-copied with Utils.cloneDeep, passing the new parent and the element
		// name it is registered under. Each name must equal the entry in NATIVE_ELEMENTS and the
		// name the matching setter passes to setParent. This method does not call super.cloneDeep.
		final MT577TextBlock obj = (MT577TextBlock) clone;
		 
		obj.field28PageNumberAndContinuationIndicator = (Field28Type) Utils.cloneDeep(field28PageNumberAndContinuationIndicator, obj, "Field28PageNumberAndContinuationIndicator");
		obj.field20Reference = (Field20Type) Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.field21RelatedReference = (Field21Type) Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
		obj.field83aSafekeepingAccountOrFund = (Field83aType) Utils.cloneDeep(field83aSafekeepingAccountOrFund, obj, "Field83aSafekeepingAccountOrFund");
		obj.field67aStatementPeriod = (Field67aType) Utils.cloneDeep(field67aStatementPeriod, obj, "Field67aStatementPeriod");
		obj.field35AQuantityOfSecurities = (Field35AType) Utils.cloneDeep(field35AQuantityOfSecurities, obj, "Field35AQuantityOfSecurities");
		obj.field35BIdentificationOfSecurity = (Field35BType) Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.field35FCertificateNumbers = (Field35FType) Utils.cloneDeep(field35FCertificateNumbers, obj, "Field35FCertificateNumbers");
		obj.field72SenderToReceiverInformation = (Field72Type) Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
	}
	
	/**
	 * Each create method asks the element declaration of that name for a new object, casts it and
	 * stores it through the setter. Any existing value is replaced, and the new child gets this
	 * object as parent.
	 */
	public Field20Type createField20Reference() {
		final Field20Type obj = (Field20Type) getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}	

	public Field21Type createField21RelatedReference() {
		final Field21Type obj = (Field21Type) getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}	

	public Field28Type createField28PageNumberAndContinuationIndicator() {
		final Field28Type obj = (Field28Type) getElementDecl("Field28PageNumberAndContinuationIndicator").createObject();
		setField28PageNumberAndContinuationIndicator(obj);
		return obj;
	}	

	public Field35AType createField35AQuantityOfSecurities() {
		final Field35AType obj = (Field35AType) getElementDecl("Field35AQuantityOfSecurities").createObject();
		setField35AQuantityOfSecurities(obj);
		return obj;
	}	

	public Field35BType createField35BIdentificationOfSecurity() {
		final Field35BType obj = (Field35BType) getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}	

	public Field35FType createField35FCertificateNumbers() {
		final Field35FType obj = (Field35FType) getElementDecl("Field35FCertificateNumbers").createObject();
		setField35FCertificateNumbers(obj);
		return obj;
	}	

	public Field67aType createField67aStatementPeriod() {
		final Field67aType obj = (Field67aType) getElementDecl("Field67aStatementPeriod").createObject();
		setField67aStatementPeriod(obj);
		return obj;
	}	

	public Field72Type createField72SenderToReceiverInformation() {
		final Field72Type obj = (Field72Type) getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}	

	public Field83aType createField83aSafekeepingAccountOrFund() {
		final Field83aType obj = (Field83aType) getElementDecl("Field83aSafekeepingAccountOrFund").createObject();
		setField83aSafekeepingAccountOrFund(obj);
		return obj;
	}	

	/**
	 * null is never equal. Any ComplexDataObject is compared by content through equalContents with
	 * all four flags true.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// For any other type the answer comes from the other object's equals, with this passed as
		// the argument.
		return obj.equals(this);
	}
	
	
	/**
	 * Get the first child with the given name
	 * Eventually all Objects will flow into this method so it is responsible
	 * for returning the Object at pos[index], e.g. POJO values will be wrapped
	 *     
	 * @param name Name of the sub-Element
	 * @param index Index of the value to assign to
	 */ 
	public Object getElement(String name, int index) {
		// The literal name is tried first. getSubstitute is consulted and the search repeated only
		// on a miss (negative result). If that also misses, the possibly substituted name goes to
		// the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// Native elements are returned through their getters. getRawElement reads the fields
		// directly instead.
		switch(i)
		{
			case 0:
				return this.getField20Reference();
			case 1:
				return this.getField21RelatedReference();
			case 2:
				return this.getField28PageNumberAndContinuationIndicator();
			case 3:
				return this.getField35AQuantityOfSecurities();
			case 4:
				return this.getField35BIdentificationOfSecurity();
			case 5:
				return this.getField35FCertificateNumbers();
			case 6:
				return this.getField67aStatementPeriod();
			case 7:
				return this.getField72SenderToReceiverInformation();
			case 8:
				return this.getField83aSafekeepingAccountOrFund();
			default:
				// Names not found after substitution go to the superclass with the caller's index.
				return super.getElement(name, index);
		}
	}	
	
	/**
	 * Get the count - if a container then the actual number, if a singular simple value then 0 or 1 depending on whether or not set.
	 *     
	 * @param name Name of the Element
	 */ 
	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object. The other lookups in
		// this class have no such guard, so there a null name fails inside the binary search,
		// because String.compareTo does not accept null.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// Each native element holds at most one value, so its count is 0 when the field is null
		// and 1 otherwise.
		switch(i)
		{
			case 0:
				return (field20Reference == null ? 0 : 1);
			case 1:
				return (field21RelatedReference == null ? 0 : 1);
			case 2:
				return (field28PageNumberAndContinuationIndicator == null ? 0 : 1);
			case 3:
				return (field35AQuantityOfSecurities == null ? 0 : 1);
			case 4:
				return (field35BIdentificationOfSecurity == null ? 0 : 1);
			case 5:
				return (field35FCertificateNumbers == null ? 0 : 1);
			case 6:
				return (field67aStatementPeriod == null ? 0 : 1);
			case 7:
				return (field72SenderToReceiverInformation == null ? 0 : 1);
			case 8:
				return (field83aSafekeepingAccountOrFund == null ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}	
	
	/**
	 * Get the index of an Object in an Element
	 *
	 * @param name Name of the Element to look in
	 * @param element Element to find
	 * @return Index of Element if found, else -1
	 */ 
	public int getElementIndex(String name, final Object element) {	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// An element matches only when its field is set and equals the argument. The index is then
		// 0, because there is at most one value; otherwise it is -1.
		switch(i)
		{
			case 0:
				return (field20Reference != null && field20Reference.equals(element) ? 0 : -1);
			case 1:
				return (field21RelatedReference != null && field21RelatedReference.equals(element) ? 0 : -1);
			case 2:
				return (field28PageNumberAndContinuationIndicator != null && field28PageNumberAndContinuationIndicator.equals(element) ? 0 : -1);
			case 3:
				return (field35AQuantityOfSecurities != null && field35AQuantityOfSecurities.equals(element) ? 0 : -1);
			case 4:
				return (field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1);
			case 5:
				return (field35FCertificateNumbers != null && field35FCertificateNumbers.equals(element) ? 0 : -1);
			case 6:
				return (field67aStatementPeriod != null && field67aStatementPeriod.equals(element) ? 0 : -1);
			case 7:
				return (field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element) ? 0 : -1);
			case 8:
				return (field83aSafekeepingAccountOrFund != null && field83aSafekeepingAccountOrFund.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Field20Type getField20Reference( ) {
		return field20Reference;
	}
	
	public Field21Type getField21RelatedReference( ) {
		return field21RelatedReference;
	}
	
	public Field28Type getField28PageNumberAndContinuationIndicator( ) {
		return field28PageNumberAndContinuationIndicator;
	}
	
	public Field35AType getField35AQuantityOfSecurities( ) {
		return field35AQuantityOfSecurities;
	}
	
	public Field35BType getField35BIdentificationOfSecurity( ) {
		return field35BIdentificationOfSecurity;
	}
	
	public Field35FType getField35FCertificateNumbers( ) {
		return field35FCertificateNumbers;
	}
	
	public Field67aType getField67aStatementPeriod( ) {
		return field67aStatementPeriod;
	}
	
	public Field72Type getField72SenderToReceiverInformation( ) {
		return field72SenderToReceiverInformation;
	}
	
	public Field83aType getField83aSafekeepingAccountOrFund( ) {
		return field83aSafekeepingAccountOrFund;
	}
	
	
	/**
	 * Get the first child with the given name - avoids the overhead of wrapping POJO fields
	 *
	 * @param name Name of the sub-Element
	 * @param index Index of the value to assign to
	 */
	public Object getRawElement(String name, int index) {
		// Same lookup as getElement, but it returns the fields themselves rather than calling the
		// getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				return this.field20Reference;
			case 1:
				return this.field21RelatedReference;
			case 2:
				return this.field28PageNumberAndContinuationIndicator;
			case 3:
				return this.field35AQuantityOfSecurities;
			case 4:
				return this.field35BIdentificationOfSecurity;
			case 5:
				return this.field35FCertificateNumbers;
			case 6:
				return this.field67aStatementPeriod;
			case 7:
				return this.field72SenderToReceiverInformation;
			case 8:
				return this.field83aSafekeepingAccountOrFund;
			default:
				// Names not found after substitution are passed to super.getElement with the
				// caller's index.
				return super.getElement(name, index);
		}
	}


	/**
	 * Get the sum of the Elements and Attributes of this instance only
	 *
	 * @return The total number of Attributes and Elements in this complex data object only
	 */
	public int getTotalElementCount() {
		// Counts each non-null field as 1, giving a range of 0 to 9. For example, with only
		// field20Reference and field35BIdentificationOfSecurity set, the result is 2. Nothing from
		// the superclass is added here.
		int count = 0;
		 
		count += (field28PageNumberAndContinuationIndicator == null ? 0 : 1);
		count += (field20Reference == null ? 0 : 1);
		count += (field21RelatedReference == null ? 0 : 1);
		count += (field83aSafekeepingAccountOrFund == null ? 0 : 1);
		count += (field67aStatementPeriod == null ? 0 : 1);
		count += (field35AQuantityOfSecurities == null ? 0 : 1);
		count += (field35BIdentificationOfSecurity == null ? 0 : 1);
		count += (field35FCertificateNumbers == null ? 0 : 1);
		count += (field72SenderToReceiverInformation == null ? 0 : 1);
		return count;
	}
	
	
	
	/**
	 * HashCode - based on the data in this instance of the complex variable only (and how it was defined)
	 *
	 * @return The Hash code of this object
	 */
	public int hashCode() {
			// Each step computes result = 31 * result + h, starting from 17, and int overflow
			// wraps silently. With two terms h1 and h2 the value is (17 * 31 + h1) * 31 + h2 =
			// 16337 + 31 * h1 + h2. Term order therefore matters, and reordering these lines
			// changes every hash.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// Mixing in serialVersionUID and NATIVE_ELEMENTS makes the hash depend on the class
			// layout as well as the field values.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(field28PageNumberAndContinuationIndicator);
			result = 31 * result + hashCodeOf(field20Reference);
			result = 31 * result + hashCodeOf(field21RelatedReference);
			result = 31 * result + hashCodeOf(field83aSafekeepingAccountOrFund);
			result = 31 * result + hashCodeOf(field67aStatementPeriod);
			result = 31 * result + hashCodeOf(field35AQuantityOfSecurities);
			result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
			result = 31 * result + hashCodeOf(field35FCertificateNumbers);
			result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);

		return result;
	}
	
	/**
	 * Remove Element
	 *
     * @param name Name of the Element to remove
	 * @param index Index at which to reset this element
	 */
	public void removeElement(String name, int index) {
		// unmakeSubstitution is applied with the caller's index before the lookup. For native
		// elements the index plays no further part, because each one holds a single value.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Clearing goes through the setter with null, which stores null and skips
				// setParent.
				setField20Reference(null);
				break;
			case 1:
				setField21RelatedReference(null);
				break;
			case 2:
				setField28PageNumberAndContinuationIndicator(null);
				break;
			case 3:
				setField35AQuantityOfSecurities(null);
				break;
			case 4:
				setField35BIdentificationOfSecurity(null);
				break;
			case 5:
				setField35FCertificateNumbers(null);
				break;
			case 6:
				setField67aStatementPeriod(null);
				break;
			case 7:
				setField72SenderToReceiverInformation(null);
				break;
			case 8:
				setField83aSafekeepingAccountOrFund(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
		
	
	/**
	 * Set element
	 *
	 * @param name Name of the Element to set
	 * @param index Index for the value to be assigned to
	 * @param value Value to assign to the named element
	 */
	public void setElement(String name, int index, Object value) {
		// makeSubstitution receives the caller's index. For the nine native elements the index is
		// otherwise ignored, and the value simply replaces the current one.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The cast to the field's type happens before the setter runs, so a mismatched
				// value throws and leaves the field unchanged.
				this.setField20Reference((Field20Type) value);
				break;
			case 1:
				this.setField21RelatedReference((Field21Type) value);
				break;
			case 2:
				this.setField28PageNumberAndContinuationIndicator((Field28Type) value);
				break;
			case 3:
				this.setField35AQuantityOfSecurities((Field35AType) value);
				break;
			case 4:
				this.setField35BIdentificationOfSecurity((Field35BType) value);
				break;
			case 5:
				this.setField35FCertificateNumbers((Field35FType) value);
				break;
			case 6:
				this.setField67aStatementPeriod((Field67aType) value);
				break;
			case 7:
				this.setField72SenderToReceiverInformation((Field72Type) value);
				break;
			case 8:
				this.setField83aSafekeepingAccountOrFund((Field83aType) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	
	/**
	 * Stores the value and, when non-null, registers this object as its parent under
	 * "Field20Reference", the same name used in NATIVE_ELEMENTS and cloneDeep. null only clears
	 * the field. The other eight setters follow the same rule with their own names.
	 */
	public void setField20Reference(Field20Type value) {
		this.field20Reference = value;
		if (field20Reference != null) {
			((ComplexDataObject) field20Reference).setParent(this , "Field20Reference");
		}
	}	
	
	public void setField21RelatedReference(Field21Type value) {
		this.field21RelatedReference = value;
		if (field21RelatedReference != null) {
			((ComplexDataObject) field21RelatedReference).setParent(this , "Field21RelatedReference");
		}
	}	
	
	public void setField28PageNumberAndContinuationIndicator(Field28Type value) {
		this.field28PageNumberAndContinuationIndicator = value;
		if (field28PageNumberAndContinuationIndicator != null) {
			((ComplexDataObject) field28PageNumberAndContinuationIndicator).setParent(this , "Field28PageNumberAndContinuationIndicator");
		}
	}	
	
	public void setField35AQuantityOfSecurities(Field35AType value) {
		this.field35AQuantityOfSecurities = value;
		if (field35AQuantityOfSecurities != null) {
			((ComplexDataObject) field35AQuantityOfSecurities).setParent(this , "Field35AQuantityOfSecurities");
		}
	}	
	
	public void setField35BIdentificationOfSecurity(Field35BType value) {
		this.field35BIdentificationOfSecurity = value;
		if (field35BIdentificationOfSecurity != null) {
			((ComplexDataObject) field35BIdentificationOfSecurity).setParent(this , "Field35BIdentificationOfSecurity");
		}
	}	
	
	public void setField35FCertificateNumbers(Field35FType value) {
		this.field35FCertificateNumbers = value;
		if (field35FCertificateNumbers != null) {
			((ComplexDataObject) field35FCertificateNumbers).setParent(this , "Field35FCertificateNumbers");
		}
	}	
	
	public void setField67aStatementPeriod(Field67aType value) {
		this.field67aStatementPeriod = value;
		if (field67aStatementPeriod != null) {
			((ComplexDataObject) field67aStatementPeriod).setParent(this , "Field67aStatementPeriod");
		}
	}	
	
	public void setField72SenderToReceiverInformation(Field72Type value) {
		this.field72SenderToReceiverInformation = value;
		if (field72SenderToReceiverInformation != null) {
			((ComplexDataObject) field72SenderToReceiverInformation).setParent(this , "Field72SenderToReceiverInformation");
		}
	}	
	
	public void setField83aSafekeepingAccountOrFund(Field83aType value) {
		this.field83aSafekeepingAccountOrFund = value;
		if (field83aSafekeepingAccountOrFund != null) {
			((ComplexDataObject) field83aSafekeepingAccountOrFund).setParent(this , "Field83aSafekeepingAccountOrFund");
		}
	}	
	
	/**
	* Custom serialization
	*/
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Fields are written in a fixed order, one object each, nulls included. readObject must
		// read them back in exactly this order with matching casts. Adding, removing or reordering
		// a field means changing both methods together, and streams written in the old layout will
		// no longer read correctly.
		out.writeObject(field28PageNumberAndContinuationIndicator);
		out.writeObject(field20Reference);
		out.writeObject(field21RelatedReference);
		out.writeObject(field83aSafekeepingAccountOrFund);
		out.writeObject(field67aStatementPeriod);
		out.writeObject(field35AQuantityOfSecurities);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(field35FCertificateNumbers);
		out.writeObject(field72SenderToReceiverInformation);
	}
	
	/**
	* Custom deserialization
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads mirror writeObject one for one. Fields are assigned directly rather than through
		// the setters, so setParent is not called on the restored children here.
		field28PageNumberAndContinuationIndicator = (Field28Type) in.readObject();
		field20Reference = (Field20Type) in.readObject();
		field21RelatedReference = (Field21Type) in.readObject();
		field83aSafekeepingAccountOrFund = (Field83aType) in.readObject();
		field67aStatementPeriod = (Field67aType) in.readObject();
		field35AQuantityOfSecurities = (Field35AType) in.readObject();
		field35BIdentificationOfSecurity = (Field35BType) in.readObject();
		field35FCertificateNumbers = (Field35FType) in.readObject();
		field72SenderToReceiverInformation = (Field72Type) in.readObject();
	}
	
    /**
     * Concrete Field20Reference holding one "Default" child. Unlike MT577TextBlock, its cloneDeep
     * and getTotalElementCount call the superclass versions first.
     */
    public static class Field20Type extends Field20Reference {
	
		private static final long serialVersionUID = 0x29L;
		
		/*
		 * List of all child nodes of this instance of the complex data
		 * Of particular importance where choices occur, the one and only instance
		 * of the choice will be found in this tree.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};	
		/*
		 * Instances of child nodes of this instance of complex data
		 */
		private Field20ReferenceOptionDefault defaulT;
		 
		/**
		 * Construct a new empty Field20Type
		 */
		public Field20Type() {
			// An empty instance takes its defining element declaration from the
			// Field20TypeDataType singleton.
			this(MT577TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}	
		
		/**
		 * Construct a Field20Type, specifying the element declaration that defines us - usually called through inheritance
		 *
		 * @param definingElementDecl Element declaration
		 */
		public Field20Type(final Element definingElementDecl) {
			super(definingElementDecl);	
		}
		
		/**
		 * Construct a Field20Type, specifying the element declaration that defines us (and the type, which may be derived from the defining element declaration if the defining element declaration is not defined as abstract)
		 *
		 * @param definingElementDecl Element declaration
		 * @param type ComplexDataType
		 */	
		public Field20Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}	
		
		/**
		 * Construct a Field20Type that is a copy of another Field20Type
		 *
		 * @param clone Field20Type to copy
		 */
		public Field20Type(final Field20Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}	
		
		/**
		 * Programmatically add a new Element
		 *
		 * @param name Name of the Element to add
		 */	
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS holds only "Default", so the search returns 0 for exactly that name.
			// Any other name gives a negative result and goes to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setDefault((Field20ReferenceOptionDefault) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		
		/**
		 * Clone just this, shallow copy
		 *
		 * @return Cloned Object
		 */
		public Object clone() {
			return new Field20Type(this);
		}
		
		
		/**
		 * Deep clone, to leaf nodes of tree, returns ComplexData structure
		 *
		 * @return A deep clone of this object
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field20Type obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		
		/**
		 * A protected method to clone a deep tree from this complex object
		 * into another complex object passed in as a parameter
		 *
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field20Type obj = (Field20Type) clone;
			// The superclass copies its own part first. defaulT is then replaced with a deep copy
			// attached to obj under "Default".
			super.cloneDeep(obj);
			obj.defaulT = (Field20ReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		}
		
		public Field20ReferenceOptionDefault createDefault() {
			// The name "Default" must match NATIVE_ELEMENTS and the name setDefault registers.
			final Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}	

		public boolean equals(Object obj) {
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				// Any ComplexDataObject is compared by content through equalContents. Other types
				// decide through their own equals with this passed as the argument.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field20ReferenceOptionDefault getDefault( ) {
			return defaulT;
		}
		
		
		/**
		 * Get the first child with the given name
		 * Eventually all Objects will flow into this method so it is responsible
		 * for returning the Object at pos[index], e.g. POJO values will be wrapped
		 *     
		 * @param name Name of the sub-Element
		 * @param index Index of the value to assign to
		 */ 
		public Object getElement(String name, int index) {
			// The literal name is tried first, then its substitute. Anything else goes to the
			// superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.getDefault();
				default:
					return super.getElement(name, index);
			}
		}	
		
		/**
		 * Get the count - if a container then the actual number, if a singular simple value then 0 or 1 depending on whether or not set.
		 *     
		 * @param name Name of the Element
		 */ 
		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object. The other lookups here
			// have no such guard.
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return (defaulT == null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}	
		
		/**
		 * Get the index of an Object in an Element
		 *
		 * @param name Name of the Element to look in
		 * @param element Element to find
		 * @return Index of Element if found, else -1
		 */ 
		public int getElementIndex(String name, final Object element) {	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// Returns 0 only when defaulT is set and equals the argument, otherwise -1.
					return (defaulT != null && defaulT.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		
		/**
		 * Get the first child with the given name - avoids the overhead of wrapping POJO fields
		 *
		 * @param name Name of the sub-Element
		 * @param index Index of the value to assign to
		 */
		public Object getRawElement(String name, int index) {
			// Returns the field itself. Unmatched names go to super.getElement with the caller's
			// index.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.defaulT;
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * Get the sum of the Elements and Attributes of this instance only
		 *
		 * @return The total number of Attributes and Elements in this complex data object only
		 */
		public int getTotalElementCount() {
			int count = 0;
			 
			// Adds 0 or 1 to the superclass count. For example, a superclass count of 2 with
			// defaulT set gives 3.
			count += super.getTotalElementCount();
			count += (defaulT == null ? 0 : 1);
			return count;
		}
		
		
		
		/**
		 * HashCode - based on the data in this instance of the complex variable only (and how it was defined)
		 *
		 * @return The Hash code of this object
		 */
		public int hashCode() {
				// Starts at 17 and folds in serialVersionUID, NATIVE_ELEMENTS and defaulT. Nothing
				// from the superclass is included.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(defaulT);

			return result;
		}
		
		/**
		 * Remove Element
		 *
		 * @param name Name of the Element to remove
		 * @param index Index at which to reset this element
		 */
		public void removeElement(String name, int index) {
			// The name is unsubstituted before the lookup. Removing "Default" clears the field
			// through setDefault(null).
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
			
		
		/**
		 * Set element
		 *
		 * @param name Name of the Element to set
		 * @param index Index for the value to be assigned to
		 * @param value Value to assign to the named element
		 */
		public void setElement(String name, int index, Object value) {
			// The cast happens before setDefault runs, so a value of the wrong type throws and
			// leaves defaulT unchanged.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setDefault((Field20ReferenceOptionDefault) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		
		/**
		 * A non-null value gets this object as parent under "Default". null only clears the field.
		 */
		public void setDefault(Field20ReferenceOptionDefault value) {
			this.defaulT = value;
			if (defaulT != null) {
				((ComplexDataObject) defaulT).setParent(this , "Default");
			}
		}	
		
		/**
		* Custom serialization
		*/
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes exactly one object, possibly null. readObject must read exactly one back.
			out.writeObject(defaulT);
		}
		
		/**
		* Custom deserialization
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Direct assignment, so no parent link is set here.
			defaulT = (Field20ReferenceOptionDefault) in.readObject();
		}
    }
    /**
     * Concrete Field21RelatedReference holding one "Default" child. It follows the same rules as
     * Field20Type: superclass first in cloneDeep and getTotalElementCount, and a single-entry
     * NATIVE_ELEMENTS.
     */
    public static class Field21Type extends Field21RelatedReference {
	
		private static final long serialVersionUID = 0x29L;
		
		/*
		 * List of all child nodes of this instance of the complex data
		 * Of particular importance where choices occur, the one and only instance
		 * of the choice will be found in this tree.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};	
		/*
		 * Instances of child nodes of this instance of complex data
		 */
		private Field21RelatedReferenceOptionDefault defaulT;
		 
		/**
		 * Construct a new empty Field21Type
		 */
		public Field21Type() {
			// An empty instance takes its defining element declaration from the
			// Field21TypeDataType singleton.
			this(MT577TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}	
		
		/**
		 * Construct a Field21Type, specifying the element declaration that defines us - usually called through inheritance
		 *
		 * @param definingElementDecl Element declaration
		 */
		public Field21Type(final Element definingElementDecl) {
			super(definingElementDecl);	
		}
		
		/**
		 * Construct a Field21Type, specifying the element declaration that defines us (and the type, which may be derived from the defining element declaration if the defining element declaration is not defined as abstract)
		 *
		 * @param definingElementDecl Element declaration
		 * @param type ComplexDataType
		 */	
		public Field21Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}	
		
		/**
		 * Construct a Field21Type that is a copy of another Field21Type
		 *
		 * @param clone Field21Type to copy
		 */
		public Field21Type(final Field21Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}	
		
		/**
		 * Programmatically add a new Element
		 *
		 * @param name Name of the Element to add
		 */	
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// Only "Default" maps to case 0. Every other name reaches the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setDefault((Field21RelatedReferenceOptionDefault) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		
		/**
		 * Clone just this, shallow copy
		 *
		 * @return Cloned Object
		 */
		public Object clone() {
			return new Field21Type(this);
		}
		
		
		/**
		 * Deep clone, to leaf nodes of tree, returns ComplexData structure
		 *
		 * @return A deep clone of this object
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field21Type obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		
		/**
		 * A protected method to clone a deep tree from this complex object
		 * into another complex object passed in as a parameter
		 *
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field21Type obj = (Field21Type) clone;
			// The superclass part is copied before defaulT is replaced with a deep copy attached
			// to obj.
			super.cloneDeep(obj);
			obj.defaulT = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		}
		
		public Field21RelatedReferenceOptionDefault createDefault() {
			// "Default" must match NATIVE_ELEMENTS and the name used by setDefault.
			final Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}	

		public boolean equals(Object obj) {
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field21RelatedReferenceOptionDefault getDefault( ) {
			return defaulT;
		}
		
		
		/**
		 * Get the first child with the given name
		 * Eventually all Objects will flow into this method so it is responsible
		 * for returning the Object at pos[index], e.g. POJO values will be wrapped
		 *     
		 * @param name Name of the sub-Element
		 * @param index Index of the value to assign to
		 */ 
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.getDefault();
				default:
					return super.getElement(name, index);
			}
		}	
		
		/**
		 * Get the count - if a container then the actual number, if a singular simple value then 0 or 1 depending on whether or not set.
		 *     
		 * @param name Name of the Element
		 */ 
		public int getElementCount(String name) {
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// The count is 0 or 1 because the element holds a single value.
					return (defaulT == null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}	
		
		/**
		 * Get the index of an Object in an Element
		 *
		 * @param name Name of the Element to look in
		 * @param element Element to find
		 * @return Index of Element if found, else -1
		 */ 
		public int getElementIndex(String name, final Object element) {	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return (defaulT != null && defaulT.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		
		/**
		 * Get the first child with the given name - avoids the overhead of wrapping POJO fields
		 *
		 * @param name Name of the sub-Element
		 * @param index Index of the value to assign to
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.defaulT;
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * Get the sum of the Elements and Attributes of this instance only
		 *
		 * @return The total number of Attributes and Elements in this complex data object only
		 */
		public int getTotalElementCount() {
			int count = 0;
			 
			// Superclass count plus 0 or 1 for defaulT.
			count += super.getTotalElementCount();
			count += (defaulT == null ? 0 : 1);
			return count;
		}
		
		
		
		/**
		 * HashCode - based on the data in this instance of the complex variable only (and how it was defined)
		 *
		 * @return The Hash code of this object
		 */
		public int hashCode() {
				// Hash covers serialVersionUID, NATIVE_ELEMENTS and defaulT only.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(defaulT);

			return result;
		}
		
		/**
		 * Remove Element
		 *
		 * @param name Name of the Element to remove
		 * @param index Index at which to reset this element
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
			
		
		/**
		 * Set element
		 *
		 * @param name Name of the Element to set
		 * @param index Index for the value to be assigned to
		 * @param value Value to assign to the named element
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setDefault((Field21RelatedReferenceOptionDefault) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		
		/**
		 * Links a non-null value to this object under "Default". null just clears it.
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault value) {
			this.defaulT = value;
			if (defaulT != null) {
				((ComplexDataObject) defaulT).setParent(this , "Default");
			}
		}	
		
		/**
		* Custom serialization
		*/
		private void writeObject(ObjectOutputStream out) throws IOException {
			// One object written, so one object must be read back by readObject.
			out.writeObject(defaulT);
		}
		
		/**
		* Custom deserialization
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigned directly, so setParent is not called.
			defaulT = (Field21RelatedReferenceOptionDefault) in.readObject();
		}
    }
    /**
     * Concrete Field28PageNumberAndContinuationIndicator holding one "Default" child. It also
     * declares the nested OptionDefault class.
     */
    public static class Field28Type extends Field28PageNumberAndContinuationIndicator {
	
		private static final long serialVersionUID = 0x29L;
		
		/*
		 * List of all child nodes of this instance of the complex data
		 * Of particular importance where choices occur, the one and only instance
		 * of the choice will be found in this tree.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};	
		/*
		 * Instances of child nodes of this instance of complex data
		 */
		private Field28PageNumberAndContinuationIndicatorOptionDefault defaulT;
		 
		/**
		 * Construct a new empty Field28Type
		 */
		public Field28Type() {
			// An empty instance takes its defining element declaration from the
			// Field28TypeDataType singleton.
			this(MT577TextBlockDataType.Field28TypeDataType.getInstance().getNullDefiningElementDecl());
		}	
		
		/**
		 * Construct a Field28Type, specifying the element declaration that defines us - usually called through inheritance
		 *
		 * @param definingElementDecl Element declaration
		 */
		public Field28Type(final Element definingElementDecl) {
			super(definingElementDecl);	
		}
		
		/**
		 * Construct a Field28Type, specifying the element declaration that defines us (and the type, which may be derived from the defining element declaration if the defining element declaration is not defined as abstract)
		 *
		 * @param definingElementDecl Element declaration
		 * @param type ComplexDataType
		 */	
		public Field28Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}	
		
		/**
		 * Construct a Field28Type that is a copy of another Field28Type
		 *
		 * @param clone Field28Type to copy
		 */
		public Field28Type(final Field28Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}	
		
		/**
		 * Programmatically add a new Element
		 *
		 * @param name Name of the Element to add
		 */	
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// Only "Default" maps to case 0. Every other name reaches the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setDefault((Field28PageNumberAndContinuationIndicatorOptionDefault) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		
		/**
		 * Clone just this, shallow copy
		 *
		 * @return Cloned Object
		 */
		public Object clone() {
			return new Field28Type(this);
		}
		
		
		/**
		 * Deep clone, to leaf nodes of tree, returns ComplexData structure
		 *
		 * @return A deep clone of this object
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field28Type obj = new Field28Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		
		/**
		 * A protected method to clone a deep tree from this complex object
		 * into another complex object passed in as a parameter
		 *
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field28Type obj = (Field28Type) clone;
			// The superclass part is copied before defaulT is replaced with a deep copy attached
			// to obj.
			super.cloneDeep(obj);
			obj.defaulT = (Field28PageNumberAndContinuationIndicatorOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		}
		
		public Field28PageNumberAndContinuationIndicatorOptionDefault createDefault() {
			// The object comes from the "Default" element declaration and is attached through
			// setDefault, replacing any previous value.
			final Field28PageNumberAndContinuationIndicatorOptionDefault obj = (Field28PageNumberAndContinuationIndicatorOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}	

		public boolean equals(Object obj) {
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field28PageNumberAndContinuationIndicatorOptionDefault getDefault( ) {
			return defaulT;
		}
		
		
		/**
		 * Get the first child with the given name
		 * Eventually all Objects will flow into this method so it is responsible
		 * for returning the Object at pos[index], e.g. POJO values will be wrapped
		 *     
		 * @param name Name of the sub-Element
		 * @param index Index of the value to assign to
		 */ 
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.getDefault();
				default:
					return super.getElement(name, index);
			}
		}	
		
		/**
		 * Get the count - if a container then the actual number, if a singular simple value then 0 or 1 depending on whether or not set.
		 *     
		 * @param name Name of the Element
		 */ 
		public int getElementCount(String name) {
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// The count is 0 or 1 because the element holds a single value.
					return (defaulT == null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}	
		
		/**
		 * Get the index of an Object in an Element
		 *
		 * @param name Name of the Element to look in
		 * @param element Element to find
		 * @return Index of Element if found, else -1
		 */ 
		public int getElementIndex(String name, final Object element) {	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return (defaulT != null && defaulT.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		
		/**
		 * Get the first child with the given name - avoids the overhead of wrapping POJO fields
		 *
		 * @param name Name of the sub-Element
		 * @param index Index of the value to assign to
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.defaulT;
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * Get the sum of the Elements and Attributes of this instance only
		 *
		 * @return The total number of Attributes and Elements in this complex data object only
		 */
		public int getTotalElementCount() {
			int count = 0;
			 
			// Superclass count plus 0 or 1 for defaulT.
			count += super.getTotalElementCount();
			count += (defaulT == null ? 0 : 1);
			return count;
		}
		
		
		
		/**
		 * HashCode - based on the data in this instance of the complex variable only (and how it was defined)
		 *
		 * @return The Hash code of this object
		 */
		public int hashCode() {
				// Hash covers serialVersionUID, NATIVE_ELEMENTS and defaulT only.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(defaulT);

			return result;
		}
		
		/**
		 * Remove Element
		 *
		 * @param name Name of the Element to remove
		 * @param index Index at which to reset this element
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
			
		
		/**
		 * Set element
		 *
		 * @param name Name of the Element to set
		 * @param index Index for the value to be assigned to
		 * @param value Value to assign to the named element
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setDefault((Field28PageNumberAndContinuationIndicatorOptionDefault) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		
		/**
		 * Links a non-null value to this object under "Default". null just clears it.
		 */
		public void setDefault(Field28PageNumberAndContinuationIndicatorOptionDefault value) {
			this.defaulT = value;
			if (defaulT != null) {
				((ComplexDataObject) defaulT).setParent(this , "Default");
			}
		}	
		
		/**
		* Custom serialization
		*/
		private void writeObject(ObjectOutputStream out) throws IOException {
			// One object written, matched by one read in readObject.
			out.writeObject(defaulT);
		}
		
		/**
		* Custom deserialization
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigned directly, so setParent is not called.
			defaulT = (Field28PageNumberAndContinuationIndicatorOptionDefault) in.readObject();
		}
    
		/**
		 * Subtype of Field28PageNumberAndContinuationIndicatorOptionDefault that declares no
		 * fields of its own. Its custom serialization methods write and read nothing for this
		 * class.
		 */
		public static class OptionDefault extends Field28PageNumberAndContinuationIndicatorOptionDefault {
		
			private static final long serialVersionUID = 0x29L;
			 
			/**
			 * Construct a new empty OptionDefault
			 */
			public OptionDefault() {
				// The defining element declaration comes from OptionDefaultDataType, nested under
				// Field28TypeDataType.
				this(MT577TextBlockDataType.Field28TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
			}	
			
			/**
			 * Construct a OptionDefault, specifying the element declaration that defines us - usually called through inheritance
			 *
			 * @param definingElementDecl Element declaration
			 */
			public OptionDefault(final Element definingElementDecl) {
				super(definingElementDecl);	
			}
			
			/**
			 * Construct a OptionDefault, specifying the element declaration that defines us (and the type, which may be derived from the defining element declaration if the defining element declaration is not defined as abstract)
			 *
			 * @param definingElementDecl Element declaration
			 * @param type ComplexDataType
			 */	
			public OptionDefault(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}	
			
			/**
			 * Construct a OptionDefault that is a copy of another OptionDefault
			 *
			 * @param clone OptionDefault to copy
			 */
			public OptionDefault(final OptionDefault clone) {
				super(clone);
			}	
			
			/**
			 * Clone just this, shallow copy
			 *
			 * @return Cloned Object
			 */
			public Object clone() {
				return new OptionDefault(this);
			}
			
			
			/**
			 * Deep clone, to leaf nodes of tree, returns ComplexData structure
			 *
			 * @return A deep clone of this object
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final OptionDefault obj = new OptionDefault(this);
				cloneDeep(obj);
				return obj;
			}
			
			
			/**
			 * A protected method to clone a deep tree from this complex object
			 * into another complex object passed in as a parameter
			 *
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionDefault obj = (OptionDefault) clone;
				// There are no children of its own, so deep cloning is left entirely to the
				// superclass.
				super.cloneDeep(obj);
			}
		
	
			public boolean equals(Object obj) {
				if (obj == null)
				{
					return false;
				}
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
				
			/**
			 * HashCode - based on the data in this instance of the complex variable only (and how it was defined)
			 *
			 * @return The Hash code of this object
			 */
			public int hashCode() {
					int result = 17;
					// The hash depends only on the constant serialVersionUID, not on any data held
					// by the instance.
					result = 31 * result + hashCodeOf(serialVersionUID);
	
				return result;
			}
			
			/**
			* Custom serialization
			*/
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			/**
			* Custom deserialization
			*/
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
    }
    /**
     * Concrete Field35AQuantityOfSecurities holding one child under the name "A", stored in
     * optionA. It also declares the nested OptionA class.
     */
    public static class Field35AType extends Field35AQuantityOfSecurities {
	
		private static final long serialVersionUID = 0x29L;
		
		/*
		 * List of all child nodes of this instance of the complex data
		 * Of particular importance where choices occur, the one and only instance
		 * of the choice will be found in this tree.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A"};	
		/*
		 * Instances of child nodes of this instance of complex data
		 */
		private Field35AQuantityOfSecuritiesOptionA optionA;
		 
		/**
		 * Construct a new empty Field35AType
		 */
		public Field35AType() {
			// An empty instance takes its defining element declaration from the
			// Field35ATypeDataType singleton.
			this(MT577TextBlockDataType.Field35ATypeDataType.getInstance().getNullDefiningElementDecl());
		}	
		
		/**
		 * Construct a Field35AType, specifying the element declaration that defines us - usually called through inheritance
		 *
		 * @param definingElementDecl Element declaration
		 */
		public Field35AType(final Element definingElementDecl) {
			super(definingElementDecl);	
		}
		
		/**
		 * Construct a Field35AType, specifying the element declaration that defines us (and the type, which may be derived from the defining element declaration if the defining element declaration is not defined as abstract)
		 *
		 * @param definingElementDecl Element declaration
		 * @param type ComplexDataType
		 */	
		public Field35AType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}	
		
		/**
		 * Construct a Field35AType that is a copy of another Field35AType
		 *
		 * @param clone Field35AType to copy
		 */
		public Field35AType(final Field35AType clone) {
			super(clone);
			this.optionA = clone.optionA;
		}	
		
		/**
		 * Programmatically add a new Element
		 *
		 * @param name Name of the Element to add
		 */	
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// Only "A" maps to case 0. Every other name reaches the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA((Field35AQuantityOfSecuritiesOptionA) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		
		/**
		 * Clone just this, shallow copy
		 *
		 * @return Cloned Object
		 */
		public Object clone() {
			return new Field35AType(this);
		}
		
		
		/**
		 * Deep clone, to leaf nodes of tree, returns ComplexData structure
		 *
		 * @return A deep clone of this object
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field35AType obj = new Field35AType(this);
			cloneDeep(obj);
			return obj;
		}
		
		
		/**
		 * A protected method to clone a deep tree from this complex object
		 * into another complex object passed in as a parameter
		 *
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field35AType obj = (Field35AType) clone;
			// The superclass part is copied before optionA is replaced with a deep copy attached
			// to obj under "A".
			super.cloneDeep(obj);
			obj.optionA = (Field35AQuantityOfSecuritiesOptionA) Utils.cloneDeep(optionA, obj, "A");
		}
		
		public Field35AQuantityOfSecuritiesOptionA createA() {
			// "A" must match NATIVE_ELEMENTS and the name setA registers.
			final Field35AQuantityOfSecuritiesOptionA obj = (Field35AQuantityOfSecuritiesOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}	

		public boolean equals(Object obj) {
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field35AQuantityOfSecuritiesOptionA getA( ) {
			return optionA;
		}
		
		
		/**
		 * Get the first child with the given name
		 * Eventually all Objects will flow into this method so it is responsible
		 * for returning the Object at pos[index], e.g. POJO values will be wrapped
		 *     
		 * @param name Name of the sub-Element
		 * @param index Index of the value to assign to
		 */ 
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.getA();
				default:
					return super.getElement(name, index);
			}
		}	
		
		/**
		 * Get the count - if a container then the actual number, if a singular simple value then 0 or 1 depending on whether or not set.
		 *     
		 * @param name Name of the Element
		 */ 
		public int getElementCount(String name) {
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// The count is 0 or 1 because the element holds a single value.
					return (optionA == null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}	
		
		/**
		 * Get the index of an Object in an Element
		 *
		 * @param name Name of the Element to look in
		 * @param element Element to find
		 * @return Index of Element if found, else -1
		 */ 
		public int getElementIndex(String name, final Object element) {	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return (optionA != null && optionA.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		
		/**
		 * Get the first child with the given name - avoids the overhead of wrapping POJO fields
		 *
		 * @param name Name of the sub-Element
		 * @param index Index of the value to assign to
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.optionA;
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * Get the sum of the Elements and Attributes of this instance only
		 *
		 * @return The total number of Attributes and Elements in this complex data object only
		 */
		public int getTotalElementCount() {
			int count = 0;
			 
			// Superclass count plus 0 or 1 for optionA.
			count += super.getTotalElementCount();
			count += (optionA == null ? 0 : 1);
			return count;
		}
		
		
		
		/**
		 * HashCode - based on the data in this instance of the complex variable only (and how it was defined)
		 *
		 * @return The Hash code of this object
		 */
		public int hashCode() {
				int result = 17;
				// Hash covers serialVersionUID, NATIVE_ELEMENTS and optionA only.
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(optionA);

			return result;
		}
		
		/**
		 * Remove Element
		 *
		 * @param name Name of the Element to remove
		 * @param index Index at which to reset this element
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
			
		
		/**
		 * Set element
		 *
		 * @param name Name of the Element to set
		 * @param index Index for the value to be assigned to
		 * @param value Value to assign to the named element
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA((Field35AQuantityOfSecuritiesOptionA) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		
		/**
		 * Links a non-null value to this object under "A". null just clears it.
		 */
		public void setA(Field35AQuantityOfSecuritiesOptionA value) {
			this.optionA = value;
			if (optionA != null) {
				((ComplexDataObject) optionA).setParent(this , "A");
			}
		}	
		
		/**
		* Custom serialization
		*/
		private void writeObject(ObjectOutputStream out) throws IOException {
			// One object written, matched by one read in readObject.
			out.writeObject(optionA);
		}
		
		/**
		* Custom deserialization
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigned directly, so setParent is not called.
			optionA = (Field35AQuantityOfSecuritiesOptionA) in.readObject();
		}
    
		/**
		 * Subtype of Field35AQuantityOfSecuritiesOptionA that declares no fields of its own. Its
		 * serialization methods write and read nothing for this class.
		 */
		public static class OptionA extends Field35AQuantityOfSecuritiesOptionA {
		
			private static final long serialVersionUID = 0x29L;
			 
			/**
			 * Construct a new empty OptionA
			 */
			public OptionA() {
				// The defining element declaration comes from OptionADataType, nested under
				// Field35ATypeDataType.
				this(MT577TextBlockDataType.Field35ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}	
			
			/**
			 * Construct a OptionA, specifying the element declaration that defines us - usually called through inheritance
			 *
			 * @param definingElementDecl Element declaration
			 */
			public OptionA(final Element definingElementDecl) {
				super(definingElementDecl);	
			}
			
			/**
			 * Construct a OptionA, specifying the element declaration that defines us (and the type, which may be derived from the defining element declaration if the defining element declaration is not defined as abstract)
			 *
			 * @param definingElementDecl Element declaration
			 * @param type ComplexDataType
			 */	
			public OptionA(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}	
			
			/**
			 * Construct a OptionA that is a copy of another OptionA
			 *
			 * @param clone OptionA to copy
			 */
			public OptionA(final OptionA clone) {
				super(clone);
			}	
			
			/**
			 * Clone just this, shallow copy
			 *
			 * @return Cloned Object
			 */
			public Object clone() {
				return new OptionA(this);
			}
			
			
			/**
			 * Deep clone, to leaf nodes of tree, returns ComplexData structure
			 *
			 * @return A deep clone of this object
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final OptionA obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
			
			
			/**
			 * A protected method to clone a deep tree from this complex object
			 * into another complex object passed in as a parameter
			 *
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionA obj = (OptionA) clone;
				// There are no children of its own, so deep cloning is left to the superclass.
				super.cloneDeep(obj);
			}
		
	
			public boolean equals(Object obj) {
				if (obj == null)
				{
					return false;
				}
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
				
			/**
			 * HashCode - based on the data in this instance of the complex variable only (and how it was defined)
			 *
			 * @return The Hash code of this object
			 */
			public int hashCode() {
					int result = 17;
					// The hash depends only on the constant serialVersionUID, not on instance
					// data.
					result = 31 * result + hashCodeOf(serialVersionUID);
	
				return result;
			}
			
			/**
			* Custom serialization
			*/
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			/**
			* Custom deserialization
			*/
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
    }
    /**
     * Concrete Field35BIdentificationOfSecurity holding one child under the name "B", stored in
     * optionB.
     */
    public static class Field35BType extends Field35BIdentificationOfSecurity {
	
		private static final long serialVersionUID = 0x29L;
		
		/*
		 * List of all child nodes of this instance of the complex data
		 * Of particular importance where choices occur, the one and only instance
		 * of the choice will be found in this tree.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"B"};	
		/*
		 * Instances of child nodes of this instance of complex data
		 */
		private Field35BIdentificationOfSecurityOptionB optionB;
		 
		/**
		 * Construct a new empty Field35BType
		 */
		public Field35BType() {
			// An empty instance takes its defining element declaration from the
			// Field35BTypeDataType singleton.
			this(MT577TextBlockDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}	
		
		/**
		 * Construct a Field35BType, specifying the element declaration that defines us - usually called through inheritance
		 *
		 * @param definingElementDecl Element declaration
		 */
		public Field35BType(final Element definingElementDecl) {
			super(definingElementDecl);	
		}
		
		/**
		 * Construct a Field35BType, specifying the element declaration that defines us (and the type, which may be derived from the defining element declaration if the defining element declaration is not defined as abstract)
		 *
		 * @param definingElementDecl Element declaration
		 * @param type ComplexDataType
		 */	
		public Field35BType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}	
		
		/**
		 * Construct a Field35BType that is a copy of another Field35BType
		 *
		 * @param clone Field35BType to copy
		 */
		public Field35BType(final Field35BType clone) {
			super(clone);
			this.optionB = clone.optionB;
		}	
		
		/**
		 * Programmatically add a new Element
		 *
		 * @param name Name of the Element to add
		 */	
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// Only "B" maps to case 0. Every other name reaches the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setB((Field35BIdentificationOfSecurityOptionB) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		
		/**
		 * Clone just this, shallow copy
		 *
		 * @return Cloned Object
		 */
		public Object clone() {
			return new Field35BType(this);
		}
		
		
		/**
		 * Deep clone, to leaf nodes of tree, returns ComplexData structure
		 *
		 * @return A deep clone of this object
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field35BType obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}
		
		
		/**
		 * A protected method to clone a deep tree from this complex object
		 * into another complex object passed in as a parameter
		 *
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field35BType obj = (Field35BType) clone;
			// The superclass part is copied before optionB is replaced with a deep copy attached
			// to obj under "B".
			super.cloneDeep(obj);
			obj.optionB = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(optionB, obj, "B");
		}
		
		public Field35BIdentificationOfSecurityOptionB createB() {
			// "B" must match NATIVE_ELEMENTS and the name setB registers.
			final Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}	

		public boolean equals(Object obj) {
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field35BIdentificationOfSecurityOptionB getB( ) {
			return optionB;
		}
		
		
		/**
		 * Get the first child with the given name
		 * Eventually all Objects will flow into this method so it is responsible
		 * for returning the Object at pos[index], e.g. POJO values will be wrapped
		 *     
		 * @param name Name of the sub-Element
		 * @param index Index of the value to assign to
		 */ 
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.getB();
				default:
					return super.getElement(name, index);
			}
		}	
		
		/**
		 * Get the count - if a container then the actual number, if a singular simple value then 0 or 1 depending on whether or not set.
		 *     
		 * @param name Name of the Element
		 */ 
		public int getElementCount(String name) {
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// The count is 0 or 1 because the element holds a single value.
					return (optionB == null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}	
		
		/**
		 * Get the index of an Object in an Element
		 *
		 * @param name Name of the Element to look in
		 * @param element Element to find
		 * @return Index of Element if found, else -1
		 */ 
		public int getElementIndex(String name, final Object element) {	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return (optionB != null && optionB.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		
		/**
		 * Get the first child with the given name - avoids the overhead of wrapping POJO fields
		 *
		 * @param name Name of the sub-Element
		 * @param index Index of the value to assign to
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.optionB;
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * Get the sum of the Elements and Attributes of this instance only
		 *
		 * @return The total number of Attributes and Elements in this complex data object only
		 */
		public int getTotalElementCount() {
			int count = 0;
			 
			// Superclass count plus 0 or 1 for optionB.
			count += super.getTotalElementCount();
			count += (optionB == null ? 0 : 1);
			return count;
		}
		
		
		
		/**
		 * HashCode - based on the data in this instance of the complex variable only (and how it was defined)
		 *
		 * @return The Hash code of this object
		 */
		public int hashCode() {
				int result = 17;
				// Hash covers serialVersionUID, NATIVE_ELEMENTS and optionB only.
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(optionB);

			return result;
		}
		
		/**
		 * Remove Element
		 *
		 * @param name Name of the Element to remove
		 * @param index Index at which to reset this element
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setB(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
			
		
		/**
		 * Set element
		 *
		 * @param name Name of the Element to set
		 * @param index Index for the value to be assigned to
		 * @param value Value to assign to the named element
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setB((Field35BIdentificationOfSecurityOptionB) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		
		/**
		 * Links a non-null value to this object under "B". null just clears it.
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			this.optionB = value;
			if (optionB != null) {
				((ComplexDataObject) optionB).setParent(this , "B");
			}
		}	
		
		/**
		* Custom serialization
		*/
		private void writeObject(ObjectOutputStream out) throws IOException {
			// One object written, matched by one read in readObject.
			out.writeObject(optionB);
		}
		
		/**
		* Custom deserialization
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigned directly, so setParent is not called.
			optionB = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}
    }
    /**
     * Concrete Field35FCertificateNumbers holding one child under the name "F", stored in optionF.
     */
    public static class Field35FType extends Field35FCertificateNumbers {
	
		private static final long serialVersionUID = 0x29L;
		
		/*
		 * List of all child nodes of this instance of the complex data
		 * Of particular importance where choices occur, the one and only instance
		 * of the choice will be found in this tree.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"F"};	
		/*
		 * Instances of child nodes of this instance of complex data
		 */
		private Field35FCertificateNumbersOptionF optionF;
		 
		/**
		 * Construct a new empty Field35FType
		 */
		public Field35FType() {
			// An empty instance takes its defining element declaration from the
			// Field35FTypeDataType singleton.
			this(MT577TextBlockDataType.Field35FTypeDataType.getInstance().getNullDefiningElementDecl());
		}	
		
		/**
		 * Construct a Field35FType, specifying the element declaration that defines us - usually called through inheritance
		 *
		 * @param definingElementDecl Element declaration
		 */
		public Field35FType(final Element definingElementDecl) {
			super(definingElementDecl);	
		}
		
		/**
		 * Construct a Field35FType, specifying the element declaration that defines us (and the type, which may be derived from the defining element declaration if the defining element declaration is not defined as abstract)
		 *
		 * @param definingElementDecl Element declaration
		 * @param type ComplexDataType
		 */	
		public Field35FType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}	
		
		/**
		 * Construct a Field35FType that is a copy of another Field35FType
		 *
		 * @param clone Field35FType to copy
		 */
		public Field35FType(final Field35FType clone) {
			super(clone);
			this.optionF = clone.optionF;
		}	
		
		/**
		 * Programmatically add a new Element
		 *
		 * @param name Name of the Element to add
		 */	
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// Only "F" maps to case 0. Every other name reaches the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setF((Field35FCertificateNumbersOptionF) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		
		/**
		 * Clone just this, shallow copy
		 *
		 * @return Cloned Object
		 */
		public Object clone() {
			return new Field35FType(this);
		}
		
		
		/**
		 * Deep clone, to leaf nodes of tree, returns ComplexData structure
		 *
		 * @return A deep clone of this object
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field35FType obj = new Field35FType(this);
			cloneDeep(obj);
			return obj;
		}
		
		
		/**
		 * A protected method to clone a deep tree from this complex object
		 * into another complex object passed in as a parameter
		 *
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field35FType obj = (Field35FType) clone;
			// The superclass part is copied before optionF is replaced with a deep copy attached
			// to obj under "F".
			super.cloneDeep(obj);
			obj.optionF = (Field35FCertificateNumbersOptionF) Utils.cloneDeep(optionF, obj, "F");
		}
		
		public Field35FCertificateNumbersOptionF createF() {
			// "F" must match NATIVE_ELEMENTS and the name setF registers.
			final Field35FCertificateNumbersOptionF obj = (Field35FCertificateNumbersOptionF) getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}	

		public boolean equals(Object obj) {
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		
		/**
		 * Get the first child with the given name
		 * Eventually all Objects will flow into this method so it is responsible
		 * for returning the Object at pos[index], e.g. POJO values will be wrapped
		 *     
		 * @param name Name of the sub-Element
		 * @param index Index of the value to assign to
		 */ 
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.getF();
				default:
					return super.getElement(name, index);
			}
		}	
		
		/**
		 * Get the count - if a container then the actual number, if a singular simple value then 0 or 1 depending on whether or not set.
		 *     
		 * @param name Name of the Element
		 */ 
		public int getElementCount(String name) {
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// The count is 0 or 1 because the element holds a single value.
					return (optionF == null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}	
		
		/**
		 * Get the index of an Object in an Element
		 *
		 * @param name Name of the Element to look in
		 * @param element Element to find
		 * @return Index of Element if found, else -1
		 */ 
		public int getElementIndex(String name, final Object element) {	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return (optionF != null && optionF.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field35FCertificateNumbersOptionF getF( ) {
			return optionF;
		}
		
		
		/**
		 * Get the first child with the given name - avoids the overhead of wrapping POJO fields
		 *
		 * @param name Name of the sub-Element
		 * @param index Index of the value to assign to
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.optionF;
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * Get the sum of the Elements and Attributes of this instance only
		 *
		 * @return The total number of Attributes and Elements in this complex data object only
		 */
		public int getTotalElementCount() {
			int count = 0;
			 
			// Superclass count plus 0 or 1 for optionF.
			count += super.getTotalElementCount();
			count += (optionF == null ? 0 : 1);
			return count;
		}
		
		
		
		/**
		 * HashCode - based on the data in this instance of the complex variable only (and how it was defined)
		 *
		 * @return The Hash code of this object
		 */
		public int hashCode() {
				int result = 17;
				// Hash covers serialVersionUID, NATIVE_ELEMENTS and optionF only.
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(optionF);

			return result;
		}
		
		/**
		 * Remove Element
		 *
		 * @param name Name of the Element to remove
		 * @param index Index at which to reset this element
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setF(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
			
		
		/**
		 * Set element
		 *
		 * @param name Name of the Element to set
		 * @param index Index for the value to be assigned to
		 * @param value Value to assign to the named element
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setF((Field35FCertificateNumbersOptionF) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		
		/**
		 * Links a non-null value to this object under "F". null just clears it.
		 */
		public void setF(Field35FCertificateNumbersOptionF value) {
			this.optionF = value;
			if (optionF != null) {
				((ComplexDataObject) optionF).setParent(this , "F");
			}
		}	
		
		/**
		* Custom serialization
		*/
		private void writeObject(ObjectOutputStream out) throws IOException {
			// One object written, matched by one read in readObject.
			out.writeObject(optionF);
		}
		
		/**
		* Custom deserialization
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigned directly, so setParent is not called.
			optionF = (Field35FCertificateNumbersOptionF) in.readObject();
		}
    }
    /**
     * Concrete Field67aStatementPeriod holding one child under the name "A", stored in optionA.
     */
    public static class Field67aType extends Field67aStatementPeriod {
	
		private static final long serialVersionUID = 0x29L;
		
		/*
		 * List of all child nodes of this instance of the complex data
		 * Of particular importance where choices occur, the one and only instance
		 * of the choice will be found in this tree.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A"};	
		/*
		 * Instances of child nodes of this instance of complex data
		 */
		private Field67aStatementPeriodOptionA optionA;
		 
		/**
		 * Construct a new empty Field67aType
		 */
		public Field67aType() {
			// An empty instance takes its defining element declaration from the
			// Field67aTypeDataType singleton.
			this(MT577TextBlockDataType.Field67aTypeDataType.getInstance().getNullDefiningElementDecl());
		}	
		
		/**
		 * Construct a Field67aType, specifying the element declaration that defines us - usually called through inheritance
		 *
		 * @param definingElementDecl Element declaration
		 */
		public Field67aType(final Element definingElementDecl) {
			super(definingElementDecl);	
		}
		
		/**
		 * Construct a Field67aType, specifying the element declaration that defines us (and the type, which may be derived from the defining element declaration if the defining element declaration is not defined as abstract)
		 *
		 * @param definingElementDecl Element declaration
		 * @param type ComplexDataType
		 */	
		public Field67aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}	
		
		/**
		 * Construct a Field67aType that is a copy of another Field67aType
		 *
		 * @param clone Field67aType to copy
		 */
		public Field67aType(final Field67aType clone) {
			super(clone);
			this.optionA = clone.optionA;
		}	
		
		/**
		 * Programmatically add a new Element
		 *
		 * @param name Name of the Element to add
		 */	
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// Only "A" maps to case 0. Every other name reaches the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA((Field67aStatementPeriodOptionA) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		
		/**
		 * Clone just this, shallow copy
		 *
		 * @return Cloned Object
		 */
		public Object clone() {
			return new Field67aType(this);
		}
		
		
		/**
		 * Deep clone, to leaf nodes of tree, returns ComplexData structure
		 *
		 * @return A deep clone of this object
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field67aType obj = new Field67aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		
		/**
		 * A protected method to clone a deep tree from this complex object
		 * into another complex object passed in as a parameter
		 *
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field67aType obj = (Field67aType) clone;
			// The superclass part is copied before optionA is replaced with a deep copy attached
			// to obj under "A".
			super.cloneDeep(obj);
			obj.optionA = (Field67aStatementPeriodOptionA) Utils.cloneDeep(optionA, obj, "A");
		}
		
		public Field67aStatementPeriodOptionA createA() {
			// "A" must match NATIVE_ELEMENTS and the name setA registers.
			final Field67aStatementPeriodOptionA obj = (Field67aStatementPeriodOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}	

		public boolean equals(Object obj) {
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field67aStatementPeriodOptionA getA( ) {
			return optionA;
		}
		
		
		/**
		 * Get the first child with the given name
		 * Eventually all Objects will flow into this method so it is responsible
		 * for returning the Object at pos[index], e.g. POJO values will be wrapped
		 *     
		 * @param name Name of the sub-Element
		 * @param index Index of the value to assign to
		 */ 
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.getA();
				default:
					return super.getElement(name, index);
			}
		}	
		
		/**
		 * Get the count - if a container then the actual number, if a singular simple value then 0 or 1 depending on whether or not set.
		 *     
		 * @param name Name of the Element
		 */ 
		public int getElementCount(String name) {
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// The count is 0 or 1 because the element holds a single value.
					return (optionA == null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}	
		
		/**
		 * Get the index of an Object in an Element
		 *
		 * @param name Name of the Element to look in
		 * @param element Element to find
		 * @return Index of Element if found, else -1
		 */ 
		public int getElementIndex(String name, final Object element) {	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return (optionA != null && optionA.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		
		/**
		 * Get the first child with the given name - avoids the overhead of wrapping POJO fields
		 *
		 * @param name Name of the sub-Element
		 * @param index Index of the value to assign to
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.optionA;
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * Get the sum of the Elements and Attributes of this instance only
		 *
		 * @return The total number of Attributes and Elements in this complex data object only
		 */
		public int getTotalElementCount() {
			int count = 0;
			 
			// Superclass count plus 0 or 1 for optionA.
			count += super.getTotalElementCount();
			count += (optionA == null ? 0 : 1);
			return count;
		}
		
		
		
		/**
		 * HashCode - based on the data in this instance of the complex variable only (and how it was defined)
		 *
		 * @return The Hash code of this object
		 */
		public int hashCode() {
				int result = 17;
				// Hash covers serialVersionUID, NATIVE_ELEMENTS and optionA only.
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(optionA);

			return result;
		}
		
		/**
		 * Remove Element
		 *
		 * @param name Name of the Element to remove
		 * @param index Index at which to reset this element
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
			
		
		/**
		 * Set element
		 *
		 * @param name Name of the Element to set
		 * @param index Index for the value to be assigned to
		 * @param value Value to assign to the named element
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA((Field67aStatementPeriodOptionA) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		
		/**
		 * Links a non-null value to this object under "A". null just clears it.
		 */
		public void setA(Field67aStatementPeriodOptionA value) {
			this.optionA = value;
			if (optionA != null) {
				((ComplexDataObject) optionA).setParent(this , "A");
			}
		}	
		
		/**
		* Custom serialization
		*/
		private void writeObject(ObjectOutputStream out) throws IOException {
			// One object written, matched by one read in readObject.
			out.writeObject(optionA);
		}
		
		/**
		* Custom deserialization
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigned directly, so setParent is not called.
			optionA = (Field67aStatementPeriodOptionA) in.readObject();
		}
    }
    /**
     * Concrete Field72SenderToReceiverInformation holding one "Default" child.
     */
    public static class Field72Type extends Field72SenderToReceiverInformation {
	
		private static final long serialVersionUID = 0x29L;
		
		/*
		 * List of all child nodes of this instance of the complex data
		 * Of particular importance where choices occur, the one and only instance
		 * of the choice will be found in this tree.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};	
		/*
		 * Instances of child nodes of this instance of complex data
		 */
		private Field72SenderToReceiverInformationOptionDefault defaulT;
		 
		/**
		 * Construct a new empty Field72Type
		 */
		public Field72Type() {
			// An empty instance takes its defining element declaration from the
			// Field72TypeDataType singleton.
			this(MT577TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}	
		
		/**
		 * Construct a Field72Type, specifying the element declaration that defines us - usually called through inheritance
		 *
		 * @param definingElementDecl Element declaration
		 */
		public Field72Type(final Element definingElementDecl) {
			super(definingElementDecl);	
		}
		
		/**
		 * Construct a Field72Type, specifying the element declaration that defines us (and the type, which may be derived from the defining element declaration if the defining element declaration is not defined as abstract)
		 *
		 * @param definingElementDecl Element declaration
		 * @param type ComplexDataType
		 */	
		public Field72Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}	
		
		/**
		 * Construct a Field72Type that is a copy of another Field72Type
		 *
		 * @param clone Field72Type to copy
		 */
		public Field72Type(final Field72Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}	
		
		/**
		 * Programmatically add a new Element
		 *
		 * @param name Name of the Element to add
		 */	
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// Only "Default" maps to case 0. Every other name reaches the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setDefault((Field72SenderToReceiverInformationOptionDefault) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		
		/**
		 * Clone just this, shallow copy
		 *
		 * @return Cloned Object
		 */
		public Object clone() {
			return new Field72Type(this);
		}
		
		
		/**
		 * Deep clone, to leaf nodes of tree, returns ComplexData structure
		 *
		 * @return A deep clone of this object
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field72Type obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		
		/**
		 * A protected method to clone a deep tree from this complex object
		 * into another complex object passed in as a parameter
		 *
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field72Type obj = (Field72Type) clone;
			// The superclass part is copied before defaulT is replaced with a deep copy attached
			// to obj under "Default".
			super.cloneDeep(obj);
			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		}
		
		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			// "Default" must match NATIVE_ELEMENTS and the name setDefault registers.
			final Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}	

		public boolean equals(Object obj) {
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field72SenderToReceiverInformationOptionDefault getDefault( ) {
			return defaulT;
		}
		
		
		/**
		 * Get the first child with the given name
		 * Eventually all Objects will flow into this method so it is responsible
		 * for returning the Object at pos[index], e.g. POJO values will be wrapped
		 *     
		 * @param name Name of the sub-Element
		 * @param index Index of the value to assign to
		 */ 
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.getDefault();
				default:
					return super.getElement(name, index);
			}
		}	
		
		/**
		 * Get the count - if a container then the actual number, if a singular simple value then 0 or 1 depending on whether or not set.
		 *     
		 * @param name Name of the Element
		 */ 
		public int getElementCount(String name) {
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// The count is 0 or 1 because the element holds a single value.
					return (defaulT == null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}	
		
		/**
		 * Get the index of an Object in an Element
		 *
		 * @param name Name of the Element to look in
		 * @param element Element to find
		 * @return Index of Element if found, else -1
		 */ 
		public int getElementIndex(String name, final Object element) {	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return (defaulT != null && defaulT.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		
		/**
		 * Get the first child with the given name - avoids the overhead of wrapping POJO fields
		 *
		 * @param name Name of the sub-Element
		 * @param index Index of the value to assign to
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.defaulT;
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * Get the sum of the Elements and Attributes of this instance only
		 *
		 * @return The total number of Attributes and Elements in this complex data object only
		 */
		public int getTotalElementCount() {
			int count = 0;
			 
			// Superclass count plus 0 or 1 for defaulT.
			count += super.getTotalElementCount();
			count += (defaulT == null ? 0 : 1);
			return count;
		}
		
		
		
		/**
		 * HashCode - based on the data in this instance of the complex variable only (and how it was defined)
		 *
		 * @return The Hash code of this object
		 */
		public int hashCode() {
				int result = 17;
				// Hash covers serialVersionUID, NATIVE_ELEMENTS and defaulT only.
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(defaulT);

			return result;
		}
		
		/**
		 * Remove Element
		 *
		 * @param name Name of the Element to remove
		 * @param index Index at which to reset this element
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
			
		
		/**
		 * Set element
		 *
		 * @param name Name of the Element to set
		 * @param index Index for the value to be assigned to
		 * @param value Value to assign to the named element
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setDefault((Field72SenderToReceiverInformationOptionDefault) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		
		/**
		 * Links a non-null value to this object under "Default". null just clears it.
		 */
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
			this.defaulT = value;
			if (defaulT != null) {
				((ComplexDataObject) defaulT).setParent(this , "Default");
			}
		}	
		
		/**
		* Custom serialization
		*/
		private void writeObject(ObjectOutputStream out) throws IOException {
			// One object written, matched by one read in readObject.
			out.writeObject(defaulT);
		}
		
		/**
		* Custom deserialization
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigned directly, so setParent is not called.
			defaulT = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
		}
    }
    /**
     * Concrete Field83aSafekeepingAccountOrFund with three option children named "A", "C" and "D",
     * each in its own field.
     */
    public static class Field83aType extends Field83aSafekeepingAccountOrFund {
	
		private static final long serialVersionUID = 0x29L;
		
		/*
		 * List of all child nodes of this instance of the complex data
		 * Of particular importance where choices occur, the one and only instance
		 * of the choice will be found in this tree.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A", "C", "D"};	
		/*
		 * Instances of child nodes of this instance of complex data
		 */
		private Field83aSafekeepingAccountOrFundOptionD optionD;
		/**
		 * NATIVE_ELEMENTS lists A, C, D in sorted order, while these fields are declared D, C, A.
		 * Switch cases follow the array (0 = A, 1 = C, 2 = D). cloneDeep, getTotalElementCount,
		 * hashCode and serialization all handle the options in A, C, D order.
		 */
		private Field83aSafekeepingAccountOrFundOptionC optionC;
		private Field83aSafekeepingAccountOrFundOptionA optionA;
		 
		/**
		 * Construct a new empty Field83aType
		 */
		public Field83aType() {
			// An empty instance takes its defining element declaration from the
			// Field83aTypeDataType singleton.
			this(MT577TextBlockDataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
		}	
		
		/**
		 * Construct a Field83aType, specifying the element declaration that defines us - usually called through inheritance
		 *
		 * @param definingElementDecl Element declaration
		 */
		public Field83aType(final Element definingElementDecl) {
			super(definingElementDecl);	
		}
		
		/**
		 * Construct a Field83aType, specifying the element declaration that defines us (and the type, which may be derived from the defining element declaration if the defining element declaration is not defined as abstract)
		 *
		 * @param definingElementDecl Element declaration
		 * @param type ComplexDataType
		 */	
		public Field83aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}	
		
		/**
		 * Construct a Field83aType that is a copy of another Field83aType
		 *
		 * @param clone Field83aType to copy
		 */
		public Field83aType(final Field83aType clone) {
			super(clone);
			this.optionD = clone.optionD;
			this.optionC = clone.optionC;
			this.optionA = clone.optionA;
		}	
		
		/**
		 * Programmatically add a new Element
		 *
		 * @param name Name of the Element to add
		 */	
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// The case numbers are positions in the sorted array {"A", "C", "D"}. A new option
			// must be inserted in sorted order, and the later cases renumbered in every switch of
			// this class.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA((Field83aSafekeepingAccountOrFundOptionA) value);
					break;
				case 1:
					this.setC((Field83aSafekeepingAccountOrFundOptionC) value);
					break;
				case 2:
					this.setD((Field83aSafekeepingAccountOrFundOptionD) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		
		/**
		 * Clone just this, shallow copy
		 *
		 * @return Cloned Object
		 */
		public Object clone() {
			return new Field83aType(this);
		}
		
		
		/**
		 * Deep clone, to leaf nodes of tree, returns ComplexData structure
		 *
		 * @return A deep clone of this object
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field83aType obj = new Field83aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		
		/**
		 * A protected method to clone a deep tree from this complex object
		 * into another complex object passed in as a parameter
		 *
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field83aType obj = (Field83aType) clone;
			// The superclass part is copied first. Each option is then deep-copied independently
			// and attached to obj under its own letter, and null options stay null.
			super.cloneDeep(obj);
			obj.optionA = (Field83aSafekeepingAccountOrFundOptionA) Utils.cloneDeep(optionA, obj, "A");
			obj.optionC = (Field83aSafekeepingAccountOrFundOptionC) Utils.cloneDeep(optionC, obj, "C");
			obj.optionD = (Field83aSafekeepingAccountOrFundOptionD) Utils.cloneDeep(optionD, obj, "D");
		}
		
		public Field83aSafekeepingAccountOrFundOptionA createA() {
			// Each create method attaches its new object through the matching setter. The other
			// two options are not touched.
			final Field83aSafekeepingAccountOrFundOptionA obj = (Field83aSafekeepingAccountOrFundOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}	

		public Field83aSafekeepingAccountOrFundOptionC createC() {
			final Field83aSafekeepingAccountOrFundOptionC obj = (Field83aSafekeepingAccountOrFundOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}	

		public Field83aSafekeepingAccountOrFundOptionD createD() {
			final Field83aSafekeepingAccountOrFundOptionD obj = (Field83aSafekeepingAccountOrFundOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}	

		public boolean equals(Object obj) {
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field83aSafekeepingAccountOrFundOptionA getA( ) {
			return optionA;
		}
		
		public Field83aSafekeepingAccountOrFundOptionC getC( ) {
			return optionC;
		}
		
		public Field83aSafekeepingAccountOrFundOptionD getD( ) {
			return optionD;
		}
		
		
		/**
		 * Get the first child with the given name
		 * Eventually all Objects will flow into this method so it is responsible
		 * for returning the Object at pos[index], e.g. POJO values will be wrapped
		 *     
		 * @param name Name of the sub-Element
		 * @param index Index of the value to assign to
		 */ 
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.getA();
				case 1:
					return this.getC();
				case 2:
					return this.getD();
				default:
					return super.getElement(name, index);
			}
		}	
		
		/**
		 * Get the count - if a container then the actual number, if a singular simple value then 0 or 1 depending on whether or not set.
		 *     
		 * @param name Name of the Element
		 */ 
		public int getElementCount(String name) {
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// Each option is single-valued, so it counts as 0 or 1 independently of the
					// others.
					return (optionA == null ? 0 : 1);
				case 1:
					return (optionC == null ? 0 : 1);
				case 2:
					return (optionD == null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}	
		
		/**
		 * Get the index of an Object in an Element
		 *
		 * @param name Name of the Element to look in
		 * @param element Element to find
		 * @return Index of Element if found, else -1
		 */ 
		public int getElementIndex(String name, final Object element) {	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// Each case checks only its own option. Index 0 means set and equal to the
					// argument, -1 means anything else.
					return (optionA != null && optionA.equals(element) ? 0 : -1);
				case 1:
					return (optionC != null && optionC.equals(element) ? 0 : -1);
				case 2:
					return (optionD != null && optionD.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		
		/**
		 * Get the first child with the given name - avoids the overhead of wrapping POJO fields
		 *
		 * @param name Name of the sub-Element
		 * @param index Index of the value to assign to
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return this.optionA;
				case 1:
					return this.optionC;
				case 2:
					return this.optionD;
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * Get the sum of the Elements and Attributes of this instance only
		 *
		 * @return The total number of Attributes and Elements in this complex data object only
		 */
		public int getTotalElementCount() {
			int count = 0;
			 
			// Superclass count plus one for each non-null option. For example, with A and D set
			// and a superclass count of 1, the result is 3.
			count += super.getTotalElementCount();
			count += (optionA == null ? 0 : 1);
			count += (optionC == null ? 0 : 1);
			count += (optionD == null ? 0 : 1);
			return count;
		}
		
		
		
		/**
		 * HashCode - based on the data in this instance of the complex variable only (and how it was defined)
		 *
		 * @return The Hash code of this object
		 */
		public int hashCode() {
				int result = 17;
				// The options are folded in as A, C, D. For example, after the first two terms h1
				// and h2 the running value is 16337 + 31 * h1 + h2, so changing the order changes
				// the hash.
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(optionA);
				result = 31 * result + hashCodeOf(optionC);
				result = 31 * result + hashCodeOf(optionD);

			return result;
		}
		
		/**
		 * Remove Element
		 *
		 * @param name Name of the Element to remove
		 * @param index Index at which to reset this element
		 */
		public void removeElement(String name, int index) {
			// The name is unsubstituted first. Removing one option sets only that option to null.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					break;
				case 1:
					setC(null);
					break;
				case 2:
					setD(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
			
		
		/**
		 * Set element
		 *
		 * @param name Name of the Element to set
		 * @param index Index for the value to be assigned to
		 * @param value Value to assign to the named element
		 */
		public void setElement(String name, int index, Object value) {
			// The value is cast to the option type chosen by the case, so a mismatched value
			// throws before anything is stored.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA((Field83aSafekeepingAccountOrFundOptionA) value);
					break;
				case 1:
					this.setC((Field83aSafekeepingAccountOrFundOptionC) value);
					break;
				case 2:
					this.setD((Field83aSafekeepingAccountOrFundOptionD) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		
		/**
		 * Each option has its own field and setter, and setting one leaves the other two as they
		 * are. getTotalElementCount therefore counts whichever of A, C and D are non-null.
		 */
		public void setA(Field83aSafekeepingAccountOrFundOptionA value) {
			this.optionA = value;
			if (optionA != null) {
				((ComplexDataObject) optionA).setParent(this , "A");
			}
		}	
		
		public void setC(Field83aSafekeepingAccountOrFundOptionC value) {
			this.optionC = value;
			if (optionC != null) {
				((ComplexDataObject) optionC).setParent(this , "C");
			}
		}	
		
		public void setD(Field83aSafekeepingAccountOrFundOptionD value) {
			this.optionD = value;
			if (optionD != null) {
				((ComplexDataObject) optionD).setParent(this , "D");
			}
		}	
		
		/**
		* Custom serialization
		*/
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes A, C, D in that order, nulls included. readObject must read them back in the
			// same order.
			out.writeObject(optionA);
			out.writeObject(optionC);
			out.writeObject(optionD);
		}
		
		/**
		* Custom deserialization
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads mirror writeObject's A, C, D order. Direct assignment means no parent links
			// are set here.
			optionA = (Field83aSafekeepingAccountOrFundOptionA) in.readObject();
			optionC = (Field83aSafekeepingAccountOrFundOptionC) in.readObject();
			optionD = (Field83aSafekeepingAccountOrFundOptionD) in.readObject();
		}
    }
}
