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
 * A class that represents a <code>Sys Trailer</code> data structure.
 * 
 */
public class SYSTrailer extends ComplexDataObject {
	/**
	 * Used to ensure that serialization of this class is done in a consistent
	 * way.
	 */
	private static final long serialVersionUID = 0xdf;

	/**
	 * Native elements
	 */
	private final static java.lang.String[] NATIVE_ELEMENTS =
		{ "SysTrailerWithoutInputTime", "SysTralierWithInputTime" };
	// The element definitions
	// C24_ELEMENT_DEFINITIONS_START
	private SysTrailerWithInputTime sysTralierWithInputTime;
	private SysTrailerWithoutInputTime sysTrailerWithoutInputTime;
	// C24_ELEMENT_DEFINITIONS_END

	/**
	 * Default constructor.
	 */
	public SYSTrailer()
	{
		// This uses the type's null defining element declaration, and the first use triggers
		// SYSTrailerDataType initialization.
		this(SYSTrailerDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct from element declaration.
	 */
	public SYSTrailer(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct from element declaration and owner.
	 */
	public SYSTrailer(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor.
	 */
	public SYSTrailer(final SYSTrailer clone) {
		super(clone);
		this.sysTralierWithInputTime = clone.sysTralierWithInputTime;
		this.sysTrailerWithoutInputTime = clone.sysTrailerWithoutInputTime;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
	 * java.lang.Object)
	 */
	@Override	
	public void addElement(String name, final Object value)
	{
		// Make substitutions of substitution groups.
		name = makeSubstitution(name, -1);
		// binarySearch needs NATIVE_ELEMENTS kept sorted, with index 0 as
		// SysTrailerWithoutInputTime and 1 as SysTralierWithInputTime. Reordering or respelling an
		// entry sends that name to the default branch. Names are substituted before this lookup.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setSysTrailerWithoutInputTime((SysTrailerWithoutInputTime) value);
			break;
		case 1:
			setSysTralierWithInputTime((SysTrailerWithInputTime) value);
			break;
		default:
			super.addElement(name, value);
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		return new SYSTrailer(this);
	}

	/**
	 * Override the cloneDeep method to perform a deep clone.
	 * 
	 * @return A deep copy of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new SYSTrailer(this);
		// The element fields are filled in here with deep copies owned by the new object.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clones any DataObject references into the clone object, creating new
	 * instances for each. For use by cloneDeep().
	 * 
	 * @param clone
	 *            The object to clone into.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		// Cast our clone
		final SYSTrailer obj = (SYSTrailer) clone;

		// Clone all element references
		// C24_CD_START
		obj.sysTralierWithInputTime =
			(SysTrailerWithInputTime) Utils.cloneDeep(sysTralierWithInputTime, obj, "SysTralierWithInputTime");
		// Each copy is given the new owner and the same element name the setters pass to
		// setParent.
		obj.sysTrailerWithoutInputTime =
			(SysTrailerWithoutInputTime) Utils.cloneDeep(sysTrailerWithoutInputTime, obj, "SysTrailerWithoutInputTime");
		// C24_CD_END
	}

	/**
	 * Creates a new SysTrailerWithoutInputTime instance, assigns it to the <code>sysTrailerWithoutInputTime</code> property of this object and returns the instance.
	 * 
	 * @return The new SysTrailerWithoutInputTime instance.
	 */
	public SysTrailerWithoutInputTime createSysTrailerWithoutInputTime()
	{
	    // C24_CREATE_START
		SysTrailerWithoutInputTime obj = (SysTrailerWithoutInputTime) getElementDecl("SysTrailerWithoutInputTime").createObject();
		// Going through the setter makes this object the new instance's parent and replaces any
		// existing value.
		setSysTrailerWithoutInputTime(obj);
		return obj;
		// C24_CREATE_END
	}

	/**
	 * Creates a new SysTrailerWithInputTime instance, assigns it to the <code>sysTralierWithInputTime</code> property of this object and returns the instance.
	 * 
	 * @return The new SysTrailerWithInputTime instance.
	 */
	public SysTrailerWithInputTime createSysTralierWithInputTime()
	{
	    // C24_CREATE_START
		SysTrailerWithInputTime obj = (SysTrailerWithInputTime) getElementDecl("SysTralierWithInputTime").createObject();
		// The setter makes this object the parent and replaces any existing value.
		setSysTralierWithInputTime(obj);
		return obj;
		// C24_CREATE_END
	}

	/*
	 * Test for equality with another object instance. (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}

		// Compare contents with other complex data objects
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// When the argument is not a ComplexDataObject, it decides equality itself, with this
			// object as the argument.
			return obj.equals(this);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	@Override
	public Object getElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A miss gives a negative result, so the lookup is retried once with the substitute name.
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return getSysTrailerWithoutInputTime();
		case 1:
			return getSysTralierWithInputTime();
		default:
			return super.getElement(name, index);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	@Override
	public int getElementCount(String name) {
		// The null check comes first so the exception names this object. Otherwise binarySearch
		// would fail on the null key with no message.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	    switch(i)
	    {
	    	case 0:
	    		// Each native element holds at most one value, so the count is 0 or 1.
	    		return (sysTrailerWithoutInputTime == null) ? 0 : 1;
	    	case 1:
	    		return (sysTralierWithInputTime == null) ? 0 : 1;
	    	default:
	    		return super.getElementCount(name);
	    }
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
	 * java.lang.Object)
	 */
	@Override
	public int getElementIndex(String name, final Object element) {
		// C24_ELEMENT_START
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
        switch(i)
        {
        // A single occurrence always sits at index 0. A result of -1 means the element is absent
        // or not equal.
        case 0:
            return (sysTrailerWithoutInputTime != null && sysTrailerWithoutInputTime.equals(element)) ? 0 : -1;
        case 1:
            return (sysTralierWithInputTime != null && sysTralierWithInputTime.equals(element)) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }

		// C24_ELEMENT_END
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String,
	 * int)
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			// This returns the field directly, bypassing the getter.
			return sysTrailerWithoutInputTime;
		case 1:
			return sysTralierWithInputTime;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Gets the <code>sysTrailerWithoutInputTime</code> property of this object.
	 * 
	 * @return sysTrailerWithoutInputTime The SysTrailerWithoutInputTime for this instance.
	 */
	public SysTrailerWithoutInputTime getSysTrailerWithoutInputTime() {
		return sysTrailerWithoutInputTime;
	}

	/**
	 * Gets the <code>sysTralierWithInputTime</code> property of this object.
	 * 
	 * @return sysTralierWithInputTime The SysTrailerWithInputTime for this instance.
	 */
	public SysTrailerWithInputTime getSysTralierWithInputTime() {
		return sysTralierWithInputTime;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	@Override
	public int getTotalElementCount() {
	    int count = 0;
        count += this.sysTralierWithInputTime == null ? 0 : 1;
        // Both fields are counted independently, giving 0, 1 or 2.
        count += this.sysTrailerWithoutInputTime == null ? 0 : 1;
		return count;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are identical inputs for every instance, so only
		// the two element fields make hash codes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// C24_HASHCODE_START
		result = 31 * result + hashCodeOf(sysTralierWithInputTime);
		result = 31 * result + hashCodeOf(sysTrailerWithoutInputTime);
		// C24_HASHCODE_END

		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String,
	 * int)
	 */
	@Override
	public void removeElement(String name, int index) {
		// A native element holds at most one value, so index is not used for it. Removing clears
		// the field through the setter.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// index must be 0
			setSysTrailerWithoutInputTime(null);
			break;
		case 1:
			// index must be 0
			setSysTralierWithInputTime(null);
			break;
		default:
			super.removeElement(name, index);
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int,
	 * java.lang.Object)
	 */
	@Override
	public void setElement(String name, final int index, final Object value)
	{
		// index only feeds the substitution. The native elements hold a single value each.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setSysTrailerWithoutInputTime((SysTrailerWithoutInputTime) value);
			break;
		case 1:
			setSysTralierWithInputTime((SysTrailerWithInputTime) value);
			break;
		default:
			super.setElement(name, index, value);
		}

	}

	/**
	 * Sets the <code>sysTrailerWithoutInputTime</code> property of this object.
	 * 
	 * @param value The new SysTrailerWithoutInputTime
	 */
	public void setSysTrailerWithoutInputTime(final SysTrailerWithoutInputTime value) {
		// C24_SETTER_START(SysTrailerWithoutInputTime,sysTrailerWithoutInputTime)
		sysTrailerWithoutInputTime = value;

		// Make this object the parent of the new value
		if (sysTrailerWithoutInputTime != null) {
			// This registers this object as parent under the element name listed in
			// NATIVE_ELEMENTS.
			sysTrailerWithoutInputTime.setParent(this, "SysTrailerWithoutInputTime");
		}
		// C24_SETTER_END
	}

	/**
	 * Sets the <code>sysTralierWithInputTime</code> property of this object.
	 * 
	 * @param value The new SysTrailerWithInputTime
	 */
	public void setSysTralierWithInputTime(final SysTrailerWithInputTime value) {
		// C24_SETTER_START(SysTralierWithInputTime,sysTralierWithInputTime)
		sysTralierWithInputTime = value;

		// Make this object the parent of the new value
		if (sysTralierWithInputTime != null) {
			// This registers this object as parent under the spelling used in NATIVE_ELEMENTS.
			sysTralierWithInputTime.setParent(this, "SysTralierWithInputTime");
		}
		// C24_SETTER_END
	}

	//
	// Serialization
	//
	/**
	 * Write the object.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
		// C24_SERIAL_WRITE_START
		out.writeObject(this.sysTralierWithInputTime);
		// Fields are written in the order readObject reads them. Swapping one side puts each value
		// in the wrong field or fails the cast.
		out.writeObject(this.sysTrailerWithoutInputTime);
		// C24_SERIAL_WRITE_END
	}

	/**
	 * Read the object.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws IOException,
			java.lang.ClassNotFoundException {
		// C24_SERIAL_READ_START
		this.sysTralierWithInputTime = (SysTrailerWithInputTime) in.readObject();
		// Fields are read back in writeObject's order. They are assigned directly, so setParent is
		// not called on the deserialized children.
		this.sysTrailerWithoutInputTime = (SysTrailerWithoutInputTime) in.readObject();
		// C24_SERIAL_READ_END
	}
}
