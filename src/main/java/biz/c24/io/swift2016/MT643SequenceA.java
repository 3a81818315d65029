/*
 * Models one sequence of a message as a tree of data objects. The outer class keeps up to eight
 * child slots, and each child is an instance of one of eight nested wrapper classes, each of which
 * keeps one option slot of its own. Generic calls by element name (add, set, get, count, index,
 * remove) look the name up in a sorted name table with a binary search, and the position found
 * picks the typed setter or field; names that are not found go to the parent class. Typed setters
 * store a child and register this object as its parent under the same name the table uses, and
 * create methods build a child from its element declaration and attach it through that setter.
 * Copying comes in a shallow form that shares children and a deep form that replaces each child
 * with a deep copy, and custom serialization writes and reads the child fields in one fixed order.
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
 * Root of the tree: holds the eight child slots and answers the generic name-based calls for them
 * itself, handing every other name to ComplexDataObject.
 */
public class MT643SequenceA extends ComplexDataObject {

  /**
   * The same value 36 is declared in every class of this file and is also folded into each
   * hashCode, so it adds the same constant to every hash computed here.
   */
  private static final long serialVersionUID = 36L;
 /**
  * Must stay in ascending String order, because every lookup runs Arrays.binarySearch on it, and
  * the position found is the case number in each switch below. The order is alphabetical, not the
  * field order: "From" sits at position 6 and "To" at 7, while Field32aDatesAndAmounts sits at 4
  * even though its field is declared last. Inserting a name shifts the positions after it, so
  * every switch in this class must be renumbered with it.
  */
 private static final String[] NATIVE_ELEMENTS = new String[]{
    "Field20Reference",  "Field21RelatedReference",  "Field23FurtherIdentificationMT643",  "Field27SequenceOfTotal",  "Field32aDatesAndAmounts",  "Field88aBeneficiary",  "From",  "To"
  };

  /**
   * Each slot holds at most one child, and null means the element is absent; the count, index and
   * total methods turn that into 0 or 1 per slot.
   */
  private Field20Type field20Reference;
  private Field21Type field21RelatedReference;
  private Field23Type field23FurtherIdentificationMT643;
  private Field27Type field27SequenceOfTotal;
  /**
   * From and to use two different wrapper classes over the same base type, so each typed setter
   * accepts only its own wrapper and keeps the other kind out of its slot.
   */
  private Field29aType from;
  private Field29aType1 to;
  private Field88aType field88aBeneficiary;
  private Field32aType field32aDatesAndAmounts;

