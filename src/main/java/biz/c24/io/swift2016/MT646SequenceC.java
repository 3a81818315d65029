/*
 * Holds one sequence of a message model as eight optional child objects and lets generic code
 * reach them by element name. Each name-based operation (add, set, get, raw get, count, index,
 * remove) looks the name up with Arrays.binarySearch in a sorted name table. It turns the hit
 * index into a switch case that calls the matching typed getter or setter, and names not in the
 * table go to the ComplexDataObject superclass. Setters attach each child to this object through
 * setParent under its element name, and each nested class repeats the same pattern one level down
 * for its option variants. clone() copies shallowly, cloneDeep() copies the children too, and
 * private writeObject/readObject move the children in one fixed order.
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
 * Each of the eight fields is either null, meaning the element is absent, or one child, so each
 * per-name count is 0 or 1 and each per-name index is 0 or -1. Switch case numbers in the
 * name-based methods are positions in NATIVE_ELEMENTS, not field declaration order. Adding or
 * renaming an element therefore means keeping the table sorted and renumbering every switch in the
 * class together.
 */
public class MT646SequenceC extends ComplexDataObject {

	/**
	 * The value 36L is also used by every nested class; changing it makes streams written under
	 * the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 36L;
	// kept in sorted order, looked up with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = { "Field33aDatesAndAmounts",
			"Field57aAccountWithInstitution", "Field71aDetailsOfCharges",
			"Field72SenderToReceiverInformation", "NetInterestReceiver",
			"PrincipalToReceiver", "TotalPrincipal", "TotalTransferred" };
	/**
	 * Table positions of these fields are: 0 field33aDatesAndAmounts, 1
	 * field57aAccountWithInstitution, 2 field71aDetailsOfCharges, 3
	 * field72SenderToReceiverInformation, 4 netInterestReceiver, 5 principalToReceiver, 6
	 * totalPrincipal, 7 totalTransferred. The declaration order here is instead the order that
	 * writeObject, readObject, cloneDeep and hashCode use.
	 */
	private Field32aType totalPrincipal;
	private Field32aType1 principalToReceiver;
	private Field33aType field33aDatesAndAmounts;
	private Field34aType netInterestReceiver;
	private Field34aType1 totalTransferred;
	private Field57aType field57aAccountWithInstitution;
	private Field71aType field71aDetailsOfCharges;
	private Field72Type field72SenderToReceiverInformation;

