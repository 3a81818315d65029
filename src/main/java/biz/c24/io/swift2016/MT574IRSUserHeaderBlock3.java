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
 * Keeps the five header fields as plain Strings. Names in NATIVE_ELEMENTS are served from these
 * fields, and any other name falls through to ComplexDataObject.
 */
public class MT574IRSUserHeaderBlock3 extends ComplexDataObject
{	
	/**
	 * Standard Serial Version Id definition
	 */
	private static final long serialVersionUID = 41L;
	
	/**
	 * List of DataObject fields that we process natively.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field103", "Field108", "Field113", "Field115", "Field119MT574"};
	
	/**
	 * Declaration order matches writeObject and readObject, not the sorted order of
	 * NATIVE_ELEMENTS.
	 */
	private String field103;
	
	private String field113;
	
	private String field108;
	
	private String field119MT574;
	
	private String field115;
	
	
	/**
	 * Contructor for MT574IRSUserHeaderBlock3
	 */
	public MT574IRSUserHeaderBlock3()
	{
		this(MT574IRSUserHeaderBlock3DataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor for MT574IRSUserHeaderBlock3
	 * @param definingElementDecl The definingElementDecl for this object
	 */
	public MT574IRSUserHeaderBlock3(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructor for MT574IRSUserHeaderBlock3
	 * @param definingElementDecl The definingElementDecl for this object
	 * @param definingComplexType The type that defines this object as being a valid instace of
	 */
	public MT574IRSUserHeaderBlock3(Element definingElementDecl, ComplexDataType definingComplexType)
	{
		super(definingElementDecl, definingComplexType);
	}
	
	/**
	 * Constructor for MT574IRSUserHeaderBlock3
	 * @param clone The object to clone
	 */
	public MT574IRSUserHeaderBlock3(MT574IRSUserHeaderBlock3 clone)
	{
		super(clone);
		this.field103 = clone.field103;
		this.field113 = clone.field113;
		this.field108 = clone.field108;
		this.field119MT574 = clone.field119MT574;
		this.field115 = clone.field115;
	}
	
	@Override
	public void addElement(String elementName, Object value)
	{
		// All added objects must also go through makeSubstitution to make sure that any substitution elements are correctly processed.
		elementName = makeSubstitution(elementName, -1);
		
		// Indexes returned by binarySearch() will correspond with the indexes of the array NATIVE_ELEMENTS - we'll use these indexes in our switch statement
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// NATIVE_ELEMENTS must stay in ascending String order for binarySearch. Case numbers are
		// positions in it: 0 Field103, 1 Field108, 2 Field113, 3 Field115, 4 Field119MT574. A new
		// name shifts these positions in every switch in this class. A negative result matches no
		// case.
		switch(i)
		{
			case 0: // Field103
				// A non-String value throws ClassCastException here instead of reaching the
				// superclass.
				setField103((String)value);
				return;
			case 1: // Field108
				setField108((String)value);
				return;
			case 2: // Field113
				setField113((String)value);
				return;
			case 3: // Field115
				setField115((String)value);
				return;
			case 4: // Field119MT574
				setField119MT574((String)value);
				return;
		}
		
		// Fallback for any elements not processed here
		super.addElement(elementName,value);
	}
	
	@Override
	public Object clone()
	{
		return new MT574IRSUserHeaderBlock3(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT574IRSUserHeaderBlock3(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject co) throws CloneNotSupportedException
	{
		// Each native field is copied through Utils.cloneDeep with the target object and its
		// element name. A new field needs its own line here.
		MT574IRSUserHeaderBlock3 obj = (MT574IRSUserHeaderBlock3)co;
		
		obj.field103 = (String)Utils.cloneDeep(field103,obj,"Field103");
		obj.field113 = (String)Utils.cloneDeep(field113,obj,"Field113");
		obj.field108 = (String)Utils.cloneDeep(field108,obj,"Field108");
		obj.field119MT574 = (String)Utils.cloneDeep(field119MT574,obj,"Field119MT574");
		obj.field115 = (String)Utils.cloneDeep(field115,obj,"Field115");
	}
	
	@Override
	public boolean equals(Object comparison)
	{
		if(comparison == null)
		{
			return false;
		}
		// Any ComplexDataObject is compared by contents. Other types are asked to compare
		// themselves with this, so the result depends on their equals.
		if(comparison instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)comparison,true,true,true,true);
		}
		// Make this work against other types of object
		return comparison.equals(this);
	}
	
	@Override
	public Object getElement(String elementName, int pos)
	{
		// Indexes returned by binarySearch() will correspond with the indexes of the array NATIVE_ELEMENTS - we'll use these indexes in our switch statement
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// The name is looked up as given first. Only on a miss is its substitute tried.
		if(i < 0)
		{
			// If binarySearch returns a negative number, we couldn't find the element - let's check
			// to see if it might be re-implemented
			elementName = getSubstitute(elementName);
			// If we found a different name this time, let's try binarySearch again
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i)
		{
			case 0: // Field103
				return getField103();
			case 1: // Field108
				return getField108();
			case 2: // Field113
				return getField113();
			case 3: // Field115
				return getField115();
			case 4: // Field119MT574
				return getField119MT574();
		}
		// Fallback for any elements not processed here
		return super.getElement(elementName,pos);
	}
	
	@Override
	
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// binarySearch would also throw on a null key, but without this message naming the
			// object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		// Indexes returned by binarySearch() will correspond with the indexes of the array NATIVE_ELEMENTS - we'll use these indexes in our switch statement
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// If binarySearch returns a negative number, we couldn't find the element - let's check
			// to see if it might be re-implemented
			name = getSubstitute(name);
			// If we found a different name this time, let's try binarySearch again
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: // Field103
				// Each native field holds at most one value, so the count is 0 or 1.
				return field103 == null ? 0 : 1;
			case 1: // Field108
				return field108 == null ? 0 : 1;
			case 2: // Field113
				return field113 == null ? 0 : 1;
			case 3: // Field115
				return field115 == null ? 0 : 1;
			case 4: // Field119MT574
				return field119MT574 == null ? 0 : 1;
		}
		// Fallback for any elements not processed here
		return super.getElementCount(name);
	}
	
	@Override
	public int getElementIndex(String name, Object elementInstance)
	{
		// Indexes returned by binarySearch() will correspond with the indexes of the array NATIVE_ELEMENTS - we'll use these indexes in our switch statement
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// If binarySearch returns a negative number, we couldn't find the element - let's check
			// to see if it might be re-implemented
			name = getSubstitute(name);
			// If we found a different name this time, let's try binarySearch again
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: // Field103
				// The field holds a single occurrence. The result is 0 when the stored value
				// equals elementInstance, and -1 otherwise, including when the field is unset.
				return field103 == null ? -1 : field103.equals(elementInstance) ? 0 : -1;
			case 1: // Field108
				return field108 == null ? -1 : field108.equals(elementInstance) ? 0 : -1;
			case 2: // Field113
				return field113 == null ? -1 : field113.equals(elementInstance) ? 0 : -1;
			case 3: // Field115
				return field115 == null ? -1 : field115.equals(elementInstance) ? 0 : -1;
			case 4: // Field119MT574
				return field119MT574 == null ? -1 : field119MT574.equals(elementInstance) ? 0 : -1;
		}
		// Fallback for any elements not processed here
		return super.getElementIndex(name,elementInstance);
	}
	
