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
 * SWIFT FIN November 2016 - MT5nn<br>
 */
public class MT574IRSiMessage extends ComplexDataObject {
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 41L;

    /**
     * This constant lists the content DataObject's elements for efficient access
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Block1",
        "Block3",
        "Block4",
        "Block5",
        "Oblock2",
    };

    /**
     * Basic Header Block
     */
    private BasicHeaderBlock1 block1;

    /**
     * FIN Application Header block
     */
    private FINApplicationHeaderOutputBlock2 oblock2;

    /**
     * User Header blocks
     */
    private MT574IRSUserHeaderBlock3 block3;

    /**
     * Text Block
     */
    private MT574IRSTextBlock block4;

    /**
     * Trailer block
     */
    private TrailerBlock5 block5;

    /**
     * Creates an instance of MT574IRSiMessage
     */
    public MT574IRSiMessage() {
      // Uses the null defining element declaration of the shared MT574IRSiMessageDataType
      // singleton, which is created on first use.
      this(MT574IRSiMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an instance of MT574IRSiMessage
     *
     * @param definingElementDecl Definition of MT574IRSiMessage content as an XML element
     */
    public MT574IRSiMessage(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Creates an instance of MT574IRSiMessage
     * 
     * @param definingElementDecl The XML element that identifies this ComplexDataType
     * @param definition The MT574IRSiMessage ComplexDataType definition
     */
    public MT574IRSiMessage(Element definingElementDecl, ComplexDataType definition) {
        super(definingElementDecl, definition);
    }
    
    /**
     * Creates an instance of MT574IRSiMessage by cloning an existing instance.
     * Note that this constructor performs a shallow clone - all of the fields
     * are copied from the master, "but not recursively - you get the same contained
     * objects, not copies of them."
     * @see cloneDeep()
     * 
     * @param master The MT574IRSiMessage to clone.
     */
    public MT574IRSiMessage(MT574IRSiMessage master) {
    	// Shallow: the new object shares the same block objects as master.
    	super(master);
    	this.block1 = master.block1;
    	this.oblock2 = master.oblock2;
    	this.block3 = master.block3;
    	this.block4 = master.block4;
    	this.block5 = master.block5;
    }

    /**
     * Add the specified content ("value") to the "name" element in {@code this} content.
     *
     * @param name The name of the element to add to.
     * @param value The value to add to the element
     */
    @Override
    public void addElement(String name, Object value) {
      // Turns a substitution name into the declared element name before the lookup; -1 names no
      // specific index.
      name = makeSubstitution(name, -1);
      // A negative result means the name is not one of the five native elements, so no case
      // matches and the call goes to the superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // Each native element occurs at most once, so adding replaces any existing value instead
          // of appending. A value of the wrong type fails the cast with ClassCastException.
          setBlock1(((BasicHeaderBlock1) value));
          return;
        case 1:
          setBlock3(((MT574IRSUserHeaderBlock3) value));
          return;
        case 2:
          setBlock4(((MT574IRSTextBlock) value));
          return;
        case 3:
          setBlock5(((TrailerBlock5) value));
          return;
        case 4:
          setOblock2(((FINApplicationHeaderOutputBlock2) value));
          return;
      }
      super.addElement(name, value);
    }
    
    /**
	 * Returns a shallow copy of 'this', that is a new instance of the {@code ComplexDataObject} 
	 * is created and all fields are copied from the master, 'but not recursively - you get the 
	 * same contained objects, not copies of them.'
	 * @see cloneDeep()
	 * 
	 * @return A shallow copy of 'this'
     */
    @Override
    public Object clone() {
    	return new MT574IRSiMessage(this);
    }
    
    /**
	 * Returns a deep copy of 'this', that is 'a new instance of MT574IRSiMessage is 
	 * created and all [now copied] contained objects are set to refer to the 
	 * same new objects in the new object as their corresponding objects in 
	 * {@code this}.  Creates a new instance of MT574IRSiMessage by cloning an existing 
	 * instance, and deeply copying all contained children. For Clone capabilities 
	 * on {@code ComplexDataObject}, this method is generally preferable to 
	 * calling clone().
	 * 
	 * @throws {@code CloneNotSupportedException} when the method is not supported
	 * @see clone()
	 * 
	 * @return a deep copy of this MT574IRSiMessage
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    	// The copy constructor shares the children; cloneDeep(obj) then replaces each one with its
    	// own deep copy.
    	ComplexDataObject obj = new MT574IRSiMessage(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
	 * Recursively fills {@code target} with a deep copy of all fields of 'this' 
	 * {@code ComplexDataObject}, by cloning all fields of 'this' and deeply 
	 * copying all contained children. 
	 * 
	 *  @see cloneDeep()
	 *  
	 * @param target the {@code MT574IRSiMessage clone} to which will be copied 'this'
	 * @throws {@code CloneNotSupportedException}
     */
    protected void cloneDeep(ComplexDataObject target) throws CloneNotSupportedException {
      MT574IRSiMessage clone = (MT574IRSiMessage) target;
      // The clone and the element name are passed with each child, the same pair the setters give
      // to setParent.
      clone.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, clone, "Block1");
      clone.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, clone, "Oblock2");
      clone.block3 = (MT574IRSUserHeaderBlock3) Utils.cloneDeep(this.block3, clone, "Block3");
      clone.block4 = (MT574IRSTextBlock) Utils.cloneDeep(this.block4, clone, "Block4");
      clone.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, clone, "Block5");
    }

    /**
     * Create a instance of Block1 content
     *
     * @return the created {@code BasicHeaderBlock1}
     */
    public BasicHeaderBlock1 createBlock1() {
      // Builds the child from its element declaration and attaches it through the setter,
      // replacing any current Block1. The other create methods follow the same pattern.
      BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
      setBlock1(obj);
      return obj;
    }

    /**
     * Create a instance of Block3 content
     *
     * @return the created {@code MT574IRSUserHeaderBlock3}
     */
    public MT574IRSUserHeaderBlock3 createBlock3() {
      MT574IRSUserHeaderBlock3 obj = (MT574IRSUserHeaderBlock3) getElementDecl("Block3").createObject();
      setBlock3(obj);
      return obj;
    }

    /**
     * Create a instance of Block4 content
     *
     * @return the created {@code MT574IRSTextBlock}
     */
    public MT574IRSTextBlock createBlock4() {
      MT574IRSTextBlock obj = (MT574IRSTextBlock) getElementDecl("Block4").createObject();
      setBlock4(obj);
      return obj;
    }

    /**
     * Create a instance of Block5 content
     *
     * @return the created {@code TrailerBlock5}
     */
    public TrailerBlock5 createBlock5() {
      TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
      setBlock5(obj);
      return obj;
    }

    /**
     * Create a instance of Oblock2 content
     *
     * @return the created {@code FINApplicationHeaderOutputBlock2}
     */
    public FINApplicationHeaderOutputBlock2 createOblock2() {
      FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
      setOblock2(obj);
      return obj;
    }
    
    /**
     * Tests content equality with the specified object.
     *
     * @param obj the object with which to compare.
     * @return {@code true} if {@code this} is equal to {@code obj}, {@code false}
     * otherwise.
     * @see {@code Object#equals(Object)}
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Content comparison covers any ComplexDataObject, not only MT574IRSiMessage.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else {
            // Any other object decides equality itself, with this as the argument.
            return obj.equals(this);
        }
    }
    
    /**
     * Returns the content of the "Block1" element. 
     *
     * @return the content of the "Block1" element
     */
    public BasicHeaderBlock1 getBlock1() {
      return this.block1;
    }

    /**
     * Returns the content of the "Block3" element. 
     *
     * @return the content of the "Block3" element
     */
    public MT574IRSUserHeaderBlock3 getBlock3() {
      return this.block3;
    }

    /**
     * Returns the content of the "Block4" element. 
     *
     * @return the content of the "Block4" element
     */
    public MT574IRSTextBlock getBlock4() {
      return this.block4;
    }

    /**
     * Returns the content of the "Block5" element. 
     *
     * @return the content of the "Block5" element
     */
    public TrailerBlock5 getBlock5() {
      return this.block5;
    }

    /**
     * Returns the content of the "name" element. In the case that there are multiple
     * elements {@code this} method will return the first non-null element it encounters. If
     * no element is found this method will return null.
     *
     * @param name The name of the element to get.
     * @return The value stored by the element
     */
    @Override
    public Object getElement(String name, int index) {
      // The exact name is tried first, and the substitute name only when that misses. For the
      // native elements index is ignored, since each holds at most one value.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
      }
      return super.getElement(name, index);
    }

    /**
     * Returns the number of times the "name" element occurs in the content.
     *
     * @param name The name of the element to check for.
     */
    @Override
    public int getElementCount(String name) {
      // Rejected up front with a message naming this object; Arrays.binarySearch would otherwise
      // fail on a null key without that context.
      if (name == null) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Each native element holds at most one value, so the count is 0 when the field is null
          // and 1 otherwise.
          return block1 == null? 0 : 1;
        case 1:
          return block3 == null? 0 : 1;
        case 2:
          return block4 == null? 0 : 1;
        case 3:
          return block5 == null? 0 : 1;
        case 4:
          return oblock2 == null? 0 : 1;
      }
      return super.getElementCount(name);
    }

    /**
     * Returns the index of the first occurrence of {@code element} of the element named
     * {@code name}, or -1 if it is not present. More formally, returns the lowest index
     * {@code index} such that
     * {@code  * (element==null ? get(index, name)==null : get(i, name)==element))},
     * or -1 if there is no such index.
     *
     * @param name The name of the element to check for.
     * @param element The element to check for.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Only position 0 can exist for a native element. The match uses equals, so a null
          // element or an unequal value gives -1.
          return (block1 != null && block1.equals(element))? 0 : -1;
        case 1:
          return (block3 != null && block3.equals(element))? 0 : -1;
        case 2:
          return (block4 != null && block4.equals(element))? 0 : -1;
        case 3:
          return (block5 != null && block5.equals(element))? 0 : -1;
        case 4:
          return (oblock2 != null && oblock2.equals(element))? 0 : -1;
      }
      return super.getElementIndex(name, element);
    }
    
    /**
     * Returns the content of the "Oblock2" element. 
     *
     * @return the content of the "Oblock2" element
     */
    public FINApplicationHeaderOutputBlock2 getOblock2() {
      return this.oblock2;
    }

    /**
     * Returns the content of the "name" element. In the case that there are multiple
     * elements {@code this} method will return the first non-null element it encounters. If
     * no element is found this method will return null.
     *
     * When using ordinary dynamic sized arrays, pipes and xml wildcard this method will
     * return back the array or the WildcardContent object.
     *
     * @param name The name of the element to get.
     * @return The value stored by the element
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // A native element holds one object, never an array or wildcard content, so the field is
          // returned as is.
          return block1;
        case 1:
          return block3;
        case 2:
          return block4;
        case 3:
          return block5;
        case 4:
          return oblock2;
      }
      return super.getElement(name, index);
    }

    /**
     * Returns the total number of populated elements in the content.
     *
     * @return A count of the total populated child elements
     */
    @Override
    public int getTotalElementCount() {
      // Counts only the five native fields, so the result is always between 0 and 5. The order
      // differs from NATIVE_ELEMENTS but does not change the sum.
      int count = 0;
      count += (block1 == null? 0 : 1);
      count += (oblock2 == null? 0 : 1);
      count += (block3 == null? 0 : 1);
      count += (block4 == null? 0 : 1);
      count += (block5 == null? 0 : 1);
      return count;
    }

    /**
     * Generate a hashCode for the content
     *
     * @return The hashCode of the object
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
      int result = 17;
      // The first two terms are the same for every instance; only the five blocks make hashes
      // differ. Changing the order of the terms changes every hash value.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(block1);
      result = 31 * result + hashCodeOf(oblock2);
      result = 31 * result + hashCodeOf(block3);
      result = 31 * result + hashCodeOf(block4);
      result = 31 * result + hashCodeOf(block5);
      return result;
    }

    /**
     * Removes and element from {@code this} content.
     *
     * @param name The name of the element to to clear.
     * @param index The index of the element to remove
     */
    @Override
    public void removeElement(String name, int index) {
      // Reverses any substitution so the declared name is matched. For native elements index is
      // ignored and the single value is cleared.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
      }
      super.removeElement(name, index);
    }

    /**
     * Sets the content of the "Block1" element.
     *
     * @param value The value to set the "Block1" element to.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
      // Attaches the new child to this message under "Block1". Passing null only clears the field,
      // and the previous child's parent link is left unchanged. The other setters work the same
      // way.
      this.block1 = value;
      if (this.block1 != null){
        ((ComplexDataObject) this.block1).setParent(this, "Block1");
      }
    }

    /**
     * Sets the content of the "Block3" element.
     *
     * @param value The value to set the "Block3" element to.
     */
    public void setBlock3(MT574IRSUserHeaderBlock3 value) {
      this.block3 = value;
      if (this.block3 != null){
        ((ComplexDataObject) this.block3).setParent(this, "Block3");
      }
    }

    /**
     * Sets the content of the "Block4" element.
     *
     * @param value The value to set the "Block4" element to.
     */
    public void setBlock4(MT574IRSTextBlock value) {
      this.block4 = value;
      if (this.block4 != null){
        ((ComplexDataObject) this.block4).setParent(this, "Block4");
      }
    }

    /**
     * Sets the content of the "Block5" element.
     *
     * @param value The value to set the "Block5" element to.
     */
    public void setBlock5(TrailerBlock5 value) {
      this.block5 = value;
      if (this.block5 != null){
        ((ComplexDataObject) this.block5).setParent(this, "Block5");
      }
    }

    /**
     * Set the content of an element in {@code this} content. If there are
     * multiple elements {@code this} method will explode if {@code index} > 0.
     *
     * @param name The name of the element to set.
     * @param index The index of the element to set.
     * @param value The value to set "name" to
     */
    @Override
    public void setElement(String name, int index, Object value) {
      // For native elements index is ignored, so any index replaces the single value. Unknown
      // names go to the superclass with the index unchanged.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setBlock1(((BasicHeaderBlock1) value));
          return;
        case 1:
          setBlock3(((MT574IRSUserHeaderBlock3) value));
          return;
        case 2:
          setBlock4(((MT574IRSTextBlock) value));
          return;
        case 3:
          setBlock5(((TrailerBlock5) value));
          return;
        case 4:
          setOblock2(((FINApplicationHeaderOutputBlock2) value));
          return;
      }
      super.setElement(name, index, value);
    }

    /**
     * Sets the content of the "Oblock2" element.
     *
     * @param value The value to set the "Oblock2" element to.
     */
    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
      this.oblock2 = value;
      if (this.oblock2 != null){
        ((ComplexDataObject) this.oblock2).setParent(this, "Oblock2");
      }
    }
    
    /**
     * Write the contained object to an {@code ObjectOutputStream}
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Written in field declaration order, not NATIVE_ELEMENTS order. readObject must read in
        // exactly this order and with the same types, or the casts fail or the values land in the
        // wrong fields.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Read the contained object from an {@code ObjectInputStream}
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly, so setParent is not called for the restored children here.
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (MT574IRSUserHeaderBlock3) in.readObject();
        block4 = (MT574IRSTextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }
    
    /**
     * SWIFT FIN November 2016 - MT5nn<br>
     * <br>
     * The information conveyed in this block of the header applies only to messages being sent.<br>
     * <br>
     * For messages being received, the information conveyed in the block is automatically replaced by the network.<br>
     * <br>
     * This header consists of the following fields:<br>
     * <ul>
     * <li>1!a Input-output identifier</li>
     * <li>3!n Message Type</li>
     * <li>4!n Input Time 
     * <dl>
     * <dt>4!n</dt>
     * <dd>Input Time (UTC time)</dd>
     * </dl></li>
     * <li>28x Message Input Reference (MIR)
     * <dl>
     * <dt>d6!n</dt>
     * <dd>Input Date (day, month, year)</dd>
     * <dt>12!c</dt>
     * <dd>Session Number</dd>
     * <dt>6!n</dt>
     * <dd>Index Number</dd>
     * </dl></li>
     * <li>d6!n Output Date (day, month, year)</li>
     * <li>4!n Output Time 
     * <dl>
     * <dt>4!n</dt>
     * <dd>Output Time (UTC time)</dd>
     * </dl></li>
     * <li>[1!a Message Priority / Delivery Monitoring: if or ]
     * <dl>
     * <dt>System Priority</dt>
     * <dd>(N = normal, U = urgent)</dd>
     * <dt>Delivery Monitoring</dt>
     * <dd>(1 = non-delivery warning, </dd>
     * <dd>2 = delivery notification)</dd>
     * </dl></li>
     * <li>NM119 [3!n Obsolescence Period: if or]
     * <dl>
     * <dt>3!n</dt>
     * <dd>Obsolescence Period (in minutes applied to normal priority only)</dd>
     * <dt>100</dt>
     * <dd>is used by the system when 3!n is not present</dd>
     * </dl></li>
     * </ul>
     * Specify the 16-digit Message User Reference (MUR) only if Delivery Monitoring = 1 (non-delivery warning) or 2 (delivery notification).<br>
     * <br>
     * Specify the 3-digit Obsolescence Period only if Message Priority = N.<br>
     * <br>
     * The system Service Code is used to determine delivery and obsolescence periods in all other cases.<br>
     * <br>
     * Fields 103 and 119 are not allowed when an FIN copy service code is present in Block 3 (field 103).
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
        
        /**
         * Serial version UID
         */
        private static final long serialVersionUID = 41L;

        /**
         * Creates an instance of Oblock2
         */
        public Oblock2() {
          // Uses the local Oblock2DataType, which restricts the general output header block type
          // for this message.
          this(MT574IRSiMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }
    
        /**
         * Creates an instance of Oblock2
         *
         * @param definingElementDecl Definition of Oblock2 content as an XML element
         */
        public Oblock2(Element definingElementDecl) {
          super(definingElementDecl);
        }
    
        /**
         * Creates an instance of Oblock2
         *
         * @param definingElementDecl The XML element that identifies this ComplexDataType
         * @param definition The Oblock2 ComplexDataType definition
         */
        public Oblock2(Element definingElementDecl, ComplexDataType definition) {
            super(definingElementDecl, definition);
        }
        
        /**
         * Creates an instance of Oblock2 by cloning an existing instance.
         * Note that this constructor performs a shallow clone - all of the fields
         * are copied from the master, "but not recursively - you get the same contained
         * objects, not copies of them."
         * @see cloneDeep()
         * 
         * @param master The Oblock2 to clone.
         */
        public Oblock2(Oblock2 master) {
        	super(master);
        }

        /**
    	 * Returns a shallow copy of 'this', that is a new instance of the {@code ComplexDataObject} 
    	 * is created and all fields are copied from the master, 'but not recursively - you get the 
    	 * same contained objects, not copies of them.'
    	 * @see cloneDeep()
    	 * 
    	 * @return A shallow copy of 'this'
         */
        @Override
        public Object clone() {
        	return new Oblock2(this);
        }
        
        /**
    	 * Returns a deep copy of 'this', that is 'a new instance of Oblock2 is created 
    	 * and all [now copied] contained objects are set to refer to the same new 
    	 * objects in the new object as their corresponding objects in {@code this}.  
    	 * Creates a new instance of Oblock2 by cloning an existing instance, and deeply
    	 * copying all contained children. For Clone capabilities on {@code ComplexDataObject}, 
    	 * this method is generally preferable to calling clone().
    	 * 
    	 * @throws {@code CloneNotSupportedException} when the method is not supported
    	 * @see clone()
    	 * 
    	 * @return a deep copy of this Oblock2
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        	ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
    	 * Recursively fills {@code target} with a deep copy of all fields of 'this' 
    	 * {@code ComplexDataObject}, by cloning all fields of 'this' and deeply 
    	 * copying all contained children. 
    	 * 
    	 *  @see cloneDeep()
    	 *  
    	 * @param target the {@code Oblock2 clone} to which will be copied 'this'
    	 * @throws {@code CloneNotSupportedException}
         */
        @Override
        protected void cloneDeep(ComplexDataObject target) throws CloneNotSupportedException {
          Oblock2 clone = (Oblock2) target;
          // Has no fields of its own, so all copying is left to the superclass.
          super.cloneDeep(clone);
        }
        
        /**
         * Tests content equality with the specified object.
         *
         * @param obj the object with which to compare.
         * @return {@code true} if {@code this} is equal to {@code obj}, {@code false}
         * otherwise.
         * @see {@code Object#equals(Object)}
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }
        
        /**
         * Generate a hashCode for the content
         *
         * @return The hashCode of the object
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
          int result = 17;
          // Only a constant goes in, so every Oblock2 has the same hash code. This stays
          // consistent with equals, but all instances fall into one hash bucket.
          result = 31 * result + hashCodeOf(serialVersionUID);
          return result;
        }
		
        /**
         * Write the contained object to an {@code ObjectOutputStream}
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }
    
        /**
         * Read the contained object from an {@code ObjectInputStream}
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
        
    }
}
