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
 * Data object for sequence B of MT256. It holds ten optional children, each with at most one
 * value. Every name-based accessor maps a name to one of these children through NATIVE_ELEMENTS.
 * Names not listed there fall through to ComplexDataObject.
 */
public class MT256SequenceB extends ComplexDataObject {

	/**
	 * Streams written under a different value cannot be read back into this class. Change it only
	 * when old serialized forms may stop deserializing.
	 */
	private static final long serialVersionUID = 10L;

	/**
	 * Array containing the names of all the elements of this type
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { 
		"ChequeNumber", 
		"ChequeRefNumber", 
		"Field21RelatedReference", 
		"Field23ETypeReasonOrInstructionCode", 
		"Field32aDatesAndAmounts", 
		"Field37aRates", 
		"Field44aShipmentDetails", 
		"InterestCharges", 
		"IssuerCharges", 
		"SenderCharges"  
	};

	/**
	 * NATIVE_ELEMENTS above must stay in ascending String order, because every lookup uses
	 * Arrays.binarySearch. Each switch case number is the position of the name in that array:
	 * ChequeNumber is 0 and SenderCharges is 9. Adding a name that sorts between Field37aRates (5)
	 * and Field44aShipmentDetails (6) would move Field44aShipmentDetails to 7 and SenderCharges to
	 * 10. The switches in addElement, getElement, getElementCount, getElementIndex, getRawElement,
	 * removeElement and setElement would then all need the same renumbering. The fields below are
	 * declared in a different order from the array. That declaration order is what writeObject,
	 * readObject, cloneDeep and hashCode follow.
	 */
	private Field44aType field44aShipmentDetails;
	
	private Field21Type field21RelatedReference;
	
	/**
	 * ChequeNumber and ChequeRefNumber use different classes, Field21aType and Field21aType1,
	 * holding options D and E. The casts in addElement and setElement keep the two apart.
	 */
	private Field21aType chequeNumber;
	
	private Field21aType1 chequeRefNumber;
	
	private Field23EType field23ETypeReasonOrInstructionCode;
	
	private Field32aType field32aDatesAndAmounts;
	
	private Field37aType field37aRates;
	
	private Field71aType interestCharges;
	
	private Field71aType1 senderCharges;
	
	private Field71aType2 issuerCharges;
	
	/**
	 * The Constructor. This creates a new MT256SequenceB without assigning it to a defining element.
	 */
	public MT256SequenceB() {
		// The no-argument form uses the null defining element declaration from the
		// MT256SequenceBDataType singleton. The object is therefore not bound to an element of any
		// enclosing message.
		this(MT256SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * The Constructor. This creates a new MT256SequenceB.
	 *
	 * @param definingElementDecl The elementDeclaration which defining this element. 
	 */
	public MT256SequenceB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * The Constructor. This creates a new MT256SequenceB.
	 *
	 * @param definingElementDecl The elementDeclaration which defining this element.
	 * @param complexType The complexDataType which specialises this element.
	 */
	public MT256SequenceB(Element definingElementDecl, ComplexDataType complexType) {
		super(definingElementDecl, complexType);
	}

	/**
	 * The Clone Constructor.
	 *
	 * @param toClone the element to clone.
	 */
	public MT256SequenceB(MT256SequenceB toClone) {
		super(toClone);
		this.field44aShipmentDetails = toClone.field44aShipmentDetails;
		this.field21RelatedReference = toClone.field21RelatedReference;
		this.chequeNumber = toClone.chequeNumber;
		this.chequeRefNumber = toClone.chequeRefNumber;
		this.field23ETypeReasonOrInstructionCode = toClone.field23ETypeReasonOrInstructionCode;
		this.field32aDatesAndAmounts = toClone.field32aDatesAndAmounts;
		this.field37aRates = toClone.field37aRates;
		this.interestCharges = toClone.interestCharges;
		this.senderCharges = toClone.senderCharges;
		this.issuerCharges = toClone.issuerCharges;
	}

	/**
	 * Method to add an Element that is a member this MT256SequenceB.
	 * Must match a local Element declaration.
	 *
	 * @param elementName Name of the Element to add
	 * @param value The value of the element
	 */
	public void addElement(String elementName, Object value) {
		// The substitution is applied before the lookup, with index -1 because an add has no
		// position yet. The substituted name, not the caller's, is searched and is also what the
		// default branch forwards.
		elementName = makeSubstitution(elementName, -1);
		// For a name not in NATIVE_ELEMENTS, binarySearch returns a negative insertion point. No
		// case matches a negative value, so such names always reach the default branch.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (elementIndex) {
			case 0:							// ChequeNumber
				// Each child is single-valued, so an add replaces any value already present rather
				// than appending a second one. A value of the wrong class throws
				// ClassCastException before the field changes.
				setChequeNumber((Field21aType)value);
				break;
			case 1:							// ChequeRefNumber
				setChequeRefNumber((Field21aType1)value);
				break;
			case 2:							// Field21RelatedReference
				setField21RelatedReference((Field21Type)value);
				break;
			case 3:							// Field23ETypeReasonOrInstructionCode
				setField23ETypeReasonOrInstructionCode((Field23EType)value);
				break;
			case 4:							// Field32aDatesAndAmounts
				setField32aDatesAndAmounts((Field32aType)value);
				break;
			case 5:							// Field37aRates
				setField37aRates((Field37aType)value);
				break;
			case 6:							// Field44aShipmentDetails
				setField44aShipmentDetails((Field44aType)value);
				break;
			case 7:							// InterestCharges
				setInterestCharges((Field71aType)value);
				break;
			case 8:							// IssuerCharges
				// IssuerCharges is case 8 and takes Field71aType2, while SenderCharges is case 9
				// and takes Field71aType1. The type suffixes do not follow array order, so check
				// the cast as well as the number when editing a case.
				setIssuerCharges((Field71aType2)value);
				break;
			case 9:							// SenderCharges
				setSenderCharges((Field71aType1)value);
				break;
			default:
				// Names outside this type's own ten, including inherited element names, are
				// resolved by ComplexDataObject.
				super.addElement(elementName, value);
		}
	}

	/**
	 * Method to get a clone of this element, as an Object
	 *
	 * @return the newly cloned element
	 */
	public Object clone() {
		// Returns what the copy constructor builds and nothing more. The per-field copying in
		// cloneDeep(ComplexDataObject) is not run here.
		return new MT256SequenceB(this);
	}

	/**
	 * Method to get a deep clone of this element, as an Object
	 *
	 * @return the newly cloned element
	 *
	 * @throws CloneNotSupportedException if cloning is unsupported for this element
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Deep cloning has two steps. The copy constructor runs first, then cloneDeep(c) assigns
		// deep copies of the ten children onto the new object.
		ComplexDataObject c = new MT256SequenceB(this);
		this.cloneDeep(c);
		return c;
	}

	/**
	 * Method to make this given ComplexDataObject a deep clone of this Object
	 * This method should be implemented by actual implementing ComplexDataObject
	 * in order to allow deep cloning to function
	 *
	 * @param clone The ComplexDataObject that is to be built as a clone
	 *
	 * @throws CloneNotSupportedException if cloning is unsupported for this element
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast throws ClassCastException for anything that is not an MT256SequenceB;
		// cloneDeep() always passes one.
		MT256SequenceB c = (MT256SequenceB)clone;
		// Each child is copied by Utils.cloneDeep, given the new parent c and the element name.
		// The fields are assigned directly, so the setters and their setParent calls are bypassed.
		// All ten must be listed here, or the clone keeps whatever the copy constructor left in
		// that field.
		c.field44aShipmentDetails = (Field44aType)Utils.cloneDeep(this.field44aShipmentDetails, c, "Field44aShipmentDetails");
		c.field21RelatedReference = (Field21Type)Utils.cloneDeep(this.field21RelatedReference, c, "Field21RelatedReference");
		c.chequeNumber = (Field21aType)Utils.cloneDeep(this.chequeNumber, c, "ChequeNumber");
		c.chequeRefNumber = (Field21aType1)Utils.cloneDeep(this.chequeRefNumber, c, "ChequeRefNumber");
		c.field23ETypeReasonOrInstructionCode = (Field23EType)Utils.cloneDeep(this.field23ETypeReasonOrInstructionCode, c, "Field23ETypeReasonOrInstructionCode");
		c.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(this.field32aDatesAndAmounts, c, "Field32aDatesAndAmounts");
		c.field37aRates = (Field37aType)Utils.cloneDeep(this.field37aRates, c, "Field37aRates");
		c.interestCharges = (Field71aType)Utils.cloneDeep(this.interestCharges, c, "InterestCharges");
		c.senderCharges = (Field71aType1)Utils.cloneDeep(this.senderCharges, c, "SenderCharges");
		c.issuerCharges = (Field71aType2)Utils.cloneDeep(this.issuerCharges, c, "IssuerCharges");
	}

	/**
	 * Method to create a new empty ChequeNumber. 
	 * The Object is also connected up to this element as the appropriate type.
	 *
	 * @return the newly created ChequeNumber
	 */
	public Field21aType createChequeNumber() {
		// The name given to getElementDecl must match a declaration of this type. The created
		// object is cast to Field21aType, so a declaration producing another class throws
		// ClassCastException. The setter then makes the new object this element's child, replacing
		// any earlier ChequeNumber.
		Field21aType d = (Field21aType)getElementDecl("ChequeNumber").createObject();
		setChequeNumber(d);
		return d;
	}

	/**
	 * Method to create a new empty ChequeRefNumber. 
	 * The Object is also connected up to this element as the appropriate type.
	 *
	 * @return the newly created ChequeRefNumber
	 */
	public Field21aType1 createChequeRefNumber() {
		// Same pattern as createChequeNumber. The ChequeRefNumber declaration must create a
		// Field21aType1, and the result replaces any existing ChequeRefNumber.
		Field21aType1 d = (Field21aType1)getElementDecl("ChequeRefNumber").createObject();
		setChequeRefNumber(d);
		return d;
	}

	/**
	 * Method to create a new empty Field21RelatedReference. 
	 * The Object is also connected up to this element as the appropriate type.
	 *
	 * @return the newly created Field21RelatedReference
	 */
	public Field21Type createField21RelatedReference() {
		// The Field21RelatedReference declaration must create a Field21Type. The new child
		// replaces any existing one.
		Field21Type d = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(d);
		return d;
	}

	/**
	 * Method to create a new empty Field23ETypeReasonOrInstructionCode. 
	 * The Object is also connected up to this element as the appropriate type.
	 *
	 * @return the newly created Field23ETypeReasonOrInstructionCode
	 */
	public Field23EType createField23ETypeReasonOrInstructionCode() {
		// The declaration name must match exactly and must create a Field23EType. The result
		// replaces any existing child of that name.
		Field23EType d = (Field23EType)getElementDecl("Field23ETypeReasonOrInstructionCode").createObject();
		setField23ETypeReasonOrInstructionCode(d);
		return d;
	}

	/**
	 * Method to create a new empty Field32aDatesAndAmounts. 
	 * The Object is also connected up to this element as the appropriate type.
	 *
	 * @return the newly created Field32aDatesAndAmounts
	 */
	public Field32aType createField32aDatesAndAmounts() {
		// The Field32aDatesAndAmounts declaration must produce a Field32aType, or the cast throws
		// ClassCastException.
		Field32aType d = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(d);
		return d;
	}

	/**
	 * Method to create a new empty Field37aRates. 
	 * The Object is also connected up to this element as the appropriate type.
	 *
	 * @return the newly created Field37aRates
	 */
	public Field37aType createField37aRates() {
		// The Field37aRates declaration must produce a Field37aType. The new child replaces any
		// earlier one.
		Field37aType d = (Field37aType)getElementDecl("Field37aRates").createObject();
		setField37aRates(d);
		return d;
	}

	/**
	 * Method to create a new empty Field44aShipmentDetails. 
	 * The Object is also connected up to this element as the appropriate type.
	 *
	 * @return the newly created Field44aShipmentDetails
	 */
	public Field44aType createField44aShipmentDetails() {
		// The Field44aShipmentDetails declaration must produce a Field44aType. The new child
		// replaces any earlier one.
		Field44aType d = (Field44aType)getElementDecl("Field44aShipmentDetails").createObject();
		setField44aShipmentDetails(d);
		return d;
	}

	/**
	 * Method to create a new empty InterestCharges. 
	 * The Object is also connected up to this element as the appropriate type.
	 *
	 * @return the newly created InterestCharges
	 */
	public Field71aType createInterestCharges() {
		// InterestCharges is created as Field71aType, the option G holder.
		Field71aType d = (Field71aType)getElementDecl("InterestCharges").createObject();
		setInterestCharges(d);
		return d;
	}

	/**
	 * Method to create a new empty IssuerCharges. 
	 * The Object is also connected up to this element as the appropriate type.
	 *
	 * @return the newly created IssuerCharges
	 */
	public Field71aType2 createIssuerCharges() {
		// IssuerCharges is created as Field71aType2, the option H holder, not Field71aType1.
		Field71aType2 d = (Field71aType2)getElementDecl("IssuerCharges").createObject();
		setIssuerCharges(d);
		return d;
	}

	/**
	 * Method to create a new empty SenderCharges. 
	 * The Object is also connected up to this element as the appropriate type.
	 *
	 * @return the newly created SenderCharges
	 */
	public Field71aType1 createSenderCharges() {
		// SenderCharges is created as Field71aType1, the option F holder.
		Field71aType1 d = (Field71aType1)getElementDecl("SenderCharges").createObject();
		setSenderCharges(d);
		return d;
	}

	/**
	 * Method to determine if this Object is semantically equivalent to another Object.
	 *
	 * @param obj The Object to compare with
	 *
	 * @return A boolean indicating if the Objects are semantically equivalent.
	 */
	public boolean equals(Object obj) {
		// If null fail immediately
		if (obj == null) {
			// Null is simply unequal; nothing is thrown.
			return false;
		}

		// If we're comparing to a ComplexDataObject then do a content compare including type.
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared through equalContents, whatever its concrete
			// class. The four true flags go to ComplexDataObject unchanged. For any other kind of
			// object, the result is whatever that object's own equals returns.
			return (equalContents((ComplexDataObject)obj, true, true, true, true));
		}

		// Otherwise check to see if the object thinks it's equal.
		return obj.equals(this);
	}

