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

public class Field90aType15 extends Field90aPrice
{
	private static final long serialVersionUID = 225L;
	// Private Native Elements
	private static final String[] NATIVE_ELEMENTS = { "A", "B" };
	private OptionA a;
	private Field90aPriceOptionB b;

	/**
	 * Default Constructor
	 */
	public Field90aType15() 
	{
		// Delegates with the null defining element declaration taken from the data type singleton.
		this(Field90aType15DataType.getInstance().getNullDefiningElementDecl());
	}

	/** 
	 * Filtered constructor.
	 *   
	 * @param definingElementDecl
	 *            the defining element declaration for this type (subclass).
	 */
	public Field90aType15(Element definingElementDecl) 
	{
		super(definingElementDecl);
	}

	/**
	 * Unfiltered constructor.
	 *  
	 * @param definingElementDecl
	 *            the defining element declaration.
 	 * @param type
 	 *            the complex data type for this object, the type can be from any element, 
 	 *            not just the element that this object was declared with.
	 */
	public Field90aType15(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type); 
	}

	/** 
	 * Copy constructor.
	 * 
	 * Used by {@link Field90aType15#clone()} and {@link Field90aType15#cloneDeep()}.
	 *
	 * @param clone
	 *            an instance of Field90aType15 to clone from
	 * 
	 */
	public Field90aType15(Field90aType15 clone) 
	{
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
	}

	/**
	 * {@inheritDoc}
	 */
	public void addElement(String name, Object value)
	{
		// Index -1 is passed because a single-valued add has no position.
		name = makeSubstitution(name, -1);
		
		// A name that is not native gives a negative index and falls to the superclass. For
		// example, any name other than "A" or "B" reaches super.addElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 

		switch (i)
		{
    		case 0: setA((OptionA)value); break;
    	case 1: setB((Field90aPriceOptionB)value); break;
    	
    		default:
    			super.addElement(name, value);
				 break;
		}
	}

	/**
	 *  {@inheritDoc}
	 */
	public Object clone()
	{
		return new Field90aType15(this);
	}

	/**
	 *  {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor runs first, then the native fields are replaced by deep copies.
		ComplexDataObject obj = new Field90aType15(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field90aType15 obj = (Field90aType15)clone;
		// The superclass state is copied before the native fields of this class.
		super.cloneDeep(obj);

		// The element name is passed so the copy can be attached to the new object under the same
		// name.
		obj.a = (OptionA)Utils.cloneDeep(a, obj, "A");
		obj.b = (Field90aPriceOptionB)Utils.cloneDeep(b, obj, "B");
	}

	public OptionA createA()
	{
		// The object is built from the declaration of element "A" and attached through setA, so it
		// already has its parent set when it is returned.
		OptionA obj = (OptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field90aPriceOptionB createB()
	{
		Field90aPriceOptionB obj = (Field90aPriceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	/**
	 *  {@inheritDoc}
	 */
	public boolean equals(Object obj)
	{
		// A non-ComplexDataObject argument is asked to compare itself with this object, so the
		// result depends on that object's equals.
		if (obj == null) return false;

		if (obj instanceof ComplexDataObject)
		{
			// Equality is decided by equalContents rather than by the fields read in hashCode.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}	

		return obj.equals(this);
	}

	public OptionA getA()
	{
		return a;
	}

	public Field90aPriceOptionB getB()
	{
		return b;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String name, int index)
	{
		int i;
		// The raw name is tried first. Only when it misses is the substitute name looked up and
		// searched again. A miss on both goes to the superclass.
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// We have to test if this is a substitution group
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
    		case 0:
    			return getA();
    		case 1:
    			return getB();
    
    		default:
				return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String name)
	{
		int i;
		// Only this lookup rejects a null name up front, with an explicit message. The other
		// lookups pass the name straight to binarySearch.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// We have to test if this is a substitution group
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
    		case 0:
    			return (a == null ? 0 : 1);
    		case 1:
    			return (b == null ? 0 : 1);

    		default:
				return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
    public int getElementIndex(String name, Object element)
    {
		int i;
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// We have to test if this is a substitution group
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
    		case 0:
    			// Each native element holds at most one value, so a match is always index 0 and
    			// anything else is -1.
    			return (a != null && a.equals(element) ? 0 : -1);
    		case 1:
    			return (b != null && b.equals(element) ? 0 : -1);

    		default:
    			return super.getElementIndex(name, element);
		}
    }
	
	/**
	 *  {@inheritDoc}
	 */
	public Object getRawElement(String name, int index)
	{
		int i;
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// We have to test if this is a substitution group
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
    		case 0:
    			return a;
    		case 1:
    			return b;
    
    		default:
    			return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount()
	{
		int count = 0;

		// The superclass count plus one for each non-null native field. For example, with a and b
		// set this adds 2 to the superclass count.
		count += super.getTotalElementCount();
		count += (a == null ? 0 : 1);
		count += (b == null ? 0 : 1);

		return count;
	}
	/**
	 *  {@inheritDoc}
	 */
	public int hashCode()
	{
		int result = 17;
  		// The serialVersionUID value is mixed into the hash, so changing one without the other
  		// changes hash codes. Equal objects still hash alike because every input is part of the
  		// compared state.
  		result = 31 * result + hashCodeOf(225L);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(b);
		return result;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int index)
	{
		// Removal maps the name back with unmakeSubstitution, while add and set map it forward
		// with makeSubstitution.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 

		switch (i)
		{
    		case 0:
    			setA(null); 
    			break;
    		case 1:
    			setB(null); 
    			break;
    
    	default:
    		super.removeElement(name, index);
		}
	}

	public void setA(OptionA value)
	{
		// Assigning null clears the field without touching the parent of the previous value. Only
		// a non-null value is linked back to this object under the name "A".
		a = value;
		if (a != null)
			((ComplexDataObject)a).setParent(this, "A");
	}

	public void setB(Field90aPriceOptionB value)
	{
		// Only a non-null value gets this object as its parent, under the name "B".
		b = value;
		if (b != null)
			((ComplexDataObject)b).setParent(this, "B");
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 

		switch (i)
		{
    		case 0:
    			setA((OptionA)value);
    			break;
    		case 1:
    			setB((Field90aPriceOptionB)value); 
    			break;
    
    		default:
    			super.setElement(name, index, value);
		}
	}

	// Custom serialization of the native elements
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Read back by readObject in the same order, a then b. Both methods must change together.
		out.writeObject(a);
		out.writeObject(b);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		a = (OptionA)in.readObject();
		b = (Field90aPriceOptionB)in.readObject();
	}

	/**
	 * Option A of field 90a type 15.
	 **/
	public static class OptionA extends ComplexDataObject
	{
		private static final long serialVersionUID = 225L;
		// Private Native Elements
		private static final String[] NATIVE_ELEMENTS = { "PercentageTypeCodes", "Price", "Qualifier", "Sign" };
		private String qualifier;
		private String percentageTypeCodes;
		private String sign;
		private BigDecimal price;
		
		/**
		 * Default Constructor
		 */
		public OptionA() 
		{
			// Delegates with the null defining element declaration taken from the OptionA data
			// type singleton.
			this(Field90aType15DataType.OptionADataType.getInstance().getNullDefiningElementDecl());
		}

		/** 
		 * Filtered constructor.
		 *   
		 * @param definingElementDecl
		 *            the defining element declaration for this type (subclass).
		 */
		public OptionA(Element definingElementDecl) 
		{
			super(definingElementDecl);
		}

		/**
		 * Unfiltered constructor.
		 *  
		 * @param definingElementDecl
		 *            the defining element declaration.
	 	 * @param type
	 	 *            the complex data type for this object, the type can be from any element, 
	 	 *            not just the element that this object was declared with.
		 */
		public OptionA(Element definingElementDecl, ComplexDataType type) 
		{
			super(definingElementDecl, type); 
		}

		/** 
		 * Copy constructor.
		 * 
		 * Used by {@link OptionA#clone()} and {@link OptionA#cloneDeep()}.
		 *
		 * @param clone
		 *            an instance of OptionA to clone from
		 * 
		 */
		public OptionA(OptionA clone) 
		{
			super(clone);
			this.qualifier = clone.qualifier;
			this.percentageTypeCodes = clone.percentageTypeCodes;
			this.sign = clone.sign;
			this.price = clone.price;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 

			switch (i)
			{
	    		case 0: setPercentageTypeCodes((String)value); break;
	    	// Utils.decimalValue converts the value to a BigDecimal. The other cases cast, so a
	    	// value that is not a String throws ClassCastException.
	    	case 1: setPrice(Utils.decimalValue(value)); break;
	    	case 2: setQualifier((String)value); break;
	    	case 3: setSign((String)value); break;
	    	
	    		default:
	    			super.addElement(name, value);
					 break;
			}
		}

		/**
		 *  {@inheritDoc}
		 */
		public Object clone()
		{
			return new OptionA(this);
		}

		/**
		 *  {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new OptionA(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			OptionA obj = (OptionA)clone;

			obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
			obj.percentageTypeCodes = (String)Utils.cloneDeep(percentageTypeCodes, obj, "PercentageTypeCodes");
			obj.sign = (String)Utils.cloneDeep(sign, obj, "Sign");
			obj.price = (BigDecimal)Utils.cloneDeep(price, obj, "Price");
		}

		/**
		 *  {@inheritDoc}
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;

			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}	

			return obj.equals(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getElement(String name, int index)
		{
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			// We have to test if this is a substitution group
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i)
			{
	    		case 0:
	    			return getPercentageTypeCodes();
	    		case 1:
	    			return getPrice();
	    		case 2:
	    			return getQualifier();
	    		case 3:
	    			return getSign();
	    
	    		default:
	    			return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(String name)
		{
			int i;
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// We have to test if this is a substitution group
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
	    		case 0:
	    			return (percentageTypeCodes == null ? 0 : 1);
	    		case 1:
	    			return (price == null ? 0 : 1);
	    		case 2:
	    			return (qualifier == null ? 0 : 1);
	    		case 3:
	    			return (sign == null ? 0 : 1);

	    		default:
					return super.getElementCount(name);
			}
		}

		/**
		 * {@inheritDoc}
		 */
	    public int getElementIndex(String name, Object element)
	    {
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// We have to test if this is a substitution group
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
	    		case 0:
	    			return (percentageTypeCodes != null && percentageTypeCodes.equals(element) ? 0 : -1);
	    		case 1:
	    			return (price != null && price.equals(element) ? 0 : -1);
	    		case 2:
	    			return (qualifier != null && qualifier.equals(element) ? 0 : -1);
	    		case 3:
	    			return (sign != null && sign.equals(element) ? 0 : -1);

	    		default:
	    			return super.getElementIndex(name, element);
			}
	    }
		
		public String getPercentageTypeCodes()
		{
			return percentageTypeCodes;
		}

		public BigDecimal getPrice()
		{
			return price;
		}

		public String getQualifier()
		{
			return qualifier;
		}
		
		/**
		 *  {@inheritDoc}
		 */
		public Object getRawElement(String name, int index)
		{
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			// We have to test if this is a substitution group
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i)
			{
	    		case 0:
	    			return percentageTypeCodes;
	    		case 1:
	    			return price;
	    		case 2:
	    			return qualifier;
	    		case 3:
	    			return sign;
	    
	    		default:
	    			return super.getElement(name, index);
			}
		}

		public String getSign()
		{
			return sign;
		}

		/**
		 * {@inheritDoc}
		 */
		public int getTotalElementCount()
		{
			int count = 0;

			// Only the four native fields are counted, from 0 to 4.
			count += (qualifier == null ? 0 : 1);
			count += (percentageTypeCodes == null ? 0 : 1);
			count += (sign == null ? 0 : 1);
			count += (price == null ? 0 : 1);

			return count;
		}
		/**
		 *  {@inheritDoc}
		 */
		public int hashCode()
		{
			int result = 17;
	  		result = 31 * result + hashCodeOf(225L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(qualifier);
			result = 31 * result + hashCodeOf(percentageTypeCodes);
			result = 31 * result + hashCodeOf(sign);
			result = 31 * result + hashCodeOf(price);
			return result;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 

			switch (i)
			{
	    		case 0:
	    			setPercentageTypeCodes(null); 
	    			break;
	    		case 1:
	    			setPrice(null); 
	    			break;
	    	case 2: setQualifier(null); break;
	    	case 3: setSign(null); break;
	    
	    	default:
	    		super.removeElement(name, index);
			}
		}

		public void setPercentageTypeCodes(String value)
		{
			percentageTypeCodes = value;
		}

		public void setPrice(BigDecimal value)
		{
			price = value;
		}

		public void setQualifier(String value)
		{
			qualifier = value;
		}

		public void setSign(String value)
		{
			sign = value;
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 

			switch (i)
			{
	    		case 0:
	    			setPercentageTypeCodes((String)value);
					break;
	    		case 1:
	    			// Converted through Utils.decimalValue, as in addElement.
	    			setPrice(Utils.decimalValue(value));
					break;
	    		case 2: setQualifier((String)value); break;
	    		case 3: setSign((String)value); break;
	    
	    		default:
	    			super.setElement(name, index, value);
			}
		}

		// Custom serialization of the native elements
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			// Read back by readObject in exactly this order: qualifier, percentageTypeCodes, sign,
			// price. Reordering either method alone swaps values or fails a cast when reading.
			out.writeObject(qualifier);
			out.writeObject(percentageTypeCodes);
			out.writeObject(sign);
			out.writeObject(price);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			qualifier = (String)in.readObject();
			percentageTypeCodes = (String)in.readObject();
			sign = (String)in.readObject();
			price = (BigDecimal)in.readObject();
		}
	}

	/**
	 * Option B of field 90a type 15.
	 **/
	public static class OptionB extends Field90aPriceOptionB
	{
		private static final long serialVersionUID = 225L;

		/**
		 * Default Constructor
		 */
		public OptionB() 
		{
			// Delegates with the null defining element declaration taken from the OptionB data
			// type singleton.
			this(Field90aType15DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
		}

		/** 
		 * Filtered constructor.
		 *   
		 * @param definingElementDecl
		 *            the defining element declaration for this type (subclass).
		 */
		public OptionB(Element definingElementDecl) 
		{
			super(definingElementDecl);
		}

		/**
		 * Unfiltered constructor.
		 *  
		 * @param definingElementDecl
		 *            the defining element declaration.
	 	 * @param type
	 	 *            the complex data type for this object, the type can be from any element, 
	 	 *            not just the element that this object was declared with.
		 */
		public OptionB(Element definingElementDecl, ComplexDataType type) 
		{
			super(definingElementDecl, type); 
		}

		/** 
		 * Copy constructor.
		 * 
		 * Used by {@link OptionB#clone()} and {@link OptionB#cloneDeep()}.
		 *
		 * @param clone
		 *            an instance of OptionB to clone from
		 * 
		 */
		public OptionB(OptionB clone) 
		{
			super(clone);
		}

		/**
		 *  {@inheritDoc}
		 */
		public Object clone()
		{
			return new OptionB(this);
		}

		/**
		 *  {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new OptionB(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			OptionB obj = (OptionB)clone;
			super.cloneDeep(obj);
		}

		/**
		 *  {@inheritDoc}
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;

			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}	

			return obj.equals(this);
		}
		/**
		 *  {@inheritDoc}
		 */
		public int hashCode()
		{
			int result = 17;
	  		// Built only from a constant, so every OptionB has the same hash. That matches equals
	  		// because this option adds no fields of its own.
	  		result = 31 * result + hashCodeOf(225L);
			return result;
		}
		// Custom serialization; this option has no native elements
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	}
}