	/**
	 * Retrieve the element 'Field103'
	 * @return The element 'Field103'
	 */
	public String getField103()
	{
		return field103;
	}
	
	/**
	 * Retrieve the element 'Field108'
	 * @return The element 'Field108'
	 */
	public String getField108()
	{
		return field108;
	}
	
	/**
	 * Retrieve the element 'Field113'
	 * @return The element 'Field113'
	 */
	public String getField113()
	{
		return field113;
	}
	
	/**
	 * Retrieve the element 'Field115'
	 * @return The element 'Field115'
	 */
	public String getField115()
	{
		return field115;
	}
	
	/**
	 * Retrieve the element 'Field119MT574'
	 * @return The element 'Field119MT574'
	 */
	public String getField119MT574()
	{
		return field119MT574;
	}
	
	public Object getRawElement(String name, int pos)
	{
		// Indexes returned by binarySearch() will correspond with the indexes of the array NATIVE_ELEMENTS - we'll use these indexes in our switch statement
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// If binarySearch returns a negative number, we couldn't find the element - let's check
			// to see if it might be re-implemented
			name = getSubstitute(name);
			// If we found a different name this time, let's try binarySearch again
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: // Field103
				return field103;
			case 1: // Field108
				return field108;
			case 2: // Field113
				return field113;
			case 3: // Field115
				return field115;
			case 4: // Field119MT574
				return field119MT574;
		}
		//Fallback for any elements not processed here, handled the same way as in getElement
		return super.getElement(name,pos);
	}
	
	@Override
	public int getTotalElementCount()
	{
		int i = 0;
		// Counts only the five native fields. Elements held by the superclass are not included.
		i += field103 == null ? 0 : 1;
		i += field113 == null ? 0 : 1;
		i += field108 == null ? 0 : 1;
		i += field119MT574 == null ? 0 : 1;
		i += field115 == null ? 0 : 1;
		return i;
	}
	
	@Override
	public int hashCode()
	{
		int result = 17;
		// The first two terms are constants shared by every instance, so only the five fields make
		// hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field103);
		result = 31 * result + hashCodeOf(field113);
		result = 31 * result + hashCodeOf(field108);
		result = 31 * result + hashCodeOf(field119MT574);
		result = 31 * result + hashCodeOf(field115);
		return result;
	}
	
	@Override
	public void removeElement(String elementName, int index)
	{
		// All removed objects must also go through unmakeSubstitution to make sure that any substitution elements are correctly processed.
		elementName = unmakeSubstitution(elementName, index);
		// Indexes returned by binarySearch() will correspond with the indexes of the array NATIVE_ELEMENTS - we'll use these indexes in our switch statement
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// index is ignored for native fields. Removing stores null, which getElementCount then
		// reports as 0.
		switch(i)
		{
			case 0: // Field103
				setField103(null);
				return;
			case 1: // Field108
				setField108(null);
				return;
			case 2: // Field113
				setField113(null);
				return;
			case 3: // Field115
				setField115(null);
				return;
			case 4: // Field119MT574
				setField119MT574(null);
				return;
		}
		// Fallback for any elements not processed here
		super.removeElement(elementName,index);
	}
	
	@Override
	public void setElement(String elementName, int index, Object elementInstance)
	{
		// All set objects must also go through makeSubstitution to make sure that any substitution elements are correctly processed.
		elementName = makeSubstitution(elementName, index);
		// Indexes returned by binarySearch() will correspond with the indexes of the array NATIVE_ELEMENTS - we'll use these indexes in our switch statement
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// index is ignored for native fields: the value replaces the field's single slot.
		switch(i)
		{
			case 0: // Field103
				setField103((String)elementInstance);
				return;
			case 1: // Field108
				setField108((String)elementInstance);
				return;
			case 2: // Field113
				setField113((String)elementInstance);
				return;
			case 3: // Field115
				setField115((String)elementInstance);
				return;
			case 4: // Field119MT574
				setField119MT574((String)elementInstance);
				return;
		}
		// Fallback for any elements not processed here
		super.setElement(elementName,index,elementInstance);
	}
	
	/**
	 * Set the value of 'Field103'
	 * @param field103 New value of 'Field103'
	 */
	public void setField103(String field103)
	{
		this.field103 = field103;
	}
	
	/**
	 * Set the value of 'Field108'
	 * @param field108 New value of 'Field108'
	 */
	public void setField108(String field108)
	{
		this.field108 = field108;
	}
	
	/**
	 * Set the value of 'Field113'
	 * @param field113 New value of 'Field113'
	 */
	public void setField113(String field113)
	{
		this.field113 = field113;
	}
	
	/**
	 * Set the value of 'Field115'
	 * @param field115 New value of 'Field115'
	 */
	public void setField115(String field115)
	{
		this.field115 = field115;
	}
	
	/**
	 * Set the value of 'Field119MT574'
	 * @param field119MT574 New value of 'Field119MT574'
	 */
	public void setField119MT574(String field119MT574)
	{
		this.field119MT574 = field119MT574;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Fields go into the stream by position, without names. Write order must match readObject
		// exactly, or a stored stream loads values into the wrong fields.
		out.writeObject(field103);
		out.writeObject(field113);
		out.writeObject(field108);
		out.writeObject(field119MT574);
		out.writeObject(field115);
	}
	
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
	{
		// A non-String object at any position throws ClassCastException.
		field103 = (String)in.readObject();
		field113 = (String)in.readObject();
		field108 = (String)in.readObject();
		field119MT574 = (String)in.readObject();
		field115 = (String)in.readObject();
	}
}
