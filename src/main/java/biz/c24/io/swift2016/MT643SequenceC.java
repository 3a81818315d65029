/*
 * Models one occurrence of the sequence as a tree of typed child objects: eight optional
 * single-valued slots at the top, and one or three option slots inside each nested field wrapper.
 * Generic name-based calls (add, set, get, count, index, remove) find a slot by binary search over
 * a sorted NATIVE_ELEMENTS array, switch on the position found to the typed getter or setter, and
 * pass any other name to the superclass. Each setter given a non-null value records the owner as
 * the child's parent under the element name, so trees built through setters or create methods
 * carry parent links. Copy constructors give shallow copies, cloneDeep replaces each slot with a
 * deep copy, and each class's writeObject and readObject pair moves its own slots through Java
 * serialization in one fixed order.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * <br>Sequence C - Repeat of Drawdown Information</br>
 * 
 */
public class MT643SequenceC extends ComplexDataObject
{
	/**
	 * Stream version id checked by Java serialization. Changing it makes streams written under the
	 * old value fail to load. It is also mixed into hashCode, so a change here alters every hash
	 * this class produces.
	 */
	private static final long serialVersionUID=36L;

	/**
	 * Must stay in ascending String order because Arrays.binarySearch only works on a sorted
	 * array. Each name's position is the case number used by every switch below, for example
	 * AmountOfDrawdown is 0 and SelectedCcy is 7. Inserting or renaming an entry shifts the later
	 * positions, and then every switch in this class has to be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {"AmountOfDrawdown","DrawdownPeriod","Field26NDrawingIdentificationNew",
"Field33aDatesAndAmounts","Field57aAccountWithInstitution","Field72SenderToReceiverInformation","RateFixingDate","SelectedCcy"};
	
	/**
	 * Eight optional slots, each holding at most one child. Null means the element is absent,
	 * which the count methods report as 0. The declaration order here differs from NATIVE_ELEMENTS
	 * order, and it is the order the serialization hooks use.
	 */
	private Field26NType field26NDrawingIdentificationNew;
	private Field32aType selectedCcy;
	private Field31aType drawdownPeriod;
	private Field31aType1 rateFixingDate;
	private Field32aType1 amountOfDrawdown;
	private Field33aType field33aDatesAndAmounts;
	private Field57aType field57aAccountWithInstitution;
	private Field72Type field72SenderToReceiverInformation;
	
	public MT643SequenceC()
	{
		// Delegates to the element-declaration constructor, using the declaration from
		// getNullDefiningElementDecl on the MT643SequenceCDataType singleton, so an instance can
		// be made with no arguments.
		this(MT643SequenceCDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT643SequenceC(Element definingElementDecl)
	{
		// The given declaration is passed straight to the superclass; all eight slots start out
		// null.
		super(definingElementDecl);
	}	
		
	public MT643SequenceC(Element definingElementDecl, ComplexDataType type)
	{
		// Same as the one-argument form, but also hands the explicit complex type to the
		// superclass.
		super(definingElementDecl, type);
	}
	public MT643SequenceC(MT643SequenceC clone)
	{
		// Shallow copy. The new object points at the same eight child objects as the source, and
		// because the fields are assigned directly rather than through the setters, those children
		// keep their existing parent links. cloneDeep uses this constructor as its first step and
		// then replaces every slot.
		super(clone);
		this.field26NDrawingIdentificationNew = clone.field26NDrawingIdentificationNew;
		this.selectedCcy = clone.selectedCcy;
		this.drawdownPeriod = clone.drawdownPeriod;
		this.rateFixingDate = clone.rateFixingDate;
		this.amountOfDrawdown = clone.amountOfDrawdown;
		this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}
			
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution with index -1 before the lookup, so a substituted
		// name can still resolve to a native slot.
		name = makeSubstitution(name, -1);
		// For a name not in the array, binarySearch returns a negative insertion point. No case
		// matches a negative value, so control falls to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			// Each slot is single-valued, so adding to a slot that already holds a value replaces
			// that value instead of appending. A value of the wrong class fails the cast with
			// ClassCastException before anything is stored.
			case 0: setAmountOfDrawdown((Field32aType1)value); return;
			case 1: setDrawdownPeriod((Field31aType)value); return;
			case 2: setField26NDrawingIdentificationNew((Field26NType)value); return;
			case 3: setField33aDatesAndAmounts((Field33aType)value); return;
			case 4: setField57aAccountWithInstitution((Field57aType)value); return;
			case 5: setField72SenderToReceiverInformation((Field72Type)value); return;
			case 6: setRateFixingDate((Field31aType1)value); return;
			case 7: setSelectedCcy((Field32aType)value); return;
			// Names that are not native to this class are handled by the superclass.
			default: super.addElement(name, value);
		}
	}
	
