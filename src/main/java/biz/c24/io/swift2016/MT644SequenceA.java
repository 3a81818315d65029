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
 * Suppresses every compiler warning for this class and all its nested classes.
 */
@SuppressWarnings("all")
public class MT644SequenceA extends ComplexDataObject
{
  public MT644SequenceA()
  {
    // Uses the data type singleton's null defining element declaration, so a no-argument instance
    // is still bound to this type's declaration.
    this(MT644SequenceADataType.getInstance().getNullDefiningElementDecl());
  }
  
  public MT644SequenceA (Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  

  public MT644SequenceA (Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Copies the superclass state and shares the seven child fields with the original.
   */
  public MT644SequenceA (MT644SequenceA clone)
  {
    super(clone);
    this.field20Reference = clone.field20Reference;
    this.field21RelatedReference = clone.field21RelatedReference;
    this.field27SequenceOfTotal = clone.field27SequenceOfTotal;
    this.from = clone.from;
    this.to = clone.to;
    this.field88aBeneficiary = clone.field88aBeneficiary;
    this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
  }
  
  /**
   * Adds one native element, "Default", stored in defaultOption. Any other name is handled by
   * Field20Reference. This type is the one stored in MT644SequenceA's Field20Reference slot.
   */
  public static class Field20Type extends Field20Reference
  {
    /**
     * A single entry, so the search gives 0 for "Default" and a negative value for anything else.
     * A second entry must keep the array sorted, and the switches must be renumbered.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Default"
    };
    public Field20Type()
    {
      // Binds a no-argument instance to Field20TypeDataType's null defining element declaration,
      // not the outer type's.
      this(MT644SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field20Type(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field20Type(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field20Type(Field20Type clone)
    {
      super(clone);
      this.defaultOption = clone.defaultOption;
    }

    /**
     * Add an element with the given name to this object in this object's position 
     * relative to the other elements defined for this object.
     * @param name Name of the element to be added
     * @param value Value of the element to be added
     */
    public void addElement(String name, Object value)
    {
      // Substitution is applied before the search, with -1 as the index. Names other than
      // "Default" go to the superclass.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          // A value that is not a Field20ReferenceOptionDefault throws ClassCastException. An
          // existing Default is replaced.
          setDefault((Field20ReferenceOptionDefault)value);
          return;
      }
      super.addElement(name, value);
    }

    public Object clone()
    {
      return new Field20Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field20Type(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field20Type obj = (Field20Type)clone;
      // The inherited part is deep-copied first, then defaultOption is replaced by a copy owned by
      // obj under "Default".
      super.cloneDeep(obj);
      obj.defaultOption = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaultOption, obj, "Default");
    }

    /**
     * Creates a Default and adds it to this <code>Field20Type</code>
     * @return The new Default 
     */
    public Field20ReferenceOptionDefault createDefault()
    {
      // The cast throws ClassCastException if the "Default" declaration creates another class. The
      // result replaces any existing Default.
      Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)(getElementDecl("Default")).createObject();
      setDefault(obj);
      return obj;
    }


    /**
     * Determine if this object is equal to the object specified.
     * @param obj The object to test for equality.
     * @return true if the objects are equal, otherwise false.
     */
    public boolean equals(Object obj)
    {
      // Null is never equal. Other ComplexDataObjects are compared by equalContents.
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      // For non-ComplexDataObject arguments, the other object's equals decides.
      return obj.equals(this);
    }

    /**
     * Get a Default.
     * @return The Default 
     */
    public Field20ReferenceOptionDefault getDefault()
    {
      return defaultOption;
    }

    /**
     * Get an element of this object by its name.
     * @param name    The name of the element required.
     * @param index   If specified, get the element with this zero-based index in the list 
     *                of elements which have the specified element name, otherwise get the 
     *                first element of the specified name.
     * @return The element being retrieved
     */
    public Object getElement(String name, int index)
    {
      // The literal name is tried first, and getSubstitute only on a miss. A null name fails
      // inside Arrays.binarySearch.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return getDefault();
      }
      return super.getElement(name, index);
    }

    /**
     * Get the count of elements contained in this object which have the specified 
     * name.
     * @param name Name of the element to be retrieved
     * @return The number of elements of the given name
     * @throws NullPointerException if name is null
     */
    public int getElementCount(String name)
    {
      // Null is rejected with a message naming this object before any search.
      if (null == name)
      {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          // "Default" is single-valued: 0 when unset, 1 when set.
          return defaultOption == null ? 0 : 1;
      }
      return super.getElementCount(name);
    }

