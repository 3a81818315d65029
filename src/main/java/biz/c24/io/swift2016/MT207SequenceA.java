/*
 * Holds one message sequence as eight optional child elements in typed fields, and exposes them
 * both through typed getters and setters and through the generic, name-based element API inherited
 * from ComplexDataObject. Each generic call resolves an element name by binary search in a sorted
 * NATIVE_ELEMENTS array, and the resulting index picks the field; names that miss go to the
 * superclass. Setters and create methods attach each non-null child to this object under its
 * element name. Each nested static class wraps one field's option elements in the same pattern.
 * Copying, hashing and Java serialization each list the same fields and must change together with
 * them.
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
 * Sequence container whose eight native elements are single-valued: each is either absent (null)
 * or present once, so counts are 0 or 1 and indexes are 0 or -1.
 */
public class MT207SequenceA extends ComplexDataObject {

	/**
	 * Also mixed into hashCode, so changing it shifts every hash this class produces as well as
	 * breaking serialized-stream compatibility.
	 */
	private static final long serialVersionUID = 10L;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * switch case number is the position in this array, not the field declaration order. For
	 * example, "Field30Date" is at index 4, so case 4 handles it everywhere. Adding a name means
	 * inserting it in sorted position and renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "AccountService", "Field20Reference", "Field21aTransactionReferenceNumber", "Field28aNumbers", "Field30Date", "Field51aInitiatingInstitution", "Field52aOrderingInstitution", "Field72SenderToReceiverInformation" };

	/**
	 * Each of these fields is null when its element is absent. They are assigned either through
	 * the setters, which also set the child's parent, or directly by the copy constructor,
	 * cloneDeep and readObject.
	 */
	private Field20Type field20Reference;

	private Field21aType field21aTransactionReferenceNumber;

	private Field28aType field28aNumbers;

	private Field30Type field30Date;

	private Field51aType field51aInitiatingInstitution;

	private Field52aType field52aOrderingInstitution;

	/**
	 * Uses Field52aType1, which carries options A and C, while field52aOrderingInstitution uses
	 * Field52aType with option G; both nested types extend the same Field52aOrderingInstitution
	 * base.
	 */
	private Field52aType1 accountService;

	private Field72Type field72SenderToReceiverInformation;

	/**
	 * Delegates to the one-argument constructor with the null defining element declaration taken
	 * from the MT207SequenceADataType singleton, so an object made with new has a declaration to
	 * resolve create methods against.
	 */
	public MT207SequenceA() {
		this(MT207SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT207SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT207SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new object shares the same child instances as the source. Fields are
	 * assigned directly rather than through the setters, so setParent is not called and the shared
	 * children keep whatever parent link they already had.
	 */
	public MT207SequenceA(MT207SequenceA clone) {
		super(clone);
		this.field20Reference = clone.field20Reference;
		this.field21aTransactionReferenceNumber = clone.field21aTransactionReferenceNumber;
		this.field28aNumbers = clone.field28aNumbers;
		this.field30Date = clone.field30Date;
		this.field51aInitiatingInstitution = clone.field51aInitiatingInstitution;
		this.field52aOrderingInstitution = clone.field52aOrderingInstitution;
		this.accountService = clone.accountService;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}

	/**
	 * Runs the name through makeSubstitution with index -1 and then searches once; unlike the
	 * getters there is no second lookup through getSubstitute. A value of the wrong type throws
	 * ClassCastException at the cast, before any field changes.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Worked case: "Field28aNumbers" yields index 3, so the value is cast to Field28aType and
		// stored through setField28aNumbers, which also links it to this object.
		switch (i) {
		case 0:
			setAccountService((Field52aType1)value);
			return;
		case 1:
			setField20Reference((Field20Type)value);
			return;
		case 2:
			setField21aTransactionReferenceNumber((Field21aType)value);
			return;
		case 3:
			setField28aNumbers((Field28aType)value);
			return;
		case 4:
			setField30Date((Field30Type)value);
			return;
		case 5:
			setField51aInitiatingInstitution((Field51aType)value);
			return;
		case 6:
			setField52aOrderingInstitution((Field52aType)value);
			return;
		case 7:
			setField72SenderToReceiverInformation((Field72Type)value);
			return;
		// A name not in NATIVE_ELEMENTS gives a negative search result, which falls through to the
		// superclass. For example, "Field22" sorts between the entries at 2 and 3, so binarySearch
		// returns -4.
		default:
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * Returns a shallow copy through the copy constructor, so the result shares every child with
	 * this object.
	 */
	public Object clone() {
		return new MT207SequenceA(this);
	}

	/**
	 * Builds a shallow copy first and then lets cloneDeep(obj) replace each shared child with its
	 * own deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT207SequenceA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is handed to Utils.cloneDeep together with the new owner and the element name, so
	 * the copies can be attached to obj rather than to this object. The name strings must match
	 * the NATIVE_ELEMENTS spellings used by the setters.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT207SequenceA obj = (MT207SequenceA)clone;
		obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.field21aTransactionReferenceNumber = (Field21aType)Utils.cloneDeep(field21aTransactionReferenceNumber, obj, "Field21aTransactionReferenceNumber");
		obj.field28aNumbers = (Field28aType)Utils.cloneDeep(field28aNumbers, obj, "Field28aNumbers");
		obj.field30Date = (Field30Type)Utils.cloneDeep(field30Date, obj, "Field30Date");
		obj.field51aInitiatingInstitution = (Field51aType)Utils.cloneDeep(field51aInitiatingInstitution, obj, "Field51aInitiatingInstitution");
		obj.field52aOrderingInstitution = (Field52aType)Utils.cloneDeep(field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
		obj.accountService = (Field52aType1)Utils.cloneDeep(accountService, obj, "AccountService");
		obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
	}

	/**
	 * Looks up the "AccountService" declaration, asks it to create a new child, casts it and
	 * stores it through the setter. Any existing value is replaced, and the new child is returned
	 * so the caller can fill it in.
	 */
	public Field52aType1 createAccountService() {
		Field52aType1 obj = (Field52aType1)getElementDecl("AccountService").createObject();
		setAccountService(obj);
		return obj;
	}

	/**
	 * Same pattern as createAccountService: builds the child from its named declaration, attaches
	 * it through the setter and returns it, replacing any earlier value.
	 */
	public Field20Type createField20Reference() {
		Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}

	public Field21aType createField21aTransactionReferenceNumber() {
		Field21aType obj = (Field21aType)getElementDecl("Field21aTransactionReferenceNumber").createObject();
		setField21aTransactionReferenceNumber(obj);
		return obj;
	}

	public Field28aType createField28aNumbers() {
		Field28aType obj = (Field28aType)getElementDecl("Field28aNumbers").createObject();
		setField28aNumbers(obj);
		return obj;
	}

	public Field30Type createField30Date() {
		Field30Type obj = (Field30Type)getElementDecl("Field30Date").createObject();
		setField30Date(obj);
		return obj;
	}

	public Field51aType createField51aInitiatingInstitution() {
		Field51aType obj = (Field51aType)getElementDecl("Field51aInitiatingInstitution").createObject();
		setField51aInitiatingInstitution(obj);
		return obj;
	}

	public Field52aType createField52aOrderingInstitution() {
		Field52aType obj = (Field52aType)getElementDecl("Field52aOrderingInstitution").createObject();
		setField52aOrderingInstitution(obj);
		return obj;
	}

	public Field72Type createField72SenderToReceiverInformation() {
		Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared by equalContents with all four flags
	 * set, so the comparison is by content, not identity.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			// For a non-ComplexDataObject argument the decision is handed to the other object's
			// equals with this object as the argument.
			return obj.equals(this);
		}
	}

	/**
	 * Plain accessor; returns null when the element is absent.
	 */
	public Field52aType1 getAccountService() {
		return accountService;
	}

	/**
	 * Tries the name as given first, and only if that misses asks getSubstitute for an alternative
	 * name and searches again. The index argument is only used on the superclass path, because
	 * each native element holds a single value.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// After the two searches, a still-negative result means the name is neither native nor a
		// substitute for one, so the superclass handles it with the possibly replaced name.
		switch (i) {
		case 0:
			return getAccountService();
		case 1:
			return getField20Reference();
		case 2:
			return getField21aTransactionReferenceNumber();
		case 3:
			return getField28aNumbers();
		case 4:
			return getField30Date();
		case 5:
			return getField51aInitiatingInstitution();
		case 6:
			return getField52aOrderingInstitution();
		case 7:
			return getField72SenderToReceiverInformation();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * A null name is rejected before any search, with a NullPointerException whose message starts
	 * with this object's toString text.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException((new StringBuilder()).append(toString()).append(" was asked to calculate elements without name").toString());
		}
		// Uses the same two-stage lookup as getElement: direct name first, substitute name only on
		// a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each native element counts 1 when its field is non-null and 0 otherwise; for example,
		// with only field30Date set, "Field30Date" gives 1 and "Field20Reference" gives 0.
		switch (i) {
		case 0:
			return accountService == null? 0 : 1;
		case 1:
			return field20Reference == null? 0 : 1;
		case 2:
			return field21aTransactionReferenceNumber == null? 0 : 1;
		case 3:
			return field28aNumbers == null? 0 : 1;
		case 4:
			return field30Date == null? 0 : 1;
		case 5:
			return field51aInitiatingInstitution == null? 0 : 1;
		case 6:
			return field52aOrderingInstitution == null? 0 : 1;
		case 7:
			return field72SenderToReceiverInformation == null? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Reports 0 when the named native field is set and equals the given element, otherwise -1. The
	 * comparison uses the stored child's equals, so a content-equal object, not only the same
	 * instance, is found at index 0.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return accountService != null && accountService.equals(element)? 0 : -1;
		case 1:
			return field20Reference != null && field20Reference.equals(element)? 0 : -1;
		case 2:
			return field21aTransactionReferenceNumber != null && field21aTransactionReferenceNumber.equals(element)? 0 : -1;
		case 3:
			return field28aNumbers != null && field28aNumbers.equals(element)? 0 : -1;
		case 4:
			return field30Date != null && field30Date.equals(element)? 0 : -1;
		case 5:
			return field51aInitiatingInstitution != null && field51aInitiatingInstitution.equals(element)? 0 : -1;
		case 6:
			return field52aOrderingInstitution != null && field52aOrderingInstitution.equals(element)? 0 : -1;
		case 7:
			return field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element)? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Field20Type getField20Reference() {
		return field20Reference;
	}

	public Field21aType getField21aTransactionReferenceNumber() {
		return field21aTransactionReferenceNumber;
	}

	public Field28aType getField28aNumbers() {
		return field28aNumbers;
	}

	public Field30Type getField30Date() {
		return field30Date;
	}

	public Field51aType getField51aInitiatingInstitution() {
		return field51aInitiatingInstitution;
	}

	public Field52aType getField52aOrderingInstitution() {
		return field52aOrderingInstitution;
	}

	public Field72Type getField72SenderToReceiverInformation() {
		return field72SenderToReceiverInformation;
	}

	/**
	 * Returns the native field itself rather than calling the getter. It uses the same
	 * direct-then-substitute name lookup as getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return accountService;
		case 1:
			return field20Reference;
		case 2:
			return field21aTransactionReferenceNumber;
		case 3:
			return field28aNumbers;
		case 4:
			return field30Date;
		case 5:
			return field51aInitiatingInstitution;
		case 6:
			return field52aOrderingInstitution;
		case 7:
			return field72SenderToReceiverInformation;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Adds 1 for each non-null field among the eight native fields. For example, with
	 * field20Reference, field21aTransactionReferenceNumber and field30Date set and the rest null,
	 * the result is 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field20Reference == null? 0 : 1;
		count += field21aTransactionReferenceNumber == null? 0 : 1;
		count += field28aNumbers == null? 0 : 1;
		count += field30Date == null? 0 : 1;
		count += field51aInitiatingInstitution == null? 0 : 1;
		count += field52aOrderingInstitution == null? 0 : 1;
		count += accountService == null? 0 : 1;
		count += field72SenderToReceiverInformation == null? 0 : 1;
		return count;
	}

	/**
	 * Starts at 17 and, for each term, multiplies the running value by 31 and adds the term's
	 * hash. After the first step the value is 31 * 17 + hashCodeOf(serialVersionUID) = 527 + that
	 * hash. Because the first two terms are constants, only the eight fields make two instances'
	 * hashes differ, and field order matters to the result.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field21aTransactionReferenceNumber);
		result = 31 * result + hashCodeOf(field28aNumbers);
		result = 31 * result + hashCodeOf(field30Date);
		result = 31 * result + hashCodeOf(field51aInitiatingInstitution);
		result = 31 * result + hashCodeOf(field52aOrderingInstitution);
		result = 31 * result + hashCodeOf(accountService);
		result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
		return result;
	}

	/**
	 * Runs the name through unmakeSubstitution with the caller's index, then clears the matched
	 * field by passing null to its setter. Absent elements are simply set to null again, without
	 * error.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// As in addElement, only one search is made here; a name that still misses after
		// unmakeSubstitution is handed to the superclass.
		switch (i) {
		case 0:
			setAccountService(null);
			return;
		case 1:
			setField20Reference(null);
			return;
		case 2:
			setField21aTransactionReferenceNumber(null);
			return;
		case 3:
			setField28aNumbers(null);
			return;
		case 4:
			setField30Date(null);
			return;
		case 5:
			setField51aInitiatingInstitution(null);
			return;
		case 6:
			setField52aOrderingInstitution(null);
			return;
		case 7:
			setField72SenderToReceiverInformation(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Stores the value and, when it is non-null, registers this object as its parent under
	 * "AccountService". Passing null clears the field and makes no call on the previous child.
	 */
	public void setAccountService(Field52aType1 value) {
		accountService = value;
		if (accountService != null) {
			accountService.setParent(this, "AccountService");
		}
	}

	/**
	 * Same dispatch as addElement, except that the caller's index is passed to makeSubstitution
	 * instead of -1. The index is not used again for native elements because each holds one value.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setAccountService((Field52aType1)value);
			return;
		case 1:
			setField20Reference((Field20Type)value);
			return;
		case 2:
			setField21aTransactionReferenceNumber((Field21aType)value);
			return;
		case 3:
			setField28aNumbers((Field28aType)value);
			return;
		case 4:
			setField30Date((Field30Type)value);
			return;
		case 5:
			setField51aInitiatingInstitution((Field51aType)value);
			return;
		case 6:
			setField52aOrderingInstitution((Field52aType)value);
			return;
		case 7:
			setField72SenderToReceiverInformation((Field72Type)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	/**
	 * Each setter follows the same rule: assign first, then set the parent only for a non-null
	 * value, with the element name matching its NATIVE_ELEMENTS entry.
	 */
	public void setField20Reference(Field20Type value) {
		field20Reference = value;
		if (field20Reference != null) {
			field20Reference.setParent(this, "Field20Reference");
		}
	}

	public void setField21aTransactionReferenceNumber(Field21aType value) {
		field21aTransactionReferenceNumber = value;
		if (field21aTransactionReferenceNumber != null) {
			field21aTransactionReferenceNumber.setParent(this, "Field21aTransactionReferenceNumber");
		}
	}

	public void setField28aNumbers(Field28aType value) {
		field28aNumbers = value;
		if (field28aNumbers != null) {
			field28aNumbers.setParent(this, "Field28aNumbers");
		}
	}

	public void setField30Date(Field30Type value) {
		field30Date = value;
		if (field30Date != null) {
			field30Date.setParent(this, "Field30Date");
		}
	}

	public void setField51aInitiatingInstitution(Field51aType value) {
		field51aInitiatingInstitution = value;
		if (field51aInitiatingInstitution != null) {
			field51aInitiatingInstitution.setParent(this, "Field51aInitiatingInstitution");
		}
	}

	public void setField52aOrderingInstitution(Field52aType value) {
		field52aOrderingInstitution = value;
		if (field52aOrderingInstitution != null) {
			field52aOrderingInstitution.setParent(this, "Field52aOrderingInstitution");
		}
	}

	public void setField72SenderToReceiverInformation(Field72Type value) {
		field72SenderToReceiverInformation = value;
		if (field72SenderToReceiverInformation != null) {
			field72SenderToReceiverInformation.setParent(this, "Field72SenderToReceiverInformation");
		}
	}

	/**
	 * Writes only this class's eight fields, in a fixed order that differs from NATIVE_ELEMENTS:
	 * accountService is seventh here. readObject must read in exactly this order, or values land
	 * in the wrong fields or fail their casts.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field20Reference);
		out.writeObject(field21aTransactionReferenceNumber);
		out.writeObject(field28aNumbers);
		out.writeObject(field30Date);
		out.writeObject(field51aInitiatingInstitution);
		out.writeObject(field52aOrderingInstitution);
		out.writeObject(accountService);
		out.writeObject(field72SenderToReceiverInformation);
	}

	/**
	 * Mirrors writeObject's order field by field. Fields are assigned directly, so setParent is
	 * not called on the restored children here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field20Reference = (Field20Type)in.readObject();
		field21aTransactionReferenceNumber = (Field21aType)in.readObject();
		field28aNumbers = (Field28aType)in.readObject();
		field30Date = (Field30Type)in.readObject();
		field51aInitiatingInstitution = (Field51aType)in.readObject();
		field52aOrderingInstitution = (Field52aType)in.readObject();
		accountService = (Field52aType1)in.readObject();
		field72SenderToReceiverInformation = (Field72Type)in.readObject();
	}

	/**
	 * Extends Field20Reference with one native child named "Default", held in defaulT. The generic
	 * element methods resolve that name first and pass every other name to Field20Reference.
	 */
	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 10L;

		/**
		 * A one-entry array, so binarySearch returns 0 only for "Default"; for example, "Other"
		 * sorts after it and yields -2, which sends the call to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

		private Field20ReferenceOptionDefault defaulT;

		/**
		 * Uses the null defining element declaration from the nested Field20TypeDataType singleton
		 * rather than the sequence-level one.
		 */
		public Field20Type() {
			this(MT207SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field20Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy after the superclass copy; the defaulT child is shared and its parent link
		 * is left as it was.
		 */
		public Field20Type(Field20Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/**
		 * makeSubstitution with index -1, one search, then either setDefault or the superclass; a
		 * value of the wrong type throws ClassCastException at the cast.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field20ReferenceOptionDefault)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		public Object clone() {
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass's deep copy on obj first, then replaces the shared defaulT with a
		 * deep copy owned by obj under "Default".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20Type obj = (Field20Type)clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}

		/**
		 * Builds the child from the "Default" declaration, stores it through setDefault so its
		 * parent is set, and returns it.
		 */
		public Field20ReferenceOptionDefault createDefault() {
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Null gives false, another ComplexDataObject is compared by content through
		 * equalContents, and any other object decides through its own equals.
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}

		public Field20ReferenceOptionDefault getDefault() {
			return defaulT;
		}

		/**
		 * Direct name first, then getSubstitute on a miss; anything still unmatched, and the
		 * index, go to the superclass.
		 */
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

		/**
		 * Null names throw before searching. "Default" counts 0 or 1 depending on whether defaulT
		 * is set.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException((new StringBuilder()).append(toString()).append(" was asked to calculate elements without name").toString());
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT == null? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 only when defaulT is set and equals the given element, otherwise -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT != null && defaulT.equals(element)? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the raw field for "Default", found by the same direct-then-substitute lookup.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass's total to this class's own child. For example, a superclass total
		 * of 2 with defaulT set gives 3.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null? 0 : 1;
			return count;
		}

		/**
		 * Hashes only the two constants and defaulT, using the same 17 and 31 scheme as the outer
		 * class.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/**
		 * unmakeSubstitution, one search, then either clears defaulT through setDefault(null) or
		 * defers to the superclass.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Assigns, then parents a non-null value under "Default"; null only clears the field.
		 */
		public void setDefault(Field20ReferenceOptionDefault value) {
			defaulT = value;
			if (defaulT != null) {
				defaulT.setParent(this, "Default");
			}
		}

		/**
		 * Like addElement, but the caller's index is passed to makeSubstitution.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field20ReferenceOptionDefault)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Java serialization calls this private hook for this class level only, so it writes just
		 * defaulT; readObject must read the same single object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}

		/**
		 * Reads back the single object written by writeObject and casts it. setParent is not
		 * called on the restored value.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field20ReferenceOptionDefault)in.readObject();
		}
	}

	/**
	 * Extends Field21aTransactionReferenceNumber with one native child named "R", held in field r.
	 * The generic element methods handle "R" and pass every other name to the superclass.
	 */
	public static class Field21aType extends Field21aTransactionReferenceNumber {

		private static final long serialVersionUID = 10L;

		/**
		 * With a single entry, binarySearch gives 0 for "R" and a negative value for any other
		 * name.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "R" };

		private Field21aTransactionReferenceNumberOptionR r;

		/**
		 * Uses the null defining element declaration from the Field21aTypeDataType singleton.
		 */
		public Field21aType() {
			this(MT207SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy; r is shared with the source and keeps its existing parent.
		 */
		public Field21aType(Field21aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * One search after makeSubstitution with index -1; "R" goes to setR, everything else to
		 * the superclass.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((Field21aTransactionReferenceNumberOptionR)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		public Object clone() {
			return new Field21aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy first, then r is replaced by a copy owned by obj under "R".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21aType obj = (Field21aType)clone;
			super.cloneDeep(obj);
			obj.r = (Field21aTransactionReferenceNumberOptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Creates an "R" child from its declaration, attaches it through setR and returns it,
		 * replacing any earlier value.
		 */
		public Field21aTransactionReferenceNumberOptionR createR() {
			Field21aTransactionReferenceNumberOptionR obj = (Field21aTransactionReferenceNumberOptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}

		/**
		 * Two-stage lookup: the direct name, then the substitute name when the first search
		 * misses.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getR();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Null names are rejected with a NullPointerException; "R" counts as 0 or 1.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException((new StringBuilder()).append(toString()).append(" was asked to calculate elements without name").toString());
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return r == null? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * 0 when r is set and equal to the element, otherwise -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return r != null && r.equals(element)? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Field21aTransactionReferenceNumberOptionR getR() {
			return r;
		}

		/**
		 * Returns field r directly for "R".
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return r;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Superclass total plus one when r is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null? 0 : 1;
			return count;
		}

		/**
		 * Only r varies between instances here; the other two terms are class constants.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Clears r through setR(null) when the unsubstituted name is "R".
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Dispatches "R" to setR after makeSubstitution with the caller's index.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((Field21aTransactionReferenceNumberOptionR)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Sets the parent under "R" only for a non-null value.
		 */
		public void setR(Field21aTransactionReferenceNumberOptionR value) {
			r = value;
			if (r != null) {
				r.setParent(this, "R");
			}
		}

		/**
		 * Writes only r; readObject reads it back in the same single step.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (Field21aTransactionReferenceNumberOptionR)in.readObject();
		}
	}

	/**
	 * Extends Field28aNumbers with one native child named "D", held in field d, following the same
	 * dispatch pattern as the other nested types.
	 */
	public static class Field28aType extends Field28aNumbers {

		private static final long serialVersionUID = 10L;

		/**
		 * Single sorted entry; a search for "D" returns 0 and any other name a negative value.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "D" };

		private Field28aNumbersOptionD d;

		/**
		 * Uses the null defining element declaration from the Field28aTypeDataType singleton.
		 */
		public Field28aType() {
			this(MT207SequenceADataType.Field28aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field28aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field28aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares d with the source without re-parenting it.
		 */
		public Field28aType(Field28aType clone) {
			super(clone);
			this.d = clone.d;
		}

		/**
		 * makeSubstitution with -1, one search, then setD or the superclass.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setD((Field28aNumbersOptionD)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		public Object clone() {
			return new Field28aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field28aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy runs first, then d is replaced by a copy owned by obj under "D".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field28aType obj = (Field28aType)clone;
			super.cloneDeep(obj);
			obj.d = (Field28aNumbersOptionD)Utils.cloneDeep(d, obj, "D");
		}

		/**
		 * Builds a "D" child from its declaration, attaches it through setD and returns it.
		 */
		public Field28aNumbersOptionD createD() {
			Field28aNumbersOptionD obj = (Field28aNumbersOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}

		public Field28aNumbersOptionD getD() {
			return d;
		}

		/**
		 * Direct search, then a substitute search on a miss; unmatched names go to the superclass.
		 */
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

		/**
		 * Null names throw; "D" gives 1 when d is set and 0 otherwise.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException((new StringBuilder()).append(toString()).append(" was asked to calculate elements without name").toString());
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return d == null? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * 0 when d equals the given element, -1 when d is null or different.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return d != null && d.equals(element)? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns field d itself for "D".
		 */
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

		/**
		 * Superclass total plus one when d is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += d == null? 0 : 1;
			return count;
		}

		/**
		 * Only d varies between instances in this hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		/**
		 * "D" after unmakeSubstitution clears d; other names go to the superclass.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setD(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Parent link under "D" is set only for a non-null value.
		 */
		public void setD(Field28aNumbersOptionD value) {
			d = value;
			if (d != null) {
				d.setParent(this, "D");
			}
		}

		/**
		 * Dispatch for "D" after makeSubstitution with the caller's index.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setD((Field28aNumbersOptionD)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Serializes d alone; readObject must read it back as its single step.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			d = (Field28aNumbersOptionD)in.readObject();
		}
	}

	/**
	 * Extends Field30Date with one native child named "Default", held in defaulT, resolved in the
	 * same way as in Field20Type.
	 */
	public static class Field30Type extends Field30Date {

		private static final long serialVersionUID = 10L;

		/**
		 * One-entry sorted array; 0 for "Default", negative otherwise.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

		private Field30DateOptionDefault defaulT;

		/**
		 * Uses the null defining element declaration from the Field30TypeDataType singleton.
		 */
		public Field30Type() {
			this(MT207SequenceADataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy sharing defaulT with the source.
		 */
		public Field30Type(Field30Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/**
		 * makeSubstitution with -1, then setDefault for "Default" or the superclass for anything
		 * else.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field30DateOptionDefault)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		public Object clone() {
			return new Field30Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy first, then defaulT is replaced by a copy owned by obj under
		 * "Default".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30Type obj = (Field30Type)clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field30DateOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}

		/**
		 * Creates the "Default" child from its declaration, attaches it and returns it.
		 */
		public Field30DateOptionDefault createDefault() {
			Field30DateOptionDefault obj = (Field30DateOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}

		public Field30DateOptionDefault getDefault() {
			return defaulT;
		}

		/**
		 * Direct name first, then the substitute name; unmatched names go to the superclass.
		 */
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

		/**
		 * Null names throw before the search; "Default" counts 0 or 1.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException((new StringBuilder()).append(toString()).append(" was asked to calculate elements without name").toString());
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT == null? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * 0 when defaulT is set and equals the element, otherwise -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT != null && defaulT.equals(element)? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns defaulT directly for "Default".
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Superclass total plus one when defaulT is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null? 0 : 1;
			return count;
		}

		/**
		 * Only defaulT varies between instances in this hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/**
		 * Clears defaulT when the unsubstituted name is "Default".
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Assigns, then parents only a non-null value under "Default".
		 */
		public void setDefault(Field30DateOptionDefault value) {
			defaulT = value;
			if (defaulT != null) {
				defaulT.setParent(this, "Default");
			}
		}

		/**
		 * Dispatch for "Default" after makeSubstitution with the caller's index.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field30DateOptionDefault)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Writes only defaulT; readObject reads the same single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field30DateOptionDefault)in.readObject();
		}
	}

	/**
	 * Extends Field51aInitiatingInstitution with one native child named "A", held in field a,
	 * using the same name dispatch as the other nested types.
	 */
	public static class Field51aType extends Field51aInitiatingInstitution {

		private static final long serialVersionUID = 10L;

		/**
		 * Single entry, so a search for "A" returns 0 and any other name a negative value.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A" };

		private Field51aInitiatingInstitutionOptionA a;

		/**
		 * Uses the null defining element declaration from the Field51aTypeDataType singleton.
		 */
		public Field51aType() {
			this(MT207SequenceADataType.Field51aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field51aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field51aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy; a is shared with the source.
		 */
		public Field51aType(Field51aType clone) {
			super(clone);
			this.a = clone.a;
		}

		/**
		 * makeSubstitution with -1, one search, then setA or the superclass.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field51aInitiatingInstitutionOptionA)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		public Object clone() {
			return new Field51aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field51aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy first, then a is replaced by a copy owned by obj under "A".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field51aType obj = (Field51aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field51aInitiatingInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * Creates an "A" child from its declaration, attaches it through setA and returns it.
		 */
		public Field51aInitiatingInstitutionOptionA createA() {
			Field51aInitiatingInstitutionOptionA obj = (Field51aInitiatingInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}

		public Field51aInitiatingInstitutionOptionA getA() {
			return a;
		}

		/**
		 * Direct search, then the substitute search on a miss.
		 */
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

		/**
		 * Null names throw; "A" counts 0 or 1.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException((new StringBuilder()).append(toString()).append(" was asked to calculate elements without name").toString());
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a == null? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * 0 when a equals the element, -1 when a is null or different.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a != null && a.equals(element)? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns field a directly for "A".
		 */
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

		/**
		 * Superclass total plus one when a is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null? 0 : 1;
			return count;
		}

		/**
		 * Only a varies between instances in this hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		 * Clears a through setA(null) for "A".
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Parent link under "A" is set only when the value is non-null.
		 */
		public void setA(Field51aInitiatingInstitutionOptionA value) {
			a = value;
			if (a != null) {
				a.setParent(this, "A");
			}
		}

		/**
		 * Dispatch for "A" after makeSubstitution with the caller's index.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field51aInitiatingInstitutionOptionA)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Serializes a alone, matched by the single read in readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field51aInitiatingInstitutionOptionA)in.readObject();
		}
	}

	/**
	 * Extends Field52aOrderingInstitution with one native child named "G", held in field g; this
	 * is the type of the sequence's field52aOrderingInstitution.
	 */
	public static class Field52aType extends Field52aOrderingInstitution {

		private static final long serialVersionUID = 10L;

		/**
		 * Single entry; 0 for "G", negative for any other name.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "G" };

		private Field52aOrderingInstitutionOptionG g;

		/**
		 * Uses the null defining element declaration from the Field52aTypeDataType singleton.
		 */
		public Field52aType() {
			this(MT207SequenceADataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field52aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field52aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy sharing g with the source.
		 */
		public Field52aType(Field52aType clone) {
			super(clone);
			this.g = clone.g;
		}

		/**
		 * makeSubstitution with -1, one search, then setG or the superclass.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setG((Field52aOrderingInstitutionOptionG)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		public Object clone() {
			return new Field52aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field52aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy first, then g is replaced by a copy owned by obj under "G".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field52aType obj = (Field52aType)clone;
			super.cloneDeep(obj);
			obj.g = (Field52aOrderingInstitutionOptionG)Utils.cloneDeep(g, obj, "G");
		}

		/**
		 * Creates a "G" child from its declaration, attaches it through setG and returns it.
		 */
		public Field52aOrderingInstitutionOptionG createG() {
			Field52aOrderingInstitutionOptionG obj = (Field52aOrderingInstitutionOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}

		/**
		 * Direct name, then the substitute name; unmatched names go to the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getG();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Null names throw; "G" counts 0 or 1.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException((new StringBuilder()).append(toString()).append(" was asked to calculate elements without name").toString());
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return g == null? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * 0 when g equals the element, otherwise -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return g != null && g.equals(element)? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Field52aOrderingInstitutionOptionG getG() {
			return g;
		}

		/**
		 * Returns field g directly for "G".
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return g;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Superclass total plus one when g is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += g == null? 0 : 1;
			return count;
		}

		/**
		 * Only g varies between instances in this hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		/**
		 * Clears g for "G" after unmakeSubstitution.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setG(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Dispatch for "G" after makeSubstitution with the caller's index.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setG((Field52aOrderingInstitutionOptionG)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Parent link under "G" is set only for a non-null value.
		 */
		public void setG(Field52aOrderingInstitutionOptionG value) {
			g = value;
			if (g != null) {
				g.setParent(this, "G");
			}
		}

		/**
		 * Writes only g; readObject reads it back in one step.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			g = (Field52aOrderingInstitutionOptionG)in.readObject();
		}
	}

	/**
	 * Also extends Field52aOrderingInstitution, but with two native children, "A" and "C", in
	 * fields a and c; this is the type of the sequence's accountService. The setters do not clear
	 * one option when the other is set, so both can be present together.
	 */
	public static class Field52aType1 extends Field52aOrderingInstitution {

		private static final long serialVersionUID = 10L;

		/**
		 * Sorted two-entry array: "A" gives 0 and "C" gives 1. A name sorting between them, such
		 * as "B", has insertion point 1, so binarySearch returns -2 and the call falls to the
		 * substitute lookup or the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "C" };

		private Field52aOrderingInstitutionOptionA a;

		private Field52aOrderingInstitutionOptionC c;

		/**
		 * Uses the null defining element declaration from the Field52aType1DataType singleton.
		 */
		public Field52aType1() {
			this(MT207SequenceADataType.Field52aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field52aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field52aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy; both a and c are shared with the source.
		 */
		public Field52aType1(Field52aType1 clone) {
			super(clone);
			this.a = clone.a;
			this.c = clone.c;
		}

		/**
		 * makeSubstitution with -1, one search, then case 0 sets a, case 1 sets c, and other names
		 * go to the superclass.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field52aOrderingInstitutionOptionA)value);
				return;
			case 1:
				setC((Field52aOrderingInstitutionOptionC)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		public Object clone() {
			return new Field52aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field52aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy first, then a and c are each replaced by copies owned by obj under
		 * "A" and "C".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field52aType1 obj = (Field52aType1)clone;
			super.cloneDeep(obj);
			obj.a = (Field52aOrderingInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
			obj.c = (Field52aOrderingInstitutionOptionC)Utils.cloneDeep(c, obj, "C");
		}

		/**
		 * Creates an "A" child and attaches it; any existing c is left as it is.
		 */
		public Field52aOrderingInstitutionOptionA createA() {
			Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Creates a "C" child and attaches it; any existing a is left as it is.
		 */
		public Field52aOrderingInstitutionOptionC createC() {
			Field52aOrderingInstitutionOptionC obj = (Field52aOrderingInstitutionOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}

		public Field52aOrderingInstitutionOptionA getA() {
			return a;
		}

		public Field52aOrderingInstitutionOptionC getC() {
			return c;
		}

		/**
		 * Direct name, then substitute name; index 0 returns a and index 1 returns c.
		 */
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
				return getC();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Null names throw; "A" and "C" each count 0 or 1 independently.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException((new StringBuilder()).append(toString()).append(" was asked to calculate elements without name").toString());
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a == null? 0 : 1;
			case 1:
				return c == null? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Compares only against the named option's field, so an element equal to c is not found
		 * under "A".
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a != null && a.equals(element)? 0 : -1;
			case 1:
				return c != null && c.equals(element)? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns a or c directly, chosen by the search index.
		 */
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
				return c;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Superclass total plus one for each set option; with both a and c set and a superclass
		 * total of 0, the result is 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null? 0 : 1;
			count += c == null? 0 : 1;
			return count;
		}

		/**
		 * Folds a before c, so swapping the two values changes the hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		/**
		 * Clears only the named option; the other is left as it is.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setC(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Parent link under "A" is set only for a non-null value.
		 */
		public void setA(Field52aOrderingInstitutionOptionA value) {
			a = value;
			if (a != null) {
				a.setParent(this, "A");
			}
		}

		/**
		 * Parent link under "C" is set only for a non-null value.
		 */
		public void setC(Field52aOrderingInstitutionOptionC value) {
			c = value;
			if (c != null) {
				c.setParent(this, "C");
			}
		}

		/**
		 * Dispatches "A" or "C" after makeSubstitution with the caller's index.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field52aOrderingInstitutionOptionA)value);
				return;
			case 1:
				setC((Field52aOrderingInstitutionOptionC)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Writes a then c; readObject must read them in the same order or each value fails its
		 * cast or lands in the wrong field.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(c);
		}

		/**
		 * Reads a then c, mirroring writeObject; setParent is not called on either.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field52aOrderingInstitutionOptionA)in.readObject();
			c = (Field52aOrderingInstitutionOptionC)in.readObject();
		}
	}

	/**
	 * Extends Field72SenderToReceiverInformation with one native child named "Default", held in
	 * defaulT, resolved as in Field20Type and Field30Type.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 10L;

		/**
		 * One-entry sorted array; 0 for "Default", negative for any other name.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

		private Field72SenderToReceiverInformationOptionDefault defaulT;

		/**
		 * Uses the null defining element declaration from the Field72TypeDataType singleton.
		 */
		public Field72Type() {
			this(MT207SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy sharing defaulT with the source.
		 */
		public Field72Type(Field72Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/**
		 * makeSubstitution with -1, then setDefault or the superclass.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field72SenderToReceiverInformationOptionDefault)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		public Object clone() {
			return new Field72Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy first, then defaulT is replaced by a copy owned by obj under
		 * "Default".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field72Type obj = (Field72Type)clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}

		/**
		 * Creates the "Default" child from its declaration, attaches it and returns it.
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}

		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return defaulT;
		}

		/**
		 * Direct name first, substitute name on a miss, then the superclass.
		 */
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

		/**
		 * Null names throw; "Default" counts 0 or 1.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException((new StringBuilder()).append(toString()).append(" was asked to calculate elements without name").toString());
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT == null? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * 0 when defaulT is set and equals the element, otherwise -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT != null && defaulT.equals(element)? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns defaulT directly for "Default".
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Superclass total plus one when defaulT is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null? 0 : 1;
			return count;
		}

		/**
		 * Only defaulT varies between instances in this hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/**
		 * Clears defaulT for "Default" after unmakeSubstitution.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Assigns, then parents only a non-null value under "Default".
		 */
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
			defaulT = value;
			if (defaulT != null) {
				defaulT.setParent(this, "Default");
			}
		}

		/**
		 * Dispatch for "Default" after makeSubstitution with the caller's index.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field72SenderToReceiverInformationOptionDefault)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Serializes defaulT alone; readObject reads back that one object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}

		/**
		 * Restores defaulT by direct assignment, so no parent link is set here.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}
	}
}
