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
 * Price clause with options A, B and E. Each is held as at most one child object, found by name
 * through binarySearch over NATIVE_ELEMENTS.
 */
public class Field90aType11 extends Field90aPrice 
{
	private static final long serialVersionUID = 225L;
	/**
	 * Must stay in ascending order, because Arrays.binarySearch only works on sorted arrays and
	 * the switch cases below use positions 0, 1 and 2 for A, B and E. Inserting a name means
	 * renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"A", "B", "E"};
	
	
	/**
	 * A
	 */
	private Field90aType11.OptionA a;
	/**
	 * B
	 */
	private Field90aPriceOptionB b;
	/**
	 * E
	 */
	private Field90aPriceOptionE e;
	
	
	/**
	 * Constructs a new clause.
	 */
	public Field90aType11()
	{
		// Uses the null defining element declaration from the Field90aType11DataType singleton.
		this(Field90aType11DataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructs a new clause from the defining element.
	 * @param definingElement The defining {@link Element}.
	 */
	public Field90aType11(Element definingElement)
	{
		super(definingElement);
	}
	
	/**
	 * Constructs a new clause from the defining element and type.
	 * @param definingElement The defining {@link Element}.
	 * @param derivedType The derived {@link ComplexDataType}.
	 */
	public Field90aType11(Element definingElement, ComplexDataType derivedType)
	{
		super(definingElement, derivedType);
	}
	
	/**
	 * Constructs a clone of the input clause.
	 * @param toClone The {@link Field90aType11} to clone.
	 */
	public Field90aType11(Field90aType11 toClone)
	{
		super(toClone);
		this.a = toClone.a;
		this.b = toClone.b;
		this.e = toClone.e;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void addElement(String elementName, Object toAdd)
	{
		//Check for substitution model type usage and correct for it.
		elementName = makeSubstitution(elementName, -1);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(idx)
		{
			case 0: //A
				// The cast throws ClassCastException if toAdd is not an OptionA. Names that are
				// not native go to the superclass.
				setA((Field90aType11.OptionA)toAdd);
				break;
			case 1: //B
				setB((Field90aPriceOptionB)toAdd);
				break;
			case 2: //E
				setE((Field90aPriceOptionE)toAdd);
				break;
			default:
				super.addElement(elementName, toAdd);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Object clone()
	{
		return new Field90aType11(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject c = new Field90aType11(this);
		cloneDeep(c);
		return c;
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException 
	{
		Field90aType11 c = (Field90aType11)o;
		// The superclass state is copied first. Each child is then deep-cloned with the new object
		// c as its parent, so the copy does not share children with the original.
		super.cloneDeep(c);
		c.a = (Field90aType11.OptionA)Utils.cloneDeep(a,c,"A");
		c.b = (Field90aPriceOptionB)Utils.cloneDeep(b,c,"B");
		c.e = (Field90aPriceOptionE)Utils.cloneDeep(e,c,"E");
	}
	
	/**
	 * Creates an implementation of the A element based on its element declaration.
	 *
	 * @return The new {@link Field90aType11.OptionA}.
	 */
	public Field90aType11.OptionA createA()
	{
		// The declaration for "A" creates the object, and setA then gives it its parent link
		// before it is returned.
		Field90aType11.OptionA field = (Field90aType11.OptionA)getElementDecl("A").createObject();
		setA(field);
		return field;
	}
	
	/**
	 * Creates an implementation of the B element based on its element declaration.
	 *
	 * @return The new {@link Field90aPriceOptionB}.
	 */
	public Field90aPriceOptionB createB()
	{
		Field90aPriceOptionB field = (Field90aPriceOptionB)getElementDecl("B").createObject();
		setB(field);
		return field;
	}
	
	/**
	 * Creates an implementation of the E element based on its element declaration.
	 *
	 * @return The new {@link Field90aPriceOptionE}.
	 */
	public Field90aPriceOptionE createE()
	{
		Field90aPriceOptionE field = (Field90aPriceOptionE)getElementDecl("E").createObject();
		setE(field);
		return field;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object o)
	{
		// Null is never equal. A non-ComplexDataObject is asked to compare itself against this
		// object, so the answer is the same in both directions.
		if (null == o)
			return false;
		if (o instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)o,true,true,true,true);
		else //equals method should be symmetric, so we delegate to the supplied object and let it decide
			return o.equals(this);
	}
	
	/**
	 * Returns the A element.
	 *
	 * @return The {@link Field90aType11.OptionA}.
	 */
	public Field90aType11.OptionA getA()
	{
		return a;
	}
	
	/**
	 * Returns the B element.
	 *
	 * @return The {@link Field90aPriceOptionB}.
	 */
	public Field90aPriceOptionB getB()
	{
		return b;
	}
	
	/**
	 * Returns the E element.
	 *
	 * @return The {@link Field90aPriceOptionE}.
	 */
	public Field90aPriceOptionE getE()
	{
		return e;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String elementName, int index)
	{
		// Exact native names are tried first. Only on a miss is the name mapped through
		// getSubstitute and searched again. Names still unknown fall to the superclass.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (idx < 0)
		{
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (idx)
		{
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getE();
			default:
				return super.getElement(elementName, index);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String elementName)
	{
		// Checked up front because binarySearch on a null key fails inside String.compareTo with a
		// less useful message.
		if(null == elementName)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
		if(idx < 0)
		{
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(idx)
		{
			case 0:
				// Each native element occurs at most once, so its count is 0 when the field is
				// null and 1 otherwise.
				return a == null ? 0 : 1;
			case 1:
				return b == null ? 0 : 1;
			case 2:
				return e == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int getElementIndex(String elementName, Object instance)
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (idx < 0)
		{
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(idx)
		{
			case 0:
				// A single-occurrence element has index 0 when it equals the given instance.
				// Otherwise, or when the field is null, the result is -1.
				return a == null ? -1 : a.equals(instance) ? 0 : -1;
			case 1:
				return b == null ? -1 : b.equals(instance) ? 0 : -1;
			case 2:
				return e == null ? -1 : e.equals(instance) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, instance);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Object getRawElement(String elementName, int index)
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (idx < 0)
		{
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (idx)
		{
			case 0:
				return this.a;
			case 1:
				return this.b;
			case 2:
				return this.e;
			default:
				return super.getElement(elementName, index);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() 
	{
		// Example: if the superclass reports 2 and a and e are set but b is null, the total is 2 +
		// 1 + 0 + 1 = 4.
		int total = 0;
		total += super.getTotalElementCount();
		total += a == null ? 0 : 1;
		total += b == null ? 0 : 1;
		total += e == null ? 0 : 1;
		return total;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int hashCode()
	{
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only a, b and e
		// vary this value. Superclass elements don't enter this hash.
		int total = 17;
		total = 31 * total + hashCodeOf(serialVersionUID);
		total = 31 * total + hashCodeOf(NATIVE_ELEMENTS);
		total = 31 * total + hashCodeOf(a);
		total = 31 * total + hashCodeOf(b);
		total = 31 * total + hashCodeOf(e);
		return total;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String elementName, int index)
	{
		//Check for substitution model type usage and correct for it.
		elementName = unmakeSubstitution(elementName, index);
		
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(idx)
		{
			case 0: //A
				setA(null);
				break;
			case 1: //B
				setB(null);
				break;
			case 2: //E
				setE(null);
				break;
			default:
				super.removeElement(elementName, index);
		}
	}
	
	/**
	 * Sets the A element.
	 *
	 * @param a The {@link Field90aType11.OptionA}.
	 */
	public void setA(Field90aType11.OptionA a)
	{
		// Setting null clears the field without calling setParent. A non-null child is linked back
		// to this object under the name "A".
		this.a = a;
		if (null != a)
		{
			((ComplexDataObject)this.a).setParent(this, "A");
		}
	}
	
	/**
	 * Sets the B element.
	 *
	 * @param b The {@link Field90aPriceOptionB}.
	 */
	public void setB(Field90aPriceOptionB b)
	{
		this.b = b;
		if (null != b)
		{
			((ComplexDataObject)this.b).setParent(this, "B");
		}
	}
	
	/**
	 * Sets the E element.
	 *
	 * @param e The {@link Field90aPriceOptionE}.
	 */
	public void setE(Field90aPriceOptionE e)
	{
		this.e = e;
		if (null != e)
		{
			((ComplexDataObject)this.e).setParent(this, "E");
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setElement(String elementName, int index, Object value)
	{
		//Possibly a substitution model is being used, check for element substitutes
		elementName = makeSubstitution(elementName, index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(idx)
		{
			case 0: //A
				setA((Field90aType11.OptionA)value);
				break;
			case 1: //B
				setB((Field90aPriceOptionB)value);
				break;
			case 2: //E
				setE((Field90aPriceOptionE)value);
				break;
			default:
				super.setElement(elementName, index, value);
		}
	}

	/**
	 * Writes only this class's fields. The stream order a, b, e must match readObject exactly, and
	 * a null field is written as a null reference.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException
	{
		oos.writeObject(this.a);
		oos.writeObject(this.b);
		oos.writeObject(this.e);
	}

	/**
	 * Reads in the same order writeObject wrote. Fields are assigned directly, so setParent is not
	 * called for the restored children here.
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
	{
		this.a = (Field90aType11.OptionA)ois.readObject();
		this.b = (Field90aPriceOptionB)ois.readObject();
		this.e = (Field90aPriceOptionE)ois.readObject();
	}
	
	/**
	 * Option A holds four single-valued elements, Qualifier, PercentageTypeCodes, Sign and Price.
	 * Unlike B and E it extends ComplexDataObject directly.
	 */
	public static class OptionA extends ComplexDataObject 
	{
		private static final long serialVersionUID = 225L;
		/**
		 * Must stay sorted for Arrays.binarySearch, so it is alphabetical rather than in field
		 * order. Cases 0 to 3 in every switch below are PercentageTypeCodes, Price, Qualifier and
		 * Sign, so renaming or adding an element means renumbering them all.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"PercentageTypeCodes", "Price", "Qualifier", "Sign"};
		
		
		/**
		 * Qualifier
		 */
		private String qualifier;
		/**
		 * PercentageTypeCodes
		 */
		private String percentageTypeCodes;
		/**
		 * Sign
		 */
		private String sign;
		/**
		 * Price
		 */
		private BigDecimal price;
		
		
		/**
		 * Constructs a new clause.
		 */
		public OptionA()
		{
			// Uses the null defining element declaration from the OptionADataType singleton.
			this(Field90aType11DataType.OptionADataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructs a new clause from the defining element.
		 * @param definingElement The defining {@link Element}.
		 */
		public OptionA(Element definingElement)
		{
			super(definingElement);
		}
		
		/**
		 * Constructs a new clause from the defining element and type.
		 * @param definingElement The defining {@link Element}.
		 * @param derivedType The derived {@link ComplexDataType}.
		 */
		public OptionA(Element definingElement, ComplexDataType derivedType)
		{
			super(definingElement, derivedType);
		}
		
		/**
		 * Constructs a clone of the input clause.
		 * @param toClone The {@link Field90aType11.OptionA} to clone.
		 */
		public OptionA(Field90aType11.OptionA toClone)
		{
			super(toClone);
			this.qualifier = toClone.qualifier;
			this.percentageTypeCodes = toClone.percentageTypeCodes;
			this.sign = toClone.sign;
			this.price = toClone.price;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public void addElement(String elementName, Object toAdd)
		{
			//Check for substitution model type usage and correct for it.
			elementName = makeSubstitution(elementName, -1);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(idx)
			{
				case 0: //PercentageTypeCodes
					setPercentageTypeCodes((java.lang.String)toAdd);
					break;
				case 1: //Price
					// The value goes through Utils.decimalValue rather than a direct cast to
					// BigDecimal.
					setPrice(Utils.decimalValue(toAdd));
					break;
				case 2: //Qualifier
					setQualifier((java.lang.String)toAdd);
					break;
				case 3: //Sign
					setSign((java.lang.String)toAdd);
					break;
				default:
					super.addElement(elementName, toAdd);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		public Object clone()
		{
			return new Field90aType11.OptionA(this);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
		{
			ComplexDataObject c = new Field90aType11.OptionA(this);
			cloneDeep(c);
			return c;
		}
		
		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException 
		{
			Field90aType11.OptionA c = (Field90aType11.OptionA)o;
			// Each value is deep-cloned with c as the owner. This method does not call
			// super.cloneDeep.
			c.qualifier = (java.lang.String)Utils.cloneDeep(qualifier,c,"Qualifier");
			c.percentageTypeCodes = (java.lang.String)Utils.cloneDeep(percentageTypeCodes,c,"PercentageTypeCodes");
			c.sign = (java.lang.String)Utils.cloneDeep(sign,c,"Sign");
			c.price = (BigDecimal)Utils.cloneDeep(price,c,"Price");
		}
		
		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object o)
		{
			if (null == o)
				return false;
			if (o instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)o,true,true,true,true);
			else //equals method should be symmetric, so we delegate to the supplied object and let it decide
				return o.equals(this);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public Object getElement(String elementName, int index)
		{
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0)
			{
				elementName = getSubstitute(elementName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (idx)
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
					return super.getElement(elementName, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(String elementName)
		{
			// Checked before binarySearch, which would otherwise fail on a null key inside
			// String.compareTo.
			if(null == elementName)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			if(idx < 0)
			{
				elementName = getSubstitute(elementName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(idx)
			{
				case 0:
					return percentageTypeCodes == null ? 0 : 1;
				case 1:
					return price == null ? 0 : 1;
				case 2:
					return qualifier == null ? 0 : 1;
				case 3:
					return sign == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(String elementName, Object instance)
		{
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0)
			{
				elementName = getSubstitute(elementName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(idx)
			{
				case 0:
					return percentageTypeCodes == null ? -1 : percentageTypeCodes.equals(instance) ? 0 : -1;
				case 1:
					return price == null ? -1 : price.equals(instance) ? 0 : -1;
				case 2:
					return qualifier == null ? -1 : qualifier.equals(instance) ? 0 : -1;
				case 3:
					return sign == null ? -1 : sign.equals(instance) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, instance);
			}
		}
		
		/**
		 * Returns the PercentageTypeCodes element.
		 *
		 * @return The {@link String}.
		 */
		public String getPercentageTypeCodes()
		{
			return percentageTypeCodes;
		}
		
		/**
		 * Returns the Price element.
		 *
		 * @return The {@link BigDecimal}.
		 */
		public BigDecimal getPrice()
		{
			return price;
		}
		
		/**
		 * Returns the Qualifier element.
		 *
		 * @return The {@link String}.
		 */
		public String getQualifier()
		{
			return qualifier;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public Object getRawElement(String elementName, int index)
		{
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0)
			{
				elementName = getSubstitute(elementName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (idx)
			{
				case 0:
					return this.percentageTypeCodes;
				case 1:
					return this.price;
				case 2:
					return this.qualifier;
				case 3:
					return this.sign;
				default:
					return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Returns the Sign element.
		 *
		 * @return The {@link String}.
		 */
		public String getSign()
		{
			return sign;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public int getTotalElementCount() 
		{
			// Counts only this class's four fields, each 0 or 1, so the result is in the range 0
			// to 4.
			int total = 0;
			total += qualifier == null ? 0 : 1;
			total += percentageTypeCodes == null ? 0 : 1;
			total += sign == null ? 0 : 1;
			total += price == null ? 0 : 1;
			return total;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public int hashCode()
		{
			int total = 17;
			total = 31 * total + hashCodeOf(serialVersionUID);
			total = 31 * total + hashCodeOf(NATIVE_ELEMENTS);
			total = 31 * total + hashCodeOf(qualifier);
			total = 31 * total + hashCodeOf(percentageTypeCodes);
			total = 31 * total + hashCodeOf(sign);
			total = 31 * total + hashCodeOf(price);
			return total;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public void removeElement(String elementName, int index)
		{
			//Check for substitution model type usage and correct for it.
			elementName = unmakeSubstitution(elementName, index);
			
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(idx)
			{
				case 0: //PercentageTypeCodes
					setPercentageTypeCodes(null);
					break;
				case 1: //Price
					setPrice(null);
					break;
				case 2: //Qualifier
					setQualifier(null);
					break;
				case 3: //Sign
					setSign(null);
					break;
				default:
					super.removeElement(elementName, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		public void setElement(String elementName, int index, Object value)
		{
			//Possibly a substitution model is being used, check for element substitutes
			elementName = makeSubstitution(elementName, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(idx)
			{
				case 0: //PercentageTypeCodes
					setPercentageTypeCodes((java.lang.String)value);
					break;
				case 1: //Price
					setPrice(Utils.decimalValue(value));
					break;
				case 2: //Qualifier
					setQualifier((java.lang.String)value);
					break;
				case 3: //Sign
					setSign((java.lang.String)value);
					break;
				default:
					super.setElement(elementName, index, value);
			}
		}
		
		/**
		 * Sets the PercentageTypeCodes element.
		 *
		 * @param percentageTypeCodes The {@link String}.
		 */
		public void setPercentageTypeCodes(String percentageTypeCodes)
		{
			this.percentageTypeCodes = percentageTypeCodes;
		}
		
		/**
		 * Sets the Price element.
		 *
		 * @param price The {@link BigDecimal}.
		 */
		public void setPrice(BigDecimal price)
		{
			this.price = price;
		}
		
		/**
		 * Sets the Qualifier element.
		 *
		 * @param qualifier The {@link String}.
		 */
		public void setQualifier(String qualifier)
		{
			this.qualifier = qualifier;
		}
		
		/**
		 * Sets the Sign element.
		 *
		 * @param sign The {@link String}.
		 */
		public void setSign(String sign)
		{
			this.sign = sign;
		}

		private void writeObject(ObjectOutputStream oos) throws IOException
		{
			// The order here, Qualifier, PercentageTypeCodes, Sign, Price, is not the
			// NATIVE_ELEMENTS order. readObject must repeat it exactly.
			oos.writeObject(this.qualifier);
			oos.writeObject(this.percentageTypeCodes);
			oos.writeObject(this.sign);
			oos.writeObject(this.price);
		}

		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
		{
			this.qualifier = (java.lang.String)ois.readObject();
			this.percentageTypeCodes = (java.lang.String)ois.readObject();
			this.sign = (java.lang.String)ois.readObject();
			this.price = (BigDecimal)ois.readObject();
		}
	}
	
	/**
	 * Adds no elements of its own. All state and element access come from Field90aPriceOptionB.
	 */
	public static class OptionB extends Field90aPriceOptionB 
	{
		private static final long serialVersionUID = 225L;
		
		
		/**
		 * Constructs a new clause.
		 */
		public OptionB()
		{
			this(Field90aType11DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructs a new clause from the defining element.
		 * @param definingElement The defining {@link Element}.
		 */
		public OptionB(Element definingElement)
		{
			super(definingElement);
		}
		
		/**
		 * Constructs a new clause from the defining element and type.
		 * @param definingElement The defining {@link Element}.
		 * @param derivedType The derived {@link ComplexDataType}.
		 */
		public OptionB(Element definingElement, ComplexDataType derivedType)
		{
			super(definingElement, derivedType);
		}
		
		/**
		 * Constructs a clone of the input clause.
		 * @param toClone The {@link Field90aType11.OptionB} to clone.
		 */
		public OptionB(Field90aType11.OptionB toClone)
		{
			super(toClone);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public Object clone()
		{
			return new Field90aType11.OptionB(this);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
		{
			ComplexDataObject c = new Field90aType11.OptionB(this);
			cloneDeep(c);
			return c;
		}
		
		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException 
		{
			Field90aType11.OptionB c = (Field90aType11.OptionB)o;
			super.cloneDeep(c);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object o)
		{
			if (null == o)
				return false;
			if (o instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)o,true,true,true,true);
			else //equals method should be symmetric, so we delegate to the supplied object and let it decide
				return o.equals(this);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public int hashCode()
		{
			// Depends only on a constant, so every OptionB instance has the same hash code.
			int total = 17;
			total = 31 * total + hashCodeOf(serialVersionUID);
			return total;
		}

		/**
		 * This class adds no fields, so nothing is written here. Java serialization runs each
		 * superclass's own writeObject for that class's state.
		 */
		private void writeObject(ObjectOutputStream oos) throws IOException
		{
		}

		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
		{
		}
	}
	
	/**
	 * Adds no elements of its own. All state and element access come from Field90aPriceOptionE.
	 */
	public static class OptionE extends Field90aPriceOptionE 
	{
		private static final long serialVersionUID = 225L;
		
		
		/**
		 * Constructs a new clause.
		 */
		public OptionE()
		{
			this(Field90aType11DataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructs a new clause from the defining element.
		 * @param definingElement The defining {@link Element}.
		 */
		public OptionE(Element definingElement)
		{
			super(definingElement);
		}
		
		/**
		 * Constructs a new clause from the defining element and type.
		 * @param definingElement The defining {@link Element}.
		 * @param derivedType The derived {@link ComplexDataType}.
		 */
		public OptionE(Element definingElement, ComplexDataType derivedType)
		{
			super(definingElement, derivedType);
		}
		
		/**
		 * Constructs a clone of the input clause.
		 * @param toClone The {@link Field90aType11.OptionE} to clone.
		 */
		public OptionE(Field90aType11.OptionE toClone)
		{
			super(toClone);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public Object clone()
		{
			return new Field90aType11.OptionE(this);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
		{
			ComplexDataObject c = new Field90aType11.OptionE(this);
			cloneDeep(c);
			return c;
		}
		
		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException 
		{
			Field90aType11.OptionE c = (Field90aType11.OptionE)o;
			super.cloneDeep(c);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object o)
		{
			if (null == o)
				return false;
			if (o instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)o,true,true,true,true);
			else //equals method should be symmetric, so we delegate to the supplied object and let it decide
				return o.equals(this);
		}
		
		/**
		 * {@inheritDoc}
		 */
		public int hashCode()
		{
			// Depends only on a constant, so every OptionE instance has the same hash code.
			int total = 17;
			total = 31 * total + hashCodeOf(serialVersionUID);
			return total;
		}

		/**
		 * This class adds no fields, so nothing is written here. The superclass serializes its own
		 * state.
		 */
		private void writeObject(ObjectOutputStream oos) throws IOException
		{
		}

		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
		{
		}
	}
}
