/*
 * Holds a price field with up to two option objects, stored in fields a and b under the element
 * names "A" and "B". The generic name-based calls look a name up in the sorted NATIVE_ELEMENTS
 * array, handle indexes 0 and 1 here, and pass any other name to the superclass. The typed setters
 * make this instance the parent of each stored option under its element name, and every generic
 * write ends in setA or setB. The nested OptionA and OptionB are the concrete option types, each
 * built from this type's own data type descriptors.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field90aType1 extends Field90aPrice {

   private static final long serialVersionUID = 225L;

   /**
    * Must stay sorted, because every lookup uses Arrays.binarySearch and the array index is the
    * switch case: "A" gives 0, "B" gives 1, and any other name gives a negative result that falls
    * through to the superclass.
    */
   private static final String[] NATIVE_ELEMENTS = { "A", "B" };

   /**
    * Concrete A option bound to OptionADataType; it adds no fields, so cloning and equality rest
    * on superclass state.
    */
   public static class OptionA extends Field90aPriceOptionA {

      private static final long serialVersionUID = 225L;

      public OptionA() {
         // With no declaration given, the instance uses the null defining element declaration of
         // its data type.
         this(Field90aType1DataType.OptionADataType.getInstance().getNullDefiningElementDecl());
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

      @Override
      public Object clone() {
         return new OptionA(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         // A shallow copy is built first, and the protected overload then deep-copies parts into
         // it.
         ComplexDataObject obj = new OptionA(this);
         cloneDeep(obj);
         return obj;
      }

      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         final OptionA obj = (OptionA) clone;
         super.cloneDeep(obj);
      }

      @Override
      public boolean equals(Object obj) {
         // A null argument is never equal; any ComplexDataObject is compared by content with all
         // four equalContents flags set; any other object is asked whether it equals this.
         if (obj == null) {
            return false;
         } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
         }
         return obj.equals(this);
      }

      @Override
      public int hashCode() {
         // The hash depends only on the constant serialVersionUID, not on content.
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         return result;
      }

      /**
       * Java serialization calls these private hooks; both are empty, so this class writes and
       * reads no state of its own.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
   }

   /**
    * Mirrors OptionA for the B option, bound to OptionBDataType.
    */
   public static class OptionB extends Field90aPriceOptionB {

      private static final long serialVersionUID = 225L;

      public OptionB() {
         this(Field90aType1DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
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

      @Override
      public Object clone() {
         return new OptionB(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new OptionB(this);
         cloneDeep(obj);
         return obj;
      }

      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         final OptionB obj = (OptionB) clone;
         super.cloneDeep(obj);
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == null) {
            return false;
         } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
         }
         return obj.equals(this);
      }

      @Override
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         return result;
      }

      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
   }

   /**
    * Null means the A option is absent and counts as zero elements.
    */
   private Field90aPriceOptionA a;

   private Field90aPriceOptionB b;

   public Field90aType1() {
      this(Field90aType1DataType.getInstance().getNullDefiningElementDecl());
   }

   public Field90aType1(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public Field90aType1(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
      super(definingElementDecl, type);
   }

   public Field90aType1(Field90aType1 clone) {
      super(clone);
      // The option references are copied as they are, so the copy shares the source's options
      // until cloneDeep replaces them.
      this.a = clone.a;
      this.b = clone.b;
   }

   @Override
   public void addElement(String name, Object value) {
      // addElement has no position, so makeSubstitution gets index -1, and the lookup uses the
      // name it returns.
      name = makeSubstitution(name, -1);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            // Throws ClassCastException if the value is not a Field90aPriceOptionA.
            this.setA((Field90aPriceOptionA) value);
            return;
         case 1:
            this.setB((Field90aPriceOptionB) value);
            return;
         default:
            super.addElement(name, value);
            return;
      }
   }

   @Override
   public Object clone() {
      return new Field90aType1(this);
   }

   @Override
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field90aType1(this);
      cloneDeep(obj);
      return obj;
   }

   @Override
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field90aType1 obj = (Field90aType1) clone;
      super.cloneDeep(obj);
      // Each option is deep-copied through Utils.cloneDeep with the new owner and its element
      // name, replacing the references shared by the copy constructor.
      obj.a = (Field90aPriceOptionA) Utils.cloneDeep(a, obj, "A");
      obj.b = (Field90aPriceOptionB) Utils.cloneDeep(b, obj, "B");
   }

   public Field90aPriceOptionA createA() {
      // The object comes from the "A" element declaration and is stored through setA, so it gets
      // this instance as parent; callers get the stored object and can fill it in place.
      final Field90aPriceOptionA obj = (Field90aPriceOptionA) getElementDecl("A").createObject();
      this.setA(obj);
      return obj;
   }

   public Field90aPriceOptionB createB() {
      final Field90aPriceOptionB obj = (Field90aPriceOptionB) getElementDecl("B").createObject();
      this.setB(obj);
      return obj;
   }

   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      } else if (obj instanceof ComplexDataObject) {
         return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
   }

   public Field90aPriceOptionA getA() {
      return a;
   }

   public Field90aPriceOptionB getB() {
      return b;
   }

   @Override
   public Object getElement(String name, int index) {
      // An exact match is tried first, and getSubstitute is consulted only when the name is
      // neither A nor B. For example, "A" finds index 0 at once and returns getA().
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return getA();
         case 1:
            return getB();
         default:
            return super.getElement(name, index);
      }
   }

   @Override
   public int getElementCount(String name) {
      if (null == name) {
         // A null name is rejected up front with a message naming this object.
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // Each option occurs at most once, so the count is 1 when set and 0 when null.
            return a == null ? 0 : 1;
         case 1:
            return b == null ? 0 : 1;
         default:
            return super.getElementCount(name);
      }
   }

   @Override
   public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // Position 0 is the only one a single-valued element can have; -1 means the option is
            // unset or not equal to the element.
            return a != null && a.equals(element) ? 0 : -1;
         case 1:
            return b != null && b.equals(element) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return a;
         case 1:
            return b;
         default:
            // Names other than A or B go to super.getElement.
            return super.getElement(name, index);
      }
   }

   @Override
   public int getTotalElementCount() {
      int count = 0;

      // For example, with a superclass count of 2, a set and b null, the total is 2 + 1 + 0 = 3.
      count += super.getTotalElementCount();

      count += a == null ? 0 : 1;
      count += b == null ? 0 : 1;

      return count;
   }

   @Override
   public int hashCode() {
      int result = 17;

      // Starting from 17, each step multiplies by 31 and adds the next part: the constant, the
      // element name array, then both options.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(b);

      return result;
   }

   @Override
   public void removeElement(String name, int index) {
      // The name is mapped back with unmakeSubstitution, and A or B is cleared through its setter;
      // the index plays no part for these single-valued elements.
      name = unmakeSubstitution(name, index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            this.setA(null);
            return;
         case 1:
            this.setB(null);
            return;
         default:
            super.removeElement(name, index);
            return;
      }
   }

   public void setA(Field90aPriceOptionA value) {
      this.a = value;

      // Only a non-null value gets a parent, this object under "A"; passing null just clears the
      // field.
      if (null != this.a) {
         ((ComplexDataObject) this.a).setParent(this, "A");
      }
   }

   public void setB(Field90aPriceOptionB value) {
      this.b = value;

      if (null != this.b) {
         ((ComplexDataObject) this.b).setParent(this, "B");
      }
   }

   @Override
   public void setElement(String name, int index, Object value) {
      // Same dispatch as addElement, except that the real index goes to makeSubstitution.
      name = makeSubstitution(name, index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            this.setA((Field90aPriceOptionA) value);
            return;
         case 1:
            this.setB((Field90aPriceOptionB) value);
            return;
         default:
            super.setElement(name, index, value);
            return;
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes a, then b; readObject must read them in the same order, or each value lands in the
      // wrong field or fails its cast.
      out.writeObject(this.a);
      out.writeObject(this.b);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // The fields are assigned directly, not through setA and setB, so no parent is set here.
      this.a = (Field90aPriceOptionA) in.readObject();
      this.b = (Field90aPriceOptionB) in.readObject();
   }
}