  /**
   * Constructs an <code>MT643SequenceA</code> object.
   */
  public MT643SequenceA() {
    // Builds an empty sequence from the null-defining element declaration held by the
    // MT643SequenceADataType singleton, with all eight slots starting as null.
    this(MT643SequenceADataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Constructs an <code>MT643SequenceA</code> object.
   * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element)
   */

  public MT643SequenceA(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Constructs an <code>MT643SequenceA</code> object.
   * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element, ComplexDataType)
   */
  public MT643SequenceA(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor for MT643SequenceA
   * @param clone The object being copied
   */
  public MT643SequenceA(MT643SequenceA clone) {
    // Shallow copy: the eight child references are assigned straight across without going through
    // the setters, so both objects share the same child instances and setParent is not called for
    // this copy.
    super(clone);
    this.field20Reference = clone.field20Reference;
    this.field21RelatedReference = clone.field21RelatedReference;
    this.field23FurtherIdentificationMT643 = clone.field23FurtherIdentificationMT643;
    this.field27SequenceOfTotal = clone.field27SequenceOfTotal;
    this.from = clone.from;
    this.to = clone.to;
    this.field88aBeneficiary = clone.field88aBeneficiary;
    this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
  }

  /**
   * Adds a child by element name. Each native slot holds one value, so adding to a slot that is
   * already filled replaces the value there instead of appending a second one.
   */
  @Override
  public void addElement(String name, Object value) {
    // The name goes through makeSubstitution first, with -1 passed because an add has no index,
    // and the search below uses the mapped result.
    name = makeSubstitution(name,-1);
    // Arrays.binarySearch yields the position 0 to 7 for a listed name and a negative number
    // otherwise; for example, a name such as "Field25" sorts between positions 2 and 3 and comes
    // back as -4, which lands in the default branch.
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch (i) {
      case 0:
        // The cast runs before the setter, so a value of the wrong class throws ClassCastException
        // and leaves the slot unchanged.
        setField20Reference((Field20Type)value);
        return;

      case 1:
        setField21RelatedReference((Field21Type)value);
        return;

      case 2:
        setField23FurtherIdentificationMT643((Field23Type)value);
        return;

      case 3:
        setField27SequenceOfTotal((Field27Type)value);
        return;

      case 4:
        setField32aDatesAndAmounts((Field32aType)value);
        return;

      case 5:
        setField88aBeneficiary((Field88aType)value);
        return;

      case 6:
        // Position 6 is From: the case numbers follow the sorted table, not the order in which the
        // fields are declared.
        setFrom((Field29aType)value);
        return;

      case 7:
        setTo((Field29aType1)value);
        return;

      // A name that is not in the table is passed, in its substituted form, to ComplexDataObject.
      default:
        super.addElement(name,value);
    }
  }

  /**
   * Shallow clone through the copy constructor; the returned object shares its children with this
   * one.
   */
  @Override
  public Object clone() {
    return new MT643SequenceA(this);
  }

  /**
   * Deep clone in two steps: the copy constructor first builds a new object that shares the
   * children, then cloneDeep(ComplexDataObject) overwrites each shared child with a deep copy.
   * Without the second step the result would be only a shallow clone.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    final ComplexDataObject obj = new MT643SequenceA(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * The copy constructor shares the fields declared here with this object. Each one is replaced
   * here with the result of Utils.cloneDeep, given obj and the element name as it appears in
   * NATIVE_ELEMENTS.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    // The cast requires an MT643SequenceA; cloneDeep() passes the object it has just built with
    // the copy constructor.
    final MT643SequenceA obj = (MT643SequenceA) clone;

    obj.field20Reference =(Field20Type) Utils.cloneDeep(this.field20Reference,obj, "Field20Reference");
    obj.field21RelatedReference =(Field21Type) Utils.cloneDeep(this.field21RelatedReference,obj, "Field21RelatedReference");
    obj.field23FurtherIdentificationMT643 =(Field23Type) Utils.cloneDeep(this.field23FurtherIdentificationMT643,obj, "Field23FurtherIdentificationMT643");
    obj.field27SequenceOfTotal =(Field27Type) Utils.cloneDeep(this.field27SequenceOfTotal,obj, "Field27SequenceOfTotal");
    obj.from =(Field29aType) Utils.cloneDeep(this.from,obj, "From");
    obj.to =(Field29aType1) Utils.cloneDeep(this.to,obj, "To");
    obj.field88aBeneficiary =(Field88aType) Utils.cloneDeep(this.field88aBeneficiary,obj, "Field88aBeneficiary");
    obj.field32aDatesAndAmounts =(Field32aType) Utils.cloneDeep(this.field32aDatesAndAmounts,obj, "Field32aDatesAndAmounts");
  }

  /**
   * Create an object to represent the element <code>
   * Field20Reference</code>
   */
  public Field20Type createField20Reference() {
    // Looks up the element declaration under the same name the table uses, has it create the
    // object, and stores that object through the setter, so it is attached before it is returned.
    // The caller then edits the stored instance directly, and any child already in the slot is
    // replaced.
    final Field20Type obj = (Field20Type) getElementDecl("Field20Reference").createObject();
    setField20Reference(obj);
    return obj;
  }

  /**
   * Create an object to represent the element <code>
   * Field21RelatedReference</code>
   */
  public Field21Type createField21RelatedReference() {
    // The new object goes through setField21RelatedReference, so its parent link names
    // "Field21RelatedReference".
    final Field21Type obj = (Field21Type) getElementDecl("Field21RelatedReference").createObject();
    setField21RelatedReference(obj);
    return obj;
  }

  /**
   * Create an object to represent the element <code>
   * Field23FurtherIdentificationMT643</code>
   */
  public Field23Type createField23FurtherIdentificationMT643() {
    final Field23Type obj = (Field23Type) getElementDecl("Field23FurtherIdentificationMT643").createObject();
    setField23FurtherIdentificationMT643(obj);
    return obj;
  }

  /**
   * Create an object to represent the element <code>
   * Field27SequenceOfTotal</code>
   */
  public Field27Type createField27SequenceOfTotal() {
    final Field27Type obj = (Field27Type) getElementDecl("Field27SequenceOfTotal").createObject();
    setField27SequenceOfTotal(obj);
    return obj;
  }

  /**
   * Create an object to represent the element <code>
   * Field32aDatesAndAmounts</code>
   */
  public Field32aType createField32aDatesAndAmounts() {
    final Field32aType obj = (Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject();
    setField32aDatesAndAmounts(obj);
    return obj;
  }

  /**
   * Create an object to represent the element <code>
   * Field88aBeneficiary</code>
   */
  public Field88aType createField88aBeneficiary() {
    final Field88aType obj = (Field88aType) getElementDecl("Field88aBeneficiary").createObject();
    setField88aBeneficiary(obj);
    return obj;
  }

  /**
   * Create an object to represent the element <code>
   * From</code>
   */
  public Field29aType createFrom() {
    // The cast assumes the declaration for From creates a Field29aType; a declaration that yields
    // another class would throw ClassCastException before anything is stored.
    final Field29aType obj = (Field29aType) getElementDecl("From").createObject();
    setFrom(obj);
    return obj;
  }

  /**
   * Create an object to represent the element <code>
   * To</code>
   */
  public Field29aType1 createTo() {
    // The To slot is built from its own declaration and cast to Field29aType1, the wrapper that
    // holds option "B".
    final Field29aType1 obj = (Field29aType1) getElementDecl("To").createObject();
    setTo(obj);
    return obj;
  }

  
  /**
   * Null is never equal. Another ComplexDataObject is compared with equalContents with all four
   * flags set, and any other kind of object is asked to compare itself with this one, so the
   * answer then rests on that object's equals.
   */
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else  {
      return obj.equals(this);
    }
  }

  
  /**
   * Looks the name up as given first and asks getSubstitute only when the exact name is missing,
   * so a listed name such as "To" resolves at position 7 without any substitution. The index
   * argument is used only when the call goes to the parent class, since each native slot has one
   * value.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

    if(i < 0) {
      // Second attempt with the substituted name; if it also misses, i stays negative and the
      // parent class gets the substituted name.
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }

    switch (i) {
      case 0: 
        return getField20Reference();

      case 1: 
        return getField21RelatedReference();

      case 2: 
        return getField23FurtherIdentificationMT643();

      case 3: 
        return getField27SequenceOfTotal();

      case 4: 
        return getField32aDatesAndAmounts();

      case 5: 
        return getField88aBeneficiary();

      case 6: 
        return getFrom();

      case 7: 
        return getTo();

      default:
        return super.getElement(name,index);
    }
  }

  
  /**
   * Reports how many values a named element holds: 0 or 1 for the eight native names, and the
   * parent's answer for any other name.
   */
  public int getElementCount(String name) {
    // A null name is rejected before any lookup, with a message that includes this object's
    // toString.
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }

    switch (i) {
      case 0: 
        // Example: with Field20Reference set the answer is 1; after
        // removeElement("Field20Reference", 0) the field is null and the answer is 0.
        return field20Reference == null ? 0 : 1;

      case 1: 
        return field21RelatedReference == null ? 0 : 1;

      case 2: 
        return field23FurtherIdentificationMT643 == null ? 0 : 1;

      case 3: 
        return field27SequenceOfTotal == null ? 0 : 1;

      case 4: 
        return field32aDatesAndAmounts == null ? 0 : 1;

      case 5: 
        return field88aBeneficiary == null ? 0 : 1;

      case 6: 
        return from == null ? 0 : 1;

      case 7: 
        return to == null ? 0 : 1;

      default:
        return super.getElementCount(name);
    }
  }

  
  /**
   * Returns 0 when the named slot holds a child that equals element, judged by that child's
   * equals, and -1 when the slot is empty or holds something else; a single-valued slot has no
   * other index.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }

    switch (i) {
      case 0: 
        return (field20Reference != null && field20Reference.equals(element)) ? 0 : -1;

      case 1: 
        return (field21RelatedReference != null && field21RelatedReference.equals(element)) ? 0 : -1;

      case 2: 
        return (field23FurtherIdentificationMT643 != null && field23FurtherIdentificationMT643.equals(element)) ? 0 : -1;

      case 3: 
        return (field27SequenceOfTotal != null && field27SequenceOfTotal.equals(element)) ? 0 : -1;

      case 4: 
        return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element)) ? 0 : -1;

      case 5: 
        return (field88aBeneficiary != null && field88aBeneficiary.equals(element)) ? 0 : -1;

      case 6: 
        return (from != null && from.equals(element)) ? 0 : -1;

      case 7: 
        return (to != null && to.equals(element)) ? 0 : -1;

      default:
        return super.getElementIndex(name,element);
    }
  }

  /**
   * The typed getters return the stored instance itself, so changes made through it show up in
   * this sequence.
   */
  public Field20Type getField20Reference() {
    return field20Reference;
  }

  public Field21Type getField21RelatedReference() {
    return field21RelatedReference;
  }

  public Field23Type getField23FurtherIdentificationMT643() {
    return field23FurtherIdentificationMT643;
  }

  public Field27Type getField27SequenceOfTotal() {
    return field27SequenceOfTotal;
  }

  public Field32aType getField32aDatesAndAmounts() {
    return field32aDatesAndAmounts;
  }

  public Field88aType getField88aBeneficiary() {
    return field88aBeneficiary;
  }

  public Field29aType getFrom() {
    return from;
  }

  /**
   * Same two-step lookup as getElement, but for the eight native names it returns the field
   * directly instead of calling the getter.
   */
  public Object getRawElement(String name,int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }

    switch(i) {
      case 0: 
        return field20Reference;

      case 1: 
        return field21RelatedReference;

      case 2: 
        return field23FurtherIdentificationMT643;

      case 3: 
        return field27SequenceOfTotal;

      case 4: 
        return field32aDatesAndAmounts;

      case 5: 
        return field88aBeneficiary;

      case 6: 
        return from;

      case 7: 
        return to;

      default:
        return super.getElement(name,index);
    }
  }