	public Object clone()
	{
		// Returns the shallow copy from the copy constructor. The children are shared with this
		// object, not duplicated.
		return new MT643SequenceC(this);
	}
	
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then has cloneDeep(ComplexDataObject) overwrite every slot
		// on that copy.
		ComplexDataObject obj = new MT643SequenceC(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		// The cast assumes the argument is an MT643SequenceC, as the public cloneDeep above always
		// supplies. Any other type throws ClassCastException.
		MT643SequenceC obj = (MT643SequenceC)clone;
		// Each slot on the copy is replaced with the result of Utils.cloneDeep for this object's
		// child. The copy and the element name are passed so the new child can be attached under
		// the same name. Every child goes through the same call in turn.
		obj.field26NDrawingIdentificationNew = (Field26NType)Utils.cloneDeep(this.field26NDrawingIdentificationNew, obj, "Field26NDrawingIdentificationNew");
		obj.selectedCcy = (Field32aType)Utils.cloneDeep(this.selectedCcy, obj, "SelectedCcy");
		obj.drawdownPeriod = (Field31aType)Utils.cloneDeep(this.drawdownPeriod, obj, "DrawdownPeriod");
		obj.rateFixingDate = (Field31aType1)Utils.cloneDeep(this.rateFixingDate, obj, "RateFixingDate");
		obj.amountOfDrawdown = (Field32aType1)Utils.cloneDeep(this.amountOfDrawdown, obj, "AmountOfDrawdown");
		obj.field33aDatesAndAmounts = (Field33aType)Utils.cloneDeep(this.field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(this.field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
	}
		
	public Field32aType1 createAmountOfDrawdown()
	{
		// Builds a new child from the element declaration named AmountOfDrawdown. It is installed
		// through the setter so its parent link is set, then returned for the caller to fill in.
		// Any value already in the slot is replaced.
		Field32aType1 obj = (Field32aType1)getElementDecl("AmountOfDrawdown").createObject();
		setAmountOfDrawdown(obj);
		return obj;
	}
			
	public Field31aType createDrawdownPeriod()
	{
		// Same three steps as createAmountOfDrawdown: create from the named declaration, install
		// through the setter, return. The cast requires the declaration to produce a Field31aType.
		Field31aType obj = (Field31aType)getElementDecl("DrawdownPeriod").createObject();
		setDrawdownPeriod(obj);
		return obj;
	}
			
	public Field26NType createField26NDrawingIdentificationNew()
	{
		// The declaration named Field26NDrawingIdentificationNew must create a Field26NType, or
		// the cast throws before the slot changes.
		Field26NType obj = (Field26NType)getElementDecl("Field26NDrawingIdentificationNew").createObject();
		setField26NDrawingIdentificationNew(obj);
		return obj;
	}
			
	public Field33aType createField33aDatesAndAmounts()
	{
		// Creates, attaches and returns a Field33aType, replacing any existing value in that slot.
		Field33aType obj = (Field33aType)getElementDecl("Field33aDatesAndAmounts").createObject();
		setField33aDatesAndAmounts(obj);
		return obj;
	}
			
	public Field57aType createField57aAccountWithInstitution()
	{
		// The new Field57aType starts with all three option slots empty; the caller fills at most
		// the ones needed through its create or set methods.
		Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}
			
	public Field72Type createField72SenderToReceiverInformation()
	{
		// Creates the Field72SenderToReceiverInformation child and makes this object its parent
		// through the setter.
		Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}
			
	public Field31aType1 createRateFixingDate()
	{
		// Uses the RateFixingDate declaration. Its type, Field31aType1, is distinct from the
		// Field31aType used for DrawdownPeriod.
		Field31aType1 obj = (Field31aType1)getElementDecl("RateFixingDate").createObject();
		setRateFixingDate(obj);
		return obj;
	}
			
	public Field32aType createSelectedCcy()
	{
		// Uses the SelectedCcy declaration. Its type, Field32aType, is distinct from the
		// Field32aType1 used for AmountOfDrawdown.
		Field32aType obj = (Field32aType)getElementDecl("SelectedCcy").createObject();
		setSelectedCcy(obj);
		return obj;
	}
			
	public boolean equals(Object obj)
	{
		// A null argument is never equal.
		if(null == obj)
		{
			return false;
		}
		// Any ComplexDataObject, not only another MT643SequenceC, is compared by content through
		// equalContents with all four flags set to true.
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For an argument that is not a ComplexDataObject, the answer comes from that argument's
		// own equals, called with this object.
		return obj.equals(this);
	}	
		
	public Field32aType1 getAmountOfDrawdown()
	{
        return amountOfDrawdown;
	}
		
	public Field31aType getDrawdownPeriod()
	{
        return drawdownPeriod;
	}
		
	public Object getElement(String name, int index)
	{
		// The name is tried as given first. getSubstitute is asked only when it is not a native
		// name, so a native name is never substituted.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The index is ignored for native slots because each holds one value; it reaches only the
		// superclass in the default branch. An empty native slot returns null.
		switch(i)
		{
			case 0: return getAmountOfDrawdown();
			case 1: return getDrawdownPeriod();
			case 2: return getField26NDrawingIdentificationNew();
			case 3: return getField33aDatesAndAmounts();
			case 4: return getField57aAccountWithInstitution();
			case 5: return getField72SenderToReceiverInformation();
			case 6: return getRateFixingDate();
			case 7: return getSelectedCcy();
			default: return super.getElement(name, index);
		}
	}
		
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a NullPointerException whose message includes this
		// object's toString, before binarySearch would fail on it.
		if(null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Native slots are single-valued, so the count is 0 when the field is null and 1
			// otherwise. For example, after setSelectedCcy(x) with a non-null x,
			// getElementCount("SelectedCcy") returns 1 and every other empty slot returns 0.
			case 0: return (amountOfDrawdown == null) ? 0 : 1;
			case 1: return (drawdownPeriod == null) ? 0 : 1;
			case 2: return (field26NDrawingIdentificationNew == null) ? 0 : 1;
			case 3: return (field33aDatesAndAmounts == null) ? 0 : 1;
			case 4: return (field57aAccountWithInstitution == null) ? 0 : 1;
			case 5: return (field72SenderToReceiverInformation == null) ? 0 : 1;
			case 6: return (rateFixingDate == null) ? 0 : 1;
			case 7: return (selectedCcy == null) ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// The only position a native slot can report is 0. It is returned when the slot is
			// non-null and its equals accepts the given element; in every other case the result is
			// -1, including when the slot is empty.
			case 0: return ((amountOfDrawdown != null) && (amountOfDrawdown.equals(element))) ? 0 : -1;
			case 1: return ((drawdownPeriod != null) && (drawdownPeriod.equals(element))) ? 0 : -1;
			case 2: return ((field26NDrawingIdentificationNew != null) && (field26NDrawingIdentificationNew.equals(element))) ? 0 : -1;
			case 3: return ((field33aDatesAndAmounts != null) && (field33aDatesAndAmounts.equals(element))) ? 0 : -1;
			case 4: return ((field57aAccountWithInstitution != null) && (field57aAccountWithInstitution.equals(element))) ? 0 : -1;
			case 5: return ((field72SenderToReceiverInformation != null) && (field72SenderToReceiverInformation.equals(element))) ? 0 : -1;
			case 6: return ((rateFixingDate != null) && (rateFixingDate.equals(element))) ? 0 : -1;
			case 7: return ((selectedCcy != null) && (selectedCcy.equals(element))) ? 0 : -1;
			// Non-native names, after substitution, are looked up by the superclass.
			default: return super.getElementIndex(name, element);
		}
	}	
		
	public Field26NType getField26NDrawingIdentificationNew()
	{
        return field26NDrawingIdentificationNew;
	}
		
	public Field33aType getField33aDatesAndAmounts()
	{
        return field33aDatesAndAmounts;
	}
		
	public Field57aType getField57aAccountWithInstitution()
	{
        return field57aAccountWithInstitution;
	}
		
	public Field72Type getField72SenderToReceiverInformation()
	{
        return field72SenderToReceiverInformation;
	}
		
	public Field31aType1 getRateFixingDate()
	{
        return rateFixingDate;
	}
	
	public Object getRawElement(String name, int index)
	{
		// Same name resolution as getElement, including the fallback to getSubstitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// The stored field is returned directly instead of through the public getter. The
			// getters here return the same fields, so for native names the result matches
			// getElement.
			case 0: return amountOfDrawdown;
			case 1: return drawdownPeriod;
			case 2: return field26NDrawingIdentificationNew;
			case 3: return field33aDatesAndAmounts;
			case 4: return field57aAccountWithInstitution;
			case 5: return field72SenderToReceiverInformation;
			case 6: return rateFixingDate;
			case 7: return selectedCcy;
			default: return super.getElement(name, index);
		}
	}
		
	public Field32aType getSelectedCcy()
	{
        return selectedCcy;
	}
		
