package biz.c24.io.swift2016;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

/**
  * Sequence B has the following children:
  * <ul>
  * <li>{@link MT646SequenceB.Field31aType Field31aDatesAndPlaces}</li>
  * <li>{@link MT646SequenceB.Field33aType Field33aDatesAndAmounts}</li>
  * <li>{@link MT646SequenceB.Field34aType Field34aDatesAndAmounts}</li>
  * <li>{@link MT646SequenceB.Field37aType Field37aRates}</li>
  * <li>{@link MT646SequenceB.Field72Type Field72SenderToReceiverInformation}</li>
  * </ul>
  */
@SuppressWarnings("all")
public class MT646SequenceB extends ComplexDataObject {
	/**
	 * Changing this value makes streams written with the old value fail to deserialize with
	 * InvalidClassException. Each nested class declares its own copy of the same number, and each
	 * is checked on its own.
	 */
	private static final long serialVersionUID = 36L;

	/**
	 * The names must stay in ascending String order, because every lookup in this class uses
	 * Arrays.binarySearch, which only finds entries in a sorted array. Each switch below uses the
	 * array position as its case label: 0 is Field31aDatesAndPlaces, 1 Field33aDatesAndAmounts, 2
	 * Field34aDatesAndAmounts, 3 Field37aRates, 4 Field72SenderToReceiverInformation. Inserting a
	 * name shifts every later position, so all the switches must be renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field31aDatesAndPlaces","Field33aDatesAndAmounts","Field34aDatesAndAmounts","Field37aRates","Field72SenderToReceiverInformation" };

	private Field31aType field31aDatesAndPlaces;
	private Field33aType field33aDatesAndAmounts;
	private Field34aType field34aDatesAndAmounts;
	private Field37aType field37aRates;
	private Field72Type field72SenderToReceiverInformation;

	/**
	 * Constructor for a new instance of MT646SequenceB. This is primarily
	 * used internally and will have no parameters populated. If you wish to
	 * create a new MT646SequenceB in order to serialise it, use
	 * {@link MT646SequenceB#MT646SequenceB(Element, ComplexDataType)} providing the type
     * as a parameter.
	 */
	public MT646SequenceB() {
		// Delegates to the one-argument constructor, using the null defining element declaration
		// taken from the MT646SequenceBDataType singleton.
		this(MT646SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for a new instance of MT646SequenceB with a specific defining name.
	 * This is primarily used internally and will have no parameters populated.
	 */
	public MT646SequenceB(Element definingElementDecl) {
		// Takes the defining element declaration as given; no children are created.
		super(definingElementDecl);
	}

	/**
	 * Constructor for a new instance of an MT646SequenceB for serialisation purposes.
	 * No parameters will be pre-populated, however child elements will be able to be created.
	 */
	public MT646SequenceB(Element definingElementDecl, ComplexDataType type) {
		// Also passes the complex type, so children can later be created through the createX
		// methods.
		super(definingElementDecl, type);
	}
    
    /**
     * Used by clone and cloneDeep. What this copies is decided by ComplexDataObject.
     */
    public MT646SequenceB(MT646SequenceB clone) {
        super(clone);
        this.field31aDatesAndPlaces = clone.field31aDatesAndPlaces;
        this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
        this.field34aDatesAndAmounts = clone.field34aDatesAndAmounts;
        this.field37aRates = clone.field37aRates;
        this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
    }

	/**
	  * {@inheritDoc }<br/>
	  * <br/>
	  * Child elements of MT646SequenceB include:<ul><li>{@link Field31aType}</li><li>{@link Field33aType}</li><li>{@link Field34aType}</li><li>{@link Field37aType}</li><li>{@link Field72Type}</li></ul>
	  */
	public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution before the lookup, so the search runs on
        // whatever name that returns. The index is -1 because adding has no position.
        name = makeSubstitution(name, -1);
        
		// A name not in the array gives a negative result (minus the insertion point, minus one)
		// and falls to the default branch. For example, a name sorting between the first two
		// entries returns -2, which is never a case label. A null name throws NullPointerException
		// from the String comparison inside the search.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Each case casts value to the child's own type. Any other type throws ClassCastException.
		// A null value passes the cast and clears the child.
		switch (i) {
			case 0:
				setField31aDatesAndPlaces((Field31aType)value);
				return;
			case 1:
				setField33aDatesAndAmounts((Field33aType)value);
				return;
			case 2:
				setField34aDatesAndAmounts((Field34aType)value);
				return;
			case 3:
				setField37aRates((Field37aType)value);
				return;
			case 4:
				setField72SenderToReceiverInformation((Field72Type)value);
				return;
			default:
				// Names this class does not hold go to ComplexDataObject, with the substituted
				// name rather than the caller's.
				super.addElement(name, value);
				return;
		}	
	}

    /**
     * Shallow clones this element should be used as a default operation
     * 
     * @return A clone of the object
     * @see Object#clone()
     */
	public Object clone(){
		// Goes through the copy constructor, so the result has the same runtime type as this
		// object.
		return new MT646SequenceB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy is made first, and its children are then replaced by deep copies in
		// cloneDeep(ComplexDataObject).
		final ComplexDataObject obj = new MT646SequenceB(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The argument is expected to be an MT646SequenceB, as made by the copy constructor in
		// cloneDeep(). Any other type throws ClassCastException here.
		final MT646SequenceB obj = (MT646SequenceB)clone;
		// Each child goes through Utils.cloneDeep with the new parent and its element name. The
		// names must match the NATIVE_ELEMENTS entries.
		obj.field31aDatesAndPlaces = (Field31aType)Utils.cloneDeep(this.field31aDatesAndPlaces, obj, "Field31aDatesAndPlaces");
		obj.field33aDatesAndAmounts = (Field33aType)Utils.cloneDeep(this.field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
		obj.field34aDatesAndAmounts = (Field34aType)Utils.cloneDeep(this.field34aDatesAndAmounts, obj, "Field34aDatesAndAmounts");
		obj.field37aRates = (Field37aType)Utils.cloneDeep(this.field37aRates, obj, "Field37aRates");
		obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(this.field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
	}

	/**<br/>
	*	Creates and sets an uninitialised field31aDatesAndPlaces object.
	*	<br/>
	 * @return The {@link MT646SequenceB.Field31aType} that was created.
	 */
	public MT646SequenceB.Field31aType createField31aDatesAndPlaces() {
		// The declaration found under this name must create a Field31aType, or the cast throws
		// ClassCastException. The object is stored through the setter, so it is parented to this
		// sequence before it is returned. The caller gets the same instance that is held, so
		// filling it in afterwards fills the held child.
		final MT646SequenceB.Field31aType obj = (MT646SequenceB.Field31aType)getElementDecl("Field31aDatesAndPlaces").createObject();
		setField31aDatesAndPlaces(obj);
		return obj;
	}

	/**<br/>
	*	Creates and sets an uninitialised field33aDatesAndAmounts object.
	*	<br/>
	 * @return The {@link MT646SequenceB.Field33aType} that was created.
	 */
	public MT646SequenceB.Field33aType createField33aDatesAndAmounts() {
		// Same pattern as createField31aDatesAndPlaces. The declaration named
		// "Field33aDatesAndAmounts" must create a Field33aType.
		final MT646SequenceB.Field33aType obj = (MT646SequenceB.Field33aType)getElementDecl("Field33aDatesAndAmounts").createObject();
		setField33aDatesAndAmounts(obj);
		return obj;
	}

	/**<br/>
	*	Creates and sets an uninitialised field34aDatesAndAmounts object.
	*	<br/>
	 * @return The {@link MT646SequenceB.Field34aType} that was created.
	 */
	public MT646SequenceB.Field34aType createField34aDatesAndAmounts() {
		// The declaration named "Field34aDatesAndAmounts" must create a Field34aType. Any object
		// held before is replaced.
		final MT646SequenceB.Field34aType obj = (MT646SequenceB.Field34aType)getElementDecl("Field34aDatesAndAmounts").createObject();
		setField34aDatesAndAmounts(obj);
		return obj;
	}

	/**<br/>
	*	Creates and sets an uninitialised field37aRates object.
	*	<br/>
	 * @return The {@link MT646SequenceB.Field37aType} that was created.
	 */
	public MT646SequenceB.Field37aType createField37aRates() {
		// The declaration named "Field37aRates" must create a Field37aType. The new object starts
		// with none of its options set.
		final MT646SequenceB.Field37aType obj = (MT646SequenceB.Field37aType)getElementDecl("Field37aRates").createObject();
		setField37aRates(obj);
		return obj;
	}

	/**<br/>
	*	Creates and sets an uninitialised field72SenderToReceiverInformation object.
	*	<br/>
	 * @return The {@link MT646SequenceB.Field72Type} that was created.
	 */
	public MT646SequenceB.Field72Type createField72SenderToReceiverInformation() {
		// The declaration named "Field72SenderToReceiverInformation" must create a Field72Type. It
		// is stored and parented before it is returned.
		final MT646SequenceB.Field72Type obj = (MT646SequenceB.Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}

	/**
	  * {@inheritDoc }
	  */
	public boolean equals(Object obj){
		// null is never equal. Any ComplexDataObject is compared through equalContents. Any other
		// object is asked to compare itself with this one.
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	  * {@inheritDoc }<br/>
	  * <br/>
	  * Valid child element names include:<ul><li>Field31aDatesAndPlaces</li><li>Field33aDatesAndAmounts</li><li>Field34aDatesAndAmounts</li><li>Field37aRates</li><li>Field72SenderToReceiverInformation</li></ul>
	  */
	public Object getElement(String name, int index) {
		// An exact match is tried first, and getSubstitute is consulted only when that fails. The
		// substituted name is also the one passed on to the superclass if the retry misses too.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Perhaps we are an abstract type, if so get our substitute
		// Then try again to match
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField31aDatesAndPlaces();
			case 1:
				return getField33aDatesAndAmounts();
			case 2:
				return getField34aDatesAndAmounts();
			case 3:
				return getField37aRates();
			case 4:
				return getField72SenderToReceiverInformation();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	  * {@inheritDoc }<br/>
	  * <br/>
	  * Child elements which can be counted include:<ul><li>Field31aDatesAndPlaces</li><li>Field33aDatesAndAmounts</li><li>Field34aDatesAndAmounts</li><li>Field37aRates</li><li>Field72SenderToReceiverInformation</li></ul>
	  */
	public int getElementCount(String name) {
		// The explicit check gives a message naming this object. The other lookups would instead
		// fail on a null name inside the binary search.
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		// First check for an exact match
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Perhaps we are an abstract type, if so get our substitute
		// Then try again to match
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Each child is a single optional element, so a count here is always 0 or 1.
				return field31aDatesAndPlaces == null ? 0 : 1;
			case 1:
				return field33aDatesAndAmounts == null ? 0 : 1;
			case 2:
				return field34aDatesAndAmounts == null ? 0 : 1;
			case 3:
				return field37aRates == null ? 0 : 1;
			case 4:
				return field72SenderToReceiverInformation == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	  * {@inheritDoc }<br/>
	  * <br/>
	  * The index for child elements which are part of a list can be queried. The possible list elements are:<ul><li>Field31aDatesAndPlaces</li><li>Field33aDatesAndAmounts</li><li>Field34aDatesAndAmounts</li><li>Field37aRates</li><li>Field72SenderToReceiverInformation</li></ul>
	  */
	public int getElementIndex(String name, Object element) {
		// First check for an exact match
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Perhaps we are an abstract type, if so get our substitute
		// Then try again to match
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// The match uses equals, not identity. The only index a single child can have is
				// 0, and -1 means the element is not held under this name.
				return field31aDatesAndPlaces != null && field31aDatesAndPlaces.equals(element) ? 0 : -1;
			case 1:
				return field33aDatesAndAmounts != null && field33aDatesAndAmounts.equals(element) ? 0 : -1;
			case 2:
				return field34aDatesAndAmounts != null && field34aDatesAndAmounts.equals(element) ? 0 : -1;
			case 3:
				return field37aRates != null && field37aRates.equals(element) ? 0 : -1;
			case 4:
				return field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * @return The Field31aDatesAndPlaces child element
	 */
	public Field31aType getField31aDatesAndPlaces() {
		return field31aDatesAndPlaces;
	}

	/**
	 * @return The Field33aDatesAndAmounts child element
	 */
	public Field33aType getField33aDatesAndAmounts() {
		return field33aDatesAndAmounts;
	}

	/**
	 * @return The Field34aDatesAndAmounts child element
	 */
	public Field34aType getField34aDatesAndAmounts() {
		return field34aDatesAndAmounts;
	}

	/**
	 * @return The Field37aRates child element
	 */
	public Field37aType getField37aRates() {
		return field37aRates;
	}

	/**
	 * @return The Field72SenderToReceiverInformation child element
	 */
	public Field72Type getField72SenderToReceiverInformation() {
		return field72SenderToReceiverInformation;
	}

	/**
	  * {@inheritDoc }
	  */
	public Object getRawElement(String name, int index){
		// First check for an exact match
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Perhaps we are an abstract type, if so get our substitute
		// Then try again to match
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Returns the stored field itself rather than going through the getter.
				return field31aDatesAndPlaces;
			case 1:
				return field33aDatesAndAmounts;
			case 2:
				return field34aDatesAndAmounts;
			case 3:
				return field37aRates;
			case 4:
				return field72SenderToReceiverInformation;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	  * {@inheritDoc }<br/>
	  * <p>Elements directly parented by an MT646SequenceB can be counted.<ul><li>Field31aDatesAndPlaces</li><li>Field33aDatesAndAmounts</li><li>Field34aDatesAndAmounts</li><li>Field37aRates</li><li>Field72SenderToReceiverInformation</li></ul></p>
	  * <p>To get a total count of all simple and complex direct children of this element use 
	  * {@link biz.c24.io.swift2016.MT646SequenceB#getTotalElementCount()}</p>
	  */
	public int getTotalElementCount() {
		// Counts only the five children of this class, so the result is 0 to 5. For example, a
		// sequence holding only field 31a and field 72 returns 2.
		int count = 0;
		count += field31aDatesAndPlaces == null ? 0 : 1;
		count += field33aDatesAndAmounts == null ? 0 : 1;
		count += field34aDatesAndAmounts == null ? 0 : 1;
		count += field37aRates == null ? 0 : 1;
		count += field72SenderToReceiverInformation == null ? 0 : 1;
		return count;
	}

	/**
	  * {@inheritDoc }
	  */
	public int hashCode(){
		// Uses the usual 17 and 31 mixing: result = (((17*31 + h(serialVersionUID))*31 +
		// h(NATIVE_ELEMENTS))*31 + h(31a)) and so on. The int arithmetic wraps on overflow without
		// error. The first two terms are class constants, so only the five children vary the
		// result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field31aDatesAndPlaces);
		result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field34aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field37aRates);
		result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
		return result;
	}

	/**
	  * {@inheritDoc }<br/>
	  * <br/>
	  * Valid child element names include:<ul><li>Field31aDatesAndPlaces</li><li>Field33aDatesAndAmounts</li><li>Field34aDatesAndAmounts</li><li>Field37aRates</li><li>Field72SenderToReceiverInformation</li></ul>
	  */
	public void removeElement(String name, int index) {
        // unmakeSubstitution gets the caller's index before the lookup. For the five children here
        // the index selects nothing, since each holds at most one.
        name = unmakeSubstitution(name, index);
        
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Removal is the setter with null. The field is cleared, and the removed object's
				// own parent link is left as it was.
				setField31aDatesAndPlaces((Field31aType)null);
				return;
			case 1:
				setField33aDatesAndAmounts((Field33aType)null);
				return;
			case 2:
				setField34aDatesAndAmounts((Field34aType)null);
				return;
			case 3:
				setField37aRates((Field37aType)null);
				return;
			case 4:
				setField72SenderToReceiverInformation((Field72Type)null);
				return;
			default:
				// Unknown names are handed on with the name returned by unmakeSubstitution.
				super.removeElement(name, index);
				return;
		}
	}

	/**
	  * {@inheritDoc }<br/>
	  * <br/>
	  * Valid child element names include:<ul><li>Field31aDatesAndPlaces</li><li>Field33aDatesAndAmounts</li><li>Field34aDatesAndAmounts</li><li>Field37aRates</li><li>Field72SenderToReceiverInformation</li></ul>
	  */
	public void setElement(String name, int index, Object value){
        // Works like addElement, except that makeSubstitution receives the caller's index. For the
        // five children here, the value simply replaces whatever was held.
        name = makeSubstitution(name, index);
        
		// First check for an exact match
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Unlike getElement, there is no second search through getSubstitute here. Only the name
		// returned by makeSubstitution is looked up.
		switch (i) {
			case 0:
				setField31aDatesAndPlaces((Field31aType)value);
				return;
			case 1:
				setField33aDatesAndAmounts((Field33aType)value);
				return;
			case 2:
				setField34aDatesAndAmounts((Field34aType)value);
				return;
			case 3:
				setField37aRates((Field37aType)value);
				return;
			case 4:
				setField72SenderToReceiverInformation((Field72Type)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}	
	}

	/**
	 * @param value The new Field31aDatesAndPlaces child element
	 */
	public void setField31aDatesAndPlaces(Field31aType value) {
		// The string given to setParent is the element name under which this child is known. It
		// matches the NATIVE_ELEMENTS entry used by the lookups, and the two must change together.
		// A null value only clears the field; the child previously held is left as it was.
		this.field31aDatesAndPlaces = value;
		if(field31aDatesAndPlaces != null) 
            ((ComplexDataObject)field31aDatesAndPlaces).setParent(this, "Field31aDatesAndPlaces");
	}

	/**
	 * @param value The new Field33aDatesAndAmounts child element
	 */
	public void setField33aDatesAndAmounts(Field33aType value) {
		this.field33aDatesAndAmounts = value;
		if(field33aDatesAndAmounts != null) 
            ((ComplexDataObject)field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
	}

	/**
	 * @param value The new Field34aDatesAndAmounts child element
	 */
	public void setField34aDatesAndAmounts(Field34aType value) {
		this.field34aDatesAndAmounts = value;
		if(field34aDatesAndAmounts != null) 
            ((ComplexDataObject)field34aDatesAndAmounts).setParent(this, "Field34aDatesAndAmounts");
	}

	/**
	 * @param value The new Field37aRates child element
	 */
	public void setField37aRates(Field37aType value) {
		this.field37aRates = value;
		if(field37aRates != null) 
            ((ComplexDataObject)field37aRates).setParent(this, "Field37aRates");
	}

	/**
	 * @param value The new Field72SenderToReceiverInformation child element
	 */
	public void setField72SenderToReceiverInformation(Field72Type value) {
		this.field72SenderToReceiverInformation = value;
		if(field72SenderToReceiverInformation != null) 
            ((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
	}

	/**
	 * Java serialization calls this for this class level only. Each serializable superclass level
	 * writes its own state separately. The five children are written one after another in
	 * declaration order, and absent ones are written as null references. readObject must read them
	 * back in exactly this order and with the same types. A new child has to be added at the same
	 * position in both methods.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field31aDatesAndPlaces);
		out.writeObject(field33aDatesAndAmounts);
		out.writeObject(field34aDatesAndAmounts);
		out.writeObject(field37aRates);
		out.writeObject(field72SenderToReceiverInformation);
	}

	/**
	 * Fields are assigned directly rather than through the setters, so setParent is not called for
	 * the restored children here. Each cast must match the type written at the same position by
	 * writeObject, or a ClassCastException is thrown.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		field31aDatesAndPlaces = (MT646SequenceB.Field31aType)in.readObject();
		field33aDatesAndAmounts = (MT646SequenceB.Field33aType)in.readObject();
		field34aDatesAndAmounts = (MT646SequenceB.Field34aType)in.readObject();
		field37aRates = (MT646SequenceB.Field37aType)in.readObject();
		field72SenderToReceiverInformation = (MT646SequenceB.Field72Type)in.readObject();
	}

	/**
	* The complex data object class representing the Field31aDatesAndPlaces element of this sequence, holding option F.
	*/	
	public static class Field31aType extends Field31aDatesAndPlaces {
		/**
		 * Field31aType holds field 31a with its single option, stored as child F. Everything else
		 * is handled by Field31aDatesAndPlaces. It keeps its own serialVersionUID, which must stay
		 * fixed for existing streams to read.
		 */
		private static final long serialVersionUID = 36L;

		/**
		 * There is one entry, so a search for "F" yields 0 and any other name yields a negative
		 * number. Case 0 is the only native case.
		 */
		private static final String[] NATIVE_ELEMENTS = { "F" };

		private Field31aDatesAndPlacesOptionF f;

		public Field31aType() {
			// Uses the null defining element declaration from the Field31aTypeDataType singleton.
			this(MT646SequenceBDataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field31aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field31aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field31aType(Field31aType clone) {
			super(clone);
			this.f = clone.f;
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:F</ul>
		  */
		public void addElement(String name, Object value) {
			// The name is substituted before the search, with -1 as the index, as in the outer
			// sequence.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// The value must be a Field31aDatesAndPlacesOptionF, or the cast throws
					// ClassCastException. A null value clears F.
					setF((Field31aDatesAndPlacesOptionF)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}	
		}

		/**
		* Shallow clones this element should be used as a default operation
		* @return A clone of the object
		* @see Object#clone()
		*/
		public Object clone(){
			return new Field31aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field31aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field31aType obj = (Field31aType)clone;
            // The inherited part is deep-copied first. Only then is F replaced by its own deep
            // copy, with the new object as parent.
            super.cloneDeep(obj);
			obj.f = (Field31aDatesAndPlacesOptionF)Utils.cloneDeep(this.f, obj, "F");
		}

		/**<br/>
		*	Creates and sets an uninitialised f object.
		*	<br/>
		 * @return The {@link Field31aDatesAndPlacesOptionF} that was created.
		 */
		public Field31aDatesAndPlacesOptionF createF() {
			// The declaration named "F" must create a Field31aDatesAndPlacesOptionF. The setter
			// parents the new object before it is returned.
			final Field31aDatesAndPlacesOptionF obj = (Field31aDatesAndPlacesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/**
		* {@inheritDoc }
		*/
		public boolean equals(Object obj){
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:F</ul>
		  */
		public Object getElement(String name, int index){
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getF();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Child elements which can be counted include:F</ul>
		  */
		public int getElementCount(String name){
			// Rejects a null name with a message naming this object, before the binary search
			// would fail on it.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// F is single, so the count is 0 or 1.
					return f == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * The index for child elements which are part of a list can be queried. The possible list elements are:F</ul>
		  */
		public int getElementIndex(String name, Object element) {
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// The match uses equals, so an equal but distinct object also gives index 0.
					return f != null && f.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @return The value of the F field.
		 */
		public Field31aDatesAndPlacesOptionF getF() {
			return f;
		}

		/**
		  * {@inheritDoc }
		  */
		public Object getRawElement(String name, int index){
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// The raw value is the stored field, the same object getF returns.
					return f;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		  * {@inheritDoc }<br/>
		  * <p>Elements directly parented by an Field31aType can be counted.</p>
		  * <p>To get a total count of all simple and complex direct children of this element use 
		  * {@link biz.c24.io.swift2016.MT646SequenceB.Field31aType#getTotalElementCount()}</p>
		  */
		public int getTotalElementCount(){
			int count = 0;
			// The superclass count comes first and F is added on top. For example, a superclass
			// count of 0 with F set gives 1.
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		/**
		* {@inheritDoc }
		*/
		public int hashCode(){
			// Only this level's constants and F are mixed in. The superclass's own hash is not
			// part of the result.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:F</ul>
		  */
		public void removeElement(String name, int index) {
			// unmakeSubstitution runs before the search, so removal acts on the name it returns.
			name = unmakeSubstitution(name, index);
        
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF((Field31aDatesAndPlacesOptionF)null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:F</ul>
		  */
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
        
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF((Field31aDatesAndPlacesOptionF)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}	
		}

		/**
		 * @param value The new F child element
		 */
		public void setF(Field31aDatesAndPlacesOptionF value) {
			this.f = value;
			// Parents the new F under the element name "F", the same name held in NATIVE_ELEMENTS.
			if(f != null) 
                ((ComplexDataObject)f).setParent(this, "F");
		}

		/**
		 * Writes F only, as a single object, which may be null. readObject must read exactly one
		 * object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(f);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigns the field directly, so F's parent is not set again here.
			f = (Field31aDatesAndPlacesOptionF)in.readObject();
		}

	}

	/**
	* The complex data object class representing the Field33aDatesAndAmounts element of this sequence, holding option B.
	*/	
	public static class Field33aType extends Field33aDatesAndAmounts {
		/**
		 * Field33aType holds field 33a with its single option, stored as child B. Its
		 * serialVersionUID has to stay fixed for existing streams to read.
		 */
		private static final long serialVersionUID = 36L;

		/**
		 * With one entry, "B" is at position 0. Any other name goes to Field33aDatesAndAmounts.
		 */
		private static final String[] NATIVE_ELEMENTS = { "B" };

		private Field33aDatesAndAmountsOptionB b;

		public Field33aType() {
			// Uses the null defining element declaration from the Field33aTypeDataType singleton.
			this(MT646SequenceBDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field33aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field33aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field33aType(Field33aType clone) {
			super(clone);
			this.b = clone.b;
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:B</ul>
		  */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// The value must be a Field33aDatesAndAmountsOptionB, or the cast throws
					// ClassCastException.
					setB((Field33aDatesAndAmountsOptionB)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}	
		}

		/**
		* Shallow clones this element should be used as a default operation
		* @return A clone of the object
		* @see Object#clone()
		*/
		public Object clone(){
			return new Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field33aType obj = (Field33aType)clone;
            // The superclass copies its part first, and B is then replaced by a deep copy parented
            // to obj.
            super.cloneDeep(obj);
			obj.b = (Field33aDatesAndAmountsOptionB)Utils.cloneDeep(this.b, obj, "B");
		}

		/**<br/>
		*	Creates and sets an uninitialised b object.
		*	<br/>
		 * @return The {@link Field33aDatesAndAmountsOptionB} that was created.
		 */
		public Field33aDatesAndAmountsOptionB createB() {
			// The declaration named "B" must create a Field33aDatesAndAmountsOptionB.
			final Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		* {@inheritDoc }
		*/
		public boolean equals(Object obj){
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * @return The value of the B field.
		 */
		public Field33aDatesAndAmountsOptionB getB() {
			return b;
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:B</ul>
		  */
		public Object getElement(String name, int index){
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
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

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Child elements which can be counted include:B</ul>
		  */
		public int getElementCount(String name){
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// B is single, so the count is 0 or 1.
					return b == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * The index for child elements which are part of a list can be queried. The possible list elements are:B</ul>
		  */
		public int getElementIndex(String name, Object element) {
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return b != null && b.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		  * {@inheritDoc }
		  */
		public Object getRawElement(String name, int index){
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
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

		/**
		  * {@inheritDoc }<br/>
		  * <p>Elements directly parented by an Field33aType can be counted.</p>
		  * <p>To get a total count of all simple and complex direct children of this element use 
		  * {@link biz.c24.io.swift2016.MT646SequenceB.Field33aType#getTotalElementCount()}</p>
		  */
		public int getTotalElementCount(){
			int count = 0;
			// The total is the superclass count plus 1 when B is held.
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		/**
		* {@inheritDoc }
		*/
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:B</ul>
		  */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
        
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Clears B through the setter. The removed object keeps whatever parent link
					// it had.
					setB((Field33aDatesAndAmountsOptionB)null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * @param value The new B child element
		 */
		public void setB(Field33aDatesAndAmountsOptionB value) {
			this.b = value;
			// Parents B under the name "B", which must match the NATIVE_ELEMENTS entry.
			if(b != null) 
                ((ComplexDataObject)b).setParent(this, "B");
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:B</ul>
		  */
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
        
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB((Field33aDatesAndAmountsOptionB)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}	
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Exactly one object is written. readObject reads one back and casts it to the option
			// B type.
			out.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field33aDatesAndAmountsOptionB)in.readObject();
		}

	}

	/**
	* The complex data object class representing the Field34aDatesAndAmounts element of this sequence, holding option N.
	*/	
	public static class Field34aType extends Field34aDatesAndAmounts {
		/**
		 * Field34aType holds field 34a with its single option, stored as child N. Its
		 * serialVersionUID must stay fixed for existing streams to read.
		 */
		private static final long serialVersionUID = 36L;

		/**
		 * With one entry, "N" is at position 0. Any other name goes to Field34aDatesAndAmounts.
		 */
		private static final String[] NATIVE_ELEMENTS = { "N" };

		private Field34aDatesAndAmountsOptionN n;

		public Field34aType() {
			// Uses the null defining element declaration from the Field34aTypeDataType singleton.
			this(MT646SequenceBDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field34aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field34aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field34aType(Field34aType clone) {
			super(clone);
			this.n = clone.n;
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:N</ul>
		  */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// The value must be a Field34aDatesAndAmountsOptionN, or the cast throws
					// ClassCastException.
					setN((Field34aDatesAndAmountsOptionN)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}	
		}

		/**
		* Shallow clones this element should be used as a default operation
		* @return A clone of the object
		* @see Object#clone()
		*/
		public Object clone(){
			return new Field34aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field34aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field34aType obj = (Field34aType)clone;
            // The superclass part is copied before N is replaced.
            super.cloneDeep(obj);
			obj.n = (Field34aDatesAndAmountsOptionN)Utils.cloneDeep(this.n, obj, "N");
		}

		/**<br/>
		*	Creates and sets an uninitialised n object.
		*	<br/>
		 * @return The {@link Field34aDatesAndAmountsOptionN} that was created.
		 */
		public Field34aDatesAndAmountsOptionN createN() {
			// The declaration named "N" must create a Field34aDatesAndAmountsOptionN.
			final Field34aDatesAndAmountsOptionN obj = (Field34aDatesAndAmountsOptionN)getElementDecl("N").createObject();
			setN(obj);
			return obj;
		}

		/**
		* {@inheritDoc }
		*/
		public boolean equals(Object obj){
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:N</ul>
		  */
		public Object getElement(String name, int index){
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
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

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Child elements which can be counted include:N</ul>
		  */
		public int getElementCount(String name){
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// N is single, so the count is 0 or 1.
					return n == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * The index for child elements which are part of a list can be queried. The possible list elements are:N</ul>
		  */
		public int getElementIndex(String name, Object element) {
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return n != null && n.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @return The value of the N field.
		 */
		public Field34aDatesAndAmountsOptionN getN() {
			return n;
		}

		/**
		  * {@inheritDoc }
		  */
		public Object getRawElement(String name, int index){
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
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

		/**
		  * {@inheritDoc }<br/>
		  * <p>Elements directly parented by an Field34aType can be counted.</p>
		  * <p>To get a total count of all simple and complex direct children of this element use 
		  * {@link biz.c24.io.swift2016.MT646SequenceB.Field34aType#getTotalElementCount()}</p>
		  */
		public int getTotalElementCount(){
			int count = 0;
			// The total is the superclass count plus 1 when N is held.
			count += super.getTotalElementCount();
			count += n == null ? 0 : 1;
			return count;
		}

		/**
		* {@inheritDoc }
		*/
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(n);
			return result;
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:N</ul>
		  */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
        
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setN((Field34aDatesAndAmountsOptionN)null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:N</ul>
		  */
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
        
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setN((Field34aDatesAndAmountsOptionN)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}	
		}

		/**
		 * @param value The new N child element
		 */
		public void setN(Field34aDatesAndAmountsOptionN value) {
			this.n = value;
			// Parents N under the name "N". A null value only clears the field.
			if(n != null) 
                ((ComplexDataObject)n).setParent(this, "N");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Exactly one object is written, and read back by readObject in the same position.
			out.writeObject(n);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			n = (Field34aDatesAndAmountsOptionN)in.readObject();
		}

	}

	/**
	* The complex data object class representing the Field37aRates element of this sequence, holding options A to F.
	*/	
	public static class Field37aType extends Field37aRates {
		/**
		 * Field37aType holds field 37a. Options A to F are each stored in their own field and
		 * under their own element name.
		 */
		private static final long serialVersionUID = 36L;

		/**
		 * These are single letters in alphabetical order, which is also their String order. Each
		 * letter's position is therefore its case label: A is 0, B 1, C 2, D 3, E 4 and F 5. A new
		 * option must keep the order, and the case labels have to shift with it.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A","B","C","D","E","F" };

		private Field37aRatesOptionA a;
		private Field37aRatesOptionB b;
		private Field37aRatesOptionC c;
		private Field37aRatesOptionD d;
		private Field37aRatesOptionE e;
		private Field37aRatesOptionF f;

		public Field37aType() {
			// Uses the null defining element declaration from the Field37aTypeDataType singleton.
			this(MT646SequenceBDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field37aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field37aType(Field37aType clone) {
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.c = clone.c;
			this.d = clone.d;
			this.e = clone.e;
			this.f = clone.f;
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:A,B,C,D,E,F</ul>
		  */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Each case casts to that option's own type. A value of another option's type throws
			// ClassCastException.
			switch (i) {
				case 0:
					setA((Field37aRatesOptionA)value);
					return;
				case 1:
					setB((Field37aRatesOptionB)value);
					return;
				case 2:
					setC((Field37aRatesOptionC)value);
					return;
				case 3:
					setD((Field37aRatesOptionD)value);
					return;
				case 4:
					setE((Field37aRatesOptionE)value);
					return;
				case 5:
					setF((Field37aRatesOptionF)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}	
		}

		/**
		* Shallow clones this element should be used as a default operation
		* @return A clone of the object
		* @see Object#clone()
		*/
		public Object clone(){
			return new Field37aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field37aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field37aType obj = (Field37aType)clone;
            // The superclass part is copied first. The six options are then deep-copied in order
            // from A to F, each parented to obj under its own letter.
            super.cloneDeep(obj);
			obj.a = (Field37aRatesOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.b = (Field37aRatesOptionB)Utils.cloneDeep(this.b, obj, "B");
			obj.c = (Field37aRatesOptionC)Utils.cloneDeep(this.c, obj, "C");
			obj.d = (Field37aRatesOptionD)Utils.cloneDeep(this.d, obj, "D");
			obj.e = (Field37aRatesOptionE)Utils.cloneDeep(this.e, obj, "E");
			obj.f = (Field37aRatesOptionF)Utils.cloneDeep(this.f, obj, "F");
		}

		/**<br/>
		*	Creates and sets an uninitialised a object.
		*	<br/>
		 * @return The {@link Field37aRatesOptionA} that was created.
		 */
		public Field37aRatesOptionA createA() {
			// The declaration named "A" must create a Field37aRatesOptionA. The same rule holds
			// for the createB to createF methods below, each with its own letter.
			final Field37aRatesOptionA obj = (Field37aRatesOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**<br/>
		*	Creates and sets an uninitialised b object.
		*	<br/>
		 * @return The {@link Field37aRatesOptionB} that was created.
		 */
		public Field37aRatesOptionB createB() {
			final Field37aRatesOptionB obj = (Field37aRatesOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**<br/>
		*	Creates and sets an uninitialised c object.
		*	<br/>
		 * @return The {@link Field37aRatesOptionC} that was created.
		 */
		public Field37aRatesOptionC createC() {
			final Field37aRatesOptionC obj = (Field37aRatesOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		/**<br/>
		*	Creates and sets an uninitialised d object.
		*	<br/>
		 * @return The {@link Field37aRatesOptionD} that was created.
		 */
		public Field37aRatesOptionD createD() {
			final Field37aRatesOptionD obj = (Field37aRatesOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**<br/>
		*	Creates and sets an uninitialised e object.
		*	<br/>
		 * @return The {@link Field37aRatesOptionE} that was created.
		 */
		public Field37aRatesOptionE createE() {
			final Field37aRatesOptionE obj = (Field37aRatesOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		/**<br/>
		*	Creates and sets an uninitialised f object.
		*	<br/>
		 * @return The {@link Field37aRatesOptionF} that was created.
		 */
		public Field37aRatesOptionF createF() {
			final Field37aRatesOptionF obj = (Field37aRatesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/**
		* {@inheritDoc }
		*/
		public boolean equals(Object obj){
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * @return The value of the A field.
		 */
		public Field37aRatesOptionA getA() {
			return a;
		}

		/**
		 * @return The value of the B field.
		 */
		public Field37aRatesOptionB getB() {
			return b;
		}

		/**
		 * @return The value of the C field.
		 */
		public Field37aRatesOptionC getC() {
			return c;
		}

		/**
		 * @return The value of the D field.
		 */
		public Field37aRatesOptionD getD() {
			return d;
		}

		/**
		 * @return The value of the E field.
		 */
		public Field37aRatesOptionE getE() {
			return e;
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:A,B,C,D,E,F</ul>
		  */
		public Object getElement(String name, int index){
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Cases 0 to 5 map to the getters A to F in the same order as NATIVE_ELEMENTS.
			switch (i) {
				case 0:
					return getA();
				case 1:
					return getB();
				case 2:
					return getC();
				case 3:
					return getD();
				case 4:
					return getE();
				case 5:
					return getF();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Child elements which can be counted include:A,B,C,D,E,F</ul>
		  */
		public int getElementCount(String name){
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Each option is counted on its own, 0 or 1, under its own letter.
			switch (i) {
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return b == null ? 0 : 1;
				case 2:
					return c == null ? 0 : 1;
				case 3:
					return d == null ? 0 : 1;
				case 4:
					return e == null ? 0 : 1;
				case 5:
					return f == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * The index for child elements which are part of a list can be queried. The possible list elements are:A,B,C,D,E,F</ul>
		  */
		public int getElementIndex(String name, Object element) {
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// The match uses equals against the option stored under the matched letter only.
			switch (i) {
				case 0:
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return b != null && b.equals(element) ? 0 : -1;
				case 2:
					return c != null && c.equals(element) ? 0 : -1;
				case 3:
					return d != null && d.equals(element) ? 0 : -1;
				case 4:
					return e != null && e.equals(element) ? 0 : -1;
				case 5:
					return f != null && f.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @return The value of the F field.
		 */
		public Field37aRatesOptionF getF() {
			return f;
		}

		/**
		  * {@inheritDoc }
		  */
		public Object getRawElement(String name, int index){
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a;
				case 1:
					return b;
				case 2:
					return c;
				case 3:
					return d;
				case 4:
					return e;
				case 5:
					return f;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		  * {@inheritDoc }<br/>
		  * <p>Elements directly parented by an Field37aType can be counted.</p>
		  * <p>To get a total count of all simple and complex direct children of this element use 
		  * {@link biz.c24.io.swift2016.MT646SequenceB.Field37aType#getTotalElementCount()}</p>
		  */
		public int getTotalElementCount(){
			int count = 0;
			// Every option held adds 1 to the superclass count. For example, a superclass count of
			// 0 with only option D held gives 1.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += c == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += e == null ? 0 : 1;
			count += f == null ? 0 : 1;
			return count;
		}

		/**
		* {@inheritDoc }
		*/
		public int hashCode(){
			// The six options are mixed in from A to F, after the two class constants.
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
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:A,B,C,D,E,F</ul>
		  */
		public void removeElement(String name, int index) {
			// unmakeSubstitution runs first. Each case clears only the option under the matched
			// letter.
			name = unmakeSubstitution(name, index);
        
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field37aRatesOptionA)null);
					return;
				case 1:
					setB((Field37aRatesOptionB)null);
					return;
				case 2:
					setC((Field37aRatesOptionC)null);
					return;
				case 3:
					setD((Field37aRatesOptionD)null);
					return;
				case 4:
					setE((Field37aRatesOptionE)null);
					return;
				case 5:
					setF((Field37aRatesOptionF)null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * @param value The new A child element
		 */
		public void setA(Field37aRatesOptionA value) {
			this.a = value;
			// Parents A under the name "A". The other setters use their own letter in the same
			// way.
			if(a != null) 
                ((ComplexDataObject)a).setParent(this, "A");
		}

		/**
		 * @param value The new B child element
		 */
		public void setB(Field37aRatesOptionB value) {
			this.b = value;
			if(b != null) 
                ((ComplexDataObject)b).setParent(this, "B");
		}

		/**
		 * @param value The new C child element
		 */
		public void setC(Field37aRatesOptionC value) {
			this.c = value;
			if(c != null) 
                ((ComplexDataObject)c).setParent(this, "C");
		}

		/**
		 * @param value The new D child element
		 */
		public void setD(Field37aRatesOptionD value) {
			this.d = value;
			if(d != null) 
                ((ComplexDataObject)d).setParent(this, "D");
		}

		/**
		 * @param value The new E child element
		 */
		public void setE(Field37aRatesOptionE value) {
			this.e = value;
			if(e != null) 
                ((ComplexDataObject)e).setParent(this, "E");
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:A,B,C,D,E,F</ul>
		  */
		public void setElement(String name, int index, Object value){
			// makeSubstitution receives the caller's index, as in the outer sequence.
			name = makeSubstitution(name, index);
        
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field37aRatesOptionA)value);
					return;
				case 1:
					setB((Field37aRatesOptionB)value);
					return;
				case 2:
					setC((Field37aRatesOptionC)value);
					return;
				case 3:
					setD((Field37aRatesOptionD)value);
					return;
				case 4:
					setE((Field37aRatesOptionE)value);
					return;
				case 5:
					setF((Field37aRatesOptionF)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}	
		}

		/**
		 * @param value The new F child element
		 */
		public void setF(Field37aRatesOptionF value) {
			this.f = value;
			if(f != null) 
                ((ComplexDataObject)f).setParent(this, "F");
		}

		/**
		 * Six objects are always written, in order from A to F, with null for each absent option.
		 * readObject reads six objects in the same order, so both methods must change together.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(c);
			out.writeObject(d);
			out.writeObject(e);
			out.writeObject(f);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The fields are assigned directly, so no parent links are set here.
			a = (Field37aRatesOptionA)in.readObject();
			b = (Field37aRatesOptionB)in.readObject();
			c = (Field37aRatesOptionC)in.readObject();
			d = (Field37aRatesOptionD)in.readObject();
			e = (Field37aRatesOptionE)in.readObject();
			f = (Field37aRatesOptionF)in.readObject();
		}

		/**
		 * OptionA has no fields of its own. It ties Field37aRatesOptionA to the declaration from
		 * OptionADataType.
		 */
		public static class OptionA extends Field37aRatesOptionA {
			private static final long serialVersionUID = 36L;


			public OptionA() {
				this(MT646SequenceBDataType.Field37aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone) {
				super(clone);
			}


			/**
			* Shallow clones this element should be used as a default operation
			* @return A clone of the object
			* @see Object#clone()
			*/
			public Object clone(){
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionA obj = (OptionA)clone;
	            // Nothing of this level's own is copied. Only the inherited part is copied.
	            super.cloneDeep(obj);
			}

			/**
			* {@inheritDoc }
			*/
			public boolean equals(Object obj){
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			* {@inheritDoc }
			*/
			public int hashCode(){
				// Only the constant serialVersionUID is mixed in, so every OptionA hashes to 17*31
				// + hashCodeOf(36L), that is 527 plus that term. Telling instances apart is left
				// to equals.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * The empty body means this class level writes no data, and the matching readObject
			 * reads none. If a field is ever added, both methods must gain it together.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			}

			/**
			 * This InterestPaymentPeriodType takes its declaration from
			 * OptionADataType.InterestPaymentPeriodTypeDataType. The classes of the same name
			 * under the other options are distinct types, each with its own declaration.
			 */
			public static class InterestPaymentPeriodType extends Field37aRatesInterestPaymentPeriod {
				private static final long serialVersionUID = 36L;


				public InterestPaymentPeriodType() {
					this(MT646SequenceBDataType.Field37aTypeDataType.OptionADataType.InterestPaymentPeriodTypeDataType.getInstance().getNullDefiningElementDecl());
				}

				public InterestPaymentPeriodType(Element definingElementDecl) {
					super(definingElementDecl);
				}

				public InterestPaymentPeriodType(Element definingElementDecl, ComplexDataType type) {
					super(definingElementDecl, type);
				}

				public InterestPaymentPeriodType(InterestPaymentPeriodType clone) {
					super(clone);
				}


				/**
				* Shallow clones this element should be used as a default operation
				* @return A clone of the object
				* @see Object#clone()
				*/
				public Object clone(){
					return new InterestPaymentPeriodType(this);
				}

				public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
					final ComplexDataObject obj = new InterestPaymentPeriodType(this);
					cloneDeep(obj);
					return obj;
				}

				protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
					final InterestPaymentPeriodType obj = (InterestPaymentPeriodType)clone;
		            super.cloneDeep(obj);
				}

				/**
				* {@inheritDoc }
				*/
				public boolean equals(Object obj){
					if(obj == null)
						return false;
					if(obj instanceof ComplexDataObject)
						return equalContents((ComplexDataObject) obj, true, true, true, true);
					return obj.equals(this);
				}

				/**
				* {@inheritDoc }
				*/
				public int hashCode(){
					// Every instance hashes to the same value, 527 plus hashCodeOf(36L).
					int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
					return result;
				}

				/**
				 * Writes nothing at this level, and readObject reads nothing to match.
				 */
				private void writeObject(java.io.ObjectOutputStream out) throws IOException {

				}

				private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

				}

			}

		}

		/**
		 * OptionB has no fields of its own. It ties Field37aRatesOptionB to the declaration from
		 * OptionBDataType.
		 */
		public static class OptionB extends Field37aRatesOptionB {
			private static final long serialVersionUID = 36L;


			public OptionB() {
				this(MT646SequenceBDataType.Field37aTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionB(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionB(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionB(OptionB clone) {
				super(clone);
			}


			/**
			* Shallow clones this element should be used as a default operation
			* @return A clone of the object
			* @see Object#clone()
			*/
			public Object clone(){
				return new OptionB(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionB(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionB obj = (OptionB)clone;
	            super.cloneDeep(obj);
			}

			/**
			* {@inheritDoc }
			*/
			public boolean equals(Object obj){
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			* {@inheritDoc }
			*/
			public int hashCode(){
				// There is no per-instance state here, so every OptionB hashes to the same value.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing at this level. readObject must likewise read nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			}

			/**
			 * Takes its declaration from OptionBDataType.InterestPaymentPeriodTypeDataType, not
			 * from the one under option A.
			 */
			public static class InterestPaymentPeriodType extends Field37aRatesInterestPaymentPeriod {
				private static final long serialVersionUID = 36L;


				public InterestPaymentPeriodType() {
					this(MT646SequenceBDataType.Field37aTypeDataType.OptionBDataType.InterestPaymentPeriodTypeDataType.getInstance().getNullDefiningElementDecl());
				}

				public InterestPaymentPeriodType(Element definingElementDecl) {
					super(definingElementDecl);
				}

				public InterestPaymentPeriodType(Element definingElementDecl, ComplexDataType type) {
					super(definingElementDecl, type);
				}

				public InterestPaymentPeriodType(InterestPaymentPeriodType clone) {
					super(clone);
				}


				/**
				* Shallow clones this element should be used as a default operation
				* @return A clone of the object
				* @see Object#clone()
				*/
				public Object clone(){
					return new InterestPaymentPeriodType(this);
				}

				public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
					final ComplexDataObject obj = new InterestPaymentPeriodType(this);
					cloneDeep(obj);
					return obj;
				}

				protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
					final InterestPaymentPeriodType obj = (InterestPaymentPeriodType)clone;
		            super.cloneDeep(obj);
				}

				/**
				* {@inheritDoc }
				*/
				public boolean equals(Object obj){
					if(obj == null)
						return false;
					if(obj instanceof ComplexDataObject)
						return equalContents((ComplexDataObject) obj, true, true, true, true);
					return obj.equals(this);
				}

				/**
				* {@inheritDoc }
				*/
				public int hashCode(){
					int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
					return result;
				}

				private void writeObject(java.io.ObjectOutputStream out) throws IOException {

				}

				private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

				}

			}

		}

		/**
		 * OptionC has no fields of its own. It ties Field37aRatesOptionC to the declaration from
		 * OptionCDataType.
		 */
		public static class OptionC extends Field37aRatesOptionC {
			private static final long serialVersionUID = 36L;


			public OptionC() {
				this(MT646SequenceBDataType.Field37aTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionC(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionC(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionC(OptionC clone) {
				super(clone);
			}


			/**
			* Shallow clones this element should be used as a default operation
			* @return A clone of the object
			* @see Object#clone()
			*/
			public Object clone(){
				return new OptionC(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionC(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionC obj = (OptionC)clone;
	            super.cloneDeep(obj);
			}

			/**
			* {@inheritDoc }
			*/
			public boolean equals(Object obj){
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			* {@inheritDoc }
			*/
			public int hashCode(){
				// There is no per-instance state, so every OptionC hashes to the same value.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			}

			/**
			 * Takes its declaration from OptionCDataType.InterestPaymentPeriodTypeDataType.
			 */
			public static class InterestPaymentPeriodType extends Field37aRatesInterestPaymentPeriod {
				private static final long serialVersionUID = 36L;


				public InterestPaymentPeriodType() {
					this(MT646SequenceBDataType.Field37aTypeDataType.OptionCDataType.InterestPaymentPeriodTypeDataType.getInstance().getNullDefiningElementDecl());
				}

				public InterestPaymentPeriodType(Element definingElementDecl) {
					super(definingElementDecl);
				}

				public InterestPaymentPeriodType(Element definingElementDecl, ComplexDataType type) {
					super(definingElementDecl, type);
				}

				public InterestPaymentPeriodType(InterestPaymentPeriodType clone) {
					super(clone);
				}


				/**
				* Shallow clones this element should be used as a default operation
				* @return A clone of the object
				* @see Object#clone()
				*/
				public Object clone(){
					return new InterestPaymentPeriodType(this);
				}

				public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
					final ComplexDataObject obj = new InterestPaymentPeriodType(this);
					cloneDeep(obj);
					return obj;
				}

				protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
					final InterestPaymentPeriodType obj = (InterestPaymentPeriodType)clone;
		            super.cloneDeep(obj);
				}

				/**
				* {@inheritDoc }
				*/
				public boolean equals(Object obj){
					if(obj == null)
						return false;
					if(obj instanceof ComplexDataObject)
						return equalContents((ComplexDataObject) obj, true, true, true, true);
					return obj.equals(this);
				}

				/**
				* {@inheritDoc }
				*/
				public int hashCode(){
					int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
					return result;
				}

				private void writeObject(java.io.ObjectOutputStream out) throws IOException {

				}

				private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

				}

			}

		}

		/**
		 * OptionD adds a single simple value, InterestRate, held as a BigDecimal on top of
		 * Field37aRatesOptionD.
		 */
		public static class OptionD extends Field37aRatesOptionD {
			private static final long serialVersionUID = 36L;

			/**
			 * There is one name. A request for anything else falls through to
			 * Field37aRatesOptionD.
			 */
			private static final String[] NATIVE_ELEMENTS = { "InterestRate" };

			private BigDecimal interestRate;

			public OptionD() {
				this(MT646SequenceBDataType.Field37aTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionD(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionD(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionD(OptionD clone) {
				super(clone);
				this.interestRate = clone.interestRate;
			}

			/**
			  * {@inheritDoc }<br/>
			  * <br/>
			  * Valid child element names include:InterestRate</ul>
			  */
			public void addElement(String name, Object value) {
				name = makeSubstitution(name, -1);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0:
						// The value is converted through Utils.decimalValue rather than cast,
						// unlike the complex children elsewhere in this file.
						setInterestRate(Utils.decimalValue(value));
						return;
					default:
						super.addElement(name, value);
						return;
				}	
			}

			/**
			* Shallow clones this element should be used as a default operation
			* @return A clone of the object
			* @see Object#clone()
			*/
			public Object clone(){
				return new OptionD(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionD(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionD obj = (OptionD)clone;
	            super.cloneDeep(obj);
				// The BigDecimal is routed through Utils.cloneDeep under the name "InterestRate",
				// after the inherited part is copied.
				obj.interestRate = (BigDecimal)Utils.cloneDeep(this.interestRate, obj, "InterestRate");
			}

			/**
			* {@inheritDoc }
			*/
			public boolean equals(Object obj){
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			  * {@inheritDoc }<br/>
			  * <br/>
			  * Valid child element names include:InterestRate</ul>
			  */
			public Object getElement(String name, int index){
				// First check for an exact match
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				// Perhaps we are an abstract type, if so get our substitute
				// Then try again to match
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0:
						return getInterestRate();
					default:
						return super.getElement(name, index);
				}
			}

			/**
			  * {@inheritDoc }<br/>
			  * <br/>
			  * Child elements which can be counted include:InterestRate</ul>
			  */
			public int getElementCount(String name){
				if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
				// First check for an exact match
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				// Perhaps we are an abstract type, if so get our substitute
				// Then try again to match
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0:
						// The rate is single, so the count is 0 or 1.
						return interestRate == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
			}

			/**
			  * {@inheritDoc }<br/>
			  * <br/>
			  * The index for child elements which are part of a list can be queried. The possible list elements are:InterestRate</ul>
			  */
			public int getElementIndex(String name, Object element) {
				// First check for an exact match
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				// Perhaps we are an abstract type, if so get our substitute
				// Then try again to match
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0:
						// BigDecimal.equals compares scale as well as value. For example, 5.0 and
						// 5.00 do not match, and the result is -1.
						return interestRate != null && interestRate.equals(element) ? 0 : -1;
					default:
						return super.getElementIndex(name, element);
				}
			}

			/**
			 * @return The value of the InterestRate field.
			 */
			public BigDecimal getInterestRate() {
				return interestRate;
			}

			/**
			  * {@inheritDoc }
			  */
			public Object getRawElement(String name, int index){
				// First check for an exact match
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				// Perhaps we are an abstract type, if so get our substitute
				// Then try again to match
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0:
						return interestRate;
					default:
						return super.getElement(name, index);
				}
			}

			/**
			  * {@inheritDoc }<br/>
			  * <p>Elements directly parented by an OptionD can be counted.</p>
			  * <p>To get a total count of all simple and complex direct children of this element use 
			  * {@link biz.c24.io.swift2016.MT646SequenceB.Field37aType.OptionD#getTotalElementCount()}</p>
			  */
			public int getTotalElementCount(){
				int count = 0;
				count += super.getTotalElementCount();
				// The total is the superclass count plus 1 when a rate is held.
				count += interestRate == null ? 0 : 1;
				return count;
			}

			/**
			* {@inheritDoc }
			*/
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				// Only the class constants and the rate are mixed in.
				result = 31 * result + hashCodeOf(interestRate);
				return result;
			}

			/**
			  * {@inheritDoc }<br/>
			  * <br/>
			  * Valid child element names include:InterestRate</ul>
			  */
			public void removeElement(String name, int index) {
				name = unmakeSubstitution(name, index);
        
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0:
						// Removing the rate stores null, after which the count for "InterestRate"
						// is 0.
						setInterestRate((BigDecimal)null);
						return;
					default:
						super.removeElement(name, index);
						return;
				}
			}

			/**
			  * {@inheritDoc }<br/>
			  * <br/>
			  * Valid child element names include:InterestRate</ul>
			  */
			public void setElement(String name, int index, Object value){
				name = makeSubstitution(name, index);
        
				// First check for an exact match
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0:
						// The same conversion as addElement; the caller's index selects nothing
						// for this single value.
						setInterestRate(Utils.decimalValue(value));
						return;
					default:
						super.setElement(name, index, value);
						return;
				}	
			}

			/**
			 * @param value The new value for this simple content
			 */
			public void setInterestRate(BigDecimal value) {
				// There is no setParent call, since a BigDecimal is not a ComplexDataObject. The
				// reference is stored as given.
				this.interestRate = value;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
				// One object is written, possibly null. readObject reads it back as a BigDecimal.
				out.writeObject(interestRate);
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
				interestRate = (BigDecimal)in.readObject();
			}

			/**
			 * Takes its declaration from OptionDDataType.InterestPaymentPeriodTypeDataType.
			 */
			public static class InterestPaymentPeriodType extends Field37aRatesInterestPaymentPeriod {
				private static final long serialVersionUID = 36L;


				public InterestPaymentPeriodType() {
					this(MT646SequenceBDataType.Field37aTypeDataType.OptionDDataType.InterestPaymentPeriodTypeDataType.getInstance().getNullDefiningElementDecl());
				}

				public InterestPaymentPeriodType(Element definingElementDecl) {
					super(definingElementDecl);
				}

				public InterestPaymentPeriodType(Element definingElementDecl, ComplexDataType type) {
					super(definingElementDecl, type);
				}

				public InterestPaymentPeriodType(InterestPaymentPeriodType clone) {
					super(clone);
				}


				/**
				* Shallow clones this element should be used as a default operation
				* @return A clone of the object
				* @see Object#clone()
				*/
				public Object clone(){
					return new InterestPaymentPeriodType(this);
				}

				public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
					final ComplexDataObject obj = new InterestPaymentPeriodType(this);
					cloneDeep(obj);
					return obj;
				}

				protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
					final InterestPaymentPeriodType obj = (InterestPaymentPeriodType)clone;
		            super.cloneDeep(obj);
				}

				/**
				* {@inheritDoc }
				*/
				public boolean equals(Object obj){
					if(obj == null)
						return false;
					if(obj instanceof ComplexDataObject)
						return equalContents((ComplexDataObject) obj, true, true, true, true);
					return obj.equals(this);
				}

				/**
				* {@inheritDoc }
				*/
				public int hashCode(){
					int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
					return result;
				}

				private void writeObject(java.io.ObjectOutputStream out) throws IOException {

				}

				private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

				}

			}

		}

		/**
		 * OptionE has no fields of its own. It ties Field37aRatesOptionE to the declaration from
		 * OptionEDataType.
		 */
		public static class OptionE extends Field37aRatesOptionE {
			private static final long serialVersionUID = 36L;


			public OptionE() {
				this(MT646SequenceBDataType.Field37aTypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionE(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionE(OptionE clone) {
				super(clone);
			}


			/**
			* Shallow clones this element should be used as a default operation
			* @return A clone of the object
			* @see Object#clone()
			*/
			public Object clone(){
				return new OptionE(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionE obj = (OptionE)clone;
	            super.cloneDeep(obj);
			}

			/**
			* {@inheritDoc }
			*/
			public boolean equals(Object obj){
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			* {@inheritDoc }
			*/
			public int hashCode(){
				// There is no per-instance state, so every OptionE hashes to the same value.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			}

			/**
			 * Takes its declaration from OptionEDataType.InterestPaymentPeriodTypeDataType.
			 */
			public static class InterestPaymentPeriodType extends Field37aRatesInterestPaymentPeriod {
				private static final long serialVersionUID = 36L;


				public InterestPaymentPeriodType() {
					this(MT646SequenceBDataType.Field37aTypeDataType.OptionEDataType.InterestPaymentPeriodTypeDataType.getInstance().getNullDefiningElementDecl());
				}

				public InterestPaymentPeriodType(Element definingElementDecl) {
					super(definingElementDecl);
				}

				public InterestPaymentPeriodType(Element definingElementDecl, ComplexDataType type) {
					super(definingElementDecl, type);
				}

				public InterestPaymentPeriodType(InterestPaymentPeriodType clone) {
					super(clone);
				}


				/**
				* Shallow clones this element should be used as a default operation
				* @return A clone of the object
				* @see Object#clone()
				*/
				public Object clone(){
					return new InterestPaymentPeriodType(this);
				}

				public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
					final ComplexDataObject obj = new InterestPaymentPeriodType(this);
					cloneDeep(obj);
					return obj;
				}

				protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
					final InterestPaymentPeriodType obj = (InterestPaymentPeriodType)clone;
		            super.cloneDeep(obj);
				}

				/**
				* {@inheritDoc }
				*/
				public boolean equals(Object obj){
					if(obj == null)
						return false;
					if(obj instanceof ComplexDataObject)
						return equalContents((ComplexDataObject) obj, true, true, true, true);
					return obj.equals(this);
				}

				/**
				* {@inheritDoc }
				*/
				public int hashCode(){
					int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
					return result;
				}

				private void writeObject(java.io.ObjectOutputStream out) throws IOException {

				}

				private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

				}

			}

		}

		/**
		 * OptionF has the same shape as OptionD: a single BigDecimal InterestRate on top of
		 * Field37aRatesOptionF.
		 */
		public static class OptionF extends Field37aRatesOptionF {
			private static final long serialVersionUID = 36L;

			/**
			 * There is one name. Any other name falls through to Field37aRatesOptionF.
			 */
			private static final String[] NATIVE_ELEMENTS = { "InterestRate" };

			private BigDecimal interestRate;

			public OptionF() {
				this(MT646SequenceBDataType.Field37aTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionF(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionF(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionF(OptionF clone) {
				super(clone);
				this.interestRate = clone.interestRate;
			}

			/**
			  * {@inheritDoc }<br/>
			  * <br/>
			  * Valid child element names include:InterestRate</ul>
			  */
			public void addElement(String name, Object value) {
				name = makeSubstitution(name, -1);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0:
						// The value is converted through Utils.decimalValue, not cast.
						setInterestRate(Utils.decimalValue(value));
						return;
					default:
						super.addElement(name, value);
						return;
				}	
			}

			/**
			* Shallow clones this element should be used as a default operation
			* @return A clone of the object
			* @see Object#clone()
			*/
			public Object clone(){
				return new OptionF(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionF(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionF obj = (OptionF)clone;
	            super.cloneDeep(obj);
				// The inherited part is copied first, then the rate.
				obj.interestRate = (BigDecimal)Utils.cloneDeep(this.interestRate, obj, "InterestRate");
			}

			/**
			* {@inheritDoc }
			*/
			public boolean equals(Object obj){
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			  * {@inheritDoc }<br/>
			  * <br/>
			  * Valid child element names include:InterestRate</ul>
			  */
			public Object getElement(String name, int index){
				// First check for an exact match
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				// Perhaps we are an abstract type, if so get our substitute
				// Then try again to match
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0:
						return getInterestRate();
					default:
						return super.getElement(name, index);
				}
			}

			/**
			  * {@inheritDoc }<br/>
			  * <br/>
			  * Child elements which can be counted include:InterestRate</ul>
			  */
			public int getElementCount(String name){
				if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
				// First check for an exact match
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				// Perhaps we are an abstract type, if so get our substitute
				// Then try again to match
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0:
						return interestRate == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
			}

			/**
			  * {@inheritDoc }<br/>
			  * <br/>
			  * The index for child elements which are part of a list can be queried. The possible list elements are:InterestRate</ul>
			  */
			public int getElementIndex(String name, Object element) {
				// First check for an exact match
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				// Perhaps we are an abstract type, if so get our substitute
				// Then try again to match
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0:
						// The comparison is sensitive to scale, as with any BigDecimal.equals:
						// 1.50 does not match 1.5.
						return interestRate != null && interestRate.equals(element) ? 0 : -1;
					default:
						return super.getElementIndex(name, element);
				}
			}

			/**
			 * @return The value of the InterestRate field.
			 */
			public BigDecimal getInterestRate() {
				return interestRate;
			}

			/**
			  * {@inheritDoc }
			  */
			public Object getRawElement(String name, int index){
				// First check for an exact match
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				// Perhaps we are an abstract type, if so get our substitute
				// Then try again to match
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0:
						return interestRate;
					default:
						return super.getElement(name, index);
				}
			}

			/**
			  * {@inheritDoc }<br/>
			  * <p>Elements directly parented by an OptionF can be counted.</p>
			  * <p>To get a total count of all simple and complex direct children of this element use 
			  * {@link biz.c24.io.swift2016.MT646SequenceB.Field37aType.OptionF#getTotalElementCount()}</p>
			  */
			public int getTotalElementCount(){
				int count = 0;
				count += super.getTotalElementCount();
				count += interestRate == null ? 0 : 1;
				return count;
			}

			/**
			* {@inheritDoc }
			*/
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(interestRate);
				return result;
			}

			/**
			  * {@inheritDoc }<br/>
			  * <br/>
			  * Valid child element names include:InterestRate</ul>
			  */
			public void removeElement(String name, int index) {
				name = unmakeSubstitution(name, index);
        
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0:
						setInterestRate((BigDecimal)null);
						return;
					default:
						super.removeElement(name, index);
						return;
				}
			}

			/**
			  * {@inheritDoc }<br/>
			  * <br/>
			  * Valid child element names include:InterestRate</ul>
			  */
			public void setElement(String name, int index, Object value){
				name = makeSubstitution(name, index);
        
				// First check for an exact match
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0:
						setInterestRate(Utils.decimalValue(value));
						return;
					default:
						super.setElement(name, index, value);
						return;
				}	
			}

			/**
			 * @param value The new value for this simple content
			 */
			public void setInterestRate(BigDecimal value) {
				// The value is stored without a parent link, as it is a simple value.
				this.interestRate = value;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
				// One object is written, and readObject reads it back as a BigDecimal.
				out.writeObject(interestRate);
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
				interestRate = (BigDecimal)in.readObject();
			}

			/**
			 * Takes its declaration from OptionFDataType.InterestPaymentPeriodTypeDataType.
			 */
			public static class InterestPaymentPeriodType extends Field37aRatesInterestPaymentPeriod {
				private static final long serialVersionUID = 36L;


				public InterestPaymentPeriodType() {
					this(MT646SequenceBDataType.Field37aTypeDataType.OptionFDataType.InterestPaymentPeriodTypeDataType.getInstance().getNullDefiningElementDecl());
				}

				public InterestPaymentPeriodType(Element definingElementDecl) {
					super(definingElementDecl);
				}

				public InterestPaymentPeriodType(Element definingElementDecl, ComplexDataType type) {
					super(definingElementDecl, type);
				}

				public InterestPaymentPeriodType(InterestPaymentPeriodType clone) {
					super(clone);
				}


				/**
				* Shallow clones this element should be used as a default operation
				* @return A clone of the object
				* @see Object#clone()
				*/
				public Object clone(){
					return new InterestPaymentPeriodType(this);
				}

				public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
					final ComplexDataObject obj = new InterestPaymentPeriodType(this);
					cloneDeep(obj);
					return obj;
				}

				protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
					final InterestPaymentPeriodType obj = (InterestPaymentPeriodType)clone;
		            super.cloneDeep(obj);
				}

				/**
				* {@inheritDoc }
				*/
				public boolean equals(Object obj){
					if(obj == null)
						return false;
					if(obj instanceof ComplexDataObject)
						return equalContents((ComplexDataObject) obj, true, true, true, true);
					return obj.equals(this);
				}

				/**
				* {@inheritDoc }
				*/
				public int hashCode(){
					int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
					return result;
				}

				private void writeObject(java.io.ObjectOutputStream out) throws IOException {

				}

				private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

				}

			}

		}

	}

	/**
	* The complex data object class representing the Field72SenderToReceiverInformation element of this sequence, holding its default option.
	*/	
	public static class Field72Type extends Field72SenderToReceiverInformation {
		/**
		 * Field72Type holds field 72 with its one option, stored under the element name "Default".
		 * Its serialVersionUID must stay fixed for existing streams to read.
		 */
		private static final long serialVersionUID = 36L;

		/**
		 * With one entry, "Default" is at position 0. Any other name goes to
		 * Field72SenderToReceiverInformation.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };

		/**
		 * This field is reached through getDefault, setDefault and createDefault, and is known to
		 * lookups by the name "Default".
		 */
		private Field72SenderToReceiverInformationOptionDefault defaulT;

		public Field72Type() {
			// Uses the null defining element declaration from the Field72TypeDataType singleton.
			this(MT646SequenceBDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field72Type(Field72Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:Default</ul>
		  */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// The value must be a Field72SenderToReceiverInformationOptionDefault, or the
					// cast throws ClassCastException.
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}	
		}

		/**
		* Shallow clones this element should be used as a default operation
		* @return A clone of the object
		* @see Object#clone()
		*/
		public Object clone(){
			return new Field72Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field72Type obj = (Field72Type)clone;
            // The superclass part is copied before the option is replaced by its deep copy.
            super.cloneDeep(obj);
			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/**<br/>
		*	Creates and sets an uninitialised default object.
		*	<br/>
		 * @return The {@link Field72SenderToReceiverInformationOptionDefault} that was created.
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			// The declaration named "Default" must create a
			// Field72SenderToReceiverInformationOptionDefault.
			final Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		* {@inheritDoc }
		*/
		public boolean equals(Object obj){
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * @return The value of the Default field.
		 */
		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return defaulT;
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:Default</ul>
		  */
		public Object getElement(String name, int index){
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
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
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Child elements which can be counted include:Default</ul>
		  */
		public int getElementCount(String name){
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// The option is single, so the count is 0 or 1.
					return defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * The index for child elements which are part of a list can be queried. The possible list elements are:Default</ul>
		  */
		public int getElementIndex(String name, Object element) {
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return defaulT != null && defaulT.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		  * {@inheritDoc }
		  */
		public Object getRawElement(String name, int index){
			// First check for an exact match
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Perhaps we are an abstract type, if so get our substitute
			// Then try again to match
			if(i < 0) {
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
		  * {@inheritDoc }<br/>
		  * <p>Elements directly parented by an Field72Type can be counted.</p>
		  * <p>To get a total count of all simple and complex direct children of this element use 
		  * {@link biz.c24.io.swift2016.MT646SequenceB.Field72Type#getTotalElementCount()}</p>
		  */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			// The total is the superclass count plus 1 when the option is held.
			count += defaulT == null ? 0 : 1;
			return count;
		}

		/**
		* {@inheritDoc }
		*/
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:Default</ul>
		  */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
        
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Clears the option through the setter. The removed object keeps its parent
					// link.
					setDefault((Field72SenderToReceiverInformationOptionDefault)null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * @param value The new Default child element
		 */
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
			this.defaulT = value;
			// Parents the option under the name "Default", which must match the NATIVE_ELEMENTS
			// entry.
			if(defaulT != null) 
                ((ComplexDataObject)defaulT).setParent(this, "Default");
		}

		/**
		  * {@inheritDoc }<br/>
		  * <br/>
		  * Valid child element names include:Default</ul>
		  */
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
        
			// First check for an exact match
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

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Exactly one object is written. readObject reads it back in the same position and
			// with the same type.
			out.writeObject(defaulT);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}

	}

}