    /**
     * Return the index of an element of a specific name
     * @param name    The name of the element
     * @param element The element we wish to get the index of
     * @return The index of the element or -1 if it couldn't be found
     */
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          // Returns 0 only when defaultOption is set and equals the element, otherwise -1. The
          // index is not consulted.
          return (defaultOption == null ? false : defaultOption.equals(element)) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          // Returns the field itself, bypassing getDefault.
          return defaultOption;
      }
      return super.getElement(name, index);
    }

    /**
     * Return the total count of all the elements in the data object.
     */
    public int getTotalElementCount()
    {
      // The superclass's count plus 1 when defaultOption is set. Example: a superclass count of 2
      // with Default set gives 3.
      int count = 0;
      count += super.getTotalElementCount();
      count += defaultOption == null ? 0 : 1;
      return count;
    }

    /**
     * Provides the hashcode for this data object to satisfy the contract of hashcode. 
     * For further details see {@link Object#hashCode()}.
     */
    public int hashCode()
    {
      // Built from 17 with a multiplier of 31. The class constants come first, then defaultOption,
      // so only defaultOption varies between instances.
      int result = 17;

      //Native elements
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaultOption);


      return result;
    }

    /**
     * Remove an element from this object.
     * @param name Name of the element to be removed
     * @param index Index of the element to be removed
     */
    public void removeElement(String name, int index)
    {
      // The index goes to unmakeSubstitution. Removing "Default" clears the field rather than
      // shifting anything.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setDefault(null);
          return;
      }
      super.removeElement(name, index);
    }


    /**
     * Set a Default..
     * @param value The Default to add to this object.
     */
    public void setDefault(Field20ReferenceOptionDefault value)
    {
      // Null clears the field without touching the old child. A non-null value is parented under
      // "Default".
      defaultOption = value;
      if (defaultOption != null)
      {
        ((ComplexDataObject)defaultOption).setParent(this, "Default");
      }
    }


    /**
     * Set an element in this object.
     * @param name Name of the element to be set
     * @param index Index of the element to be set
     * @param value Value of the element to be set
     */
    public void setElement(String name, int index, Object value)
    {
      // Same as addElement, but the index is passed to makeSubstitution. "Default" is replaced,
      // not added.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setDefault((Field20ReferenceOptionDefault)value);
          return;
      }
      super.setElement(name, index, value);
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
      // Writes only defaultOption. readObject must read exactly one object back.
      out.writeObject(defaultOption);


    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      // The cast throws ClassCastException if the stream holds another type in this position.
      defaultOption = (Field20ReferenceOptionDefault)in.readObject();


    }

    /**
     * The same value is used by the other nested types and the outer class. Changing it breaks
     * reading existing streams and changes hashCode.
     */
    private static final long serialVersionUID = 36L;

    private Field20ReferenceOptionDefault defaultOption;

  }

  /**
   * Same structure as Field20Type, for the Field21RelatedReference slot. Its only native element
   * is "Default", held in defaultOption.
   */
  public static class Field21Type extends Field21RelatedReference
  {
    private static final String[] NATIVE_ELEMENTS = {
        "Default"
    };
    public Field21Type()
    {
      this(MT644SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field21Type(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field21Type(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field21Type(Field21Type clone)
    {
      super(clone);
      this.defaultOption = clone.defaultOption;
    }

    /**
     * Add an element with the given name to this object in this object's position 
     * relative to the other elements defined for this object.
     * @param name Name of the element to be added
     * @param value Value of the element to be added
     */
    public void addElement(String name, Object value)
    {
      // Substitution runs first. Only "Default" is handled here, and a value of the wrong class
      // throws ClassCastException.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setDefault((Field21RelatedReferenceOptionDefault)value);
          return;
      }
      super.addElement(name, value);
    }

    public Object clone()
    {
      return new Field21Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field21Type(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field21Type obj = (Field21Type)clone;
      // Inherited content is deep-copied before defaultOption is replaced.
      super.cloneDeep(obj);
      obj.defaultOption = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(defaultOption, obj, "Default");
    }

    /**
     * Creates a Default and adds it to this <code>Field21Type</code>
     * @return The new Default 
     */
    public Field21RelatedReferenceOptionDefault createDefault()
    {
      Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)(getElementDecl("Default")).createObject();
      setDefault(obj);
      return obj;
    }


    /**
     * Determine if this object is equal to the object specified.
     * @param obj The object to test for equality.
     * @return true if the objects are equal, otherwise false.
     */
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Get a Default.
     * @return The Default 
     */
    public Field21RelatedReferenceOptionDefault getDefault()
    {
      return defaultOption;
    }

    /**
     * Get an element of this object by its name.
     * @param name    The name of the element required.
     * @param index   If specified, get the element with this zero-based index in the list 
     *                of elements which have the specified element name, otherwise get the 
     *                first element of the specified name.
     * @return The element being retrieved
     */
    public Object getElement(String name, int index)
    {
      // Literal name first, then getSubstitute on a miss.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return getDefault();
      }
      return super.getElement(name, index);
    }

    /**
     * Get the count of elements contained in this object which have the specified 
     * name.
     * @param name Name of the element to be retrieved
     * @return The number of elements of the given name
     * @throws NullPointerException if name is null
     */
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          // The count is 0 or 1 only.
          return defaultOption == null ? 0 : 1;
      }
      return super.getElementCount(name);
    }

    /**
     * Return the index of an element of a specific name
     * @param name    The name of the element
     * @param element The element we wish to get the index of
     * @return The index of the element or -1 if it couldn't be found
     */
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          // Returns 0 or -1 only. The index is not consulted.
          return (defaultOption == null ? false : defaultOption.equals(element)) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return defaultOption;
      }
      return super.getElement(name, index);
    }

    /**
     * Return the total count of all the elements in the data object.
     */
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      // The superclass count plus 0 or 1 for Default.
      count += defaultOption == null ? 0 : 1;
      return count;
    }

    /**
     * Provides the hashcode for this data object to satisfy the contract of hashcode. 
     * For further details see {@link Object#hashCode()}.
     */
    public int hashCode()
    {
      int result = 17;

      //Native elements
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaultOption);


      return result;
    }

    /**
     * Remove an element from this object.
     * @param name Name of the element to be removed
     * @param index Index of the element to be removed
     */
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setDefault(null);
          return;
      }
      super.removeElement(name, index);
    }


    /**
     * Set a Default..
     * @param value The Default to add to this object.
     */
    public void setDefault(Field21RelatedReferenceOptionDefault value)
    {
      // Null clears the slot. A non-null value is parented under "Default".
      defaultOption = value;
      if (defaultOption != null)
      {
        ((ComplexDataObject)defaultOption).setParent(this, "Default");
      }
    }


    /**
     * Set an element in this object.
     * @param name Name of the element to be set
     * @param index Index of the element to be set
     * @param value Value of the element to be set
     */
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setDefault((Field21RelatedReferenceOptionDefault)value);
          return;
      }
      super.setElement(name, index, value);
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
      // The single written object must match the single read in readObject.
      out.writeObject(defaultOption);


    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      defaultOption = (Field21RelatedReferenceOptionDefault)in.readObject();


    }

    private static final long serialVersionUID = 36L;

    private Field21RelatedReferenceOptionDefault defaultOption;

  }

  /**
   * Same structure as Field20Type, for the Field27SequenceOfTotal slot, with the native element
   * "Default".
   */
  public static class Field27Type extends Field27SequenceOfTotal
  {
    private static final String[] NATIVE_ELEMENTS = {
        "Default"
    };
    public Field27Type()
    {
      this(MT644SequenceADataType.Field27TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field27Type(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field27Type(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field27Type(Field27Type clone)
    {
      super(clone);
      this.defaultOption = clone.defaultOption;
    }

    /**
     * Add an element with the given name to this object in this object's position 
     * relative to the other elements defined for this object.
     * @param name Name of the element to be added
     * @param value Value of the element to be added
     */
    public void addElement(String name, Object value)
    {
      // Substitution runs first. A value of the wrong class throws ClassCastException.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setDefault((Field27SequenceOfTotalOptionDefault)value);
          return;
      }
      super.addElement(name, value);
    }

    public Object clone()
    {
      return new Field27Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field27Type(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field27Type obj = (Field27Type)clone;
      // Inherited content is deep-copied before defaultOption is replaced.
      super.cloneDeep(obj);
      obj.defaultOption = (Field27SequenceOfTotalOptionDefault)Utils.cloneDeep(defaultOption, obj, "Default");
    }

    /**
     * Creates a Default and adds it to this <code>Field27Type</code>
     * @return The new Default 
     */
    public Field27SequenceOfTotalOptionDefault createDefault()
    {
      Field27SequenceOfTotalOptionDefault obj = (Field27SequenceOfTotalOptionDefault)(getElementDecl("Default")).createObject();
      setDefault(obj);
      return obj;
    }


    /**
     * Determine if this object is equal to the object specified.
     * @param obj The object to test for equality.
     * @return true if the objects are equal, otherwise false.
     */
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Get a Default.
     * @return The Default 
     */
    public Field27SequenceOfTotalOptionDefault getDefault()
    {
      return defaultOption;
    }

    /**
     * Get an element of this object by its name.
     * @param name    The name of the element required.
     * @param index   If specified, get the element with this zero-based index in the list 
     *                of elements which have the specified element name, otherwise get the 
     *                first element of the specified name.
     * @return The element being retrieved
     */
    public Object getElement(String name, int index)
    {
      // Literal name first, then getSubstitute on a miss.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return getDefault();
      }
      return super.getElement(name, index);
    }

    /**
     * Get the count of elements contained in this object which have the specified 
     * name.
     * @param name Name of the element to be retrieved
     * @return The number of elements of the given name
     * @throws NullPointerException if name is null
     */
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          // The count is 0 or 1 only.
          return defaultOption == null ? 0 : 1;
      }
      return super.getElementCount(name);
    }

    /**
     * Return the index of an element of a specific name
     * @param name    The name of the element
     * @param element The element we wish to get the index of
     * @return The index of the element or -1 if it couldn't be found
     */
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          // Returns 0 or -1 only.
          return (defaultOption == null ? false : defaultOption.equals(element)) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return defaultOption;
      }
      return super.getElement(name, index);
    }

    /**
     * Return the total count of all the elements in the data object.
     */
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      // The superclass count plus 0 or 1 for Default.
      count += defaultOption == null ? 0 : 1;
      return count;
    }

    /**
     * Provides the hashcode for this data object to satisfy the contract of hashcode. 
     * For further details see {@link Object#hashCode()}.
     */
    public int hashCode()
    {
      int result = 17;

      //Native elements
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaultOption);


      return result;
    }

    /**
     * Remove an element from this object.
     * @param name Name of the element to be removed
     * @param index Index of the element to be removed
     */
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setDefault(null);
          return;
      }
      super.removeElement(name, index);
    }


    /**
     * Set a Default..
     * @param value The Default to add to this object.
     */
    public void setDefault(Field27SequenceOfTotalOptionDefault value)
    {
      // Null clears the slot. A non-null value is parented under "Default".
      defaultOption = value;
      if (defaultOption != null)
      {
        ((ComplexDataObject)defaultOption).setParent(this, "Default");
      }
    }


    /**
     * Set an element in this object.
     * @param name Name of the element to be set
     * @param index Index of the element to be set
     * @param value Value of the element to be set
     */
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setDefault((Field27SequenceOfTotalOptionDefault)value);
          return;
      }
      super.setElement(name, index, value);
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
      // One object written. readObject reads back exactly one.
      out.writeObject(defaultOption);


    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      defaultOption = (Field27SequenceOfTotalOptionDefault)in.readObject();


    }

    private static final long serialVersionUID = 36L;

    private Field27SequenceOfTotalOptionDefault defaultOption;

  }

  /**
   * Holds the single native element "A" in optionA. This type fills the outer From slot.
   */
  public static class Field29aType extends Field29aLocationsOrCodeLines
  {
    /**
     * A single sorted entry, so the search returns 0 only for "A".
     */
    private static final String[] NATIVE_ELEMENTS = {
        "A"
    };
    public Field29aType()
    {
      this(MT644SequenceADataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field29aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field29aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field29aType(Field29aType clone)
    {
      super(clone);
      this.optionA = clone.optionA;
    }

    /**
     * Add an element with the given name to this object in this object's position 
     * relative to the other elements defined for this object.
     * @param name Name of the element to be added
     * @param value Value of the element to be added
     */
    public void addElement(String name, Object value)
    {
      // Substitution runs first. A value that is not a Field29aLocationsOrCodeLinesOptionA throws
      // ClassCastException.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA((Field29aLocationsOrCodeLinesOptionA)value);
          return;
      }
      super.addElement(name, value);
    }

    public Object clone()
    {
      return new Field29aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field29aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field29aType obj = (Field29aType)clone;
      // Inherited content is deep-copied before optionA is replaced under "A".
      super.cloneDeep(obj);
      obj.optionA = (Field29aLocationsOrCodeLinesOptionA)Utils.cloneDeep(optionA, obj, "A");
    }

    /**
     * Creates a A and adds it to this <code>Field29aType</code>
     * @return The new A 
     */
    public Field29aLocationsOrCodeLinesOptionA createA()
    {
      Field29aLocationsOrCodeLinesOptionA obj = (Field29aLocationsOrCodeLinesOptionA)(getElementDecl("A")).createObject();
      setA(obj);
      return obj;
    }


    /**
     * Determine if this object is equal to the object specified.
     * @param obj The object to test for equality.
     * @return true if the objects are equal, otherwise false.
     */
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Get a A.
     * @return The A 
     */
    public Field29aLocationsOrCodeLinesOptionA getA()
    {
      return optionA;
    }

    /**
     * Get an element of this object by its name.
     * @param name    The name of the element required.
     * @param index   If specified, get the element with this zero-based index in the list 
     *                of elements which have the specified element name, otherwise get the 
     *                first element of the specified name.
     * @return The element being retrieved
     */
    public Object getElement(String name, int index)
    {
      // Literal name first, then getSubstitute on a miss.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return getA();
      }
      return super.getElement(name, index);
    }

    /**
     * Get the count of elements contained in this object which have the specified 
     * name.
     * @param name Name of the element to be retrieved
     * @return The number of elements of the given name
     * @throws NullPointerException if name is null
     */
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          // The count is 0 or 1 only.
          return optionA == null ? 0 : 1;
      }
      return super.getElementCount(name);
    }

    /**
     * Return the index of an element of a specific name
     * @param name    The name of the element
     * @param element The element we wish to get the index of
     * @return The index of the element or -1 if it couldn't be found
     */
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          // Returns 0 only when optionA is set and equal to the element.
          return (optionA == null ? false : optionA.equals(element)) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return optionA;
      }
      return super.getElement(name, index);
    }

    /**
     * Return the total count of all the elements in the data object.
     */
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      // The superclass count plus 0 or 1 for A.
      count += optionA == null ? 0 : 1;
      return count;
    }

    /**
     * Provides the hashcode for this data object to satisfy the contract of hashcode. 
     * For further details see {@link Object#hashCode()}.
     */
    public int hashCode()
    {
      int result = 17;

      //Native elements
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(optionA);


      return result;
    }

    /**
     * Remove an element from this object.
     * @param name Name of the element to be removed
     * @param index Index of the element to be removed
     */
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA(null);
          return;
      }
      super.removeElement(name, index);
    }


    /**
     * Set a A..
     * @param value The A to add to this object.
     */
    public void setA(Field29aLocationsOrCodeLinesOptionA value)
    {
      // Null clears the slot. A non-null value is parented under "A".
      optionA = value;
      if (optionA != null)
      {
        ((ComplexDataObject)optionA).setParent(this, "A");
      }
    }


    /**
     * Set an element in this object.
     * @param name Name of the element to be set
     * @param index Index of the element to be set
     * @param value Value of the element to be set
     */
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA((Field29aLocationsOrCodeLinesOptionA)value);
          return;
      }
      super.setElement(name, index, value);
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
      // One object written, matching the single read.
      out.writeObject(optionA);


    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      optionA = (Field29aLocationsOrCodeLinesOptionA)in.readObject();


    }

    private static final long serialVersionUID = 36L;

    private Field29aLocationsOrCodeLinesOptionA optionA;

  }

  /**
   * Holds the single native element "B" in optionB. This type fills the outer To slot. It is a
   * separate class from Field29aType, so From and To values cannot be swapped through the casts in
   * the outer class.
   */
  public static class Field29aType1 extends Field29aLocationsOrCodeLines
  {
    /**
     * A single sorted entry, so the search returns 0 only for "B".
     */
    private static final String[] NATIVE_ELEMENTS = {
        "B"
    };
    public Field29aType1()
    {
      this(MT644SequenceADataType.Field29aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field29aType1(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field29aType1(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field29aType1(Field29aType1 clone)
    {
      super(clone);
      this.optionB = clone.optionB;
    }

    /**
     * Add an element with the given name to this object in this object's position 
     * relative to the other elements defined for this object.
     * @param name Name of the element to be added
     * @param value Value of the element to be added
     */
    public void addElement(String name, Object value)
    {
      // Substitution runs first. A value that is not a Field29aLocationsOrCodeLinesOptionB throws
      // ClassCastException.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setB((Field29aLocationsOrCodeLinesOptionB)value);
          return;
      }
      super.addElement(name, value);
    }

    public Object clone()
    {
      return new Field29aType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field29aType1(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field29aType1 obj = (Field29aType1)clone;
      // Inherited content is deep-copied before optionB is replaced under "B".
      super.cloneDeep(obj);
      obj.optionB = (Field29aLocationsOrCodeLinesOptionB)Utils.cloneDeep(optionB, obj, "B");
    }

    /**
     * Creates a B and adds it to this <code>Field29aType1</code>
     * @return The new B 
     */
    public Field29aLocationsOrCodeLinesOptionB createB()
    {
      Field29aLocationsOrCodeLinesOptionB obj = (Field29aLocationsOrCodeLinesOptionB)(getElementDecl("B")).createObject();
      setB(obj);
      return obj;
    }


    /**
     * Determine if this object is equal to the object specified.
     * @param obj The object to test for equality.
     * @return true if the objects are equal, otherwise false.
     */
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Get a B.
     * @return The B 
     */
    public Field29aLocationsOrCodeLinesOptionB getB()
    {
      return optionB;
    }

    /**
     * Get an element of this object by its name.
     * @param name    The name of the element required.
     * @param index   If specified, get the element with this zero-based index in the list 
     *                of elements which have the specified element name, otherwise get the 
     *                first element of the specified name.
     * @return The element being retrieved
     */
    public Object getElement(String name, int index)
    {
      // Literal name first, then getSubstitute on a miss.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return getB();
      }
      return super.getElement(name, index);
    }

    /**
     * Get the count of elements contained in this object which have the specified 
     * name.
     * @param name Name of the element to be retrieved
     * @return The number of elements of the given name
     * @throws NullPointerException if name is null
     */
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          // The count is 0 or 1 only.
          return optionB == null ? 0 : 1;
      }
      return super.getElementCount(name);
    }

    /**
     * Return the index of an element of a specific name
     * @param name    The name of the element
     * @param element The element we wish to get the index of
     * @return The index of the element or -1 if it couldn't be found
     */
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          // Returns 0 only when optionB is set and equal to the element.
          return (optionB == null ? false : optionB.equals(element)) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return optionB;
      }
      return super.getElement(name, index);
    }

    /**
     * Return the total count of all the elements in the data object.
     */
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      // The superclass count plus 0 or 1 for B.
      count += optionB == null ? 0 : 1;
      return count;
    }

    /**
     * Provides the hashcode for this data object to satisfy the contract of hashcode. 
     * For further details see {@link Object#hashCode()}.
     */
    public int hashCode()
    {
      int result = 17;

      //Native elements
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(optionB);


      return result;
    }

    /**
     * Remove an element from this object.
     * @param name Name of the element to be removed
     * @param index Index of the element to be removed
     */
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setB(null);
          return;
      }
      super.removeElement(name, index);
    }


    /**
     * Set a B..
     * @param value The B to add to this object.
     */
    public void setB(Field29aLocationsOrCodeLinesOptionB value)
    {
      // Null clears the slot. A non-null value is parented under "B".
      optionB = value;
      if (optionB != null)
      {
        ((ComplexDataObject)optionB).setParent(this, "B");
      }
    }


    /**
     * Set an element in this object.
     * @param name Name of the element to be set
     * @param index Index of the element to be set
     * @param value Value of the element to be set
     */
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setB((Field29aLocationsOrCodeLinesOptionB)value);
          return;
      }
      super.setElement(name, index, value);
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
      // One object written, matching the single read.
      out.writeObject(optionB);


    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      optionB = (Field29aLocationsOrCodeLinesOptionB)in.readObject();


    }

    private static final long serialVersionUID = 36L;

    private Field29aLocationsOrCodeLinesOptionB optionB;

  }

  /**
   * Holds the single native element "A" in optionA, for the outer Field32aDatesAndAmounts slot.
   */
  public static class Field32aType extends Field32aDatesAndAmounts
  {
    private static final String[] NATIVE_ELEMENTS = {
        "A"
    };
    public Field32aType()
    {
      this(MT644SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
      this.optionA = clone.optionA;
    }

    /**
     * Add an element with the given name to this object in this object's position 
     * relative to the other elements defined for this object.
     * @param name Name of the element to be added
     * @param value Value of the element to be added
     */
    public void addElement(String name, Object value)
    {
      // Substitution runs first. A value that is not a Field32aDatesAndAmountsOptionA throws
      // ClassCastException.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA((Field32aDatesAndAmountsOptionA)value);
          return;
      }
      super.addElement(name, value);
    }

    public Object clone()
    {
      return new Field32aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field32aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field32aType obj = (Field32aType)clone;
      // Inherited content is deep-copied before optionA is replaced.
      super.cloneDeep(obj);
      obj.optionA = (Field32aDatesAndAmountsOptionA)Utils.cloneDeep(optionA, obj, "A");
    }

    /**
     * Creates a A and adds it to this <code>Field32aType</code>
     * @return The new A 
     */
    public Field32aDatesAndAmountsOptionA createA()
    {
      Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA)(getElementDecl("A")).createObject();
      setA(obj);
      return obj;
    }


    /**
     * Determine if this object is equal to the object specified.
     * @param obj The object to test for equality.
     * @return true if the objects are equal, otherwise false.
     */
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Get a A.
     * @return The A 
     */
    public Field32aDatesAndAmountsOptionA getA()
    {
      return optionA;
    }

    /**
     * Get an element of this object by its name.
     * @param name    The name of the element required.
     * @param index   If specified, get the element with this zero-based index in the list 
     *                of elements which have the specified element name, otherwise get the 
     *                first element of the specified name.
     * @return The element being retrieved
     */
    public Object getElement(String name, int index)
    {
      // Literal name first, then getSubstitute on a miss.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return getA();
      }
      return super.getElement(name, index);
    }

    /**
     * Get the count of elements contained in this object which have the specified 
     * name.
     * @param name Name of the element to be retrieved
     * @return The number of elements of the given name
     * @throws NullPointerException if name is null
     */
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          // The count is 0 or 1 only.
          return optionA == null ? 0 : 1;
      }
      return super.getElementCount(name);
    }

    /**
     * Return the index of an element of a specific name
     * @param name    The name of the element
     * @param element The element we wish to get the index of
     * @return The index of the element or -1 if it couldn't be found
     */
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (optionA == null ? false : optionA.equals(element)) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return optionA;
      }
      return super.getElement(name, index);
    }

    /**
     * Return the total count of all the elements in the data object.
     */
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += optionA == null ? 0 : 1;
      return count;
    }

    /**
     * Provides the hashcode for this data object to satisfy the contract of hashcode. 
     * For further details see {@link Object#hashCode()}.
     */
    public int hashCode()
    {
      int result = 17;

      //Native elements
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(optionA);


      return result;
    }

    /**
     * Remove an element from this object.
     * @param name Name of the element to be removed
     * @param index Index of the element to be removed
     */
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA(null);
          return;
      }
      super.removeElement(name, index);
    }


    /**
     * Set a A..
     * @param value The A to add to this object.
     */
    public void setA(Field32aDatesAndAmountsOptionA value)
    {
      // Null clears the slot. A non-null value is parented under "A".
      optionA = value;
      if (optionA != null)
      {
        ((ComplexDataObject)optionA).setParent(this, "A");
      }
    }


    /**
     * Set an element in this object.
     * @param name Name of the element to be set
     * @param index Index of the element to be set
     * @param value Value of the element to be set
     */
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA((Field32aDatesAndAmountsOptionA)value);
          return;
      }
      super.setElement(name, index, value);
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
      // One object written, matching the single read.
      out.writeObject(optionA);


    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      optionA = (Field32aDatesAndAmountsOptionA)in.readObject();


    }

    private static final long serialVersionUID = 36L;

    private Field32aDatesAndAmountsOptionA optionA;

  }

  /**
   * Holds the single native element "D" in optionD, for the outer Field88aBeneficiary slot.
   */
  public static class Field88aType extends Field88aBeneficiary
  {
    private static final String[] NATIVE_ELEMENTS = {
        "D"
    };
    public Field88aType()
    {
      this(MT644SequenceADataType.Field88aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field88aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field88aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field88aType(Field88aType clone)
    {
      super(clone);
      this.optionD = clone.optionD;
    }

    /**
     * Add an element with the given name to this object in this object's position 
     * relative to the other elements defined for this object.
     * @param name Name of the element to be added
     * @param value Value of the element to be added
     */
    public void addElement(String name, Object value)
    {
      // Substitution runs first. A value that is not a Field88aBeneficiaryOptionD throws
      // ClassCastException.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setD((Field88aBeneficiaryOptionD)value);
          return;
      }
      super.addElement(name, value);
    }

    public Object clone()
    {
      return new Field88aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field88aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field88aType obj = (Field88aType)clone;
      // Inherited content is deep-copied before optionD is replaced.
      super.cloneDeep(obj);
      obj.optionD = (Field88aBeneficiaryOptionD)Utils.cloneDeep(optionD, obj, "D");
    }

    /**
     * Creates a D and adds it to this <code>Field88aType</code>
     * @return The new D 
     */
    public Field88aBeneficiaryOptionD createD()
    {
      Field88aBeneficiaryOptionD obj = (Field88aBeneficiaryOptionD)(getElementDecl("D")).createObject();
      setD(obj);
      return obj;
    }


    /**
     * Determine if this object is equal to the object specified.
     * @param obj The object to test for equality.
     * @return true if the objects are equal, otherwise false.
     */
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Get a D.
     * @return The D 
     */
    public Field88aBeneficiaryOptionD getD()
    {
      return optionD;
    }

    /**
     * Get an element of this object by its name.
     * @param name    The name of the element required.
     * @param index   If specified, get the element with this zero-based index in the list 
     *                of elements which have the specified element name, otherwise get the 
     *                first element of the specified name.
     * @return The element being retrieved
     */
    public Object getElement(String name, int index)
    {
      // Literal name first, then getSubstitute on a miss.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return getD();
      }
      return super.getElement(name, index);
    }

    /**
     * Get the count of elements contained in this object which have the specified 
     * name.
     * @param name Name of the element to be retrieved
     * @return The number of elements of the given name
     * @throws NullPointerException if name is null
     */
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          // The count is 0 or 1 only.
          return optionD == null ? 0 : 1;
      }
      return super.getElementCount(name);
    }

    /**
     * Return the index of an element of a specific name
     * @param name    The name of the element
     * @param element The element we wish to get the index of
     * @return The index of the element or -1 if it couldn't be found
     */
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (optionD == null ? false : optionD.equals(element)) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return optionD;
      }
      return super.getElement(name, index);
    }

    /**
     * Return the total count of all the elements in the data object.
     */
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += optionD == null ? 0 : 1;
      return count;
    }

    /**
     * Provides the hashcode for this data object to satisfy the contract of hashcode. 
     * For further details see {@link Object#hashCode()}.
     */
    public int hashCode()
    {
      int result = 17;

      //Native elements
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(optionD);


      return result;
    }

    /**
     * Remove an element from this object.
     * @param name Name of the element to be removed
     * @param index Index of the element to be removed
     */
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setD(null);
          return;
      }
      super.removeElement(name, index);
    }


    /**
     * Set a D..
     * @param value The D to add to this object.
     */
    public void setD(Field88aBeneficiaryOptionD value)
    {
      // Null clears the slot. A non-null value is parented under "D".
      optionD = value;
      if (optionD != null)
      {
        ((ComplexDataObject)optionD).setParent(this, "D");
      }
    }


    /**
     * Set an element in this object.
     * @param name Name of the element to be set
     * @param index Index of the element to be set
     * @param value Value of the element to be set
     */
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setD((Field88aBeneficiaryOptionD)value);
          return;
      }
      super.setElement(name, index, value);
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
      // One object written, matching the single read.
      out.writeObject(optionD);


    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      optionD = (Field88aBeneficiaryOptionD)in.readObject();


    }

    private static final long serialVersionUID = 36L;

    private Field88aBeneficiaryOptionD optionD;

  }

  /**
   * Add an element with the given name to this object in this object's position 
   * relative to the other elements defined for this object.
   * @param name Name of the element to be added
   * @param value Value of the element to be added
   */
  public void addElement(String name, Object value)
  {
    // makeSubstitution runs before the search, with -1 as the index. Adding to a native element
    // replaces the existing child instead of appending, because each has only one field. A value
    // of the wrong class fails the cast with ClassCastException. From and To take the distinct
    // types Field29aType and Field29aType1, even though both extend Field29aLocationsOrCodeLines,
    // so one cannot be stored in the other's slot.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        setField20Reference((Field20Type)value);
        return;
      case 1:
        setField21RelatedReference((Field21Type)value);
        return;
      case 2:
        setField27SequenceOfTotal((Field27Type)value);
        return;
      case 3:
        setField32aDatesAndAmounts((Field32aType)value);
        return;
      case 4:
        setField88aBeneficiary((Field88aType)value);
        return;
      case 5:
        setFrom((Field29aType)value);
        return;
      case 6:
        setTo((Field29aType1)value);
        return;
    }
    super.addElement(name, value);
  }

  /**
   * A shallow copy: the copy constructor shares the seven child fields with this object.
   */
  public Object clone()
  {
    return new MT644SequenceA(this);
  }

  /**
   * The copy constructor runs first. The protected cloneDeep then overwrites the copy's child
   * fields.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new MT644SequenceA(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Each child is replaced by the result of Utils.cloneDeep, called with the copy as owner. It
   * uses the same element name that the matching setter passes to setParent. A null child stays
   * null only if Utils.cloneDeep returns null for it.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT644SequenceA obj = (MT644SequenceA)clone;
    obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
    obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
    obj.field27SequenceOfTotal = (Field27Type)Utils.cloneDeep(field27SequenceOfTotal, obj, "Field27SequenceOfTotal");
    obj.from = (Field29aType)Utils.cloneDeep(from, obj, "From");
    obj.to = (Field29aType1)Utils.cloneDeep(to, obj, "To");
    obj.field88aBeneficiary = (Field88aType)Utils.cloneDeep(field88aBeneficiary, obj, "Field88aBeneficiary");
    obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
  }

  /**
   * Creates a Field20Reference and adds it to this <code>MT644SequenceA</code>
   * @return The new Field20Reference 
   */
  public Field20Type createField20Reference()
  {
    // Built from the declaration named "Field20Reference". If that declaration creates another
    // class, the cast throws ClassCastException. The new object replaces any existing child and is
    // returned already attached.
    Field20Type obj = (Field20Type)(getElementDecl("Field20Reference")).createObject();
    setField20Reference(obj);
    return obj;
  }

  /**
   * Creates a Field21RelatedReference and adds it to this <code>MT644SequenceA</code>
   * @return The new Field21RelatedReference 
   */
  public Field21Type createField21RelatedReference()
  {
    // Built from the "Field21RelatedReference" declaration. It replaces any existing child.
    Field21Type obj = (Field21Type)(getElementDecl("Field21RelatedReference")).createObject();
    setField21RelatedReference(obj);
    return obj;
  }

  /**
   * Creates a Field27SequenceOfTotal and adds it to this <code>MT644SequenceA</code>
   * @return The new Field27SequenceOfTotal 
   */
  public Field27Type createField27SequenceOfTotal()
  {
    // Built from the "Field27SequenceOfTotal" declaration. It replaces any existing child.
    Field27Type obj = (Field27Type)(getElementDecl("Field27SequenceOfTotal")).createObject();
    setField27SequenceOfTotal(obj);
    return obj;
  }

  /**
   * Creates a Field32aDatesAndAmounts and adds it to this <code>MT644SequenceA</code>
   * @return The new Field32aDatesAndAmounts 
   */
  public Field32aType createField32aDatesAndAmounts()
  {
    // Built from the "Field32aDatesAndAmounts" declaration. It replaces any existing child.
    Field32aType obj = (Field32aType)(getElementDecl("Field32aDatesAndAmounts")).createObject();
    setField32aDatesAndAmounts(obj);
    return obj;
  }

  /**
   * Creates a Field88aBeneficiary and adds it to this <code>MT644SequenceA</code>
   * @return The new Field88aBeneficiary 
   */
  public Field88aType createField88aBeneficiary()
  {
    // Built from the "Field88aBeneficiary" declaration. It replaces any existing child.
    Field88aType obj = (Field88aType)(getElementDecl("Field88aBeneficiary")).createObject();
    setField88aBeneficiary(obj);
    return obj;
  }

  /**
   * Creates a From and adds it to this <code>MT644SequenceA</code>
   * @return The new From 
   */
  public Field29aType createFrom()
  {
    // Built from the "From" declaration. The cast requires Field29aType.
    Field29aType obj = (Field29aType)(getElementDecl("From")).createObject();
    setFrom(obj);
    return obj;
  }

  /**
   * Creates a To and adds it to this <code>MT644SequenceA</code>
   * @return The new To 
   */
  public Field29aType1 createTo()
  {
    // Built from the "To" declaration. The cast requires Field29aType1.
    Field29aType1 obj = (Field29aType1)(getElementDecl("To")).createObject();
    setTo(obj);
    return obj;
  }


  /**
   * Determine if this object is equal to the object specified.
   * @param obj The object to test for equality.
   * @return true if the objects are equal, otherwise false.
   */
  public boolean equals(Object obj)
  {
    // Null is never equal.
    if (obj == null)
    {
      return false;
    }
    // Any ComplexDataObject is compared by contents through equalContents, whatever its concrete
    // class.
    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    // For other types the result is whatever obj.equals(this) returns, so the answer matches in
    // both directions.
    return obj.equals(this);
  }

  /**
   * Get the Field20Reference.
   * @return The Field20Reference 
   */
  public Field20Type getField20Reference()
  {
    return field20Reference;
  }

  /**
   * Get the Field21RelatedReference.
   * @return The Field21RelatedReference 
   */
  public Field21Type getField21RelatedReference()
  {
    return field21RelatedReference;
  }

  /**
   * Get the Field27SequenceOfTotal.
   * @return The Field27SequenceOfTotal 
   */
  public Field27Type getField27SequenceOfTotal()
  {
    return field27SequenceOfTotal;
  }

  /**
   * Get the Field32aDatesAndAmounts.
   * @return The Field32aDatesAndAmounts 
   */
  public Field32aType getField32aDatesAndAmounts()
  {
    return field32aDatesAndAmounts;
  }

  /**
   * Get the Field88aBeneficiary.
   * @return The Field88aBeneficiary 
   */
  public Field88aType getField88aBeneficiary()
  {
    return field88aBeneficiary;
  }

  /**
   * Get the From.
   * @return The From 
   */
  public Field29aType getFrom()
  {
    return from;
  }

  /**
   * Get an element of this object by its name.
   * @param name    The name of the element required.
   * @param index   If specified, get the element with this zero-based index in the list 
   *                of elements which have the specified element name, otherwise get the 
   *                first element of the specified name.
   * @return The element being retrieved
   */
  public Object getElement(String name, int index)
  {
    // The name is first searched as given. Only when it is not a native element name is it mapped
    // through getSubstitute and searched again. A name still not found is passed, in its
    // substituted form, to the superclass. A null name fails inside Arrays.binarySearch with a
    // NullPointerException. The index is ignored for native elements because each one holds at
    // most a single child.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        return getField20Reference();
      case 1:
        return getField21RelatedReference();
      case 2:
        return getField27SequenceOfTotal();
      case 3:
        return getField32aDatesAndAmounts();
      case 4:
        return getField88aBeneficiary();
      case 5:
        return getFrom();
      case 6:
        return getTo();
    }
    return super.getElement(name, index);
  }

  /**
   * Get the count of elements contained in this object which have the specified 
   * name.
   * @param name Name of the element to be retrieved
   * @return The number of elements of the given name
   * @throws NullPointerException if name is null
   */
  public int getElementCount(String name)
  {
    // Null is rejected here so the exception message names this object. Otherwise
    // Arrays.binarySearch would throw while comparing a String against null.
    if (null == name)
    {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    // Same two-step lookup as getElement: the literal name first, then its substitute.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Every native element is single-valued, so the count is 0 when the field is null and 1
    // otherwise. It never exceeds 1.
    switch (i)
    {
      case 0:
        return field20Reference == null ? 0 : 1;
      case 1:
        return field21RelatedReference == null ? 0 : 1;
      case 2:
        return field27SequenceOfTotal == null ? 0 : 1;
      case 3:
        return field32aDatesAndAmounts == null ? 0 : 1;
      case 4:
        return field88aBeneficiary == null ? 0 : 1;
      case 5:
        return from == null ? 0 : 1;
      case 6:
        return to == null ? 0 : 1;
    }
    return super.getElementCount(name);
  }

  /**
   * Return the index of an element of a specific name
   * @param name    The name of the element
   * @param element The element we wish to get the index of
   * @return The index of the element or -1 if it couldn't be found
   */
  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Returns 0 only when the stored child equals the given element. A null child, a null element
    // or a non-matching element gives -1. For native elements the result is only ever 0 or -1.
    switch (i)
    {
      case 0:
        return (field20Reference == null ? false : field20Reference.equals(element)) ? 0 : -1;
      case 1:
        return (field21RelatedReference == null ? false : field21RelatedReference.equals(element)) ? 0 : -1;
      case 2:
        return (field27SequenceOfTotal == null ? false : field27SequenceOfTotal.equals(element)) ? 0 : -1;
      case 3:
        return (field32aDatesAndAmounts == null ? false : field32aDatesAndAmounts.equals(element)) ? 0 : -1;
      case 4:
        return (field88aBeneficiary == null ? false : field88aBeneficiary.equals(element)) ? 0 : -1;
      case 5:
        return (from == null ? false : from.equals(element)) ? 0 : -1;
      case 6:
        return (to == null ? false : to.equals(element)) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }

  /**
   * Same lookup as getElement, but returns the fields directly instead of going through the
   * getters.
   */
  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        return field20Reference;
      case 1:
        return field21RelatedReference;
      case 2:
        return field27SequenceOfTotal;
      case 3:
        return field32aDatesAndAmounts;
      case 4:
        return field88aBeneficiary;
      case 5:
        return from;
      case 6:
        return to;
    }
    return super.getElement(name, index);
  }

  /**
   * Get the To.
   * @return The To 
   */
  public Field29aType1 getTo()
  {
    return to;
  }

  /**
   * Return the total count of all the elements in the data object.
   */
  public int getTotalElementCount()
  {
    // Counts only the seven children held here, so the result ranges from 0 to 7. Example: with
    // only Field20Reference and To set, it returns 2.
    int count = 0;
    count += field20Reference == null ? 0 : 1;
    count += field21RelatedReference == null ? 0 : 1;
    count += field27SequenceOfTotal == null ? 0 : 1;
    count += from == null ? 0 : 1;
    count += to == null ? 0 : 1;
    count += field88aBeneficiary == null ? 0 : 1;
    count += field32aDatesAndAmounts == null ? 0 : 1;
    return count;
  }

  /**
   * Provides the hashcode for this data object to satisfy the contract of hashcode. 
   * For further details see {@link Object#hashCode()}.
   */
  public int hashCode()
  {
    // Starts at 17. Each step multiplies by 31 and adds the next part, with int overflow wrapping.
    // Example: after the first step the value is 527 plus the hash of serialVersionUID. The first
    // two parts are class constants. The children follow in declaration order, the same order as
    // writeObject and not the NATIVE_ELEMENTS order. Reordering these lines changes every hash
    // value.
    int result = 17;

    //Native elements
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field20Reference);
    result = 31 * result + hashCodeOf(field21RelatedReference);
    result = 31 * result + hashCodeOf(field27SequenceOfTotal);
    result = 31 * result + hashCodeOf(from);
    result = 31 * result + hashCodeOf(to);
    result = 31 * result + hashCodeOf(field88aBeneficiary);
    result = 31 * result + hashCodeOf(field32aDatesAndAmounts);


    return result;
  }

  /**
   * Remove an element from this object.
   * @param name Name of the element to be removed
   * @param index Index of the element to be removed
   */
  public void removeElement(String name, int index)
  {
    // unmakeSubstitution receives the index. For a native element the index has no further use:
    // removal clears the single field through its setter.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        setField20Reference(null);
        return;
      case 1:
        setField21RelatedReference(null);
        return;
      case 2:
        setField27SequenceOfTotal(null);
        return;
      case 3:
        setField32aDatesAndAmounts(null);
        return;
      case 4:
        setField88aBeneficiary(null);
        return;
      case 5:
        setFrom(null);
        return;
      case 6:
        setTo(null);
        return;
    }
    super.removeElement(name, index);
  }

  /**
   * Set the Field20Reference.
   * @param value The Field20Reference to add to this object.
   */
  public void setField20Reference(Field20Type value)
  {
    // A null value clears the slot and skips setParent. A non-null child is given this object as
    // parent under "Field20Reference", the same name used in NATIVE_ELEMENTS and cloneDeep. The
    // child it replaces is not modified.
    field20Reference = value;
    if (field20Reference != null)
    {
      ((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
    }
  }

  /**
   * Set the Field21RelatedReference.
   * @param value The Field21RelatedReference to add to this object.
   */
  public void setField21RelatedReference(Field21Type value)
  {
    // Null clears the slot. A non-null child is parented under "Field21RelatedReference", which
    // must match the NATIVE_ELEMENTS entry.
    field21RelatedReference = value;
    if (field21RelatedReference != null)
    {
      ((ComplexDataObject)field21RelatedReference).setParent(this, "Field21RelatedReference");
    }
  }

  /**
   * Set the Field27SequenceOfTotal.
   * @param value The Field27SequenceOfTotal to add to this object.
   */
  public void setField27SequenceOfTotal(Field27Type value)
  {
    // Null clears the slot. A non-null child is parented under "Field27SequenceOfTotal".
    field27SequenceOfTotal = value;
    if (field27SequenceOfTotal != null)
    {
      ((ComplexDataObject)field27SequenceOfTotal).setParent(this, "Field27SequenceOfTotal");
    }
  }

  /**
   * Set the Field32aDatesAndAmounts.
   * @param value The Field32aDatesAndAmounts to add to this object.
   */
  public void setField32aDatesAndAmounts(Field32aType value)
  {
    // Null clears the slot. A non-null child is parented under "Field32aDatesAndAmounts".
    field32aDatesAndAmounts = value;
    if (field32aDatesAndAmounts != null)
    {
      ((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
    }
  }

  /**
   * Set the Field88aBeneficiary.
   * @param value The Field88aBeneficiary to add to this object.
   */
  public void setField88aBeneficiary(Field88aType value)
  {
    // Null clears the slot. A non-null child is parented under "Field88aBeneficiary".
    field88aBeneficiary = value;
    if (field88aBeneficiary != null)
    {
      ((ComplexDataObject)field88aBeneficiary).setParent(this, "Field88aBeneficiary");
    }
  }

  /**
   * Set the From.
   * @param value The From to add to this object.
   */
  public void setFrom(Field29aType value)
  {
    // Null clears the slot. A non-null child is parented under "From". Only Field29aType is
    // accepted here.
    from = value;
    if (from != null)
    {
      ((ComplexDataObject)from).setParent(this, "From");
    }
  }

  /**
   * Set an element in this object.
   * @param name Name of the element to be set
   * @param index Index of the element to be set
   * @param value Value of the element to be set
   */
  public void setElement(String name, int index, Object value)
  {
    // Same dispatch as addElement, but the index is passed to makeSubstitution. A native element
    // is replaced, never added alongside. A value of the wrong class throws ClassCastException.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        setField20Reference((Field20Type)value);
        return;
      case 1:
        setField21RelatedReference((Field21Type)value);
        return;
      case 2:
        setField27SequenceOfTotal((Field27Type)value);
        return;
      case 3:
        setField32aDatesAndAmounts((Field32aType)value);
        return;
      case 4:
        setField88aBeneficiary((Field88aType)value);
        return;
      case 5:
        setFrom((Field29aType)value);
        return;
      case 6:
        setTo((Field29aType1)value);
        return;
    }
    super.setElement(name, index, value);
  }

  /**
   * Set the To.
   * @param value The To to add to this object.
   */
  public void setTo(Field29aType1 value)
  {
    // Null clears the slot. A non-null child is parented under "To". Only Field29aType1 is
    // accepted here.
    to = value;
    if (to != null)
    {
      ((ComplexDataObject)to).setParent(this, "To");
    }
  }

  /**
   * Writes only this class's seven children, with From and To ahead of Field88aBeneficiary and
   * Field32aDatesAndAmounts. This differs from the NATIVE_ELEMENTS order. readObject reads the
   * children back by position, so the two lists must change together. Reordering one side puts
   * each object in the wrong field, and the cast then fails with ClassCastException. A null child
   * is written as null and read back as null.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    out.writeObject(field20Reference);
    out.writeObject(field21RelatedReference);
    out.writeObject(field27SequenceOfTotal);
    out.writeObject(from);
    out.writeObject(to);
    out.writeObject(field88aBeneficiary);
    out.writeObject(field32aDatesAndAmounts);


  }

  /**
   * Reads by position, in exactly the order writeObject used. Fields are assigned directly rather
   * than through the setters, so no setParent call is made here.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    field20Reference = (Field20Type)in.readObject();
    field21RelatedReference = (Field21Type)in.readObject();
    field27SequenceOfTotal = (Field27Type)in.readObject();
    from = (Field29aType)in.readObject();
    to = (Field29aType1)in.readObject();
    field88aBeneficiary = (Field88aType)in.readObject();
    field32aDatesAndAmounts = (Field32aType)in.readObject();

  }

  /**
   * Changing this value makes streams written with the old value unreadable. It is also mixed into
   * hashCode, so every hash value would change too. The nested types use the same value.
   */
  private static final long serialVersionUID = 36L;

  private Field20Type field20Reference;

  private Field21Type field21RelatedReference;

  private Field27Type field27SequenceOfTotal;

  private Field29aType from;

  private Field29aType1 to;

  private Field88aType field88aBeneficiary;

  private Field32aType field32aDatesAndAmounts;

  /**
   * Kept in ascending String order because every lookup uses Arrays.binarySearch, which gives
   * undefined results on an unsorted array. The switch cases in all seven lookup methods use the
   * sorted position, not field order: 0 Field20Reference, 1 Field21RelatedReference, 2
   * Field27SequenceOfTotal, 3 Field32aDatesAndAmounts, 4 Field88aBeneficiary, 5 From, 6 To.
   * "Field88aBeneficiary" sorts before "From" because 'i' comes before 'r'. Inserting a name
   * shifts every later index, so every switch must be renumbered together.
   */
  private static final String[] NATIVE_ELEMENTS = {
      "Field20Reference",
      "Field21RelatedReference",
      "Field27SequenceOfTotal",
      "Field32aDatesAndAmounts",
      "Field88aBeneficiary",
      "From",
      "To"
  };

}