	public int getTotalElementCount()
	{
		// Adds 1 for each non-null slot, so the result runs from 0 to 8. With only SelectedCcy and
		// AmountOfDrawdown set, the sum is 0+1+0+0+1+0+0+0 = 2.
		int count = 0;
		count += (this.field26NDrawingIdentificationNew == null) ? 0 : 1;
		count += (this.selectedCcy == null) ? 0 : 1;
		count += (this.drawdownPeriod == null) ? 0 : 1;
		count += (this.rateFixingDate == null) ? 0 : 1;
		count += (this.amountOfDrawdown == null) ? 0 : 1;
		count += (this.field33aDatesAndAmounts == null) ? 0 : 1;
		count += (this.field57aAccountWithInstitution == null) ? 0 : 1;
		count += (this.field72SenderToReceiverInformation == null) ? 0 : 1;
		return count;
	}
	
	public int hashCode() 
	{
		// Uses the 17 and 31 folding scheme: start at 17, then for each part multiply by 31 and
		// add its hashCodeOf. The first step gives 31*17 = 527 plus hashCodeOf(serialVersionUID),
		// and int overflow simply wraps around.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The id and this static array are the same for every instance, so only the eight children
		// below make one instance's hash differ from another's.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field26NDrawingIdentificationNew);
		result = 31 * result + hashCodeOf(selectedCcy);
		result = 31 * result + hashCodeOf(drawdownPeriod);
		result = 31 * result + hashCodeOf(rateFixingDate);
		result = 31 * result + hashCodeOf(amountOfDrawdown);
		result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
		return result;
	}	

