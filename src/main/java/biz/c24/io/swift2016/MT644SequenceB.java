/*
 * Builds a tree node that carries up to eleven optional child objects, each kept in its own typed
 * field and each also reachable by element name through the generic add, set, get, remove, index
 * and count methods that ComplexDataObject exposes. Every name-based method finds the name in the
 * sorted NATIVE_ELEMENTS array with Arrays.binarySearch and switches on the position found, so
 * that array, the case labels and the typed accessors must stay in step, and names not found go on
 * to the superclass. Typed setters link a non-null child back to this node with setParent, and the
 * create methods build a child from its element declaration and pass it to those setters. The
 * nested static classes apply the same pattern to the option choices of single fields, and each
 * class writes its fields to a serialization stream in a fixed order that its readObject reads
 * back in the same order.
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

public class MT644SequenceB extends ComplexDataObject
{
	/**
	 * Also fed into hashCode as the first term after the seed, so changing this constant changes
	 * the hash of every instance as well as the version that Java serialization checks.
	 */
	private static final long serialVersionUID = 36L;

	/**
	 * Must stay in ascending String order, because Arrays.binarySearch gives undefined results on
	 * an unsorted array; the position of each name is the case label used in every switch below.
	 * For example, searching for "Field36ExchangeRate" returns 5, which routes to the Field36
	 * accessors, while an absent name such as "Field35" returns -6 (insertion point 5) and sends
	 * the call to the superclass. Adding an element means inserting its name in sorted position
	 * and renumbering every case after it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"BasisRate",
		"Field26PN",
		"Field31aDatesAndPlaces",
		"Field33aDatesAndAmounts",
		"Field34aDatesAndAmounts",
		"Field36ExchangeRate",
		"Field57aAccountWithInstitution",
		"Field72SenderToReceiverInformation",
		"InterestMargin",
		"ReserveInterest",
		"TotalRate"
	};

	/**
	 * Each field holds at most one child, and null means the element is absent. This declaration
	 * order differs from the alphabetical NATIVE_ELEMENTS order; it is the order that cloneDeep,
	 * getTotalElementCount, hashCode, writeObject and readObject follow.
	 */
	private Field26POrN field26PN;
	private Field31aType field31aDatesAndPlaces;
	private Field33aType field33aDatesAndAmounts;
	private Field36Type field36ExchangeRate;
	/**
	 * BasisRate, InterestMargin, ReserveInterest and TotalRate each use their own nested class, so
	 * the casts in addElement, setElement and readObject tell the four apart even though all of
	 * them extend Field37aRates.
	 */
	private Field37aType basisRate;
	private Field37aType1 interestMargin;
	private Field37aType2 reserveInterest;
	private Field37aType3 totalRate;
	private Field34aType field34aDatesAndAmounts;
	private Field57aType field57aAccountWithInstitution;
	private Field72Type field72SenderToReceiverInformation;


	/**
	 * Takes its element declaration from the singleton data type's getNullDefiningElementDecl and
	 * then runs the one-argument constructor; all eleven child fields start null.
	 */
	public MT644SequenceB()
	{
		this(MT644SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Binds the node to the given element declaration without filling any child, so
	 * getTotalElementCount returns 0 until a setter, create method, addElement or setElement
	 * stores something.
	 */
	public MT644SequenceB(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Same as the one-argument form, but also hands an explicit ComplexDataType to the superclass.
	 */
	public MT644SequenceB(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * This constructor shares the eleven fields with the original. cloneDeep replaces every one of
	 * them on the result afterwards.
	 */
	public MT644SequenceB(final MT644SequenceB clone)
	{
		// Base-class state is copied first through the superclass copy constructor; only then are
		// the eleven references taken over one by one.
		super(clone);
		// Fields are assigned directly rather than through the setters, so setParent is not called
		// here and the shared children are not linked to the new node by this constructor.
		this.field26PN = clone.field26PN;
		this.field31aDatesAndPlaces = clone.field31aDatesAndPlaces;
		this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
		this.field36ExchangeRate = clone.field36ExchangeRate;
		this.basisRate = clone.basisRate;
		this.interestMargin = clone.interestMargin;
		this.reserveInterest = clone.reserveInterest;
		this.totalRate = clone.totalRate;
		this.field34aDatesAndAmounts = clone.field34aDatesAndAmounts;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}

	/**
	 * Because each native element holds one value, adding under a native name replaces the current
	 * child instead of appending a second one. Each cast throws ClassCastException when the value
	 * has the wrong class, before the field is touched.
	 */
	public void addElement(String name, final Object value)
	{
		// The name is rewritten with makeSubstitution first, using index -1, unconditionally; the
		// lookup methods instead try the literal name and fall back to getSubstitute only when it
		// misses.
		name = makeSubstitution(name, -1);

		// A native name yields its array position, 0 to 10; any other name yields a negative
		// insertion code and reaches the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: setBasisRate((Field37aType)value); return;
			case 1: setField26PN((Field26POrN)value); return;
			case 2: setField31aDatesAndPlaces((Field31aType)value); return;
			case 3: setField33aDatesAndAmounts((Field33aType)value); return;
			case 4: setField34aDatesAndAmounts((Field34aType)value); return;
			case 5: setField36ExchangeRate((Field36Type)value); return;
			case 6: setField57aAccountWithInstitution((Field57aType)value); return;
			case 7: setField72SenderToReceiverInformation((Field72Type)value); return;
			case 8: setInterestMargin((Field37aType1)value); return;
			case 9: setReserveInterest((Field37aType2)value); return;
			case 10: setTotalRate((Field37aType3)value); return;
			// Delegates with the substituted name, not the name the caller passed in.
			default: super.addElement(name, value); return;
		}
	}

	/**
	 * Shallow copy: the result shares all eleven child objects with this node, so changing a child
	 * through either node is seen through both.
	 */
	public Object clone()
	{
		return new MT644SequenceB(this);
	}

	/**
	 * Builds the copy in two steps: the copy constructor first shares the children, then the
	 * protected cloneDeep overwrites each shared reference with an independent copy. If any child
	 * copy throws CloneNotSupportedException, the exception propagates and the partly built object
	 * is not returned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final MT644SequenceB obj = new MT644SequenceB(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast expects an MT644SequenceB, which is what cloneDeep() passes; any other
		// ComplexDataObject throws ClassCastException here.
		final MT644SequenceB obj = (MT644SequenceB)clone;

		// Each call gives Utils.cloneDeep the new parent obj and the element name, which must
		// match the NATIVE_ELEMENTS entry and the name the matching setter hands to setParent. A
		// new element needs its own line here, or deep copies would keep sharing that child with
		// the original.
		obj.field26PN = (Field26POrN)Utils.cloneDeep(field26PN, obj, "Field26PN");
		obj.field31aDatesAndPlaces = (Field31aType)Utils.cloneDeep(field31aDatesAndPlaces, obj, "Field31aDatesAndPlaces");
		obj.field33aDatesAndAmounts = (Field33aType)Utils.cloneDeep(field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
		obj.field36ExchangeRate = (Field36Type)Utils.cloneDeep(field36ExchangeRate, obj, "Field36ExchangeRate");
		obj.basisRate = (Field37aType)Utils.cloneDeep(basisRate, obj, "BasisRate");
		obj.interestMargin = (Field37aType1)Utils.cloneDeep(interestMargin, obj, "InterestMargin");
		obj.reserveInterest = (Field37aType2)Utils.cloneDeep(reserveInterest, obj, "ReserveInterest");
		obj.totalRate = (Field37aType3)Utils.cloneDeep(totalRate, obj, "TotalRate");
		obj.field34aDatesAndAmounts = (Field34aType)Utils.cloneDeep(field34aDatesAndAmounts, obj, "Field34aDatesAndAmounts");
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
	}

	/**
	 * Creates, sets and returns the class for the element BasisRate
	 * @return An instance of Field37aType
	*/
	public Field37aType createBasisRate()
	{
		// Looks up the declaration registered under "BasisRate", lets it build a fresh object, and
		// installs it through setBasisRate so that the parent link is made. A child already
		// present is replaced, not merged, and the cast throws ClassCastException if the
		// declaration builds some other class.
		final Field37aType obj = (Field37aType)getElementDecl("BasisRate").createObject();
		setBasisRate(obj);
		return obj;
	}

	/**
	 * Creates, sets and returns the class for the element Field26PN
	 * @return An instance of Field26POrN
	*/
	public Field26POrN createField26PN()
	{
		// The returned object is the very one now held in field26PN, so filling it in afterwards
		// changes this node's content directly.
		final Field26POrN obj = (Field26POrN)getElementDecl("Field26PN").createObject();
		setField26PN(obj);
		return obj;
	}

	/**
	 * Creates, sets and returns the class for the element Field31aDatesAndPlaces
	 * @return An instance of Field31aType
	*/
	public Field31aType createField31aDatesAndPlaces()
	{
		// Calling this a second time drops the first Field31aType from this node and installs a
		// new one in its place.
		final Field31aType obj = (Field31aType)getElementDecl("Field31aDatesAndPlaces").createObject();
		setField31aDatesAndPlaces(obj);
		return obj;
	}

	/**
	 * Creates, sets and returns the class for the element Field33aDatesAndAmounts
	 * @return An instance of Field33aType
	*/
	public Field33aType createField33aDatesAndAmounts()
	{
		final Field33aType obj = (Field33aType)getElementDecl("Field33aDatesAndAmounts").createObject();
		setField33aDatesAndAmounts(obj);
		return obj;
	}

	/**
	 * Creates, sets and returns the class for the element Field34aDatesAndAmounts
	 * @return An instance of Field34aType
	*/
	public Field34aType createField34aDatesAndAmounts()
	{
		final Field34aType obj = (Field34aType)getElementDecl("Field34aDatesAndAmounts").createObject();
		setField34aDatesAndAmounts(obj);
		return obj;
	}

	/**
	 * Creates, sets and returns the class for the element Field36ExchangeRate
	 * @return An instance of Field36Type
	*/
	public Field36Type createField36ExchangeRate()
	{
		// Builds the Field36Type wrapper only; its own "Default" option child is reached through
		// that wrapper's createDefault.
		final Field36Type obj = (Field36Type)getElementDecl("Field36ExchangeRate").createObject();
		setField36ExchangeRate(obj);
		return obj;
	}

	/**
	 * Creates, sets and returns the class for the element Field57aAccountWithInstitution
	 * @return An instance of Field57aType
	*/
	public Field57aType createField57aAccountWithInstitution()
	{
		// Builds the Field57aType wrapper only; its A, B and D option children are created through
		// that wrapper's own create methods.
		final Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

	/**
	 * Creates, sets and returns the class for the element Field72SenderToReceiverInformation
	 * @return An instance of Field72Type
	*/
	public Field72Type createField72SenderToReceiverInformation()
	{
		final Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}

	/**
	 * Creates, sets and returns the class for the element InterestMargin
	 * @return An instance of Field37aType1
	*/
	public Field37aType1 createInterestMargin()
	{
		// Looks up "InterestMargin", whose declaration must build a Field37aType1 for the cast to
		// succeed, then installs the result through setInterestMargin.
		final Field37aType1 obj = (Field37aType1)getElementDecl("InterestMargin").createObject();
		setInterestMargin(obj);
		return obj;
	}

	/**
	 * Creates, sets and returns the class for the element ReserveInterest
	 * @return An instance of Field37aType2
	*/
	public Field37aType2 createReserveInterest()
	{
		final Field37aType2 obj = (Field37aType2)getElementDecl("ReserveInterest").createObject();
		setReserveInterest(obj);
		return obj;
	}

	/**
	 * Creates, sets and returns the class for the element TotalRate
	 * @return An instance of Field37aType3
	*/
	public Field37aType3 createTotalRate()
	{
		// Looks up "TotalRate", whose declaration must build a Field37aType3, the wrapper with six
		// option choices A to F.
		final Field37aType3 obj = (Field37aType3)getElementDecl("TotalRate").createObject();
		setTotalRate(obj);
		return obj;
	}

	/**
	 * A null argument is never equal. Any ComplexDataObject, including one of another class, is
	 * compared by content through equalContents with all four flags set, and any other object is
	 * asked to compare itself against this node, so the answer then rests on that object's own
	 * equals.
	 */
	public boolean equals(final Object obj)
	{
		if (obj == null) { return false; }
		if (obj instanceof ComplexDataObject) { return equalContents((ComplexDataObject)obj, true, true, true, true); }
		else { return obj.equals(this); }
	}

	/**
	 * Gets the java class for the element BasisRate, this can then be queried or manipulated
	 * @return An instance of Field37aType
	 */
	public Field37aType getBasisRate()
	{
		return basisRate;
	}

	/**
	 * Tries the literal name first and calls getSubstitute only when that misses, so a native name
	 * never goes through substitution. The index is ignored for native names because each holds at
	 * most one child; it reaches only the superclass. A null name makes binarySearch throw
	 * NullPointerException from String.compareTo.
	 */
	public Object getElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);

			// The second search uses the substituted name; if that also misses, i stays negative
			// and the default branch runs with the substituted name.
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			// Goes through the typed getters, so an absent element comes back as null rather than
			// as an exception.
			case 0: return getBasisRate();
			case 1: return getField26PN();
			case 2: return getField31aDatesAndPlaces();
			case 3: return getField33aDatesAndAmounts();
			case 4: return getField34aDatesAndAmounts();
			case 5: return getField36ExchangeRate();
			case 6: return getField57aAccountWithInstitution();
			case 7: return getField72SenderToReceiverInformation();
			case 8: return getInterestMargin();
			case 9: return getReserveInterest();
			case 10: return getTotalRate();
			// Names outside NATIVE_ELEMENTS, even after substitution, are answered by the
			// superclass.
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Counts for native names are 0 or 1, since each field holds at most one child; other names
	 * are counted by the superclass after substitution.
	 */
	public int getElementCount(String name)
	{
		// Checked up front so the exception names this node; without the check, binarySearch would
		// still throw NullPointerException, but from inside String.compareTo.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			// Example: with only basisRate set, asking for "BasisRate" returns 1 and asking for
			// "TotalRate" returns 0.
			case 0: return (basisRate == null) ? 0 : 1;
			case 1: return (field26PN == null) ? 0 : 1;
			case 2: return (field31aDatesAndPlaces == null) ? 0 : 1;
			case 3: return (field33aDatesAndAmounts == null) ? 0 : 1;
			case 4: return (field34aDatesAndAmounts == null) ? 0 : 1;
			case 5: return (field36ExchangeRate == null) ? 0 : 1;
			case 6: return (field57aAccountWithInstitution == null) ? 0 : 1;
			case 7: return (field72SenderToReceiverInformation == null) ? 0 : 1;
			case 8: return (interestMargin == null) ? 0 : 1;
			case 9: return (reserveInterest == null) ? 0 : 1;
			case 10: return (totalRate == null) ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the stored child equals the given object and -1 otherwise, including when the
	 * field is null. The test uses equals, so an equal but separate object also yields 0.
	 */
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			// Position 0 is the only index a native element can report, because each one holds a
			// single child.
			case 0: return (basisRate != null && basisRate.equals(element)) ? 0 : -1;
			case 1: return (field26PN != null && field26PN.equals(element)) ? 0 : -1;
			case 2: return (field31aDatesAndPlaces != null && field31aDatesAndPlaces.equals(element)) ? 0 : -1;
			case 3: return (field33aDatesAndAmounts != null && field33aDatesAndAmounts.equals(element)) ? 0 : -1;
			case 4: return (field34aDatesAndAmounts != null && field34aDatesAndAmounts.equals(element)) ? 0 : -1;
			case 5: return (field36ExchangeRate != null && field36ExchangeRate.equals(element)) ? 0 : -1;
			case 6: return (field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element)) ? 0 : -1;
			case 7: return (field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element)) ? 0 : -1;
			case 8: return (interestMargin != null && interestMargin.equals(element)) ? 0 : -1;
			case 9: return (reserveInterest != null && reserveInterest.equals(element)) ? 0 : -1;
			case 10: return (totalRate != null && totalRate.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}

	/**
	 * Gets the java class for the element Field26PN, this can then be queried or manipulated
	 * @return An instance of Field26POrN
	 */
	public Field26POrN getField26PN()
	{
		return field26PN;
	}

	/**
	 * Gets the java class for the element Field31aDatesAndPlaces, this can then be queried or manipulated
	 * @return An instance of Field31aType
	 */
	public Field31aType getField31aDatesAndPlaces()
	{
		return field31aDatesAndPlaces;
	}

	/**
	 * Gets the java class for the element Field33aDatesAndAmounts, this can then be queried or manipulated
	 * @return An instance of Field33aType
	 */
	public Field33aType getField33aDatesAndAmounts()
	{
		return field33aDatesAndAmounts;
	}

	/**
	 * Gets the java class for the element Field34aDatesAndAmounts, this can then be queried or manipulated
	 * @return An instance of Field34aType
	 */
	public Field34aType getField34aDatesAndAmounts()
	{
		return field34aDatesAndAmounts;
	}

	/**
	 * Gets the java class for the element Field36ExchangeRate, this can then be queried or manipulated
	 * @return An instance of Field36Type
	 */
	public Field36Type getField36ExchangeRate()
	{
		return field36ExchangeRate;
	}

	/**
	 * Gets the java class for the element Field57aAccountWithInstitution, this can then be queried or manipulated
	 * @return An instance of Field57aType
	 */
	public Field57aType getField57aAccountWithInstitution()
	{
		return field57aAccountWithInstitution;
	}

	/**
	 * Gets the java class for the element Field72SenderToReceiverInformation, this can then be queried or manipulated
	 * @return An instance of Field72Type
	 */
	public Field72Type getField72SenderToReceiverInformation()
	{
		return field72SenderToReceiverInformation;
	}

	/**
	 * Gets the java class for the element InterestMargin, this can then be queried or manipulated
	 * @return An instance of Field37aType1
	 */
	public Field37aType1 getInterestMargin()
	{
		return interestMargin;
	}

	/**
	 * Reads the fields directly instead of calling the getters; for these eleven elements the
	 * getters only return the field, so both paths give the same object.
	 */
	public Object getRawElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0: return basisRate;
			case 1: return field26PN;
			case 2: return field31aDatesAndPlaces;
			case 3: return field33aDatesAndAmounts;
			case 4: return field34aDatesAndAmounts;
			case 5: return field36ExchangeRate;
			case 6: return field57aAccountWithInstitution;
			case 7: return field72SenderToReceiverInformation;
			case 8: return interestMargin;
			case 9: return reserveInterest;
			case 10: return totalRate;
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Gets the java class for the element ReserveInterest, this can then be queried or manipulated
	 * @return An instance of Field37aType2
	 */
	public Field37aType2 getReserveInterest()
	{
		return reserveInterest;
	}

	/**
	 * Counts only this class's eleven fields, so the result runs from 0 to 11. For example, with
	 * field26PN, basisRate and totalRate set and the rest null, it returns 3.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (field26PN == null) ? 0 : 1;
		count += (field31aDatesAndPlaces == null) ? 0 : 1;
		count += (field33aDatesAndAmounts == null) ? 0 : 1;
		count += (field36ExchangeRate == null) ? 0 : 1;
		count += (basisRate == null) ? 0 : 1;
		count += (interestMargin == null) ? 0 : 1;
		count += (reserveInterest == null) ? 0 : 1;
		count += (totalRate == null) ? 0 : 1;
		count += (field34aDatesAndAmounts == null) ? 0 : 1;
		count += (field57aAccountWithInstitution == null) ? 0 : 1;
		count += (field72SenderToReceiverInformation == null) ? 0 : 1;
		return count;
	}

	/**
	 * Gets the java class for the element TotalRate, this can then be queried or manipulated
	 * @return An instance of Field37aType3
	 */
	public Field37aType3 getTotalRate()
	{
		return totalRate;
	}

	/**
	 * Uses the usual seed-17, multiply-by-31 scheme over the two static constants and then each
	 * child field in declaration order.
	 */
	public int hashCode()
	{
		int result = 17;
		// After this step result is 31 * 17 + hashCodeOf(serialVersionUID), that is, 527 plus that
		// hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		// NATIVE_ELEMENTS is the same array for every instance, so this term does not tell
		// instances of this class apart.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Only these eleven fields are mixed in from here on; state held by the base class does
		// not enter this hash.
		result = 31 * result + hashCodeOf(field26PN);
		result = 31 * result + hashCodeOf(field31aDatesAndPlaces);
		result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field36ExchangeRate);
		result = 31 * result + hashCodeOf(basisRate);
		result = 31 * result + hashCodeOf(interestMargin);
		result = 31 * result + hashCodeOf(reserveInterest);
		result = 31 * result + hashCodeOf(totalRate);
		result = 31 * result + hashCodeOf(field34aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);

		return result;
	}

	/**
	 * Unlike the lookup methods, the name is always passed through unmakeSubstitution first,
	 * together with the caller's index. Removing a native element just sets its field to null; the
	 * index has no further effect for those names.
	 */
	public void removeElement(String name, final int index)
	{
		name = unmakeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			// Clearing goes through the setter, which links only non-null values, so nothing here
			// changes the removed child's own parent reference.
			case 0: setBasisRate((Field37aType)null); break;
			case 1: setField26PN((Field26POrN)null); break;
			case 2: setField31aDatesAndPlaces((Field31aType)null); break;
			case 3: setField33aDatesAndAmounts((Field33aType)null); break;
			case 4: setField34aDatesAndAmounts((Field34aType)null); break;
			case 5: setField36ExchangeRate((Field36Type)null); break;
			case 6: setField57aAccountWithInstitution((Field57aType)null); break;
			case 7: setField72SenderToReceiverInformation((Field72Type)null); break;
			case 8: setInterestMargin((Field37aType1)null); break;
			case 9: setReserveInterest((Field37aType2)null); break;
			case 10: setTotalRate((Field37aType3)null); break;
			// Names outside NATIVE_ELEMENTS are removed by the superclass, using the already
			// rewritten name.
			default: super.removeElement(name, index);
		}
	}

	/**
	 * Sets the java class for the element BasisRate
	 * @see #setBasisRate(Field37aType)
	 * @see #getBasisRate()
	*/
	public void setBasisRate(final Field37aType value)
	{
		// The field is assigned before the null check, so a null argument clears it; only a
		// non-null child is linked back to this node under "BasisRate", the same name
		// NATIVE_ELEMENTS and cloneDeep use.
		this.basisRate = value;
		if (this.basisRate != null)
		{
			((ComplexDataObject)this.basisRate).setParent(this, "BasisRate");
		}
	}

	/**
	 * Like addElement, this replaces the single child for a native name; the difference is that
	 * the caller's index, not -1, goes to makeSubstitution and, for other names, to the
	 * superclass.
	 */
	public void setElement(String name, final int index, final Object value)
	{
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: setBasisRate((Field37aType)value); return;
			case 1: setField26PN((Field26POrN)value); return;
			case 2: setField31aDatesAndPlaces((Field31aType)value); return;
			case 3: setField33aDatesAndAmounts((Field33aType)value); return;
			case 4: setField34aDatesAndAmounts((Field34aType)value); return;
			case 5: setField36ExchangeRate((Field36Type)value); return;
			case 6: setField57aAccountWithInstitution((Field57aType)value); return;
			case 7: setField72SenderToReceiverInformation((Field72Type)value); return;
			case 8: setInterestMargin((Field37aType1)value); return;
			case 9: setReserveInterest((Field37aType2)value); return;
			case 10: setTotalRate((Field37aType3)value); return;
			default: super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the java class for the element Field26PN
	 * @see #setField26PN(Field26POrN)
	 * @see #getField26PN()
	*/
	public void setField26PN(final Field26POrN value)
	{
		// The cast to ComplexDataObject throws ClassCastException for a value that is not one; the
		// parent name "Field26PN" must match the NATIVE_ELEMENTS entry.
		this.field26PN = value;
		if (this.field26PN != null)
		{
			((ComplexDataObject)this.field26PN).setParent(this, "Field26PN");
		}
	}

	/**
	 * Sets the java class for the element Field31aDatesAndPlaces
	 * @see #setField31aDatesAndPlaces(Field31aType)
	 * @see #getField31aDatesAndPlaces()
	*/
	public void setField31aDatesAndPlaces(final Field31aType value)
	{
		// Storing a new child does not detach the one it replaces; the old object is just no
		// longer referenced from this field.
		this.field31aDatesAndPlaces = value;
		if (this.field31aDatesAndPlaces != null)
		{
			((ComplexDataObject)this.field31aDatesAndPlaces).setParent(this, "Field31aDatesAndPlaces");
		}
	}

	/**
	 * Sets the java class for the element Field33aDatesAndAmounts
	 * @see #setField33aDatesAndAmounts(Field33aType)
	 * @see #getField33aDatesAndAmounts()
	*/
	public void setField33aDatesAndAmounts(final Field33aType value)
	{
		this.field33aDatesAndAmounts = value;
		if (this.field33aDatesAndAmounts != null)
		{
			((ComplexDataObject)this.field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
		}
	}

	/**
	 * Sets the java class for the element Field34aDatesAndAmounts
	 * @see #setField34aDatesAndAmounts(Field34aType)
	 * @see #getField34aDatesAndAmounts()
	*/
	public void setField34aDatesAndAmounts(final Field34aType value)
	{
		this.field34aDatesAndAmounts = value;
		if (this.field34aDatesAndAmounts != null)
		{
			((ComplexDataObject)this.field34aDatesAndAmounts).setParent(this, "Field34aDatesAndAmounts");
		}
	}

	/**
	 * Sets the java class for the element Field36ExchangeRate
	 * @see #setField36ExchangeRate(Field36Type)
	 * @see #getField36ExchangeRate()
	*/
	public void setField36ExchangeRate(final Field36Type value)
	{
		// Links the new Field36Type under "Field36ExchangeRate", the same name used by the lookup
		// methods and by cloneDeep.
		this.field36ExchangeRate = value;
		if (this.field36ExchangeRate != null)
		{
			((ComplexDataObject)this.field36ExchangeRate).setParent(this, "Field36ExchangeRate");
		}
	}

	/**
	 * Sets the java class for the element Field57aAccountWithInstitution
	 * @see #setField57aAccountWithInstitution(Field57aType)
	 * @see #getField57aAccountWithInstitution()
	*/
	public void setField57aAccountWithInstitution(final Field57aType value)
	{
		this.field57aAccountWithInstitution = value;
		if (this.field57aAccountWithInstitution != null)
		{
			((ComplexDataObject)this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
		}
	}

	/**
	 * Sets the java class for the element Field72SenderToReceiverInformation
	 * @see #setField72SenderToReceiverInformation(Field72Type)
	 * @see #getField72SenderToReceiverInformation()
	*/
	public void setField72SenderToReceiverInformation(final Field72Type value)
	{
		// A null value clears field72SenderToReceiverInformation, after which getElementCount for
		// that name returns 0.
		this.field72SenderToReceiverInformation = value;
		if (this.field72SenderToReceiverInformation != null)
		{
			((ComplexDataObject)this.field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
		}
	}

	/**
	 * Sets the java class for the element InterestMargin
	 * @see #setInterestMargin(Field37aType1)
	 * @see #getInterestMargin()
	*/
	public void setInterestMargin(final Field37aType1 value)
	{
		this.interestMargin = value;
		if (this.interestMargin != null)
		{
			((ComplexDataObject)this.interestMargin).setParent(this, "InterestMargin");
		}
	}

	/**
	 * Sets the java class for the element ReserveInterest
	 * @see #setReserveInterest(Field37aType2)
	 * @see #getReserveInterest()
	*/
	public void setReserveInterest(final Field37aType2 value)
	{
		this.reserveInterest = value;
		if (this.reserveInterest != null)
		{
			((ComplexDataObject)this.reserveInterest).setParent(this, "ReserveInterest");
		}
	}

	/**
	 * Sets the java class for the element TotalRate
	 * @see #setTotalRate(Field37aType3)
	 * @see #getTotalRate()
	*/
	public void setTotalRate(final Field37aType3 value)
	{
		// Links the child under "TotalRate"; any Field37aType3 previously held is simply dropped
		// from this node.
		this.totalRate = value;
		if (this.totalRate != null)
		{
			((ComplexDataObject)this.totalRate).setParent(this, "TotalRate");
		}
	}

	/**
	 * Writes only the eleven child fields, in declaration order; readObject must read them back in
	 * exactly this order, and a new field needs a matching line in both methods. A null field is
	 * written as a null reference.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		out.writeObject(field26PN);
		out.writeObject(field31aDatesAndPlaces);
		out.writeObject(field33aDatesAndAmounts);
		out.writeObject(field36ExchangeRate);
		out.writeObject(basisRate);
		out.writeObject(interestMargin);
		out.writeObject(reserveInterest);
		out.writeObject(totalRate);
		out.writeObject(field34aDatesAndAmounts);
		out.writeObject(field57aAccountWithInstitution);
		out.writeObject(field72SenderToReceiverInformation);
	}

	/**
	 * Reads the fields in the order writeObject wrote them, so the two lists must change together;
	 * each cast checks the class of what was read. Fields are assigned directly, so setParent is
	 * not called on the restored children here.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field26PN = (Field26POrN)in.readObject();
		field31aDatesAndPlaces = (Field31aType)in.readObject();
		field33aDatesAndAmounts = (Field33aType)in.readObject();
		field36ExchangeRate = (Field36Type)in.readObject();
		basisRate = (Field37aType)in.readObject();
		interestMargin = (Field37aType1)in.readObject();
		reserveInterest = (Field37aType2)in.readObject();
		totalRate = (Field37aType3)in.readObject();
		field34aDatesAndAmounts = (Field34aType)in.readObject();
		field57aAccountWithInstitution = (Field57aType)in.readObject();
		field72SenderToReceiverInformation = (Field72Type)in.readObject();
	}

	/**
	 * Extends Field31aDatesAndPlaces with one more option child, "F". Its name-based methods
	 * handle "F" and pass every other name to the superclass, and its cloneDeep and
	 * getTotalElementCount also take in the superclass's part.
	 */
	public static class Field31aType extends Field31aDatesAndPlaces
	{
		private static final long serialVersionUID = 36L;

		/**
		 * With one entry the array is trivially sorted; binarySearch returns 0 for "F" and -1 or
		 * -2 for any other name, which sends the call to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"F"
		};

		/**
		 * Holds the option F child or null; it has at most one value.
		 */
		private Field31aDatesAndPlacesOptionF f;


		/**
		 * Takes its declaration from the nested Field31aTypeDataType rather than from the outer
		 * data type.
		 */
		public Field31aType()
		{
			this(MT644SequenceBDataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field31aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field31aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares f with the original; cloneDeep replaces it with an independent copy afterwards.
		 */
		public Field31aType(final Field31aType clone)
		{
			super(clone);
			this.f = clone.f;
		}

		/**
		 * Routes "F", after makeSubstitution, to setF, replacing any current option F child; all
		 * other names go to Field31aDatesAndPlaces.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setF((Field31aDatesAndPlacesOptionF)value); return;
				default: super.addElement(name, value); return;
			}
		}

		public Object clone()
		{
			return new Field31aType(this);
		}

		/**
		 * Same two-step deep copy as the outer class: copy constructor first, then the protected
		 * cloneDeep on the new object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final Field31aType obj = new Field31aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field31aType obj = (Field31aType)clone;
			// The superclass deep-copies its own children into obj first; then f is replaced with
			// a copy parented to obj under "F".
			super.cloneDeep(obj);

			obj.f = (Field31aDatesAndPlacesOptionF)Utils.cloneDeep(f, obj, "F");
		}

		/**
		 * Creates, sets and returns the class for the element F
		 * @return An instance of Field31aDatesAndPlacesOptionF
		*/
		public Field31aDatesAndPlacesOptionF createF()
		{
			// Builds the option F object from the "F" declaration and installs it with setF,
			// replacing any existing one.
			final Field31aDatesAndPlacesOptionF obj = (Field31aDatesAndPlacesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/**
		 * Same rule as the outer equals: null is unequal, any ComplexDataObject is compared by
		 * content, and anything else decides for itself.
		 */
		public boolean equals(final Object obj)
		{
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) { return equalContents((ComplexDataObject)obj, true, true, true, true); }
			else { return obj.equals(this); }
		}

		/**
		 * Gets the java class for the element F, this can then be queried or manipulated
		 * @return An instance of Field31aDatesAndPlacesOptionF
		 */
		public Field31aDatesAndPlacesOptionF getF()
		{
			return f;
		}

		/**
		 * Literal "F" is checked before substitution; the index matters only when the call falls
		 * through to the superclass.
		 */
		public Object getElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return getF();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Reports 0 or 1 for "F"; every other name is counted by the superclass.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (f == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		/**
		 * Gives 0 only when f is set and equals the argument, otherwise -1.
		 */
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (f != null && f.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the field itself, which for "F" is the same object getF returns.
		 */
		public Object getRawElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return f;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass's total to this class's own 0 or 1, so the count covers the whole
		 * object; for example, a superclass total of 2 with f set gives 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (f == null) ? 0 : 1;
			return count;
		}

		/**
		 * Mixes in only the two constants and f, using the same 17 and 31 scheme as the outer
		 * class.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);

			return result;
		}

		/**
		 * The name is always rewritten by unmakeSubstitution before the lookup; removing "F" sets
		 * f to null.
		 */
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0: setF((Field31aDatesAndPlacesOptionF)null); break;
				default: super.removeElement(name, index);
			}
		}

		/**
		 * Sets the java class for the element F
		 * @see #setF(Field31aDatesAndPlacesOptionF)
		 * @see #getF()
		*/
		public void setF(final Field31aDatesAndPlacesOptionF value)
		{
			// A non-null value is linked back to this wrapper under "F"; null just clears the
			// field.
			this.f = value;
			if (this.f != null)
			{
				((ComplexDataObject)this.f).setParent(this, "F");
			}
		}

		/**
		 * Replaces the option F child for "F"; other names, with the caller's index, go to the
		 * superclass.
		 */
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setF((Field31aDatesAndPlacesOptionF)value); return;
				default: super.setElement(name, index, value);
			}
		}

		/**
		 * Writes only f; readObject reads exactly one object back into it.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			out.writeObject(f);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			f = (Field31aDatesAndPlacesOptionF)in.readObject();
		}

	}

	/**
	 * Extends Field33aDatesAndAmounts with a single option child "B"; names other than "B" are
	 * handled by the superclass.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts
	{
		private static final long serialVersionUID = 36L;

		/**
		 * Single sorted entry, so "B" is case 0 and any other name gives a negative result.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"B"
		};

		/**
		 * Holds the option B child or null.
		 */
		private Field33aDatesAndAmountsOptionB b;


		/**
		 * Takes its declaration from the nested Field33aTypeDataType.
		 */
		public Field33aType()
		{
			this(MT644SequenceBDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field33aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field33aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares b with the original and does not call setParent; cloneDeep replaces b afterwards.
		 */
		public Field33aType(final Field33aType clone)
		{
			super(clone);
			this.b = clone.b;
		}

		/**
		 * After makeSubstitution, "B" is stored through setB, replacing any current child; the
		 * cast throws ClassCastException for another class.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setB((Field33aDatesAndAmountsOptionB)value); return;
				default: super.addElement(name, value); return;
			}
		}

		public Object clone()
		{
			return new Field33aType(this);
		}

		/**
		 * Copies through the copy constructor and then replaces the shared b, so the result does
		 * not share its option child with this object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final Field33aType obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field33aType obj = (Field33aType)clone;
			// The superclass copies its own content into obj before b is deep-copied and parented
			// to obj under "B".
			super.cloneDeep(obj);

			obj.b = (Field33aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Creates, sets and returns the class for the element B
		 * @return An instance of Field33aDatesAndAmountsOptionB
		*/
		public Field33aDatesAndAmountsOptionB createB()
		{
			// Builds the option B object from the "B" declaration and installs it with setB.
			final Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Null is unequal; any ComplexDataObject is compared through equalContents with all four
		 * flags set; other objects compare themselves against this one.
		 */
		public boolean equals(final Object obj)
		{
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) { return equalContents((ComplexDataObject)obj, true, true, true, true); }
			else { return obj.equals(this); }
		}

		/**
		 * Gets the java class for the element B, this can then be queried or manipulated
		 * @return An instance of Field33aDatesAndAmountsOptionB
		 */
		public Field33aDatesAndAmountsOptionB getB()
		{
			return b;
		}

		/**
		 * Tries "B" literally, then the substitute, and otherwise defers to the superclass with
		 * the substituted name.
		 */
		public Object getElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return getB();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * The explicit null check gives a message naming this object; "B" counts 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (b == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 when b is set and equals the argument, otherwise -1; other names go to the
		 * superclass.
		 */
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (b != null && b.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * For "B" returns the field directly, which is the same object getB returns.
		 */
		public Object getRawElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return b;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Superclass total plus 1 when b is set; for example, 0 from the superclass and b set
		 * gives 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (b == null) ? 0 : 1;
			return count;
		}

		/**
		 * Combines the two constants and b only.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);

			return result;
		}

		/**
		 * Removing "B" sets b to null through setB; the index has no effect for that name.
		 */
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0: setB((Field33aDatesAndAmountsOptionB)null); break;
				default: super.removeElement(name, index);
			}
		}

		/**
		 * Sets the java class for the element B
		 * @see #setB(Field33aDatesAndAmountsOptionB)
		 * @see #getB()
		*/
		public void setB(final Field33aDatesAndAmountsOptionB value)
		{
			// Only a non-null value gets setParent with the name "B".
			this.b = value;
			if (this.b != null)
			{
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		/**
		 * Stores "B" through setB; other names, with the caller's index, go to the superclass.
		 */
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setB((Field33aDatesAndAmountsOptionB)value); return;
				default: super.setElement(name, index, value);
			}
		}

		/**
		 * Writes b alone; readObject reads it back as the only object.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			out.writeObject(b);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			b = (Field33aDatesAndAmountsOptionB)in.readObject();
		}

	}

	/**
	 * Extends Field34aDatesAndAmounts with two option children, "P" and "R", each held in its own
	 * field.
	 */
	public static class Field34aType extends Field34aDatesAndAmounts
	{
		private static final long serialVersionUID = 36L;

		/**
		 * "P" sorts before "R", so P is case 0 and R is case 1; a name such as "Q" returns -2
		 * (insertion point 1) and goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"P",
			"R"
		};

		/**
		 * Holds option P; p and r are separate fields, and nothing here clears one when the other
		 * is set.
		 */
		private Field34aDatesAndAmountsOptionP p;
		private Field34aDatesAndAmountsOptionR r;


		public Field34aType()
		{
			this(MT644SequenceBDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field34aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field34aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares both p and r with the original; cloneDeep replaces both afterwards.
		 */
		public Field34aType(final Field34aType clone)
		{
			super(clone);
			this.p = clone.p;
			this.r = clone.r;
		}

		/**
		 * Each name replaces only its own field, so adding "P" leaves r as it was.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setP((Field34aDatesAndAmountsOptionP)value); return;
				case 1: setR((Field34aDatesAndAmountsOptionR)value); return;
				default: super.addElement(name, value); return;
			}
		}

		public Object clone()
		{
			return new Field34aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final Field34aType obj = new Field34aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Both option fields are deep-copied after the superclass content, each parented to obj
		 * under its own name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field34aType obj = (Field34aType)clone;
			super.cloneDeep(obj);

			obj.p = (Field34aDatesAndAmountsOptionP)Utils.cloneDeep(p, obj, "P");
			obj.r = (Field34aDatesAndAmountsOptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Creates, sets and returns the class for the element P
		 * @return An instance of Field34aDatesAndAmountsOptionP
		*/
		public Field34aDatesAndAmountsOptionP createP()
		{
			// Builds the option P object from the "P" declaration and installs it with setP.
			final Field34aDatesAndAmountsOptionP obj = (Field34aDatesAndAmountsOptionP)getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		/**
		 * Creates, sets and returns the class for the element R
		 * @return An instance of Field34aDatesAndAmountsOptionR
		*/
		public Field34aDatesAndAmountsOptionR createR()
		{
			// Builds the option R object from the "R" declaration and installs it with setR; p is
			// left as it was.
			final Field34aDatesAndAmountsOptionR obj = (Field34aDatesAndAmountsOptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Null is unequal; ComplexDataObject arguments are compared by content; other objects
		 * decide through their own equals.
		 */
		public boolean equals(final Object obj)
		{
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) { return equalContents((ComplexDataObject)obj, true, true, true, true); }
			else { return obj.equals(this); }
		}

		/**
		 * Case 0 returns p and case 1 returns r, matching the sorted NATIVE_ELEMENTS positions.
		 */
		public Object getElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return getP();
				case 1: return getR();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Each option counts 0 or 1 on its own, so "P" and "R" can both report 1 at once.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (p == null) ? 0 : 1;
				case 1: return (r == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		/**
		 * Compares against the one field that matches the name; 0 for an equal child, -1
		 * otherwise.
		 */
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (p != null && p.equals(element)) ? 0 : -1;
				case 1: return (r != null && r.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the java class for the element P, this can then be queried or manipulated
		 * @return An instance of Field34aDatesAndAmountsOptionP
		 */
		public Field34aDatesAndAmountsOptionP getP()
		{
			return p;
		}

		/**
		 * Gets the java class for the element R, this can then be queried or manipulated
		 * @return An instance of Field34aDatesAndAmountsOptionR
		 */
		public Field34aDatesAndAmountsOptionR getR()
		{
			return r;
		}

		/**
		 * Returns p or r directly for the two native names.
		 */
		public Object getRawElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return p;
				case 1: return r;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Superclass total plus one for each set option; for example, 1 from the superclass with p
		 * and r both set gives 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (p == null) ? 0 : 1;
			count += (r == null) ? 0 : 1;
			return count;
		}

		/**
		 * Mixes in p before r, in declaration order, after the two constants.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			result = 31 * result + hashCodeOf(r);

			return result;
		}

		/**
		 * Removing "P" or "R" clears only that field.
		 */
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0: setP((Field34aDatesAndAmountsOptionP)null); break;
				case 1: setR((Field34aDatesAndAmountsOptionR)null); break;
				default: super.removeElement(name, index);
			}
		}

		/**
		 * Sets the java class for the element P
		 * @see #setP(Field34aDatesAndAmountsOptionP)
		 * @see #getP()
		*/
		public void setP(final Field34aDatesAndAmountsOptionP value)
		{
			// Links a non-null option P child under "P"; null clears the field.
			this.p = value;
			if (this.p != null)
			{
				((ComplexDataObject)this.p).setParent(this, "P");
			}
		}

		/**
		 * Sets the java class for the element R
		 * @see #setR(Field34aDatesAndAmountsOptionR)
		 * @see #getR()
		*/
		public void setR(final Field34aDatesAndAmountsOptionR value)
		{
			// Links a non-null option R child under "R"; null clears the field.
			this.r = value;
			if (this.r != null)
			{
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		/**
		 * Positions 0 and 1 route to setP and setR; other names, with the caller's index, go to
		 * the superclass.
		 */
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setP((Field34aDatesAndAmountsOptionP)value); return;
				case 1: setR((Field34aDatesAndAmountsOptionR)value); return;
				default: super.setElement(name, index, value);
			}
		}

		/**
		 * Writes p and then r; readObject must read them in the same order.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			out.writeObject(p);
			out.writeObject(r);
		}

		/**
		 * Reads p first and r second, mirroring writeObject.
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			p = (Field34aDatesAndAmountsOptionP)in.readObject();
			r = (Field34aDatesAndAmountsOptionR)in.readObject();
		}

	}

	/**
	 * Extends Field36ExchangeRate with a single option child named "Default", held in the field
	 * defaulT.
	 */
	public static class Field36Type extends Field36ExchangeRate
	{
		private static final long serialVersionUID = 36L;

		/**
		 * Single entry, so "Default" is case 0; a name sorting before it returns -1 and one after
		 * it -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"Default"
		};

		/**
		 * Holds the element named "Default"; the field and its accessors getDefault, setDefault
		 * and createDefault all refer to that one element.
		 */
		private Field36ExchangeRateOptionDefault defaulT;


		public Field36Type()
		{
			this(MT644SequenceBDataType.Field36TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field36Type(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field36Type(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares defaulT with the original; cloneDeep replaces it afterwards.
		 */
		public Field36Type(final Field36Type clone)
		{
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/**
		 * After makeSubstitution, "Default" is stored through setDefault, replacing any current
		 * child.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setDefault((Field36ExchangeRateOptionDefault)value); return;
				default: super.addElement(name, value); return;
			}
		}

		public Object clone()
		{
			return new Field36Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final Field36Type obj = new Field36Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass content is copied first; then defaulT is deep-copied and parented to obj
		 * under "Default".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field36Type obj = (Field36Type)clone;
			super.cloneDeep(obj);

			obj.defaulT = (Field36ExchangeRateOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}

		/**
		 * Creates, sets and returns the class for the element Default
		 * @return An instance of Field36ExchangeRateOptionDefault
		*/
		public Field36ExchangeRateOptionDefault createDefault()
		{
			// Builds the child from the "Default" declaration and installs it with setDefault.
			final Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(final Object obj)
		{
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) { return equalContents((ComplexDataObject)obj, true, true, true, true); }
			else { return obj.equals(this); }
		}

		/**
		 * Gets the java class for the element Default, this can then be queried or manipulated
		 * @return An instance of Field36ExchangeRateOptionDefault
		 */
		public Field36ExchangeRateOptionDefault getDefault()
		{
			return defaulT;
		}

		/**
		 * "Default" returns getDefault(); other names go to substitution and then to the
		 * superclass.
		 */
		public Object getElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return getDefault();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * "Default" counts 0 or 1; other names are counted by the superclass.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (defaulT == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 when defaulT is set and equals the argument, otherwise -1.
		 */
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return defaulT;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Superclass total plus 1 when defaulT is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaulT == null) ? 0 : 1;
			return count;
		}

		/**
		 * Combines the two constants and defaulT only.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);

			return result;
		}

		/**
		 * Removing "Default" sets defaulT to null.
		 */
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0: setDefault((Field36ExchangeRateOptionDefault)null); break;
				default: super.removeElement(name, index);
			}
		}

		/**
		 * Sets the java class for the element Default
		 * @see #setDefault(Field36ExchangeRateOptionDefault)
		 * @see #getDefault()
		*/
		public void setDefault(final Field36ExchangeRateOptionDefault value)
		{
			// Stores the value first; only a non-null child is linked back under "Default".
			this.defaulT = value;
			if (this.defaulT != null)
			{
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}

		/**
		 * "Default" routes to setDefault; other names, with the caller's index, go to the
		 * superclass.
		 */
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setDefault((Field36ExchangeRateOptionDefault)value); return;
				default: super.setElement(name, index, value);
			}
		}

		/**
		 * Writes defaulT alone; readObject reads back exactly one object.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaulT);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			defaulT = (Field36ExchangeRateOptionDefault)in.readObject();
		}

	}

	/**
	 * Extends Field37aRates with a single option child "G"; this is the class used for the outer
	 * basisRate.
	 */
	public static class Field37aType extends Field37aRates
	{
		private static final long serialVersionUID = 36L;

		/**
		 * Single entry, so "G" is case 0 and any other name gives a negative result and goes to
		 * the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"G"
		};

		/**
		 * Holds the option G child or null.
		 */
		private Field37aRatesOptionG g;


		public Field37aType()
		{
			this(MT644SequenceBDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field37aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares g with the original; cloneDeep replaces it afterwards.
		 */
		public Field37aType(final Field37aType clone)
		{
			super(clone);
			this.g = clone.g;
		}

		/**
		 * After makeSubstitution, "G" is stored through setG; the cast throws ClassCastException
		 * for any other class.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setG((Field37aRatesOptionG)value); return;
				default: super.addElement(name, value); return;
			}
		}

		public Object clone()
		{
			return new Field37aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final Field37aType obj = new Field37aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass content first, then g is deep-copied and parented to obj under "G".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field37aType obj = (Field37aType)clone;
			super.cloneDeep(obj);

			obj.g = (Field37aRatesOptionG)Utils.cloneDeep(g, obj, "G");
		}

		/**
		 * Creates, sets and returns the class for the element G
		 * @return An instance of Field37aRatesOptionG
		*/
		public Field37aRatesOptionG createG()
		{
			// Builds the option G object from the "G" declaration and installs it with setG.
			final Field37aRatesOptionG obj = (Field37aRatesOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public boolean equals(final Object obj)
		{
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) { return equalContents((ComplexDataObject)obj, true, true, true, true); }
			else { return obj.equals(this); }
		}

		/**
		 * Gets the java class for the element G, this can then be queried or manipulated
		 * @return An instance of Field37aRatesOptionG
		 */
		public Field37aRatesOptionG getG()
		{
			return g;
		}

		/**
		 * "G" returns getG(); the index reaches only the superclass.
		 */
		public Object getElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return getG();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * "G" counts 0 or 1; other names are counted by the superclass.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (g == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		/**
		 * 0 for an equal stored g, -1 otherwise.
		 */
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (g != null && g.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns g directly for "G".
		 */
		public Object getRawElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return g;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Superclass total plus 1 when g is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (g == null) ? 0 : 1;
			return count;
		}

		/**
		 * Combines the two constants and g.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);

			return result;
		}

		/**
		 * Removing "G" sets g to null through setG.
		 */
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0: setG((Field37aRatesOptionG)null); break;
				default: super.removeElement(name, index);
			}
		}

		/**
		 * Sets the java class for the element G
		 * @see #setG(Field37aRatesOptionG)
		 * @see #getG()
		*/
		public void setG(final Field37aRatesOptionG value)
		{
			// Only a non-null child gets setParent under "G".
			this.g = value;
			if (this.g != null)
			{
				((ComplexDataObject)this.g).setParent(this, "G");
			}
		}

		/**
		 * "G" routes to setG; other names, with the caller's index, go to the superclass.
		 */
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setG((Field37aRatesOptionG)value); return;
				default: super.setElement(name, index, value);
			}
		}

		/**
		 * Writes g alone; readObject reads it back as the only object.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			out.writeObject(g);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			g = (Field37aRatesOptionG)in.readObject();
		}

	}

	/**
	 * Extends Field37aRates with a single option child "M"; this is the class used for the outer
	 * interestMargin.
	 */
	public static class Field37aType1 extends Field37aRates
	{
		private static final long serialVersionUID = 36L;

		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"M"
		};

		private Field37aRatesOptionM m;


		/**
		 * Takes its declaration from the nested Field37aType1DataType.
		 */
		public Field37aType1()
		{
			this(MT644SequenceBDataType.Field37aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType1(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field37aType1(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field37aType1(final Field37aType1 clone)
		{
			super(clone);
			this.m = clone.m;
		}

		/**
		 * After makeSubstitution, "M" replaces the current child through setM; other names go to
		 * the superclass.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setM((Field37aRatesOptionM)value); return;
				default: super.addElement(name, value); return;
			}
		}

		public Object clone()
		{
			return new Field37aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final Field37aType1 obj = new Field37aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass content first, then m is deep-copied and parented to obj under "M".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field37aType1 obj = (Field37aType1)clone;
			super.cloneDeep(obj);

			obj.m = (Field37aRatesOptionM)Utils.cloneDeep(m, obj, "M");
		}

		/**
		 * Creates, sets and returns the class for the element M
		 * @return An instance of Field37aRatesOptionM
		*/
		public Field37aRatesOptionM createM()
		{
			// Builds the option M object from the "M" declaration and installs it with setM.
			final Field37aRatesOptionM obj = (Field37aRatesOptionM)getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}

		public boolean equals(final Object obj)
		{
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) { return equalContents((ComplexDataObject)obj, true, true, true, true); }
			else { return obj.equals(this); }
		}

		/**
		 * "M" returns getM(); other names go to substitution and then to the superclass.
		 */
		public Object getElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return getM();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * "M" counts 0 or 1; other names are counted by the superclass.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (m == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		/**
		 * 0 when m is set and equals the argument, otherwise -1.
		 */
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (m != null && m.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the java class for the element M, this can then be queried or manipulated
		 * @return An instance of Field37aRatesOptionM
		 */
		public Field37aRatesOptionM getM()
		{
			return m;
		}

		public Object getRawElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return m;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Superclass total plus 1 when m is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (m == null) ? 0 : 1;
			return count;
		}

		/**
		 * Combines the two constants and m only.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);

			return result;
		}

		/**
		 * Removing "M" sets m to null.
		 */
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0: setM((Field37aRatesOptionM)null); break;
				default: super.removeElement(name, index);
			}
		}

		/**
		 * Sets the java class for the element M
		 * @see #setM(Field37aRatesOptionM)
		 * @see #getM()
		*/
		public void setM(final Field37aRatesOptionM value)
		{
			// Links a non-null child under "M"; null only clears the field.
			this.m = value;
			if (this.m != null)
			{
				((ComplexDataObject)this.m).setParent(this, "M");
			}
		}

		/**
		 * "M" routes to setM; other names, with the caller's index, go to the superclass.
		 */
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setM((Field37aRatesOptionM)value); return;
				default: super.setElement(name, index, value);
			}
		}

		/**
		 * Writes m alone; readObject reads it back.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			out.writeObject(m);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			m = (Field37aRatesOptionM)in.readObject();
		}

	}

	/**
	 * Extends Field37aRates with a single option child "R"; this is the class used for the outer
	 * reserveInterest.
	 */
	public static class Field37aType2 extends Field37aRates
	{
		private static final long serialVersionUID = 36L;

		/**
		 * Single entry, so "R" is case 0; this "R" is looked up only in this class's own array,
		 * separately from the "R" in Field34aType.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"R"
		};

		private Field37aRatesOptionR r;


		public Field37aType2()
		{
			this(MT644SequenceBDataType.Field37aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType2(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field37aType2(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares r with the original; cloneDeep replaces it afterwards.
		 */
		public Field37aType2(final Field37aType2 clone)
		{
			super(clone);
			this.r = clone.r;
		}

		/**
		 * After makeSubstitution, "R" is stored through setR, replacing any current child.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setR((Field37aRatesOptionR)value); return;
				default: super.addElement(name, value); return;
			}
		}

		public Object clone()
		{
			return new Field37aType2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final Field37aType2 obj = new Field37aType2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass content first, then r is deep-copied and parented to obj under "R".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field37aType2 obj = (Field37aType2)clone;
			super.cloneDeep(obj);

			obj.r = (Field37aRatesOptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Creates, sets and returns the class for the element R
		 * @return An instance of Field37aRatesOptionR
		*/
		public Field37aRatesOptionR createR()
		{
			// Builds the option R object from the "R" declaration and installs it with setR.
			final Field37aRatesOptionR obj = (Field37aRatesOptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(final Object obj)
		{
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) { return equalContents((ComplexDataObject)obj, true, true, true, true); }
			else { return obj.equals(this); }
		}

		/**
		 * "R" returns getR(); the index is passed on only to the superclass.
		 */
		public Object getElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return getR();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * "R" counts 0 or 1; other names are counted by the superclass.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (r == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		/**
		 * 0 for an equal stored r, -1 otherwise, including when r is null.
		 */
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (r != null && r.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the java class for the element R, this can then be queried or manipulated
		 * @return An instance of Field37aRatesOptionR
		 */
		public Field37aRatesOptionR getR()
		{
			return r;
		}

		/**
		 * Returns r directly for "R".
		 */
		public Object getRawElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return r;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Superclass total plus 1 when r is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (r == null) ? 0 : 1;
			return count;
		}

		/**
		 * Combines the two constants and r.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);

			return result;
		}

		/**
		 * Removing "R" sets r to null.
		 */
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0: setR((Field37aRatesOptionR)null); break;
				default: super.removeElement(name, index);
			}
		}

		/**
		 * Sets the java class for the element R
		 * @see #setR(Field37aRatesOptionR)
		 * @see #getR()
		*/
		public void setR(final Field37aRatesOptionR value)
		{
			// Only a non-null child is linked under "R".
			this.r = value;
			if (this.r != null)
			{
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		/**
		 * "R" routes to setR; other names, with the caller's index, go to the superclass.
		 */
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setR((Field37aRatesOptionR)value); return;
				default: super.setElement(name, index, value);
			}
		}

		/**
		 * Writes r alone; readObject reads back exactly one object.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			out.writeObject(r);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (Field37aRatesOptionR)in.readObject();
		}

	}

	/**
	 * Extends Field37aRates with six option children, A to F, each held in its own field; this is
	 * the class used for the outer totalRate.
	 */
	public static class Field37aType3 extends Field37aRates
	{
		private static final long serialVersionUID = 36L;

		/**
		 * Sorted single letters map straight to positions 0 to 5; for example, "E" returns 4 and
		 * routes to the e accessors, while "G" returns -7 (insertion point 6) and goes to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"A",
			"B",
			"C",
			"D",
			"E",
			"F"
		};

		/**
		 * Each of the six fields holds one option child or null; nothing here stops several of
		 * them being set at once.
		 */
		private Field37aRatesOptionA a;
		private Field37aRatesOptionB b;
		private Field37aRatesOptionC c;
		private Field37aRatesOptionD d;
		private Field37aRatesOptionE e;
		private Field37aRatesOptionF f;


		public Field37aType3()
		{
			this(MT644SequenceBDataType.Field37aType3DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType3(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field37aType3(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares all six option children with the original; cloneDeep replaces all six afterwards.
		 */
		public Field37aType3(final Field37aType3 clone)
		{
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.c = clone.c;
			this.d = clone.d;
			this.e = clone.e;
			this.f = clone.f;
		}

		/**
		 * Each letter replaces only its own field, so adding "C" leaves the other five untouched.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setA((Field37aRatesOptionA)value); return;
				case 1: setB((Field37aRatesOptionB)value); return;
				case 2: setC((Field37aRatesOptionC)value); return;
				case 3: setD((Field37aRatesOptionD)value); return;
				case 4: setE((Field37aRatesOptionE)value); return;
				case 5: setF((Field37aRatesOptionF)value); return;
				default: super.addElement(name, value); return;
			}
		}

		public Object clone()
		{
			return new Field37aType3(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final Field37aType3 obj = new Field37aType3(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass content first, then each of a to f is deep-copied and parented to obj under
		 * its own letter.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field37aType3 obj = (Field37aType3)clone;
			super.cloneDeep(obj);

			obj.a = (Field37aRatesOptionA)Utils.cloneDeep(a, obj, "A");
			obj.b = (Field37aRatesOptionB)Utils.cloneDeep(b, obj, "B");
			obj.c = (Field37aRatesOptionC)Utils.cloneDeep(c, obj, "C");
			obj.d = (Field37aRatesOptionD)Utils.cloneDeep(d, obj, "D");
			obj.e = (Field37aRatesOptionE)Utils.cloneDeep(e, obj, "E");
			obj.f = (Field37aRatesOptionF)Utils.cloneDeep(f, obj, "F");
		}

		/**
		 * Creates, sets and returns the class for the element A
		 * @return An instance of Field37aRatesOptionA
		*/
		public Field37aRatesOptionA createA()
		{
			// Builds the option A object from the "A" declaration and installs it with setA; the
			// other options are left as they are.
			final Field37aRatesOptionA obj = (Field37aRatesOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Creates, sets and returns the class for the element B
		 * @return An instance of Field37aRatesOptionB
		*/
		public Field37aRatesOptionB createB()
		{
			final Field37aRatesOptionB obj = (Field37aRatesOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Creates, sets and returns the class for the element C
		 * @return An instance of Field37aRatesOptionC
		*/
		public Field37aRatesOptionC createC()
		{
			final Field37aRatesOptionC obj = (Field37aRatesOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		/**
		 * Creates, sets and returns the class for the element D
		 * @return An instance of Field37aRatesOptionD
		*/
		public Field37aRatesOptionD createD()
		{
			final Field37aRatesOptionD obj = (Field37aRatesOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * Creates, sets and returns the class for the element E
		 * @return An instance of Field37aRatesOptionE
		*/
		public Field37aRatesOptionE createE()
		{
			final Field37aRatesOptionE obj = (Field37aRatesOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		/**
		 * Creates, sets and returns the class for the element F
		 * @return An instance of Field37aRatesOptionF
		*/
		public Field37aRatesOptionF createF()
		{
			final Field37aRatesOptionF obj = (Field37aRatesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/**
		 * Null is unequal; ComplexDataObject arguments are compared by content; other objects
		 * decide through their own equals.
		 */
		public boolean equals(final Object obj)
		{
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) { return equalContents((ComplexDataObject)obj, true, true, true, true); }
			else { return obj.equals(this); }
		}

		/**
		 * Gets the java class for the element A, this can then be queried or manipulated
		 * @return An instance of Field37aRatesOptionA
		 */
		public Field37aRatesOptionA getA()
		{
			return a;
		}

		/**
		 * Gets the java class for the element B, this can then be queried or manipulated
		 * @return An instance of Field37aRatesOptionB
		 */
		public Field37aRatesOptionB getB()
		{
			return b;
		}

		/**
		 * Gets the java class for the element C, this can then be queried or manipulated
		 * @return An instance of Field37aRatesOptionC
		 */
		public Field37aRatesOptionC getC()
		{
			return c;
		}

		/**
		 * Gets the java class for the element D, this can then be queried or manipulated
		 * @return An instance of Field37aRatesOptionD
		 */
		public Field37aRatesOptionD getD()
		{
			return d;
		}

		/**
		 * Gets the java class for the element E, this can then be queried or manipulated
		 * @return An instance of Field37aRatesOptionE
		 */
		public Field37aRatesOptionE getE()
		{
			return e;
		}

		/**
		 * Case labels 0 to 5 follow the alphabetical letters, so case 3 returns getD().
		 */
		public Object getElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return getA();
				case 1: return getB();
				case 2: return getC();
				case 3: return getD();
				case 4: return getE();
				case 5: return getF();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Each letter counts 0 or 1 independently; with a, c and f set, "C" gives 1 and "B" gives
		 * 0.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (a == null) ? 0 : 1;
				case 1: return (b == null) ? 0 : 1;
				case 2: return (c == null) ? 0 : 1;
				case 3: return (d == null) ? 0 : 1;
				case 4: return (e == null) ? 0 : 1;
				case 5: return (f == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		/**
		 * Compares only against the field named by the letter; 0 for an equal child, -1 otherwise.
		 */
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (a != null && a.equals(element)) ? 0 : -1;
				case 1: return (b != null && b.equals(element)) ? 0 : -1;
				case 2: return (c != null && c.equals(element)) ? 0 : -1;
				case 3: return (d != null && d.equals(element)) ? 0 : -1;
				case 4: return (e != null && e.equals(element)) ? 0 : -1;
				case 5: return (f != null && f.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the java class for the element F, this can then be queried or manipulated
		 * @return An instance of Field37aRatesOptionF
		 */
		public Field37aRatesOptionF getF()
		{
			return f;
		}

		/**
		 * Returns the field for the letter directly, the same object its getter returns.
		 */
		public Object getRawElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return a;
				case 1: return b;
				case 2: return c;
				case 3: return d;
				case 4: return e;
				case 5: return f;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Superclass total plus one per set option; for example, 0 from the superclass with a, c
		 * and f set gives 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			count += (b == null) ? 0 : 1;
			count += (c == null) ? 0 : 1;
			count += (d == null) ? 0 : 1;
			count += (e == null) ? 0 : 1;
			count += (f == null) ? 0 : 1;
			return count;
		}

		/**
		 * Mixes in the six options in letter order after the two constants.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(c);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(e);
			result = 31 * result + hashCodeOf(f);

			return result;
		}

		/**
		 * Removing a letter clears only that one field.
		 */
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0: setA((Field37aRatesOptionA)null); break;
				case 1: setB((Field37aRatesOptionB)null); break;
				case 2: setC((Field37aRatesOptionC)null); break;
				case 3: setD((Field37aRatesOptionD)null); break;
				case 4: setE((Field37aRatesOptionE)null); break;
				case 5: setF((Field37aRatesOptionF)null); break;
				default: super.removeElement(name, index);
			}
		}

		/**
		 * Sets the java class for the element A
		 * @see #setA(Field37aRatesOptionA)
		 * @see #getA()
		*/
		public void setA(final Field37aRatesOptionA value)
		{
			// Links a non-null option A child under "A"; null clears the field.
			this.a = value;
			if (this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * Sets the java class for the element B
		 * @see #setB(Field37aRatesOptionB)
		 * @see #getB()
		*/
		public void setB(final Field37aRatesOptionB value)
		{
			this.b = value;
			if (this.b != null)
			{
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		/**
		 * Sets the java class for the element C
		 * @see #setC(Field37aRatesOptionC)
		 * @see #getC()
		*/
		public void setC(final Field37aRatesOptionC value)
		{
			this.c = value;
			if (this.c != null)
			{
				((ComplexDataObject)this.c).setParent(this, "C");
			}
		}

		/**
		 * Sets the java class for the element D
		 * @see #setD(Field37aRatesOptionD)
		 * @see #getD()
		*/
		public void setD(final Field37aRatesOptionD value)
		{
			this.d = value;
			if (this.d != null)
			{
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/**
		 * Sets the java class for the element E
		 * @see #setE(Field37aRatesOptionE)
		 * @see #getE()
		*/
		public void setE(final Field37aRatesOptionE value)
		{
			this.e = value;
			if (this.e != null)
			{
				((ComplexDataObject)this.e).setParent(this, "E");
			}
		}

		/**
		 * Positions 0 to 5 route to setA through setF; other names, with the caller's index, go to
		 * the superclass.
		 */
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setA((Field37aRatesOptionA)value); return;
				case 1: setB((Field37aRatesOptionB)value); return;
				case 2: setC((Field37aRatesOptionC)value); return;
				case 3: setD((Field37aRatesOptionD)value); return;
				case 4: setE((Field37aRatesOptionE)value); return;
				case 5: setF((Field37aRatesOptionF)value); return;
				default: super.setElement(name, index, value);
			}
		}

		/**
		 * Sets the java class for the element F
		 * @see #setF(Field37aRatesOptionF)
		 * @see #getF()
		*/
		public void setF(final Field37aRatesOptionF value)
		{
			// Links a non-null option F child under "F"; null clears the field.
			this.f = value;
			if (this.f != null)
			{
				((ComplexDataObject)this.f).setParent(this, "F");
			}
		}

		/**
		 * Writes a to f in letter order; readObject reads them back in the same order.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(c);
			out.writeObject(d);
			out.writeObject(e);
			out.writeObject(f);
		}

		/**
		 * Reads a to f in the order writeObject wrote them; each cast checks that the next object
		 * has the expected option class.
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field37aRatesOptionA)in.readObject();
			b = (Field37aRatesOptionB)in.readObject();
			c = (Field37aRatesOptionC)in.readObject();
			d = (Field37aRatesOptionD)in.readObject();
			e = (Field37aRatesOptionE)in.readObject();
			f = (Field37aRatesOptionF)in.readObject();
		}

	}

	/**
	 * Extends Field57aAccountWithInstitution with three option children, A, B and D, each in its
	 * own field.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution
	{
		private static final long serialVersionUID = 36L;

		/**
		 * There is no "C", so "D" sits at position 2: binarySearch returns 2 for "D", while "C"
		 * returns -3 (insertion point 2) and goes on to substitution and then the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"A",
			"B",
			"D"
		};

		/**
		 * Each of a, b and d holds one option child or null; setting one does not clear the
		 * others.
		 */
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionB b;
		private Field57aAccountWithInstitutionOptionD d;


		public Field57aType()
		{
			this(MT644SequenceBDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field57aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares a, b and d with the original; cloneDeep replaces all three afterwards.
		 */
		public Field57aType(final Field57aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}

		/**
		 * Case 2 is "D", so it routes to setD even though D is the fourth letter.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setA((Field57aAccountWithInstitutionOptionA)value); return;
				case 1: setB((Field57aAccountWithInstitutionOptionB)value); return;
				case 2: setD((Field57aAccountWithInstitutionOptionD)value); return;
				default: super.addElement(name, value); return;
			}
		}

		public Object clone()
		{
			return new Field57aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final Field57aType obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass content first, then a, b and d are deep-copied and parented to obj under
		 * their letters.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field57aType obj = (Field57aType)clone;
			super.cloneDeep(obj);

			obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
			obj.b = (Field57aAccountWithInstitutionOptionB)Utils.cloneDeep(b, obj, "B");
			obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
		}

		/**
		 * Creates, sets and returns the class for the element A
		 * @return An instance of Field57aAccountWithInstitutionOptionA
		*/
		public Field57aAccountWithInstitutionOptionA createA()
		{
			// Builds the option A object from the "A" declaration and installs it with setA.
			final Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Creates, sets and returns the class for the element B
		 * @return An instance of Field57aAccountWithInstitutionOptionB
		*/
		public Field57aAccountWithInstitutionOptionB createB()
		{
			final Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Creates, sets and returns the class for the element D
		 * @return An instance of Field57aAccountWithInstitutionOptionD
		*/
		public Field57aAccountWithInstitutionOptionD createD()
		{
			final Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(final Object obj)
		{
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) { return equalContents((ComplexDataObject)obj, true, true, true, true); }
			else { return obj.equals(this); }
		}

		/**
		 * Gets the java class for the element A, this can then be queried or manipulated
		 * @return An instance of Field57aAccountWithInstitutionOptionA
		 */
		public Field57aAccountWithInstitutionOptionA getA()
		{
			return a;
		}

		/**
		 * Gets the java class for the element B, this can then be queried or manipulated
		 * @return An instance of Field57aAccountWithInstitutionOptionB
		 */
		public Field57aAccountWithInstitutionOptionB getB()
		{
			return b;
		}

		/**
		 * Gets the java class for the element D, this can then be queried or manipulated
		 * @return An instance of Field57aAccountWithInstitutionOptionD
		 */
		public Field57aAccountWithInstitutionOptionD getD()
		{
			return d;
		}

		/**
		 * Case 2 returns getD(), following the array position rather than the letter's place in
		 * the alphabet.
		 */
		public Object getElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return getA();
				case 1: return getB();
				case 2: return getD();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Each of "A", "B" and "D" counts 0 or 1; other names are counted by the superclass.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (a == null) ? 0 : 1;
				case 1: return (b == null) ? 0 : 1;
				case 2: return (d == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		/**
		 * 0 when the field for the name is set and equals the argument, otherwise -1.
		 */
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (a != null && a.equals(element)) ? 0 : -1;
				case 1: return (b != null && b.equals(element)) ? 0 : -1;
				case 2: return (d != null && d.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns a, b or d directly for the three native names.
		 */
		public Object getRawElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return a;
				case 1: return b;
				case 2: return d;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Superclass total plus one per set option; for example, 1 from the superclass with a and
		 * d set gives 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			count += (b == null) ? 0 : 1;
			count += (d == null) ? 0 : 1;
			return count;
		}

		/**
		 * Mixes in a, b and d in declaration order after the two constants.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);

			return result;
		}

		/**
		 * Removing "A", "B" or "D" clears only that field.
		 */
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0: setA((Field57aAccountWithInstitutionOptionA)null); break;
				case 1: setB((Field57aAccountWithInstitutionOptionB)null); break;
				case 2: setD((Field57aAccountWithInstitutionOptionD)null); break;
				default: super.removeElement(name, index);
			}
		}

		/**
		 * Sets the java class for the element A
		 * @see #setA(Field57aAccountWithInstitutionOptionA)
		 * @see #getA()
		*/
		public void setA(final Field57aAccountWithInstitutionOptionA value)
		{
			// Links a non-null option A child under "A"; null clears the field.
			this.a = value;
			if (this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * Sets the java class for the element B
		 * @see #setB(Field57aAccountWithInstitutionOptionB)
		 * @see #getB()
		*/
		public void setB(final Field57aAccountWithInstitutionOptionB value)
		{
			this.b = value;
			if (this.b != null)
			{
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		/**
		 * Sets the java class for the element D
		 * @see #setD(Field57aAccountWithInstitutionOptionD)
		 * @see #getD()
		*/
		public void setD(final Field57aAccountWithInstitutionOptionD value)
		{
			this.d = value;
			if (this.d != null)
			{
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/**
		 * Positions 0, 1 and 2 route to setA, setB and setD; other names, with the caller's index,
		 * go to the superclass.
		 */
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setA((Field57aAccountWithInstitutionOptionA)value); return;
				case 1: setB((Field57aAccountWithInstitutionOptionB)value); return;
				case 2: setD((Field57aAccountWithInstitutionOptionD)value); return;
				default: super.setElement(name, index, value);
			}
		}

		/**
		 * Writes a, b and d in that order; readObject reads them back in the same order.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}

		/**
		 * Mirrors writeObject's order; each cast checks the class of what was read.
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			b = (Field57aAccountWithInstitutionOptionB)in.readObject();
			d = (Field57aAccountWithInstitutionOptionD)in.readObject();
		}

	}

	/**
	 * Extends Field72SenderToReceiverInformation with a single option child named "Default", held
	 * in the field defaulT.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation
	{
		private static final long serialVersionUID = 36L;

		/**
		 * Single entry, so "Default" is case 0 and any other name gives a negative result and goes
		 * to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"Default"
		};

		/**
		 * Holds the "Default" element or null; all its accessors use the name Default.
		 */
		private Field72SenderToReceiverInformationOptionDefault defaulT;


		public Field72Type()
		{
			this(MT644SequenceBDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field72Type(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field72Type(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares defaulT with the original; cloneDeep replaces it afterwards.
		 */
		public Field72Type(final Field72Type clone)
		{
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/**
		 * After makeSubstitution, "Default" replaces the current child through setDefault.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setDefault((Field72SenderToReceiverInformationOptionDefault)value); return;
				default: super.addElement(name, value); return;
			}
		}

		public Object clone()
		{
			return new Field72Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final Field72Type obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass content first, then defaulT is deep-copied and parented to obj under
		 * "Default".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field72Type obj = (Field72Type)clone;
			super.cloneDeep(obj);

			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}

		/**
		 * Creates, sets and returns the class for the element Default
		 * @return An instance of Field72SenderToReceiverInformationOptionDefault
		*/
		public Field72SenderToReceiverInformationOptionDefault createDefault()
		{
			// Builds the child from the "Default" declaration and installs it with setDefault.
			final Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Null is unequal; any ComplexDataObject is compared by content with all four flags set;
		 * other objects decide through their own equals.
		 */
		public boolean equals(final Object obj)
		{
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) { return equalContents((ComplexDataObject)obj, true, true, true, true); }
			else { return obj.equals(this); }
		}

		/**
		 * Gets the java class for the element Default, this can then be queried or manipulated
		 * @return An instance of Field72SenderToReceiverInformationOptionDefault
		 */
		public Field72SenderToReceiverInformationOptionDefault getDefault()
		{
			return defaulT;
		}

		/**
		 * "Default" returns getDefault(); other names go to substitution and then to the
		 * superclass.
		 */
		public Object getElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return getDefault();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * "Default" counts 0 or 1; other names are counted by the superclass.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (defaulT == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		/**
		 * 0 when defaulT is set and equals the argument, otherwise -1.
		 */
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns defaulT directly for "Default".
		 */
		public Object getRawElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
			{
				name = getSubstitute(name);

				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return defaulT;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Superclass total plus 1 when defaulT is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaulT == null) ? 0 : 1;
			return count;
		}

		/**
		 * Combines the two constants and defaulT only.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);

			return result;
		}

		/**
		 * Removing "Default" sets defaulT to null.
		 */
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0: setDefault((Field72SenderToReceiverInformationOptionDefault)null); break;
				default: super.removeElement(name, index);
			}
		}

		/**
		 * Sets the java class for the element Default
		 * @see #setDefault(Field72SenderToReceiverInformationOptionDefault)
		 * @see #getDefault()
		*/
		public void setDefault(final Field72SenderToReceiverInformationOptionDefault value)
		{
			// Stores the value first; only a non-null child is linked back under "Default".
			this.defaulT = value;
			if (this.defaulT != null)
			{
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}

		/**
		 * "Default" routes to setDefault; other names, with the caller's index, go to the
		 * superclass.
		 */
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setDefault((Field72SenderToReceiverInformationOptionDefault)value); return;
				default: super.setElement(name, index, value);
			}
		}

		/**
		 * Writes defaulT alone; readObject reads back exactly one object.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaulT);
		}

		/**
		 * Restores defaulT by direct assignment, so setParent is not called on it here.
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			defaulT = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}

	}

}
