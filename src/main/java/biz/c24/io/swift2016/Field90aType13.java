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
 * Holds a choice of two options, A and B, each stored in its own field. Each accessor looks up
 * names in NATIVE_ELEMENTS and passes any name not found to the superclass.
 */
public class Field90aType13 extends Field90aPrice {

	/**
	 * Option A holds four single-valued elements: qualifier, percentage type codes, sign and
	 * price.
	 */
	public static class OptionA extends ComplexDataObject {
		private static final long serialVersionUID = 225L;

		/**
		 * Must stay sorted, because every lookup uses Arrays.binarySearch, and the switch cases
		 * rely on these positions (0 = PercentageTypeCodes … 3 = Sign). Adding a name out of
		 * order, or without renumbering the cases, sends values to the wrong field.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"PercentageTypeCodes", "Price", "Qualifier", "Sign" };

		private String qualifier;
		private String percentageTypeCodes;
		private String sign;
		private BigDecimal price;

		/**
		 * Constructs a new complex data object<br>
		 */
		public OptionA() {
			this(Field90aType13DataType.OptionADataType.getInstance()
				.getNullDefiningElementDecl());
		}
		/**
		 * Constructs a new complex data object<br>
		 */
		public OptionA(Element definingElementDecl) {
			super(definingElementDecl);
		}
		/**
		 * Constructs a new complex data object<br>
		 */
		public OptionA(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		/**
		 * Creates a copy of an existing Complex Data Object<br><br>
		 *
		 * This copy shallow - only first level objects are cloned (also refer to cloneDeep)
		 */
		public OptionA(OptionA clone) {
			super(clone);
			this.qualifier = clone.qualifier;
			this.percentageTypeCodes = clone.percentageTypeCodes;
			this.sign = clone.sign;
			this.price = clone.price;
		}

		/**
		 * The name is passed through makeSubstitution with index -1 before lookup, so a substitute
		 * name reaches the matching native field.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setPercentageTypeCodes((String) value);
				break;
			case 1:
				// Price is converted with Utils.decimalValue before storing. The other elements
				// are cast to String, so a non-String value throws ClassCastException.
				setPrice(Utils.decimalValue(value));
				break;
			case 2:
				setQualifier((String) value);
				break;
			case 3:
				setSign((String) value);
				break;
			default:
				super.addElement(name, value);
			}
		}
		/**
		 * Creates a copy of this object. This creates a shallow copy, i.e. only first level.
		 * @return a copy of this object.
		 * @see java.lang.Object#clone()
		 */
		public Object clone(){
			return new OptionA(this);
		}
		/**
		 * Returns a copy of this object.
		 * @return a deep copy of this object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new OptionA(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Clones elements to construct a deep copy of this instance
		 * @param clone the object to fill with the cloned elements
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			// The copy already shares these fields through the copy constructor. Each one is
			// replaced by a deep clone tied to the new object under its element name.
			OptionA obj = (OptionA)clone;

			obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
			obj.percentageTypeCodes = (String)Utils.cloneDeep(percentageTypeCodes, obj, "PercentageTypeCodes");
			obj.sign = (String)Utils.cloneDeep(sign, obj, "Sign");
			obj.price = (BigDecimal)Utils.cloneDeep(price, obj, "Price");
		}
		/**
		 * Compares the contents of this object with another complex data object using equalContents().
		 * @param obj the object to compare to.
		 */
		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}
			// Two complex data objects are equal when equalContents matches them. Any other type
			// decides for itself, because the comparison is handed to obj.equals(this).
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}else{
				return obj.equals(this);
			}
		}

		/**
		 * The name is tried as given first and goes through getSubstitute only if not found, so a
		 * native name never pays for the substitution lookup.
		 */
		public Object getElement(String name, int index) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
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

		public int getElementCount(String name) {
			// A null name is rejected up front with a message naming this object, rather than
			// failing inside binarySearch.
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Every native element here is single-valued, so the count is 0 when the field is
				// null and 1 otherwise.
				return percentageTypeCodes == null ? 0 : 1;
			case 1:
				return price == null ? 0 : 1;
			case 2:
				return qualifier == null ? 0 : 1;
			case 3:
				return sign == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// A single-valued element can only sit at index 0. The result is -1 when the field
				// is null or holds a different value.
				return percentageTypeCodes != null && percentageTypeCodes.equals(element) ? 0 : -1;
			case 1:
				return price != null && price.equals(element) ? 0 : -1;
			case 2:
				return qualifier != null && qualifier.equals(element) ? 0 : -1;
			case 3:
				return sign != null && sign.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public String getPercentageTypeCodes(){
			return percentageTypeCodes;
		}

		public BigDecimal getPrice(){
			return price;
		}

		public String getQualifier(){
			return qualifier;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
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

		public String getSign(){
			return sign;
		}

		/**
		 * Counts only the non-null native fields, giving a range of 0 to 4.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += qualifier == null ? 0 : 1;
			count += percentageTypeCodes == null ? 0 : 1;
			count += sign == null ? 0 : 1;
			count += price == null ? 0 : 1;
			return count;
		}

		public int hashCode(){
			int result = 17;
			
			// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so they shift
			// all hashes equally. Only the field values below tell instances apart.
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(qualifier);
			
			result = 31 * result + hashCodeOf(percentageTypeCodes);
			
			result = 31 * result + hashCodeOf(sign);
			
			result = 31 * result + hashCodeOf(price);
			return result;
		}

		public void removeElement(String name, int index) {
			// Removal maps the name back with unmakeSubstitution, the reverse of the mapping used
			// by addElement and setElement. Clearing a field sets it to null, which drops its
			// count to 0.
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setPercentageTypeCodes(null);
				break;
			case 1:
				setPrice(null);
				break;
			case 2:
				setQualifier(null);
				break;
			case 3:
				setSign(null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			// The index reaches makeSubstitution, but native fields are single-valued and ignore
			// it.
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setPercentageTypeCodes((String) value);
				break;
			case 1:
				setPrice(Utils.decimalValue(value));
				break;
			case 2:
				setQualifier((String) value);
				break;
			case 3:
				setSign((String) value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		public void setPercentageTypeCodes(String value){
			this.percentageTypeCodes = value;
		}

		public void setPrice(BigDecimal value){
			this.price = value;
		}

		public void setQualifier(String value){
			this.qualifier = value;
		}

		public void setSign(String value){
			this.sign = value;
		}

		/**
		 * Writes only this class's fields; Java serialization handles each superclass level
		 * separately. The order written here must match readObject exactly.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
	    {
	        out.writeObject(qualifier);
	        out.writeObject(percentageTypeCodes);
	        out.writeObject(sign);
	        out.writeObject(price);
	    }

	    /**
	     * Reads in the same order as writeObject: qualifier, percentage type codes, sign, then
	     * price.
	     */
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	        this.qualifier = (String)in.readObject();
	        this.percentageTypeCodes = (String)in.readObject();
	        this.sign = (String)in.readObject();
	        this.price = (BigDecimal)in.readObject();
	    }
	}

	/**
	 * Option B adds a price on top of Field90aPriceOptionB. The superclass handles its own
	 * elements through the default branches.
	 */
	public static class OptionB extends Field90aPriceOptionB {
		private static final long serialVersionUID = 225L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Price" };

		private BigDecimal price;

		/**
		 * Constructs a new complex data object<br>
		 */
		public OptionB() {
			this(Field90aType13DataType.OptionBDataType.getInstance()
				.getNullDefiningElementDecl());
		}
		/**
		 * Constructs a new complex data object<br>
		 */
		public OptionB(Element definingElementDecl) {
			super(definingElementDecl);
		}
		/**
		 * Constructs a new complex data object<br>
		 */
		public OptionB(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		/**
		 * Creates a copy of an existing Complex Data Object<br><br>
		 *
		 * This copy shallow - only first level objects are cloned (also refer to cloneDeep)
		 */
		public OptionB(OptionB clone) {
			super(clone);
			this.price = clone.price;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setPrice(Utils.decimalValue(value));
				break;
			default:
				super.addElement(name, value);
			}
		}
		/**
		 * Creates a copy of this object. This creates a shallow copy, i.e. only first level.
		 * @return a copy of this object.
		 * @see java.lang.Object#clone()
		 */
		public Object clone(){
			return new OptionB(this);
		}
		/**
		 * Returns a copy of this object.
		 * @return a deep copy of this object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new OptionB(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Clones elements to construct a deep copy of this instance
		 * @param clone the object to fill with the cloned elements
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			OptionB obj = (OptionB)clone;
			// The superclass fields are deep-cloned first, and then the price declared here.
			super.cloneDeep(obj);

			obj.price = (BigDecimal)Utils.cloneDeep(price, obj, "Price");
		}
		/**
		 * Compares the contents of this object with another complex data object using equalContents().
		 * @param obj the object to compare to.
		 */
		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}else{
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getPrice();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return price == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return price != null && price.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public BigDecimal getPrice(){
			return price;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return price;
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass elements as well as the price.
			count += super.getTotalElementCount();
			count += price == null ? 0 : 1;
			return count;
		}

		public int hashCode(){
			int result = 17;
			
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(price);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setPrice(null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setPrice(Utils.decimalValue(value));
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		public void setPrice(BigDecimal value){
			this.price = value;
		}

		private void writeObject(ObjectOutputStream out) throws IOException
	    {
	        out.writeObject(price);
	    }

	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	        this.price = (BigDecimal)in.readObject();
	    }
	}

	private static final long serialVersionUID = 225L;

	/**
	 * Must stay sorted for binarySearch: index 0 is A and index 1 is B.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"A", "B" };

	private OptionA optionA;
	/**
	 * Typed as the base option B class, so setB and readObject accept OptionB or any other
	 * Field90aPriceOptionB.
	 */
	private Field90aPriceOptionB optionB;

	/**
	 * Constructs a new complex data object<br>
	 */
	public Field90aType13() {
		this(Field90aType13DataType.getInstance()
			.getNullDefiningElementDecl());
	}
	/**
	 * Constructs a new complex data object<br>
	 */
	public Field90aType13(Element definingElementDecl) {
		super(definingElementDecl);
	}
	/**
	 * Constructs a new complex data object<br>
	 */
	public Field90aType13(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Creates a copy of an existing Complex Data Object<br><br>
	 *
	 * This copy shallow - only first level objects are cloned (also refer to cloneDeep)
	 */
	public Field90aType13(Field90aType13 clone) {
		super(clone);
		this.optionA = clone.optionA;
		this.optionB = clone.optionB;
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// A value of the wrong type for A or B throws ClassCastException. Going through setA
			// or setB also sets the parent link.
			setA((OptionA) value);
			break;
		case 1:
			setB((Field90aPriceOptionB) value);
			break;
		default:
			super.addElement(name, value);
		}
	}
	/**
	 * Creates a copy of this object. This creates a shallow copy, i.e. only first level.
	 * @return a copy of this object.
	 * @see java.lang.Object#clone()
	 */
	public Object clone(){
		return new Field90aType13(this);
	}
	/**
	 * Returns a copy of this object.
	 * @return a deep copy of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field90aType13(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Clones elements to construct a deep copy of this instance
	 * @param clone the object to fill with the cloned elements
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field90aType13 obj = (Field90aType13)clone;
		super.cloneDeep(obj);

		// Each deep-cloned option is reparented to the new object under "A" or "B". A null option
		// stays null.
		obj.optionA = (OptionA)Utils.cloneDeep(optionA, obj, "A");
		obj.optionB = (Field90aPriceOptionB)Utils.cloneDeep(optionB, obj, "B");
	}

	/**
	 * Create element A and set it to this item.
	 * @return The created element
	 */
	public OptionA createA(){
		// The concrete class comes from the element declaration for "A". The result is installed
		// with setA, which replaces any existing option A.
		OptionA obj = (OptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	/**
	 * Create element B and set it to this item.
	 * @return The created element
	 */
	public Field90aPriceOptionB createB(){
		Field90aPriceOptionB obj = (Field90aPriceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	/**
	 * Compares the contents of this object with another complex data object using equalContents().
	 * @param obj the object to compare to.
	 */
	public boolean equals(Object obj){
		if(obj == null){
			return false;
		}
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}else{
			return obj.equals(this);
		}
	}

	public OptionA getA(){
		return optionA;
	}

	public Field90aPriceOptionB getB(){
		return optionB;
	}

	public Object getElement(String name, int index) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

	public int getElementCount(String name) {
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return optionA == null ? 0 : 1;
		case 1:
			return optionB == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return optionA != null && optionA.equals(element) ? 0 : -1;
		case 1:
			return optionB != null && optionB.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return optionA;
		case 1:
			return optionB;
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += optionA == null ? 0 : 1;
		count += optionB == null ? 0 : 1;
		return count;
	}

	public int hashCode(){
		int result = 17;
		
		result = 31 * result + hashCodeOf(serialVersionUID);
		
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
		result = 31 * result + hashCodeOf(optionA);
		
		result = 31 * result + hashCodeOf(optionB);
		return result;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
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

	public void setA(OptionA value){
		this.optionA = value;
		// Only a non-null value gets its parent set to this object under its element name. Setting
		// null clears the field and leaves the old child's parent link as it was.
		if(optionA != null) ((ComplexDataObject)optionA).setParent(this, "A");
	}

	public void setB(Field90aPriceOptionB value){
		this.optionB = value;
		if(optionB != null) ((ComplexDataObject)optionB).setParent(this, "B");
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setA((OptionA) value);
			break;
		case 1:
			setB((Field90aPriceOptionB) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Option A is written before option B. readObject must keep the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(optionA);
		out.writeObject(optionB);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields restored here do not pass through setA or setB, so no setParent call is made on
		// them during deserialization.
		this.optionA = (OptionA)in.readObject();
		this.optionB = (Field90aPriceOptionB)in.readObject();
	}
}
