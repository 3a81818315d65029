/*
 * Models a price field with two alternative options, A and B, as a tree of ComplexDataObject nodes
 * that generic code can read and write by element name. Each class with elements of its own keeps
 * a sorted NATIVE_ELEMENTS array. Its name-based methods binary-search that array, map the index
 * found to the matching typed getter, setter or field, and pass any unknown name to the
 * superclass. Setting a child option links it back to this object as its parent under its element
 * name, and deep cloning copies each child with Utils.cloneDeep under the same names. Custom
 * writeObject and readObject methods serialize fields in a fixed order that both methods must
 * share.
 */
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

public class Field90aType14 extends Field90aPrice {
	private static final long serialVersionUID = 225L;

	/**
	 * Option A carries four scalar elements, the qualifier, percentage type codes, sign and price,
	 * each held at most once, so every count for it is 0 or 1.
	 */
	public static class OptionA  extends ComplexDataObject {
		private static final long serialVersionUID = 225L; 


		public OptionA() { this(Field90aType14DataType.OptionADataType.getInstance().getNullDefiningElementDecl()); }
		public OptionA(Element definingElementDecl) { super(definingElementDecl); }
		public OptionA(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }
		/**
		 * Copies only the references, so the copy shares the original's strings and BigDecimal;
		 * cloneDeep relies on this constructor and then replaces each field with a deep copy.
		 */
		public OptionA(OptionA clone) {
			super(clone);
			this.qualifier = clone.qualifier;
			this.percentageTypeCodes = clone.percentageTypeCodes;
			this.sign = clone.sign;
			this.price = clone.price;
		}

			
		private java.lang.String qualifier;
		
		private java.lang.String percentageTypeCodes;
		
		private java.lang.String sign;
		
		private java.math.BigDecimal price;
		
		public Object clone() { return new OptionA(this); }
		
		/**
		 * Builds a shallow copy first and then lets the protected cloneDeep overwrite its fields,
		 * so subclasses can extend the second step without repeating the first.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
			ComplexDataObject obj = new OptionA(this); 
			cloneDeep(obj); 
			return obj; 
		}
		
		/**
		 * Each field is copied with the new object as owner and the element name, so copied
		 * children are attached to the clone rather than to this object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
			OptionA obj = (OptionA) clone; 
				

			obj.qualifier = (java.lang.String) Utils.cloneDeep(qualifier, obj, "Qualifier");
			obj.percentageTypeCodes = (java.lang.String) Utils.cloneDeep(percentageTypeCodes, obj, "PercentageTypeCodes");
			obj.sign = (java.lang.String) Utils.cloneDeep(sign, obj, "Sign");
			obj.price = (java.math.BigDecimal) Utils.cloneDeep(price, obj, "Price");
			
		}
			
		/**
		 * Any ComplexDataObject is compared by content through equalContents with all four flags
		 * set; any other non-null type is asked to compare itself against this object instead.
		 */
		public boolean equals(Object obj) { 
			if(obj==null){ return false; }
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this); 
		} 
		

			
		/**
		 * Uses the usual 17 and 31 multiply-and-add scheme over the class constants and every
		 * element field, so objects whose fields are equal produce the same hash.
		 */
		public int hashCode() {
  			int result = 17;
  			result = 31 * result + hashCodeOf(serialVersionUID);
  			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
  			result = 31 * result + hashCodeOf(qualifier);
			result = 31 * result + hashCodeOf(percentageTypeCodes);
			result = 31 * result + hashCodeOf(sign);
			result = 31 * result + hashCodeOf(price);
			
  			return result; 
 		} 
       		
		/**
		 * Must stay in ascending alphabetical order, because Arrays.binarySearch is only defined
		 * on sorted input and the switch case numbers are these positions: PercentageTypeCodes 0,
		 * Price 1, Qualifier 2, Sign 3.
		 */
		private static final String[] NATIVE_ELEMENTS = {"PercentageTypeCodes", "Price", "Qualifier", "Sign"};
			 		 		
