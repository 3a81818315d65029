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
 * <p>Concrete representation of <code>SEQ C</code> element structure.</p>
 * 
 */

public class MT256SequenceC  extends ComplexDataObject
{

	/**
	 * Changing this value makes streams written with the old value fail to deserialize. Every
	 * nested type here uses the same value.
	 */
	private static final long serialVersionUID = 10L;

	/**
	 * <strong>Writes</strong> serialized object to output stream
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Fields are written in declaration order, not in NATIVE_ELEMENTS order, and readObject
		// must read them back in exactly this sequence. Only this class's fields are handled here;
		// Java serialization calls each serializable superclass's own hooks separately.
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(field30Date);
		out.writeObject(field19SumOfAmounts);
		out.writeObject(sumInterest);
		out.writeObject(sumSender);
		out.writeObject(sumIssuer);
		out.writeObject(field57aAccountWithInstitution);
		out.writeObject(field58aBeneficiaryInstitution);
	}
	/**
	 * <strong>Reads</strong> in serialized object from input stream
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads must mirror writeObject one for one. A missing or reordered read hands the wrong
		// object to a cast and fails with ClassCastException. Fields are assigned directly, so
		// setParent is not called for the restored children.
		field32aDatesAndAmounts = (Field32aType)in.readObject();
		field30Date = (Field30Type)in.readObject();
		field19SumOfAmounts = (Field19Type)in.readObject();
		sumInterest = (Field71aType)in.readObject();
		sumSender = (Field71aType1)in.readObject();
		sumIssuer = (Field71aType2)in.readObject();
		field57aAccountWithInstitution = (Field57aType)in.readObject();
		field58aBeneficiaryInstitution = (Field58aType)in.readObject();
	}

	/**
	 * Array of native element names. This list is in alphabetical order and this is important.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field19SumOfAmounts",
		"Field30Date",
		"Field32aDatesAndAmounts",
		"Field57aAccountWithInstitution",
		"Field58aBeneficiaryInstitution",
		"SumInterest",
		"SumIssuer",
		"SumSender",
		};

	/**
	 * Internal contents for this element.
	 */
	private Field32aType field32aDatesAndAmounts;
	private Field30Type field30Date;
	private Field19Type field19SumOfAmounts;
	/**
	 * sumInterest, sumSender and sumIssuer are three distinct nested types. Each holds one option
	 * of the Field71a structure: J, L and K respectively.
	 */
	private Field71aType sumInterest;
	private Field71aType1 sumSender;
	private Field71aType2 sumIssuer;
	private Field57aType field57aAccountWithInstitution;
	private Field58aType field58aBeneficiaryInstitution;


	/**
	 * Creates an instance using the null defining element declaration of the data type.
	 */
	public MT256SequenceC(){
		// Delegates to the one-argument constructor, using the null defining element declaration
		// of the MT256SequenceCDataType singleton.
		this (MT256SequenceCDataType.getInstance().getNullDefiningElementDecl());
	}


	/**
	 * @param definingElementDecl the element declaration for this object
	 */
	public MT256SequenceC (Element definingElementDecl){
		super (definingElementDecl);
	}

	/**
	 * @param definingElementDecl the element declaration for this object
	 * @param type the type
	 */
	public MT256SequenceC (Element definingElementDecl, ComplexDataType type){
		super (definingElementDecl, type);
	}


	/**
	 * Constructor for cloning
	 * 
	 * @param clone
	 */
	public MT256SequenceC (MT256SequenceC clone){
		super(clone);
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.field30Date = clone.field30Date;
		this.field19SumOfAmounts = clone.field19SumOfAmounts;
		this.sumInterest = clone.sumInterest;
		this.sumSender = clone.sumSender;
		this.sumIssuer = clone.sumIssuer;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
	}


	/*
	 * Element adder methods
	 */

	/**
	 * <p>Adds the value of the named element on this <code>MT256SequenceC</code> element.</p>
	 * @param elementName the name of the element to be added.
	 * @param datum The object reference to be assigned to <code>elementName</code>.
	 */
	public void addElement(String elementName, Object datum){

		// resolve substitutions before matching
		elementName = makeSubstitution(elementName, -1);
		// does the name match any native elements
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// Case numbers are positions in the sorted NATIVE_ELEMENTS array, not the field
		// declaration order: 0 Field19SumOfAmounts, 1 Field30Date, 2 Field32aDatesAndAmounts, 3
		// Field57aAccountWithInstitution, 4 Field58aBeneficiaryInstitution, 5 SumInterest, 6
		// SumIssuer, 7 SumSender. Adding or renaming an element shifts these numbers, and every
		// switch in this class must then be renumbered together. A name that is not found gives a
		// negative insertion point and falls to default.
		switch(nameIndex){
		case 0:
			{
			// The cast throws ClassCastException for a datum of another type. A null datum passes
			// the cast and clears the element.
			setField19SumOfAmounts((Field19Type)datum);
			break;
			}
		case 1:
			{
			setField30Date((Field30Type)datum);
			break;
			}
		case 2:
			{
			setField32aDatesAndAmounts((Field32aType)datum);
			break;
			}
		case 3:
			{
			setField57aAccountWithInstitution((Field57aType)datum);
			break;
			}
		case 4:
			{
			setField58aBeneficiaryInstitution((Field58aType)datum);
			break;
			}
		case 5:
			{
			setSumInterest((Field71aType)datum);
			break;
			}
		case 6:
			{
			// Index 6 is SumIssuer, which holds Field71aType2. SumSender sorts after it, at index
			// 7, and holds Field71aType1.
			setSumIssuer((Field71aType2)datum);
			break;
			}
		case 7:
			{
			setSumSender((Field71aType1)datum);
			break;
			}
		// if not native then leave it to the superclass
		default:
			// Names that are not native reach the superclass already passed through
			// makeSubstitution.
			super.addElement(elementName, datum);
		}
	}

	/**
	* @return Object A clone of this object
	*/
	public Object clone(){
		// Uses the copy constructor, which does not copy this class's own element fields.
		return new MT256SequenceC(this);
	}

