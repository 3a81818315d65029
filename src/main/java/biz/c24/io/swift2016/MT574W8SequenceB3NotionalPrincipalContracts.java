/*
 * Holds three child objects of one data-object sequence and makes them reachable two ways: through
 * typed getters and setters, and through the name-keyed element methods of ComplexDataObject. Each
 * name-keyed method finds the name by binary search in a sorted array and maps the found index to
 * a field. Any other name goes to the superclass. Setters and create methods register this object
 * as the child's parent under the element name. Cloning, equality, hashing and Java serialization
 * are written out field by field. The two nested marker types repeat this pattern for a single
 * option field, and their option classes declare no fields of their own.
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

public class MT574W8SequenceB3NotionalPrincipalContracts extends ComplexDataObject {
  private static final long serialVersionUID = 41L;

  /**
   * The array must stay in ascending string order because every lookup uses Arrays.binarySearch,
   * and the switch statements key on the returned index: 0 is Field16R, 1 is Field16S and 2 is
   * Field17BFlag. That order differs from the field declaration order, so adding a name means
   * re-sorting the array and renumbering every switch.
   */
  private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field17BFlag"};

  private Field16aType field16R;

  private Field17BType23 field17BFlag;

  private Field16aType1 field16S;

  /**
   * Builds the instance from the null defining element declaration held by the data type's
   * singleton instance.
   */
  public MT574W8SequenceB3NotionalPrincipalContracts() {
    this(MT574W8SequenceB3NotionalPrincipalContractsDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT574W8SequenceB3NotionalPrincipalContracts(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT574W8SequenceB3NotionalPrincipalContracts(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shares its own three fields with the original. cloneDeep replaces them afterwards on the new
   * object.
   */
  public MT574W8SequenceB3NotionalPrincipalContracts(MT574W8SequenceB3NotionalPrincipalContracts clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field17BFlag = clone.field17BFlag;
    this.field16S = clone.field16S;
  }

  /**
   * The name passes through makeSubstitution with index -1 before the search. If it still matches
   * no native entry, the search result is negative and the call goes to super.addElement. Each
   * native element has one slot, so adding replaces any earlier value rather than appending. A
   * value of the wrong type throws ClassCastException at the cast.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setField16R((Field16aType) value);
        return;
      case 1:
        setField16S((Field16aType1) value);
        return;
      case 2:
        setField17BFlag((Field17BType23) value);
        return;
      default:
        super.addElement(name, value);
    }
  }

  /**
   * Returns a shallow copy that shares all three children with this object; use cloneDeep when the
   * copy needs its own children.
   */
  public Object clone() {
    return new MT574W8SequenceB3NotionalPrincipalContracts(this);
  }

  /**
   * Shares the children through the copy constructor first, then has the protected overload
   * overwrite them with deep copies.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT574W8SequenceB3NotionalPrincipalContracts(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    // Each child is passed to Utils.cloneDeep together with the new object and its element name.
    // The result overwrites the reference that the copy constructor shared.
    MT574W8SequenceB3NotionalPrincipalContracts obj = (MT574W8SequenceB3NotionalPrincipalContracts)clone;
    obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field17BFlag = (Field17BType23) Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
    obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
  }

  /**
   * Takes the new child from the declaration registered under the same name as the NATIVE_ELEMENTS
   * entry. It then goes through the setter, so it is attached to this object before it is
   * returned, and any earlier Field16R value is replaced.
   */
  public Field16aType createField16R() {
    Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  public Field17BType23 createField17BFlag() {
    Field17BType23 obj = (Field17BType23) this.getElementDecl("Field17BFlag").createObject();
    setField17BFlag(obj);
    return obj;
  }

  /**
   * Null is never equal. Any ComplexDataObject is compared through equalContents with all four
   * flags set. For any other type the comparison is reversed, so that object's own equals decides.
   */
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    else if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }

    return obj.equals(this);
  }

  /**
   * The name is searched as given first, and getSubstitute is consulted only on a miss before
   * searching again. For example, "Foo" sorts after all three entries, so the search returns
   * -(3)-1 = -4 and the substitute is tried.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getField16R();
      case 1:
        return getField16S();
      case 2:
        return getField17BFlag();
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Rejects a null name up front with a message that names this object; otherwise the binary
   * search would fail comparing against null. Each native element counts 0 when unset and 1 when
   * set, so for those names the result is never above 1.
   */
  public int getElementCount(String name) {
    if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return field16R == null ? 0 : 1;
      case 1:
        return field16S == null ? 0 : 1;
      case 2:
        return field17BFlag == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  /**
   * Each native element holds at most one value, so the only index it can report is 0. That is
   * returned when the stored value is non-null and equals the given element; otherwise the result
   * is -1.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return (field16R != null && field16R.equals(element)) ? 0 : -1;
      case 1:
        return (field16S != null && field16S.equals(element)) ? 0 : -1;
      case 2:
        return (field17BFlag != null && field17BFlag.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public Field16aType getField16R() {
    return field16R;
  }

  public Field16aType1 getField16S() {
    return field16S;
  }

  public Field17BType23 getField17BFlag() {
    return field17BFlag;
  }

  /**
   * Reads the native fields directly rather than through the getters, after the same
   * search-then-substitute lookup as getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return field16R;
      case 1:
        return field16S;
      case 2:
        return field17BFlag;
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Counts only this class's three fields, adding 1 for each one that is set, so the result is
   * between 0 and 3. With only field16S set, it is 1.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field17BFlag == null ? 0 : 1;
    count += field16S == null ? 0 : 1;
    return count;
  }

  /**
   * Starts at 17 and multiplies by 31 before folding in each part. The serial version and the name
   * array are fixed for the class, so two instances can differ in hash only through their three
   * children.
   */
  public int hashCode() {
    int result = 17;
    result = 31*result+hashCodeOf(serialVersionUID);
    result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
    result = 31*result+hashCodeOf(field16R);
    result = 31*result+hashCodeOf(field17BFlag);
    result = 31*result+hashCodeOf(field16S);
    return result;
  }

  /**
   * The name goes through unmakeSubstitution with the caller's index before the lookup. A native
   * element is removed by passing null to its setter, which clears the field and skips the parent
   * call. For these names the index plays no further part.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setField16R(null);
        return;
      case 1:
        setField16S(null);
        return;
      case 2:
        setField17BFlag(null);
        return;
      default:
        super.removeElement(name, index);
    }
  }

  /**
   * Dispatches like addElement, but the caller's index goes to makeSubstitution. For native names
   * the index is then ignored, since each has only one slot.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setField16R((Field16aType) value);
        return;
      case 1:
        setField16S((Field16aType1) value);
        return;
      case 2:
        setField17BFlag((Field17BType23) value);
        return;
      default:
        super.setElement(name, index, value);
    }
  }

  /**
   * Assigns the field before the null check, so passing null clears it. A non-null value is cast
   * to ComplexDataObject and given this object as parent under "Field16R", the same name used in
   * NATIVE_ELEMENTS and createField16R.
   */
  public void setField16R(Field16aType value) {
    this.field16R = value;
    if(field16R != null) {
      ((ComplexDataObject)field16R).setParent(this,"Field16R");
    }
  }

  /**
   * Same contract as setField16R, with the parent name "Field16S".
   */
  public void setField16S(Field16aType1 value) {
    this.field16S = value;
    if(field16S != null) {
      ((ComplexDataObject)field16S).setParent(this,"Field16S");
    }
  }

  /**
   * Same contract as setField16R, with the parent name "Field17BFlag".
   */
  public void setField17BFlag(Field17BType23 value) {
    this.field17BFlag = value;
    if(field17BFlag != null) {
      ((ComplexDataObject)field17BFlag).setParent(this,"Field17BFlag");
    }
  }

  /**
   * Java serialization calls this private hook for this class's own state. The three children are
   * written in a fixed order, and readObject must read them back in exactly that order. Otherwise
   * the casts there throw ClassCastException, because the three field types differ.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field16R);
    out.writeObject(field17BFlag);
    out.writeObject(field16S);
  }

  /**
   * Assigns the fields directly instead of through the setters, so no setParent call is made while
   * reading.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    field16R = (Field16aType) in.readObject();
    field17BFlag = (Field17BType23) in.readObject();
    field16S = (Field16aType1) in.readObject();
  }

  /**
   * Holds one S option under the element name "S". Its one-entry array means a matching name
   * always searches to index 0; any other name goes to Field16aBlockMarker.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID = 41L;

    private static final String[] NATIVE_ELEMENTS = {"S"};

    private Field16aBlockMarkerOptionS s;

    public Field16aType1() {
      this(MT574W8SequenceB3NotionalPrincipalContractsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the option with the original; cloneDeep replaces it on the new object afterwards.
     */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }

    /**
     * Substitutes the name with index -1 first; a matching name replaces the single S slot.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setS((Field16aBlockMarkerOptionS) value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field16aType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Runs the superclass's deep copy first, then replaces the shared option by passing it to
     * Utils.cloneDeep with the new object and the name "S".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1)clone;
      super.cloneDeep(obj);
      obj.s = (Field16aBlockMarkerOptionS) Utils.cloneDeep(s, obj, "S");
    }

    public Field16aBlockMarkerOptionS createS() {
      Field16aBlockMarkerOptionS obj = (Field16aBlockMarkerOptionS) this.getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      else if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getS();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Rejects a null name with a message; for "S" the result is 0 or 1.
     */
    public int getElementCount(String name) {
      if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return s == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Reports 0 only when the stored option is non-null and equals the element; otherwise -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return (s != null && s.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return s;
        default:
          return super.getElement(name, index);
      }
    }

    public Field16aBlockMarkerOptionS getS() {
      return s;
    }

    /**
     * Adds the superclass's count first, so inherited elements are included, then adds 1 when the
     * option is set.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;
      return count;
    }

    /**
     * Only the option varies between instances, since the serial version and the name array are
     * fixed.
     */
    public int hashCode() {
      int result = 17;
      result = 31*result+hashCodeOf(serialVersionUID);
      result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
      result = 31*result+hashCodeOf(s);
      return result;
    }

    /**
     * Clears the option through setS(null) after unmakeSubstitution with the caller's index.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setS(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setS((Field16aBlockMarkerOptionS) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Assigns first, then attaches a non-null option to this object under "S"; null simply clears
     * it.
     */
    public void setS(Field16aBlockMarkerOptionS value) {
      this.s = value;
      if(s != null) {
        ((ComplexDataObject)s).setParent(this,"S");
      }
    }

    /**
     * Writes only the option; readObject reads that one object back with the matching cast and
     * does not reattach its parent.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(s);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      s = (Field16aBlockMarkerOptionS) in.readObject();
    }

    /**
     * Declares no fields, so construction, cloning and equality all rest on
     * Field16aBlockMarkerOptionS. Its hash depends only on the fixed serial version, so every
     * instance hashes alike.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID = 41L;

      public OptionS() {
        this(MT574W8SequenceB3NotionalPrincipalContractsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionS(OptionS clone) {
        super(clone);
      }

      public Object clone() {
        return new OptionS(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * Has nothing of its own to copy beyond what the superclass deep copy handles.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        }
        else if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
      }

      public int hashCode() {
        int result = 17;
        result = 31*result+hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Both serialization hooks are empty because this class adds no state. Java serialization
       * runs each class's hooks in the hierarchy separately, so superclass state is handled at
       * that level.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }

  /**
   * Holds one R option under the element name "R", mirroring Field16aType1: a matching name
   * searches to index 0, and any other name goes to Field16aBlockMarker.
   */
  public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID = 41L;

    private static final String[] NATIVE_ELEMENTS = {"R"};

    private Field16aBlockMarkerOptionR r;

    public Field16aType() {
      this(MT574W8SequenceB3NotionalPrincipalContractsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the option with the original; cloneDeep replaces it on the new object afterwards.
     */
    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }

    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR((Field16aBlockMarkerOptionR) value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field16aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Runs the superclass's deep copy first, then replaces the shared option by passing it to
     * Utils.cloneDeep with the new object and the name "R".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType)clone;
      super.cloneDeep(obj);
      obj.r = (Field16aBlockMarkerOptionR) Utils.cloneDeep(r, obj, "R");
    }

    /**
     * Creates the option from the "R" declaration and attaches it through setR before returning
     * it.
     */
    public Field16aBlockMarkerOptionR createR() {
      Field16aBlockMarkerOptionR obj = (Field16aBlockMarkerOptionR) this.getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      else if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getR();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Rejects a null name with a message; for "R" the result is 0 or 1.
     */
    public int getElementCount(String name) {
      if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return r == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return (r != null && r.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Field16aBlockMarkerOptionR getR() {
      return r;
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return r;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Includes the superclass's count, then adds 1 when the option is set.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31*result+hashCodeOf(serialVersionUID);
      result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
      result = 31*result+hashCodeOf(r);
      return result;
    }

    /**
     * Clears the option through setR(null) after unmakeSubstitution with the caller's index.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR((Field16aBlockMarkerOptionR) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Assigns first, then attaches a non-null option to this object under "R"; null simply clears
     * it.
     */
    public void setR(Field16aBlockMarkerOptionR value) {
      this.r = value;
      if(r != null) {
        ((ComplexDataObject)r).setParent(this,"R");
      }
    }

    /**
     * Writes only the option; readObject reads it back with the matching cast and does not
     * reattach its parent.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(r);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      r = (Field16aBlockMarkerOptionR) in.readObject();
    }

    /**
     * Declares no fields, so it relies entirely on Field16aBlockMarkerOptionR. Its hash comes from
     * the fixed serial version alone, so every instance hashes alike.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID = 41L;

      public OptionR() {
        this(MT574W8SequenceB3NotionalPrincipalContractsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionR(OptionR clone) {
        super(clone);
      }

      public Object clone() {
        return new OptionR(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        }
        else if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
      }

      public int hashCode() {
        int result = 17;
        result = 31*result+hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Both hooks are empty because this class adds no state of its own to serialize.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }
}
