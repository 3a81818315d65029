/*
 * Holds one parsed message as five child blocks, one field each, and maps the generic name-based
 * element API onto those fields. Each name-based call looks the name up by binary search in
 * NATIVE_ELEMENTS. Results 0 to 4 pick a field, and any other result goes to the superclass. Every
 * setter stores the value and makes this message the child's parent under its element name. clone
 * shares the block objects, cloneDeep replaces them with deep copies, and the serialization hooks
 * write and read the five fields in one fixed order.
 */
package biz.c24.io.swift2016;

public class MT574W8iMessage extends biz.c24.io.api.data.ComplexDataObject {
	private static final long serialVersionUID = 41L;
	/**
	 * The switch in every lookup method depends on this order: 0 is Block1, 1 Block3, 2 Block4, 3
	 * Block5, 4 Oblock2, so adding a name shifts the case numbers.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1","Block3","Block4","Block5","Oblock2"};  // must be sorted
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private MT574W8UserHeaderBlock3 block3;
	private MT574W8TextBlock block4;
	private TrailerBlock5 block5;
	
	public MT574W8iMessage () {
		// Starts with the type singleton's null defining element declaration.
		this(MT574W8iMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT574W8iMessage (biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT574W8iMessage (biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Clone constructor.
	 */
	public MT574W8iMessage (MT574W8iMessage clone) {
		super(clone);
		// Block references are copied as they are, and setParent is not called, so the two
		// messages hold the same child objects.
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	
	public void addElement (String name, Object value) {
		// Only the name returned by makeSubstitution is searched; -1 is passed because add has no
		// position.
		name = makeSubstitution(name,-1);
		// A name that is absent gives a negative result and falls to the superclass. For example,
		// "Block4" gives 2 and reaches setBlock4. A value of the wrong class fails the cast with
		// ClassCastException.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((MT574W8UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((MT574W8TextBlock) value);
				return;
			case 3:
				setBlock5((TrailerBlock5) value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
			default:
				super.addElement (name, value);
		}
	}
	
	public Object clone () {
		// The clone constructor shares the five block fields of this class. Only cloneDeep copies
		// them.
		return new MT574W8iMessage (this);
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep () throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new MT574W8iMessage (this);
		// Replaces the shared references copied by the clone constructor with deep copies.
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep (biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		MT574W8iMessage obj = (MT574W8iMessage) clone;
		// Each block is copied with the new message and the element name passed to
		// Utils.cloneDeep; a null block is passed through as well.
		obj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) biz.c24.io.api.Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (MT574W8UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT574W8TextBlock) biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
	}
	
	public BasicHeaderBlock1 createBlock1 () {
		// Builds a fresh object from the "Block1" declaration and attaches it through the setter,
		// replacing any Block1 already held.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public MT574W8UserHeaderBlock3 createBlock3 () {
		MT574W8UserHeaderBlock3 obj = (MT574W8UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT574W8TextBlock createBlock4 () {
		MT574W8TextBlock obj = (MT574W8TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5 () {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2 () {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	public boolean equals (Object obj) {
		if (obj==null) 
			return false;
		// Any complex object is compared through equalContents with all four flags true; other
		// objects are asked to compare themselves against this one.
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) 
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}
	
	public BasicHeaderBlock1 getBlock1 () {
		return block1;
	}
	
	public MT574W8UserHeaderBlock3 getBlock3 () {
		return block3;
	}
	
	public MT574W8TextBlock getBlock4 () {
		return block4;
	}
	
	public TrailerBlock5 getBlock5 () {
		return block5;
	}
	
	public Object getElement (String name, int index) {
		// The name as given is tried first, and getSubstitute is consulted only on a miss. The
		// index is not used for the five blocks, since each occurs at most once.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getBlock1();
			case 1:
				return getBlock3();
			case 2:
				return getBlock4();
			case 3:
				return getBlock5();
			case 4:
				return getOblock2();
			default:
				return super.getElement (name, index);
		}
	}
	
	public int getElementCount (String name) {	
		if(null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
	
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each block counts as 0 or 1, depending on whether its field is null.
		switch (i) {
			case 0:
				return block1==null ? 0 : 1;
			case 1:
				return block3==null ? 0 : 1;
			case 2:
				return block4==null ? 0 : 1;
			case 3:
				return block5==null ? 0 : 1;
			case 4:
				return oblock2==null ? 0 : 1;
			default:
				return super.getElementCount (name);
		}
	}
	
	public int getElementIndex (String name, Object element) {	
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Returns 0 when the stored block equals the element, and -1 otherwise, including
				// when the field is null.
				return (block1!=null?block1.equals(element):false) ? 0 : -1;
			case 1:
				return (block3!=null?block3.equals(element):false) ? 0 : -1;
			case 2:
				return (block4!=null?block4.equals(element):false) ? 0 : -1;
			case 3:
				return (block5!=null?block5.equals(element):false) ? 0 : -1;
			case 4:
				return (oblock2!=null?oblock2.equals(element):false) ? 0 : -1;
			default:
				return super.getElementIndex (name, element);
		}
	}
	
	public FINApplicationHeaderOutputBlock2 getOblock2 () {
		return oblock2;
	}
	
	public Object getRawElement (String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Reads the fields directly rather than through the getters.
		switch (i) {
			case 0:
				return block1;
			case 1:
				return block3;
			case 2:
				return block4;
			case 3:
				return block5;
			case 4:
				return oblock2;
			default:
				return super.getElement (name, index);
		}
	}
	
	public int getTotalElementCount () {
		// Counts only the non-null blocks and does not ask the superclass. For example, with
		// Block1, Oblock2 and Block4 set, the result is 3.
		int count = 0;
		count += block1==null ? 0 : 1;
		count += oblock2==null ? 0 : 1;
		count += block3==null ? 0 : 1;
		count += block4==null ? 0 : 1;
		count += block5==null ? 0 : 1;
		return count;
	}
	
	public int hashCode () {
		// Mixes the constant, the name array and the five blocks in field order with the usual 31
		// multiplier.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(
			NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(oblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}
	
	public void removeElement (java.lang.String name, int index) {
		// The name is mapped back by unmakeSubstitution before the lookup; a native block is then
		// cleared by passing null to its setter.
		name = unmakeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setBlock1(null);
				return;
			case 1:
				setBlock3(null);
				return;
			case 2:
				setBlock4(null);
				return;
			case 3:
				setBlock5(null);
				return;
			case 4:
				setOblock2(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	
	public void setBlock1 (BasicHeaderBlock1 value) {
		// A null value only clears the field; a non-null value gets this message as parent under
		// "Block1".
		block1 = value;
		if (block1!=null)
			((biz.c24.io.api.data.ComplexDataObject) block1).setParent(this, "Block1");
	}
	
	public void setBlock3 (MT574W8UserHeaderBlock3 value) {
		block3 = value;
		if (block3!=null)
			((biz.c24.io.api.data.ComplexDataObject) block3).setParent(this, "Block3");
	}
	
	public void setBlock4 (MT574W8TextBlock value) {
		block4 = value;
		if (block4!=null)
			((biz.c24.io.api.data.ComplexDataObject) block4).setParent(this, "Block4");
	}
	
	public void setBlock5 (TrailerBlock5 value) {
		block5 = value;
		if (block5!=null)
			((biz.c24.io.api.data.ComplexDataObject) block5).setParent(this, "Block5");
	}
	
	public void setElement (java.lang.String name, int index, java.lang.Object value) {
		// Same routing as addElement, but the real index is passed to makeSubstitution.
		name = makeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((MT574W8UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((MT574W8TextBlock) value);
				return;
			case 3:
				setBlock5((TrailerBlock5) value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
			default:
				super.setElement (name, index, value);
		}
	}
	
	public void setOblock2 (FINApplicationHeaderOutputBlock2 value) {
		oblock2 = value;
		if (oblock2!=null)
			((biz.c24.io.api.data.ComplexDataObject) oblock2).setParent(this, "Oblock2");
	}
	
	private void writeObject (java.io.ObjectOutputStream out) throws java.io.IOException {
		// Only the five blocks are written, in the order block1, oblock2, block3, block4, block5,
		// and readObject must read them back in that order.
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
	private void readObject (java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// The casts assume the stream holds the blocks in the order writeObject used.
		block1 = (BasicHeaderBlock1) in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (MT574W8UserHeaderBlock3) in.readObject();
		block4 = (MT574W8TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}
	
	/**
	 * Local subtype of the output application header block that is tied to Oblock2DataType and
	 * adds no fields. For that reason cloneDeep defers to the superclass, and the serialization
	 * hooks write and read nothing.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 41L;
		public Oblock2 () {
			this(MT574W8iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Oblock2 (biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Oblock2 (biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Clone constructor.
		 */
		public Oblock2 (Oblock2 clone) {
			super(clone);
		}
		
		public Object clone () {
			return new Oblock2 (this);
		}
		
		public biz.c24.io.api.data.ComplexDataObject cloneDeep () throws CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Oblock2 (this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep (biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2) clone;
			super.cloneDeep(obj);
		}
		
		public boolean equals (Object obj) {
			if (obj==null) 
				return false;
			if (obj instanceof biz.c24.io.api.data.ComplexDataObject) 
				return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}
		
		public int hashCode () {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		private void writeObject (java.io.ObjectOutputStream out) throws java.io.IOException {
		}
		
		private void readObject (java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		}
	}
}