	/**
	* @return ComplexDataObject A deep clone of this object
	* @throws CloneNotSupportedException If a field value does not provide a properly functioning clone implementation
	*/
 	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// Builds the clone through the copy constructor, then overwrites the native fields with
		// deep copies.
		ComplexDataObject clone = new MT256SequenceC(this);
		cloneDeep(clone);
		return clone;
 	}

	/**
	* Deep-clones the native elements into the supplied clone.
	*
	* @param clone The newly created clone which is to be changed into a deep clone
	* @throws CloneNotSupportedException If a field value does not provide a properly functioning clone implementation
	*/
 	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		// This method is reached from cloneDeep() with a fresh MT256SequenceC. Any other subtype
		// passed in throws ClassCastException.
		MT256SequenceC cloneImpl = (MT256SequenceC)clone;
		// Fields are assigned directly, not through the setters. Each value is passed together
		// with the clone and the same element name the setter uses. This level does not call
		// super.cloneDeep, unlike the nested types below.
		cloneImpl.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts,cloneImpl,"Field32aDatesAndAmounts");
		cloneImpl.field30Date = (Field30Type)Utils.cloneDeep(field30Date,cloneImpl,"Field30Date");
		cloneImpl.field19SumOfAmounts = (Field19Type)Utils.cloneDeep(field19SumOfAmounts,cloneImpl,"Field19SumOfAmounts");
		cloneImpl.sumInterest = (Field71aType)Utils.cloneDeep(sumInterest,cloneImpl,"SumInterest");
		cloneImpl.sumSender = (Field71aType1)Utils.cloneDeep(sumSender,cloneImpl,"SumSender");
		cloneImpl.sumIssuer = (Field71aType2)Utils.cloneDeep(sumIssuer,cloneImpl,"SumIssuer");
		cloneImpl.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(field57aAccountWithInstitution,cloneImpl,"Field57aAccountWithInstitution");
		cloneImpl.field58aBeneficiaryInstitution = (Field58aType)Utils.cloneDeep(field58aBeneficiaryInstitution,cloneImpl,"Field58aBeneficiaryInstitution");
 	 }

	/**
	 * <p>Creates a new instance of the <code>Field19SumOfAmounts</code> element for this <code>MT256SequenceC</code> element and sets it.</p>
	 * <p class="comment">Sum of Amounts type </p>
	 * <p>This is the Java representation of <code>Field19Type</code>.</p>
	 * @return A new instance of the <code>Field19SumOfAmounts</code> element contained in this element.
	*/
	public Field19Type createField19SumOfAmounts() {
		// The name must match a NATIVE_ELEMENTS entry exactly, and the cast must match the
		// declared type. The setter replaces any current value and makes this object the parent.
		Field19Type	element = (Field19Type)getElementDecl("Field19SumOfAmounts").createObject();
		setField19SumOfAmounts(element);
		return element;
	}

	/**
	 * <p>Creates a new instance of the <code>Field30Date</code> element for this <code>MT256SequenceC</code> element and sets it.</p>
	 * <p class="comment">Date type </p>
	 * <p>This is the Java representation of <code>Field30Type</code>.</p>
	 * @return A new instance of the <code>Field30Date</code> element contained in this element.
	*/
	public Field30Type createField30Date() {
		Field30Type	element = (Field30Type)getElementDecl("Field30Date").createObject();
		setField30Date(element);
		return element;
	}

	/**
	 * <p>Creates a new instance of the <code>Field32aDatesAndAmounts</code> element for this <code>MT256SequenceC</code> element and sets it.</p>
	 * <p class="comment">Dates and Amounts type </p>
	 * <p>This is the Java representation of <code>Field32aType</code>.</p>
	 * @return A new instance of the <code>Field32aDatesAndAmounts</code> element contained in this element.
	*/
	public Field32aType createField32aDatesAndAmounts() {
		Field32aType	element = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(element);
		return element;
	}

	/**
	 * <p>Creates a new instance of the <code>Field57aAccountWithInstitution</code> element for this <code>MT256SequenceC</code> element and sets it.</p>
	 * <p class="comment">Account With Institution Type</p>
	 * <p>This is the Java representation of <code>Field57aType</code>.</p>
	 * @return A new instance of the <code>Field57aAccountWithInstitution</code> element contained in this element.
	*/
	public Field57aType createField57aAccountWithInstitution() {
		Field57aType	element = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(element);
		return element;
	}

	/**
	 * <p>Creates a new instance of the <code>Field58aBeneficiaryInstitution</code> element for this <code>MT256SequenceC</code> element and sets it.</p>
	 * <p class="comment">Beneficiary Institution Type</p>
	 * <p>This is the Java representation of <code>Field58aType</code>.</p>
	 * @return A new instance of the <code>Field58aBeneficiaryInstitution</code> element contained in this element.
	*/
	public Field58aType createField58aBeneficiaryInstitution() {
		Field58aType	element = (Field58aType)getElementDecl("Field58aBeneficiaryInstitution").createObject();
		setField58aBeneficiaryInstitution(element);
		return element;
	}

	/**
	 * <p>Creates a new instance of the <code>SumInterest</code> element for this <code>MT256SequenceC</code> element and sets it.</p>
	 * <p class="comment">Interest Amount Type</p>
	 * <p>This is the Java representation of <code>Field71aType</code>.</p>
	 * @return A new instance of the <code>SumInterest</code> element contained in this element.
	*/
	public Field71aType createSumInterest() {
		Field71aType	element = (Field71aType)getElementDecl("SumInterest").createObject();
		setSumInterest(element);
		return element;
	}

	/**
	 * <p>Creates a new instance of the <code>SumIssuer</code> element for this <code>MT256SequenceC</code> element and sets it.</p>
	 * <p class="comment">Amount Type</p>
	 * <p>This is the Java representation of <code>Field71aType2</code>.</p>
	 * @return A new instance of the <code>SumIssuer</code> element contained in this element.
	*/
	public Field71aType2 createSumIssuer() {
		Field71aType2	element = (Field71aType2)getElementDecl("SumIssuer").createObject();
		setSumIssuer(element);
		return element;
	}

	/**
	 * <p>Creates a new instance of the <code>SumSender</code> element for this <code>MT256SequenceC</code> element and sets it.</p>
	 * <p class="comment">Amount Type</p>
	 * <p>This is the Java representation of <code>Field71aType1</code>.</p>
	 * @return A new instance of the <code>SumSender</code> element contained in this element.
	*/
	public Field71aType1 createSumSender() {
		Field71aType1	element = (Field71aType1)getElementDecl("SumSender").createObject();
		setSumSender(element);
		return element;
	}

	/*
	 * Utility Methods
	 */

	/**
	* @param obj Comparison object
	* @return boolean Whether the supplied object is value equal to this one.
	*/
	public boolean equals(Object obj){
		// null is never equal.
		if(obj == null) return false;
		// Any ComplexDataObject, of whatever class, is compared through equalContents.
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true,true);
		} else {
			// For other types the result depends on obj.equals, so symmetry rests on the other
			// class.
			return obj.equals(this);
		}
	}

	/**
	 * <p>Gets the value of the element at the specified index of this <code>MT256SequenceC</code> element.</p>
	 * @param name the name of the element.
	 * @param index the index within the overall occurrences of the specified element.
	 * @return The object reference contained in this object at <code>index</code> position.
	 */
	public Object getElement(String name, int index){
	 
		// does the name match any element names
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Lookup order here: the exact name first, then its substitute only on a miss. The
		// mutators do it the other way, resolving substitution before the first search.
		if(nameIndex < 0) {
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIndex){
			case 0:
			{
			// single occurrence, so the passed index is ignored
				return getField19SumOfAmounts();
			}
			case 1:
			{
			// single occurrence, so the passed index is ignored
				return getField30Date();
			}
			case 2:
			{
			// single occurrence, so the passed index is ignored
				return getField32aDatesAndAmounts();
			}
			case 3:
			{
			// single occurrence, so the passed index is ignored
				return getField57aAccountWithInstitution();
			}
			case 4:
			{
			// single occurrence, so the passed index is ignored
				return getField58aBeneficiaryInstitution();
			}
			case 5:
			{
			// single occurrence, so the passed index is ignored
				return getSumInterest();
			}
			case 6:
			{
			// single occurrence, so the passed index is ignored
				return getSumIssuer();
			}
			case 7:
			{
			// single occurrence, so the passed index is ignored
				return getSumSender();
			}
			// A name missing from NATIVE_ELEMENTS, even after substitution, goes to the superclass
			// with the index intact.
			default:{
				return super.getElement(name, index);
			}	
		}
	}

	/**
	 * <p>Gets the number of elements for the given element name within this <code>MT256SequenceC</code> element.</p>
	 * @param name the name of the element.
	 * @return The number of elements for the given element name in this object.
	 */
	public int getElementCount(String name){
		// Arrays.binarySearch would also throw on a null key, since String.compareTo(null) throws.
		// This check fails earlier, with a message naming the object.
		if (null == name)
		{
	 		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		 }	 	
		// does the name match any element names
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nameIndex < 0) {
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each native element occurs at most once, so every native case returns 0 or 1.
		switch(nameIndex){
			case 0:
			{
				return field19SumOfAmounts == null ? 0 : 1;
			}
			case 1:
			{
				return field30Date == null ? 0 : 1;
			}
			case 2:
			{
				return field32aDatesAndAmounts == null ? 0 : 1;
			}
			case 3:
			{
				return field57aAccountWithInstitution == null ? 0 : 1;
			}
			case 4:
			{
				return field58aBeneficiaryInstitution == null ? 0 : 1;
			}
			case 5:
			{
				return sumInterest == null ? 0 : 1;
			}
			case 6:
			{
				return sumIssuer == null ? 0 : 1;
			}
			case 7:
			{
				return sumSender == null ? 0 : 1;
			}
			default:{
				return super.getElementCount(name);
			}	
		}
	}

	/**
	 * <p>Gets index of the passed element for this <code>MT256SequenceC</code> element.</p>
	 * @param name the name of the element.
	 * @param element the element to get the index of.
	 * @return The index of the element in its group
	 */
	public int getElementIndex(String name, Object element){
		// does the name match any element names
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nameIndex < 0) {
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Returns 0 when the stored value equals element by equals(). Returns -1 otherwise,
		// including when the field is null. It is never greater than 0.
		switch(nameIndex){
			case 0:{
				return (field19SumOfAmounts != null && field19SumOfAmounts.equals(element)) ? 0 : -1;
			}
			case 1:{
				return (field30Date != null && field30Date.equals(element)) ? 0 : -1;
			}
			case 2:{
				return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element)) ? 0 : -1;
			}
			case 3:{
				return (field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element)) ? 0 : -1;
			}
			case 4:{
				return (field58aBeneficiaryInstitution != null && field58aBeneficiaryInstitution.equals(element)) ? 0 : -1;
			}
			case 5:{
				return (sumInterest != null && sumInterest.equals(element)) ? 0 : -1;
			}
			case 6:{
				return (sumIssuer != null && sumIssuer.equals(element)) ? 0 : -1;
			}
			case 7:{
				return (sumSender != null && sumSender.equals(element)) ? 0 : -1;
			}
			default:{
				return super.getElementIndex(name, element);
			}	
		}
	}

	/**
	 * <p>Gets the current value of the <code>Field19SumOfAmounts</code> element for this <code>MT256SequenceC</code> element.</p>
	 * <p class="comment">Sum of Amounts type </p>
	 * <p>This is the Java representation of <code>Field19Type</code>.</p>
	 * @return The object reference contained in element <code>Field19SumOfAmounts</code>.
	*/
	public Field19Type getField19SumOfAmounts() {
		return field19SumOfAmounts;
	}

	/**
	 * <p>Gets the current value of the <code>Field30Date</code> element for this <code>MT256SequenceC</code> element.</p>
	 * <p class="comment">Date type </p>
	 * <p>This is the Java representation of <code>Field30Type</code>.</p>
	 * @return The object reference contained in element <code>Field30Date</code>.
	*/
	public Field30Type getField30Date() {
		return field30Date;
	}

	/**
	 * <p>Gets the current value of the <code>Field32aDatesAndAmounts</code> element for this <code>MT256SequenceC</code> element.</p>
	 * <p class="comment">Dates and Amounts type </p>
	 * <p>This is the Java representation of <code>Field32aType</code>.</p>
	 * @return The object reference contained in element <code>Field32aDatesAndAmounts</code>.
	*/
	public Field32aType getField32aDatesAndAmounts() {
		return field32aDatesAndAmounts;
	}

	/**
	 * <p>Gets the current value of the <code>Field57aAccountWithInstitution</code> element for this <code>MT256SequenceC</code> element.</p>
	 * <p class="comment">Account With Institution Type</p>
	 * <p>This is the Java representation of <code>Field57aType</code>.</p>
	 * @return The object reference contained in element <code>Field57aAccountWithInstitution</code>.
	*/
	public Field57aType getField57aAccountWithInstitution() {
		return field57aAccountWithInstitution;
	}

	/**
	 * <p>Gets the current value of the <code>Field58aBeneficiaryInstitution</code> element for this <code>MT256SequenceC</code> element.</p>
	 * <p class="comment">Beneficiary Institution Type</p>
	 * <p>This is the Java representation of <code>Field58aType</code>.</p>
	 * @return The object reference contained in element <code>Field58aBeneficiaryInstitution</code>.
	*/
	public Field58aType getField58aBeneficiaryInstitution() {
		return field58aBeneficiaryInstitution;
	}

	/*
	 * Get Raw Element method
	 */

	/**
	 * <p>Returns the stored value of the named element; names that are not native are passed to <code>getElement</code> of the superclass.</p>
	 * @param name the name of the element to be retrieved.
	 * @param index the index to be retrieved from the overall occurrences of the specified element.
	 * @return The stored instance at the specified element name and index within this object.
	 */
	public Object getRawElement(String name, int index){

		// does the name match any element names
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nameIndex < 0) {
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Returns the field itself rather than going through the getter.
		switch(nameIndex){
			case 0:
			{
			// single occurrence, so the passed index is ignored
				return field19SumOfAmounts;
			}
			case 1:
			{
			// single occurrence, so the passed index is ignored
				return field30Date;
			}
			case 2:
			{
			// single occurrence, so the passed index is ignored
				return field32aDatesAndAmounts;
			}
			case 3:
			{
			// single occurrence, so the passed index is ignored
				return field57aAccountWithInstitution;
			}
			case 4:
			{
			// single occurrence, so the passed index is ignored
				return field58aBeneficiaryInstitution;
			}
			case 5:
			{
			// single occurrence, so the passed index is ignored
				return sumInterest;
			}
			case 6:
			{
			// single occurrence, so the passed index is ignored
				return sumIssuer;
			}
			case 7:
			{
			// single occurrence, so the passed index is ignored
				return sumSender;
			}
			default:{
				return super.getElement(name, index);
			}	
		}
	}

	/**
	 * <p>Gets the current value of the <code>SumInterest</code> element for this <code>MT256SequenceC</code> element.</p>
	 * <p class="comment">Interest Amount Type</p>
	 * <p>This is the Java representation of <code>Field71aType</code>.</p>
	 * @return The object reference contained in element <code>SumInterest</code>.
	*/
	public Field71aType getSumInterest() {
		return sumInterest;
	}

	/**
	 * <p>Gets the current value of the <code>SumIssuer</code> element for this <code>MT256SequenceC</code> element.</p>
	 * <p class="comment">Amount Type</p>
	 * <p>This is the Java representation of <code>Field71aType2</code>.</p>
	 * @return The object reference contained in element <code>SumIssuer</code>.
	*/
	public Field71aType2 getSumIssuer() {
		return sumIssuer;
	}

	/**
	 * <p>Gets the current value of the <code>SumSender</code> element for this <code>MT256SequenceC</code> element.</p>
	 * <p class="comment">Amount Type</p>
	 * <p>This is the Java representation of <code>Field71aType1</code>.</p>
	 * @return The object reference contained in element <code>SumSender</code>.
	*/
	public Field71aType1 getSumSender() {
		return sumSender;
	}

	/**
	 * <p>Gets the total number of elements for this <code>MT256SequenceC</code> element.</p>
	 * @return The total number of child elements in this element.
	 */
	public int getTotalElementCount(){
		// Counts only this class's eight native fields, so the range is 0 to 8. For example, with
		// only field30Date and sumSender set the result is 2. Unlike the nested types, no
		// superclass count is added.
		int count = 0;
		count += field32aDatesAndAmounts == null ? 0 : 1;
		count += field30Date == null ? 0 : 1;
		count += field19SumOfAmounts == null ? 0 : 1;
		count += sumInterest == null ? 0 : 1;
		count += sumSender == null ? 0 : 1;
		count += sumIssuer == null ? 0 : 1;
		count += field57aAccountWithInstitution == null ? 0 : 1;
		count += field58aBeneficiaryInstitution == null ? 0 : 1;
		return count;
	}

	/**
	 * <p>Returns an integer value suitable for use in a hash table, calculated from the element values.</p>
	 * @return Hash value for this object.
	 */
	public int hashCode(){
    	// Uses the usual 17/31 accumulation, so the order of the terms matters and int overflow
    	// wraps silently. The first step gives 31 * 17 + h = 527 + h, where h is
    	// hashCodeOf(serialVersionUID).
    	int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the eight
		// element fields make two instances hash differently.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field30Date);
		result = 31 * result + hashCodeOf(field19SumOfAmounts);
		result = 31 * result + hashCodeOf(sumInterest);
		result = 31 * result + hashCodeOf(sumSender);
		result = 31 * result + hashCodeOf(sumIssuer);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		result = 31 * result + hashCodeOf(field58aBeneficiaryInstitution);
		 	return result;
		}

	/*
	 * Element remover methods
	 */

	/**
	 * <p>Removes the element at index from an element group when this element has been instantiated using explicit groups.</p>
	 * @param name the name of the element to be removed. 
	 * @param elementIndex the logical index within named elements of the object to be removed.
	 */
	public void removeElement(String name, int elementIndex){
		// does the name match any element names
		name = unmakeSubstitution(name, elementIndex);
		// There is no getSubstitute fallback after this search. The name is resolved once, by
		// unmakeSubstitution.
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// elementIndex is not used for native names. Removal sets the field to null through its
		// setter.
		switch(nameIndex){
			case 0:{
				// Setters call setParent only for non-null values, so the removed child's parent
				// link is left as it was.
				setField19SumOfAmounts(null);
				break;
			}
			case 1:{
				setField30Date(null);
				break;
			}
			case 2:{
				setField32aDatesAndAmounts(null);
				break;
			}
			case 3:{
				setField57aAccountWithInstitution(null);
				break;
			}
			case 4:{
				setField58aBeneficiaryInstitution(null);
				break;
			}
			case 5:{
				setSumInterest(null);
				break;
			}
			case 6:{
				setSumIssuer(null);
				break;
			}
			case 7:{
				setSumSender(null);
				break;
			}
			default:{
				super.removeElement(name, elementIndex);
			}	
		}
	}

	/*
	 * Element modifiers methods
	 */

	/**
	 * 
	 * <p>Sets the value of the specified element on this <code>MT256SequenceC</code> element to the specified value.</p>
	 * @param name the name of the element whose value is to be set.
	 * @param index the index (starting at 0) of the element within this object.
	 * @param datum The object reference to be assigned to <code>name</code>.
	 */
	public void setElement(String name, int index, Object datum){
		// resolve substitutions before matching
		name = makeSubstitution(name, index);
		// does the name match any element names					
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Case numbers follow the same sorted order as in addElement. The index is not used for
		// native names.
		switch(nameIndex){
		case 0:
			{
			// A null datum clears the element. A datum of another type throws ClassCastException.
			setField19SumOfAmounts((Field19Type)datum);
			break;
			}
		case 1:
			{
			setField30Date((Field30Type)datum);
			break;
			}
		case 2:
			{
			setField32aDatesAndAmounts((Field32aType)datum);
			break;
			}
		case 3:
			{
			setField57aAccountWithInstitution((Field57aType)datum);
			break;
			}
		case 4:
			{
			setField58aBeneficiaryInstitution((Field58aType)datum);
			break;
			}
		case 5:
			{
			setSumInterest((Field71aType)datum);
			break;
			}
		case 6:
			{
			setSumIssuer((Field71aType2)datum);
			break;
			}
		case 7:
			{
			setSumSender((Field71aType1)datum);
			break;
			}
		// if not native then leave it to the superclass
		default:
			super.setElement(name, index, datum);
		 }
	}

	/**
	 * <p>Sets the value of the <code>Field19SumOfAmounts</code> element on this <code>MT256SequenceC</code> element.</p>
	 * <p class="comment">Sum of Amounts type </p>
	 * <p>This is the Java representation of <code>Field19Type</code>.</p>
	 * @param datum The object reference to be assigned to <code>Field19SumOfAmounts</code>.
	*/
	public void setField19SumOfAmounts(Field19Type datum) {
		// The value is stored before it is linked. The name passed to setParent must match the
		// NATIVE_ELEMENTS entry so name-based lookups find it. Any previous value is not unlinked.
		field19SumOfAmounts = datum;
		if(field19SumOfAmounts != null)
			field19SumOfAmounts.setParent(this, "Field19SumOfAmounts");
	}

	/**
	 * <p>Sets the value of the <code>Field30Date</code> element on this <code>MT256SequenceC</code> element.</p>
	 * <p class="comment">Date type </p>
	 * <p>This is the Java representation of <code>Field30Type</code>.</p>
	 * @param datum The object reference to be assigned to <code>Field30Date</code>.
	*/
	public void setField30Date(Field30Type datum) {
		field30Date = datum;
		if(field30Date != null)
			field30Date.setParent(this, "Field30Date");
	}

	/**
	 * <p>Sets the value of the <code>Field32aDatesAndAmounts</code> element on this <code>MT256SequenceC</code> element.</p>
	 * <p class="comment">Dates and Amounts type </p>
	 * <p>This is the Java representation of <code>Field32aType</code>.</p>
	 * @param datum The object reference to be assigned to <code>Field32aDatesAndAmounts</code>.
	*/
	public void setField32aDatesAndAmounts(Field32aType datum) {
		field32aDatesAndAmounts = datum;
		if(field32aDatesAndAmounts != null)
			field32aDatesAndAmounts.setParent(this, "Field32aDatesAndAmounts");
	}

	/**
	 * <p>Sets the value of the <code>Field57aAccountWithInstitution</code> element on this <code>MT256SequenceC</code> element.</p>
	 * <p class="comment">Account With Institution Type</p>
	 * <p>This is the Java representation of <code>Field57aType</code>.</p>
	 * @param datum The object reference to be assigned to <code>Field57aAccountWithInstitution</code>.
	*/
	public void setField57aAccountWithInstitution(Field57aType datum) {
		field57aAccountWithInstitution = datum;
		if(field57aAccountWithInstitution != null)
			field57aAccountWithInstitution.setParent(this, "Field57aAccountWithInstitution");
	}

	/**
	 * <p>Sets the value of the <code>Field58aBeneficiaryInstitution</code> element on this <code>MT256SequenceC</code> element.</p>
	 * <p class="comment">Beneficiary Institution Type</p>
	 * <p>This is the Java representation of <code>Field58aType</code>.</p>
	 * @param datum The object reference to be assigned to <code>Field58aBeneficiaryInstitution</code>.
	*/
	public void setField58aBeneficiaryInstitution(Field58aType datum) {
		field58aBeneficiaryInstitution = datum;
		if(field58aBeneficiaryInstitution != null)
			field58aBeneficiaryInstitution.setParent(this, "Field58aBeneficiaryInstitution");
	}

	/**
	 * <p>Sets the value of the <code>SumInterest</code> element on this <code>MT256SequenceC</code> element.</p>
	 * <p class="comment">Interest Amount Type</p>
	 * <p>This is the Java representation of <code>Field71aType</code>.</p>
	 * @param datum The object reference to be assigned to <code>SumInterest</code>.
	*/
	public void setSumInterest(Field71aType datum) {
		sumInterest = datum;
		if(sumInterest != null)
			sumInterest.setParent(this, "SumInterest");
	}

	/**
	 * <p>Sets the value of the <code>SumIssuer</code> element on this <code>MT256SequenceC</code> element.</p>
	 * <p class="comment">Amount Type</p>
	 * <p>This is the Java representation of <code>Field71aType2</code>.</p>
	 * @param datum The object reference to be assigned to <code>SumIssuer</code>.
	*/
	public void setSumIssuer(Field71aType2 datum) {
		sumIssuer = datum;
		if(sumIssuer != null)
			sumIssuer.setParent(this, "SumIssuer");
	}

	/**
	 * <p>Sets the value of the <code>SumSender</code> element on this <code>MT256SequenceC</code> element.</p>
	 * <p class="comment">Amount Type</p>
	 * <p>This is the Java representation of <code>Field71aType1</code>.</p>
	 * @param datum The object reference to be assigned to <code>SumSender</code>.
	*/
	public void setSumSender(Field71aType1 datum) {
		sumSender = datum;
		if(sumSender != null)
			sumSender.setParent(this, "SumSender");
	}
	/**
	 * Nested type for the Field19SumOfAmounts element, holding the single option Default. Every
	 * name-based method checks this class's one-entry NATIVE_ELEMENTS first and passes all other
	 * names on to Field19SumOfAmounts.
	 */
	public static class Field19Type  extends Field19SumOfAmounts
	{

		private static final long serialVersionUID = 10L;

		/**
		 * <strong>Writes</strong> serialized object to output stream
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only defaulT is written at this level; superclass state goes through its own hooks.
			out.writeObject(defaulT);
		}
		/**
		 * <strong>Reads</strong> in serialized object from input stream
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads back the single object written by writeObject. It is assigned directly, so
			// setParent is not called.
			defaulT = (Field19SumOfAmountsOptionDefault)in.readObject();
		}

		/**
		 * Array of native element names. This list is in alphabetical order and this is important.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Default",
			};

		/**
		 * Internal contents for this element.
		 */
		private Field19SumOfAmountsOptionDefault defaulT;


		/**
		 * Creates an instance using the null defining element declaration of the data type.
		 */
		public Field19Type(){
			// Uses the null declaration of Field19TypeDataType, not the outer sequence's data
			// type.
			this (MT256SequenceCDataType.Field19TypeDataType.getInstance().getNullDefiningElementDecl());
		}


		/**
		 * @param definingElementDecl the element declaration for this object
		 */
		public Field19Type (Element definingElementDecl){
			super (definingElementDecl);
		}

		/**
		 * @param definingElementDecl the element declaration for this object
		 * @param type the type
		 */
		public Field19Type (Element definingElementDecl, ComplexDataType type){
			super (definingElementDecl, type);
		}


		/**
		 * Constructor for cloning
		 * 
		 * @param clone
		 */
		public Field19Type (Field19Type clone){
			super(clone);
			this.defaulT = clone.defaulT;
		}


		/*
		 * Element adder methods
		 */

		/**
		 * <p>Adds the value of the named element on this <code>Field19Type</code> element.</p>
		 * @param elementName the name of the element to be added.
		 * @param datum The object reference to be assigned to <code>elementName</code>.
		 */
		public void addElement(String elementName, Object datum){

			// resolve substitutions before matching
			elementName = makeSubstitution(elementName, -1);
			// does the name match any native elements
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// NATIVE_ELEMENTS has one entry, so only case 0 can match. Any negative result is
			// handed to the superclass.
			switch(nameIndex){
			case 0:
				{
				setDefault((Field19SumOfAmountsOptionDefault)datum);
				break;
				}
			// if not native then leave it to the superclass
			default:
				super.addElement(elementName, datum);
			}
		}

		/**
		* @return Object A clone of this object
		*/
		public Object clone(){
			return new Field19Type(this);
		}

		/**
		* @return ComplexDataObject A deep clone of this object
		* @throws CloneNotSupportedException If a field value does not provide a properly functioning clone implementation
		*/
	 	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject clone = new Field19Type(this);
			cloneDeep(clone);
			return clone;
	 	}

		/**
		* Deep-clones the superclass contents and the native elements into the supplied clone.
		*
		* @param clone The newly created clone which is to be changed into a deep clone
		* @throws CloneNotSupportedException If a field value does not provide a properly functioning clone implementation
		*/
	 	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field19Type cloneImpl = (Field19Type)clone;
			// Superclass contents are deep-copied first, then defaulT is filled in on the same
			// clone.
			super.cloneDeep(cloneImpl);
			cloneImpl.defaulT = (Field19SumOfAmountsOptionDefault)Utils.cloneDeep(defaulT,cloneImpl,"Default");
	 	 }

		/**
		 * <p>Creates a new instance of the <code>Default</code> element for this <code>Field19Type</code> element and sets it.</p>
		 * <p class="comment">Option (Default) </p>
		 * <p>This is the Java representation of <code>Field19SumOfAmountsOptionDefault</code>.</p>
		 * @return A new instance of the <code>Default</code> element contained in this element.
		*/
		public Field19SumOfAmountsOptionDefault createDefault() {
			// The name must be exactly "Default" to match the declaration.
			Field19SumOfAmountsOptionDefault	element = (Field19SumOfAmountsOptionDefault)getElementDecl("Default").createObject();
			setDefault(element);
			return element;
		}

		/*
		 * Utility Methods
		 */

		/**
		* @param obj Comparison object
		* @return boolean Whether the supplied object is value equal to this one.
		*/
		public boolean equals(Object obj){
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true,true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * <p>Gets the value of the element at the specified index of this <code>Field19Type</code> element.</p>
		 * @param name the name of the element.
		 * @param index the index within the overall occurrences of the specified element.
		 * @return The object reference contained in this object at <code>index</code> position.
		 */
		public Object getElement(String name, int index){
		 
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
				// single occurrence, so the passed index is ignored
					return getDefault();
				}
				default:{
					return super.getElement(name, index);
				}	
			}
		}

		/**
		 * <p>Gets the number of elements for the given element name within this <code>Field19Type</code> element.</p>
		 * @param name the name of the element.
		 * @return The number of elements for the given element name in this object.
		 */
		public int getElementCount(String name){
			if (null == name)
			{
		 		// A null name would also fail inside binarySearch. This gives a message naming the
		 		// object.
		 		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			 }	 	
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
					return defaulT == null ? 0 : 1;
				}
				default:{
					return super.getElementCount(name);
				}	
			}
		}

		/**
		 * <p>Gets index of the passed element for this <code>Field19Type</code> element.</p>
		 * @param name the name of the element.
		 * @param element the element to get the index of.
		 * @return The index of the element in its group
		 */
		public int getElementIndex(String name, Object element){
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:{
					// Returns 0 only when defaulT equals element, -1 otherwise.
					return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
				}
				default:{
					return super.getElementIndex(name, element);
				}	
			}
		}

		/**
		 * <p>Gets the current value of the <code>Default</code> element for this <code>Field19Type</code> element.</p>
		 * <p class="comment">Option (Default) </p>
		 * <p>This is the Java representation of <code>Field19SumOfAmountsOptionDefault</code>.</p>
		 * @return The object reference contained in element <code>Default</code>.
		*/
		public Field19SumOfAmountsOptionDefault getDefault() {
			return defaulT;
		}

		/*
		 * Get Raw Element method
		 */

		/**
		 * <p>Returns the stored value of the named element; names that are not native are passed to <code>getElement</code> of the superclass.</p>
		 * @param name the name of the element to be retrieved.
		 * @param index the index to be retrieved from the overall occurrences of the specified element.
		 * @return The stored instance at the specified element name and index within this object.
		 */
		public Object getRawElement(String name, int index){

			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
				// single occurrence, so the passed index is ignored
					return defaulT;
				}
				default:{
					return super.getElement(name, index);
				}	
			}
		}

		/**
		 * <p>Gets the total number of elements for this <code>Field19Type</code> element.</p>
		 * @return The total number of child elements in this element.
		 */
		public int getTotalElementCount(){
			int count = 0;
			// The superclass count is included, so the total can exceed 1. For example, a
			// superclass count of 2 with defaulT set gives 3.
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		/**
		 * <p>Returns an integer value suitable for use in a hash table, calculated from the element values.</p>
		 * @return Hash value for this object.
		 */
		public int hashCode(){
	    	int result = 17;
			// The terms are the class's constant UID, its name list and defaulT. Superclass values
			// do not enter this hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			 	return result;
			}

		/*
		 * Element remover methods
		 */

		/**
		 * <p>Removes the element at index from an element group when this element has been instantiated using explicit groups.</p>
		 * @param name the name of the element to be removed. 
		 * @param elementIndex the logical index within named elements of the object to be removed.
		 */
		public void removeElement(String name, int elementIndex){
			// does the name match any element names
			name = unmakeSubstitution(name, elementIndex);
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex){
				case 0:{
					// Setting null does not unlink the old child from this parent.
					setDefault(null);
					break;
				}
				default:{
					super.removeElement(name, elementIndex);
				}	
			}
		}

		/*
		 * Element modifiers methods
		 */

		/**
		 * 
		 * <p>Sets the value of the specified element on this <code>Field19Type</code> element to the specified value.</p>
		 * @param name the name of the element whose value is to be set.
		 * @param index the index (starting at 0) of the element within this object.
		 * @param datum The object reference to be assigned to <code>name</code>.
		 */
		public void setElement(String name, int index, Object datum){
			// resolve substitutions before matching
			name = makeSubstitution(name, index);
			// does the name match any element names					
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex){
			case 0:
				{
				setDefault((Field19SumOfAmountsOptionDefault)datum);
				break;
				}
			// if not native then leave it to the superclass
			default:
				super.setElement(name, index, datum);
			 }
		}

		/**
		 * <p>Sets the value of the <code>Default</code> element on this <code>Field19Type</code> element.</p>
		 * <p class="comment">Option (Default) </p>
		 * <p>This is the Java representation of <code>Field19SumOfAmountsOptionDefault</code>.</p>
		 * @param datum The object reference to be assigned to <code>Default</code>.
		*/
		public void setDefault(Field19SumOfAmountsOptionDefault datum) {
			defaulT = datum;
			if(defaulT != null)
				defaulT.setParent(this, "Default");
		}
	}
	/**
	 * Nested type for the Field30Date element, holding the single option Default. Names other than
	 * "Default" go to Field30Date.
	 */
	public static class Field30Type  extends Field30Date
	{

		private static final long serialVersionUID = 10L;

		/**
		 * <strong>Writes</strong> serialized object to output stream
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only defaulT is written at this level, and readObject must read exactly one object.
			out.writeObject(defaulT);
		}
		/**
		 * <strong>Reads</strong> in serialized object from input stream
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigned directly, so setParent is not called for the restored child.
			defaulT = (Field30DateOptionDefault)in.readObject();
		}

		/**
		 * Array of native element names. This list is in alphabetical order and this is important.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Default",
			};

		/**
		 * Internal contents for this element.
		 */
		private Field30DateOptionDefault defaulT;


		/**
		 * Creates an instance using the null defining element declaration of the data type.
		 */
		public Field30Type(){
			// Uses the null declaration of Field30TypeDataType.
			this (MT256SequenceCDataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
		}


		/**
		 * @param definingElementDecl the element declaration for this object
		 */
		public Field30Type (Element definingElementDecl){
			super (definingElementDecl);
		}

		/**
		 * @param definingElementDecl the element declaration for this object
		 * @param type the type
		 */
		public Field30Type (Element definingElementDecl, ComplexDataType type){
			super (definingElementDecl, type);
		}


		/**
		 * Constructor for cloning
		 * 
		 * @param clone
		 */
		public Field30Type (Field30Type clone){
			super(clone);
			this.defaulT = clone.defaulT;
		}


		/*
		 * Element adder methods
		 */

		/**
		 * <p>Adds the value of the named element on this <code>Field30Type</code> element.</p>
		 * @param elementName the name of the element to be added.
		 * @param datum The object reference to be assigned to <code>elementName</code>.
		 */
		public void addElement(String elementName, Object datum){

			// resolve substitutions before matching
			elementName = makeSubstitution(elementName, -1);
			// does the name match any native elements
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(nameIndex){
			case 0:
				{
				setDefault((Field30DateOptionDefault)datum);
				break;
				}
			// if not native then leave it to the superclass
			default:
				super.addElement(elementName, datum);
			}
		}

		/**
		* @return Object A clone of this object
		*/
		public Object clone(){
			return new Field30Type(this);
		}

		/**
		* @return ComplexDataObject A deep clone of this object
		* @throws CloneNotSupportedException If a field value does not provide a properly functioning clone implementation
		*/
	 	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject clone = new Field30Type(this);
			cloneDeep(clone);
			return clone;
	 	}

		/**
		* Deep-clones the superclass contents and the native elements into the supplied clone.
		*
		* @param clone The newly created clone which is to be changed into a deep clone
		* @throws CloneNotSupportedException If a field value does not provide a properly functioning clone implementation
		*/
	 	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field30Type cloneImpl = (Field30Type)clone;
			// Superclass contents are deep-copied before defaulT.
			super.cloneDeep(cloneImpl);
			cloneImpl.defaulT = (Field30DateOptionDefault)Utils.cloneDeep(defaulT,cloneImpl,"Default");
	 	 }

		/**
		 * <p>Creates a new instance of the <code>Default</code> element for this <code>Field30Type</code> element and sets it.</p>
		 * <p class="comment">Option (Default) </p>
		 * <p>This is the Java representation of <code>Field30DateOptionDefault</code>.</p>
		 * @return A new instance of the <code>Default</code> element contained in this element.
		*/
		public Field30DateOptionDefault createDefault() {
			Field30DateOptionDefault	element = (Field30DateOptionDefault)getElementDecl("Default").createObject();
			setDefault(element);
			return element;
		}

		/*
		 * Utility Methods
		 */

		/**
		* @param obj Comparison object
		* @return boolean Whether the supplied object is value equal to this one.
		*/
		public boolean equals(Object obj){
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true,true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * <p>Gets the value of the element at the specified index of this <code>Field30Type</code> element.</p>
		 * @param name the name of the element.
		 * @param index the index within the overall occurrences of the specified element.
		 * @return The object reference contained in this object at <code>index</code> position.
		 */
		public Object getElement(String name, int index){
		 
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
				// single occurrence, so the passed index is ignored
					return getDefault();
				}
				default:{
					return super.getElement(name, index);
				}	
			}
		}

		/**
		 * <p>Gets the number of elements for the given element name within this <code>Field30Type</code> element.</p>
		 * @param name the name of the element.
		 * @return The number of elements for the given element name in this object.
		 */
		public int getElementCount(String name){
			if (null == name)
			{
		 		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			 }	 	
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
					return defaulT == null ? 0 : 1;
				}
				default:{
					return super.getElementCount(name);
				}	
			}
		}

		/**
		 * <p>Gets index of the passed element for this <code>Field30Type</code> element.</p>
		 * @param name the name of the element.
		 * @param element the element to get the index of.
		 * @return The index of the element in its group
		 */
		public int getElementIndex(String name, Object element){
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:{
					return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
				}
				default:{
					return super.getElementIndex(name, element);
				}	
			}
		}

		/**
		 * <p>Gets the current value of the <code>Default</code> element for this <code>Field30Type</code> element.</p>
		 * <p class="comment">Option (Default) </p>
		 * <p>This is the Java representation of <code>Field30DateOptionDefault</code>.</p>
		 * @return The object reference contained in element <code>Default</code>.
		*/
		public Field30DateOptionDefault getDefault() {
			return defaulT;
		}

		/*
		 * Get Raw Element method
		 */

		/**
		 * <p>Returns the stored value of the named element; names that are not native are passed to <code>getElement</code> of the superclass.</p>
		 * @param name the name of the element to be retrieved.
		 * @param index the index to be retrieved from the overall occurrences of the specified element.
		 * @return The stored instance at the specified element name and index within this object.
		 */
		public Object getRawElement(String name, int index){

			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
				// single occurrence, so the passed index is ignored
					return defaulT;
				}
				default:{
					return super.getElement(name, index);
				}	
			}
		}

		/**
		 * <p>Gets the total number of elements for this <code>Field30Type</code> element.</p>
		 * @return The total number of child elements in this element.
		 */
		public int getTotalElementCount(){
			int count = 0;
			// Adds the superclass count to the 0 or 1 contributed by defaulT.
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		/**
		 * <p>Returns an integer value suitable for use in a hash table, calculated from the element values.</p>
		 * @return Hash value for this object.
		 */
		public int hashCode(){
	    	int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Superclass values do not enter this hash.
			result = 31 * result + hashCodeOf(defaulT);
			 	return result;
			}

		/*
		 * Element remover methods
		 */

		/**
		 * <p>Removes the element at index from an element group when this element has been instantiated using explicit groups.</p>
		 * @param name the name of the element to be removed. 
		 * @param elementIndex the logical index within named elements of the object to be removed.
		 */
		public void removeElement(String name, int elementIndex){
			// does the name match any element names
			name = unmakeSubstitution(name, elementIndex);
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex){
				case 0:{
					setDefault(null);
					break;
				}
				default:{
					super.removeElement(name, elementIndex);
				}	
			}
		}

		/*
		 * Element modifiers methods
		 */

		/**
		 * 
		 * <p>Sets the value of the specified element on this <code>Field30Type</code> element to the specified value.</p>
		 * @param name the name of the element whose value is to be set.
		 * @param index the index (starting at 0) of the element within this object.
		 * @param datum The object reference to be assigned to <code>name</code>.
		 */
		public void setElement(String name, int index, Object datum){
			// resolve substitutions before matching
			name = makeSubstitution(name, index);
			// does the name match any element names					
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex){
			case 0:
				{
				setDefault((Field30DateOptionDefault)datum);
				break;
				}
			// if not native then leave it to the superclass
			default:
				super.setElement(name, index, datum);
			 }
		}

		/**
		 * <p>Sets the value of the <code>Default</code> element on this <code>Field30Type</code> element.</p>
		 * <p class="comment">Option (Default) </p>
		 * <p>This is the Java representation of <code>Field30DateOptionDefault</code>.</p>
		 * @param datum The object reference to be assigned to <code>Default</code>.
		*/
		public void setDefault(Field30DateOptionDefault datum) {
			defaulT = datum;
			if(defaulT != null)
				defaulT.setParent(this, "Default");
		}
	}
	/**
	 * Nested type for the Field32aDatesAndAmounts element, holding the single option A. Names
	 * other than "A" go to Field32aDatesAndAmounts.
	 */
	public static class Field32aType  extends Field32aDatesAndAmounts
	{

		private static final long serialVersionUID = 10L;

		/**
		 * <strong>Writes</strong> serialized object to output stream
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only a is written at this level, and readObject must read exactly one object.
			out.writeObject(a);
		}
		/**
		 * <strong>Reads</strong> in serialized object from input stream
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigned directly, so setParent is not called for the restored child.
			a = (Field32aDatesAndAmountsOptionA)in.readObject();
		}

		/**
		 * Array of native element names. This list is in alphabetical order and this is important.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			};

		/**
		 * Internal contents for this element.
		 */
		private Field32aDatesAndAmountsOptionA a;


		/**
		 * Creates an instance using the null defining element declaration of the data type.
		 */
		public Field32aType(){
			// Uses the null declaration of Field32aTypeDataType.
			this (MT256SequenceCDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}


		/**
		 * @param definingElementDecl the element declaration for this object
		 */
		public Field32aType (Element definingElementDecl){
			super (definingElementDecl);
		}

		/**
		 * @param definingElementDecl the element declaration for this object
		 * @param type the type
		 */
		public Field32aType (Element definingElementDecl, ComplexDataType type){
			super (definingElementDecl, type);
		}


		/**
		 * Constructor for cloning
		 * 
		 * @param clone
		 */
		public Field32aType (Field32aType clone){
			super(clone);
			this.a = clone.a;
		}


		/*
		 * Element adder methods
		 */

		/**
		 * <p>Adds the value of the named element on this <code>Field32aType</code> element.</p>
		 * @param elementName the name of the element to be added.
		 * @param datum The object reference to be assigned to <code>elementName</code>.
		 */
		public void addElement(String elementName, Object datum){

			// resolve substitutions before matching
			elementName = makeSubstitution(elementName, -1);
			// does the name match any native elements
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(nameIndex){
			case 0:
				{
				setA((Field32aDatesAndAmountsOptionA)datum);
				break;
				}
			// if not native then leave it to the superclass
			default:
				super.addElement(elementName, datum);
			}
		}

		/**
		* @return Object A clone of this object
		*/
		public Object clone(){
			return new Field32aType(this);
		}

		/**
		* @return ComplexDataObject A deep clone of this object
		* @throws CloneNotSupportedException If a field value does not provide a properly functioning clone implementation
		*/
	 	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject clone = new Field32aType(this);
			cloneDeep(clone);
			return clone;
	 	}

		/**
		* Deep-clones the superclass contents and the native elements into the supplied clone.
		*
		* @param clone The newly created clone which is to be changed into a deep clone
		* @throws CloneNotSupportedException If a field value does not provide a properly functioning clone implementation
		*/
	 	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field32aType cloneImpl = (Field32aType)clone;
			// Superclass contents are deep-copied before a.
			super.cloneDeep(cloneImpl);
			cloneImpl.a = (Field32aDatesAndAmountsOptionA)Utils.cloneDeep(a,cloneImpl,"A");
	 	 }

		/**
		 * <p>Creates a new instance of the <code>A</code> element for this <code>Field32aType</code> element and sets it.</p>
		 * <p class="comment">Option (A) </p>
		 * <p>This is the Java representation of <code>Field32aDatesAndAmountsOptionA</code>.</p>
		 * @return A new instance of the <code>A</code> element contained in this element.
		*/
		public Field32aDatesAndAmountsOptionA createA() {
			Field32aDatesAndAmountsOptionA	element = (Field32aDatesAndAmountsOptionA)getElementDecl("A").createObject();
			setA(element);
			return element;
		}

		/*
		 * Utility Methods
		 */

		/**
		* @param obj Comparison object
		* @return boolean Whether the supplied object is value equal to this one.
		*/
		public boolean equals(Object obj){
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true,true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * <p>Gets the value of the element at the specified index of this <code>Field32aType</code> element.</p>
		 * @param name the name of the element.
		 * @param index the index within the overall occurrences of the specified element.
		 * @return The object reference contained in this object at <code>index</code> position.
		 */
		public Object getElement(String name, int index){
		 
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
				// single occurrence, so the passed index is ignored
					return getA();
				}
				default:{
					return super.getElement(name, index);
				}	
			}
		}

		/**
		 * <p>Gets the number of elements for the given element name within this <code>Field32aType</code> element.</p>
		 * @param name the name of the element.
		 * @return The number of elements for the given element name in this object.
		 */
		public int getElementCount(String name){
			if (null == name)
			{
		 		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			 }	 	
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
					return a == null ? 0 : 1;
				}
				default:{
					return super.getElementCount(name);
				}	
			}
		}

		/**
		 * <p>Gets index of the passed element for this <code>Field32aType</code> element.</p>
		 * @param name the name of the element.
		 * @param element the element to get the index of.
		 * @return The index of the element in its group
		 */
		public int getElementIndex(String name, Object element){
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:{
					return (a != null && a.equals(element)) ? 0 : -1;
				}
				default:{
					return super.getElementIndex(name, element);
				}	
			}
		}

		/**
		 * <p>Gets the current value of the <code>A</code> element for this <code>Field32aType</code> element.</p>
		 * <p class="comment">Option (A) </p>
		 * <p>This is the Java representation of <code>Field32aDatesAndAmountsOptionA</code>.</p>
		 * @return The object reference contained in element <code>A</code>.
		*/
		public Field32aDatesAndAmountsOptionA getA() {
			return a;
		}

		/*
		 * Get Raw Element method
		 */

		/**
		 * <p>Returns the stored value of the named element; names that are not native are passed to <code>getElement</code> of the superclass.</p>
		 * @param name the name of the element to be retrieved.
		 * @param index the index to be retrieved from the overall occurrences of the specified element.
		 * @return The stored instance at the specified element name and index within this object.
		 */
		public Object getRawElement(String name, int index){

			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
				// single occurrence, so the passed index is ignored
					return a;
				}
				default:{
					return super.getElement(name, index);
				}	
			}
		}

		/**
		 * <p>Gets the total number of elements for this <code>Field32aType</code> element.</p>
		 * @return The total number of child elements in this element.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			// Adds the superclass count to the 0 or 1 contributed by a.
			count += a == null ? 0 : 1;
			return count;
		}

		/**
		 * <p>Returns an integer value suitable for use in a hash table, calculated from the element values.</p>
		 * @return Hash value for this object.
		 */
		public int hashCode(){
	    	int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			 	return result;
			}

		/*
		 * Element remover methods
		 */

		/**
		 * <p>Removes the element at index from an element group when this element has been instantiated using explicit groups.</p>
		 * @param name the name of the element to be removed. 
		 * @param elementIndex the logical index within named elements of the object to be removed.
		 */
		public void removeElement(String name, int elementIndex){
			// does the name match any element names
			name = unmakeSubstitution(name, elementIndex);
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex){
				case 0:{
					setA(null);
					break;
				}
				default:{
					super.removeElement(name, elementIndex);
				}	
			}
		}

		/*
		 * Element modifiers methods
		 */

		/**
		 * 
		 * <p>Sets the value of the specified element on this <code>Field32aType</code> element to the specified value.</p>
		 * @param name the name of the element whose value is to be set.
		 * @param index the index (starting at 0) of the element within this object.
		 * @param datum The object reference to be assigned to <code>name</code>.
		 */
		public void setElement(String name, int index, Object datum){
			// resolve substitutions before matching
			name = makeSubstitution(name, index);
			// does the name match any element names					
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex){
			case 0:
				{
				setA((Field32aDatesAndAmountsOptionA)datum);
				break;
				}
			// if not native then leave it to the superclass
			default:
				super.setElement(name, index, datum);
			 }
		}

		/**
		 * <p>Sets the value of the <code>A</code> element on this <code>Field32aType</code> element.</p>
		 * <p class="comment">Option (A) </p>
		 * <p>This is the Java representation of <code>Field32aDatesAndAmountsOptionA</code>.</p>
		 * @param datum The object reference to be assigned to <code>A</code>.
		*/
		public void setA(Field32aDatesAndAmountsOptionA datum) {
			a = datum;
			if(a != null)
				a.setParent(this, "A");
		}
	}
	/**
	 * Nested type for the Field57aAccountWithInstitution element, with three options A, C and D,
	 * each held in its own field. Nothing in this class stops more than one of them being set at
	 * once.
	 */
	public static class Field57aType  extends Field57aAccountWithInstitution
	{

		private static final long serialVersionUID = 10L;

		/**
		 * <strong>Writes</strong> serialized object to output stream
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Written in the order a, c, d. readObject must read the same three objects in the
			// same order, null ones included.
			out.writeObject(a);
			out.writeObject(c);
			out.writeObject(d);
		}
		/**
		 * <strong>Reads</strong> in serialized object from input stream
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigned directly, so setParent is not called for the restored children.
			a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			c = (Field57aAccountWithInstitutionOptionC)in.readObject();
			d = (Field57aAccountWithInstitutionOptionD)in.readObject();
		}

		/**
		 * Array of native element names. This list is in alphabetical order and this is important.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			"C",
			"D",
			};

		/**
		 * Internal contents for this element.
		 */
		private Field57aAccountWithInstitutionOptionA a;
		/**
		 * Case numbers in this class's switches are 0 for A, 1 for C and 2 for D, following the
		 * sorted NATIVE_ELEMENTS.
		 */
		private Field57aAccountWithInstitutionOptionC c;
		private Field57aAccountWithInstitutionOptionD d;


		/**
		 * Creates an instance using the null defining element declaration of the data type.
		 */
		public Field57aType(){
			// Uses the null declaration of Field57aTypeDataType.
			this (MT256SequenceCDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}


		/**
		 * @param definingElementDecl the element declaration for this object
		 */
		public Field57aType (Element definingElementDecl){
			super (definingElementDecl);
		}

		/**
		 * @param definingElementDecl the element declaration for this object
		 * @param type the type
		 */
		public Field57aType (Element definingElementDecl, ComplexDataType type){
			super (definingElementDecl, type);
		}


		/**
		 * Constructor for cloning
		 * 
		 * @param clone
		 */
		public Field57aType (Field57aType clone){
			super(clone);
			this.a = clone.a;
			this.c = clone.c;
			this.d = clone.d;
		}


		/*
		 * Element adder methods
		 */

		/**
		 * <p>Adds the value of the named element on this <code>Field57aType</code> element.</p>
		 * @param elementName the name of the element to be added.
		 * @param datum The object reference to be assigned to <code>elementName</code>.
		 */
		public void addElement(String elementName, Object datum){

			// resolve substitutions before matching
			elementName = makeSubstitution(elementName, -1);
			// does the name match any native elements
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(nameIndex){
			case 0:
				{
				setA((Field57aAccountWithInstitutionOptionA)datum);
				break;
				}
			case 1:
				{
				setC((Field57aAccountWithInstitutionOptionC)datum);
				break;
				}
			case 2:
				{
				setD((Field57aAccountWithInstitutionOptionD)datum);
				break;
				}
			// if not native then leave it to the superclass
			default:
				super.addElement(elementName, datum);
			}
		}

		/**
		* @return Object A clone of this object
		*/
		public Object clone(){
			return new Field57aType(this);
		}

		/**
		* @return ComplexDataObject A deep clone of this object
		* @throws CloneNotSupportedException If a field value does not provide a properly functioning clone implementation
		*/
	 	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject clone = new Field57aType(this);
			cloneDeep(clone);
			return clone;
	 	}

		/**
		* Deep-clones the superclass contents and the native elements into the supplied clone.
		*
		* @param clone The newly created clone which is to be changed into a deep clone
		* @throws CloneNotSupportedException If a field value does not provide a properly functioning clone implementation
		*/
	 	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field57aType cloneImpl = (Field57aType)clone;
			// Superclass contents are deep-copied first, then a, c and d in turn.
			super.cloneDeep(cloneImpl);
			cloneImpl.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a,cloneImpl,"A");
			cloneImpl.c = (Field57aAccountWithInstitutionOptionC)Utils.cloneDeep(c,cloneImpl,"C");
			cloneImpl.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d,cloneImpl,"D");
	 	 }

		/**
		 * <p>Creates a new instance of the <code>A</code> element for this <code>Field57aType</code> element and sets it.</p>
		 * <p class="comment">Option (A) </p>
		 * <p>This is the Java representation of <code>Field57aAccountWithInstitutionOptionA</code>.</p>
		 * @return A new instance of the <code>A</code> element contained in this element.
		*/
		public Field57aAccountWithInstitutionOptionA createA() {
			Field57aAccountWithInstitutionOptionA	element = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(element);
			return element;
		}

		/**
		 * <p>Creates a new instance of the <code>C</code> element for this <code>Field57aType</code> element and sets it.</p>
		 * <p class="comment">Option (C) </p>
		 * <p>This is the Java representation of <code>Field57aAccountWithInstitutionOptionC</code>.</p>
		 * @return A new instance of the <code>C</code> element contained in this element.
		*/
		public Field57aAccountWithInstitutionOptionC createC() {
			// Only c is replaced; a and d are left as they are.
			Field57aAccountWithInstitutionOptionC	element = (Field57aAccountWithInstitutionOptionC)getElementDecl("C").createObject();
			setC(element);
			return element;
		}

		/**
		 * <p>Creates a new instance of the <code>D</code> element for this <code>Field57aType</code> element and sets it.</p>
		 * <p class="comment">Option (D) </p>
		 * <p>This is the Java representation of <code>Field57aAccountWithInstitutionOptionD</code>.</p>
		 * @return A new instance of the <code>D</code> element contained in this element.
		*/
		public Field57aAccountWithInstitutionOptionD createD() {
			Field57aAccountWithInstitutionOptionD	element = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(element);
			return element;
		}

		/*
		 * Utility Methods
		 */

		/**
		* @param obj Comparison object
		* @return boolean Whether the supplied object is value equal to this one.
		*/
		public boolean equals(Object obj){
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true,true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * <p>Gets the value of the element at the specified index of this <code>Field57aType</code> element.</p>
		 * @param name the name of the element.
		 * @param index the index within the overall occurrences of the specified element.
		 * @return The object reference contained in this object at <code>index</code> position.
		 */
		public Object getElement(String name, int index){
		 
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
				// single occurrence, so the passed index is ignored
					return getA();
				}
				case 1:
				{
				// single occurrence, so the passed index is ignored
					return getC();
				}
				case 2:
				{
				// single occurrence, so the passed index is ignored
					return getD();
				}
				default:{
					return super.getElement(name, index);
				}	
			}
		}

		/**
		 * <p>Gets the number of elements for the given element name within this <code>Field57aType</code> element.</p>
		 * @param name the name of the element.
		 * @return The number of elements for the given element name in this object.
		 */
		public int getElementCount(String name){
			if (null == name)
			{
		 		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			 }	 	
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
					return a == null ? 0 : 1;
				}
				case 1:
				{
					return c == null ? 0 : 1;
				}
				case 2:
				{
					// Each option is counted separately, so setting A and D gives 1 for each name.
					return d == null ? 0 : 1;
				}
				default:{
					return super.getElementCount(name);
				}	
			}
		}

		/**
		 * <p>Gets index of the passed element for this <code>Field57aType</code> element.</p>
		 * @param name the name of the element.
		 * @param element the element to get the index of.
		 * @return The index of the element in its group
		 */
		public int getElementIndex(String name, Object element){
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:{
					return (a != null && a.equals(element)) ? 0 : -1;
				}
				case 1:{
					return (c != null && c.equals(element)) ? 0 : -1;
				}
				case 2:{
					return (d != null && d.equals(element)) ? 0 : -1;
				}
				default:{
					return super.getElementIndex(name, element);
				}	
			}
		}

		/**
		 * <p>Gets the current value of the <code>A</code> element for this <code>Field57aType</code> element.</p>
		 * <p class="comment">Option (A) </p>
		 * <p>This is the Java representation of <code>Field57aAccountWithInstitutionOptionA</code>.</p>
		 * @return The object reference contained in element <code>A</code>.
		*/
		public Field57aAccountWithInstitutionOptionA getA() {
			return a;
		}

		/**
		 * <p>Gets the current value of the <code>C</code> element for this <code>Field57aType</code> element.</p>
		 * <p class="comment">Option (C) </p>
		 * <p>This is the Java representation of <code>Field57aAccountWithInstitutionOptionC</code>.</p>
		 * @return The object reference contained in element <code>C</code>.
		*/
		public Field57aAccountWithInstitutionOptionC getC() {
			return c;
		}

		/**
		 * <p>Gets the current value of the <code>D</code> element for this <code>Field57aType</code> element.</p>
		 * <p class="comment">Option (D) </p>
		 * <p>This is the Java representation of <code>Field57aAccountWithInstitutionOptionD</code>.</p>
		 * @return The object reference contained in element <code>D</code>.
		*/
		public Field57aAccountWithInstitutionOptionD getD() {
			return d;
		}

		/*
		 * Get Raw Element method
		 */

		/**
		 * <p>Returns the stored value of the named element; names that are not native are passed to <code>getElement</code> of the superclass.</p>
		 * @param name the name of the element to be retrieved.
		 * @param index the index to be retrieved from the overall occurrences of the specified element.
		 * @return The stored instance at the specified element name and index within this object.
		 */
		public Object getRawElement(String name, int index){

			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
				// single occurrence, so the passed index is ignored
					return a;
				}
				case 1:
				{
				// single occurrence, so the passed index is ignored
					return c;
				}
				case 2:
				{
				// single occurrence, so the passed index is ignored
					return d;
				}
				default:{
					return super.getElement(name, index);
				}	
			}
		}

		/**
		 * <p>Gets the total number of elements for this <code>Field57aType</code> element.</p>
		 * @return The total number of child elements in this element.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			// With all three options set and a superclass count of 0, the total is 3.
			count += a == null ? 0 : 1;
			count += c == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * <p>Returns an integer value suitable for use in a hash table, calculated from the element values.</p>
		 * @return Hash value for this object.
		 */
		public int hashCode(){
	    	int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The option terms are added in the order a, c, d, so swapping two option values
			// changes the hash.
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(c);
			result = 31 * result + hashCodeOf(d);
			 	return result;
			}

		/*
		 * Element remover methods
		 */

		/**
		 * <p>Removes the element at index from an element group when this element has been instantiated using explicit groups.</p>
		 * @param name the name of the element to be removed. 
		 * @param elementIndex the logical index within named elements of the object to be removed.
		 */
		public void removeElement(String name, int elementIndex){
			// does the name match any element names
			name = unmakeSubstitution(name, elementIndex);
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex){
				case 0:{
					setA(null);
					break;
				}
				case 1:{
					setC(null);
					break;
				}
				case 2:{
					// Clears only D; any A or C value stays set.
					setD(null);
					break;
				}
				default:{
					super.removeElement(name, elementIndex);
				}	
			}
		}

		/*
		 * Element modifiers methods
		 */

		/**
		 * 
		 * <p>Sets the value of the specified element on this <code>Field57aType</code> element to the specified value.</p>
		 * @param name the name of the element whose value is to be set.
		 * @param index the index (starting at 0) of the element within this object.
		 * @param datum The object reference to be assigned to <code>name</code>.
		 */
		public void setElement(String name, int index, Object datum){
			// resolve substitutions before matching
			name = makeSubstitution(name, index);
			// does the name match any element names					
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex){
			case 0:
				{
				setA((Field57aAccountWithInstitutionOptionA)datum);
				break;
				}
			case 1:
				{
				setC((Field57aAccountWithInstitutionOptionC)datum);
				break;
				}
			case 2:
				{
				setD((Field57aAccountWithInstitutionOptionD)datum);
				break;
				}
			// if not native then leave it to the superclass
			default:
				super.setElement(name, index, datum);
			 }
		}

		/**
		 * <p>Sets the value of the <code>A</code> element on this <code>Field57aType</code> element.</p>
		 * <p class="comment">Option (A) </p>
		 * <p>This is the Java representation of <code>Field57aAccountWithInstitutionOptionA</code>.</p>
		 * @param datum The object reference to be assigned to <code>A</code>.
		*/
		public void setA(Field57aAccountWithInstitutionOptionA datum) {
			a = datum;
			if(a != null)
				a.setParent(this, "A");
		}

		/**
		 * <p>Sets the value of the <code>C</code> element on this <code>Field57aType</code> element.</p>
		 * <p class="comment">Option (C) </p>
		 * <p>This is the Java representation of <code>Field57aAccountWithInstitutionOptionC</code>.</p>
		 * @param datum The object reference to be assigned to <code>C</code>.
		*/
		public void setC(Field57aAccountWithInstitutionOptionC datum) {
			c = datum;
			if(c != null)
				c.setParent(this, "C");
		}

		/**
		 * <p>Sets the value of the <code>D</code> element on this <code>Field57aType</code> element.</p>
		 * <p class="comment">Option (D) </p>
		 * <p>This is the Java representation of <code>Field57aAccountWithInstitutionOptionD</code>.</p>
		 * @param datum The object reference to be assigned to <code>D</code>.
		*/
		public void setD(Field57aAccountWithInstitutionOptionD datum) {
			d = datum;
			if(d != null)
				d.setParent(this, "D");
		}
	}
	/**
	 * Nested type for the Field58aBeneficiaryInstitution element, holding the single option B.
	 * Names other than "B" go to Field58aBeneficiaryInstitution.
	 */
	public static class Field58aType  extends Field58aBeneficiaryInstitution
	{

		private static final long serialVersionUID = 10L;

		/**
		 * <strong>Writes</strong> serialized object to output stream
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only b is written at this level, and readObject must read exactly one object.
			out.writeObject(b);
		}
		/**
		 * <strong>Reads</strong> in serialized object from input stream
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigned directly, so setParent is not called for the restored child.
			b = (Field58aBeneficiaryInstitutionOptionB)in.readObject();
		}

		/**
		 * Array of native element names. This list is in alphabetical order and this is important.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"B",
			};

		/**
		 * Internal contents for this element.
		 */
		private Field58aBeneficiaryInstitutionOptionB b;


		/**
		 * Creates an instance using the null defining element declaration of the data type.
		 */
		public Field58aType(){
			// Uses the null declaration of Field58aTypeDataType.
			this (MT256SequenceCDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
		}


		/**
		 * @param definingElementDecl the element declaration for this object
		 */
		public Field58aType (Element definingElementDecl){
			super (definingElementDecl);
		}

		/**
		 * @param definingElementDecl the element declaration for this object
		 * @param type the type
		 */
		public Field58aType (Element definingElementDecl, ComplexDataType type){
			super (definingElementDecl, type);
		}


		/**
		 * Constructor for cloning
		 * 
		 * @param clone
		 */
		public Field58aType (Field58aType clone){
			super(clone);
			this.b = clone.b;
		}


		/*
		 * Element adder methods
		 */

		/**
		 * <p>Adds the value of the named element on this <code>Field58aType</code> element.</p>
		 * @param elementName the name of the element to be added.
		 * @param datum The object reference to be assigned to <code>elementName</code>.
		 */
		public void addElement(String elementName, Object datum){

			// resolve substitutions before matching
			elementName = makeSubstitution(elementName, -1);
			// does the name match any native elements
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(nameIndex){
			case 0:
				{
				setB((Field58aBeneficiaryInstitutionOptionB)datum);
				break;
				}
			// if not native then leave it to the superclass
			default:
				super.addElement(elementName, datum);
			}
		}

		/**
		* @return Object A clone of this object
		*/
		public Object clone(){
			return new Field58aType(this);
		}

		/**
		* @return ComplexDataObject A deep clone of this object
		* @throws CloneNotSupportedException If a field value does not provide a properly functioning clone implementation
		*/
	 	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject clone = new Field58aType(this);
			cloneDeep(clone);
			return clone;
	 	}

		/**
		* Deep-clones the superclass contents and the native elements into the supplied clone.
		*
		* @param clone The newly created clone which is to be changed into a deep clone
		* @throws CloneNotSupportedException If a field value does not provide a properly functioning clone implementation
		*/
	 	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field58aType cloneImpl = (Field58aType)clone;
			// Superclass contents are deep-copied before b.
			super.cloneDeep(cloneImpl);
			cloneImpl.b = (Field58aBeneficiaryInstitutionOptionB)Utils.cloneDeep(b,cloneImpl,"B");
	 	 }

		/**
		 * <p>Creates a new instance of the <code>B</code> element for this <code>Field58aType</code> element and sets it.</p>
		 * <p class="comment">Option (B) </p>
		 * <p>This is the Java representation of <code>Field58aBeneficiaryInstitutionOptionB</code>.</p>
		 * @return A new instance of the <code>B</code> element contained in this element.
		*/
		public Field58aBeneficiaryInstitutionOptionB createB() {
			Field58aBeneficiaryInstitutionOptionB	element = (Field58aBeneficiaryInstitutionOptionB)getElementDecl("B").createObject();
			setB(element);
			return element;
		}

		/*
		 * Utility Methods
		 */

		/**
		* @param obj Comparison object
		* @return boolean Whether the supplied object is value equal to this one.
		*/
		public boolean equals(Object obj){
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true,true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * <p>Gets the value of the element at the specified index of this <code>Field58aType</code> element.</p>
		 * @param name the name of the element.
		 * @param index the index within the overall occurrences of the specified element.
		 * @return The object reference contained in this object at <code>index</code> position.
		 */
		public Object getElement(String name, int index){
		 
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
				// single occurrence, so the passed index is ignored
					return getB();
				}
				default:{
					return super.getElement(name, index);
				}	
			}
		}

		/**
		 * <p>Gets the number of elements for the given element name within this <code>Field58aType</code> element.</p>
		 * @param name the name of the element.
		 * @return The number of elements for the given element name in this object.
		 */
		public int getElementCount(String name){
			if (null == name)
			{
		 		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			 }	 	
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
					return b == null ? 0 : 1;
				}
				default:{
					return super.getElementCount(name);
				}	
			}
		}

		/**
		 * <p>Gets index of the passed element for this <code>Field58aType</code> element.</p>
		 * @param name the name of the element.
		 * @param element the element to get the index of.
		 * @return The index of the element in its group
		 */
		public int getElementIndex(String name, Object element){
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:{
					return (b != null && b.equals(element)) ? 0 : -1;
				}
				default:{
					return super.getElementIndex(name, element);
				}	
			}
		}

		/**
		 * <p>Gets the current value of the <code>B</code> element for this <code>Field58aType</code> element.</p>
		 * <p class="comment">Option (B) </p>
		 * <p>This is the Java representation of <code>Field58aBeneficiaryInstitutionOptionB</code>.</p>
		 * @return The object reference contained in element <code>B</code>.
		*/
		public Field58aBeneficiaryInstitutionOptionB getB() {
			return b;
		}

		/*
		 * Get Raw Element method
		 */

		/**
		 * <p>Returns the stored value of the named element; names that are not native are passed to <code>getElement</code> of the superclass.</p>
		 * @param name the name of the element to be retrieved.
		 * @param index the index to be retrieved from the overall occurrences of the specified element.
		 * @return The stored instance at the specified element name and index within this object.
		 */
		public Object getRawElement(String name, int index){

			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
				// single occurrence, so the passed index is ignored
					return b;
				}
				default:{
					return super.getElement(name, index);
				}	
			}
		}

		/**
		 * <p>Gets the total number of elements for this <code>Field58aType</code> element.</p>
		 * @return The total number of child elements in this element.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			// Adds the superclass count to the 0 or 1 contributed by b.
			count += b == null ? 0 : 1;
			return count;
		}

		/**
		 * <p>Returns an integer value suitable for use in a hash table, calculated from the element values.</p>
		 * @return Hash value for this object.
		 */
		public int hashCode(){
	    	int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			 	return result;
			}

		/*
		 * Element remover methods
		 */

		/**
		 * <p>Removes the element at index from an element group when this element has been instantiated using explicit groups.</p>
		 * @param name the name of the element to be removed. 
		 * @param elementIndex the logical index within named elements of the object to be removed.
		 */
		public void removeElement(String name, int elementIndex){
			// does the name match any element names
			name = unmakeSubstitution(name, elementIndex);
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex){
				case 0:{
					setB(null);
					break;
				}
				default:{
					super.removeElement(name, elementIndex);
				}	
			}
		}

		/*
		 * Element modifiers methods
		 */

		/**
		 * 
		 * <p>Sets the value of the specified element on this <code>Field58aType</code> element to the specified value.</p>
		 * @param name the name of the element whose value is to be set.
		 * @param index the index (starting at 0) of the element within this object.
		 * @param datum The object reference to be assigned to <code>name</code>.
		 */
		public void setElement(String name, int index, Object datum){
			// resolve substitutions before matching
			name = makeSubstitution(name, index);
			// does the name match any element names					
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex){
			case 0:
				{
				setB((Field58aBeneficiaryInstitutionOptionB)datum);
				break;
				}
			// if not native then leave it to the superclass
			default:
				super.setElement(name, index, datum);
			 }
		}

		/**
		 * <p>Sets the value of the <code>B</code> element on this <code>Field58aType</code> element.</p>
		 * <p class="comment">Option (B) </p>
		 * <p>This is the Java representation of <code>Field58aBeneficiaryInstitutionOptionB</code>.</p>
		 * @param datum The object reference to be assigned to <code>B</code>.
		*/
		public void setB(Field58aBeneficiaryInstitutionOptionB datum) {
			b = datum;
			if(b != null)
				b.setParent(this, "B");
		}
	}
	/**
	 * Nested type used for SumInterest, holding option J of Field71aDetailsOfCharges.
	 * Field71aType1 and Field71aType2 share the same base class but hold L and K instead.
	 */
	public static class Field71aType  extends Field71aDetailsOfCharges
	{

		private static final long serialVersionUID = 10L;

		/**
		 * <strong>Writes</strong> serialized object to output stream
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only j is written at this level, and readObject must read exactly one object.
			out.writeObject(j);
		}
		/**
		 * <strong>Reads</strong> in serialized object from input stream
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigned directly, so setParent is not called for the restored child.
			j = (Field71aDetailsOfChargesOptionJ)in.readObject();
		}

		/**
		 * Array of native element names. This list is in alphabetical order and this is important.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"J",
			};

		/**
		 * Internal contents for this element.
		 */
		private Field71aDetailsOfChargesOptionJ j;


		/**
		 * Creates an instance using the null defining element declaration of the data type.
		 */
		public Field71aType(){
			// Uses the null declaration of Field71aTypeDataType.
			this (MT256SequenceCDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
		}


		/**
		 * @param definingElementDecl the element declaration for this object
		 */
		public Field71aType (Element definingElementDecl){
			super (definingElementDecl);
		}

		/**
		 * @param definingElementDecl the element declaration for this object
		 * @param type the type
		 */
		public Field71aType (Element definingElementDecl, ComplexDataType type){
			super (definingElementDecl, type);
		}


		/**
		 * Constructor for cloning
		 * 
		 * @param clone
		 */
		public Field71aType (Field71aType clone){
			super(clone);
			this.j = clone.j;
		}


		/*
		 * Element adder methods
		 */

		/**
		 * <p>Adds the value of the named element on this <code>Field71aType</code> element.</p>
		 * @param elementName the name of the element to be added.
		 * @param datum The object reference to be assigned to <code>elementName</code>.
		 */
		public void addElement(String elementName, Object datum){

			// resolve substitutions before matching
			elementName = makeSubstitution(elementName, -1);
			// does the name match any native elements
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(nameIndex){
			case 0:
				{
				setJ((Field71aDetailsOfChargesOptionJ)datum);
				break;
				}
			// if not native then leave it to the superclass
			default:
				super.addElement(elementName, datum);
			}
		}

		/**
		* @return Object A clone of this object
		*/
		public Object clone(){
			return new Field71aType(this);
		}

		/**
		* @return ComplexDataObject A deep clone of this object
		* @throws CloneNotSupportedException If a field value does not provide a properly functioning clone implementation
		*/
	 	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject clone = new Field71aType(this);
			cloneDeep(clone);
			return clone;
	 	}

		/**
		* Deep-clones the superclass contents and the native elements into the supplied clone.
		*
		* @param clone The newly created clone which is to be changed into a deep clone
		* @throws CloneNotSupportedException If a field value does not provide a properly functioning clone implementation
		*/
	 	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field71aType cloneImpl = (Field71aType)clone;
			// Superclass contents are deep-copied before j.
			super.cloneDeep(cloneImpl);
			cloneImpl.j = (Field71aDetailsOfChargesOptionJ)Utils.cloneDeep(j,cloneImpl,"J");
	 	 }

		/**
		 * <p>Creates a new instance of the <code>J</code> element for this <code>Field71aType</code> element and sets it.</p>
		 * <p class="comment">Option J (Sum of charges in MT 256 S) </p>
		 * <p>This is the Java representation of <code>Field71aDetailsOfChargesOptionJ</code>.</p>
		 * @return A new instance of the <code>J</code> element contained in this element.
		*/
		public Field71aDetailsOfChargesOptionJ createJ() {
			Field71aDetailsOfChargesOptionJ	element = (Field71aDetailsOfChargesOptionJ)getElementDecl("J").createObject();
			setJ(element);
			return element;
		}

		/*
		 * Utility Methods
		 */

		/**
		* @param obj Comparison object
		* @return boolean Whether the supplied object is value equal to this one.
		*/
		public boolean equals(Object obj){
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true,true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * <p>Gets the value of the element at the specified index of this <code>Field71aType</code> element.</p>
		 * @param name the name of the element.
		 * @param index the index within the overall occurrences of the specified element.
		 * @return The object reference contained in this object at <code>index</code> position.
		 */
		public Object getElement(String name, int index){
		 
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
				// single occurrence, so the passed index is ignored
					return getJ();
				}
				default:{
					return super.getElement(name, index);
				}	
			}
		}

		/**
		 * <p>Gets the number of elements for the given element name within this <code>Field71aType</code> element.</p>
		 * @param name the name of the element.
		 * @return The number of elements for the given element name in this object.
		 */
		public int getElementCount(String name){
			if (null == name)
			{
		 		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			 }	 	
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
					return j == null ? 0 : 1;
				}
				default:{
					return super.getElementCount(name);
				}	
			}
		}

		/**
		 * <p>Gets index of the passed element for this <code>Field71aType</code> element.</p>
		 * @param name the name of the element.
		 * @param element the element to get the index of.
		 * @return The index of the element in its group
		 */
		public int getElementIndex(String name, Object element){
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:{
					return (j != null && j.equals(element)) ? 0 : -1;
				}
				default:{
					return super.getElementIndex(name, element);
				}	
			}
		}

		/**
		 * <p>Gets the current value of the <code>J</code> element for this <code>Field71aType</code> element.</p>
		 * <p class="comment">Option J (Sum of charges in MT 256 S) </p>
		 * <p>This is the Java representation of <code>Field71aDetailsOfChargesOptionJ</code>.</p>
		 * @return The object reference contained in element <code>J</code>.
		*/
		public Field71aDetailsOfChargesOptionJ getJ() {
			return j;
		}

		/*
		 * Get Raw Element method
		 */

		/**
		 * <p>Returns the stored value of the named element; names that are not native are passed to <code>getElement</code> of the superclass.</p>
		 * @param name the name of the element to be retrieved.
		 * @param index the index to be retrieved from the overall occurrences of the specified element.
		 * @return The stored instance at the specified element name and index within this object.
		 */
		public Object getRawElement(String name, int index){

			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
				// single occurrence, so the passed index is ignored
					return j;
				}
				default:{
					return super.getElement(name, index);
				}	
			}
		}

		/**
		 * <p>Gets the total number of elements for this <code>Field71aType</code> element.</p>
		 * @return The total number of child elements in this element.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			// Adds the superclass count to the 0 or 1 contributed by j.
			count += j == null ? 0 : 1;
			return count;
		}

		/**
		 * <p>Returns an integer value suitable for use in a hash table, calculated from the element values.</p>
		 * @return Hash value for this object.
		 */
		public int hashCode(){
	    	int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(j);
			 	return result;
			}

		/*
		 * Element remover methods
		 */

		/**
		 * <p>Removes the element at index from an element group when this element has been instantiated using explicit groups.</p>
		 * @param name the name of the element to be removed. 
		 * @param elementIndex the logical index within named elements of the object to be removed.
		 */
		public void removeElement(String name, int elementIndex){
			// does the name match any element names
			name = unmakeSubstitution(name, elementIndex);
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex){
				case 0:{
					setJ(null);
					break;
				}
				default:{
					super.removeElement(name, elementIndex);
				}	
			}
		}

		/*
		 * Element modifiers methods
		 */

		/**
		 * 
		 * <p>Sets the value of the specified element on this <code>Field71aType</code> element to the specified value.</p>
		 * @param name the name of the element whose value is to be set.
		 * @param index the index (starting at 0) of the element within this object.
		 * @param datum The object reference to be assigned to <code>name</code>.
		 */
		public void setElement(String name, int index, Object datum){
			// resolve substitutions before matching
			name = makeSubstitution(name, index);
			// does the name match any element names					
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex){
			case 0:
				{
				setJ((Field71aDetailsOfChargesOptionJ)datum);
				break;
				}
			// if not native then leave it to the superclass
			default:
				super.setElement(name, index, datum);
			 }
		}

		/**
		 * <p>Sets the value of the <code>J</code> element on this <code>Field71aType</code> element.</p>
		 * <p class="comment">Option J (Sum of charges in MT 256 S) </p>
		 * <p>This is the Java representation of <code>Field71aDetailsOfChargesOptionJ</code>.</p>
		 * @param datum The object reference to be assigned to <code>J</code>.
		*/
		public void setJ(Field71aDetailsOfChargesOptionJ datum) {
			j = datum;
			if(j != null)
				j.setParent(this, "J");
		}
	}
	/**
	 * Nested type used for SumSender, holding option L of Field71aDetailsOfCharges. Names other
	 * than "L" go to the base class.
	 */
	public static class Field71aType1  extends Field71aDetailsOfCharges
	{

		private static final long serialVersionUID = 10L;

		/**
		 * <strong>Writes</strong> serialized object to output stream
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only l is written at this level, and readObject must read exactly one object.
			out.writeObject(l);
		}
		/**
		 * <strong>Reads</strong> in serialized object from input stream
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigned directly, so setParent is not called for the restored child.
			l = (Field71aDetailsOfChargesOptionL)in.readObject();
		}

		/**
		 * Array of native element names. This list is in alphabetical order and this is important.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"L",
			};

		/**
		 * Internal contents for this element.
		 */
		private Field71aDetailsOfChargesOptionL l;


		/**
		 * Creates an instance using the null defining element declaration of the data type.
		 */
		public Field71aType1(){
			// Uses the null declaration of Field71aType1DataType.
			this (MT256SequenceCDataType.Field71aType1DataType.getInstance().getNullDefiningElementDecl());
		}


		/**
		 * @param definingElementDecl the element declaration for this object
		 */
		public Field71aType1 (Element definingElementDecl){
			super (definingElementDecl);
		}

		/**
		 * @param definingElementDecl the element declaration for this object
		 * @param type the type
		 */
		public Field71aType1 (Element definingElementDecl, ComplexDataType type){
			super (definingElementDecl, type);
		}


		/**
		 * Constructor for cloning
		 * 
		 * @param clone
		 */
		public Field71aType1 (Field71aType1 clone){
			super(clone);
			this.l = clone.l;
		}


		/*
		 * Element adder methods
		 */

		/**
		 * <p>Adds the value of the named element on this <code>Field71aType1</code> element.</p>
		 * @param elementName the name of the element to be added.
		 * @param datum The object reference to be assigned to <code>elementName</code>.
		 */
		public void addElement(String elementName, Object datum){

			// resolve substitutions before matching
			elementName = makeSubstitution(elementName, -1);
			// does the name match any native elements
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(nameIndex){
			case 0:
				{
				setL((Field71aDetailsOfChargesOptionL)datum);
				break;
				}
			// if not native then leave it to the superclass
			default:
				super.addElement(elementName, datum);
			}
		}

		/**
		* @return Object A clone of this object
		*/
		public Object clone(){
			return new Field71aType1(this);
		}

		/**
		* @return ComplexDataObject A deep clone of this object
		* @throws CloneNotSupportedException If a field value does not provide a properly functioning clone implementation
		*/
	 	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject clone = new Field71aType1(this);
			cloneDeep(clone);
			return clone;
	 	}

		/**
		* Deep-clones the superclass contents and the native elements into the supplied clone.
		*
		* @param clone The newly created clone which is to be changed into a deep clone
		* @throws CloneNotSupportedException If a field value does not provide a properly functioning clone implementation
		*/
	 	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field71aType1 cloneImpl = (Field71aType1)clone;
			// Superclass contents are deep-copied before l.
			super.cloneDeep(cloneImpl);
			cloneImpl.l = (Field71aDetailsOfChargesOptionL)Utils.cloneDeep(l,cloneImpl,"L");
	 	 }

		/**
		 * <p>Creates a new instance of the <code>L</code> element for this <code>Field71aType1</code> element and sets it.</p>
		 * <p class="comment">Option (L)</p>
		 * <p>This is the Java representation of <code>Field71aDetailsOfChargesOptionL</code>.</p>
		 * @return A new instance of the <code>L</code> element contained in this element.
		*/
		public Field71aDetailsOfChargesOptionL createL() {
			Field71aDetailsOfChargesOptionL	element = (Field71aDetailsOfChargesOptionL)getElementDecl("L").createObject();
			setL(element);
			return element;
		}

		/*
		 * Utility Methods
		 */

		/**
		* @param obj Comparison object
		* @return boolean Whether the supplied object is value equal to this one.
		*/
		public boolean equals(Object obj){
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true,true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * <p>Gets the value of the element at the specified index of this <code>Field71aType1</code> element.</p>
		 * @param name the name of the element.
		 * @param index the index within the overall occurrences of the specified element.
		 * @return The object reference contained in this object at <code>index</code> position.
		 */
		public Object getElement(String name, int index){
		 
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
				// single occurrence, so the passed index is ignored
					return getL();
				}
				default:{
					return super.getElement(name, index);
				}	
			}
		}

		/**
		 * <p>Gets the number of elements for the given element name within this <code>Field71aType1</code> element.</p>
		 * @param name the name of the element.
		 * @return The number of elements for the given element name in this object.
		 */
		public int getElementCount(String name){
			if (null == name)
			{
		 		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			 }	 	
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
					return l == null ? 0 : 1;
				}
				default:{
					return super.getElementCount(name);
				}	
			}
		}

		/**
		 * <p>Gets index of the passed element for this <code>Field71aType1</code> element.</p>
		 * @param name the name of the element.
		 * @param element the element to get the index of.
		 * @return The index of the element in its group
		 */
		public int getElementIndex(String name, Object element){
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:{
					return (l != null && l.equals(element)) ? 0 : -1;
				}
				default:{
					return super.getElementIndex(name, element);
				}	
			}
		}

		/**
		 * <p>Gets the current value of the <code>L</code> element for this <code>Field71aType1</code> element.</p>
		 * <p class="comment">Option (L)</p>
		 * <p>This is the Java representation of <code>Field71aDetailsOfChargesOptionL</code>.</p>
		 * @return The object reference contained in element <code>L</code>.
		*/
		public Field71aDetailsOfChargesOptionL getL() {
			return l;
		}

		/*
		 * Get Raw Element method
		 */

		/**
		 * <p>Returns the stored value of the named element; names that are not native are passed to <code>getElement</code> of the superclass.</p>
		 * @param name the name of the element to be retrieved.
		 * @param index the index to be retrieved from the overall occurrences of the specified element.
		 * @return The stored instance at the specified element name and index within this object.
		 */
		public Object getRawElement(String name, int index){

			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
				// single occurrence, so the passed index is ignored
					return l;
				}
				default:{
					return super.getElement(name, index);
				}	
			}
		}

		/**
		 * <p>Gets the total number of elements for this <code>Field71aType1</code> element.</p>
		 * @return The total number of child elements in this element.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			// Adds the superclass count to the 0 or 1 contributed by l.
			count += l == null ? 0 : 1;
			return count;
		}

		/**
		 * <p>Returns an integer value suitable for use in a hash table, calculated from the element values.</p>
		 * @return Hash value for this object.
		 */
		public int hashCode(){
	    	int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(l);
			 	return result;
			}

		/*
		 * Element remover methods
		 */

		/**
		 * <p>Removes the element at index from an element group when this element has been instantiated using explicit groups.</p>
		 * @param name the name of the element to be removed. 
		 * @param elementIndex the logical index within named elements of the object to be removed.
		 */
		public void removeElement(String name, int elementIndex){
			// does the name match any element names
			name = unmakeSubstitution(name, elementIndex);
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex){
				case 0:{
					setL(null);
					break;
				}
				default:{
					super.removeElement(name, elementIndex);
				}	
			}
		}

		/*
		 * Element modifiers methods
		 */

		/**
		 * 
		 * <p>Sets the value of the specified element on this <code>Field71aType1</code> element to the specified value.</p>
		 * @param name the name of the element whose value is to be set.
		 * @param index the index (starting at 0) of the element within this object.
		 * @param datum The object reference to be assigned to <code>name</code>.
		 */
		public void setElement(String name, int index, Object datum){
			// resolve substitutions before matching
			name = makeSubstitution(name, index);
			// does the name match any element names					
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex){
			case 0:
				{
				setL((Field71aDetailsOfChargesOptionL)datum);
				break;
				}
			// if not native then leave it to the superclass
			default:
				super.setElement(name, index, datum);
			 }
		}

		/**
		 * <p>Sets the value of the <code>L</code> element on this <code>Field71aType1</code> element.</p>
		 * <p class="comment">Option (L)</p>
		 * <p>This is the Java representation of <code>Field71aDetailsOfChargesOptionL</code>.</p>
		 * @param datum The object reference to be assigned to <code>L</code>.
		*/
		public void setL(Field71aDetailsOfChargesOptionL datum) {
			l = datum;
			if(l != null)
				l.setParent(this, "L");
		}
	}
	/**
	 * Nested type used for SumIssuer, holding option K of Field71aDetailsOfCharges. Names other
	 * than "K" go to the base class.
	 */
	public static class Field71aType2  extends Field71aDetailsOfCharges
	{

		private static final long serialVersionUID = 10L;

		/**
		 * <strong>Writes</strong> serialized object to output stream
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only k is written at this level, and readObject must read exactly one object.
			out.writeObject(k);
		}
		/**
		 * <strong>Reads</strong> in serialized object from input stream
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigned directly, so setParent is not called for the restored child.
			k = (Field71aDetailsOfChargesOptionK)in.readObject();
		}

		/**
		 * Array of native element names. This list is in alphabetical order and this is important.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"K",
			};

		/**
		 * Internal contents for this element.
		 */
		private Field71aDetailsOfChargesOptionK k;


		/**
		 * Creates an instance using the null defining element declaration of the data type.
		 */
		public Field71aType2(){
			// Uses the null declaration of Field71aType2DataType.
			this (MT256SequenceCDataType.Field71aType2DataType.getInstance().getNullDefiningElementDecl());
		}


		/**
		 * @param definingElementDecl the element declaration for this object
		 */
		public Field71aType2 (Element definingElementDecl){
			super (definingElementDecl);
		}

		/**
		 * @param definingElementDecl the element declaration for this object
		 * @param type the type
		 */
		public Field71aType2 (Element definingElementDecl, ComplexDataType type){
			super (definingElementDecl, type);
		}


		/**
		 * Constructor for cloning
		 * 
		 * @param clone
		 */
		public Field71aType2 (Field71aType2 clone){
			super(clone);
			this.k = clone.k;
		}


		/*
		 * Element adder methods
		 */

		/**
		 * <p>Adds the value of the named element on this <code>Field71aType2</code> element.</p>
		 * @param elementName the name of the element to be added.
		 * @param datum The object reference to be assigned to <code>elementName</code>.
		 */
		public void addElement(String elementName, Object datum){

			// resolve substitutions before matching
			elementName = makeSubstitution(elementName, -1);
			// does the name match any native elements
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(nameIndex){
			case 0:
				{
				setK((Field71aDetailsOfChargesOptionK)datum);
				break;
				}
			// if not native then leave it to the superclass
			default:
				super.addElement(elementName, datum);
			}
		}

		/**
		* @return Object A clone of this object
		*/
		public Object clone(){
			return new Field71aType2(this);
		}

		/**
		* @return ComplexDataObject A deep clone of this object
		* @throws CloneNotSupportedException If a field value does not provide a properly functioning clone implementation
		*/
	 	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject clone = new Field71aType2(this);
			cloneDeep(clone);
			return clone;
	 	}

		/**
		* Deep-clones the superclass contents and the native elements into the supplied clone.
		*
		* @param clone The newly created clone which is to be changed into a deep clone
		* @throws CloneNotSupportedException If a field value does not provide a properly functioning clone implementation
		*/
	 	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field71aType2 cloneImpl = (Field71aType2)clone;
			// Superclass contents are deep-copied before k.
			super.cloneDeep(cloneImpl);
			cloneImpl.k = (Field71aDetailsOfChargesOptionK)Utils.cloneDeep(k,cloneImpl,"K");
	 	 }

		/**
		 * <p>Creates a new instance of the <code>K</code> element for this <code>Field71aType2</code> element and sets it.</p>
		 * <p class="comment">Option (K)</p>
		 * <p>This is the Java representation of <code>Field71aDetailsOfChargesOptionK</code>.</p>
		 * @return A new instance of the <code>K</code> element contained in this element.
		*/
		public Field71aDetailsOfChargesOptionK createK() {
			Field71aDetailsOfChargesOptionK	element = (Field71aDetailsOfChargesOptionK)getElementDecl("K").createObject();
			setK(element);
			return element;
		}

		/*
		 * Utility Methods
		 */

		/**
		* @param obj Comparison object
		* @return boolean Whether the supplied object is value equal to this one.
		*/
		public boolean equals(Object obj){
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true,true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * <p>Gets the value of the element at the specified index of this <code>Field71aType2</code> element.</p>
		 * @param name the name of the element.
		 * @param index the index within the overall occurrences of the specified element.
		 * @return The object reference contained in this object at <code>index</code> position.
		 */
		public Object getElement(String name, int index){
		 
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
				// single occurrence, so the passed index is ignored
					return getK();
				}
				default:{
					return super.getElement(name, index);
				}	
			}
		}

		/**
		 * <p>Gets the number of elements for the given element name within this <code>Field71aType2</code> element.</p>
		 * @param name the name of the element.
		 * @return The number of elements for the given element name in this object.
		 */
		public int getElementCount(String name){
			if (null == name)
			{
		 		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			 }	 	
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
					return k == null ? 0 : 1;
				}
				default:{
					return super.getElementCount(name);
				}	
			}
		}

		/**
		 * <p>Gets index of the passed element for this <code>Field71aType2</code> element.</p>
		 * @param name the name of the element.
		 * @param element the element to get the index of.
		 * @return The index of the element in its group
		 */
		public int getElementIndex(String name, Object element){
			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:{
					return (k != null && k.equals(element)) ? 0 : -1;
				}
				default:{
					return super.getElementIndex(name, element);
				}	
			}
		}

		/**
		 * <p>Gets the current value of the <code>K</code> element for this <code>Field71aType2</code> element.</p>
		 * <p class="comment">Option (K)</p>
		 * <p>This is the Java representation of <code>Field71aDetailsOfChargesOptionK</code>.</p>
		 * @return The object reference contained in element <code>K</code>.
		*/
		public Field71aDetailsOfChargesOptionK getK() {
			return k;
		}

		/*
		 * Get Raw Element method
		 */

		/**
		 * <p>Returns the stored value of the named element; names that are not native are passed to <code>getElement</code> of the superclass.</p>
		 * @param name the name of the element to be retrieved.
		 * @param index the index to be retrieved from the overall occurrences of the specified element.
		 * @return The stored instance at the specified element name and index within this object.
		 */
		public Object getRawElement(String name, int index){

			// does the name match any element names
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nameIndex < 0) {
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex){
				case 0:
				{
				// single occurrence, so the passed index is ignored
					return k;
				}
				default:{
					return super.getElement(name, index);
				}	
			}
		}

		/**
		 * <p>Gets the total number of elements for this <code>Field71aType2</code> element.</p>
		 * @return The total number of child elements in this element.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			// Adds the superclass count to the 0 or 1 contributed by k.
			count += k == null ? 0 : 1;
			return count;
		}

		/**
		 * <p>Returns an integer value suitable for use in a hash table, calculated from the element values.</p>
		 * @return Hash value for this object.
		 */
		public int hashCode(){
	    	int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(k);
			 	return result;
			}

		/*
		 * Element remover methods
		 */

		/**
		 * <p>Removes the element at index from an element group when this element has been instantiated using explicit groups.</p>
		 * @param name the name of the element to be removed. 
		 * @param elementIndex the logical index within named elements of the object to be removed.
		 */
		public void removeElement(String name, int elementIndex){
			// does the name match any element names
			name = unmakeSubstitution(name, elementIndex);
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex){
				case 0:{
					setK(null);
					break;
				}
				default:{
					super.removeElement(name, elementIndex);
				}	
			}
		}

		/*
		 * Element modifiers methods
		 */

		/**
		 * 
		 * <p>Sets the value of the specified element on this <code>Field71aType2</code> element to the specified value.</p>
		 * @param name the name of the element whose value is to be set.
		 * @param index the index (starting at 0) of the element within this object.
		 * @param datum The object reference to be assigned to <code>name</code>.
		 */
		public void setElement(String name, int index, Object datum){
			// resolve substitutions before matching
			name = makeSubstitution(name, index);
			// does the name match any element names					
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex){
			case 0:
				{
				setK((Field71aDetailsOfChargesOptionK)datum);
				break;
				}
			// if not native then leave it to the superclass
			default:
				super.setElement(name, index, datum);
			 }
		}

		/**
		 * <p>Sets the value of the <code>K</code> element on this <code>Field71aType2</code> element.</p>
		 * <p class="comment">Option (K)</p>
		 * <p>This is the Java representation of <code>Field71aDetailsOfChargesOptionK</code>.</p>
		 * @param datum The object reference to be assigned to <code>K</code>.
		*/
		public void setK(Field71aDetailsOfChargesOptionK datum) {
			k = datum;
			if(k != null)
				k.setParent(this, "K");
		}
	}

}