	/**
	 * Takes its defining element from getNullDefiningElementDecl() on the MT646SequenceCDataType
	 * singleton, so callers need not supply a declaration.
	 */
	public MT646SequenceC() {
		this(MT646SequenceCDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT646SequenceC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT646SequenceC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * The eight typed fields are shared with the source. cloneDeep(ComplexDataObject) replaces
	 * them with deep copies.
	 */
	public MT646SequenceC(MT646SequenceC clone) {
		super(clone);
		this.totalPrincipal = clone.totalPrincipal;
		this.principalToReceiver = clone.principalToReceiver;
		this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
		this.netInterestReceiver = clone.netInterestReceiver;
		this.totalTransferred = clone.totalTransferred;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field71aDetailsOfCharges = clone.field71aDetailsOfCharges;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}

	/**
	 * Adding and setting behave the same for the eight native names, because each holds only one
	 * child: a second add replaces the first instead of appending.
	 */
	public void addElement(String name, Object value) {
		// makeSubstitution runs with -1 as the index before the lookup, and only its result is
		// searched; unlike the getters there is no second search through getSubstitute.
		name = makeSubstitution(name, -1);
		// Example: "TotalPrincipal" is found at 6 and goes to setTotalPrincipal. A name such as
		// "Foo" sorts between "Field72SenderToReceiverInformation" and "NetInterestReceiver", so
		// binarySearch returns -(4)-1 = -5 and the call drops to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// A value of the wrong type throws ClassCastException here; a null value passes the
			// cast and simply clears the field through the setter.
			setField33aDatesAndAmounts((Field33aType) value);
			return;
		case 1:
			setField57aAccountWithInstitution((Field57aType) value);
			return;
		case 2:
			setField71aDetailsOfCharges((Field71aType) value);
			return;
		case 3:
			setField72SenderToReceiverInformation((Field72Type) value);
			return;
		case 4:
			setNetInterestReceiver((Field34aType) value);
			return;
		case 5:
			setPrincipalToReceiver((Field32aType1) value);
			return;
		case 6:
			setTotalPrincipal((Field32aType) value);
			return;
		case 7:
			setTotalTransferred((Field34aType1) value);
			return;

		// Any negative index means the name is not one of the eight, so the superclass handles it
		// using the already substituted name.
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Returns the copy constructor's result unchanged, so a change made inside a child through one
	 * object is also seen through the other.
	 */
	public Object clone() {
		return new MT646SequenceC(this);
	}

	/**
	 * Builds the shallow copy first and then lets cloneDeep(ComplexDataObject) overwrite its eight
	 * references, so the copy ends up with its own children.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT646SequenceC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		// The cast assumes the target is an MT646SequenceC; passing any other ComplexDataObject
		// throws ClassCastException before any field is copied.
		MT646SequenceC obj = (MT646SequenceC) clone;
		// Each child is copied by Utils.cloneDeep with the new object and the element name as
		// extra arguments, the same name the matching setter gives to setParent.
		obj.totalPrincipal = (Field32aType) Utils.cloneDeep(totalPrincipal,
				obj, "TotalPrincipal");
		obj.principalToReceiver = (Field32aType1) Utils.cloneDeep(
				principalToReceiver, obj, "PrincipalToReceiver");
		obj.field33aDatesAndAmounts = (Field33aType) Utils.cloneDeep(
				field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
		obj.netInterestReceiver = (Field34aType) Utils.cloneDeep(
				netInterestReceiver, obj, "NetInterestReceiver");
		obj.totalTransferred = (Field34aType1) Utils.cloneDeep(
				totalTransferred, obj, "TotalTransferred");
		obj.field57aAccountWithInstitution = (Field57aType) Utils.cloneDeep(
				field57aAccountWithInstitution, obj,
				"Field57aAccountWithInstitution");
		obj.field71aDetailsOfCharges = (Field71aType) Utils.cloneDeep(
				field71aDetailsOfCharges, obj, "Field71aDetailsOfCharges");
		obj.field72SenderToReceiverInformation = (Field72Type) Utils.cloneDeep(
				field72SenderToReceiverInformation, obj,
				"Field72SenderToReceiverInformation");

	}

	/**
	 * The declaration registered for "Field33aDatesAndAmounts" builds the child, and the setter
	 * then attaches it, replacing any child already held; the seven create methods below follow
	 * the same two steps.
	 */
	public Field33aType createField33aDatesAndAmounts() {
		Field33aType obj = (Field33aType) getElementDecl(
				"Field33aDatesAndAmounts").createObject();
		setField33aDatesAndAmounts(obj);
		return obj;
	}

	public Field57aType createField57aAccountWithInstitution() {
		Field57aType obj = (Field57aType) getElementDecl(
				"Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

	public Field71aType createField71aDetailsOfCharges() {
		Field71aType obj = (Field71aType) getElementDecl(
				"Field71aDetailsOfCharges").createObject();
		setField71aDetailsOfCharges(obj);
		return obj;
	}

	public Field72Type createField72SenderToReceiverInformation() {
		Field72Type obj = (Field72Type) getElementDecl(
				"Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}

	/**
	 * NetInterestReceiver and TotalTransferred both extend Field34aDatesAndAmounts but use
	 * different wrapper classes: Field34aType holds option N, while Field34aType1 holds options P
	 * and R.
	 */
	public Field34aType createNetInterestReceiver() {
		Field34aType obj = (Field34aType) getElementDecl("NetInterestReceiver")
				.createObject();
		setNetInterestReceiver(obj);
		return obj;
	}

	/**
	 * PrincipalToReceiver and TotalPrincipal both extend Field32aDatesAndAmounts, but this one
	 * holds option N in Field32aType1, while TotalPrincipal holds option A in Field32aType.
	 */
	public Field32aType1 createPrincipalToReceiver() {
		Field32aType1 obj = (Field32aType1) getElementDecl(
				"PrincipalToReceiver").createObject();
		setPrincipalToReceiver(obj);
		return obj;
	}

	public Field32aType createTotalPrincipal() {
		Field32aType obj = (Field32aType) getElementDecl("TotalPrincipal")
				.createObject();
		setTotalPrincipal(obj);
		return obj;
	}

	public Field34aType1 createTotalTransferred() {
		Field34aType1 obj = (Field34aType1) getElementDecl("TotalTransferred")
				.createObject();
		setTotalTransferred(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject argument is compared through the superclass's equalContents with all
	 * four flags set to true; other argument types are handed to the argument's own equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * For the eight native names the index argument is ignored, since each holds at most one
	 * child; it only matters once the call reaches the superclass.
	 */
	public Object getElement(String name, int index) {
		// The first search uses the name as given, and only a miss triggers getSubstitute and a
		// second search, so a native name is never substituted.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getField33aDatesAndAmounts();
		case 1:
			return getField57aAccountWithInstitution();
		case 2:
			return getField71aDetailsOfCharges();
		case 3:
			return getField72SenderToReceiverInformation();
		case 4:
			return getNetInterestReceiver();
		case 5:
			return getPrincipalToReceiver();
		case 6:
			return getTotalPrincipal();
		case 7:
			return getTotalTransferred();

		default:
			// The name passed on here is the result of getSubstitute, not the caller's original
			// name.
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns 0 or 1 for native names; for example, it returns 1 for "TotalPrincipal" once
	 * setTotalPrincipal has stored a non-null child.
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, before it can reach
		// the search or getSubstitute.
		if (null == name) {
			throw new NullPointerException(this
					+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field33aDatesAndAmounts == null ? 0 : 1;
		case 1:
			return field57aAccountWithInstitution == null ? 0 : 1;
		case 2:
			return field71aDetailsOfCharges == null ? 0 : 1;
		case 3:
			return field72SenderToReceiverInformation == null ? 0 : 1;
		case 4:
			return netInterestReceiver == null ? 0 : 1;
		case 5:
			return principalToReceiver == null ? 0 : 1;
		case 6:
			return totalPrincipal == null ? 0 : 1;
		case 7:
			return totalTransferred == null ? 0 : 1;

		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the held child equals element and -1 otherwise; an empty field gives -1
	 * whatever element is.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Matching uses the child's equals, so an equal but distinct object also gives 0, not
			// only the held instance.
			return ((field33aDatesAndAmounts != null) && field33aDatesAndAmounts
					.equals(element)) ? 0 : -1;
		case 1:
			return ((field57aAccountWithInstitution != null) && field57aAccountWithInstitution
					.equals(element)) ? 0 : -1;
		case 2:
			return ((field71aDetailsOfCharges != null) && field71aDetailsOfCharges
					.equals(element)) ? 0 : -1;
		case 3:
			return ((field72SenderToReceiverInformation != null) && field72SenderToReceiverInformation
					.equals(element)) ? 0 : -1;
		case 4:
			return ((netInterestReceiver != null) && netInterestReceiver
					.equals(element)) ? 0 : -1;
		case 5:
			return ((principalToReceiver != null) && principalToReceiver
					.equals(element)) ? 0 : -1;
		case 6:
			return ((totalPrincipal != null) && totalPrincipal.equals(element)) ? 0
					: -1;
		case 7:
			return ((totalTransferred != null) && totalTransferred
					.equals(element)) ? 0 : -1;

		default:
			return super.getElementIndex(name, element);
		}
	}

	public Field33aType getField33aDatesAndAmounts() {
		return field33aDatesAndAmounts;
	}

	public Field57aType getField57aAccountWithInstitution() {
		return field57aAccountWithInstitution;
	}

	public Field71aType getField71aDetailsOfCharges() {
		return field71aDetailsOfCharges;
	}

	public Field72Type getField72SenderToReceiverInformation() {
		return field72SenderToReceiverInformation;
	}

	public Field34aType getNetInterestReceiver() {
		return netInterestReceiver;
	}

	public Field32aType1 getPrincipalToReceiver() {
		return principalToReceiver;
	}

	/**
	 * Returns the fields directly without going through the getters; for the native names this
	 * yields the same objects the getters return.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field33aDatesAndAmounts;
		case 1:
			return field57aAccountWithInstitution;
		case 2:
			return field71aDetailsOfCharges;
		case 3:
			return field72SenderToReceiverInformation;
		case 4:
			return netInterestReceiver;
		case 5:
			return principalToReceiver;
		case 6:
			return totalPrincipal;
		case 7:
			return totalTransferred;

		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Counts the non-null fields, so the result runs from 0 to 8; with only totalPrincipal and
	 * field72SenderToReceiverInformation set, it returns 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (totalPrincipal == null ? 0 : 1);
		count += (principalToReceiver == null ? 0 : 1);
		count += (field33aDatesAndAmounts == null ? 0 : 1);
		count += (netInterestReceiver == null ? 0 : 1);
		count += (totalTransferred == null ? 0 : 1);
		count += (field57aAccountWithInstitution == null ? 0 : 1);
		count += (field71aDetailsOfCharges == null ? 0 : 1);
		count += (field72SenderToReceiverInformation == null ? 0 : 1);

		return count;
	}

	public Field32aType getTotalPrincipal() {
		return totalPrincipal;
	}

	public Field34aType1 getTotalTransferred() {
		return totalTransferred;
	}

	/**
	 * Uses the usual 17/31 fold. The serialVersionUID and NATIVE_ELEMENTS terms add the same
	 * amount for every instance, so only the eight fields, folded in declaration order, make two
	 * instances hash differently.
	 */
	public int hashCode() {
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(totalPrincipal);

		result = 31 * result + hashCodeOf(principalToReceiver);

		result = 31 * result + hashCodeOf(field33aDatesAndAmounts);

		result = 31 * result + hashCodeOf(netInterestReceiver);

		result = 31 * result + hashCodeOf(totalTransferred);

		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);

		result = 31 * result + hashCodeOf(field71aDetailsOfCharges);

		result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);

		return result;
	}

	/**
	 * Removing a native element nulls its field through the setter, so its count drops to 0; the
	 * index only affects unmakeSubstitution and the superclass.
	 */
	public void removeElement(String name, int index) {
		// Unlike add and set, removal maps the name through unmakeSubstitution, and only that
		// result is searched.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField33aDatesAndAmounts(null);
			return;
		case 1:
			setField57aAccountWithInstitution(null);
			return;
		case 2:
			setField71aDetailsOfCharges(null);
			return;
		case 3:
			setField72SenderToReceiverInformation(null);
			return;
		case 4:
			setNetInterestReceiver(null);
			return;
		case 5:
			setPrincipalToReceiver(null);
			return;
		case 6:
			setTotalPrincipal(null);
			return;
		case 7:
			setTotalTransferred(null);
			return;

		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Dispatches like addElement but passes the caller's index to makeSubstitution; for native
	 * names the index selects no position, because only one child is kept.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField33aDatesAndAmounts((Field33aType) value);
			return;
		case 1:
			setField57aAccountWithInstitution((Field57aType) value);
			return;
		case 2:
			setField71aDetailsOfCharges((Field71aType) value);
			return;
		case 3:
			setField72SenderToReceiverInformation((Field72Type) value);
			return;
		case 4:
			setNetInterestReceiver((Field34aType) value);
			return;
		case 5:
			setPrincipalToReceiver((Field32aType1) value);
			return;
		case 6:
			setTotalPrincipal((Field32aType) value);
			return;
		case 7:
			setTotalTransferred((Field34aType1) value);
			return;

		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Stores the value and, when it is non-null, makes this object its parent under
	 * "Field33aDatesAndAmounts". Passing null clears the field and leaves the previous child as it
	 * was. The seven setters below do the same under their own names.
	 */
	public void setField33aDatesAndAmounts(Field33aType value) {
		field33aDatesAndAmounts = value;
		if (field33aDatesAndAmounts != null) {
			((ComplexDataObject) field33aDatesAndAmounts).setParent(this,
					"Field33aDatesAndAmounts");
		}
	}

	public void setField57aAccountWithInstitution(Field57aType value) {
		field57aAccountWithInstitution = value;
		if (field57aAccountWithInstitution != null) {
			((ComplexDataObject) field57aAccountWithInstitution).setParent(
					this, "Field57aAccountWithInstitution");
		}
	}

	public void setField71aDetailsOfCharges(Field71aType value) {
		field71aDetailsOfCharges = value;
		if (field71aDetailsOfCharges != null) {
			((ComplexDataObject) field71aDetailsOfCharges).setParent(this,
					"Field71aDetailsOfCharges");
		}
	}

	public void setField72SenderToReceiverInformation(Field72Type value) {
		field72SenderToReceiverInformation = value;
		if (field72SenderToReceiverInformation != null) {
			((ComplexDataObject) field72SenderToReceiverInformation).setParent(
					this, "Field72SenderToReceiverInformation");
		}
	}

	public void setNetInterestReceiver(Field34aType value) {
		netInterestReceiver = value;
		if (netInterestReceiver != null) {
			((ComplexDataObject) netInterestReceiver).setParent(this,
					"NetInterestReceiver");
		}
	}

	public void setPrincipalToReceiver(Field32aType1 value) {
		principalToReceiver = value;
		if (principalToReceiver != null) {
			((ComplexDataObject) principalToReceiver).setParent(this,
					"PrincipalToReceiver");
		}
	}

	public void setTotalPrincipal(Field32aType value) {
		totalPrincipal = value;
		if (totalPrincipal != null) {
			((ComplexDataObject) totalPrincipal).setParent(this,
					"TotalPrincipal");
		}
	}

	public void setTotalTransferred(Field34aType1 value) {
		totalTransferred = value;
		if (totalTransferred != null) {
			((ComplexDataObject) totalTransferred).setParent(this,
					"TotalTransferred");
		}
	}

	/**
	 * Writes only the eight children, in declaration order; readObject must read them back in
	 * exactly this order, or its casts fail or values land in the wrong fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		out.writeObject(totalPrincipal);

		out.writeObject(principalToReceiver);

		out.writeObject(field33aDatesAndAmounts);

		out.writeObject(netInterestReceiver);

		out.writeObject(totalTransferred);

		out.writeObject(field57aAccountWithInstitution);

		out.writeObject(field71aDetailsOfCharges);

		out.writeObject(field72SenderToReceiverInformation);

	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {

		// A null child is written and read back as null. These direct assignments bypass the
		// setters, so setParent is not called while reading.
		totalPrincipal = (Field32aType) in.readObject();

		principalToReceiver = (Field32aType1) in.readObject();

		field33aDatesAndAmounts = (Field33aType) in.readObject();

		netInterestReceiver = (Field34aType) in.readObject();

		totalTransferred = (Field34aType1) in.readObject();

		field57aAccountWithInstitution = (Field57aType) in.readObject();

		field71aDetailsOfCharges = (Field71aType) in.readObject();

		field72SenderToReceiverInformation = (Field72Type) in.readObject();

	}

	/**
	 * Type of the totalPrincipal field: a Field32aDatesAndAmounts that adds one option child, A,
	 * kept in field a. Its name-based methods check "A" first and pass any other name, substituted
	 * where the outer class would, to Field32aDatesAndAmounts.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {

		private static final long serialVersionUID = 36L;

		/**
		 * With a single entry, binarySearch returns 0 for "A" and a negative value for anything
		 * else; "B", for example, has insertion point 1 and gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A" };

		private Field32aDatesAndAmountsOptionA a;

		/**
		 * Takes its defining element from the Field32aTypeDataType singleton nested in
		 * MT646SequenceCDataType.
		 */
		public Field32aType() {
			this(
					MT646SequenceCDataType.Field32aTypeDataType.getInstance()
							.getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copies only the reference to a, so a shallow clone and its source share the option
		 * object until cloneDeep replaces it.
		 */
		public Field32aType(Field32aType clone) {
			super(clone);
			this.a = clone.a;
		}

		public void addElement(String name, Object value) {
			// As in the outer class, the name is mapped by makeSubstitution with index -1 and not
			// searched a second time.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field32aDatesAndAmountsOptionA) value);
				return;

			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field32aType obj = (Field32aType) clone;
			// The superclass part is deep-copied first, and only then is a replaced by a copy made
			// with obj and "A", the name setA passes to setParent.
			super.cloneDeep(obj);
			obj.a = (Field32aDatesAndAmountsOptionA) Utils.cloneDeep(a, obj,
					"A");

		}

		/**
		 * Builds option A from the declaration registered under "A" and attaches it through setA,
		 * replacing any option already held.
		 */
		public Field32aDatesAndAmountsOptionA createA() {
			Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA) getElementDecl(
					"A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field32aDatesAndAmountsOptionA getA() {
			return a;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// A miss on the first search leads to getSubstitute and one more search; the
			// substituted name is what reaches the superclass.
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

		public int getElementCount(String name) {
			// A null name is rejected before the search, with the same message style as the outer
			// class.
			if (null == name) {
				throw new NullPointerException(this
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a == null ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Returns 0 only when a is set and equal to element; otherwise returns -1.
				return ((a != null) && a.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
			}
		}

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
		 * Adds the superclass's count to this class's own 0 or 1; if the superclass reports 0 and
		 * a is set, the result is 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);

			return count;
		}

		/**
		 * Only a varies between instances here; the two constant terms add the same amount to
		 * every Field32aType.
		 */
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(a);

			return result;
		}

		public void removeElement(String name, int index) {
			// Removing "A" nulls a through setA; other names go to the superclass after
			// unmakeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;

			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * A non-null value becomes a child of this object under "A"; null just clears the field.
		 */
		public void setA(Field32aDatesAndAmountsOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field32aDatesAndAmountsOptionA) value);
				return;

			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Java serialization calls each class's private writeObject for its own level of the
		 * hierarchy, so this writes only a; the superclass level is handled separately. readObject
		 * below must read the same single object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {

			out.writeObject(a);

		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {

			a = (Field32aDatesAndAmountsOptionA) in.readObject();

		}

	}

	/**
	 * Type of the principalToReceiver field: like Field32aType but holding option N in field n and
	 * using the Field32aType1DataType singleton.
	 */
	public static class Field32aType1 extends Field32aDatesAndAmounts {

		private static final long serialVersionUID = 36L;

		/**
		 * The single entry "N" is found at 0; any other name gives a negative result and goes to
		 * Field32aDatesAndAmounts.
		 */
		private static final String[] NATIVE_ELEMENTS = { "N" };

		private Field32aDatesAndAmountsOptionN n;

		public Field32aType1() {
			this(
					MT646SequenceCDataType.Field32aType1DataType.getInstance()
							.getNullDefiningElementDecl());
		}

		public Field32aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field32aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares n with the source until cloneDeep gives the copy its own.
		 */
		public Field32aType1(Field32aType1 clone) {
			super(clone);
			this.n = clone.n;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setN((Field32aDatesAndAmountsOptionN) value);
				return;

			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field32aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field32aType1 obj = (Field32aType1) clone;
			// The superclass part is copied before n, which is then deep-copied with obj as parent
			// and "N" as its name.
			super.cloneDeep(obj);
			obj.n = (Field32aDatesAndAmountsOptionN) Utils.cloneDeep(n, obj,
					"N");

		}

		/**
		 * The child comes from the "N" declaration, and setN then ties it to this object.
		 */
		public Field32aDatesAndAmountsOptionN createN() {
			Field32aDatesAndAmountsOptionN obj = (Field32aDatesAndAmountsOptionN) getElementDecl(
					"N").createObject();
			setN(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getN();

			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Returns 0 or 1 because n holds at most one option object.
				return n == null ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return ((n != null) && n.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
			}
		}

		public Field32aDatesAndAmountsOptionN getN() {
			return n;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return n;

			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// The total is the superclass's count plus 1 when n is set.
			count += super.getTotalElementCount();
			count += (n == null ? 0 : 1);

			return count;
		}

		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(n);

			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setN(null);
				return;

			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setN((Field32aDatesAndAmountsOptionN) value);
				return;

			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Makes this object the parent of a non-null value under "N"; the name must match the
		 * entry searched by the name-based methods.
		 */
		public void setN(Field32aDatesAndAmountsOptionN value) {
			n = value;
			if (n != null) {
				((ComplexDataObject) n).setParent(this, "N");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {

			out.writeObject(n);

		}

		/**
		 * Reads back exactly the one object writeObject wrote; the cast fails if the stream holds
		 * another type there.
		 */
		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {

			n = (Field32aDatesAndAmountsOptionN) in.readObject();

		}

	}

	/**
	 * Type of the field33aDatesAndAmounts field: extends Field33aDatesAndAmounts with one option
	 * child, N, in field n, and takes its default declaration from Field33aTypeDataType.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts {

		private static final long serialVersionUID = 36L;

		private static final String[] NATIVE_ELEMENTS = { "N" };

		private Field33aDatesAndAmountsOptionN n;

		public Field33aType() {
			this(
					MT646SequenceCDataType.Field33aTypeDataType.getInstance()
							.getNullDefiningElementDecl());
		}

		public Field33aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field33aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field33aType(Field33aType clone) {
			super(clone);
			this.n = clone.n;
		}

		public void addElement(String name, Object value) {
			// The name is substituted before the lookup, so an alias that makeSubstitution maps to
			// "N" also reaches setN.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setN((Field33aDatesAndAmountsOptionN) value);
				return;

			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field33aType obj = (Field33aType) clone;
			// The superclass part is deep-copied first, then n is replaced with a copy tied to obj
			// under "N".
			super.cloneDeep(obj);
			obj.n = (Field33aDatesAndAmountsOptionN) Utils.cloneDeep(n, obj,
					"N");

		}

		public Field33aDatesAndAmountsOptionN createN() {
			Field33aDatesAndAmountsOptionN obj = (Field33aDatesAndAmountsOptionN) getElementDecl(
					"N").createObject();
			setN(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// The fallback search runs only after the literal name misses, so "N" itself is never
			// substituted.
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getN();

			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return n == null ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Index 0 means the held n equals element; -1 covers both an empty field and a
				// different object.
				return ((n != null) && n.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
			}
		}

		public Field33aDatesAndAmountsOptionN getN() {
			return n;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return n;

			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Starts from the superclass's element count, then adds n.
			count += super.getTotalElementCount();
			count += (n == null ? 0 : 1);

			return count;
		}

		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(n);

			return result;
		}

		public void removeElement(String name, int index) {
			// unmakeSubstitution maps the name before the single-entry search; a hit clears n.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setN(null);
				return;

			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setN((Field33aDatesAndAmountsOptionN) value);
				return;

			default:
				super.setElement(name, index, value);
			}
		}

		public void setN(Field33aDatesAndAmountsOptionN value) {
			n = value;
			if (n != null) {
				((ComplexDataObject) n).setParent(this, "N");
			}
		}

		/**
		 * Serializes only this class's field; the Field33aDatesAndAmounts level is written by its
		 * own serialization logic.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {

			out.writeObject(n);

		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {

			n = (Field33aDatesAndAmountsOptionN) in.readObject();

		}

	}

	/**
	 * Type of the netInterestReceiver field: extends Field34aDatesAndAmounts with option N held in
	 * n, and uses the Field34aTypeDataType singleton for its default declaration.
	 */
	public static class Field34aType extends Field34aDatesAndAmounts {

		private static final long serialVersionUID = 36L;

		private static final String[] NATIVE_ELEMENTS = { "N" };

		private Field34aDatesAndAmountsOptionN n;

		public Field34aType() {
			this(
					MT646SequenceCDataType.Field34aTypeDataType.getInstance()
							.getNullDefiningElementDecl());
		}

		public Field34aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field34aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * The copy constructor shares n; cloneDeep is what makes it independent.
		 */
		public Field34aType(Field34aType clone) {
			super(clone);
			this.n = clone.n;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setN((Field34aDatesAndAmountsOptionN) value);
				return;

			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field34aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field34aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field34aType obj = (Field34aType) clone;
			// The same order as the other wrappers: the superclass part first, then n copied with
			// the new parent and the name "N".
			super.cloneDeep(obj);
			obj.n = (Field34aDatesAndAmountsOptionN) Utils.cloneDeep(n, obj,
					"N");

		}

		/**
		 * Creates the N option from its registered declaration and attaches it, replacing any
		 * earlier n.
		 */
		public Field34aDatesAndAmountsOptionN createN() {
			Field34aDatesAndAmountsOptionN obj = (Field34aDatesAndAmountsOptionN) getElementDecl(
					"N").createObject();
			setN(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getN();

			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Gives 1 when n is set and 0 when it is empty, for "N" or any name that
				// getSubstitute maps to it.
				return n == null ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return ((n != null) && n.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
			}
		}

		public Field34aDatesAndAmountsOptionN getN() {
			return n;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return n;

			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// The superclass count plus 0 or 1 for n.
			count += super.getTotalElementCount();
			count += (n == null ? 0 : 1);

			return count;
		}

		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(n);

			return result;
		}

		public void removeElement(String name, int index) {
			// Removing "N" clears n through setN; the index is only used by unmakeSubstitution and
			// the superclass.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setN(null);
				return;

			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setN((Field34aDatesAndAmountsOptionN) value);
				return;

			default:
				super.setElement(name, index, value);
			}
		}

		public void setN(Field34aDatesAndAmountsOptionN value) {
			n = value;
			if (n != null) {
				((ComplexDataObject) n).setParent(this, "N");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {

			out.writeObject(n);

		}

		/**
		 * Must mirror writeObject, which writes n alone.
		 */
		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {

			n = (Field34aDatesAndAmountsOptionN) in.readObject();

		}

	}

	/**
	 * Type of the totalTransferred field: extends Field34aDatesAndAmounts with two option
	 * children, P and R. Each is set independently, so both can be held at once.
	 */
	public static class Field34aType1 extends Field34aDatesAndAmounts {

		private static final long serialVersionUID = 36L;

		/**
		 * Sorted so that "P" is found at 0 and "R" at 1; "Q" has insertion point 1, giving -2, and
		 * goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "P", "R" };

		private Field34aDatesAndAmountsOptionP p;

		private Field34aDatesAndAmountsOptionR r;

		public Field34aType1() {
			this(
					MT646SequenceCDataType.Field34aType1DataType.getInstance()
							.getNullDefiningElementDecl());
		}

		public Field34aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field34aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Both option references are shared with the source until cloneDeep replaces them.
		 */
		public Field34aType1(Field34aType1 clone) {
			super(clone);
			this.p = clone.p;
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// Example: "R" gives index 1 and goes to setR, leaving p unchanged.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setP((Field34aDatesAndAmountsOptionP) value);
				return;
			case 1:
				setR((Field34aDatesAndAmountsOptionR) value);
				return;

			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field34aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field34aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field34aType1 obj = (Field34aType1) clone;
			// The superclass is deep-copied first, then p and r, each with obj as the new parent
			// and its own element name.
			super.cloneDeep(obj);
			obj.p = (Field34aDatesAndAmountsOptionP) Utils.cloneDeep(p, obj,
					"P");
			obj.r = (Field34aDatesAndAmountsOptionR) Utils.cloneDeep(r, obj,
					"R");

		}

		/**
		 * createP and createR each replace only their own option; creating one leaves the other as
		 * it was.
		 */
		public Field34aDatesAndAmountsOptionP createP() {
			Field34aDatesAndAmountsOptionP obj = (Field34aDatesAndAmountsOptionP) getElementDecl(
					"P").createObject();
			setP(obj);
			return obj;
		}

		public Field34aDatesAndAmountsOptionR createR() {
			Field34aDatesAndAmountsOptionR obj = (Field34aDatesAndAmountsOptionR) getElementDecl(
					"R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getP();
			case 1:
				return getR();

			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Each native name reports only its own field, so with both set, "P" and "R" each give
			// 1.
			switch (i) {
			case 0:
				return p == null ? 0 : 1;
			case 1:
				return r == null ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return ((p != null) && p.equals(element)) ? 0 : -1;
			case 1:
				return ((r != null) && r.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
			}
		}

		public Field34aDatesAndAmountsOptionP getP() {
			return p;
		}

		public Field34aDatesAndAmountsOptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return p;
			case 1:
				return r;

			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * The total can reach the superclass count plus 2; with only r set and the superclass at
		 * 0, it is 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (p == null ? 0 : 1);
			count += (r == null ? 0 : 1);

			return count;
		}

		/**
		 * p is folded before r, so swapping which option holds a value changes the hash.
		 */
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(p);

			result = 31 * result + hashCodeOf(r);

			return result;
		}

		/**
		 * Removing "P" clears only p; r keeps its value.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setP(null);
				return;
			case 1:
				setR(null);
				return;

			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setP((Field34aDatesAndAmountsOptionP) value);
				return;
			case 1:
				setR((Field34aDatesAndAmountsOptionR) value);
				return;

			default:
				super.setElement(name, index, value);
			}
		}

		public void setP(Field34aDatesAndAmountsOptionP value) {
			p = value;
			if (p != null) {
				((ComplexDataObject) p).setParent(this, "P");
			}
		}

		public void setR(Field34aDatesAndAmountsOptionR value) {
			r = value;
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		/**
		 * Writes p then r; readObject reads them in the same order, so swapping either pair of
		 * lines would assign values to the wrong fields.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {

			out.writeObject(p);

			out.writeObject(r);

		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {

			p = (Field34aDatesAndAmountsOptionP) in.readObject();

			r = (Field34aDatesAndAmountsOptionR) in.readObject();

		}

	}

	/**
	 * Type of the field57aAccountWithInstitution field: extends Field57aAccountWithInstitution
	 * with three option children, A, B and D, each kept in its own field and set independently.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {

		private static final long serialVersionUID = 36L;

		/**
		 * Example: "B" is found at 1; "C" falls between "B" and "D", so its insertion point is 2,
		 * binarySearch returns -3, and the call goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "B", "D" };

		private Field57aAccountWithInstitutionOptionA a;

		private Field57aAccountWithInstitutionOptionB b;

		private Field57aAccountWithInstitutionOptionD d;

		public Field57aType() {
			this(
					MT646SequenceCDataType.Field57aTypeDataType.getInstance()
							.getNullDefiningElementDecl());
		}

		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copies the references to all three options, so they stay shared until cloneDeep runs.
		 */
		public Field57aType(Field57aType clone) {
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// The result of makeSubstitution picks setA, setB or setD; a wrong value type fails at
			// the cast.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field57aAccountWithInstitutionOptionA) value);
				return;
			case 1:
				setB((Field57aAccountWithInstitutionOptionB) value);
				return;
			case 2:
				setD((Field57aAccountWithInstitutionOptionD) value);
				return;

			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field57aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field57aType obj = (Field57aType) clone;
			// The superclass part is copied first, then each of a, b and d is deep-copied with obj
			// and its own name.
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(a,
					obj, "A");
			obj.b = (Field57aAccountWithInstitutionOptionB) Utils.cloneDeep(b,
					obj, "B");
			obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(d,
					obj, "D");

		}

		/**
		 * Each create method here fills only its own option and leaves the other two unchanged.
		 */
		public Field57aAccountWithInstitutionOptionA createA() {
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl(
					"A").createObject();
			setA(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionB createB() {
			Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB) getElementDecl(
					"B").createObject();
			setB(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionD createD() {
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl(
					"D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field57aAccountWithInstitutionOptionA getA() {
			return a;
		}

		public Field57aAccountWithInstitutionOptionB getB() {
			return b;
		}

		public Field57aAccountWithInstitutionOptionD getD() {
			return d;
		}

		public Object getElement(String name, int index) {
			// The literal name is tried before getSubstitute, and the substituted name is what the
			// default branch hands to the superclass.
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
			case 2:
				return getD();

			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Each option reports its own 0 or 1; this switch does not check whether the other
			// options are set.
			switch (i) {
			case 0:
				return a == null ? 0 : 1;
			case 1:
				return b == null ? 0 : 1;
			case 2:
				return d == null ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return ((a != null) && a.equals(element)) ? 0 : -1;
			case 1:
				return ((b != null) && b.equals(element)) ? 0 : -1;
			case 2:
				return ((d != null) && d.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
			}
		}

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
			case 2:
				return d;

			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * The total is the superclass count plus up to 3, for example 2 when a and d are set and
		 * the superclass reports 0.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (b == null ? 0 : 1);
			count += (d == null ? 0 : 1);

			return count;
		}

		/**
		 * Folds a, b and d in that order after the two constant terms.
		 */
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(a);

			result = 31 * result + hashCodeOf(b);

			result = 31 * result + hashCodeOf(d);

			return result;
		}

		/**
		 * Only the named option is cleared; the other two fields keep their values.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setB(null);
				return;
			case 2:
				setD(null);
				return;

			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * setA, setB and setD each attach a non-null value under its own letter, the same letter
		 * used by the name table and cloneDeep.
		 */
		public void setA(Field57aAccountWithInstitutionOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		public void setB(Field57aAccountWithInstitutionOptionB value) {
			b = value;
			if (b != null) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}

		public void setD(Field57aAccountWithInstitutionOptionD value) {
			d = value;
			if (d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field57aAccountWithInstitutionOptionA) value);
				return;
			case 1:
				setB((Field57aAccountWithInstitutionOptionB) value);
				return;
			case 2:
				setD((Field57aAccountWithInstitutionOptionD) value);
				return;

			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Writes the options in the order a, b, d, which readObject must follow.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {

			out.writeObject(a);

			out.writeObject(b);

			out.writeObject(d);

		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {

			a = (Field57aAccountWithInstitutionOptionA) in.readObject();

			b = (Field57aAccountWithInstitutionOptionB) in.readObject();

			d = (Field57aAccountWithInstitutionOptionD) in.readObject();

		}

	}

	/**
	 * Type of the field71aDetailsOfCharges field: extends Field71aDetailsOfCharges with one option
	 * child, C, in field c, and uses the Field71aTypeDataType singleton by default.
	 */
	public static class Field71aType extends Field71aDetailsOfCharges {

		private static final long serialVersionUID = 36L;

		/**
		 * "C" is found at 0; every other name gives a negative result and goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "C" };

		private Field71aDetailsOfChargesOptionC c;

		public Field71aType() {
			this(
					MT646SequenceCDataType.Field71aTypeDataType.getInstance()
							.getNullDefiningElementDecl());
		}

		public Field71aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field71aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field71aType(Field71aType clone) {
			super(clone);
			this.c = clone.c;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setC((Field71aDetailsOfChargesOptionC) value);
				return;

			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field71aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field71aType obj = (Field71aType) clone;
			// The superclass part is copied first, then c is copied with obj as parent and "C" as
			// its name.
			super.cloneDeep(obj);
			obj.c = (Field71aDetailsOfChargesOptionC) Utils.cloneDeep(c, obj,
					"C");

		}

		/**
		 * Creates option C from its declaration and attaches it through setC.
		 */
		public Field71aDetailsOfChargesOptionC createC() {
			Field71aDetailsOfChargesOptionC obj = (Field71aDetailsOfChargesOptionC) getElementDecl(
					"C").createObject();
			setC(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field71aDetailsOfChargesOptionC getC() {
			return c;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getC();

			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Returns 0 or 1 because c holds a single option object.
				return c == null ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return ((c != null) && c.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return c;

			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// The superclass count plus 1 when c is set.
			count += super.getTotalElementCount();
			count += (c == null ? 0 : 1);

			return count;
		}

		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(c);

			return result;
		}

		public void removeElement(String name, int index) {
			// Removing "C" clears c; other names go to the superclass after unmakeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setC(null);
				return;

			default:
				super.removeElement(name, index);
			}
		}

		public void setC(Field71aDetailsOfChargesOptionC value) {
			c = value;
			if (c != null) {
				((ComplexDataObject) c).setParent(this, "C");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setC((Field71aDetailsOfChargesOptionC) value);
				return;

			default:
				super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {

			out.writeObject(c);

		}

		/**
		 * Reads back the single object written by writeObject above.
		 */
		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {

			c = (Field71aDetailsOfChargesOptionC) in.readObject();

		}

	}

	/**
	 * Type of the field72SenderToReceiverInformation field: extends
	 * Field72SenderToReceiverInformation with one option child whose element name is "Default".
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 36L;

		private static final String[] NATIVE_ELEMENTS = { "Default" };

		/**
		 * Named defaultElement because default is a reserved word in Java, while the element name,
		 * accessors and table entry use "Default".
		 */
		private Field72SenderToReceiverInformationOptionDefault defaultElement;

		public Field72Type() {
			this(
					MT646SequenceCDataType.Field72TypeDataType.getInstance()
							.getNullDefiningElementDecl());
		}

		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares defaultElement with the source until cloneDeep replaces it.
		 */
		public Field72Type(Field72Type clone) {
			super(clone);
			this.defaultElement = clone.defaultElement;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// "Default" is found at 0 and goes to setDefault; any other name gives a negative
			// result and goes to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field72SenderToReceiverInformationOptionDefault) value);
				return;

			default:
				super.addElement(name, value);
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

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field72Type obj = (Field72Type) clone;
			// The superclass part is copied first, then defaultElement is copied with obj as
			// parent and the name "Default", not the field name.
			super.cloneDeep(obj);
			obj.defaultElement = (Field72SenderToReceiverInformationOptionDefault) Utils
					.cloneDeep(defaultElement, obj, "Default");

		}

		/**
		 * Builds the option from the declaration registered under "Default" and attaches it,
		 * replacing any earlier one.
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl(
					"Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return defaultElement;
		}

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

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Returns 0 or 1, depending only on whether defaultElement is set.
				return defaultElement == null ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return ((defaultElement != null) && defaultElement
						.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaultElement;

			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// The superclass count plus 0 or 1 for defaultElement.
			count += super.getTotalElementCount();
			count += (defaultElement == null ? 0 : 1);

			return count;
		}

		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(defaultElement);

			return result;
		}

		public void removeElement(String name, int index) {
			// Removing "Default" nulls defaultElement through setDefault.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault(null);
				return;

			default:
				super.removeElement(name, index);
			}
		}

		public void setDefault(
				Field72SenderToReceiverInformationOptionDefault value) {
			// A non-null value becomes a child of this object under "Default", the same name the
			// table and cloneDeep use.
			defaultElement = value;
			if (defaultElement != null) {
				((ComplexDataObject) defaultElement).setParent(this, "Default");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field72SenderToReceiverInformationOptionDefault) value);
				return;

			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Writes only defaultElement, and readObject below reads it back as the same single
		 * object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {

			out.writeObject(defaultElement);

		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {

			defaultElement = (Field72SenderToReceiverInformationOptionDefault) in
					.readObject();

		}

	}

}