	public void removeElement(String name, int index)
	{
		// unmakeSubstitution is applied with the caller's index; this is the counterpart of the
		// makeSubstitution used when adding or setting.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			// A native slot is cleared by passing null to its setter. The index plays no further
			// part because a slot has at most one value.
			case 0: setAmountOfDrawdown(null); return;
			case 1: setDrawdownPeriod(null); return;
			case 2: setField26NDrawingIdentificationNew(null); return;
			case 3: setField33aDatesAndAmounts(null); return;
			case 4: setField57aAccountWithInstitution(null); return;
			case 5: setField72SenderToReceiverInformation(null); return;
			case 6: setRateFixingDate(null); return;
			case 7: setSelectedCcy(null); return;
			default: super.removeElement(name, index);
		}
	}
		
	public void setAmountOfDrawdown(Field32aType1 value)
	{
		// Stores the value first. Only when it is non-null is it cast to ComplexDataObject and
		// given this object as parent under the name AmountOfDrawdown. Passing null empties the
		// slot, and the child that was removed keeps whatever parent link it had.
		this.amountOfDrawdown = value;
		if(null != this.amountOfDrawdown) ((ComplexDataObject)this.amountOfDrawdown).setParent(this, "AmountOfDrawdown");
	}
		
	public void setDrawdownPeriod(Field31aType value)
	{
		// Same store-then-attach pattern. The parent name DrawdownPeriod must match the
		// NATIVE_ELEMENTS entry used for lookups.
		this.drawdownPeriod = value;
		if(null != this.drawdownPeriod) ((ComplexDataObject)this.drawdownPeriod).setParent(this, "DrawdownPeriod");
	}
		
	public void setElement(String name, int index, Object value)
	{
		// The dispatch is the same as addElement, except that substitution uses the caller's
		// index. Because native slots are single-valued, setting replaces the current value
		// whatever index is given.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setAmountOfDrawdown((Field32aType1)value); return;
			case 1: setDrawdownPeriod((Field31aType)value); return;
			case 2: setField26NDrawingIdentificationNew((Field26NType)value); return;
			case 3: setField33aDatesAndAmounts((Field33aType)value); return;
			case 4: setField57aAccountWithInstitution((Field57aType)value); return;
			case 5: setField72SenderToReceiverInformation((Field72Type)value); return;
			case 6: setRateFixingDate((Field31aType1)value); return;
			case 7: setSelectedCcy((Field32aType)value); return;
			// Non-native names are set through the superclass, together with their index.
			default: super.setElement(name, index, value);
		}
	}
		
	public void setField26NDrawingIdentificationNew(Field26NType value)
	{
		// Attaches a non-null value under Field26NDrawingIdentificationNew. Null clears the slot
		// without touching the parent link of the child that was removed.
		this.field26NDrawingIdentificationNew = value;
		if(null != this.field26NDrawingIdentificationNew) ((ComplexDataObject)this.field26NDrawingIdentificationNew).setParent(this, "Field26NDrawingIdentificationNew");
	}
		
	public void setField33aDatesAndAmounts(Field33aType value)
	{
		// Attaches a non-null value under Field33aDatesAndAmounts.
		this.field33aDatesAndAmounts = value;
		if(null != this.field33aDatesAndAmounts) ((ComplexDataObject)this.field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
	}
		
	public void setField57aAccountWithInstitution(Field57aType value)
	{
		// Attaches a non-null value under Field57aAccountWithInstitution.
		this.field57aAccountWithInstitution = value;
		if(null != this.field57aAccountWithInstitution) ((ComplexDataObject)this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
	}
		
	public void setField72SenderToReceiverInformation(Field72Type value)
	{
		// Attaches a non-null value under Field72SenderToReceiverInformation.
		this.field72SenderToReceiverInformation = value;
		if(null != this.field72SenderToReceiverInformation) ((ComplexDataObject)this.field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
	}
		
	public void setRateFixingDate(Field31aType1 value)
	{
		// Attaches a non-null value under RateFixingDate.
		this.rateFixingDate = value;
		if(null != this.rateFixingDate) ((ComplexDataObject)this.rateFixingDate).setParent(this, "RateFixingDate");
	}
		
	public void setSelectedCcy(Field32aType value)
	{
		// Attaches a non-null value under SelectedCcy.
		this.selectedCcy = value;
		if(null != this.selectedCcy) ((ComplexDataObject)this.selectedCcy).setParent(this, "SelectedCcy");
	}	
		
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		// Writes the eight children in field declaration order, not NATIVE_ELEMENTS order, with
		// null slots written as null references. readObject must read them back in exactly this
		// sequence, or values end up in the wrong fields and its casts fail.
		out.writeObject(this.field26NDrawingIdentificationNew);
		out.writeObject(this.selectedCcy);
		out.writeObject(this.drawdownPeriod);
		out.writeObject(this.rateFixingDate);
		out.writeObject(this.amountOfDrawdown);
		out.writeObject(this.field33aDatesAndAmounts);
		out.writeObject(this.field57aAccountWithInstitution);
		out.writeObject(this.field72SenderToReceiverInformation);
	}
		
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{
		// Each field is restored by direct assignment in write order. The setters are not used, so
		// setParent is not called on the restored children here.
		this.field26NDrawingIdentificationNew = (Field26NType)in.readObject();
		this.selectedCcy = (Field32aType)in.readObject();
		this.drawdownPeriod = (Field31aType)in.readObject();
		this.rateFixingDate = (Field31aType1)in.readObject();
		this.amountOfDrawdown = (Field32aType1)in.readObject();
		this.field33aDatesAndAmounts = (Field33aType)in.readObject();
		this.field57aAccountWithInstitution = (Field57aType)in.readObject();
		this.field72SenderToReceiverInformation = (Field72Type)in.readObject();
	}
	/**
	 * Wrapper for the Field26N element that adds one option slot, N, on top of what
	 * Field26NDrawingIdentificationNew already holds. Every other name is deferred to that
	 * superclass.
	 */
	public static class Field26NType extends Field26NDrawingIdentificationNew
	{		
		private static final long serialVersionUID=36L;

		/**
		 * A single-entry list, so binarySearch returns 0 for "N" and a negative value for any
		 * other name, which then goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"N"};
		
		/**
		 * The only slot this class adds. Null means option N is absent.
		 */
		private Field26NDrawingIdentificationNewOptionN n;
		
		public Field26NType()
		{
			// Takes its default declaration from the Field26NTypeDataType singleton nested in
			// MT643SequenceCDataType.
			this(MT643SequenceCDataType.Field26NTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field26NType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}	
			
		public Field26NType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field26NType(Field26NType clone)
		{
			super(clone);
			// Shares the same option object as the source, whose parent link is left unchanged.
			this.n = clone.n;
		}
				
		public void addElement(String name, Object value)
		{
			// Substitution with index -1 happens before the lookup, so a name that substitutes to
			// "N" fills the slot and replaces any current value.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setN((Field26NDrawingIdentificationNewOptionN)value); return;
				default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			// A shallow copy; n is shared with this object.
			return new Field26NType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			// The shallow copy is completed by the protected cloneDeep below.
			ComplexDataObject obj = new Field26NType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field26NType obj = (Field26NType)clone;
			// The superclass deep-copies its inherited part first, and only then is this class's
			// own slot replaced.
			super.cloneDeep(obj);
			// n is replaced with a deep copy from Utils.cloneDeep, attached to the copy under the
			// name N.
			obj.n = (Field26NDrawingIdentificationNewOptionN)Utils.cloneDeep(this.n, obj, "N");
		}
			
		public Field26NDrawingIdentificationNewOptionN createN()
		{
			// Creates option N from the declaration named N, installs it through setN, and returns
			// it. Any earlier value is replaced.
			Field26NDrawingIdentificationNewOptionN obj = (Field26NDrawingIdentificationNewOptionN)getElementDecl("N").createObject();
			setN(obj);
			return obj;
		}
				
		public boolean equals(Object obj)
		{
			if(null == obj)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				// Any ComplexDataObject is compared by content through equalContents with all four
				// flags true. A null argument never gets this far.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}	
			
		public Object getElement(String name, int index)
		{
			// The name is tried as given and substituted only on a miss. An empty slot returns
			// null.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getN();
				default: return super.getElement(name, index);
			}
		}
			
		public int getElementCount(String name)
		{
			if(null == name)
			{
				// A null name gets a NullPointerException that includes this object's toString.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// 0 or 1 for the single N slot. Other names are counted by the superclass.
				case 0: return (n == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// 0 when n is set and equal to the element, otherwise -1.
				case 0: return ((n != null) && (n.equals(element))) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}	
			
		public Field26NDrawingIdentificationNewOptionN getN()
		{
	        return n;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// Returns n directly. For "N" this is the same value getN returns.
				case 0: return n;
				default: return super.getElement(name, index);
			}
		}
			
		public int getTotalElementCount()
		{
			int count = 0;
			// Unlike a flat count, this total includes the superclass's elements. For example, a
			// superclass total of 2 with n set gives 2 + 1 = 3.
			count += super.getTotalElementCount();
			count += (this.n == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode() 
		{
			// Only n varies between instances here; state held by the superclass is not folded
			// into this hash.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(n);
			return result;
		}	
	
		public void removeElement(String name, int index)
		{
			// Reverses substitution with the given index before the lookup, then clears N through
			// setN(null).
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setN(null); return;
				default: super.removeElement(name, index);
			}
		}
			
		public void setElement(String name, int index, Object value)
		{
			// Substitutes with the caller's index; for N, the index is otherwise ignored.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setN((Field26NDrawingIdentificationNewOptionN)value); return;
				default: super.setElement(name, index, value);
			}
		}
			
		public void setN(Field26NDrawingIdentificationNewOptionN value)
		{
			// A non-null value gets this wrapper as its parent under the name N. Null just empties
			// the slot.
			this.n = value;
			if(null != this.n) ((ComplexDataObject)this.n).setParent(this, "N");
		}	
			
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Writes only n. Java serialization runs each class's own hook in the hierarchy, so
			// inherited state is not written here.
			out.writeObject(this.n);
		}
			
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			// Reads back the single object written by writeObject and assigns it without
			// setParent.
			this.n = (Field26NDrawingIdentificationNewOptionN)in.readObject();
		}

		/**
		 * Concrete option N type with no fields of its own. It only supplies constructors,
		 * copying, equality, hashing and serialization hooks over
		 * Field26NDrawingIdentificationNewOptionN.
		 */
		public static class OptionN extends Field26NDrawingIdentificationNewOptionN
		{		
			private static final long serialVersionUID=36L;
					
			public OptionN()
			{
				// Takes its default declaration from the OptionNDataType singleton nested under
				// Field26NTypeDataType.
				this(MT643SequenceCDataType.Field26NTypeDataType.OptionNDataType.getInstance().getNullDefiningElementDecl());
			}
		
			public OptionN(Element definingElementDecl)
			{
				super(definingElementDecl);
			}	
				
			public OptionN(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			public OptionN(OptionN clone)
			{
				// There is no own state, so the copy is entirely the superclass's copy.
				super(clone);
			}
					
			public Object clone()
			{
				return new OptionN(this);
			}
			
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				// Deep copy made of a shallow copy plus the superclass's deep-copy step.
				ComplexDataObject obj = new OptionN(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				OptionN obj = (OptionN)clone;
				// Only delegates, because this class declares no slots to replace.
				super.cloneDeep(obj);
			}
					
			public boolean equals(Object obj)
			{
				if(null == obj)
				{
					return false;
				}
				if(obj instanceof ComplexDataObject)
				{
					// Compared by content through equalContents, like the other types in this
					// file.
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}	
			
			public int hashCode() 
			{
				// With no fields of its own, every instance gets the same hash: 527 plus
				// hashCodeOf(serialVersionUID). Instances that equalContents accepts therefore
				// always share a hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}	
			
			/**
			 * An empty hook, because this class declares no state to write. Each class in the
			 * hierarchy is serialized separately.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			}
				
			/**
			 * Reads nothing, matching the empty writeObject above.
			 */
			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			}
		}
		
	}
	/**
	 * Wrapper over Field31aDatesAndPlaces that adds option F as its only own slot; it is the type
	 * of the DrawdownPeriod slot.
	 */
	public static class Field31aType extends Field31aDatesAndPlaces
	{		
		private static final long serialVersionUID=36L;

		/**
		 * One name, so position 0 means F and any negative search result goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"F"};
		
		private Field31aDatesAndPlacesOptionF f;
		
		public Field31aType()
		{
			// Takes its default declaration from the Field31aTypeDataType singleton.
			this(MT643SequenceCDataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field31aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}	
			
		public Field31aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field31aType(Field31aType clone)
		{
			super(clone);
			// Shares f with the source without re-parenting it.
			this.f = clone.f;
		}
				
		public void addElement(String name, Object value)
		{
			// Substitutes with index -1, then stores a value found under F through setF, replacing
			// any present value.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setF((Field31aDatesAndPlacesOptionF)value); return;
				default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			// A shallow copy that shares f.
			return new Field31aType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			// A shallow copy, finished by the protected cloneDeep below.
			ComplexDataObject obj = new Field31aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field31aType obj = (Field31aType)clone;
			// The inherited part is deep-copied first, then f is replaced with a copy tied to the
			// new object under F.
			super.cloneDeep(obj);
			obj.f = (Field31aDatesAndPlacesOptionF)Utils.cloneDeep(this.f, obj, "F");
		}
			
		public Field31aDatesAndPlacesOptionF createF()
		{
			// Builds option F from its declaration and installs it with its parent set.
			Field31aDatesAndPlacesOptionF obj = (Field31aDatesAndPlacesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
				
		public boolean equals(Object obj)
		{
			if(null == obj)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				// Any ComplexDataObject is compared by content; other types decide through their
				// own equals.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}	
			
		public Object getElement(String name, int index)
		{
			// A direct lookup first, then one retry with the substituted name.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getF();
				default: return super.getElement(name, index);
			}
		}
			
		public int getElementCount(String name)
		{
			if(null == name)
			{
				// Fails fast on a null name with a message naming this object.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// 0 or 1, since F holds a single value.
				case 0: return (f == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// 0 only when f is present and equal to element.
				case 0: return ((f != null) && (f.equals(element))) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}	
			
		public Field31aDatesAndPlacesOptionF getF()
		{
	        return f;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// The raw field, identical to getF for this name.
				case 0: return f;
				default: return super.getElement(name, index);
			}
		}
			
		public int getTotalElementCount()
		{
			int count = 0;
			// Inherited elements plus 1 when f is set. With an inherited total of 0 and f set, the
			// result is 1.
			count += super.getTotalElementCount();
			count += (this.f == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode() 
		{
			int result = 17;
			// Hash folds the id, the name list and f. Superclass state is not included.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}	
	
		public void removeElement(String name, int index)
		{
			// Reverses substitution with the index, then clears F.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setF(null); return;
				default: super.removeElement(name, index);
			}
		}
			
		public void setElement(String name, int index, Object value)
		{
			// Index-aware substitution, then the same single-slot assignment as addElement.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setF((Field31aDatesAndPlacesOptionF)value); return;
				default: super.setElement(name, index, value);
			}
		}
			
		public void setF(Field31aDatesAndPlacesOptionF value)
		{
			// Parent is linked only for a non-null value.
			this.f = value;
			if(null != this.f) ((ComplexDataObject)this.f).setParent(this, "F");
		}	
			
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Writes only this class's slot.
			out.writeObject(this.f);
		}
			
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			// Restores f by direct assignment, so no parent link is set here.
			this.f = (Field31aDatesAndPlacesOptionF)in.readObject();
		}
	}
	/**
	 * Wrapper over the same Field31aDatesAndPlaces base as Field31aType, but with option R as its
	 * slot instead of F. It is the type of the RateFixingDate slot.
	 */
	public static class Field31aType1 extends Field31aDatesAndPlaces
	{		
		private static final long serialVersionUID=36L;

		/**
		 * A single entry "R"; position 0 selects r in every switch.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};
		
		private Field31aDatesAndPlacesOptionR r;
		
		public Field31aType1()
		{
			// Takes its default declaration from the Field31aType1DataType singleton.
			this(MT643SequenceCDataType.Field31aType1DataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field31aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}	
			
		public Field31aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field31aType1(Field31aType1 clone)
		{
			super(clone);
			// Shares r with the source.
			this.r = clone.r;
		}
				
		public void addElement(String name, Object value)
		{
			// A name resolving to R fills r. Any other name goes to the superclass's addElement.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setR((Field31aDatesAndPlacesOptionR)value); return;
				default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			// A shallow copy sharing r.
			return new Field31aType1(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			// Deep copy made in two steps: copy constructor, then the protected cloneDeep.
			ComplexDataObject obj = new Field31aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field31aType1 obj = (Field31aType1)clone;
			// The superclass deep-copies its part before r is replaced.
			super.cloneDeep(obj);
			// The new r is bound to the copy under the name R.
			obj.r = (Field31aDatesAndPlacesOptionR)Utils.cloneDeep(this.r, obj, "R");
		}
			
		public Field31aDatesAndPlacesOptionR createR()
		{
			// Creates option R from the declaration named R and links it through setR.
			Field31aDatesAndPlacesOptionR obj = (Field31aDatesAndPlacesOptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
				
		public boolean equals(Object obj)
		{
			if(null == obj)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				// Compared by content for any ComplexDataObject.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}	
			
		public Object getElement(String name, int index)
		{
			// Substitution is consulted only when "R" is not matched directly.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getR();
				default: return super.getElement(name, index);
			}
		}
			
		public int getElementCount(String name)
		{
			if(null == name)
			{
				// A null name is rejected before any lookup.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// Presence of r gives 1, absence gives 0.
				case 0: return (r == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// -1 when r is null or not equal to element.
				case 0: return ((r != null) && (r.equals(element))) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}	
			
		public Field31aDatesAndPlacesOptionR getR()
		{
	        return r;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// Returns r itself.
				case 0: return r;
				default: return super.getElement(name, index);
			}
		}
			
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass's count to this class's 0 or 1.
			count += super.getTotalElementCount();
			count += (this.r == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode() 
		{
			int result = 17;
			// The same folding scheme as the other wrappers, over id, names and r.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}	
	
		public void removeElement(String name, int index)
		{
			// Clears r for a name that unsubstitutes to R.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setR(null); return;
				default: super.removeElement(name, index);
			}
		}
			
		public void setElement(String name, int index, Object value)
		{
			// Assigns through setR, so the parent link is set for non-null values.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setR((Field31aDatesAndPlacesOptionR)value); return;
				default: super.setElement(name, index, value);
			}
		}
			
		public void setR(Field31aDatesAndPlacesOptionR value)
		{
			// Null empties the slot and leaves the old child's parent link untouched.
			this.r = value;
			if(null != this.r) ((ComplexDataObject)this.r).setParent(this, "R");
		}	
			
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Only r is written; the matching readObject reads exactly one object.
			out.writeObject(this.r);
		}
			
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			// The cast fails if the stream holds something other than an option R object at this
			// position.
			this.r = (Field31aDatesAndPlacesOptionR)in.readObject();
		}
	}
	/**
	 * Wrapper over Field32aDatesAndAmounts whose own slot is option E. It is the type of the
	 * SelectedCcy slot and contains its own concrete OptionE class.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts
	{		
		private static final long serialVersionUID=36L;

		/**
		 * "E" is the only native name, at position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"E"};
		
		private Field32aDatesAndAmountsOptionE e;
		
		public Field32aType()
		{
			// Takes its default declaration from the Field32aTypeDataType singleton.
			this(MT643SequenceCDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field32aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}	
			
		public Field32aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field32aType(Field32aType clone)
		{
			super(clone);
			// Shallow: e is shared with the source.
			this.e = clone.e;
		}
				
		public void addElement(String name, Object value)
		{
			// Substituted names that resolve to E fill e; all others go to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setE((Field32aDatesAndAmountsOptionE)value); return;
				default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			// A shallow copy sharing e.
			return new Field32aType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			// Completed by the protected cloneDeep, which replaces e.
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field32aType obj = (Field32aType)clone;
			// Superclass first, then e is replaced with a deep copy tied to the new object.
			super.cloneDeep(obj);
			obj.e = (Field32aDatesAndAmountsOptionE)Utils.cloneDeep(this.e, obj, "E");
		}
			
		public Field32aDatesAndAmountsOptionE createE()
		{
			// Creates option E from its declaration and attaches it with setE.
			Field32aDatesAndAmountsOptionE obj = (Field32aDatesAndAmountsOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}
				
		public boolean equals(Object obj)
		{
			if(null == obj)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				// Content comparison through equalContents for any ComplexDataObject.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}	
			
		public Field32aDatesAndAmountsOptionE getE()
		{
	        return e;
		}
		
		public Object getElement(String name, int index)
		{
			// Direct lookup, then a single substitution retry on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getE();
				default: return super.getElement(name, index);
			}
		}
			
		public int getElementCount(String name)
		{
			if(null == name)
			{
				// Rejects a null name with a descriptive NullPointerException.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// 1 when e is present, otherwise 0.
				case 0: return (e == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// Position 0 when e equals element, otherwise -1.
				case 0: return ((e != null) && (e.equals(element))) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}	
			
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// Returns e without going through getE; both give the same value.
				case 0: return e;
				default: return super.getElement(name, index);
			}
		}
			
		public int getTotalElementCount()
		{
			int count = 0;
			// Inherited count plus 0 or 1 for e.
			count += super.getTotalElementCount();
			count += (this.e == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode() 
		{
			int result = 17;
			// The hash covers the id, the name list and e only.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}	
	
		public void removeElement(String name, int index)
		{
			// Unsubstitutes with the index, then clears e through setE.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setE(null); return;
				default: super.removeElement(name, index);
			}
		}
			
		public void setE(Field32aDatesAndAmountsOptionE value)
		{
			this.e = value;
			// The child is parented under E when non-null.
			if(null != this.e) ((ComplexDataObject)this.e).setParent(this, "E");
		}	
			
		public void setElement(String name, int index, Object value)
		{
			// Index-aware substitution, then the same single-slot store.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setE((Field32aDatesAndAmountsOptionE)value); return;
				default: super.setElement(name, index, value);
			}
		}
			
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Writes e alone, in the one position readObject expects.
			out.writeObject(this.e);
		}
			
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			// Restores e without re-linking its parent.
			this.e = (Field32aDatesAndAmountsOptionE)in.readObject();
		}

		/**
		 * Concrete option E type with no own fields. All of its state lives in
		 * Field32aDatesAndAmountsOptionE.
		 */
		public static class OptionE extends Field32aDatesAndAmountsOptionE
		{		
			private static final long serialVersionUID=36L;
					
			public OptionE()
			{
				// Takes its default declaration from the OptionEDataType singleton under
				// Field32aTypeDataType.
				this(MT643SequenceCDataType.Field32aTypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}
		
			public OptionE(Element definingElementDecl)
			{
				super(definingElementDecl);
			}	
				
			public OptionE(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			public OptionE(OptionE clone)
			{
				// The copy is the superclass's copy alone.
				super(clone);
			}
					
			public Object clone()
			{
				return new OptionE(this);
			}
			
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				// Shallow copy followed by the superclass's deep-copy step.
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				OptionE obj = (OptionE)clone;
				// Nothing of its own to replace, so it only delegates.
				super.cloneDeep(obj);
			}
					
			public boolean equals(Object obj)
			{
				if(null == obj)
				{
					return false;
				}
				if(obj instanceof ComplexDataObject)
				{
					// Compared by content, like the other types here.
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}	
			
			public int hashCode() 
			{
				// Every instance hashes to 527 plus hashCodeOf(serialVersionUID), because no
				// per-instance fields exist here.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}	
			
			/**
			 * Empty, because this class declares no serializable state.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			}
				
			/**
			 * Empty, to match writeObject.
			 */
			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			}
		}
		
	}
	/**
	 * Wrapper over Field32aDatesAndAmounts whose own slot is option B. It is the type of the
	 * AmountOfDrawdown slot, while Field32aType with option E serves SelectedCcy.
	 */
	public static class Field32aType1 extends Field32aDatesAndAmounts
	{		
		private static final long serialVersionUID=36L;

		/**
		 * The name "B" here refers to Field32aDatesAndAmountsOptionB; the same name in
		 * Field33aType maps to a different class.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
		
		private Field32aDatesAndAmountsOptionB b;
		
		public Field32aType1()
		{
			// Takes its default declaration from the Field32aType1DataType singleton.
			this(MT643SequenceCDataType.Field32aType1DataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field32aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}	
			
		public Field32aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field32aType1(Field32aType1 clone)
		{
			super(clone);
			// Shares b with the source object.
			this.b = clone.b;
		}
				
		public void addElement(String name, Object value)
		{
			// A name resolving to B replaces b; other names go to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setB((Field32aDatesAndAmountsOptionB)value); return;
				default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			// A shallow copy sharing b.
			return new Field32aType1(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			// Shallow copy first, then the protected cloneDeep replaces b.
			ComplexDataObject obj = new Field32aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field32aType1 obj = (Field32aType1)clone;
			// The inherited part is deep-copied before b is handled.
			super.cloneDeep(obj);
			// The copy of b is attached to the new object under B.
			obj.b = (Field32aDatesAndAmountsOptionB)Utils.cloneDeep(this.b, obj, "B");
		}
			
		public Field32aDatesAndAmountsOptionB createB()
		{
			// Builds option B from the declaration named B and installs it with setB.
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
				
		public boolean equals(Object obj)
		{
			if(null == obj)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				// Any ComplexDataObject is compared by content.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}	
			
		public Field32aDatesAndAmountsOptionB getB()
		{
	        return b;
		}
		
		public Object getElement(String name, int index)
		{
			// The raw name is tried first, then its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getB();
				default: return super.getElement(name, index);
			}
		}
			
		public int getElementCount(String name)
		{
			if(null == name)
			{
				// A null name raises NullPointerException with this object's toString in the
				// message.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// b counts as 1 when set, 0 when null.
				case 0: return (b == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// 0 when b matches element, -1 otherwise.
				case 0: return ((b != null) && (b.equals(element))) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}	
			
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// The field itself, which is the value getB would give.
				case 0: return b;
				default: return super.getElement(name, index);
			}
		}
			
		public int getTotalElementCount()
		{
			int count = 0;
			// Inherited total plus one when b is present.
			count += super.getTotalElementCount();
			count += (this.b == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode() 
		{
			int result = 17;
			// Folds the id, the name list and b in the usual 17 and 31 order.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}	
	
		public void removeElement(String name, int index)
		{
			// A name that unsubstitutes to B empties b.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setB(null); return;
				default: super.removeElement(name, index);
			}
		}
			
		public void setB(Field32aDatesAndAmountsOptionB value)
		{
			this.b = value;
			// Sets this wrapper as b's parent under B when b is non-null.
			if(null != this.b) ((ComplexDataObject)this.b).setParent(this, "B");
		}	
			
		public void setElement(String name, int index, Object value)
		{
			// Assigns b through the setter after index-aware substitution.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setB((Field32aDatesAndAmountsOptionB)value); return;
				default: super.setElement(name, index, value);
			}
		}
			
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Serializes b as this class's only state.
			out.writeObject(this.b);
		}
			
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			// Reads back the single object and casts it to option B.
			this.b = (Field32aDatesAndAmountsOptionB)in.readObject();
		}
	}
	/**
	 * Wrapper over Field33aDatesAndAmounts with option B as its slot. It is the type of the
	 * Field33aDatesAndAmounts slot.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts
	{		
		private static final long serialVersionUID=36L;

		/**
		 * The single native name, at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
		
		private Field33aDatesAndAmountsOptionB b;
		
		public Field33aType()
		{
			// Takes its default declaration from the Field33aTypeDataType singleton.
			this(MT643SequenceCDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field33aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}	
			
		public Field33aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field33aType(Field33aType clone)
		{
			super(clone);
			// b is shared, not duplicated.
			this.b = clone.b;
		}
				
		public void addElement(String name, Object value)
		{
			// Substitutes with index -1, then stores a B value through setB.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setB((Field33aDatesAndAmountsOptionB)value); return;
				default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			// A shallow copy sharing b.
			return new Field33aType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			// Completed by the protected cloneDeep.
			ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field33aType obj = (Field33aType)clone;
			// Deep-copies the inherited part, then replaces b.
			super.cloneDeep(obj);
			// The new b is tied to the copy under the name B.
			obj.b = (Field33aDatesAndAmountsOptionB)Utils.cloneDeep(this.b, obj, "B");
		}
			
		public Field33aDatesAndAmountsOptionB createB()
		{
			// Creates this class's option B from its declaration and links it with setB.
			Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
				
		public boolean equals(Object obj)
		{
			if(null == obj)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				// Content comparison for any ComplexDataObject.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}	
			
		public Field33aDatesAndAmountsOptionB getB()
		{
	        return b;
		}
		
		public Object getElement(String name, int index)
		{
			// One substitution retry when "B" is not matched directly.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getB();
				default: return super.getElement(name, index);
			}
		}
			
		public int getElementCount(String name)
		{
			if(null == name)
			{
				// A null name fails immediately.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// 0 or 1 for the single slot.
				case 0: return (b == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// 0 when b equals element, -1 otherwise, including when b is null.
				case 0: return ((b != null) && (b.equals(element))) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}	
			
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// Returns b directly.
				case 0: return b;
				default: return super.getElement(name, index);
			}
		}
			
		public int getTotalElementCount()
		{
			int count = 0;
			// Superclass count plus 0 or 1.
			count += super.getTotalElementCount();
			count += (this.b == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode() 
		{
			int result = 17;
			// Same hash scheme, with b as the only varying part.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}	
	
		public void removeElement(String name, int index)
		{
			// Clears b for a name that unsubstitutes to B.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setB(null); return;
				default: super.removeElement(name, index);
			}
		}
			
		public void setB(Field33aDatesAndAmountsOptionB value)
		{
			this.b = value;
			// Attaches b under B when it is non-null.
			if(null != this.b) ((ComplexDataObject)this.b).setParent(this, "B");
		}	
			
		public void setElement(String name, int index, Object value)
		{
			// Index-aware substitution before assignment.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setB((Field33aDatesAndAmountsOptionB)value); return;
				default: super.setElement(name, index, value);
			}
		}
			
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Writes only b.
			out.writeObject(this.b);
		}
			
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			// Reads b back in the same single position.
			this.b = (Field33aDatesAndAmountsOptionB)in.readObject();
		}
	}
	/**
	 * Wrapper over Field57aAccountWithInstitution with three separate option slots, A, B and D.
	 * Setting one option does not clear the others, so more than one can be present at once.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution
	{		
		private static final long serialVersionUID=36L;

		/**
		 * Sorted as A, B, D, giving case numbers 0, 1 and 2 in every switch below.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A","B","D"};
		
		/**
		 * Three independent optional slots; the count and index methods treat each one as
		 * single-valued.
		 */
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionB b;
		private Field57aAccountWithInstitutionOptionD d;
		
		public Field57aType()
		{
			// Takes its default declaration from the Field57aTypeDataType singleton.
			this(MT643SequenceCDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field57aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}	
			
		public Field57aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field57aType(Field57aType clone)
		{
			super(clone);
			// All three option objects are shared with the source, and their parent links are left
			// as they were.
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}
				
		public void addElement(String name, Object value)
		{
			// After substitution, "A", "B" and "D" go to their setters. A negative search result
			// sends the name to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setA((Field57aAccountWithInstitutionOptionA)value); return;
				case 1: setB((Field57aAccountWithInstitutionOptionB)value); return;
				case 2: setD((Field57aAccountWithInstitutionOptionD)value); return;
				default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			// A shallow copy sharing a, b and d.
			return new Field57aType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			// Shallow copy, then all three slots are replaced by the protected cloneDeep.
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field57aType obj = (Field57aType)clone;
			// The superclass deep-copies its part first. Then each of a, b and d is replaced with
			// a copy attached under its own letter, and null slots are passed to Utils.cloneDeep
			// like any other.
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.b = (Field57aAccountWithInstitutionOptionB)Utils.cloneDeep(this.b, obj, "B");
			obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(this.d, obj, "D");
		}
			
		public Field57aAccountWithInstitutionOptionA createA()
		{
			// Creates option A and installs it; B and D are left as they are.
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
			
		public Field57aAccountWithInstitutionOptionB createB()
		{
			// Creates option B and installs it without affecting A or D.
			Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
			
		public Field57aAccountWithInstitutionOptionD createD()
		{
			// Creates option D and installs it without affecting A or B.
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
				
		public boolean equals(Object obj)
		{
			if(null == obj)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				// Content comparison through equalContents for any ComplexDataObject.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}	
			
		public Field57aAccountWithInstitutionOptionA getA()
		{
	        return a;
		}
		
		public Field57aAccountWithInstitutionOptionB getB()
		{
	        return b;
		}
		
		public Field57aAccountWithInstitutionOptionD getD()
		{
	        return d;
		}
		
		public Object getElement(String name, int index)
		{
			// One lookup, then a substitution retry; positions 0 to 2 map to A, B and D.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getA();
				case 1: return getB();
				case 2: return getD();
				default: return super.getElement(name, index);
			}
		}
			
		public int getElementCount(String name)
		{
			if(null == name)
			{
				// A null name fails before the search.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// Each option reports 0 or 1 on its own. For example, with only A and D set, the
				// counts are 1, 0 and 1.
				case 0: return (a == null) ? 0 : 1;
				case 1: return (b == null) ? 0 : 1;
				case 2: return (d == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// Each option can only be at position 0, and only when it is set and equal to
				// element.
				case 0: return ((a != null) && (a.equals(element))) ? 0 : -1;
				case 1: return ((b != null) && (b.equals(element))) ? 0 : -1;
				case 2: return ((d != null) && (d.equals(element))) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}	
			
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// Returns the raw field for the resolved letter.
				case 0: return a;
				case 1: return b;
				case 2: return d;
				default: return super.getElement(name, index);
			}
		}
			
		public int getTotalElementCount()
		{
			int count = 0;
			// Inherited total plus one per set option. With A and D set and an inherited total of
			// 0, the result is 2.
			count += super.getTotalElementCount();
			count += (this.a == null) ? 0 : 1;
			count += (this.b == null) ? 0 : 1;
			count += (this.d == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode() 
		{
			int result = 17;
			// The hash folds in all three options in A, B, D order after the id and the name list.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			return result;
		}	
	
		public void removeElement(String name, int index)
		{
			// Clears only the option named; the other two are kept.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setA(null); return;
				case 1: setB(null); return;
				case 2: setD(null); return;
				default: super.removeElement(name, index);
			}
		}
			
		public void setA(Field57aAccountWithInstitutionOptionA value)
		{
			// Parent name A is set when the value is non-null.
			this.a = value;
			if(null != this.a) ((ComplexDataObject)this.a).setParent(this, "A");
		}	
			
		public void setB(Field57aAccountWithInstitutionOptionB value)
		{
			// Parent name B is set when the value is non-null.
			this.b = value;
			if(null != this.b) ((ComplexDataObject)this.b).setParent(this, "B");
		}	
			
		public void setD(Field57aAccountWithInstitutionOptionD value)
		{
			// Parent name D is set when the value is non-null.
			this.d = value;
			if(null != this.d) ((ComplexDataObject)this.d).setParent(this, "D");
		}	
			
		public void setElement(String name, int index, Object value)
		{
			// Index-aware substitution, then dispatch to setA, setB or setD.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setA((Field57aAccountWithInstitutionOptionA)value); return;
				case 1: setB((Field57aAccountWithInstitutionOptionB)value); return;
				case 2: setD((Field57aAccountWithInstitutionOptionD)value); return;
				default: super.setElement(name, index, value);
			}
		}
			
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Written in A, B, D order; readObject reads the same three in the same order.
			out.writeObject(this.a);
			out.writeObject(this.b);
			out.writeObject(this.d);
		}
			
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			// Restores all three by direct assignment, so no parent links are set here.
			this.a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			this.b = (Field57aAccountWithInstitutionOptionB)in.readObject();
			this.d = (Field57aAccountWithInstitutionOptionD)in.readObject();
		}
	}
	/**
	 * Wrapper over Field72SenderToReceiverInformation with a single option slot named Default. It
	 * is the type of the Field72SenderToReceiverInformation slot.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation
	{		
		private static final long serialVersionUID=36L;

		/**
		 * The element name is "Default", while the field that stores it is defaulT.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		private Field72SenderToReceiverInformationOptionDefault defaulT;
		
		public Field72Type()
		{
			// Takes its default declaration from the Field72TypeDataType singleton.
			this(MT643SequenceCDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field72Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}	
			
		public Field72Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field72Type(Field72Type clone)
		{
			super(clone);
			// Shares defaulT with the source.
			this.defaulT = clone.defaulT;
		}
				
		public void addElement(String name, Object value)
		{
			// A name resolving to Default goes to setDefault and replaces the current value.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setDefault((Field72SenderToReceiverInformationOptionDefault)value); return;
				default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			// A shallow copy sharing defaulT.
			return new Field72Type(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			// Shallow copy, then defaulT is replaced by the protected cloneDeep.
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field72Type obj = (Field72Type)clone;
			// The superclass deep-copies its part first.
			super.cloneDeep(obj);
			// The copy is attached to the new object under the element name Default.
			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
		}
			
		public Field72SenderToReceiverInformationOptionDefault createDefault()
		{
			// Creates the Default option from its declaration and installs it with setDefault.
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
				
		public boolean equals(Object obj)
		{
			if(null == obj)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				// Compared by content for any ComplexDataObject.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}	
			
		public Field72SenderToReceiverInformationOptionDefault getDefault()
		{
	        return defaulT;
		}
		
		public Object getElement(String name, int index)
		{
			// "Default" is matched directly; any other name is tried once more after substitution.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getDefault();
				default: return super.getElement(name, index);
			}
		}
			
		public int getElementCount(String name)
		{
			if(null == name)
			{
				// A null name gets a NullPointerException naming this object.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// 0 or 1 depending on whether defaulT is set.
				case 0: return (defaulT == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// 0 when defaulT equals element, otherwise -1.
				case 0: return ((defaulT != null) && (defaulT.equals(element))) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}	
			
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				// Returns the stored defaulT value.
				case 0: return defaulT;
				default: return super.getElement(name, index);
			}
		}
			
		public int getTotalElementCount()
		{
			int count = 0;
			// Inherited total plus one when defaulT is set.
			count += super.getTotalElementCount();
			count += (this.defaulT == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode() 
		{
			int result = 17;
			// Hash over the id, the name list and defaulT; superclass state is not included.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}	
	
		public void removeElement(String name, int index)
		{
			// Unsubstitutes with the index, then clears the Default slot.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setDefault(null); return;
				default: super.removeElement(name, index);
			}
		}
			
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value)
		{
			// Links the parent under the element name Default when non-null.
			this.defaulT = value;
			if(null != this.defaulT) ((ComplexDataObject)this.defaulT).setParent(this, "Default");
		}	
			
		public void setElement(String name, int index, Object value)
		{
			// Index-aware substitution before the single-slot store.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setDefault((Field72SenderToReceiverInformationOptionDefault)value); return;
				default: super.setElement(name, index, value);
			}
		}
			
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Writes defaulT as this class's only state.
			out.writeObject(this.defaulT);
		}
			
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			// Restores defaulT by direct assignment, without re-parenting.
			this.defaulT = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}
	}
}
