package biz.c24.io.swift2016;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for user header block 3. Each native element holds at most one string. The type
 * declares Field119MT574 as 1:1 and the others as 0:1.
 */
public class MT574W8UserHeaderBlock3 extends ComplexDataObject{
	private static final long serialVersionUID = 41L;
	/**
	 * Must stay in ascending String order, because binarySearch requires it. The case numbers in
	 * every switch below are positions in this array. So Field108 is 1 and Field113 is 2, even
	 * though the fields and the type list 113 before 108.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"Field103",
		"Field108",
		"Field113",
		"Field115",
		"Field119MT574"
	};
    

	/** Field Field103 of type Field103ServiceCode */
	private String field103;
	/** Field Field113 of type Field113BankingPriority */
	private String field113;
	/** Field Field108 of type Field108MessageUserReference */
	private String field108;
	/** Field Field119MT574 of type Field119MT574 */
	private String field119MT574;
	/** Field Field115 of type Field115PaymentReleaseInformationReceiver */
	private String field115;
	

	/**
	* Create a new `MT574W8UserHeaderBlock3` initialised with a null definingElementDecl.
	*/
	public MT574W8UserHeaderBlock3()
	{
		// Uses the shared type's null defining element declaration.
		this(MT574W8UserHeaderBlock3DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Create a new `MT574W8UserHeaderBlock3` initiallised with a passed definingElementDecl.
	*
	* @param definingElementDecl The definingElementDecl.
	*/
	public MT574W8UserHeaderBlock3(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Create a new `MT574W8UserHeaderBlock3` of a specific type, using the element-definition passed
	 *
	 * @param definingElementDecl The passed element definition
	 * @param type The passed type
	 */
	public MT574W8UserHeaderBlock3(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	* Create a new `MT574W8UserHeaderBlock3` initialised from a passed complex object
	*/
	public MT574W8UserHeaderBlock3(MT574W8UserHeaderBlock3 passedObject )
	{
		super(passedObject);
		this.field103 = passedObject.field103;
		this.field113 = passedObject.field113;
		this.field108 = passedObject.field108;
		this.field119MT574 = passedObject.field119MT574;
		this.field115 = passedObject.field115;
	}

	/**
	* Add a named element to the MT574W8UserHeaderBlock3, with the value specified.
	* Names that are not native elements are passed on to the superclass.
	*
	* @param elementName The name of the element to add
	* @param value The value to set
	*/
	@Override
	public void addElement(String elementName, Object value) 
	{
		// The name goes through makeSubstitution before lookup. A negative search result means the
		// name is not native, so it falls to the superclass.
		elementName = makeSubstitution(elementName, -1);
		int location =
			java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch (location)
		{
		  case 0:		  			  
			this.setField103((java.lang.String) value);				  
		  return;
		  case 1:		  			  
			this.setField108((java.lang.String) value);				  
		  return;
		  case 2:		  			  
			this.setField113((java.lang.String) value);				  
		  return;
		  case 3:		  			  
			this.setField115((java.lang.String) value);				  
		  return;
		  case 4:		  			  
			this.setField119MT574((java.lang.String) value);				  
		  return;
		  
		  default:
			super.addElement(elementName, value);
		}				
	}
	
	/**
	* Clone this object by creating a new instance and
	* calling the MT574W8UserHeaderBlock3(passedObject) constructor, passing in
	* this. This is only a shallow copy.
	*
	* @return Object A copy of this object
	*/
	public Object clone()
	{
		return new MT574W8UserHeaderBlock3(this);
	}
	
	/**
	* Performs a deep-clone operation.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT574W8UserHeaderBlock3(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each native field is cloned with the copy as its parent and its element name. A new field
	 * needs a line here too.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{				
		MT574W8UserHeaderBlock3 obj = (MT574W8UserHeaderBlock3) clone;
		obj.field103 = (java.lang.String)Utils.cloneDeep(field103, obj, "Field103");					
		obj.field113 = (java.lang.String)Utils.cloneDeep(field113, obj, "Field113");					
		obj.field108 = (java.lang.String)Utils.cloneDeep(field108, obj, "Field108");					
		obj.field119MT574 = (java.lang.String)Utils.cloneDeep(field119MT574, obj, "Field119MT574");					
		obj.field115 = (java.lang.String)Utils.cloneDeep(field115, obj, "Field115");					
	}

	/**
	* Compare this object with another object
	*
	* @param other The object to compare
	*
	* @return boolean True if 'other' is equal to this object; false otherwise
	*/
	public boolean equals(Object other)
	{	
	    if (other == null) return false;
		else if (other instanceof ComplexDataObject) return equalContents((ComplexDataObject)other, true, true, true, true);
		else return other.equals(this);
	}

	 /**
	 * Get a named element from the MT574W8UserHeaderBlock3
	 *
	 * @param elementName The name of the element to retrieve
	 * @param occurrenceId The occurrence to retrieve
	 *
	 * @return Object The element with the specified name and occurence, or null if this doesn't exist
	 */
	@Override
	public Object getElement(String elementName, int occurrenceId)	
	{			
	 	// The literal name is tried first. Only when it is not native is it mapped through
	 	// getSubstitute and searched again.
	 	int location = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (location < 0)
		{		
			elementName = getSubstitute(elementName);

			location = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);	 
		}
		
		switch (location)
		{
			  case 0:
			  return this.getField103();
			  case 1:
			  return this.getField108();
			  case 2:
			  return this.getField113();
			  case 3:
			  return this.getField115();
			  case 4:
			  return this.getField119MT574();
			  
			  default:
			  return super.getElement(elementName, occurrenceId);
			}
	}
	
	/**
	* Returns the count of the number of occurrences of the element name
	* provided.
	*/
	@Override
	public int getElementCount(String elementName)
	{		
		// A null name is rejected up front, with a message naming this object.
		if(null == elementName)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if(location < 0)
		{		
			elementName = getSubstitute(elementName);

			location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);	
		}

		// Each native element holds at most one value, so its count is 0 when null and 1
		// otherwise.
		switch(location)
		{
			case 0:
			return this.field103 == null ? 0 : 1;
			case 1:
			return this.field108 == null ? 0 : 1;
			case 2:
			return this.field113 == null ? 0 : 1;
			case 3:
			return this.field115 == null ? 0 : 1;
			case 4:
			return this.field119MT574 == null ? 0 : 1;
			
			default:
			return super.getElementCount(elementName);
		}
	}
	
	/**
	* Return the position of an element in the tree. Will only work for
	* elements of the current object.
	*
	* @param elementName
	* @param element
	* 
	* @return The position of the element in the current object model, -1 if it could not be found.
	*/
	@Override
	public int getElementIndex(String elementName, Object element) 
	{		
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if(location < 0)
		{		
			elementName = getSubstitute(elementName);

			location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		// With a single occurrence, the index is 0 when the stored string equals the given
		// element. Otherwise it is -1, including when the field is null.
		switch(location)
		{
			case 0:
				if (field103 != null && field103.equals(element))
				{
					return 0;
				}
				else
				{
					return -1;
				}
			case 1:
				if (field108 != null && field108.equals(element))
				{
					return 0;
				}
				else
				{
					return -1;
				}
			case 2:
				if (field113 != null && field113.equals(element))
				{
					return 0;
				}
				else
				{
					return -1;
				}
			case 3:
				if (field115 != null && field115.equals(element))
				{
					return 0;
				}
				else
				{
					return -1;
				}
			case 4:
				if (field119MT574 != null && field119MT574.equals(element))
				{
					return 0;
				}
				else
				{
					return -1;
				}
			
			default:
			return super.getElementIndex(elementName, element);
		}
	}
	
	
	/**
	 * Gets the Field103 field.
	 * <br/><b>Cardinality</b> is 0:1.
	 * 
	 * @return The Field103 field.
	 */
	
	public String getField103()
	{
		return this.field103; 
		
	}	
	
	/**
	 * Gets the Field108 field.
	 * <br/><b>Cardinality</b> is 0:1.
	 * 
	 * @return The Field108 field.
	 */
	
	public String getField108()
	{
		return this.field108; 
		
	}	
	
	/**
	 * Gets the Field113 field.
	 * <br/><b>Cardinality</b> is 0:1.
	 * 
	 * @return The Field113 field.
	 */
	
	public String getField113()
	{
		return this.field113; 
		
	}	
	
	/**
	 * Gets the Field115 field.
	 * <br/><b>Cardinality</b> is 0:1.
	 * 
	 * @return The Field115 field.
	 */
	
	public String getField115()
	{
		return this.field115; 
		
	}	
	
	/**
	 * Gets the Field119MT574 field.
	 * <br/><b>Cardinality</b> is 1:1.
	 * 
	 * @return The Field119MT574 field.
	 */
	
	public String getField119MT574()
	{
		return this.field119MT574; 
		
	}	
	
	/**
	* Gets the raw value of an element. Names that are not native elements
	* are looked up through the superclass.
	*
	* @param elementName The name of the element to retrieve
	* @param occurrenceID The occurrence number of the element to return
	*
	* @return The element to retrieved if it exists. Null if it does not exist.
	*/

	public Object getRawElement(String elementName, int occurrenceID)
	{ 			
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (location < 0)
		{
			elementName = getSubstitute(elementName);
			location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);	 
		}
		switch (location)
		{
			case 0:
			return this.field103;
			case 1:
			return this.field108;
			case 2:
			return this.field113;
			case 3:
			return this.field115;
			case 4:
			return this.field119MT574;
			
			default:
			return super.getElement(elementName,occurrenceID);
		}
	}

	
	/**
	* Returns the total number of elements in this complex object
	*
	* @return int The total number of elements in the complex object
	*/
	@Override
	public int getTotalElementCount()
	{		
		// The result ranges from 0 to 5, one for each non-null native field.
		int total = 0;

		total += this.field103 == null ? 0 : 1;
		total += this.field113 == null ? 0 : 1;
		total += this.field108 == null ? 0 : 1;
		total += this.field119MT574 == null ? 0 : 1;
		total += this.field115 == null ? 0 : 1;

		return total;
	}
	
	/**
	* Returns the hashcode of the MT574W8UserHeaderBlock3
	*/
	public int hashCode()
	{				
		// Fields are folded in declaration order. Changing that order changes every hash value.
		int hc = 17;

		// include serialVersionUID
		hc = hc*31 + hashCodeOf(serialVersionUID);

		// include element names in hash.
		hc = hc*31 + hashCodeOf(NATIVE_ELEMENTS);

		
		// include fields in hashcode	
		hc = hc*31 + hashCodeOf(field103);
		hc = hc*31 + hashCodeOf(field113);
		hc = hc*31 + hashCodeOf(field108);
		hc = hc*31 + hashCodeOf(field119MT574);
		hc = hc*31 + hashCodeOf(field115);
	
		return hc;
	}
	
	/**
	* Method to remove an element from the MT574W8UserHeaderBlock3 object
	*
	* @param elementName The name of the element to remove
	* @param pos The occurrence of the element to remove
	*/
	@Override
	public void removeElement(String elementName, int pos)
	{
		// Removal sets the field to null, which drops its count to 0.
		elementName = unmakeSubstitution(elementName, pos);
		int location =
		java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (location)
		{
		  case 0:
			  this.setField103((String)null);
		  return;
		  case 1:
			  this.setField108((String)null);
		  return;
		  case 2:
			  this.setField113((String)null);
		  return;
		  case 3:
			  this.setField115((String)null);
		  return;
		  case 4:
			  this.setField119MT574((String)null);
		  return;
		  
		  default:
		    super.removeElement(elementName, pos);
		}				
	}
	
	/**
	* Method to set the value an element in the MT574W8UserHeaderBlock3 object
	*
	* @param elementName The name of the element to set
	* @param pos The occurrence of the element to set
	* @param value the value to set this element to
	*/
	@Override
	public void setElement(String elementName, int pos, Object value)
	{
		// Unlike addElement, which passes -1, the substitution here uses the given position.
		elementName = makeSubstitution(elementName, pos);
		int location =
		java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (location)
		{
		  case 0:
			  this.setField103((java.lang.String) value);
		  return;
		  case 1:
			  this.setField108((java.lang.String) value);
		  return;
		  case 2:
			  this.setField113((java.lang.String) value);
		  return;
		  case 3:
			  this.setField115((java.lang.String) value);
		  return;
		  case 4:
			  this.setField119MT574((java.lang.String) value);
		  return;
		  
		  default:
		    super.setElement(elementName, pos, value);
		}				
	}
	
	/**
	 * Set the Field103 field.
	 * <br/><b>Cardinality</b> is 0:1.
	 * 
	 */
	 
	public void setField103( String value )
	{
		this.field103 = value;

		return; 
	}
	/**
	 * Set the Field108 field.
	 * <br/><b>Cardinality</b> is 0:1.
	 * 
	 */
	 
	public void setField108( String value )
	{
		this.field108 = value;

		return; 
	}
	/**
	 * Set the Field113 field.
	 * <br/><b>Cardinality</b> is 0:1.
	 * 
	 */
	 
	public void setField113( String value )
	{
		this.field113 = value;

		return; 
	}
	/**
	 * Set the Field115 field.
	 * <br/><b>Cardinality</b> is 0:1.
	 * 
	 */
	 
	public void setField115( String value )
	{
		this.field115 = value;

		return; 
	}
	/**
	 * Set the Field119MT574 field.
	 * <br/><b>Cardinality</b> is 1:1.
	 * 
	 */
	 
	public void setField119MT574( String value )
	{
		this.field119MT574 = value;

		return; 
	}
	
	/**
	 * Writes this object to the output stream
	 *
	 * @param output The output to write to
	 */
	private void writeObject(java.io.ObjectOutputStream output)
		throws java.io.IOException
	{
		// Values are written without names, so this order must match readObject exactly.
		output.writeObject(field103);
		output.writeObject(field113);
		output.writeObject(field108);
		output.writeObject(field119MT574);
		output.writeObject(field115);
	}
	
	/**
	 * Reads this object from the input stream
	 *
	 * @param input The input to read from
	 */
	private void readObject(java.io.ObjectInputStream input)
		throws java.io.IOException, ClassNotFoundException
	{
	// Reads back in the order writeObject used: 103, 113, 108, 119MT574, 115.
	this.setField103((String)input.readObject());
		this.setField113((String)input.readObject());
		this.setField108((String)input.readObject());
		this.setField119MT574((String)input.readObject());
		this.setField115((String)input.readObject());
	}	
}