	/**
	 * Getter for the ChequeNumber Element for this MT256SequenceB.
	 *
	 * @return ChequeNumber
	 */
	public Field21aType getChequeNumber() {
		// Returns the stored reference, or null when ChequeNumber has not been set or has been
		// removed.
		return chequeNumber;
	}

	/**
	 * Getter for the ChequeRefNumber Element for this MT256SequenceB.
	 *
	 * @return ChequeRefNumber
	 */
	public Field21aType1 getChequeRefNumber() {
		return chequeRefNumber;
	}

	/**
	 * Method to get the value of an Element that is a member this MT256SequenceB.
	 * Must match a local Element declaration.
	 *
	 * @param elementName Name of the Element to get
	 * @param index The index of this element
	 *
	 * @return the value
	 */
	public Object getElement(String elementName, int index) {
		// The name is searched as given first. getSubstitute is consulted only when it is not one
		// of this type's own names, and the second search uses the substituted name. A native name
		// is therefore never passed to getSubstitute.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementIndex < 0) {
			elementName = getSubstitute(elementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		// For the ten own elements, index is not used, since each holds a single value. It matters
		// only in the default branch.
		switch (elementIndex) {
			case 0:							// ChequeNumber
				return getChequeNumber();
			case 1:							// ChequeRefNumber
				return getChequeRefNumber();
			case 2:							// Field21RelatedReference
				return getField21RelatedReference();
			case 3:							// Field23ETypeReasonOrInstructionCode
				return getField23ETypeReasonOrInstructionCode();
			case 4:							// Field32aDatesAndAmounts
				return getField32aDatesAndAmounts();
			case 5:							// Field37aRates
				return getField37aRates();
			case 6:							// Field44aShipmentDetails
				return getField44aShipmentDetails();
			case 7:							// InterestCharges
				return getInterestCharges();
			case 8:							// IssuerCharges
				return getIssuerCharges();
			case 9:							// SenderCharges
				return getSenderCharges();
			default:
				return super.getElement(elementName, index);
		}
	}

	/**
	 * Method to get the number of Elements that exist for this name within this MT256SequenceB.
	 * Must match a local Element declaration.
	 *
	 * @param elementName Name of the Element to count
	 *
	 * @return integer The number of elements that have this name
	 */
	public int getElementCount(String elementName) {
		// A null name is rejected here with this object's description in the message. Without the
		// check, Arrays.binarySearch would throw a bare NullPointerException.
		if (null == elementName) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementIndex < 0) {
			elementName = getSubstitute(elementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		// Every own element reports 0 or 1, matching the single-valued fields.
		switch (elementIndex) {
			case 0:							// ChequeNumber
				return (chequeNumber == null) ? 0 : 1;
			case 1:							// ChequeRefNumber
				return (chequeRefNumber == null) ? 0 : 1;
			case 2:							// Field21RelatedReference
				return (field21RelatedReference == null) ? 0 : 1;
			case 3:							// Field23ETypeReasonOrInstructionCode
				return (field23ETypeReasonOrInstructionCode == null) ? 0 : 1;
			case 4:							// Field32aDatesAndAmounts
				return (field32aDatesAndAmounts == null) ? 0 : 1;
			case 5:							// Field37aRates
				return (field37aRates == null) ? 0 : 1;
			case 6:							// Field44aShipmentDetails
				return (field44aShipmentDetails == null) ? 0 : 1;
			case 7:							// InterestCharges
				return (interestCharges == null) ? 0 : 1;
			case 8:							// IssuerCharges
				return (issuerCharges == null) ? 0 : 1;
			case 9:							// SenderCharges
				return (senderCharges == null) ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}

	/**
	 * Method to get the index of an Element that is a member this MT256SequenceB.
	 * Must match a local Element declaration.
	 *
	 * @param elementName Name of the Element to get index for
	 * @param object Element to match to get index of
	 *
	 * @return the index of the element, or -1 if it does not match
	 */
	public int getElementIndex(String elementName, Object object) {
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementIndex < 0) {
			elementName = getSubstitute(elementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		// The answer is 0 only when a child is present and equals object; otherwise it is -1.
		// Every case returns, so only names outside NATIVE_ELEMENTS reach the super call after the
		// switch.
		switch (elementIndex) {
			case 0:							// ChequeNumber
				return (chequeNumber != null && chequeNumber.equals(object)) ? 0 : -1;
			case 1:							// ChequeRefNumber
				return (chequeRefNumber != null && chequeRefNumber.equals(object)) ? 0 : -1;
			case 2:							// Field21RelatedReference
				return (field21RelatedReference != null && field21RelatedReference.equals(object)) ? 0 : -1;
			case 3:							// Field23ETypeReasonOrInstructionCode
				return (field23ETypeReasonOrInstructionCode != null && field23ETypeReasonOrInstructionCode.equals(object)) ? 0 : -1;
			case 4:							// Field32aDatesAndAmounts
				return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(object)) ? 0 : -1;
			case 5:							// Field37aRates
				return (field37aRates != null && field37aRates.equals(object)) ? 0 : -1;
			case 6:							// Field44aShipmentDetails
				return (field44aShipmentDetails != null && field44aShipmentDetails.equals(object)) ? 0 : -1;
			case 7:							// InterestCharges
				return (interestCharges != null && interestCharges.equals(object)) ? 0 : -1;
			case 8:							// IssuerCharges
				return (issuerCharges != null && issuerCharges.equals(object)) ? 0 : -1;
			case 9:							// SenderCharges
				return (senderCharges != null && senderCharges.equals(object)) ? 0 : -1;
		}
		return super.getElementIndex(elementName,object);
	}

	/**
	 * Getter for the Field21RelatedReference Element for this MT256SequenceB.
	 *
	 * @return Field21RelatedReference
	 */
	public Field21Type getField21RelatedReference() {
		return field21RelatedReference;
	}

	/**
	 * Getter for the Field23ETypeReasonOrInstructionCode Element for this MT256SequenceB.
	 *
	 * @return Field23ETypeReasonOrInstructionCode
	 */
	public Field23EType getField23ETypeReasonOrInstructionCode() {
		return field23ETypeReasonOrInstructionCode;
	}

	/**
	 * Getter for the Field32aDatesAndAmounts Element for this MT256SequenceB.
	 *
	 * @return Field32aDatesAndAmounts
	 */
	public Field32aType getField32aDatesAndAmounts() {
		return field32aDatesAndAmounts;
	}

	/**
	 * Getter for the Field37aRates Element for this MT256SequenceB.
	 *
	 * @return Field37aRates
	 */
	public Field37aType getField37aRates() {
		return field37aRates;
	}

	/**
	 * Getter for the Field44aShipmentDetails Element for this MT256SequenceB.
	 *
	 * @return Field44aShipmentDetails
	 */
	public Field44aType getField44aShipmentDetails() {
		return field44aShipmentDetails;
	}

	/**
	 * Getter for the InterestCharges Element for this MT256SequenceB.
	 *
	 * @return InterestCharges
	 */
	public Field71aType getInterestCharges() {
		return interestCharges;
	}

	/**
	 * Getter for the IssuerCharges Element for this MT256SequenceB.
	 *
	 * @return IssuerCharges
	 */
	public Field71aType2 getIssuerCharges() {
		return issuerCharges;
	}

	/**
	 * Method to get the value of an Element that is a member this MT256SequenceB.
	 * Must match a local Element declaration.
	 *
	 * @param elementName Name of the Element to get
	 * @param index The index of this element
	 *
	 * @return the value
	 */
	public Object getRawElement(String elementName, int index) {
		// Lookup and substitution work as in getElement, but own elements are returned straight
		// from the fields rather than through the getters.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementIndex < 0) {
			elementName = getSubstitute(elementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (elementIndex) {
			case 0:							// ChequeNumber
				return chequeNumber;
			case 1:							// ChequeRefNumber
				return chequeRefNumber;
			case 2:							// Field21RelatedReference
				return field21RelatedReference;
			case 3:							// Field23ETypeReasonOrInstructionCode
				return field23ETypeReasonOrInstructionCode;
			case 4:							// Field32aDatesAndAmounts
				return field32aDatesAndAmounts;
			case 5:							// Field37aRates
				return field37aRates;
			case 6:							// Field44aShipmentDetails
				return field44aShipmentDetails;
			case 7:							// InterestCharges
				return interestCharges;
			case 8:							// IssuerCharges
				return issuerCharges;
			case 9:							// SenderCharges
				return senderCharges;
			default:
				return super.getElement(elementName, index);
		}
	}

	/**
	 * Getter for the SenderCharges Element for this MT256SequenceB.
	 *
	 * @return SenderCharges
	 */
	public Field71aType1 getSenderCharges() {
		return senderCharges;
	}

	/**
	 * Method to get the count of all the child Elements that this MT256SequenceB has.
	 *
	 * @return an integer indicating how many child Elements there are
	 */
	public int getTotalElementCount() {
		// Only the ten fields declared here are counted, each adding 0 or 1, so the result lies
		// between 0 and 10. For example, only ChequeNumber and Field32aDatesAndAmounts set gives
		// 2.
		int count = 0;
		count += (field44aShipmentDetails == null) ? 0 : 1;
		count += (field21RelatedReference == null) ? 0 : 1;
		count += (chequeNumber == null) ? 0 : 1;
		count += (chequeRefNumber == null) ? 0 : 1;
		count += (field23ETypeReasonOrInstructionCode == null) ? 0 : 1;
		count += (field32aDatesAndAmounts == null) ? 0 : 1;
		count += (field37aRates == null) ? 0 : 1;
		count += (interestCharges == null) ? 0 : 1;
		count += (senderCharges == null) ? 0 : 1;
		count += (issuerCharges == null) ? 0 : 1;
		return count;
	}

	/**
	 * Ensure that .hashCode() is appropriately overridden.
	 * Implement generated hash code
	 * @return an appropriate hash value for the contents of the transaction
	 */
	public int hashCode() {
		// Uses the usual 17/31 fold. After the first step, result is 17 * 31 = 527 plus
		// hashCodeOf(serialVersionUID). serialVersionUID and NATIVE_ELEMENTS are identical for
		// every instance, so only the ten children make instances differ. The fields are folded in
		// declaration order; int arithmetic wraps on overflow without error.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field44aShipmentDetails);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(chequeNumber);
		result = 31 * result + hashCodeOf(chequeRefNumber);
		result = 31 * result + hashCodeOf(field23ETypeReasonOrInstructionCode);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field37aRates);
		result = 31 * result + hashCodeOf(interestCharges);
		result = 31 * result + hashCodeOf(senderCharges);
		result = 31 * result + hashCodeOf(issuerCharges);
		return result;
	}

	/**
	 * Method to remove an Element that is a member this MT256SequenceB.
	 * Must match a local Element declaration.
	 *
	 * @param name Name of the Element to remove
	 * @param index Index of the Element to remove
	 */
	public void removeElement(String name, int index) {
		// unmakeSubstitution receives the index as well as the name. Its result is used both for
		// the search and for the call to super.
		name = unmakeSubstitution(name, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (elementIndex) {
			case 0:							// ChequeNumber
				// Removal clears the field through the setter with null. For null the setter makes
				// no setParent call, and a later count for this name reports 0.
				setChequeNumber(null);
				break;
			case 1:							// ChequeRefNumber
				setChequeRefNumber(null);
				break;
			case 2:							// Field21RelatedReference
				setField21RelatedReference(null);
				break;
			case 3:							// Field23ETypeReasonOrInstructionCode
				setField23ETypeReasonOrInstructionCode(null);
				break;
			case 4:							// Field32aDatesAndAmounts
				setField32aDatesAndAmounts(null);
				break;
			case 5:							// Field37aRates
				setField37aRates(null);
				break;
			case 6:							// Field44aShipmentDetails
				setField44aShipmentDetails(null);
				break;
			case 7:							// InterestCharges
				setInterestCharges(null);
				break;
			case 8:							// IssuerCharges
				setIssuerCharges(null);
				break;
			case 9:							// SenderCharges
				setSenderCharges(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Setter for the ChequeNumber Element for this MT256SequenceB.
	 *
	 * @param value The new ChequeNumber value
	 */
	public void setChequeNumber(Field21aType value) {
		// setParent runs only for a non-null value. The cast requires the value to be a
		// ComplexDataObject at run time. The parent link is recorded under the same string that
		// appears in NATIVE_ELEMENTS.
		this.chequeNumber = value;
		if (this.chequeNumber != null) {
			((ComplexDataObject)this.chequeNumber).setParent(this, "ChequeNumber");
		}
	}

	/**
	 * Setter for the ChequeRefNumber Element for this MT256SequenceB.
	 *
	 * @param value The new ChequeRefNumber value
	 */
	public void setChequeRefNumber(Field21aType1 value) {
		// As in setChequeNumber: null clears the field with no parent call, and a non-null value
		// is attached under "ChequeRefNumber".
		this.chequeRefNumber = value;
		if (this.chequeRefNumber != null) {
			((ComplexDataObject)this.chequeRefNumber).setParent(this, "ChequeRefNumber");
		}
	}

	/**
	 * Method to set the value of an Element that is a member this MT256SequenceB.
	 * Must match a local Element declaration.
	 *
	 * @param elementName Name of the Element to set
	 * @param index The index of this element
	 * @param value The value of the element
	 */
	public void setElement(String elementName, int index, Object value) {
		// Substitution here uses the caller's index, where addElement uses -1. Apart from that it
		// dispatches like addElement, and for own elements the index has no further effect.
		elementName = makeSubstitution(elementName, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (elementIndex) {
			case 0:							// ChequeNumber
				setChequeNumber((Field21aType)value);
				break;
			case 1:							// ChequeRefNumber
				setChequeRefNumber((Field21aType1)value);
				break;
			case 2:							// Field21RelatedReference
				setField21RelatedReference((Field21Type)value);
				break;
			case 3:							// Field23ETypeReasonOrInstructionCode
				setField23ETypeReasonOrInstructionCode((Field23EType)value);
				break;
			case 4:							// Field32aDatesAndAmounts
				setField32aDatesAndAmounts((Field32aType)value);
				break;
			case 5:							// Field37aRates
				setField37aRates((Field37aType)value);
				break;
			case 6:							// Field44aShipmentDetails
				setField44aShipmentDetails((Field44aType)value);
				break;
			case 7:							// InterestCharges
				setInterestCharges((Field71aType)value);
				break;
			case 8:							// IssuerCharges
				setIssuerCharges((Field71aType2)value);
				break;
			case 9:							// SenderCharges
				setSenderCharges((Field71aType1)value);
				break;
			default:
				super.setElement(elementName, index, value);
		}
	}

	/**
	 * Setter for the Field21RelatedReference Element for this MT256SequenceB.
	 *
	 * @param value The new Field21RelatedReference value
	 */
	public void setField21RelatedReference(Field21Type value) {
		// A non-null value is linked back under "Field21RelatedReference"; null only clears the
		// field.
		this.field21RelatedReference = value;
		if (this.field21RelatedReference != null) {
			((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}

	/**
	 * Setter for the Field23ETypeReasonOrInstructionCode Element for this MT256SequenceB.
	 *
	 * @param value The new Field23ETypeReasonOrInstructionCode value
	 */
	public void setField23ETypeReasonOrInstructionCode(Field23EType value) {
		// A non-null value is linked back under "Field23ETypeReasonOrInstructionCode"; null only
		// clears the field.
		this.field23ETypeReasonOrInstructionCode = value;
		if (this.field23ETypeReasonOrInstructionCode != null) {
			((ComplexDataObject)this.field23ETypeReasonOrInstructionCode).setParent(this, "Field23ETypeReasonOrInstructionCode");
		}
	}

	/**
	 * Setter for the Field32aDatesAndAmounts Element for this MT256SequenceB.
	 *
	 * @param value The new Field32aDatesAndAmounts value
	 */
	public void setField32aDatesAndAmounts(Field32aType value) {
		// The parent link name must stay identical to the NATIVE_ELEMENTS entry
		// "Field32aDatesAndAmounts".
		this.field32aDatesAndAmounts = value;
		if (this.field32aDatesAndAmounts != null) {
			((ComplexDataObject)this.field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}

	/**
	 * Setter for the Field37aRates Element for this MT256SequenceB.
	 *
	 * @param value The new Field37aRates value
	 */
	public void setField37aRates(Field37aType value) {
		// A non-null value is linked back under "Field37aRates"; null only clears the field.
		this.field37aRates = value;
		if (this.field37aRates != null) {
			((ComplexDataObject)this.field37aRates).setParent(this, "Field37aRates");
		}
	}

	/**
	 * Setter for the Field44aShipmentDetails Element for this MT256SequenceB.
	 *
	 * @param value The new Field44aShipmentDetails value
	 */
	public void setField44aShipmentDetails(Field44aType value) {
		// A non-null value is linked back under "Field44aShipmentDetails"; null only clears the
		// field.
		this.field44aShipmentDetails = value;
		if (this.field44aShipmentDetails != null) {
			((ComplexDataObject)this.field44aShipmentDetails).setParent(this, "Field44aShipmentDetails");
		}
	}

	/**
	 * Setter for the InterestCharges Element for this MT256SequenceB.
	 *
	 * @param value The new InterestCharges value
	 */
	public void setInterestCharges(Field71aType value) {
		// The Field71aType (option G) child is linked under "InterestCharges".
		this.interestCharges = value;
		if (this.interestCharges != null) {
			((ComplexDataObject)this.interestCharges).setParent(this, "InterestCharges");
		}
	}

	/**
	 * Setter for the IssuerCharges Element for this MT256SequenceB.
	 *
	 * @param value The new IssuerCharges value
	 */
	public void setIssuerCharges(Field71aType2 value) {
		// The Field71aType2 (option H) child is linked under "IssuerCharges".
		this.issuerCharges = value;
		if (this.issuerCharges != null) {
			((ComplexDataObject)this.issuerCharges).setParent(this, "IssuerCharges");
		}
	}

	/**
	 * Setter for the SenderCharges Element for this MT256SequenceB.
	 *
	 * @param value The new SenderCharges value
	 */
	public void setSenderCharges(Field71aType1 value) {
		// The Field71aType1 (option F) child is linked under "SenderCharges".
		this.senderCharges = value;
		if (this.senderCharges != null) {
			((ComplexDataObject)this.senderCharges).setParent(this, "SenderCharges");
		}
	}

	/**
	 * Internal method used solely by Serializable.
	 *
	 * @param out The output stream to use
	 *
	 * @exception java.io.IOException if serialisation fails
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The ten fields are written in declaration order, and readObject must read them in
		// exactly the same order. Reordering only one of the two makes a cast in readObject throw
		// ClassCastException, since each position holds a different class. Null fields are written
		// as null references. Java serialization invokes this method per class, so only the fields
		// declared in this class belong here.
		out.writeObject(this.field44aShipmentDetails);
		out.writeObject(this.field21RelatedReference);
		out.writeObject(this.chequeNumber);
		out.writeObject(this.chequeRefNumber);
		out.writeObject(this.field23ETypeReasonOrInstructionCode);
		out.writeObject(this.field32aDatesAndAmounts);
		out.writeObject(this.field37aRates);
		out.writeObject(this.interestCharges);
		out.writeObject(this.senderCharges);
		out.writeObject(this.issuerCharges);
	}

	/**
	 * Internal method used solely by Serializable.
	 *
	 * @param in The input stream to use
	 *
	 * @exception java.io.IOException if serialisation fails
	 */
	private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Each read is cast to the class written at the same position. The fields are assigned
		// directly, not through the setters, so no setParent call happens while deserializing.
		this.field44aShipmentDetails = (Field44aType)in.readObject();
		this.field21RelatedReference = (Field21Type)in.readObject();
		this.chequeNumber = (Field21aType)in.readObject();
		this.chequeRefNumber = (Field21aType1)in.readObject();
		this.field23ETypeReasonOrInstructionCode = (Field23EType)in.readObject();
		this.field32aDatesAndAmounts = (Field32aType)in.readObject();
		this.field37aRates = (Field37aType)in.readObject();
		this.interestCharges = (Field71aType)in.readObject();
		this.senderCharges = (Field71aType1)in.readObject();
		this.issuerCharges = (Field71aType2)in.readObject();
	}

	/**
	 * Class providing definition of the Field21Type type.
	 */
	public static class Field21Type extends Field21RelatedReference {

		/**
		 * Option wrapper for Field21RelatedReference with one own element, "Default". Its field is
		 * spelled defaulT because default is a reserved Java word.
		 */
		private static final long serialVersionUID = 10L;

		/**
		 * Array containing the names of all the elements of this type
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { 
			"Default"  
		};

		/**
		 * With a single entry in NATIVE_ELEMENTS, binarySearch yields 0 for "Default" and a
		 * negative value for any other name, so every other name goes to the superclass.
		 */
		private Field21RelatedReferenceOptionDefault defaulT;
		
		/**
		 * The Constructor. This creates a new Field21Type without assigning it to a defining element.
		 */
		public Field21Type() {
			// Uses the null defining element declaration from the Field21TypeDataType singleton.
			this(MT256SequenceBDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * The Constructor. This creates a new Field21Type.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element. 
		 */
		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * The Constructor. This creates a new Field21Type.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element.
		 * @param complexType The complexDataType which specialises this element.
		 */
		public Field21Type(Element definingElementDecl, ComplexDataType complexType) {
			super(definingElementDecl, complexType);
		}

		/**
		 * The Clone Constructor.
		 *
		 * @param toClone the element to clone.
		 */
		public Field21Type(Field21Type toClone) {
			super(toClone);
			this.defaulT = toClone.defaulT;
		}

		/**
		 * Method to add an Element that is a member this Field21Type.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to add
		 * @param value The value of the element
		 */
		public void addElement(String elementName, Object value) {
			// Substitution uses index -1 before the lookup. Adding "Default" replaces any existing
			// value, and a value of the wrong class throws ClassCastException.
			elementName = makeSubstitution(elementName, -1);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// Default
					setDefault((Field21RelatedReferenceOptionDefault)value);
					break;
				default:
					super.addElement(elementName, value);
			}
		}

		/**
		 * Method to get a clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 */
		public Object clone() {
			return new Field21Type(this);
		}

		/**
		 * Method to get a deep clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject c = new Field21Type(this);
			this.cloneDeep(c);
			return c;
		}

		/**
		 * Method to make this given ComplexDataObject a deep clone of this Object
		 * This method should be implemented by actual implementing ComplexDataObject
		 * in order to allow deep cloning to function
		 *
		 * @param clone The ComplexDataObject that is to be built as a clone
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field21Type c = (Field21Type)clone;
			// super.cloneDeep runs first, so the inherited Field21RelatedReference part of the
			// clone is complete before the own child "Default" is copied and attached to c.
			super.cloneDeep(c);
			c.defaulT = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(this.defaulT, c, "Default");
		}

		/**
		 * Method to create a new empty Default. 
		 * The Object is also connected up to this element as the appropriate type.
		 *
		 * @return the newly created Default
		 */
		public Field21RelatedReferenceOptionDefault createDefault() {
			// getElementDecl("Default") must create a Field21RelatedReferenceOptionDefault. The
			// new object replaces any existing Default.
			Field21RelatedReferenceOptionDefault d = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(d);
			return d;
		}

		/**
		 * Method to determine if this Object is semantically equivalent to another Object.
		 *
		 * @param obj The Object to compare with
		 *
		 * @return A boolean indicating if the Objects are semantically equivalent.
		 */
		public boolean equals(Object obj) {
			// If null fail immediately
			if (obj == null) {
				return false;
			}

			// If we're comparing to a ComplexDataObject then do a content compare including type.
			if (obj instanceof ComplexDataObject) {
				// Any ComplexDataObject is compared by equalContents with all four flags set.
				return (equalContents((ComplexDataObject)obj, true, true, true, true));
			}

			// Otherwise check to see if the object thinks it's equal.
			return obj.equals(this);
		}

		/**
		 * Getter for the Default Element for this Field21Type.
		 *
		 * @return Default
		 */
		public Field21RelatedReferenceOptionDefault getDefault() {
			return defaulT;
		}

		/**
		 * Method to get the value of an Element that is a member this Field21Type.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getElement(String elementName, int index) {
			// The name as given is tried first; getSubstitute is used only when it is not
			// "Default".
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// Default
					return getDefault();
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the number of Elements that exist for this name within this Field21Type.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to count
		 *
		 * @return integer The number of elements that have this name
		 */
		public int getElementCount(String elementName) {
			// Rejects a null name with a message naming this object, before binarySearch can fail
			// on it.
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// Default
					return (defaulT == null) ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Method to get the index of an Element that is a member this Field21Type.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get index for
		 * @param object Element to match to get index of
		 *
		 * @return the index of the element, or -1 if it does not match
		 */
		public int getElementIndex(String elementName, Object object) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			// 0 only for a present Default equal to object, else -1. Other names fall through to
			// the superclass.
			switch (elementIndex) {
				case 0:							// Default
					return (defaulT != null && defaulT.equals(object)) ? 0 : -1;
			}
			return super.getElementIndex(elementName,object);
		}

		/**
		 * Method to get the value of an Element that is a member this Field21Type.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getRawElement(String elementName, int index) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// Default
					return defaulT;
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the count of all the child Elements that this Field21Type has.
		 *
		 * @return an integer indicating how many child Elements there are
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Inherited children are counted first, then 0 or 1 for defaulT. For example, two
			// inherited children and a set Default give 3.
			count += super.getTotalElementCount();
			count += (defaulT == null) ? 0 : 1;
			return count;
		}

		/**
		 * Ensure that .hashCode() is appropriately overridden.
		 * @return an appropriate hash value for the contents of the transaction
		 */
		public int hashCode() {
			// Only this class's constants and defaulT enter the hash, so objects differing only in
			// inherited content can share a value.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/**
		 * Method to remove an Element that is a member this Field21Type.
		 * Must match a local Element declaration.
		 *
		 * @param name Name of the Element to remove
		 * @param index Index of the Element to remove
		 */
		public void removeElement(String name, int index) {
			// The index is passed to unmakeSubstitution. Removing "Default" nulls the field
			// without any setParent call.
			name = unmakeSubstitution(name, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (elementIndex) {
				case 0:							// Default
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Setter for the Default Element for this Field21Type.
		 *
		 * @param value The new Default value
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault value) {
			// null clears the field; a non-null value must be a ComplexDataObject and is attached
			// under "Default".
			this.defaulT = value;
			if (this.defaulT != null) {
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}

		/**
		 * Method to set the value of an Element that is a member this Field21Type.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to set
		 * @param index The index of this element
		 * @param value The value of the element
		 */
		public void setElement(String elementName, int index, Object value) {
			// Substitution uses the caller's index; otherwise this works like addElement.
			elementName = makeSubstitution(elementName, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// Default
					setDefault((Field21RelatedReferenceOptionDefault)value);
					break;
				default:
					super.setElement(elementName, index, value);
			}
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param out The output stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only defaulT is written here. Inherited state is handled by the superclass's own
			// serialization step, and readObject must stay in step with this method.
			out.writeObject(this.defaulT);
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param in The input stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Assigned directly, so the restored child is not passed through setDefault.
			this.defaulT = (Field21RelatedReferenceOptionDefault)in.readObject();
		}
	}

	/**
	 * Class providing definition of the Field21aType type.
	 */
	public static class Field21aType extends Field21aTransactionReferenceNumber {

		/**
		 * Option wrapper for Field21aTransactionReferenceNumber whose only own element is "D".
		 * ChequeNumber uses it.
		 */
		private static final long serialVersionUID = 10L;

		/**
		 * Array containing the names of all the elements of this type
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { 
			"D"  
		};

		/**
		 * The one-entry NATIVE_ELEMENTS makes binarySearch return 0 for "D" and a negative value
		 * otherwise.
		 */
		private Field21aTransactionReferenceNumberOptionD d;
		
		/**
		 * The Constructor. This creates a new Field21aType without assigning it to a defining element.
		 */
		public Field21aType() {
			// Uses the null defining element declaration from the Field21aTypeDataType singleton.
			this(MT256SequenceBDataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * The Constructor. This creates a new Field21aType.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element. 
		 */
		public Field21aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * The Constructor. This creates a new Field21aType.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element.
		 * @param complexType The complexDataType which specialises this element.
		 */
		public Field21aType(Element definingElementDecl, ComplexDataType complexType) {
			super(definingElementDecl, complexType);
		}

		/**
		 * The Clone Constructor.
		 *
		 * @param toClone the element to clone.
		 */
		public Field21aType(Field21aType toClone) {
			super(toClone);
			this.d = toClone.d;
		}

		/**
		 * Method to add an Element that is a member this Field21aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to add
		 * @param value The value of the element
		 */
		public void addElement(String elementName, Object value) {
			// Substitution happens before the search. Adding "D" replaces any existing value, and
			// other names go to the superclass.
			elementName = makeSubstitution(elementName, -1);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// D
					setD((Field21aTransactionReferenceNumberOptionD)value);
					break;
				default:
					super.addElement(elementName, value);
			}
		}

		/**
		 * Method to get a clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 */
		public Object clone() {
			return new Field21aType(this);
		}

		/**
		 * Method to get a deep clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject c = new Field21aType(this);
			this.cloneDeep(c);
			return c;
		}

		/**
		 * Method to make this given ComplexDataObject a deep clone of this Object
		 * This method should be implemented by actual implementing ComplexDataObject
		 * in order to allow deep cloning to function
		 *
		 * @param clone The ComplexDataObject that is to be built as a clone
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field21aType c = (Field21aType)clone;
			// The superclass part is deep-copied before the own child D, which is attached to the
			// clone c.
			super.cloneDeep(c);
			c.d = (Field21aTransactionReferenceNumberOptionD)Utils.cloneDeep(this.d, c, "D");
		}

		/**
		 * Method to create a new empty D. 
		 * The Object is also connected up to this element as the appropriate type.
		 *
		 * @return the newly created D
		 */
		public Field21aTransactionReferenceNumberOptionD createD() {
			// The "D" declaration must create a Field21aTransactionReferenceNumberOptionD. The new
			// object replaces any existing D.
			Field21aTransactionReferenceNumberOptionD d = (Field21aTransactionReferenceNumberOptionD)getElementDecl("D").createObject();
			setD(d);
			return d;
		}

		/**
		 * Method to determine if this Object is semantically equivalent to another Object.
		 *
		 * @param obj The Object to compare with
		 *
		 * @return A boolean indicating if the Objects are semantically equivalent.
		 */
		public boolean equals(Object obj) {
			// If null fail immediately
			if (obj == null) {
				return false;
			}

			// If we're comparing to a ComplexDataObject then do a content compare including type.
			if (obj instanceof ComplexDataObject) {
				// Content comparison covers any ComplexDataObject, not only Field21aType.
				return (equalContents((ComplexDataObject)obj, true, true, true, true));
			}

			// Otherwise check to see if the object thinks it's equal.
			return obj.equals(this);
		}

		/**
		 * Getter for the D Element for this Field21aType.
		 *
		 * @return D
		 */
		public Field21aTransactionReferenceNumberOptionD getD() {
			return d;
		}

		/**
		 * Method to get the value of an Element that is a member this Field21aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getElement(String elementName, int index) {
			// The name as given is searched first; getSubstitute is used only on a miss.
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			// index is not used for D, which holds one value.
			switch (elementIndex) {
				case 0:							// D
					return getD();
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the number of Elements that exist for this name within this Field21aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to count
		 *
		 * @return integer The number of elements that have this name
		 */
		public int getElementCount(String elementName) {
			// A null name is refused here with this object's description.
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// D
					return (d == null) ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Method to get the index of an Element that is a member this Field21aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get index for
		 * @param object Element to match to get index of
		 *
		 * @return the index of the element, or -1 if it does not match
		 */
		public int getElementIndex(String elementName, Object object) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			// 0 when D is present and equals object, otherwise -1. Unknown names go to the
			// superclass.
			switch (elementIndex) {
				case 0:							// D
					return (d != null && d.equals(object)) ? 0 : -1;
			}
			return super.getElementIndex(elementName,object);
		}

		/**
		 * Method to get the value of an Element that is a member this Field21aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getRawElement(String elementName, int index) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// D
					return d;
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the count of all the child Elements that this Field21aType has.
		 *
		 * @return an integer indicating how many child Elements there are
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus 0 or 1 for d.
			count += super.getTotalElementCount();
			count += (d == null) ? 0 : 1;
			return count;
		}

		/**
		 * Ensure that .hashCode() is appropriately overridden.
		 * @return an appropriate hash value for the contents of the transaction
		 */
		public int hashCode() {
			// The hash covers the constants and d only, not inherited content.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		/**
		 * Method to remove an Element that is a member this Field21aType.
		 * Must match a local Element declaration.
		 *
		 * @param name Name of the Element to remove
		 * @param index Index of the Element to remove
		 */
		public void removeElement(String name, int index) {
			// The index feeds unmakeSubstitution; removing D sets it to null.
			name = unmakeSubstitution(name, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (elementIndex) {
				case 0:							// D
					setD(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Setter for the D Element for this Field21aType.
		 *
		 * @param value The new D value
		 */
		public void setD(Field21aTransactionReferenceNumberOptionD value) {
			// null clears d without any parent call. A non-null value is linked back under "D".
			this.d = value;
			if (this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/**
		 * Method to set the value of an Element that is a member this Field21aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to set
		 * @param index The index of this element
		 * @param value The value of the element
		 */
		public void setElement(String elementName, int index, Object value) {
			// Substitution uses the caller's index, unlike addElement's -1.
			elementName = makeSubstitution(elementName, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// D
					setD((Field21aTransactionReferenceNumberOptionD)value);
					break;
				default:
					super.setElement(elementName, index, value);
			}
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param out The output stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only d is written. readObject must read exactly one object back.
			out.writeObject(this.d);
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param in The input stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Direct assignment, so setD and its parent link are bypassed on deserialization.
			this.d = (Field21aTransactionReferenceNumberOptionD)in.readObject();
		}
	}

	/**
	 * Class providing definition of the Field21aType1 type.
	 */
	public static class Field21aType1 extends Field21aTransactionReferenceNumber {

		/**
		 * Option wrapper for Field21aTransactionReferenceNumber whose only own element is "E".
		 * ChequeRefNumber uses it.
		 */
		private static final long serialVersionUID = 10L;

		/**
		 * Array containing the names of all the elements of this type
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { 
			"E"  
		};

		/**
		 * Same one-entry lookup rule: 0 for "E", negative for anything else.
		 */
		private Field21aTransactionReferenceNumberOptionE e;
		
		/**
		 * The Constructor. This creates a new Field21aType1 without assigning it to a defining element.
		 */
		public Field21aType1() {
			// Uses the null defining element declaration from the Field21aType1DataType singleton.
			this(MT256SequenceBDataType.Field21aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * The Constructor. This creates a new Field21aType1.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element. 
		 */
		public Field21aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * The Constructor. This creates a new Field21aType1.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element.
		 * @param complexType The complexDataType which specialises this element.
		 */
		public Field21aType1(Element definingElementDecl, ComplexDataType complexType) {
			super(definingElementDecl, complexType);
		}

		/**
		 * The Clone Constructor.
		 *
		 * @param toClone the element to clone.
		 */
		public Field21aType1(Field21aType1 toClone) {
			super(toClone);
			this.e = toClone.e;
		}

		/**
		 * Method to add an Element that is a member this Field21aType1.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to add
		 * @param value The value of the element
		 */
		public void addElement(String elementName, Object value) {
			// An add of "E" replaces any existing value. A value that is not a
			// Field21aTransactionReferenceNumberOptionE throws ClassCastException.
			elementName = makeSubstitution(elementName, -1);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// E
					setE((Field21aTransactionReferenceNumberOptionE)value);
					break;
				default:
					super.addElement(elementName, value);
			}
		}

		/**
		 * Method to get a clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 */
		public Object clone() {
			return new Field21aType1(this);
		}

		/**
		 * Method to get a deep clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject c = new Field21aType1(this);
			this.cloneDeep(c);
			return c;
		}

		/**
		 * Method to make this given ComplexDataObject a deep clone of this Object
		 * This method should be implemented by actual implementing ComplexDataObject
		 * in order to allow deep cloning to function
		 *
		 * @param clone The ComplexDataObject that is to be built as a clone
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field21aType1 c = (Field21aType1)clone;
			// The inherited part is copied first, then e, which is attached to the clone c.
			super.cloneDeep(c);
			c.e = (Field21aTransactionReferenceNumberOptionE)Utils.cloneDeep(this.e, c, "E");
		}

		/**
		 * Method to create a new empty E. 
		 * The Object is also connected up to this element as the appropriate type.
		 *
		 * @return the newly created E
		 */
		public Field21aTransactionReferenceNumberOptionE createE() {
			// The "E" declaration here must create a Field21aTransactionReferenceNumberOptionE.
			// This differs from Field23EType's E despite the shared name.
			Field21aTransactionReferenceNumberOptionE d = (Field21aTransactionReferenceNumberOptionE)getElementDecl("E").createObject();
			setE(d);
			return d;
		}

		/**
		 * Method to determine if this Object is semantically equivalent to another Object.
		 *
		 * @param obj The Object to compare with
		 *
		 * @return A boolean indicating if the Objects are semantically equivalent.
		 */
		public boolean equals(Object obj) {
			// If null fail immediately
			if (obj == null) {
				return false;
			}

			// If we're comparing to a ComplexDataObject then do a content compare including type.
			if (obj instanceof ComplexDataObject) {
				return (equalContents((ComplexDataObject)obj, true, true, true, true));
			}

			// Otherwise check to see if the object thinks it's equal.
			return obj.equals(this);
		}

		/**
		 * Getter for the E Element for this Field21aType1.
		 *
		 * @return E
		 */
		public Field21aTransactionReferenceNumberOptionE getE() {
			return e;
		}

		/**
		 * Method to get the value of an Element that is a member this Field21aType1.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getElement(String elementName, int index) {
			// The name is searched as given before getSubstitute is tried.
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// E
					return getE();
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the number of Elements that exist for this name within this Field21aType1.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to count
		 *
		 * @return integer The number of elements that have this name
		 */
		public int getElementCount(String elementName) {
			// A null name is refused with a message naming this object.
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// E
					return (e == null) ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Method to get the index of an Element that is a member this Field21aType1.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get index for
		 * @param object Element to match to get index of
		 *
		 * @return the index of the element, or -1 if it does not match
		 */
		public int getElementIndex(String elementName, Object object) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			// 0 for a present, equal E, otherwise -1; other names go to the superclass.
			switch (elementIndex) {
				case 0:							// E
					return (e != null && e.equals(object)) ? 0 : -1;
			}
			return super.getElementIndex(elementName,object);
		}

		/**
		 * Method to get the value of an Element that is a member this Field21aType1.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getRawElement(String elementName, int index) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// E
					return e;
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the count of all the child Elements that this Field21aType1 has.
		 *
		 * @return an integer indicating how many child Elements there are
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus 0 or 1 for e.
			count += super.getTotalElementCount();
			count += (e == null) ? 0 : 1;
			return count;
		}

		/**
		 * Ensure that .hashCode() is appropriately overridden.
		 * @return an appropriate hash value for the contents of the transaction
		 */
		public int hashCode() {
			// Only the constants and e are hashed.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		/**
		 * Method to remove an Element that is a member this Field21aType1.
		 * Must match a local Element declaration.
		 *
		 * @param name Name of the Element to remove
		 * @param index Index of the Element to remove
		 */
		public void removeElement(String name, int index) {
			// Removing E nulls the field through setE.
			name = unmakeSubstitution(name, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (elementIndex) {
				case 0:							// E
					setE(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Setter for the E Element for this Field21aType1.
		 *
		 * @param value The new E value
		 */
		public void setE(Field21aTransactionReferenceNumberOptionE value) {
			// null clears e; a non-null value is linked back under "E".
			this.e = value;
			if (this.e != null) {
				((ComplexDataObject)this.e).setParent(this, "E");
			}
		}

		/**
		 * Method to set the value of an Element that is a member this Field21aType1.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to set
		 * @param index The index of this element
		 * @param value The value of the element
		 */
		public void setElement(String elementName, int index, Object value) {
			// Substitution uses the caller's index before dispatch.
			elementName = makeSubstitution(elementName, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// E
					setE((Field21aTransactionReferenceNumberOptionE)value);
					break;
				default:
					super.setElement(elementName, index, value);
			}
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param out The output stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// A single object is written, and readObject reads exactly one.
			out.writeObject(this.e);
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param in The input stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Direct assignment; no parent link is made here.
			this.e = (Field21aTransactionReferenceNumberOptionE)in.readObject();
		}
	}

	/**
	 * Class providing definition of the Field23EType type.
	 */
	public static class Field23EType extends Field23ETypeReasonOrInstructionCode {

		/**
		 * Option wrapper for Field23ETypeReasonOrInstructionCode whose only own element is "E".
		 * Its nested OptionE class adds no elements of its own.
		 */
		private static final long serialVersionUID = 10L;

		/**
		 * Array containing the names of all the elements of this type
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { 
			"E"  
		};

		/**
		 * One-entry lookup: "E" gives 0, any other name is negative and goes to the superclass.
		 */
		private Field23ETypeReasonOrInstructionCodeOptionE e;
		
		/**
		 * The Constructor. This creates a new Field23EType without assigning it to a defining element.
		 */
		public Field23EType() {
			// Uses the null defining element declaration from the Field23ETypeDataType singleton.
			this(MT256SequenceBDataType.Field23ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * The Constructor. This creates a new Field23EType.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element. 
		 */
		public Field23EType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * The Constructor. This creates a new Field23EType.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element.
		 * @param complexType The complexDataType which specialises this element.
		 */
		public Field23EType(Element definingElementDecl, ComplexDataType complexType) {
			super(definingElementDecl, complexType);
		}

		/**
		 * The Clone Constructor.
		 *
		 * @param toClone the element to clone.
		 */
		public Field23EType(Field23EType toClone) {
			super(toClone);
			this.e = toClone.e;
		}

		/**
		 * Method to add an Element that is a member this Field23EType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to add
		 * @param value The value of the element
		 */
		public void addElement(String elementName, Object value) {
			// Adding "E" replaces the current value. The value must be a
			// Field23ETypeReasonOrInstructionCodeOptionE.
			elementName = makeSubstitution(elementName, -1);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// E
					setE((Field23ETypeReasonOrInstructionCodeOptionE)value);
					break;
				default:
					super.addElement(elementName, value);
			}
		}

		/**
		 * Method to get a clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 */
		public Object clone() {
			return new Field23EType(this);
		}

		/**
		 * Method to get a deep clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject c = new Field23EType(this);
			this.cloneDeep(c);
			return c;
		}

		/**
		 * Method to make this given ComplexDataObject a deep clone of this Object
		 * This method should be implemented by actual implementing ComplexDataObject
		 * in order to allow deep cloning to function
		 *
		 * @param clone The ComplexDataObject that is to be built as a clone
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field23EType c = (Field23EType)clone;
			// The superclass part is deep-copied before e, which is attached to the clone c.
			super.cloneDeep(c);
			c.e = (Field23ETypeReasonOrInstructionCodeOptionE)Utils.cloneDeep(this.e, c, "E");
		}

		/**
		 * Method to create a new empty E. 
		 * The Object is also connected up to this element as the appropriate type.
		 *
		 * @return the newly created E
		 */
		public Field23ETypeReasonOrInstructionCodeOptionE createE() {
			// The "E" declaration must produce a Field23ETypeReasonOrInstructionCodeOptionE. The
			// new object replaces any existing E.
			Field23ETypeReasonOrInstructionCodeOptionE d = (Field23ETypeReasonOrInstructionCodeOptionE)getElementDecl("E").createObject();
			setE(d);
			return d;
		}

		/**
		 * Method to determine if this Object is semantically equivalent to another Object.
		 *
		 * @param obj The Object to compare with
		 *
		 * @return A boolean indicating if the Objects are semantically equivalent.
		 */
		public boolean equals(Object obj) {
			// If null fail immediately
			if (obj == null) {
				return false;
			}

			// If we're comparing to a ComplexDataObject then do a content compare including type.
			if (obj instanceof ComplexDataObject) {
				return (equalContents((ComplexDataObject)obj, true, true, true, true));
			}

			// Otherwise check to see if the object thinks it's equal.
			return obj.equals(this);
		}

		/**
		 * Getter for the E Element for this Field23EType.
		 *
		 * @return E
		 */
		public Field23ETypeReasonOrInstructionCodeOptionE getE() {
			return e;
		}

		/**
		 * Method to get the value of an Element that is a member this Field23EType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getElement(String elementName, int index) {
			// The name as given is searched first; getSubstitute is tried only when that fails.
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// E
					return getE();
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the number of Elements that exist for this name within this Field23EType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to count
		 *
		 * @return integer The number of elements that have this name
		 */
		public int getElementCount(String elementName) {
			// A null name is refused before any search.
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// E
					return (e == null) ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Method to get the index of an Element that is a member this Field23EType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get index for
		 * @param object Element to match to get index of
		 *
		 * @return the index of the element, or -1 if it does not match
		 */
		public int getElementIndex(String elementName, Object object) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			// 0 for a present E equal to object, else -1.
			switch (elementIndex) {
				case 0:							// E
					return (e != null && e.equals(object)) ? 0 : -1;
			}
			return super.getElementIndex(elementName,object);
		}

		/**
		 * Method to get the value of an Element that is a member this Field23EType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getRawElement(String elementName, int index) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// E
					return e;
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the count of all the child Elements that this Field23EType has.
		 *
		 * @return an integer indicating how many child Elements there are
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus 0 or 1 for e.
			count += super.getTotalElementCount();
			count += (e == null) ? 0 : 1;
			return count;
		}

		/**
		 * Ensure that .hashCode() is appropriately overridden.
		 * @return an appropriate hash value for the contents of the transaction
		 */
		public int hashCode() {
			// The hash ignores inherited content; only the constants and e are folded in.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		/**
		 * Method to remove an Element that is a member this Field23EType.
		 * Must match a local Element declaration.
		 *
		 * @param name Name of the Element to remove
		 * @param index Index of the Element to remove
		 */
		public void removeElement(String name, int index) {
			// The index goes to unmakeSubstitution; removing E sets it to null.
			name = unmakeSubstitution(name, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (elementIndex) {
				case 0:							// E
					setE(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Setter for the E Element for this Field23EType.
		 *
		 * @param value The new E value
		 */
		public void setE(Field23ETypeReasonOrInstructionCodeOptionE value) {
			// A non-null value is linked back under "E"; null only clears the field.
			this.e = value;
			if (this.e != null) {
				((ComplexDataObject)this.e).setParent(this, "E");
			}
		}

		/**
		 * Method to set the value of an Element that is a member this Field23EType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to set
		 * @param index The index of this element
		 * @param value The value of the element
		 */
		public void setElement(String elementName, int index, Object value) {
			// Substitution uses the caller's index.
			elementName = makeSubstitution(elementName, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// E
					setE((Field23ETypeReasonOrInstructionCodeOptionE)value);
					break;
				default:
					super.setElement(elementName, index, value);
			}
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param out The output stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only e is written; it must match the single read in readObject.
			out.writeObject(this.e);
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param in The input stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Restored by direct assignment, without setE.
			this.e = (Field23ETypeReasonOrInstructionCodeOptionE)in.readObject();
		}

		/**
		 * Class providing definition of the OptionE type.
		 */
		public static class OptionE extends Field23ETypeReasonOrInstructionCodeOptionE {

			/**
			 * Subclass of Field23ETypeReasonOrInstructionCodeOptionE with no elements or fields of
			 * its own. Its serialization methods therefore write and read nothing.
			 */
			private static final long serialVersionUID = 10L;

			
			/**
			 * The Constructor. This creates a new OptionE without assigning it to a defining element.
			 */
			public OptionE() {
				// Uses the null defining element declaration from the OptionEDataType singleton
				// nested in Field23ETypeDataType.
				this(MT256SequenceBDataType.Field23ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * The Constructor. This creates a new OptionE.
			 *
			 * @param definingElementDecl The elementDeclaration which defining this element. 
			 */
			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * The Constructor. This creates a new OptionE.
			 *
			 * @param definingElementDecl The elementDeclaration which defining this element.
			 * @param complexType The complexDataType which specialises this element.
			 */
			public OptionE(Element definingElementDecl, ComplexDataType complexType) {
				super(definingElementDecl, complexType);
			}

			/**
			 * The Clone Constructor.
			 *
			 * @param toClone the element to clone.
			 */
			public OptionE(OptionE toClone) {
				// Everything is copied by the superclass constructor, since this class declares no
				// fields.
				super(toClone);
			}

			/**
			 * Method to get a clone of this element, as an Object
			 *
			 * @return the newly cloned element
			 */
			public Object clone() {
				return new OptionE(this);
			}

			/**
			 * Method to get a deep clone of this element, as an Object
			 *
			 * @return the newly cloned element
			 *
			 * @throws CloneNotSupportedException if cloning is unsupported for this element
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject c = new OptionE(this);
				this.cloneDeep(c);
				return c;
			}

			/**
			 * Method to make this given ComplexDataObject a deep clone of this Object
			 * This method should be implemented by actual implementing ComplexDataObject
			 * in order to allow deep cloning to function
			 *
			 * @param clone The ComplexDataObject that is to be built as a clone
			 *
			 * @throws CloneNotSupportedException if cloning is unsupported for this element
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionE c = (OptionE)clone;
				// With no own children, deep cloning is entirely the superclass's work. The cast
				// only confirms the clone is an OptionE.
				super.cloneDeep(c);
			}

			/**
			 * Method to determine if this Object is semantically equivalent to another Object.
			 *
			 * @param obj The Object to compare with
			 *
			 * @return A boolean indicating if the Objects are semantically equivalent.
			 */
			public boolean equals(Object obj) {
				// If null fail immediately
				if (obj == null) {
					return false;
				}

				// If we're comparing to a ComplexDataObject then do a content compare including type.
				if (obj instanceof ComplexDataObject) {
					// Comparison goes entirely through equalContents, with all four flags set.
					return (equalContents((ComplexDataObject)obj, true, true, true, true));
				}

				// Otherwise check to see if the object thinks it's equal.
				return obj.equals(this);
			}

			/**
			 * Ensure that .hashCode() is appropriately overridden.
			 * @return an appropriate hash value for the contents of the transaction
			 */
			public int hashCode() {
				int result = 17;
				// Only the constant is hashed, so every OptionE has the same hash code. That is
				// consistent with equals, which requires equal objects to share a hash.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Internal method used solely by Serializable.
			 *
			 * @param out The output stream to use
			 *
			 * @exception java.io.IOException if serialisation fails
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			/**
			 * Internal method used solely by Serializable.
			 *
			 * @param in The input stream to use
			 *
			 * @exception java.io.IOException if serialisation fails
			 */
			private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Class providing definition of the Field32aType type.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {

		/**
		 * Option wrapper for Field32aDatesAndAmounts whose only own element is "J".
		 */
		private static final long serialVersionUID = 10L;

		/**
		 * Array containing the names of all the elements of this type
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { 
			"J"  
		};

		/**
		 * One-entry lookup: "J" maps to 0 and every other name goes to the superclass.
		 */
		private Field32aDatesAndAmountsOptionJ j;
		
		/**
		 * The Constructor. This creates a new Field32aType without assigning it to a defining element.
		 */
		public Field32aType() {
			// Uses the null defining element declaration from the Field32aTypeDataType singleton.
			this(MT256SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * The Constructor. This creates a new Field32aType.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element. 
		 */
		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * The Constructor. This creates a new Field32aType.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element.
		 * @param complexType The complexDataType which specialises this element.
		 */
		public Field32aType(Element definingElementDecl, ComplexDataType complexType) {
			super(definingElementDecl, complexType);
		}

		/**
		 * The Clone Constructor.
		 *
		 * @param toClone the element to clone.
		 */
		public Field32aType(Field32aType toClone) {
			super(toClone);
			this.j = toClone.j;
		}

		/**
		 * Method to add an Element that is a member this Field32aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to add
		 * @param value The value of the element
		 */
		public void addElement(String elementName, Object value) {
			// Adding "J" replaces any current value. The value must be a
			// Field32aDatesAndAmountsOptionJ.
			elementName = makeSubstitution(elementName, -1);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// J
					setJ((Field32aDatesAndAmountsOptionJ)value);
					break;
				default:
					super.addElement(elementName, value);
			}
		}

		/**
		 * Method to get a clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 */
		public Object clone() {
			return new Field32aType(this);
		}

		/**
		 * Method to get a deep clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject c = new Field32aType(this);
			this.cloneDeep(c);
			return c;
		}

		/**
		 * Method to make this given ComplexDataObject a deep clone of this Object
		 * This method should be implemented by actual implementing ComplexDataObject
		 * in order to allow deep cloning to function
		 *
		 * @param clone The ComplexDataObject that is to be built as a clone
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field32aType c = (Field32aType)clone;
			// The superclass part is copied before j, which is attached to the clone c.
			super.cloneDeep(c);
			c.j = (Field32aDatesAndAmountsOptionJ)Utils.cloneDeep(this.j, c, "J");
		}

		/**
		 * Method to create a new empty J. 
		 * The Object is also connected up to this element as the appropriate type.
		 *
		 * @return the newly created J
		 */
		public Field32aDatesAndAmountsOptionJ createJ() {
			// The "J" declaration must create a Field32aDatesAndAmountsOptionJ. This differs from
			// the J used by Field37aType.
			Field32aDatesAndAmountsOptionJ d = (Field32aDatesAndAmountsOptionJ)getElementDecl("J").createObject();
			setJ(d);
			return d;
		}

		/**
		 * Method to determine if this Object is semantically equivalent to another Object.
		 *
		 * @param obj The Object to compare with
		 *
		 * @return A boolean indicating if the Objects are semantically equivalent.
		 */
		public boolean equals(Object obj) {
			// If null fail immediately
			if (obj == null) {
				return false;
			}

			// If we're comparing to a ComplexDataObject then do a content compare including type.
			if (obj instanceof ComplexDataObject) {
				return (equalContents((ComplexDataObject)obj, true, true, true, true));
			}

			// Otherwise check to see if the object thinks it's equal.
			return obj.equals(this);
		}

		/**
		 * Method to get the value of an Element that is a member this Field32aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getElement(String elementName, int index) {
			// The name is searched as given before getSubstitute is used.
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// J
					return getJ();
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the number of Elements that exist for this name within this Field32aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to count
		 *
		 * @return integer The number of elements that have this name
		 */
		public int getElementCount(String elementName) {
			// A null name is refused with this object's description.
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// J
					return (j == null) ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Method to get the index of an Element that is a member this Field32aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get index for
		 * @param object Element to match to get index of
		 *
		 * @return the index of the element, or -1 if it does not match
		 */
		public int getElementIndex(String elementName, Object object) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			// 0 for a present J equal to object, otherwise -1.
			switch (elementIndex) {
				case 0:							// J
					return (j != null && j.equals(object)) ? 0 : -1;
			}
			return super.getElementIndex(elementName,object);
		}

		/**
		 * Getter for the J Element for this Field32aType.
		 *
		 * @return J
		 */
		public Field32aDatesAndAmountsOptionJ getJ() {
			return j;
		}

		/**
		 * Method to get the value of an Element that is a member this Field32aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getRawElement(String elementName, int index) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// J
					return j;
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the count of all the child Elements that this Field32aType has.
		 *
		 * @return an integer indicating how many child Elements there are
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus 0 or 1 for j.
			count += super.getTotalElementCount();
			count += (j == null) ? 0 : 1;
			return count;
		}

		/**
		 * Ensure that .hashCode() is appropriately overridden.
		 * @return an appropriate hash value for the contents of the transaction
		 */
		public int hashCode() {
			// Only the constants and j enter the hash.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/**
		 * Method to remove an Element that is a member this Field32aType.
		 * Must match a local Element declaration.
		 *
		 * @param name Name of the Element to remove
		 * @param index Index of the Element to remove
		 */
		public void removeElement(String name, int index) {
			// Removing J sets the field to null through setJ.
			name = unmakeSubstitution(name, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (elementIndex) {
				case 0:							// J
					setJ(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Method to set the value of an Element that is a member this Field32aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to set
		 * @param index The index of this element
		 * @param value The value of the element
		 */
		public void setElement(String elementName, int index, Object value) {
			// Substitution uses the caller's index before dispatch.
			elementName = makeSubstitution(elementName, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// J
					setJ((Field32aDatesAndAmountsOptionJ)value);
					break;
				default:
					super.setElement(elementName, index, value);
			}
		}

		/**
		 * Setter for the J Element for this Field32aType.
		 *
		 * @param value The new J value
		 */
		public void setJ(Field32aDatesAndAmountsOptionJ value) {
			// null clears j; a non-null value is linked back under "J".
			this.j = value;
			if (this.j != null) {
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param out The output stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// One object is written, and readObject must read exactly one back.
			out.writeObject(this.j);
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param in The input stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Direct assignment, so no parent link is made on deserialization.
			this.j = (Field32aDatesAndAmountsOptionJ)in.readObject();
		}
	}

	/**
	 * Class providing definition of the Field37aType type.
	 */
	public static class Field37aType extends Field37aRates {

		/**
		 * Option wrapper for Field37aRates whose only own element is "J". Its J class differs from
		 * Field32aType's.
		 */
		private static final long serialVersionUID = 10L;

		/**
		 * Array containing the names of all the elements of this type
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { 
			"J"  
		};

		/**
		 * One-entry lookup: "J" is 0, other names are negative.
		 */
		private Field37aRatesOptionJ j;
		
		/**
		 * The Constructor. This creates a new Field37aType without assigning it to a defining element.
		 */
		public Field37aType() {
			// Uses the null defining element declaration from the Field37aTypeDataType singleton.
			this(MT256SequenceBDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * The Constructor. This creates a new Field37aType.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element. 
		 */
		public Field37aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * The Constructor. This creates a new Field37aType.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element.
		 * @param complexType The complexDataType which specialises this element.
		 */
		public Field37aType(Element definingElementDecl, ComplexDataType complexType) {
			super(definingElementDecl, complexType);
		}

		/**
		 * The Clone Constructor.
		 *
		 * @param toClone the element to clone.
		 */
		public Field37aType(Field37aType toClone) {
			super(toClone);
			this.j = toClone.j;
		}

		/**
		 * Method to add an Element that is a member this Field37aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to add
		 * @param value The value of the element
		 */
		public void addElement(String elementName, Object value) {
			// An add of "J" replaces the existing value. The value must be a Field37aRatesOptionJ.
			elementName = makeSubstitution(elementName, -1);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// J
					setJ((Field37aRatesOptionJ)value);
					break;
				default:
					super.addElement(elementName, value);
			}
		}

		/**
		 * Method to get a clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 */
		public Object clone() {
			return new Field37aType(this);
		}

		/**
		 * Method to get a deep clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject c = new Field37aType(this);
			this.cloneDeep(c);
			return c;
		}

		/**
		 * Method to make this given ComplexDataObject a deep clone of this Object
		 * This method should be implemented by actual implementing ComplexDataObject
		 * in order to allow deep cloning to function
		 *
		 * @param clone The ComplexDataObject that is to be built as a clone
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field37aType c = (Field37aType)clone;
			// The inherited part is deep-copied before j, which is attached to the clone c.
			super.cloneDeep(c);
			c.j = (Field37aRatesOptionJ)Utils.cloneDeep(this.j, c, "J");
		}

		/**
		 * Method to create a new empty J. 
		 * The Object is also connected up to this element as the appropriate type.
		 *
		 * @return the newly created J
		 */
		public Field37aRatesOptionJ createJ() {
			// The "J" declaration here must produce a Field37aRatesOptionJ.
			Field37aRatesOptionJ d = (Field37aRatesOptionJ)getElementDecl("J").createObject();
			setJ(d);
			return d;
		}

		/**
		 * Method to determine if this Object is semantically equivalent to another Object.
		 *
		 * @param obj The Object to compare with
		 *
		 * @return A boolean indicating if the Objects are semantically equivalent.
		 */
		public boolean equals(Object obj) {
			// If null fail immediately
			if (obj == null) {
				return false;
			}

			// If we're comparing to a ComplexDataObject then do a content compare including type.
			if (obj instanceof ComplexDataObject) {
				return (equalContents((ComplexDataObject)obj, true, true, true, true));
			}

			// Otherwise check to see if the object thinks it's equal.
			return obj.equals(this);
		}

		/**
		 * Method to get the value of an Element that is a member this Field37aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getElement(String elementName, int index) {
			// The name as given is searched first, then its substitute.
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// J
					return getJ();
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the number of Elements that exist for this name within this Field37aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to count
		 *
		 * @return integer The number of elements that have this name
		 */
		public int getElementCount(String elementName) {
			// A null name is refused before searching.
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// J
					return (j == null) ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Method to get the index of an Element that is a member this Field37aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get index for
		 * @param object Element to match to get index of
		 *
		 * @return the index of the element, or -1 if it does not match
		 */
		public int getElementIndex(String elementName, Object object) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			// 0 for a present, equal J, else -1.
			switch (elementIndex) {
				case 0:							// J
					return (j != null && j.equals(object)) ? 0 : -1;
			}
			return super.getElementIndex(elementName,object);
		}

		/**
		 * Getter for the J Element for this Field37aType.
		 *
		 * @return J
		 */
		public Field37aRatesOptionJ getJ() {
			return j;
		}

		/**
		 * Method to get the value of an Element that is a member this Field37aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getRawElement(String elementName, int index) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// J
					return j;
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the count of all the child Elements that this Field37aType has.
		 *
		 * @return an integer indicating how many child Elements there are
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus 0 or 1 for j.
			count += super.getTotalElementCount();
			count += (j == null) ? 0 : 1;
			return count;
		}

		/**
		 * Ensure that .hashCode() is appropriately overridden.
		 * @return an appropriate hash value for the contents of the transaction
		 */
		public int hashCode() {
			// Hash from the constants and j only.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/**
		 * Method to remove an Element that is a member this Field37aType.
		 * Must match a local Element declaration.
		 *
		 * @param name Name of the Element to remove
		 * @param index Index of the Element to remove
		 */
		public void removeElement(String name, int index) {
			// Removing J nulls it through setJ.
			name = unmakeSubstitution(name, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (elementIndex) {
				case 0:							// J
					setJ(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Method to set the value of an Element that is a member this Field37aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to set
		 * @param index The index of this element
		 * @param value The value of the element
		 */
		public void setElement(String elementName, int index, Object value) {
			// Substitution uses the caller's index.
			elementName = makeSubstitution(elementName, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// J
					setJ((Field37aRatesOptionJ)value);
					break;
				default:
					super.setElement(elementName, index, value);
			}
		}

		/**
		 * Setter for the J Element for this Field37aType.
		 *
		 * @param value The new J value
		 */
		public void setJ(Field37aRatesOptionJ value) {
			// A non-null value is linked back under "J"; null only clears the field.
			this.j = value;
			if (this.j != null) {
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param out The output stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// One object is written; readObject reads one.
			out.writeObject(this.j);
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param in The input stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Restored directly, bypassing setJ.
			this.j = (Field37aRatesOptionJ)in.readObject();
		}
	}

	/**
	 * Class providing definition of the Field44aType type.
	 */
	public static class Field44aType extends Field44aShipmentDetails {

		/**
		 * Option wrapper for Field44aShipmentDetails whose only own element is "A".
		 */
		private static final long serialVersionUID = 10L;

		/**
		 * Array containing the names of all the elements of this type
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { 
			"A"  
		};

		/**
		 * One-entry lookup: "A" gives 0, any other name goes to the superclass.
		 */
		private Field44aShipmentDetailsOptionA a;
		
		/**
		 * The Constructor. This creates a new Field44aType without assigning it to a defining element.
		 */
		public Field44aType() {
			// Uses the null defining element declaration from the Field44aTypeDataType singleton.
			this(MT256SequenceBDataType.Field44aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * The Constructor. This creates a new Field44aType.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element. 
		 */
		public Field44aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * The Constructor. This creates a new Field44aType.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element.
		 * @param complexType The complexDataType which specialises this element.
		 */
		public Field44aType(Element definingElementDecl, ComplexDataType complexType) {
			super(definingElementDecl, complexType);
		}

		/**
		 * The Clone Constructor.
		 *
		 * @param toClone the element to clone.
		 */
		public Field44aType(Field44aType toClone) {
			super(toClone);
			this.a = toClone.a;
		}

		/**
		 * Method to add an Element that is a member this Field44aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to add
		 * @param value The value of the element
		 */
		public void addElement(String elementName, Object value) {
			// Adding "A" replaces the current value. The value must be a
			// Field44aShipmentDetailsOptionA.
			elementName = makeSubstitution(elementName, -1);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// A
					setA((Field44aShipmentDetailsOptionA)value);
					break;
				default:
					super.addElement(elementName, value);
			}
		}

		/**
		 * Method to get a clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 */
		public Object clone() {
			return new Field44aType(this);
		}

		/**
		 * Method to get a deep clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject c = new Field44aType(this);
			this.cloneDeep(c);
			return c;
		}

		/**
		 * Method to make this given ComplexDataObject a deep clone of this Object
		 * This method should be implemented by actual implementing ComplexDataObject
		 * in order to allow deep cloning to function
		 *
		 * @param clone The ComplexDataObject that is to be built as a clone
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field44aType c = (Field44aType)clone;
			// The superclass part is copied first, then a, which is attached to the clone c.
			super.cloneDeep(c);
			c.a = (Field44aShipmentDetailsOptionA)Utils.cloneDeep(this.a, c, "A");
		}

		/**
		 * Method to create a new empty A. 
		 * The Object is also connected up to this element as the appropriate type.
		 *
		 * @return the newly created A
		 */
		public Field44aShipmentDetailsOptionA createA() {
			// The "A" declaration must create a Field44aShipmentDetailsOptionA. The new object
			// replaces any existing A.
			Field44aShipmentDetailsOptionA d = (Field44aShipmentDetailsOptionA)getElementDecl("A").createObject();
			setA(d);
			return d;
		}

		/**
		 * Method to determine if this Object is semantically equivalent to another Object.
		 *
		 * @param obj The Object to compare with
		 *
		 * @return A boolean indicating if the Objects are semantically equivalent.
		 */
		public boolean equals(Object obj) {
			// If null fail immediately
			if (obj == null) {
				return false;
			}

			// If we're comparing to a ComplexDataObject then do a content compare including type.
			if (obj instanceof ComplexDataObject) {
				return (equalContents((ComplexDataObject)obj, true, true, true, true));
			}

			// Otherwise check to see if the object thinks it's equal.
			return obj.equals(this);
		}

		/**
		 * Getter for the A Element for this Field44aType.
		 *
		 * @return A
		 */
		public Field44aShipmentDetailsOptionA getA() {
			return a;
		}

		/**
		 * Method to get the value of an Element that is a member this Field44aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getElement(String elementName, int index) {
			// The name as given is tried before its substitute.
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// A
					return getA();
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the number of Elements that exist for this name within this Field44aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to count
		 *
		 * @return integer The number of elements that have this name
		 */
		public int getElementCount(String elementName) {
			// A null name is refused with this object's description.
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// A
					return (a == null) ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Method to get the index of an Element that is a member this Field44aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get index for
		 * @param object Element to match to get index of
		 *
		 * @return the index of the element, or -1 if it does not match
		 */
		public int getElementIndex(String elementName, Object object) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			// 0 for a present A equal to object, otherwise -1.
			switch (elementIndex) {
				case 0:							// A
					return (a != null && a.equals(object)) ? 0 : -1;
			}
			return super.getElementIndex(elementName,object);
		}

		/**
		 * Method to get the value of an Element that is a member this Field44aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getRawElement(String elementName, int index) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// A
					return a;
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the count of all the child Elements that this Field44aType has.
		 *
		 * @return an integer indicating how many child Elements there are
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus 0 or 1 for a.
			count += super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			return count;
		}

		/**
		 * Ensure that .hashCode() is appropriately overridden.
		 * @return an appropriate hash value for the contents of the transaction
		 */
		public int hashCode() {
			// Only the constants and a are hashed.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		 * Method to remove an Element that is a member this Field44aType.
		 * Must match a local Element declaration.
		 *
		 * @param name Name of the Element to remove
		 * @param index Index of the Element to remove
		 */
		public void removeElement(String name, int index) {
			// Removing A nulls the field through setA.
			name = unmakeSubstitution(name, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (elementIndex) {
				case 0:							// A
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Setter for the A Element for this Field44aType.
		 *
		 * @param value The new A value
		 */
		public void setA(Field44aShipmentDetailsOptionA value) {
			// null clears a; a non-null value is linked back under "A".
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * Method to set the value of an Element that is a member this Field44aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to set
		 * @param index The index of this element
		 * @param value The value of the element
		 */
		public void setElement(String elementName, int index, Object value) {
			// Substitution uses the caller's index.
			elementName = makeSubstitution(elementName, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// A
					setA((Field44aShipmentDetailsOptionA)value);
					break;
				default:
					super.setElement(elementName, index, value);
			}
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param out The output stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only a is written, matching the single read below.
			out.writeObject(this.a);
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param in The input stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Direct assignment, so setA is not called here.
			this.a = (Field44aShipmentDetailsOptionA)in.readObject();
		}
	}

	/**
	 * Class providing definition of the Field71aType type.
	 */
	public static class Field71aType extends Field71aDetailsOfCharges {

		/**
		 * Option wrapper for Field71aDetailsOfCharges whose only own element is "G".
		 * InterestCharges uses it.
		 */
		private static final long serialVersionUID = 10L;

		/**
		 * Array containing the names of all the elements of this type
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { 
			"G"  
		};

		/**
		 * One-entry lookup: "G" gives 0, anything else goes to the superclass.
		 */
		private Field71aDetailsOfChargesOptionG g;
		
		/**
		 * The Constructor. This creates a new Field71aType without assigning it to a defining element.
		 */
		public Field71aType() {
			// Uses the null defining element declaration from the Field71aTypeDataType singleton.
			this(MT256SequenceBDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * The Constructor. This creates a new Field71aType.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element. 
		 */
		public Field71aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * The Constructor. This creates a new Field71aType.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element.
		 * @param complexType The complexDataType which specialises this element.
		 */
		public Field71aType(Element definingElementDecl, ComplexDataType complexType) {
			super(definingElementDecl, complexType);
		}

		/**
		 * The Clone Constructor.
		 *
		 * @param toClone the element to clone.
		 */
		public Field71aType(Field71aType toClone) {
			super(toClone);
			this.g = toClone.g;
		}

		/**
		 * Method to add an Element that is a member this Field71aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to add
		 * @param value The value of the element
		 */
		public void addElement(String elementName, Object value) {
			// Adding "G" replaces any existing value. The value must be a
			// Field71aDetailsOfChargesOptionG.
			elementName = makeSubstitution(elementName, -1);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// G
					setG((Field71aDetailsOfChargesOptionG)value);
					break;
				default:
					super.addElement(elementName, value);
			}
		}

		/**
		 * Method to get a clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 */
		public Object clone() {
			return new Field71aType(this);
		}

		/**
		 * Method to get a deep clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject c = new Field71aType(this);
			this.cloneDeep(c);
			return c;
		}

		/**
		 * Method to make this given ComplexDataObject a deep clone of this Object
		 * This method should be implemented by actual implementing ComplexDataObject
		 * in order to allow deep cloning to function
		 *
		 * @param clone The ComplexDataObject that is to be built as a clone
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field71aType c = (Field71aType)clone;
			// The inherited part is copied before g, which is attached to the clone c.
			super.cloneDeep(c);
			c.g = (Field71aDetailsOfChargesOptionG)Utils.cloneDeep(this.g, c, "G");
		}

		/**
		 * Method to create a new empty G. 
		 * The Object is also connected up to this element as the appropriate type.
		 *
		 * @return the newly created G
		 */
		public Field71aDetailsOfChargesOptionG createG() {
			// The "G" declaration must create a Field71aDetailsOfChargesOptionG.
			Field71aDetailsOfChargesOptionG d = (Field71aDetailsOfChargesOptionG)getElementDecl("G").createObject();
			setG(d);
			return d;
		}

		/**
		 * Method to determine if this Object is semantically equivalent to another Object.
		 *
		 * @param obj The Object to compare with
		 *
		 * @return A boolean indicating if the Objects are semantically equivalent.
		 */
		public boolean equals(Object obj) {
			// If null fail immediately
			if (obj == null) {
				return false;
			}

			// If we're comparing to a ComplexDataObject then do a content compare including type.
			if (obj instanceof ComplexDataObject) {
				return (equalContents((ComplexDataObject)obj, true, true, true, true));
			}

			// Otherwise check to see if the object thinks it's equal.
			return obj.equals(this);
		}

		/**
		 * Method to get the value of an Element that is a member this Field71aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getElement(String elementName, int index) {
			// The name is searched as given before getSubstitute.
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// G
					return getG();
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the number of Elements that exist for this name within this Field71aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to count
		 *
		 * @return integer The number of elements that have this name
		 */
		public int getElementCount(String elementName) {
			// A null name is refused before any search.
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// G
					return (g == null) ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Method to get the index of an Element that is a member this Field71aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get index for
		 * @param object Element to match to get index of
		 *
		 * @return the index of the element, or -1 if it does not match
		 */
		public int getElementIndex(String elementName, Object object) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			// 0 for a present, equal G, else -1.
			switch (elementIndex) {
				case 0:							// G
					return (g != null && g.equals(object)) ? 0 : -1;
			}
			return super.getElementIndex(elementName,object);
		}

		/**
		 * Getter for the G Element for this Field71aType.
		 *
		 * @return G
		 */
		public Field71aDetailsOfChargesOptionG getG() {
			return g;
		}

		/**
		 * Method to get the value of an Element that is a member this Field71aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getRawElement(String elementName, int index) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// G
					return g;
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the count of all the child Elements that this Field71aType has.
		 *
		 * @return an integer indicating how many child Elements there are
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus 0 or 1 for g.
			count += super.getTotalElementCount();
			count += (g == null) ? 0 : 1;
			return count;
		}

		/**
		 * Ensure that .hashCode() is appropriately overridden.
		 * @return an appropriate hash value for the contents of the transaction
		 */
		public int hashCode() {
			// Hash from the constants and g only.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		/**
		 * Method to remove an Element that is a member this Field71aType.
		 * Must match a local Element declaration.
		 *
		 * @param name Name of the Element to remove
		 * @param index Index of the Element to remove
		 */
		public void removeElement(String name, int index) {
			// Removing G nulls it through setG.
			name = unmakeSubstitution(name, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (elementIndex) {
				case 0:							// G
					setG(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Method to set the value of an Element that is a member this Field71aType.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to set
		 * @param index The index of this element
		 * @param value The value of the element
		 */
		public void setElement(String elementName, int index, Object value) {
			// Substitution uses the caller's index.
			elementName = makeSubstitution(elementName, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// G
					setG((Field71aDetailsOfChargesOptionG)value);
					break;
				default:
					super.setElement(elementName, index, value);
			}
		}

		/**
		 * Setter for the G Element for this Field71aType.
		 *
		 * @param value The new G value
		 */
		public void setG(Field71aDetailsOfChargesOptionG value) {
			// A non-null value is linked back under "G"; null only clears the field.
			this.g = value;
			if (this.g != null) {
				((ComplexDataObject)this.g).setParent(this, "G");
			}
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param out The output stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// One object is written; readObject reads one back.
			out.writeObject(this.g);
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param in The input stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Restored directly, without setG.
			this.g = (Field71aDetailsOfChargesOptionG)in.readObject();
		}
	}

	/**
	 * Class providing definition of the Field71aType1 type.
	 */
	public static class Field71aType1 extends Field71aDetailsOfCharges {

		/**
		 * Option wrapper for Field71aDetailsOfCharges whose only own element is "F". SenderCharges
		 * uses it.
		 */
		private static final long serialVersionUID = 10L;

		/**
		 * Array containing the names of all the elements of this type
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { 
			"F"  
		};

		/**
		 * One-entry lookup: "F" gives 0, other names go to the superclass.
		 */
		private Field71aDetailsOfChargesOptionF f;
		
		/**
		 * The Constructor. This creates a new Field71aType1 without assigning it to a defining element.
		 */
		public Field71aType1() {
			// Uses the null defining element declaration from the Field71aType1DataType singleton.
			this(MT256SequenceBDataType.Field71aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * The Constructor. This creates a new Field71aType1.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element. 
		 */
		public Field71aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * The Constructor. This creates a new Field71aType1.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element.
		 * @param complexType The complexDataType which specialises this element.
		 */
		public Field71aType1(Element definingElementDecl, ComplexDataType complexType) {
			super(definingElementDecl, complexType);
		}

		/**
		 * The Clone Constructor.
		 *
		 * @param toClone the element to clone.
		 */
		public Field71aType1(Field71aType1 toClone) {
			super(toClone);
			this.f = toClone.f;
		}

		/**
		 * Method to add an Element that is a member this Field71aType1.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to add
		 * @param value The value of the element
		 */
		public void addElement(String elementName, Object value) {
			// Adding "F" replaces any existing value. The value must be a
			// Field71aDetailsOfChargesOptionF.
			elementName = makeSubstitution(elementName, -1);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// F
					setF((Field71aDetailsOfChargesOptionF)value);
					break;
				default:
					super.addElement(elementName, value);
			}
		}

		/**
		 * Method to get a clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 */
		public Object clone() {
			return new Field71aType1(this);
		}

		/**
		 * Method to get a deep clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject c = new Field71aType1(this);
			this.cloneDeep(c);
			return c;
		}

		/**
		 * Method to make this given ComplexDataObject a deep clone of this Object
		 * This method should be implemented by actual implementing ComplexDataObject
		 * in order to allow deep cloning to function
		 *
		 * @param clone The ComplexDataObject that is to be built as a clone
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field71aType1 c = (Field71aType1)clone;
			// The superclass part is copied before f, which is attached to the clone c.
			super.cloneDeep(c);
			c.f = (Field71aDetailsOfChargesOptionF)Utils.cloneDeep(this.f, c, "F");
		}

		/**
		 * Method to create a new empty F. 
		 * The Object is also connected up to this element as the appropriate type.
		 *
		 * @return the newly created F
		 */
		public Field71aDetailsOfChargesOptionF createF() {
			// The "F" declaration must create a Field71aDetailsOfChargesOptionF.
			Field71aDetailsOfChargesOptionF d = (Field71aDetailsOfChargesOptionF)getElementDecl("F").createObject();
			setF(d);
			return d;
		}

		/**
		 * Method to determine if this Object is semantically equivalent to another Object.
		 *
		 * @param obj The Object to compare with
		 *
		 * @return A boolean indicating if the Objects are semantically equivalent.
		 */
		public boolean equals(Object obj) {
			// If null fail immediately
			if (obj == null) {
				return false;
			}

			// If we're comparing to a ComplexDataObject then do a content compare including type.
			if (obj instanceof ComplexDataObject) {
				return (equalContents((ComplexDataObject)obj, true, true, true, true));
			}

			// Otherwise check to see if the object thinks it's equal.
			return obj.equals(this);
		}

		/**
		 * Method to get the value of an Element that is a member this Field71aType1.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getElement(String elementName, int index) {
			// The name is tried as given, then substituted.
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// F
					return getF();
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the number of Elements that exist for this name within this Field71aType1.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to count
		 *
		 * @return integer The number of elements that have this name
		 */
		public int getElementCount(String elementName) {
			// A null name is refused with this object's description.
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// F
					return (f == null) ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Method to get the index of an Element that is a member this Field71aType1.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get index for
		 * @param object Element to match to get index of
		 *
		 * @return the index of the element, or -1 if it does not match
		 */
		public int getElementIndex(String elementName, Object object) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			// 0 for a present F equal to object, else -1.
			switch (elementIndex) {
				case 0:							// F
					return (f != null && f.equals(object)) ? 0 : -1;
			}
			return super.getElementIndex(elementName,object);
		}

		/**
		 * Getter for the F Element for this Field71aType1.
		 *
		 * @return F
		 */
		public Field71aDetailsOfChargesOptionF getF() {
			return f;
		}

		/**
		 * Method to get the value of an Element that is a member this Field71aType1.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getRawElement(String elementName, int index) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// F
					return f;
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the count of all the child Elements that this Field71aType1 has.
		 *
		 * @return an integer indicating how many child Elements there are
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus 0 or 1 for f.
			count += super.getTotalElementCount();
			count += (f == null) ? 0 : 1;
			return count;
		}

		/**
		 * Ensure that .hashCode() is appropriately overridden.
		 * @return an appropriate hash value for the contents of the transaction
		 */
		public int hashCode() {
			// Only the constants and f are hashed.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		/**
		 * Method to remove an Element that is a member this Field71aType1.
		 * Must match a local Element declaration.
		 *
		 * @param name Name of the Element to remove
		 * @param index Index of the Element to remove
		 */
		public void removeElement(String name, int index) {
			// Removing F nulls it through setF.
			name = unmakeSubstitution(name, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (elementIndex) {
				case 0:							// F
					setF(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Method to set the value of an Element that is a member this Field71aType1.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to set
		 * @param index The index of this element
		 * @param value The value of the element
		 */
		public void setElement(String elementName, int index, Object value) {
			// Substitution uses the caller's index.
			elementName = makeSubstitution(elementName, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// F
					setF((Field71aDetailsOfChargesOptionF)value);
					break;
				default:
					super.setElement(elementName, index, value);
			}
		}

		/**
		 * Setter for the F Element for this Field71aType1.
		 *
		 * @param value The new F value
		 */
		public void setF(Field71aDetailsOfChargesOptionF value) {
			// null clears f; a non-null value is linked back under "F".
			this.f = value;
			if (this.f != null) {
				((ComplexDataObject)this.f).setParent(this, "F");
			}
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param out The output stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only f is written, matching the one read below.
			out.writeObject(this.f);
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param in The input stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Direct assignment; no parent link is made.
			this.f = (Field71aDetailsOfChargesOptionF)in.readObject();
		}
	}

	/**
	 * Class providing definition of the Field71aType2 type.
	 */
	public static class Field71aType2 extends Field71aDetailsOfCharges {

		/**
		 * Option wrapper for Field71aDetailsOfCharges whose only own element is "H". IssuerCharges
		 * uses it.
		 */
		private static final long serialVersionUID = 10L;

		/**
		 * Array containing the names of all the elements of this type
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { 
			"H"  
		};

		/**
		 * One-entry lookup: "H" is 0, other names go to the superclass.
		 */
		private Field71aDetailsOfChargesOptionH h;
		
		/**
		 * The Constructor. This creates a new Field71aType2 without assigning it to a defining element.
		 */
		public Field71aType2() {
			// Uses the null defining element declaration from the Field71aType2DataType singleton.
			this(MT256SequenceBDataType.Field71aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * The Constructor. This creates a new Field71aType2.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element. 
		 */
		public Field71aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * The Constructor. This creates a new Field71aType2.
		 *
		 * @param definingElementDecl The elementDeclaration which defining this element.
		 * @param complexType The complexDataType which specialises this element.
		 */
		public Field71aType2(Element definingElementDecl, ComplexDataType complexType) {
			super(definingElementDecl, complexType);
		}

		/**
		 * The Clone Constructor.
		 *
		 * @param toClone the element to clone.
		 */
		public Field71aType2(Field71aType2 toClone) {
			super(toClone);
			this.h = toClone.h;
		}

		/**
		 * Method to add an Element that is a member this Field71aType2.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to add
		 * @param value The value of the element
		 */
		public void addElement(String elementName, Object value) {
			// Adding "H" replaces any existing value. The value must be a
			// Field71aDetailsOfChargesOptionH.
			elementName = makeSubstitution(elementName, -1);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// H
					setH((Field71aDetailsOfChargesOptionH)value);
					break;
				default:
					super.addElement(elementName, value);
			}
		}

		/**
		 * Method to get a clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 */
		public Object clone() {
			return new Field71aType2(this);
		}

		/**
		 * Method to get a deep clone of this element, as an Object
		 *
		 * @return the newly cloned element
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject c = new Field71aType2(this);
			this.cloneDeep(c);
			return c;
		}

		/**
		 * Method to make this given ComplexDataObject a deep clone of this Object
		 * This method should be implemented by actual implementing ComplexDataObject
		 * in order to allow deep cloning to function
		 *
		 * @param clone The ComplexDataObject that is to be built as a clone
		 *
		 * @throws CloneNotSupportedException if cloning is unsupported for this element
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field71aType2 c = (Field71aType2)clone;
			// The inherited part is copied before h, which is attached to the clone c.
			super.cloneDeep(c);
			c.h = (Field71aDetailsOfChargesOptionH)Utils.cloneDeep(this.h, c, "H");
		}

		/**
		 * Method to create a new empty H. 
		 * The Object is also connected up to this element as the appropriate type.
		 *
		 * @return the newly created H
		 */
		public Field71aDetailsOfChargesOptionH createH() {
			// The "H" declaration must create a Field71aDetailsOfChargesOptionH.
			Field71aDetailsOfChargesOptionH d = (Field71aDetailsOfChargesOptionH)getElementDecl("H").createObject();
			setH(d);
			return d;
		}

		/**
		 * Method to determine if this Object is semantically equivalent to another Object.
		 *
		 * @param obj The Object to compare with
		 *
		 * @return A boolean indicating if the Objects are semantically equivalent.
		 */
		public boolean equals(Object obj) {
			// If null fail immediately
			if (obj == null) {
				return false;
			}

			// If we're comparing to a ComplexDataObject then do a content compare including type.
			if (obj instanceof ComplexDataObject) {
				return (equalContents((ComplexDataObject)obj, true, true, true, true));
			}

			// Otherwise check to see if the object thinks it's equal.
			return obj.equals(this);
		}

		/**
		 * Method to get the value of an Element that is a member this Field71aType2.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getElement(String elementName, int index) {
			// The name as given is searched first, then its substitute.
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// H
					return getH();
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the number of Elements that exist for this name within this Field71aType2.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to count
		 *
		 * @return integer The number of elements that have this name
		 */
		public int getElementCount(String elementName) {
			// A null name is refused before searching.
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// H
					return (h == null) ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Method to get the index of an Element that is a member this Field71aType2.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get index for
		 * @param object Element to match to get index of
		 *
		 * @return the index of the element, or -1 if it does not match
		 */
		public int getElementIndex(String elementName, Object object) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			// 0 for a present, equal H, else -1.
			switch (elementIndex) {
				case 0:							// H
					return (h != null && h.equals(object)) ? 0 : -1;
			}
			return super.getElementIndex(elementName,object);
		}

		/**
		 * Getter for the H Element for this Field71aType2.
		 *
		 * @return H
		 */
		public Field71aDetailsOfChargesOptionH getH() {
			return h;
		}

		/**
		 * Method to get the value of an Element that is a member this Field71aType2.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to get
		 * @param index The index of this element
		 *
		 * @return the value
		 */
		public Object getRawElement(String elementName, int index) {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementIndex < 0) {
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (elementIndex) {
				case 0:							// H
					return h;
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Method to get the count of all the child Elements that this Field71aType2 has.
		 *
		 * @return an integer indicating how many child Elements there are
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus 0 or 1 for h.
			count += super.getTotalElementCount();
			count += (h == null) ? 0 : 1;
			return count;
		}

		/**
		 * Ensure that .hashCode() is appropriately overridden.
		 * @return an appropriate hash value for the contents of the transaction
		 */
		public int hashCode() {
			// Hash from the constants and h only.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);
			return result;
		}

		/**
		 * Method to remove an Element that is a member this Field71aType2.
		 * Must match a local Element declaration.
		 *
		 * @param name Name of the Element to remove
		 * @param index Index of the Element to remove
		 */
		public void removeElement(String name, int index) {
			// Removing H nulls it through setH.
			name = unmakeSubstitution(name, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (elementIndex) {
				case 0:							// H
					setH(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Method to set the value of an Element that is a member this Field71aType2.
		 * Must match a local Element declaration.
		 *
		 * @param elementName Name of the Element to set
		 * @param index The index of this element
		 * @param value The value of the element
		 */
		public void setElement(String elementName, int index, Object value) {
			// Substitution uses the caller's index.
			elementName = makeSubstitution(elementName, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementIndex) {
				case 0:							// H
					setH((Field71aDetailsOfChargesOptionH)value);
					break;
				default:
					super.setElement(elementName, index, value);
			}
		}

		/**
		 * Setter for the H Element for this Field71aType2.
		 *
		 * @param value The new H value
		 */
		public void setH(Field71aDetailsOfChargesOptionH value) {
			// A non-null value is linked back under "H"; null only clears the field.
			this.h = value;
			if (this.h != null) {
				((ComplexDataObject)this.h).setParent(this, "H");
			}
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param out The output stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// One object is written; readObject must read exactly one.
			out.writeObject(this.h);
		}

		/**
		 * Internal method used solely by Serializable.
		 *
		 * @param in The input stream to use
		 *
		 * @exception java.io.IOException if serialisation fails
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Restored directly, bypassing setH and its parent link.
			this.h = (Field71aDetailsOfChargesOptionH)in.readObject();
		}
	}
}