  public Field29aType1 getTo() {
    return to;
  }

  
  /**
   * Counts the non-null native slots, giving a value from 0 to 8; with only From and To set it
   * returns 2. The sum covers only the fields declared in this class.
   */
  public int getTotalElementCount() {
    int count = 0;

    count += field20Reference == null ? 0 : 1;
    count += field21RelatedReference == null ? 0 : 1;
    count += field23FurtherIdentificationMT643 == null ? 0 : 1;
    count += field27SequenceOfTotal == null ? 0 : 1;
    count += from == null ? 0 : 1;
    count += to == null ? 0 : 1;
    count += field88aBeneficiary == null ? 0 : 1;
    count += field32aDatesAndAmounts == null ? 0 : 1;
    return count;
  }

  
  /**
   * Starts at 17 and folds in each value as result = 31 * result + hashCodeOf(value). The first
   * two values are class constants, so after them the result is the same for every instance; the
   * first step alone gives 527 + hashCodeOf(36L). Only the eight child fields make instances
   * differ, and they are folded in declaration order, so reordering these lines changes every hash
   * value.
   */
  public int hashCode()
  {
    int result = 17;

    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field20Reference);
    result = 31 * result + hashCodeOf(field21RelatedReference);
    result = 31 * result + hashCodeOf(field23FurtherIdentificationMT643);
    result = 31 * result + hashCodeOf(field27SequenceOfTotal);
    result = 31 * result + hashCodeOf(from);
    result = 31 * result + hashCodeOf(to);
    result = 31 * result + hashCodeOf(field88aBeneficiary);
    result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
    return result;
  }

  /**
   * Clears a native slot by passing null to its setter; the index goes to unmakeSubstitution and,
   * for other names, to the parent class. The setter does not touch the child that was in the
   * slot, so that child's own parent record stays as it was.
   */
  public void removeElement(String name, int index) {
    // Removal maps the name with unmakeSubstitution, while add and set map it with
    // makeSubstitution.
    name = unmakeSubstitution(name,index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

    switch (i) {
      case 0:
        setField20Reference(null);
        return;

      case 1:
        setField21RelatedReference(null);
        return;

      case 2:
        setField23FurtherIdentificationMT643(null);
        return;

      case 3:
        setField27SequenceOfTotal(null);
        return;

      case 4:
        setField32aDatesAndAmounts(null);
        return;

      case 5:
        setField88aBeneficiary(null);
        return;

      case 6:
        setFrom(null);
        return;

      case 7:
        setTo(null);
        return;

      default:
        super.removeElement(name,index);
    }
  }

  
  /**
   * Same dispatch as addElement, but the caller's index is given to makeSubstitution; for a native
   * name, a null value clears the slot just as removeElement does.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name,index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

    switch (i) {
      case 0: 
        setField20Reference((Field20Type)value);
        return ;

      case 1: 
        setField21RelatedReference((Field21Type)value);
        return ;

      case 2: 
        setField23FurtherIdentificationMT643((Field23Type)value);
        return ;

      case 3: 
        setField27SequenceOfTotal((Field27Type)value);
        return ;

      case 4: 
        setField32aDatesAndAmounts((Field32aType)value);
        return ;

      case 5: 
        setField88aBeneficiary((Field88aType)value);
        return ;

      case 6: 
        setFrom((Field29aType)value);
        return ;

      case 7: 
        setTo((Field29aType1)value);
        return ;

      default:
        super.setElement(name,index,value);
        return;
    }
  }

  /**
   * Stores the value and, only when it is non-null, records this object as its parent under the
   * table name "Field20Reference". Passing null clears the slot without any parent call.
   */
  public void setField20Reference(Field20Type value) {
    this.field20Reference = value;

    if(this.field20Reference != null) {
      ((ComplexDataObject)this.field20Reference).setParent(this,"Field20Reference");
    }
  }

  /**
   * The parent name "Field21RelatedReference" matches table position 1 and the name
   * createField21RelatedReference and cloneDeep use.
   */
  public void setField21RelatedReference(Field21Type value) {
    this.field21RelatedReference = value;

    if(this.field21RelatedReference != null) {
      ((ComplexDataObject)this.field21RelatedReference).setParent(this,"Field21RelatedReference");
    }
  }

  /**
   * Same pattern for position 2; the value is cast to ComplexDataObject to reach setParent.
   */
  public void setField23FurtherIdentificationMT643(Field23Type value) {
    this.field23FurtherIdentificationMT643 = value;

    if(this.field23FurtherIdentificationMT643 != null) {
      ((ComplexDataObject)this.field23FurtherIdentificationMT643).setParent(this,"Field23FurtherIdentificationMT643");
    }
  }

  /**
   * Same pattern for position 3, "Field27SequenceOfTotal".
   */
  public void setField27SequenceOfTotal(Field27Type value) {
    this.field27SequenceOfTotal = value;

    if(this.field27SequenceOfTotal != null) {
      ((ComplexDataObject)this.field27SequenceOfTotal).setParent(this,"Field27SequenceOfTotal");
    }
  }

  /**
   * Same pattern for position 4; this is also the slot that createField32aDatesAndAmounts fills.
   */
  public void setField32aDatesAndAmounts(Field32aType value) {
    this.field32aDatesAndAmounts = value;

    if(this.field32aDatesAndAmounts != null) {
      ((ComplexDataObject)this.field32aDatesAndAmounts).setParent(this,"Field32aDatesAndAmounts");
    }
  }

  /**
   * Same pattern for position 5, "Field88aBeneficiary"; null clears the slot and skips setParent.
   */
  public void setField88aBeneficiary(Field88aType value) {
    this.field88aBeneficiary = value;

    if(this.field88aBeneficiary != null) {
      ((ComplexDataObject)this.field88aBeneficiary).setParent(this,"Field88aBeneficiary");
    }
  }

  /**
   * The parent name "From" matches the table entry at position 6 and the name used by createFrom
   * and cloneDeep.
   */
  public void setFrom(Field29aType value) {
    this.from = value;

    if(this.from != null) {
      ((ComplexDataObject)this.from).setParent(this,"From");
    }
  }

  /**
   * The parent name "To" matches the table entry at position 7; the slot accepts only the
   * Field29aType1 wrapper.
   */
  public void setTo(Field29aType1 value) {
    this.to = value;

    if(this.to != null) {
      ((ComplexDataObject)this.to).setParent(this,"To");
    }
  }

  /**
   * Writes the eight child fields in declaration order, with From and To before
   * Field88aBeneficiary and Field32aDatesAndAmounts. readObject reads them back by position, so
   * both methods must keep the same order and types; empty slots are written as null references.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    out.writeObject(field20Reference);
    out.writeObject(field21RelatedReference);
    out.writeObject(field23FurtherIdentificationMT643);
    out.writeObject(field27SequenceOfTotal);
    out.writeObject(from);
    out.writeObject(to);
    out.writeObject(field88aBeneficiary);
    out.writeObject(field32aDatesAndAmounts);
  }

  /**
   * Restores the fields by direct assignment in the order writeObject used. The setters are not
   * called, so setParent does not run on read, and a stream written in a different order would
   * fail on a cast or fill the wrong slot.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    field20Reference = (Field20Type)in.readObject();
    field21RelatedReference = (Field21Type)in.readObject();
    field23FurtherIdentificationMT643 = (Field23Type)in.readObject();
    field27SequenceOfTotal = (Field27Type)in.readObject();
    from = (Field29aType)in.readObject();
    to = (Field29aType1)in.readObject();
    field88aBeneficiary = (Field88aType)in.readObject();
    field32aDatesAndAmounts = (Field32aType)in.readObject();
  }

  /**
   * Wrapper for the Field20Reference slot: adds one child element, "Default", kept in defaulT, on
   * top of what Field20Reference provides, and answers name-based calls for it before handing
   * other names to Field20Reference.
   */
  public static class Field20Type extends Field20Reference {

  private static final long serialVersionUID = 36L;
 /**
  * With one entry, a hit gives position 0; any other name gives -1 if it sorts before "Default"
  * and -2 if after, and both land in the default branches.
  */
 private  static final String[] NATIVE_ELEMENTS = new String[]{
      "Default"
    };

    private Field20ReferenceOptionDefault defaulT;

    /**
     * Constructs an <code>Field20Type</code> object.
     */
    public Field20Type() {
      // Uses the null-defining element declaration from the Field20TypeDataType singleton nested
      // in MT643SequenceADataType.
      this(MT643SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs an <code>Field20Type</code> object.
     * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element)
     */

    public Field20Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructs an <code>Field20Type</code> object.
     * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element, ComplexDataType)
     */
    public Field20Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor for Field20Type
     * @param clone The object being copied
     */
    public Field20Type(Field20Type clone) {
      // Copies the parent's state through super(clone) first, then shares the defaulT child with
      // clone instead of copying it.
      super(clone);
      this.defaulT = clone.defaulT;
    }

    @Override
    public void addElement(String name, Object value) {
      // Adding "Default" replaces any option already held, since the slot takes a single value.
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch (i) {
        case 0:
          setDefault((Field20ReferenceOptionDefault)value);
          return;

        default:
          super.addElement(name,value);
      }
    }

    @Override
    public Object clone() {
      return new Field20Type(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The shallow copy comes first so that cloneDeep(ComplexDataObject) has a fully built object
      // to overwrite.
      final ComplexDataObject obj = new Field20Type(this);
      cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field20Type obj = (Field20Type) clone;
      // The parent's deep copy runs first, so the fields Field20Reference owns are handled before
      // this class replaces defaulT.
      super.cloneDeep(obj);

      // Replaces the shared defaulT with the result of Utils.cloneDeep, which also receives the
      // new owner and the element name "Default".
      obj.defaulT =(Field20ReferenceOptionDefault) Utils.cloneDeep(this.defaulT,obj, "Default");
    }

    /**
     * Create an object to represent the element <code>
     * Default</code>
     */
    public Field20ReferenceOptionDefault createDefault() {
      // Creates the option from the "Default" element declaration and attaches it through
      // setDefault, replacing any option already held.
      final Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else  {
        return obj.equals(this);
      }
    }

    public Field20ReferenceOptionDefault getDefault() {
      return defaulT;
    }

    
    public Object getElement(String name, int index) {
      // Exact name first, substituted name second; only a miss on both goes to Field20Reference.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          return getDefault();

        default:
          return super.getElement(name,index);
      }
    }

    
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          // 0 or 1, since the Default slot holds one option at most.
          return defaulT == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }
    }

    
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          return (defaulT != null && defaulT.equals(element)) ? 0 : -1;

        default:
          return super.getElementIndex(name,element);
      }
    }

    public Object getRawElement(String name,int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch(i) {
        case 0: 
          // Returns the field itself for "Default", without going through getDefault.
          return defaulT;

        default:
          return super.getElement(name,index);
      }
    }

    
    public int getTotalElementCount() {
      int count = 0;

      // Adds this slot's 0 or 1 to the parent's own count; if the parent reports 2 and defaulT is
      // set, the total is 3.
      count += super.getTotalElementCount();
      count += defaulT == null ? 0 : 1;
      return count;
    }

    
    public int hashCode()
    {
      int result = 17;

      // Folds in the two class constants and defaulT only; no state of Field20Reference enters
      // this hash.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }

    public void removeElement(String name, int index) {
      // Removing "Default" sets defaulT to null through setDefault; other names go to
      // Field20Reference along with the index.
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch (i) {
        case 0:
          setDefault(null);
          return;

        default:
          super.removeElement(name,index);
      }
    }

    public void setDefault(Field20ReferenceOptionDefault value) {
      // The parent link is set only for a non-null option, under the name "Default".
      this.defaulT = value;

      if(this.defaulT != null) {
        ((ComplexDataObject)this.defaulT).setParent(this,"Default");
      }
    }

    
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch (i) {
        case 0: 
          setDefault((Field20ReferenceOptionDefault)value);
          return ;

        default:
          super.setElement(name,index,value);
          return;
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Only defaulT belongs to this class level, so readObject must read exactly one object back.
      out.writeObject(defaulT);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Assigned directly, so no parent link is set on read.
      defaulT = (Field20ReferenceOptionDefault)in.readObject();
    }
  }

  /**
   * Same shape as Field20Type, for the Field21RelatedReference slot: one "Default" option held in
   * defaulT, typed as Field21RelatedReferenceOptionDefault.
   */
  public static class Field21Type extends Field21RelatedReference {

  private static final long serialVersionUID = 36L;
 private  static final String[] NATIVE_ELEMENTS = new String[]{
      "Default"
    };

    private Field21RelatedReferenceOptionDefault defaulT;

    /**
     * Constructs an <code>Field21Type</code> object.
     */
    public Field21Type() {
      // Takes its null-defining element declaration from the Field21TypeDataType singleton.
      this(MT643SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs an <code>Field21Type</code> object.
     * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element)
     */

    public Field21Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructs an <code>Field21Type</code> object.
     * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element, ComplexDataType)
     */
    public Field21Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor for Field21Type
     * @param clone The object being copied
     */
    public Field21Type(Field21Type clone) {
      // Parent state is copied first; the option is then shared with clone, not copied.
      super(clone);
      this.defaulT = clone.defaulT;
    }

    @Override
    public void addElement(String name, Object value) {
      // A value of any class other than Field21RelatedReferenceOptionDefault throws
      // ClassCastException at the cast, before defaulT changes.
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch (i) {
        case 0:
          setDefault((Field21RelatedReferenceOptionDefault)value);
          return;

        default:
          super.addElement(name,value);
      }
    }

    @Override
    public Object clone() {
      return new Field21Type(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Builds the shallow copy, then lets the protected cloneDeep swap in deep copies.
      final ComplexDataObject obj = new Field21Type(this);
      cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field21Type obj = (Field21Type) clone;
      // Parent fields are deep copied before the option here is replaced.
      super.cloneDeep(obj);

      obj.defaulT =(Field21RelatedReferenceOptionDefault) Utils.cloneDeep(this.defaulT,obj, "Default");
    }

    /**
     * Create an object to represent the element <code>
     * Default</code>
     */
    public Field21RelatedReferenceOptionDefault createDefault() {
      // The created option is attached through setDefault, so its parent is this wrapper under
      // "Default".
      final Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else  {
        return obj.equals(this);
      }
    }

    public Field21RelatedReferenceOptionDefault getDefault() {
      return defaulT;
    }

    
    public Object getElement(String name, int index) {
      // The lookup retries with getSubstitute only when "Default" is not matched exactly.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          return getDefault();

        default:
          return super.getElement(name,index);
      }
    }

    
    public int getElementCount(String name) {
      // The null check comes first, so the failure carries this object's description.
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          // Example: after createDefault the answer is 1; after removeElement("Default", 0) it is
          // 0.
          return defaulT == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }
    }

    
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          // Index 0 only when the stored option equals element; an empty slot gives -1 whatever
          // element is.
          return (defaulT != null && defaulT.equals(element)) ? 0 : -1;

        default:
          return super.getElementIndex(name,element);
      }
    }

    public Object getRawElement(String name,int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch(i) {
        case 0: 
          // Native name resolved: the raw field is returned as stored, null when empty.
          return defaulT;

        default:
          return super.getElement(name,index);
      }
    }

    
    public int getTotalElementCount() {
      int count = 0;

      // Example: a parent count of 0 with an empty slot gives 0, and setting the option raises it
      // to 1.
      count += super.getTotalElementCount();
      count += defaulT == null ? 0 : 1;
      return count;
    }

    
    public int hashCode()
    {
      int result = 17;

      // Only the constants and defaulT vary the result; two wrappers with equal options hash
      // alike.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }

    public void removeElement(String name, int index) {
      // The index takes part only in unmakeSubstitution and in the call to the parent class.
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch (i) {
        case 0:
          setDefault(null);
          return;

        default:
          super.removeElement(name,index);
      }
    }

    public void setDefault(Field21RelatedReferenceOptionDefault value) {
      // Null clears defaulT without any parent call; a non-null option is linked to this wrapper
      // as "Default".
      this.defaulT = value;

      if(this.defaulT != null) {
        ((ComplexDataObject)this.defaulT).setParent(this,"Default");
      }
    }

    
    public void setElement(String name, int index, Object value) {
      // The caller's index is used by makeSubstitution; for "Default" the value replaces the
      // slot's content.
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch (i) {
        case 0: 
          setDefault((Field21RelatedReferenceOptionDefault)value);
          return ;

        default:
          super.setElement(name,index,value);
          return;
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Writes the single option, which may be null.
      out.writeObject(defaulT);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back the one object written and casts it to the option type.
      defaulT = (Field21RelatedReferenceOptionDefault)in.readObject();
    }
  }

  /**
   * Wrapper for the Field23FurtherIdentificationMT643 slot, holding one "Default" option in
   * defaulT; it also declares OptionDefault, a subclass of that option type.
   */
  public static class Field23Type extends Field23FurtherIdentificationMT643 {

  private static final long serialVersionUID = 36L;
 /**
  * One-entry table: "Default" matches at 0, and every other name is negative.
  */
 private  static final String[] NATIVE_ELEMENTS = new String[]{
      "Default"
    };

    private Field23FurtherIdentificationMT643OptionDefault defaulT;

    /**
     * Constructs an <code>Field23Type</code> object.
     */
    public Field23Type() {
      // Takes its null-defining element declaration from the Field23TypeDataType singleton.
      this(MT643SequenceADataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs an <code>Field23Type</code> object.
     * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element)
     */

    public Field23Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructs an <code>Field23Type</code> object.
     * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element, ComplexDataType)
     */
    public Field23Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor for Field23Type
     * @param clone The object being copied
     */
    public Field23Type(Field23Type clone) {
      // The option reference is shared with clone; the deep copy path replaces it later when used.
      super(clone);
      this.defaulT = clone.defaulT;
    }

    @Override
    public void addElement(String name, Object value) {
      // makeSubstitution gets -1 because an add carries no index.
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch (i) {
        case 0:
          setDefault((Field23FurtherIdentificationMT643OptionDefault)value);
          return;

        default:
          super.addElement(name,value);
      }
    }

    @Override
    public Object clone() {
      return new Field23Type(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Shallow copy first, then the deep step overwrites the shared option.
      final ComplexDataObject obj = new Field23Type(this);
      cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field23Type obj = (Field23Type) clone;
      // The parent's deep copy runs before the option is replaced with its own deep copy.
      super.cloneDeep(obj);

      obj.defaulT =(Field23FurtherIdentificationMT643OptionDefault) Utils.cloneDeep(this.defaulT,obj, "Default");
    }

    /**
     * Create an object to represent the element <code>
     * Default</code>
     */
    public Field23FurtherIdentificationMT643OptionDefault createDefault() {
      // The declaration for "Default" creates the option, which is cast to
      // Field23FurtherIdentificationMT643OptionDefault and attached.
      final Field23FurtherIdentificationMT643OptionDefault obj = (Field23FurtherIdentificationMT643OptionDefault) getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else  {
        return obj.equals(this);
      }
    }

    public Field23FurtherIdentificationMT643OptionDefault getDefault() {
      return defaulT;
    }

    
    public Object getElement(String name, int index) {
      // A listed name needs no substitution; an unlisted one is searched a second time after
      // getSubstitute.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          return getDefault();

        default:
          return super.getElement(name,index);
      }
    }

    
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      // Lookup runs only after the name has been checked for null.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          // 0 when no option is held, otherwise 1.
          return defaulT == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }
    }

    
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          // The comparison uses the stored option's equals, so it holds only when that option
          // reports equality with element.
          return (defaulT != null && defaulT.equals(element)) ? 0 : -1;

        default:
          return super.getElementIndex(name,element);
      }
    }

    public Object getRawElement(String name,int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch(i) {
        case 0: 
          // Gives back the field without the getter for "Default".
          return defaulT;

        default:
          return super.getElement(name,index);
      }
    }

    
    public int getTotalElementCount() {
      int count = 0;

      // The parent's count plus 0 or 1 for this slot.
      count += super.getTotalElementCount();
      count += defaulT == null ? 0 : 1;
      return count;
    }

    
    public int hashCode()
    {
      int result = 17;

      // 17, then the serialVersionUID, the table and defaulT, each folded in with the factor 31.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }

    public void removeElement(String name, int index) {
      // "Default" empties the slot; any other name, after unmakeSubstitution, goes to the parent
      // with the index.
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch (i) {
        case 0:
          setDefault(null);
          return;

        default:
          super.removeElement(name,index);
      }
    }

    public void setDefault(Field23FurtherIdentificationMT643OptionDefault value) {
      // Attaches a non-null option to this wrapper as "Default"; null only clears the field.
      this.defaulT = value;

      if(this.defaulT != null) {
        ((ComplexDataObject)this.defaulT).setParent(this,"Default");
      }
    }

    
    public void setElement(String name, int index, Object value) {
      // A value of the wrong class throws ClassCastException at the cast, before setDefault runs.
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch (i) {
        case 0: 
          setDefault((Field23FurtherIdentificationMT643OptionDefault)value);
          return ;

        default:
          super.setElement(name,index,value);
          return;
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Writes only defaulT, the single field of this class level.
      out.writeObject(defaulT);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads the option back by direct assignment, so setParent does not run.
      defaulT = (Field23FurtherIdentificationMT643OptionDefault)in.readObject();
    }
    /**
     * A subclass of Field23FurtherIdentificationMT643OptionDefault with no fields of its own:
     * copying, cloning and deep cloning defer to the parent class, and serialization writes
     * nothing at this class level.
     */
    public static class OptionDefault extends Field23FurtherIdentificationMT643OptionDefault {

    private static final long serialVersionUID = 36L;
 
      /**
       * Constructs an <code>OptionDefault</code> object.
       */
      public OptionDefault() {
        // Takes its null-defining element declaration from OptionDefaultDataType, nested in
        // Field23TypeDataType.
        this(MT643SequenceADataType.Field23TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Constructs an <code>OptionDefault</code> object.
       * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element)
       */

      public OptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Constructs an <code>OptionDefault</code> object.
       * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element, ComplexDataType)
       */
      public OptionDefault(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * Copy constructor for OptionDefault
       * @param clone The object being copied
       */
      public OptionDefault(OptionDefault clone) {
        // No fields here, so the copy is entirely the parent's copy constructor.
        super(clone);
      }

      @Override
      public Object clone() {
        // Shallow clone through the copy constructor.
        return new OptionDefault(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Builds the copy, then runs the deep step, all of which is done by the parent class.
        final ComplexDataObject obj = new OptionDefault(this);
        cloneDeep(obj);
        return obj;
      }

      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionDefault obj = (OptionDefault) clone;
        // Only the parent's deep copy runs, since this class adds no children.
        super.cloneDeep(obj);
      }

      
      /**
       * Null is unequal; another ComplexDataObject goes through equalContents, and any other
       * object decides through its own equals.
       */
      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        }
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else  {
          return obj.equals(this);
        }
      }

      
      public int hashCode()
      {
        int result = 17;

        // Only the constant serialVersionUID is folded in, so every OptionDefault gets the same
        // hash, 31 * 17 + hashCodeOf(36L).
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Empty on purpose: this class level has no fields to write, and readObject reads none back.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      }

      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }

  /**
   * Wrapper for the Field27SequenceOfTotal slot, with one "Default" option held in defaulT as a
   * Field27SequenceOfTotalOptionDefault.
   */
  public static class Field27Type extends Field27SequenceOfTotal {

  private static final long serialVersionUID = 36L;
 /**
  * Single sorted entry; a hit yields 0 and selects the defaulT branch in each switch.
  */
 private  static final String[] NATIVE_ELEMENTS = new String[]{
      "Default"
    };

    private Field27SequenceOfTotalOptionDefault defaulT;

    /**
     * Constructs an <code>Field27Type</code> object.
     */
    public Field27Type() {
      // Takes its null-defining element declaration from the Field27TypeDataType singleton.
      this(MT643SequenceADataType.Field27TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs an <code>Field27Type</code> object.
     * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element)
     */

    public Field27Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructs an <code>Field27Type</code> object.
     * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element, ComplexDataType)
     */
    public Field27Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor for Field27Type
     * @param clone The object being copied
     */
    public Field27Type(Field27Type clone) {
      super(clone);
      // The option is shared with clone after the parent's state has been copied.
      this.defaulT = clone.defaulT;
    }

    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch (i) {
        case 0:
          // The cast comes before setDefault, so a value of the wrong type leaves the slot as it
          // was.
          setDefault((Field27SequenceOfTotalOptionDefault)value);
          return;

        default:
          super.addElement(name,value);
      }
    }

    @Override
    public Object clone() {
      return new Field27Type(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Shallow copy first, then the deep step replaces the shared option.
      final ComplexDataObject obj = new Field27Type(this);
      cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field27Type obj = (Field27Type) clone;
      // The parent deep copies its own part before this class replaces defaulT.
      super.cloneDeep(obj);

      obj.defaulT =(Field27SequenceOfTotalOptionDefault) Utils.cloneDeep(this.defaulT,obj, "Default");
    }

    /**
     * Create an object to represent the element <code>
     * Default</code>
     */
    public Field27SequenceOfTotalOptionDefault createDefault() {
      // The new option is stored and linked through setDefault before it is returned.
      final Field27SequenceOfTotalOptionDefault obj = (Field27SequenceOfTotalOptionDefault) getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else  {
        return obj.equals(this);
      }
    }

    public Field27SequenceOfTotalOptionDefault getDefault() {
      return defaulT;
    }

    
    public Object getElement(String name, int index) {
      // Two-step lookup: the name as given, then its substitute.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          return getDefault();

        default:
          return super.getElement(name,index);
      }
    }

    
    public int getElementCount(String name) {
      if (null == name) {
        // A null name throws NullPointerException here instead of reaching the search.
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          // Single-valued slot, so 0 or 1.
          return defaulT == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }
    }

    
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          // -1 for an empty slot or a different element, 0 for a match.
          return (defaulT != null && defaulT.equals(element)) ? 0 : -1;

        default:
          return super.getElementIndex(name,element);
      }
    }

    public Object getRawElement(String name,int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch(i) {
        case 0: 
          // The raw field, null when no option is held.
          return defaulT;

        default:
          return super.getElement(name,index);
      }
    }

    
    public int getTotalElementCount() {
      int count = 0;

      // Parent count plus this slot; an empty parent and a set option give 1.
      count += super.getTotalElementCount();
      count += defaulT == null ? 0 : 1;
      return count;
    }

    
    public int hashCode()
    {
      int result = 17;

      // The two class constants come first, then defaulT; the parent's state is not included.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }

    public void removeElement(String name, int index) {
      // Clearing "Default" goes through setDefault(null).
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch (i) {
        case 0:
          setDefault(null);
          return;

        default:
          super.removeElement(name,index);
      }
    }

    public void setDefault(Field27SequenceOfTotalOptionDefault value) {
      // Non-null options are linked to this wrapper as "Default"; null clears the field only.
      this.defaulT = value;

      if(this.defaulT != null) {
        ((ComplexDataObject)this.defaulT).setParent(this,"Default");
      }
    }

    
    public void setElement(String name, int index, Object value) {
      // The index is used by makeSubstitution; the value then replaces the slot's content.
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch (i) {
        case 0: 
          setDefault((Field27SequenceOfTotalOptionDefault)value);
          return ;

        default:
          super.setElement(name,index,value);
          return;
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // One field written; readObject reads one back.
      out.writeObject(defaulT);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Direct assignment, so no parent link is set on read.
      defaulT = (Field27SequenceOfTotalOptionDefault)in.readObject();
    }
  }

  /**
   * Wrapper used for the From slot: a Field29aLocationsOrCodeLines holding one option, "A", in
   * field a; the To slot uses Field29aType1 with option "B" instead.
   */
  public static class Field29aType extends Field29aLocationsOrCodeLines {

  private static final long serialVersionUID = 36L;
 /**
  * With "A" as the only entry, a lookup for "B" sorts after it and returns -2, which goes to the
  * default branches.
  */
 private  static final String[] NATIVE_ELEMENTS = new String[]{
      "A"
    };

    private Field29aLocationsOrCodeLinesOptionA a;

    /**
     * Constructs an <code>Field29aType</code> object.
     */
    public Field29aType() {
      // Takes its null-defining element declaration from the Field29aTypeDataType singleton.
      this(MT643SequenceADataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs an <code>Field29aType</code> object.
     * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element)
     */

    public Field29aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructs an <code>Field29aType</code> object.
     * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element, ComplexDataType)
     */
    public Field29aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor for Field29aType
     * @param clone The object being copied
     */
    public Field29aType(Field29aType clone) {
      super(clone);
      // Shares option a with clone after the parent's state has been copied.
      this.a = clone.a;
    }

    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch (i) {
        case 0:
          // Only a Field29aLocationsOrCodeLinesOptionA passes the cast; anything else throws
          // ClassCastException before a changes.
          setA((Field29aLocationsOrCodeLinesOptionA)value);
          return;

        default:
          super.addElement(name,value);
      }
    }

    @Override
    public Object clone() {
      return new Field29aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Shallow copy, then the deep step replaces a.
      final ComplexDataObject obj = new Field29aType(this);
      cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field29aType obj = (Field29aType) clone;
      // The parent's deep copy runs before a is replaced with its own deep copy.
      super.cloneDeep(obj);

      obj.a =(Field29aLocationsOrCodeLinesOptionA) Utils.cloneDeep(this.a,obj, "A");
    }

    /**
     * Create an object to represent the element <code>
     * A</code>
     */
    public Field29aLocationsOrCodeLinesOptionA createA() {
      // The option is created from the "A" declaration and attached under that name.
      final Field29aLocationsOrCodeLinesOptionA obj = (Field29aLocationsOrCodeLinesOptionA) getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else  {
        return obj.equals(this);
      }
    }

    public Field29aLocationsOrCodeLinesOptionA getA() {
      return a;
    }

    
    public Object getElement(String name, int index) {
      // "A" matches without substitution; any other name is retried through getSubstitute.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          return getA();

        default:
          return super.getElement(name,index);
      }
    }

    
    public int getElementCount(String name) {
      if (null == name) {
        // The null check gives a message naming this wrapper.
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          // 0 or 1, as a holds one option at most.
          return a == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }
    }

    
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          // 0 only when a is set and equals element.
          return (a != null && a.equals(element)) ? 0 : -1;

        default:
          return super.getElementIndex(name,element);
      }
    }

    public Object getRawElement(String name,int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch(i) {
        case 0: 
          // The raw field for "A", null when empty.
          return a;

        default:
          return super.getElement(name,index);
      }
    }

    
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      // Parent count plus 0 or 1 for a.
      count += a == null ? 0 : 1;
      return count;
    }

    
    public int hashCode()
    {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      // Only the class constants and a enter the hash.
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch (i) {
        case 0:
          // Removing "A" clears a through setA(null).
          setA(null);
          return;

        default:
          super.removeElement(name,index);
      }
    }

    public void setA(Field29aLocationsOrCodeLinesOptionA value) {
      // Links a non-null option to this wrapper as "A"; null just clears the field.
      this.a = value;

      if(this.a != null) {
        ((ComplexDataObject)this.a).setParent(this,"A");
      }
    }

    
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch (i) {
        case 0: 
          // The cast rejects an option of another class before setA runs.
          setA((Field29aLocationsOrCodeLinesOptionA)value);
          return ;

        default:
          super.setElement(name,index,value);
          return;
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Writes only a; readObject must read the same single object.
      out.writeObject(a);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Assigned directly, so no parent link is made on read.
      a = (Field29aLocationsOrCodeLinesOptionA)in.readObject();
    }
  }

  /**
   * Wrapper used for the To slot: a Field29aLocationsOrCodeLines holding one option, "B", in field
   * b.
   */
  public static class Field29aType1 extends Field29aLocationsOrCodeLines {

  private static final long serialVersionUID = 36L;
 /**
  * With "B" as the only entry, a lookup for "A" sorts before it and returns -1, so that name goes
  * to the parent class.
  */
 private  static final String[] NATIVE_ELEMENTS = new String[]{
      "B"
    };

    private Field29aLocationsOrCodeLinesOptionB b;

    /**
     * Constructs an <code>Field29aType1</code> object.
     */
    public Field29aType1() {
      // Takes its null-defining element declaration from the Field29aType1DataType singleton.
      this(MT643SequenceADataType.Field29aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs an <code>Field29aType1</code> object.
     * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element)
     */

    public Field29aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructs an <code>Field29aType1</code> object.
     * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element, ComplexDataType)
     */
    public Field29aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor for Field29aType1
     * @param clone The object being copied
     */
    public Field29aType1(Field29aType1 clone) {
      super(clone);
      // Shares option b with clone after the parent copy.
      this.b = clone.b;
    }

    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch (i) {
        case 0:
          // Only a Field29aLocationsOrCodeLinesOptionB passes the cast.
          setB((Field29aLocationsOrCodeLinesOptionB)value);
          return;

        default:
          super.addElement(name,value);
      }
    }

    @Override
    public Object clone() {
      return new Field29aType1(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Shallow copy, then the deep step replaces b.
      final ComplexDataObject obj = new Field29aType1(this);
      cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field29aType1 obj = (Field29aType1) clone;
      // Parent deep copy first, then b.
      super.cloneDeep(obj);

      // b is replaced by the result of Utils.cloneDeep, which is given the new owner and the name
      // "B".
      obj.b =(Field29aLocationsOrCodeLinesOptionB) Utils.cloneDeep(this.b,obj, "B");
    }

    /**
     * Create an object to represent the element <code>
     * B</code>
     */
    public Field29aLocationsOrCodeLinesOptionB createB() {
      // Builds the option from the "B" declaration and attaches it through setB.
      final Field29aLocationsOrCodeLinesOptionB obj = (Field29aLocationsOrCodeLinesOptionB) getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else  {
        return obj.equals(this);
      }
    }

    public Field29aLocationsOrCodeLinesOptionB getB() {
      return b;
    }

    
    public Object getElement(String name, int index) {
      // "B" resolves directly; other names go through getSubstitute and, on a second miss, to the
      // parent.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          return getB();

        default:
          return super.getElement(name,index);
      }
    }

    
    public int getElementCount(String name) {
      // A null name fails here with this wrapper's description.
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          // 0 or 1 for the single option.
          return b == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }
    }

    
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          // Index 0 when the stored b equals element, otherwise -1.
          return (b != null && b.equals(element)) ? 0 : -1;

        default:
          return super.getElementIndex(name,element);
      }
    }

    public Object getRawElement(String name,int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch(i) {
        case 0: 
          // The raw field for "B".
          return b;

        default:
          return super.getElement(name,index);
      }
    }

    
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      // Parent count plus this slot; for example, 1 from the parent and b set give 2.
      count += b == null ? 0 : 1;
      return count;
    }

    
    public int hashCode()
    {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // The constants and b only; equal options give equal hashes.
      result = 31 * result + hashCodeOf(b);
      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch (i) {
        case 0:
          // Clearing "B" passes null to setB.
          setB(null);
          return;

        default:
          super.removeElement(name,index);
      }
    }

    public void setB(Field29aLocationsOrCodeLinesOptionB value) {
      // Non-null options are linked as "B"; null clears b without any parent call.
      this.b = value;

      if(this.b != null) {
        ((ComplexDataObject)this.b).setParent(this,"B");
      }
    }

    
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch (i) {
        case 0: 
          // The caller's index went to makeSubstitution; the value then replaces b.
          setB((Field29aLocationsOrCodeLinesOptionB)value);
          return ;

        default:
          super.setElement(name,index,value);
          return;
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Writes only b.
      out.writeObject(b);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads b back directly, without setB.
      b = (Field29aLocationsOrCodeLinesOptionB)in.readObject();
    }
  }

  /**
   * Wrapper for the Field32aDatesAndAmounts slot, holding one option, "A", in field a as a
   * Field32aDatesAndAmountsOptionA.
   */
  public static class Field32aType extends Field32aDatesAndAmounts {

  private static final long serialVersionUID = 36L;
 /**
  * Single entry "A"; any name sorting after it returns -2 and goes to the parent.
  */
 private  static final String[] NATIVE_ELEMENTS = new String[]{
      "A"
    };

    private Field32aDatesAndAmountsOptionA a;

    /**
     * Constructs an <code>Field32aType</code> object.
     */
    public Field32aType() {
      // Takes its null-defining element declaration from the Field32aTypeDataType singleton.
      this(MT643SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs an <code>Field32aType</code> object.
     * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element)
     */

    public Field32aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructs an <code>Field32aType</code> object.
     * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element, ComplexDataType)
     */
    public Field32aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor for Field32aType
     * @param clone The object being copied
     */
    public Field32aType(Field32aType clone) {
      super(clone);
      // Option a is shared with clone after the parent's state is copied.
      this.a = clone.a;
    }

    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch (i) {
        case 0:
          // The cast rejects an option of another class before setA runs.
          setA((Field32aDatesAndAmountsOptionA)value);
          return;

        default:
          super.addElement(name,value);
      }
    }

    @Override
    public Object clone() {
      return new Field32aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Shallow copy first; the deep step then replaces a.
      final ComplexDataObject obj = new Field32aType(this);
      cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field32aType obj = (Field32aType) clone;
      // The parent's deep copy comes before a is replaced.
      super.cloneDeep(obj);

      obj.a =(Field32aDatesAndAmountsOptionA) Utils.cloneDeep(this.a,obj, "A");
    }

    /**
     * Create an object to represent the element <code>
     * A</code>
     */
    public Field32aDatesAndAmountsOptionA createA() {
      // Creates the option from the "A" declaration and stores it through setA, replacing any
      // option already held.
      final Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA) getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else  {
        return obj.equals(this);
      }
    }

    public Field32aDatesAndAmountsOptionA getA() {
      return a;
    }

    
    public Object getElement(String name, int index) {
      // Exact match first, then the substitute name.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          return getA();

        default:
          return super.getElement(name,index);
      }
    }

    
    public int getElementCount(String name) {
      // The null check comes before any search.
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          // 0 or 1 for the single option.
          return a == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }
    }

    
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          // Compares with the stored option's equals; an empty slot gives -1.
          return (a != null && a.equals(element)) ? 0 : -1;

        default:
          return super.getElementIndex(name,element);
      }
    }

    public Object getRawElement(String name,int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch(i) {
        case 0: 
          // The raw field for "A".
          return a;

        default:
          return super.getElement(name,index);
      }
    }

    
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      // Parent count plus 0 or 1 for a.
      count += a == null ? 0 : 1;
      return count;
    }

    
    public int hashCode()
    {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // The two constants, then a; the parent's state does not enter the hash.
      result = 31 * result + hashCodeOf(a);
      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch (i) {
        case 0:
          // "A" is cleared through setA(null).
          setA(null);
          return;

        default:
          super.removeElement(name,index);
      }
    }

    public void setA(Field32aDatesAndAmountsOptionA value) {
      // Links a non-null option to this wrapper as "A".
      this.a = value;

      if(this.a != null) {
        ((ComplexDataObject)this.a).setParent(this,"A");
      }
    }

    
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch (i) {
        case 0: 
          // A value of the wrong class throws ClassCastException here, before a changes.
          setA((Field32aDatesAndAmountsOptionA)value);
          return ;

        default:
          super.setElement(name,index,value);
          return;
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Writes only a, which may be null.
      out.writeObject(a);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads a back by direct assignment, so no parent link is set.
      a = (Field32aDatesAndAmountsOptionA)in.readObject();
    }
  }

  /**
   * Wrapper for the Field88aBeneficiary slot, holding one option, "D", in field d as a
   * Field88aBeneficiaryOptionD.
   */
  public static class Field88aType extends Field88aBeneficiary {

  private static final long serialVersionUID = 36L;
 /**
  * Single entry "D": "A" sorts before it and returns -1, "E" sorts after it and returns -2, and
  * both go to the parent.
  */
 private  static final String[] NATIVE_ELEMENTS = new String[]{
      "D"
    };

    private Field88aBeneficiaryOptionD d;

    /**
     * Constructs an <code>Field88aType</code> object.
     */
    public Field88aType() {
      // Takes its null-defining element declaration from the Field88aTypeDataType singleton.
      this(MT643SequenceADataType.Field88aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs an <code>Field88aType</code> object.
     * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element)
     */

    public Field88aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructs an <code>Field88aType</code> object.
     * @see biz.c24.io.api.data.ComplexDataObject#ComplexDataObject(Element, ComplexDataType)
     */
    public Field88aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor for Field88aType
     * @param clone The object being copied
     */
    public Field88aType(Field88aType clone) {
      super(clone);
      // Option d is shared with clone after the parent copy.
      this.d = clone.d;
    }

    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch (i) {
        case 0:
          // Adding "D" replaces any option already held; a value of the wrong class throws at the
          // cast.
          setD((Field88aBeneficiaryOptionD)value);
          return;

        default:
          super.addElement(name,value);
      }
    }

    @Override
    public Object clone() {
      return new Field88aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Shallow copy first, then the deep step overwrites d.
      final ComplexDataObject obj = new Field88aType(this);
      cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field88aType obj = (Field88aType) clone;
      // The parent deep copies its own part before d is replaced.
      super.cloneDeep(obj);

      // d becomes a deep copy made by Utils.cloneDeep, which is given the new owner and the name
      // "D".
      obj.d =(Field88aBeneficiaryOptionD) Utils.cloneDeep(this.d,obj, "D");
    }

    /**
     * Create an object to represent the element <code>
     * D</code>
     */
    public Field88aBeneficiaryOptionD createD() {
      // Creates the option from the "D" declaration and links it through setD before returning it.
      final Field88aBeneficiaryOptionD obj = (Field88aBeneficiaryOptionD) getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else  {
        return obj.equals(this);
      }
    }

    public Field88aBeneficiaryOptionD getD() {
      return d;
    }

    
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          // A listed "D" is served by getD; anything else is retried after getSubstitute.
          return getD();

        default:
          return super.getElement(name,index);
      }
    }

    
    public int getElementCount(String name) {
      if (null == name) {
        // A null name fails here with a message naming this wrapper.
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          // 0 when d is empty, 1 when it is set.
          return d == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }
    }

    
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch (i) {
        case 0: 
          // 0 only when d is set and equals element.
          return (d != null && d.equals(element)) ? 0 : -1;

        default:
          return super.getElementIndex(name,element);
      }
    }

    public Object getRawElement(String name,int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch(i) {
        case 0: 
          return d;

        default:
          return super.getElement(name,index);
      }
    }

    
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      // Parent count plus this slot's 0 or 1.
      count += d == null ? 0 : 1;
      return count;
    }

    
    public int hashCode()
    {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // The two constants, then d.
      result = 31 * result + hashCodeOf(d);
      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch (i) {
        case 0:
          // Removing "D" clears d through setD(null); other names go to the parent with the index.
          setD(null);
          return;

        default:
          super.removeElement(name,index);
      }
    }

    public void setD(Field88aBeneficiaryOptionD value) {
      // A non-null option is linked to this wrapper as "D"; null only clears the field.
      this.d = value;

      if(this.d != null) {
        ((ComplexDataObject)this.d).setParent(this,"D");
      }
    }

    
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch (i) {
        case 0: 
          // The cast runs before setD, so the wrong type leaves d unchanged.
          setD((Field88aBeneficiaryOptionD)value);
          return ;

        default:
          super.setElement(name,index,value);
          return;
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Writes only d; readObject must read one object back.
      out.writeObject(d);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores d directly, so setParent does not run on read.
      d = (Field88aBeneficiaryOptionD)in.readObject();
    }
  }
}