		/**
		 * The name goes through makeSubstitution before the lookup. For example "Price" is found
		 * at index 1 and the value is converted by Utils.decimalValue, while a name not in the
		 * array gives a negative index and falls to the superclass.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
					
					case 0:
						setPercentageTypeCodes((java.lang.String)value);
						return; 
					
					case 1:
						setPrice(Utils.decimalValue(value));
						return; 
					
					case 2:
						setQualifier((java.lang.String)value);
						return; 
					
					case 3:
						setSign((java.lang.String)value);
						return; 
					
				
				default: super.setElement(name, index, value);
			}
		}

		/**
		 * Tries the exact name first and asks getSubstitute only when the search misses, so an
		 * element name that is already native is never substituted.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				
				case 0:
					return getPercentageTypeCodes();
				
				case 1:
					return getPrice();
				
				case 2:
					return getQualifier();
				
				case 3:
					return getSign();
				
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Behaves like setElement with index -1: every element here is single-valued, so adding
		 * one replaces whatever value was stored before.
		 */
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				
					case 0:
						setPercentageTypeCodes((java.lang.String)value);
						return; 
					
					case 1:
						setPrice(Utils.decimalValue(value));
						return; 
					
					case 2:
						setQualifier((java.lang.String)value);
						return; 
					
					case 3:
						setSign((java.lang.String)value);
						return; 
					
				
				default: super.addElement(name, value);
			}
		}

		
		/**
		 * A null name is rejected before the search; for a native element the count is 1 if the
		 * field is set and 0 if it is null.
		 */
		public int getElementCount(String name) {
			if(null == name){ throw new NullPointerException(this.toString() + " was asked to calculate elements without name");}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				
					case 0:
						return percentageTypeCodes==null ? 0:1;
					
					case 1:
						return price==null ? 0:1;
					
					case 2:
						return qualifier==null ? 0:1;
					
					case 3:
						return sign==null ? 0:1;
					
				
				default: return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 when the single stored value equals o and -1 otherwise, including when the
		 * field is null.
		 */
		public int getElementIndex(String name, Object o) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				
					case 0:
						return percentageTypeCodes!=null && percentageTypeCodes.equals(o)? 0:-1;
					
					case 1:
						return price!=null && price.equals(o)? 0:-1;
					
					case 2:
						return qualifier!=null && qualifier.equals(o)? 0:-1;
					
					case 3:
						return sign!=null && sign.equals(o)? 0:-1;
					
				 
				default: return super.getElementIndex(name, o);
			}
		}

		/**
		 * Removing a native element sets its field to null; the name is first passed through
		 * unmakeSubstitution, where the set methods use makeSubstitution.
		 */
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				
					case 0:
						setPercentageTypeCodes(null);
						return; 
					
					case 1:
						setPrice(null);
						return; 
					
					case 2:
						setQualifier(null);
						return; 
					
					case 3:
						setSign(null);
						return; 
					
				
				default: super.removeElement(name, index);
			}
		}
		
		/**
		 * Returns the stored field directly instead of going through the getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				
					case 0:
						return percentageTypeCodes;
					
					case 1:
						return price;
					
					case 2:
						return qualifier;
					
					case 3:
						return sign;
					
				
				default: return super.getElement(name, index);
			}
		}
		
		/**
		 * Counts only the non-null element fields of this class, so the result runs from 0 to 4.
		 */
		public int getTotalElementCount(){
			int count = 0;
			
					count += qualifier ==null ? 0:1;
					
					count += percentageTypeCodes ==null ? 0:1;
					
					count += sign ==null ? 0:1;
					
					count += price ==null ? 0:1;
					
			return count;
		}

		//------ Property Methods -----------------
			
		public java.lang.String getQualifier(){ return qualifier;}
		
		public void setQualifier(java.lang.String value){ 
			this.qualifier = value; 
			
		}	
		
			
		public java.lang.String getPercentageTypeCodes(){ return percentageTypeCodes;}
		
		public void setPercentageTypeCodes(java.lang.String value){ 
			this.percentageTypeCodes = value; 
			
		}	
		
			
		public java.lang.String getSign(){ return sign;}
		
		public void setSign(java.lang.String value){ 
			this.sign = value; 
			
		}	
		
			
		public java.math.BigDecimal getPrice(){ return price;}
		
		public void setPrice(java.math.BigDecimal value){ 
			this.price = value; 
			
		}	
		
		
    	
        /**
         * Writes the four fields in a fixed order that readObject must repeat exactly; reordering
         * one method without the other would load values into the wrong fields or fail on the
         * casts.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	    {
	    
			out.writeObject(qualifier);
			
			out.writeObject(percentageTypeCodes);
			
			out.writeObject(sign);
			
			out.writeObject(price);
			
	    }
	    
	   	/**
	   	 * Reads the fields in the same order writeObject stored them; each cast throws
	   	 * ClassCastException if the stream holds a different type at that position.
	   	 */
	   	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	    {
	    
			qualifier = (java.lang.String)in.readObject();
			
			percentageTypeCodes = (java.lang.String)in.readObject();
			
			sign = (java.lang.String)in.readObject();
			
			price = (java.math.BigDecimal)in.readObject();
			
	    }
	    
	}
	
	/**
	 * Option B adds no elements of its own and takes all its behaviour from Field90aPriceOptionB;
	 * it supplies constructors, clone methods, equality and its own data type declaration.
	 */
	public static class OptionB  extends Field90aPriceOptionB {
		private static final long serialVersionUID = 225L; 


		public OptionB() { this(Field90aType14DataType.OptionBDataType.getInstance().getNullDefiningElementDecl()); }
		public OptionB(Element definingElementDecl) { super(definingElementDecl); }
		public OptionB(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }
		public OptionB(OptionB clone) { super(clone); }

			
		public Object clone() { return new OptionB(this); }
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
			ComplexDataObject obj = new OptionB(this); 
			cloneDeep(obj); 
			return obj; 
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
			OptionB obj = (OptionB) clone; 
			super.cloneDeep(obj); 
				
			
		}
			
		/**
		 * Same content comparison as option A, delegated to equalContents.
		 */
		public boolean equals(Object obj) { 
			if(obj==null){ return false; }
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this); 
		} 
		

			
		/**
		 * Only the class constant feeds the hash, so every OptionB instance hashes to the same
		 * value; equal objects therefore always share a hash.
		 */
		public int hashCode() {
  			int result = 17;
  			result = 31 * result + hashCodeOf(serialVersionUID);
  			 			 			
  			return result; 
 		} 
		
        /**
         * Declares no fields of its own, so nothing is written or read for this class level.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	   {
		       
	   }
	    
	   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	   {
	    
	   }
	}
	
		/**
		 * Holds option A, whose parent is set to this object under the name "A" by setA.
		 */
		private OptionA optionA; 
		
		/**
		 * Typed as the general Field90aPriceOptionB rather than OptionB, so any subclass of it can
		 * be stored here.
		 */
		private Field90aPriceOptionB optionB; 
		

		public Field90aType14(){ this(Field90aType14DataType.getInstance().getNullDefiningElementDecl()); }
		public Field90aType14(Element definingElementDecl) { super(definingElementDecl); }
		public Field90aType14(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }
		/**
		 * Shares the option objects with the original; use cloneDeep to get independent copies.
		 */
		public Field90aType14(Field90aType14 clone) {
			super(clone);
			this.optionA = clone.optionA;
			this.optionB = clone.optionB;
		}
		
		public Object clone() { return new Field90aType14(this); }
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
			ComplexDataObject obj = new Field90aType14(this); 
			cloneDeep(obj); 
			return obj; 
		}
		
		/**
		 * Lets the superclass copy its own state first and then deep-copies both options under the
		 * names "A" and "B", which reattaches them to the clone.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
			Field90aType14 obj = (Field90aType14) clone; 
			super.cloneDeep(obj); 
				
			obj.optionA = (OptionA) Utils.cloneDeep(optionA, obj, "A");
			obj.optionB = (Field90aPriceOptionB) Utils.cloneDeep(optionB, obj, "B");
			
		}
			
		public boolean equals(Object obj) { 
			if(obj==null){ return false; }
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this); 
		} 
		

			
		/**
		 * Combines the class constants with both options, so the hash changes whenever either
		 * option's hash changes.
		 */
		public int hashCode() {
  			int result = 17;
  			result = 31 * result + hashCodeOf(serialVersionUID);
  			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
  					
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionB);
  			return result; 
 		} 
       		
		/**
		 * Sorted so that binary search works: "A" is case 0 and "B" is case 1.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "B"};
			 		 		 		
		/**
		 * Casts the value to the option type, so a value of the wrong type throws
		 * ClassCastException; the setters then attach it as a child.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
					
					case 0:
						setA( (OptionA) value);
						return; 
					
					case 1:
						setB( (Field90aPriceOptionB) value);
						return; 
					
			  	default: super.setElement(name, index, value);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				
					case 0:
						return getA();
					
					case 1:
						return getB();
					
			  	default: return super.getElement(name, index);
			}
		}

		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				
					case 0:
						setA( (OptionA)value);
						return; 
					
					case 1:
						setB( (Field90aPriceOptionB)value);
						return; 
					
			  	default: super.addElement(name, value);
			}
		}

		
		/**
		 * Each option is present at most once, so a native name counts 0 or 1; other names go to
		 * the superclass.
		 */
		public int getElementCount(String name) {
			if(null == name){ throw new NullPointerException(this.toString() + " was asked to calculate elements without name");}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				
					case 0:
						return optionA==null ? 0:1;
					
					case 1:
						return optionB==null ? 0:1;
					
			  	default: return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object o) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				
					case 0:
						return optionA!=null && optionA.equals(o)? 0:-1;
					
					case 1:
						return optionB!=null && optionB.equals(o)? 0:-1;
					
			  	default: return super.getElementIndex(name, o);
			}
		}

		/**
		 * Clears the option by calling its setter with null, which skips the parent link.
		 */
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				
					case 0:
				 		setA(null);
				 		return;
					
					case 1:
				 		setB(null);
				 		return;
					
			  	default: super.removeElement(name, index);
			}
		}
		
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				
					case 0:
						return optionA;
					
					case 1:
						return optionB;
					
			  	default: return super.getElement(name, index);
			}
		}
		
		/**
		 * Unlike option A, this total adds the superclass's own count to the two options.
		 */
		public int getTotalElementCount(){
			int count = 0;
			
				count += optionA ==null ? 0:1;
			
				count += optionB ==null ? 0:1;
			
			count += super.getTotalElementCount(); 
			return count;
		}

    		
		//------ Property Methods -----------------
			
		public OptionA getA(){ return optionA; }
		
		/**
		 * Links the new option to this object as its parent under "A"; a null value only clears
		 * the field.
		 */
		public void setA(OptionA value){
			this.optionA = value; 
			if(optionA !=null) optionA.setParent(this,"A");
		}	
		
 			
    /**
     * Creates option A from the element declaration named "A", so the object type comes from the
     * data type metadata rather than a direct constructor call.
     */
    public Field90aType14.OptionA createA(){
    
	  	// The cast fails with ClassCastException if the declaration does not create an OptionA.
	  	Field90aType14.OptionA obj = (Field90aType14.OptionA)getElementDecl("A").createObject();
	  	// Storing through setA sets the parent link before the object is returned to the caller.
	  	setA(obj);
	   	
	   	return obj;
    }
    	 			
		public Field90aPriceOptionB getB(){ return optionB; }
		
		/**
		 * Same parent linking as setA, but under the name "B".
		 */
		public void setB(Field90aPriceOptionB value){
			this.optionB = value; 
			if(optionB !=null) optionB.setParent(this,"B");
		}	
		
 			
    /**
     * Works like createA, using the declaration named "B" and Field90aPriceOptionB.
     */
    public Field90aPriceOptionB createB(){
    
	  	Field90aPriceOptionB obj = (Field90aPriceOptionB)getElementDecl("B").createObject();
	  	setB(obj);
	   	
	   	return obj;
    }
    	
    	
        /**
         * Writes option A before option B; readObject must read them back in that order.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	    {
	    	out.writeObject(optionA);
	    	out.writeObject(optionB);
	    }
	    
	    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	    {
	        // The casts match the field types; a stream written with the options in another order
	        // would fail here.
	        optionA = (OptionA)in.readObject(); 
	        optionB = (Field90aPriceOptionB)in.readObject(); 
	    }
	}
