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
 * This class represents a Java object which may be used to process, create or represent
 * data in the format defined by the 'MT n95' structure in the model 'Swift Messaging 2016'.
 * 
 */
public class MTn95QueryTextBlock extends ComplexDataObject {
	/**
	 * A UID used to identify this class.
	 */
    private static final long serialVersionUID = 1L;
    /*
     * This is used to quickly inspect the list of elements that this class can represent.
     * Kept sorted, as it is searched with Arrays.binarySearch.
     */
    private static final String[] NATIVE_ELEMENTS = {
    	"Field11aMTAndDateOfOriginalMessage",
    	"Field20Reference",
    	"Field21RelatedReference",
    	"Field75Queries",
    	"Field77aNarrativeOrContents",
    	"Field79OrCopyOfMessage"	
    	};

	/**
	 * The reference to the message to which this message pertains.
	 * Definition: This qualifier is provided by the sender of the message and is repeated in a reply message. 
	 */
    private Field20Type field20Reference;
    
	/**
	 * This qualifier is used to reference a potentially existing relationship to the previous message.
	 * If not present, then field 20, if present, and field 11a contain the identification of the previous
	 * message.
	 */
    private Field21Type field21RelatedReference;
    
	/**
	 * The queries that relate to the object identified in the Related Reference (field 21) or, if not
	 * used, in the Reference qualifier (field 20).
	 */
    private Field75Type field75Queries;
	
	/**
	 * This field is used for free format text or textual representation of tabular data pertaining to the information query
	 */
    private Field77aType field77aNarrativeOrContents;
	
	/**
	 * The element of text contains the MT type and the date of the original message that this message refers to.
	 * [4!n] MT
	 * [/6!n] Date
	 */
    private Field11aType field11aMTAndDateOfOriginalMessage;
	
	/**
	 * This field is used to provide a copy of the information or message referenced in the
	 * Related Reference field (((21) or, if not used) or Reference field (20).
	 */
    private Field79OrCopyOfMessage field79OrCopyOfMessage;
	
  
	/*
	 * Constructors
	 */
	
	/**
	 * Constructor, which creates an MTn95QueryTextBlock object using the null defining element declaration
	 * of its data type.
	 * @see biz.c24.io.api.data.ElementDecl
	 */
	public MTn95QueryTextBlock() {
    	// This delegates to the Element constructor, passing the null defining element declaration
    	// taken from the data type's shared instance.
    	this(MTn95QueryTextBlockDataType.getInstance().getNullDefiningElementDecl());
    }
    
	/**
	 * Constructor, which creates an MTn95QueryTextBlock object based on the element specified.
	 * @param newParentElement the new parent element 
	 * @see biz.c24.io.api.data.ElementDecl
	 */
	public MTn95QueryTextBlock(Element newParentElement) {
    	super(newParentElement);
    }
    
	/**
	 * Constructor which acts exactly as {@link #MTn95QueryTextBlock(Element parentElement)} but with a
	 * new description
	 * @param parentElement the new parent element 
	 * @param description the new description 
	 */
	public MTn95QueryTextBlock(Element parentElement, ComplexDataType description) {
    	super(parentElement, description);
    }
    
	/**
	 * Copy Constructor, creates a shallow clone of the object passed in.
	 * @param original The object to clone
	 */
	public MTn95QueryTextBlock(MTn95QueryTextBlock original) {
    	super(original);
    	this.field20Reference = original.field20Reference;
    	this.field21RelatedReference = original.field21RelatedReference;
    	this.field75Queries = original.field75Queries;
    	this.field77aNarrativeOrContents = original.field77aNarrativeOrContents;
    	this.field11aMTAndDateOfOriginalMessage = original.field11aMTAndDateOfOriginalMessage;
    	this.field79OrCopyOfMessage = original.field79OrCopyOfMessage;
    }
    
	/**
	 * Adds an element by the by the qualified element name given along with the value provided to the
	 * underlying element.
	 * @param name The String representation of the QualifiedName of the element to set, without the prefix e.g. "Foo" or "xs:Bar"
	 * @param value The value being set should match the java type that you would expect to be provided by the BCE type specified in the model
	 * @see #setElement(String, int, Object)
	 */
    @Override
	public void addElement(String name, Object value) {
    	// Writers map the name through makeSubstitution before searching. Readers below instead
    	// try the plain name first and fall back to getSubstitute. Adding has no target position,
    	// so -1 is passed as the index.
    	name = makeSubstitution(name, -1);
		// The case numbers are positions in the sorted NATIVE_ELEMENTS array, not the order in
		// which the fields are declared. "Field11aMTAndDateOfOriginalMessage" sorts first, so it
		// is case 0 even though field20Reference is declared first. Adding or renaming an element
		// shifts these positions, and every switch in this class must then be renumbered to match.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField11aMTAndDateOfOriginalMessage((Field11aType)value); break;
			case 1: setField20Reference((Field20Type)value); break;
			case 2: setField21RelatedReference((Field21Type)value); break;
			case 3: setField75Queries((Field75Type)value); break;
			case 4: setField77aNarrativeOrContents((Field77aType)value); break;
			case 5: setField79OrCopyOfMessage((Field79OrCopyOfMessage)value); break;
			default: super.addElement(name, value); break;
		}
	}
	
	/*
	 * Cloning methods
	 */

	/**
	 * Creates a shallow clone of this object. All the elements are the same values as the original object.
	 * Any element that is itself a {@link ComplexDataObject} or Collection is pointing at the same object as the original.
	 * @see #cloneDeep
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		// The copy is shallow, made through the copy constructor, so the children are shared with
		// the original.
		return new MTn95QueryTextBlock(this);
	}
	
	/**
	 * Creates a deep clone of this object. All the elements are the same values as the original and
	 * any element that is itself a {@link ComplexDataObject} or Collection is itself a deep clone.
	 * @see #clone
	 * @exception CloneNotSupportedException if any elements in this object are not {@link Cloneable}.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// This starts from a shallow copy, then replaces each child with a deep clone attached to
		// the new object.
		ComplexDataObject obj = new MTn95QueryTextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MTn95QueryTextBlock obj = (MTn95QueryTextBlock)clone;
	    // Each child is cloned against the new object and its element name, so the copy's children
	    // belong to the copy rather than the original. Each step touches only one field, so the
	    // order of these steps does not matter.
	    obj.field20Reference = (Field20Type)Utils.cloneDeep(this.field20Reference, obj, "Field20Reference");
	    obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(this.field21RelatedReference, obj, "Field21RelatedReference");
	    obj.field75Queries = (Field75Type)Utils.cloneDeep(this.field75Queries, obj, "Field75Queries");
	    obj.field77aNarrativeOrContents = (Field77aType)Utils.cloneDeep(this.field77aNarrativeOrContents, obj, "Field77aNarrativeOrContents");
	    obj.field11aMTAndDateOfOriginalMessage = (Field11aType)Utils.cloneDeep(this.field11aMTAndDateOfOriginalMessage, obj, "Field11aMTAndDateOfOriginalMessage");
	    obj.field79OrCopyOfMessage = (Field79OrCopyOfMessage)Utils.cloneDeep(this.field79OrCopyOfMessage, obj, "Field79OrCopyOfMessage");
	}

	/*
	 * BCE element field creator methods
	 */

	/**
	 * Creates a new element of type 'Field11aType' from its element declaration and sets it on this object.
	 * @see #setField11aMTAndDateOfOriginalMessage(Field11aType)
	 * @exception	ClassCastException if the underlying implementation does not have the
	 *  correct type specified for the element 'Field11aMTAndDateOfOriginalMessage'
	 */
	public Field11aType createField11aMTAndDateOfOriginalMessage()  {
		// The object is built from this element's declaration and then passed through the setter.
		// It therefore comes back already attached to this object under
		// "Field11aMTAndDateOfOriginalMessage".
		Field11aType obj = (Field11aType) getElementDecl("Field11aMTAndDateOfOriginalMessage").createObject();
		setField11aMTAndDateOfOriginalMessage(obj);
		return obj;
	}
	
	/**
	 * Creates a new element of type 'Field20Type' from its element declaration and sets it on this object.
	 * @see #setField20Reference(Field20Type)
	 * @exception	ClassCastException if the underlying implementation does not have the
	 *  correct type specified for the element 'Field20Reference'
	 */
	public Field20Type createField20Reference()  {
		// It is built from the "Field20Reference" declaration and attached to this object by the
		// setter before it is returned.
		Field20Type obj = (Field20Type) getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}
	
	/**
	 * Creates a new element of type 'Field21Type' from its element declaration and sets it on this object.
	 * @see #setField21RelatedReference(Field21Type)
	 * @exception	ClassCastException if the underlying implementation does not have the
	 *  correct type specified for the element 'Field21RelatedReference'
	 */
	public Field21Type createField21RelatedReference()  {
		// It is built from the "Field21RelatedReference" declaration and attached to this object
		// by the setter before it is returned.
		Field21Type obj = (Field21Type) getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}
	
	/**
	 * Creates a new element of type 'Field75Type' from its element declaration and sets it on this object.
	 * @see #setField75Queries(Field75Type)
	 * @exception	ClassCastException if the underlying implementation does not have the
	 *  correct type specified for the element 'Field75Queries'
	 */
	public Field75Type createField75Queries()  {
		// It is built from the "Field75Queries" declaration and attached to this object by the
		// setter before it is returned.
		Field75Type obj = (Field75Type) getElementDecl("Field75Queries").createObject();
		setField75Queries(obj);
		return obj;
	}
	
	/**
	 * Creates a new element of type 'Field77aType' from its element declaration and sets it on this object.
	 * @see #setField77aNarrativeOrContents(Field77aType)
	 * @exception	ClassCastException if the underlying implementation does not have the
	 *  correct type specified for the element 'Field77aNarrativeOrContents'
	 */
	public Field77aType createField77aNarrativeOrContents()  {
		// It is built from the "Field77aNarrativeOrContents" declaration and attached to this
		// object by the setter before it is returned.
		Field77aType obj = (Field77aType) getElementDecl("Field77aNarrativeOrContents").createObject();
		setField77aNarrativeOrContents(obj);
		return obj;
	}
	
	/**
	 * Creates a new element of type 'Field79OrCopyOfMessage' from its element declaration and sets it on this object.
	 * @see #setField79OrCopyOfMessage(Field79OrCopyOfMessage)
	 * @exception	ClassCastException if the underlying implementation does not have the
	 *  correct type specified for the element 'Field79OrCopyOfMessage'
	 */
	public Field79OrCopyOfMessage createField79OrCopyOfMessage()  {
		// It is built from the "Field79OrCopyOfMessage" declaration and attached to this object by
		// the setter before it is returned.
		Field79OrCopyOfMessage obj = (Field79OrCopyOfMessage) getElementDecl("Field79OrCopyOfMessage").createObject();
		setField79OrCopyOfMessage(obj);
		return obj;
	}

	/* ***************************
	 * MISC METHODS
	 */
    
    /**
	 * Tests this object for content equality with another object. If the passed in object is a
	 * {@link ComplexDataObject} the contents are compared, otherwise the comparison is delegated
	 * to the other object.
	 * @param obj The object to compare for equality with this object
	 * @return Whether or not the objects are the same
	 */
    @Override
	public boolean equals(Object obj) {
    	// A null argument is never equal.
    	if (obj == null) return false;

    	// Any ComplexDataObject, not only this class, is compared by content. Any other type
    	// decides equality through its own equals, with this object passed as the argument.
    	if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		else return obj.equals(this);
	}
	
	@Override
	public Object getElement(String name, int n) {
		// A name that is not one of this class's own elements is retried once under its substitute
		// name. Only when both searches miss does the lookup go to the superclass, and it goes
		// with the substituted name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getField11aMTAndDateOfOriginalMessage();
			case 1: return getField20Reference();
			case 2: return getField21RelatedReference();
			case 3: return getField75Queries();
			case 4: return getField77aNarrativeOrContents();
			case 5: return getField79OrCopyOfMessage();
			default: return super.getElement(name, n);
		}
	}
	
	@Override
	public int getElementCount(String name) {
		// The check comes first so the exception names this object. Otherwise a null key would
		// fail inside the binary search.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Each element here holds at most one value, so the count is 0 when unset and 1 when
			// set.
			case 0: return field11aMTAndDateOfOriginalMessage == null ? 0 : 1;
			case 1: return field20Reference == null ? 0 : 1;
			case 2: return field21RelatedReference == null ? 0 : 1;
			case 3: return field75Queries == null ? 0 : 1;
			case 4: return field77aNarrativeOrContents == null ? 0 : 1;
			case 5: return field79OrCopyOfMessage == null ? 0 : 1;
			default: return super.getElementCount(name);
		}

	}
	
	@Override
	public int getElementIndex(String name, Object o) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// This returns 0 only when the element is set and equal to o, and -1 otherwise. That
			// includes o being null, since the equals methods of the element types return false
			// for null.
			case 0: return (field11aMTAndDateOfOriginalMessage != null && field11aMTAndDateOfOriginalMessage.equals(o)) ? 0 : -1;
			case 1: return (field20Reference != null && field20Reference.equals(o)) ? 0 : -1;
			case 2: return (field21RelatedReference != null && field21RelatedReference.equals(o)) ? 0 : -1;
			case 3: return (field75Queries != null && field75Queries.equals(o)) ? 0 : -1;
			case 4: return (field77aNarrativeOrContents != null && field77aNarrativeOrContents.equals(o)) ? 0 : -1;
			case 5: return (field79OrCopyOfMessage != null && field79OrCopyOfMessage.equals(o)) ? 0 : -1;
			default: return super.getElementIndex(name, o);
		}

	}
	
	/**
	 * Gets the field11aMTAndDateOfOriginalMessage element from this object.
	 * @return the current value of the 'Field11aMTAndDateOfOriginalMessage' element
	 */
	
    public Field11aType getField11aMTAndDateOfOriginalMessage() {
		return field11aMTAndDateOfOriginalMessage;
    }

	/**
	 * Gets the field20Reference element from this object.
	 * @return the current value of the 'Field20Reference' element
	 */
	
    public Field20Type getField20Reference() {
		return field20Reference;
    }

	/**
	 * Gets the field21RelatedReference element from this object.
	 * @return the current value of the 'Field21RelatedReference' element
	 */
	
    public Field21Type getField21RelatedReference() {
		return field21RelatedReference;
    }

	/**
	 * Gets the field75Queries element from this object.
	 * @return the current value of the 'Field75Queries' element
	 */
	
    public Field75Type getField75Queries() {
		return field75Queries;
    }

	/**
	 * Gets the field77aNarrativeOrContents element from this object.
	 * @return the current value of the 'Field77aNarrativeOrContents' element
	 */
	
    public Field77aType getField77aNarrativeOrContents() {
		return field77aNarrativeOrContents;
    }

	/**
	 * Gets the field79OrCopyOfMessage element from this object.
	 * @return the current value of the 'Field79OrCopyOfMessage' element
	 */
	
    public Field79OrCopyOfMessage getField79OrCopyOfMessage() {
		return field79OrCopyOfMessage;
    }

	public Object getRawElement(String name, int n) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// The stored fields are returned directly rather than through the getters.
			case 0: return field11aMTAndDateOfOriginalMessage;
			case 1: return field20Reference;
			case 2: return field21RelatedReference;
			case 3: return field75Queries;
			case 4: return field77aNarrativeOrContents;
			case 5: return field79OrCopyOfMessage;
			default: return super.getElement(name, n);
		}
	}
 
    @Override
	public int getTotalElementCount() {
    	// Only the six elements held in this class are counted, each adding 0 or 1, so the result
    	// lies between 0 and 6.
    	int count = 0;
		count += field20Reference == null ? 0 : 1;
		count += field21RelatedReference == null ? 0 : 1;
		count += field75Queries == null ? 0 : 1;
		count += field77aNarrativeOrContents == null ? 0 : 1;
		count += field11aMTAndDateOfOriginalMessage == null ? 0 : 1;
		count += field79OrCopyOfMessage == null ? 0 : 1;
    	return count;
	}
    
    /**
	 * Returns a hash code for this object. Two objects that are equal in content will always return the same values for these hash codes.
	 * @return hash code for this object
	 */
    @Override
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance of this class, so
		// only the six fields can make two instances hash differently. The fields are combined in
		// declaration order with the usual 17/31 scheme; two unset instances hash alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(field75Queries);
		result = 31 * result + hashCodeOf(field77aNarrativeOrContents);
		result = 31 * result + hashCodeOf(field11aMTAndDateOfOriginalMessage);
		result = 31 * result + hashCodeOf(field79OrCopyOfMessage);
		return result;
	}
	
	/**
	 * Removes an element by the by the qualified element name given at the specified index.
	 * @param name the String representation of the QualifiedName of the element to remove, without the prefix e.g. "Foo" or "xs:Bar"
	 * @param i the index of the element to remove
	 */
	@Override
	public void removeElement(String name, int i) {
		// This uses unmakeSubstitution, the reverse of the mapping used when setting. Removing one
		// of this class's own elements stores null, whatever index is given.
		name = unmakeSubstitution(name, i);
		int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (ind) {
			// Removing means storing null through the setter, so getElementCount for this name
			// then returns 0.
			case 0: setField11aMTAndDateOfOriginalMessage(null); break;
			case 1: setField20Reference(null); break;
			case 2: setField21RelatedReference(null); break;
			case 3: setField75Queries(null); break;
			case 4: setField77aNarrativeOrContents(null); break;
			case 5: setField79OrCopyOfMessage(null); break;
			default: super.removeElement(name, i); break;
		}
	}

	/**
	 * Sets the 'Field11aMTAndDateOfOriginalMessage' element for this object.
	 * @param field11aMTAndDateOfOriginalMessage The new value for 'Field11aMTAndDateOfOriginalMessage', must be of type 'Field11aType' BCE type
	 */
	
    public void setField11aMTAndDateOfOriginalMessage(Field11aType field11aMTAndDateOfOriginalMessage) {
		// A non-null value becomes a child of this object under its element name. Null clears the
		// field and makes no parent call.
		this.field11aMTAndDateOfOriginalMessage = field11aMTAndDateOfOriginalMessage;
		if (this.field11aMTAndDateOfOriginalMessage != null) {
			((ComplexDataObject)this.field11aMTAndDateOfOriginalMessage).setParent(this, "Field11aMTAndDateOfOriginalMessage");
		}
    }
    
	/**
	 * Sets the 'Field20Reference' element for this object.
	 * @param field20Reference The new value for 'Field20Reference', must be of type 'Field20Type' BCE type
	 */
	
    public void setField20Reference(Field20Type field20Reference) {
		this.field20Reference = field20Reference;
		if (this.field20Reference != null) {
			((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
		}
    }
    
	/**
	 * Sets the 'Field21RelatedReference' element for this object.
	 * @param field21RelatedReference The new value for 'Field21RelatedReference', must be of type 'Field21Type' BCE type
	 */
	
    public void setField21RelatedReference(Field21Type field21RelatedReference) {
		this.field21RelatedReference = field21RelatedReference;
		if (this.field21RelatedReference != null) {
			((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
    }
    
	/**
	 * Sets the 'Field75Queries' element for this object.
	 * @param field75Queries The new value for 'Field75Queries', must be of type 'Field75Type' BCE type
	 */
	
    public void setField75Queries(Field75Type field75Queries) {
		this.field75Queries = field75Queries;
		if (this.field75Queries != null) {
			((ComplexDataObject)this.field75Queries).setParent(this, "Field75Queries");
		}
    }
    
	/**
	 * Sets the 'Field77aNarrativeOrContents' element for this object.
	 * @param field77aNarrativeOrContents The new value for 'Field77aNarrativeOrContents', must be of type 'Field77aType' BCE type
	 */
	
    public void setField77aNarrativeOrContents(Field77aType field77aNarrativeOrContents) {
		this.field77aNarrativeOrContents = field77aNarrativeOrContents;
		if (this.field77aNarrativeOrContents != null) {
			((ComplexDataObject)this.field77aNarrativeOrContents).setParent(this, "Field77aNarrativeOrContents");
		}
    }
    
	/**
	 * Sets the 'Field79OrCopyOfMessage' element for this object.
	 * @param field79OrCopyOfMessage The new value for 'Field79OrCopyOfMessage', must be of type 'Field79OrCopyOfMessage' BCE type
	 */
	
    public void setField79OrCopyOfMessage(Field79OrCopyOfMessage field79OrCopyOfMessage) {
		this.field79OrCopyOfMessage = field79OrCopyOfMessage;
		if (this.field79OrCopyOfMessage != null) {
			((ComplexDataObject)this.field79OrCopyOfMessage).setParent(this, "Field79OrCopyOfMessage");
		}
    }
   
	/**
	 * Sets the element at the specified index of the given element name.
	 * @param name The String representation of the QualifiedName of the element to set, without the prefix e.g. "Foo" or "xs:Bar"
	 * @param i The index within the collection of elements to place this value
	 * @param value The value being set should match the java type that you would expect to be provided by the BCE type specified in the model
	 * @see #addElement(String, Object)
	 */
	@Override
	public void setElement(String name, int i, Object value) {
		// The position i is passed to makeSubstitution. For the six elements handled here it has
		// no other effect, since each holds at most one value.
		name = makeSubstitution(name, i);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index) {
			case 0: setField11aMTAndDateOfOriginalMessage((Field11aType)value); break;
			case 1: setField20Reference((Field20Type)value); break;
			case 2: setField21RelatedReference((Field21Type)value); break;
			case 3: setField75Queries((Field75Type)value); break;
			case 4: setField77aNarrativeOrContents((Field77aType)value); break;
			case 5: setField79OrCopyOfMessage((Field79OrCopyOfMessage)value); break;
			default: super.setElement(name, i, value); break;
		}
	}

	/*
	 * Serialization methods
	 */

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Fields are written in declaration order (20, 21, 75, 77a, 11a, 79), not in sorted
		// element order. readObject must read them in exactly this sequence. Changing the order
		// makes streams written earlier load values into the wrong fields, or fail on a cast.
		out.writeObject(field20Reference);
		out.writeObject(field21RelatedReference);
		out.writeObject(field75Queries);
		out.writeObject(field77aNarrativeOrContents);
		out.writeObject(field11aMTAndDateOfOriginalMessage);
		out.writeObject(field79OrCopyOfMessage);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// This mirrors writeObject one for one. A cast here throws ClassCastException if the
		// stream holds the values in a different order.
		field20Reference = (Field20Type)in.readObject();
		field21RelatedReference = (Field21Type)in.readObject();
		field75Queries = (Field75Type)in.readObject();
		field77aNarrativeOrContents = (Field77aType)in.readObject();
		field11aMTAndDateOfOriginalMessage = (Field11aType)in.readObject();
		field79OrCopyOfMessage = (Field79OrCopyOfMessage)in.readObject();
	}
	/*
	 * Embedded classes:
	 */ 

	// Choice Field11aType
	/**
	 * This class represents a Java object which may be used to process, create or represent
	 * data in the format defined by the 'choice Field11aType' structure in the model 'Swift Messaging 2016'
	 * 
	 */
	public static class Field11aType extends Field11aMTAndDateOfOriginalMessage {
		/**
		 * A UID used to identify this class.
		 */
		private static final long serialVersionUID = 1L;
		/*
		 * This is used to quickly inspect the list of elements that this class can represent.
		 * Kept sorted, as it is searched with Arrays.binarySearch.
		 */
		private static final String[] NATIVE_ELEMENTS = {
	    	"R",
	    	"S"	
	    	};

		/**
		 * Option R of the MT and date of the original message.
		 */
		private Field11aMTAndDateOfOriginalMessageOptionR r;
					
		/**
		 * Option S of the MT and date of the original message.
		 */
		private Field11aMTAndDateOfOriginalMessageOptionS s;
					  

		/*
		 * Constructors
		 */
	
		/**
		 * Constructor, which creates an Field11aType object using the null defining element declaration
		 * of its data type.
		 * @see biz.c24.io.api.data.ElementDecl
		 */
		public Field11aType() {
	    	// This delegates to the Element constructor, passing the null defining element
	    	// declaration of this nested type's own data type.
	    	this(MTn95QueryTextBlockDataType.Field11aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    
		/**
		 * Constructor, which creates an Field11aType object based on the element specified.
		 * @param newParentElement the new parent element 
		 * @see biz.c24.io.api.data.ElementDecl
		 */
		public Field11aType(Element newParentElement) {
	    	super(newParentElement);
	    }
	    
		/**
		 * Constructor which acts exactly as {@link #Field11aType(Element parentElement)} but with a
		 * new description
		 * @param parentElement the new parent element 
		 * @param description the new description 
		 */
		public Field11aType(Element parentElement, ComplexDataType description) {
	    	super(parentElement, description);
	    }
	    
		/**
		 * Copy Constructor, creates a shallow clone of the object passed in.
		 * @param original The object to clone
		 */
		public Field11aType(Field11aType original) {
	    	super(original);
	    	this.r = original.r;
	    	this.s = original.s;
	    }
	    
		/**
		 * Adds an element by the by the qualified element name given along with the value provided to the
		 * underlying element.
		 * @param name The String representation of the QualifiedName of the element to set, without the prefix e.g. "Foo" or "xs:Bar"
		 * @param value The value being set should match the java type that you would expect to be provided by the BCE type specified in the model
		 * @see #setElement(String, int, Object)
		 */
	    @Override
		public void addElement(String name, Object value) {
	    	name = makeSubstitution(name, -1);
			// Case numbers are positions in this class's own sorted NATIVE_ELEMENTS, which hides
			// the outer class's array: "R" is 0 and "S" is 1. Names not found here are handed to
			// the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setR((Field11aMTAndDateOfOriginalMessageOptionR)value); break;
				case 1: setS((Field11aMTAndDateOfOriginalMessageOptionS)value); break;
				default: super.addElement(name, value); break;
			}
		}
		
		/*
		 * Cloning methods
		 */

		/**
		 * Creates a shallow clone of this object. All the elements are the same values as the original object.
		 * Any element that is itself a {@link ComplexDataObject} or Collection is pointing at the same object as the original.
		 * @see #cloneDeep
		 * @see java.lang.Object#clone()
		 */
		@Override
		public Object clone() {
			return new Field11aType(this);
		}
		
		/**
		 * Creates a deep clone of this object. All the elements are the same values as the original and
		 * any element that is itself a {@link ComplexDataObject} or Collection is itself a deep clone.
		 * @see #clone
		 * @exception CloneNotSupportedException if any elements in this object are not {@link Cloneable}.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field11aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field11aType obj = (Field11aType)clone;
			// The superclass part is deep-cloned first. Then R and S are replaced with deep clones
			// parented to the copy.
			super.cloneDeep(obj);
		    obj.r = (Field11aMTAndDateOfOriginalMessageOptionR)Utils.cloneDeep(this.r, obj, "R");
		    obj.s = (Field11aMTAndDateOfOriginalMessageOptionS)Utils.cloneDeep(this.s, obj, "S");
		}

		/*
		 * BCE element field creator methods
		 */

		/**
		 * Creates a new element of type 'Field11aMTAndDateOfOriginalMessageOptionR' from its element declaration and sets it on this object.
		 * @see #setR(Field11aMTAndDateOfOriginalMessageOptionR)
		 * @exception	ClassCastException if the underlying implementation does not have the
		 *  correct type specified for the element 'R'
		 */
		public Field11aMTAndDateOfOriginalMessageOptionR createR()  {
			Field11aMTAndDateOfOriginalMessageOptionR obj = (Field11aMTAndDateOfOriginalMessageOptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		/**
		 * Creates a new element of type 'Field11aMTAndDateOfOriginalMessageOptionS' from its element declaration and sets it on this object.
		 * @see #setS(Field11aMTAndDateOfOriginalMessageOptionS)
		 * @exception	ClassCastException if the underlying implementation does not have the
		 *  correct type specified for the element 'S'
		 */
		public Field11aMTAndDateOfOriginalMessageOptionS createS()  {
			Field11aMTAndDateOfOriginalMessageOptionS obj = (Field11aMTAndDateOfOriginalMessageOptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/* ***************************
		 * MISC METHODS
		 */
	    
	    /**
		 * Tests this object for content equality with another object. If the passed in object is a
		 * {@link ComplexDataObject} the contents are compared, otherwise the comparison is delegated
		 * to the other object.
		 * @param obj The object to compare for equality with this object
		 * @return Whether or not the objects are the same
		 */
	    @Override
		public boolean equals(Object obj) {
	    	if (obj == null) return false;

	    	if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}
		
		@Override
		public Object getElement(String name, int n) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getR();
				case 1: return getS();
				default: return super.getElement(name, n);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			// Checked up front so the exception names this object instead of failing inside the
			// search.
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				// Each option holds at most one value, so the count is 0 or 1.
				case 0: return r == null ? 0 : 1;
				case 1: return s == null ? 0 : 1;
				default: return super.getElementCount(name);
			}

		}
		
		@Override
		public int getElementIndex(String name, Object o) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				// This returns 0 only when the option is set and equal to o, otherwise -1.
				case 0: return (r != null && r.equals(o)) ? 0 : -1;
				case 1: return (s != null && s.equals(o)) ? 0 : -1;
				default: return super.getElementIndex(name, o);
			}

		}
		
		/**
		 * Gets the r element from this object.
		 * @return the current value of the 'R' element
		 */
		
	    public Field11aMTAndDateOfOriginalMessageOptionR getR() {
			return r;
	    }

		/**
		 * Gets the s element from this object.
		 * @return the current value of the 'S' element
		 */
		
	    public Field11aMTAndDateOfOriginalMessageOptionS getS() {
			return s;
	    }

		public Object getRawElement(String name, int n) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return r;
				case 1: return s;
				default: return super.getElement(name, n);
			}
		}
	 
	    @Override
		public int getTotalElementCount() {
	    	int count = 0;
	    	// This includes the elements counted by the superclass, then adds 1 for each of R and
	    	// S that is set.
	    	count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			count += s == null ? 0 : 1;
	    	return count;
		}
	    
	    /**
		 * Returns a hash code for this object. Two objects that are equal in content will always return the same values for these hash codes.
		 * @return hash code for this object
		 */
	    @Override
		public int hashCode() {
			int result = 17;
			// This uses the same scheme as the outer class. Only R and S enter this hash; the
			// superclass's elements do not.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		/**
		 * Removes an element by the by the qualified element name given at the specified index.
		 * @param name the String representation of the QualifiedName of the element to remove, without the prefix e.g. "Foo" or "xs:Bar"
		 * @param i the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int i) {
			name = unmakeSubstitution(name, i);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setR(null); break;
				case 1: setS(null); break;
				default: super.removeElement(name, i); break;
			}
		}

		/**
		 * Sets the 'R' element for this object.
		 * @param r The new value for 'R', must be of type 'Field11aMTAndDateOfOriginalMessageOptionR' BCE type
		 */
		
	    public void setR(Field11aMTAndDateOfOriginalMessageOptionR r) {
			// A non-null option becomes a child of this object under "R". Null clears the field
			// and makes no parent call.
			this.r = r;
			if (this.r != null) {
				((ComplexDataObject)this.r).setParent(this, "R");
			}
	    }
	    
		/**
		 * Sets the 'S' element for this object.
		 * @param s The new value for 'S', must be of type 'Field11aMTAndDateOfOriginalMessageOptionS' BCE type
		 */
		
	    public void setS(Field11aMTAndDateOfOriginalMessageOptionS s) {
			// A non-null option becomes a child of this object under "S". Null clears the field
			// and makes no parent call.
			this.s = s;
			if (this.s != null) {
				((ComplexDataObject)this.s).setParent(this, "S");
			}
	    }
	   
		/**
		 * Sets the element at the specified index of the given element name.
		 * @param name The String representation of the QualifiedName of the element to set, without the prefix e.g. "Foo" or "xs:Bar"
		 * @param i The index within the collection of elements to place this value
		 * @param value The value being set should match the java type that you would expect to be provided by the BCE type specified in the model
		 * @see #addElement(String, Object)
		 */
		@Override
		public void setElement(String name, int i, Object value) {
			name = makeSubstitution(name, i);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setR((Field11aMTAndDateOfOriginalMessageOptionR)value); break;
				case 1: setS((Field11aMTAndDateOfOriginalMessageOptionS)value); break;
				default: super.setElement(name, i, value); break;
			}
		}

		/*
		 * Serialization methods
		 */

		private void writeObject(ObjectOutputStream out) throws IOException {
			// R is written before S, and readObject must read them in the same order.
			out.writeObject(r);
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (Field11aMTAndDateOfOriginalMessageOptionR)in.readObject();
			s = (Field11aMTAndDateOfOriginalMessageOptionS)in.readObject();
		}
	}
	
	// Choice Field20Type
	/**
	 * This class represents a Java object which may be used to process, create or represent
	 * data in the format defined by the 'choice Field20Type' structure in the model 'Swift Messaging 2016'
	 * 
	 */
	public static class Field20Type extends Field20Reference {
		/**
		 * A UID used to identify this class.
		 */
		private static final long serialVersionUID = 1L;
		/*
		 * This is used to quickly inspect the list of elements that this class can represent.
		 * Kept sorted, as it is searched with Arrays.binarySearch.
		 */
		private static final String[] NATIVE_ELEMENTS = {
	    	"Default"	
	    	};

		/**
		 * Reference assigned by the sender
		 */
		private Field20ReferenceOptionDefault defaulT;
					  

		/*
		 * Constructors
		 */
	
		/**
		 * Constructor, which creates an Field20Type object using the null defining element declaration
		 * of its data type.
		 * @see biz.c24.io.api.data.ElementDecl
		 */
		public Field20Type() {
	    	this(MTn95QueryTextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    
		/**
		 * Constructor, which creates an Field20Type object based on the element specified.
		 * @param newParentElement the new parent element 
		 * @see biz.c24.io.api.data.ElementDecl
		 */
		public Field20Type(Element newParentElement) {
	    	super(newParentElement);
	    }
	    
		/**
		 * Constructor which acts exactly as {@link #Field20Type(Element parentElement)} but with a
		 * new description
		 * @param parentElement the new parent element 
		 * @param description the new description 
		 */
		public Field20Type(Element parentElement, ComplexDataType description) {
	    	super(parentElement, description);
	    }
	    
		/**
		 * Copy Constructor, creates a shallow clone of the object passed in.
		 * @param original The object to clone
		 */
		public Field20Type(Field20Type original) {
	    	super(original);
	    	this.defaulT = original.defaulT;
	    }
	    
		/**
		 * Adds an element by the by the qualified element name given along with the value provided to the
		 * underlying element.
		 * @param name The String representation of the QualifiedName of the element to set, without the prefix e.g. "Foo" or "xs:Bar"
		 * @param value The value being set should match the java type that you would expect to be provided by the BCE type specified in the model
		 * @see #setElement(String, int, Object)
		 */
	    @Override
		public void addElement(String name, Object value) {
	    	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// "Default" is the only native element, so case 0 is the only match and every
				// other name goes to the superclass.
				case 0: setDefault((Field20ReferenceOptionDefault)value); break;
				default: super.addElement(name, value); break;
			}
		}
		
		/*
		 * Cloning methods
		 */

		/**
		 * Creates a shallow clone of this object. All the elements are the same values as the original object.
		 * Any element that is itself a {@link ComplexDataObject} or Collection is pointing at the same object as the original.
		 * @see #cloneDeep
		 * @see java.lang.Object#clone()
		 */
		@Override
		public Object clone() {
			return new Field20Type(this);
		}
		
		/**
		 * Creates a deep clone of this object. All the elements are the same values as the original and
		 * any element that is itself a {@link ComplexDataObject} or Collection is itself a deep clone.
		 * @see #clone
		 * @exception CloneNotSupportedException if any elements in this object are not {@link Cloneable}.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20Type obj = (Field20Type)clone;
			// The superclass part is deep-cloned first, then "Default" is replaced with a deep
			// clone parented to the copy.
			super.cloneDeep(obj);
		    obj.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/*
		 * BCE element field creator methods
		 */

		/**
		 * Creates a new element of type 'Field20ReferenceOptionDefault' from its element declaration and sets it on this object.
		 * @see #setDefault(Field20ReferenceOptionDefault)
		 * @exception	ClassCastException if the underlying implementation does not have the
		 *  correct type specified for the element 'Default'
		 */
		public Field20ReferenceOptionDefault createDefault()  {
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/* ***************************
		 * MISC METHODS
		 */
	    
	    /**
		 * Tests this object for content equality with another object. If the passed in object is a
		 * {@link ComplexDataObject} the contents are compared, otherwise the comparison is delegated
		 * to the other object.
		 * @param obj The object to compare for equality with this object
		 * @return Whether or not the objects are the same
		 */
	    @Override
		public boolean equals(Object obj) {
	    	if (obj == null) return false;

	    	if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}
		
		@Override
		public Object getElement(String name, int n) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getDefault();
				default: return super.getElement(name, n);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return defaulT == null ? 0 : 1;
				default: return super.getElementCount(name);
			}

		}
		
		@Override
		public int getElementIndex(String name, Object o) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return (defaulT != null && defaulT.equals(o)) ? 0 : -1;
				default: return super.getElementIndex(name, o);
			}

		}
		
		/**
		 * Gets the default element from this object.
		 * @return the current value of the 'Default' element
		 */
		
	    public Field20ReferenceOptionDefault getDefault() {
			return defaulT;
	    }

		public Object getRawElement(String name, int n) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return defaulT;
				default: return super.getElement(name, n);
			}
		}
	 
	    @Override
		public int getTotalElementCount() {
	    	int count = 0;
	    	// This includes the superclass's elements, plus 1 if "Default" is set.
	    	count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
	    	return count;
		}
	    
	    /**
		 * Returns a hash code for this object. Two objects that are equal in content will always return the same values for these hash codes.
		 * @return hash code for this object
		 */
	    @Override
		public int hashCode() {
			int result = 17;
			// Only defaulT varies between instances of this class; the superclass's elements are
			// not part of this hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		/**
		 * Removes an element by the by the qualified element name given at the specified index.
		 * @param name the String representation of the QualifiedName of the element to remove, without the prefix e.g. "Foo" or "xs:Bar"
		 * @param i the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int i) {
			name = unmakeSubstitution(name, i);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setDefault(null); break;
				default: super.removeElement(name, i); break;
			}
		}

		/**
		 * Sets the 'Default' element for this object.
		 * @param defaulT The new value for 'Default', must be of type 'Field20ReferenceOptionDefault' BCE type
		 */
		
	    public void setDefault(Field20ReferenceOptionDefault defaulT) {
			// A non-null value becomes a child of this object under "Default". Null clears the
			// field and makes no parent call.
			this.defaulT = defaulT;
			if (this.defaulT != null) {
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
	    }
	   
		/**
		 * Sets the element at the specified index of the given element name.
		 * @param name The String representation of the QualifiedName of the element to set, without the prefix e.g. "Foo" or "xs:Bar"
		 * @param i The index within the collection of elements to place this value
		 * @param value The value being set should match the java type that you would expect to be provided by the BCE type specified in the model
		 * @see #addElement(String, Object)
		 */
		@Override
		public void setElement(String name, int i, Object value) {
			name = makeSubstitution(name, i);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setDefault((Field20ReferenceOptionDefault)value); break;
				default: super.setElement(name, i, value); break;
			}
		}

		/*
		 * Serialization methods
		 */

		private void writeObject(ObjectOutputStream out) throws IOException {
			// This single write must stay in step with readObject.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field20ReferenceOptionDefault)in.readObject();
		}
	}
	
	// Choice Field21Type
	/**
	 * This class represents a Java object which may be used to process, create or represent
	 * data in the format defined by the 'choice Field21Type' structure in the model 'Swift Messaging 2016'
	 * 
	 */
	public static class Field21Type extends Field21RelatedReference {
		/**
		 * A UID used to identify this class.
		 */
		private static final long serialVersionUID = 1L;
		/*
		 * This is used to quickly inspect the list of elements that this class can represent.
		 * Kept sorted, as it is searched with Arrays.binarySearch.
		 */
		private static final String[] NATIVE_ELEMENTS = {
	    	"Default"	
	    	};

		/**
		 * Default option of the related reference.
		 */
		private Field21RelatedReferenceOptionDefault defaulT;
					  

		/*
		 * Constructors
		 */
	
		/**
		 * Constructor, which creates an Field21Type object using the null defining element declaration
		 * of its data type.
		 * @see biz.c24.io.api.data.ElementDecl
		 */
		public Field21Type() {
	    	this(MTn95QueryTextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    
		/**
		 * Constructor, which creates an Field21Type object based on the element specified.
		 * @param newParentElement the new parent element 
		 * @see biz.c24.io.api.data.ElementDecl
		 */
		public Field21Type(Element newParentElement) {
	    	super(newParentElement);
	    }
	    
		/**
		 * Constructor which acts exactly as {@link #Field21Type(Element parentElement)} but with a
		 * new description
		 * @param parentElement the new parent element 
		 * @param description the new description 
		 */
		public Field21Type(Element parentElement, ComplexDataType description) {
	    	super(parentElement, description);
	    }
	    
		/**
		 * Copy Constructor, creates a shallow clone of the object passed in.
		 * @param original The object to clone
		 */
		public Field21Type(Field21Type original) {
	    	super(original);
	    	this.defaulT = original.defaulT;
	    }
	    
		/**
		 * Adds an element by the by the qualified element name given along with the value provided to the
		 * underlying element.
		 * @param name The String representation of the QualifiedName of the element to set, without the prefix e.g. "Foo" or "xs:Bar"
		 * @param value The value being set should match the java type that you would expect to be provided by the BCE type specified in the model
		 * @see #setElement(String, int, Object)
		 */
	    @Override
		public void addElement(String name, Object value) {
	    	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// "Default" is the only native element, so case 0 is the only match and every
				// other name goes to the superclass.
				case 0: setDefault((Field21RelatedReferenceOptionDefault)value); break;
				default: super.addElement(name, value); break;
			}
		}
		
		/*
		 * Cloning methods
		 */

		/**
		 * Creates a shallow clone of this object. All the elements are the same values as the original object.
		 * Any element that is itself a {@link ComplexDataObject} or Collection is pointing at the same object as the original.
		 * @see #cloneDeep
		 * @see java.lang.Object#clone()
		 */
		@Override
		public Object clone() {
			return new Field21Type(this);
		}
		
		/**
		 * Creates a deep clone of this object. All the elements are the same values as the original and
		 * any element that is itself a {@link ComplexDataObject} or Collection is itself a deep clone.
		 * @see #clone
		 * @exception CloneNotSupportedException if any elements in this object are not {@link Cloneable}.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21Type obj = (Field21Type)clone;
			// The superclass part is deep-cloned first, then "Default" is replaced with a deep
			// clone parented to the copy.
			super.cloneDeep(obj);
		    obj.defaulT = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/*
		 * BCE element field creator methods
		 */

		/**
		 * Creates a new element of type 'Field21RelatedReferenceOptionDefault' from its element declaration and sets it on this object.
		 * @see #setDefault(Field21RelatedReferenceOptionDefault)
		 * @exception	ClassCastException if the underlying implementation does not have the
		 *  correct type specified for the element 'Default'
		 */
		public Field21RelatedReferenceOptionDefault createDefault()  {
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/* ***************************
		 * MISC METHODS
		 */
	    
	    /**
		 * Tests this object for content equality with another object. If the passed in object is a
		 * {@link ComplexDataObject} the contents are compared, otherwise the comparison is delegated
		 * to the other object.
		 * @param obj The object to compare for equality with this object
		 * @return Whether or not the objects are the same
		 */
	    @Override
		public boolean equals(Object obj) {
	    	if (obj == null) return false;

	    	if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}
		
		@Override
		public Object getElement(String name, int n) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getDefault();
				default: return super.getElement(name, n);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return defaulT == null ? 0 : 1;
				default: return super.getElementCount(name);
			}

		}
		
		@Override
		public int getElementIndex(String name, Object o) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return (defaulT != null && defaulT.equals(o)) ? 0 : -1;
				default: return super.getElementIndex(name, o);
			}

		}
		
		/**
		 * Gets the default element from this object.
		 * @return the current value of the 'Default' element
		 */
		
	    public Field21RelatedReferenceOptionDefault getDefault() {
			return defaulT;
	    }

		public Object getRawElement(String name, int n) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return defaulT;
				default: return super.getElement(name, n);
			}
		}
	 
	    @Override
		public int getTotalElementCount() {
	    	int count = 0;
	    	// This includes the superclass's elements, plus 1 if "Default" is set.
	    	count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
	    	return count;
		}
	    
	    /**
		 * Returns a hash code for this object. Two objects that are equal in content will always return the same values for these hash codes.
		 * @return hash code for this object
		 */
	    @Override
		public int hashCode() {
			int result = 17;
			// Only defaulT varies between instances of this class; the superclass's elements are
			// not part of this hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		/**
		 * Removes an element by the by the qualified element name given at the specified index.
		 * @param name the String representation of the QualifiedName of the element to remove, without the prefix e.g. "Foo" or "xs:Bar"
		 * @param i the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int i) {
			name = unmakeSubstitution(name, i);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setDefault(null); break;
				default: super.removeElement(name, i); break;
			}
		}

		/**
		 * Sets the 'Default' element for this object.
		 * @param defaulT The new value for 'Default', must be of type 'Field21RelatedReferenceOptionDefault' BCE type
		 */
		
	    public void setDefault(Field21RelatedReferenceOptionDefault defaulT) {
			// A non-null value becomes a child of this object under "Default". Null clears the
			// field and makes no parent call.
			this.defaulT = defaulT;
			if (this.defaulT != null) {
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
	    }
	   
		/**
		 * Sets the element at the specified index of the given element name.
		 * @param name The String representation of the QualifiedName of the element to set, without the prefix e.g. "Foo" or "xs:Bar"
		 * @param i The index within the collection of elements to place this value
		 * @param value The value being set should match the java type that you would expect to be provided by the BCE type specified in the model
		 * @see #addElement(String, Object)
		 */
		@Override
		public void setElement(String name, int i, Object value) {
			name = makeSubstitution(name, i);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setDefault((Field21RelatedReferenceOptionDefault)value); break;
				default: super.setElement(name, i, value); break;
			}
		}

		/*
		 * Serialization methods
		 */

		private void writeObject(ObjectOutputStream out) throws IOException {
			// This single write must stay in step with readObject.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field21RelatedReferenceOptionDefault)in.readObject();
		}
	}
	
	// Choice Field75Type
	/**
	 * This class represents a Java object which may be used to process, create or represent
	 * data in the format defined by the 'choice Field75Type' structure in the model 'Swift Messaging 2016'
	 * 
	 */
	public static class Field75Type extends Field75Queries {
		/**
		 * A UID used to identify this class.
		 */
		private static final long serialVersionUID = 1L;
		/*
		 * This is used to quickly inspect the list of elements that this class can represent.
		 * Kept sorted, as it is searched with Arrays.binarySearch.
		 */
		private static final String[] NATIVE_ELEMENTS = {
	    	"Default"	
	    	};

		/**
		 * Default option of the queries.
		 */
		private Field75QueriesOptionDefault defaulT;
					  

		/*
		 * Constructors
		 */
	
		/**
		 * Constructor, which creates an Field75Type object using the null defining element declaration
		 * of its data type.
		 * @see biz.c24.io.api.data.ElementDecl
		 */
		public Field75Type() {
	    	this(MTn95QueryTextBlockDataType.Field75TypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    
		/**
		 * Constructor, which creates an Field75Type object based on the element specified.
		 * @param newParentElement the new parent element 
		 * @see biz.c24.io.api.data.ElementDecl
		 */
		public Field75Type(Element newParentElement) {
	    	super(newParentElement);
	    }
	    
		/**
		 * Constructor which acts exactly as {@link #Field75Type(Element parentElement)} but with a
		 * new description
		 * @param parentElement the new parent element 
		 * @param description the new description 
		 */
		public Field75Type(Element parentElement, ComplexDataType description) {
	    	super(parentElement, description);
	    }
	    
		/**
		 * Copy Constructor, creates a shallow clone of the object passed in.
		 * @param original The object to clone
		 */
		public Field75Type(Field75Type original) {
	    	super(original);
	    	this.defaulT = original.defaulT;
	    }
	    
		/**
		 * Adds an element by the by the qualified element name given along with the value provided to the
		 * underlying element.
		 * @param name The String representation of the QualifiedName of the element to set, without the prefix e.g. "Foo" or "xs:Bar"
		 * @param value The value being set should match the java type that you would expect to be provided by the BCE type specified in the model
		 * @see #setElement(String, int, Object)
		 */
	    @Override
		public void addElement(String name, Object value) {
	    	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// "Default" is the only native element, so case 0 is the only match and every
				// other name goes to the superclass.
				case 0: setDefault((Field75QueriesOptionDefault)value); break;
				default: super.addElement(name, value); break;
			}
		}
		
		/*
		 * Cloning methods
		 */

		/**
		 * Creates a shallow clone of this object. All the elements are the same values as the original object.
		 * Any element that is itself a {@link ComplexDataObject} or Collection is pointing at the same object as the original.
		 * @see #cloneDeep
		 * @see java.lang.Object#clone()
		 */
		@Override
		public Object clone() {
			return new Field75Type(this);
		}
		
		/**
		 * Creates a deep clone of this object. All the elements are the same values as the original and
		 * any element that is itself a {@link ComplexDataObject} or Collection is itself a deep clone.
		 * @see #clone
		 * @exception CloneNotSupportedException if any elements in this object are not {@link Cloneable}.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field75Type(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field75Type obj = (Field75Type)clone;
			// The superclass part is deep-cloned first, then "Default" is replaced with a deep
			// clone parented to the copy.
			super.cloneDeep(obj);
		    obj.defaulT = (Field75QueriesOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/*
		 * BCE element field creator methods
		 */

		/**
		 * Creates a new element of type 'Field75QueriesOptionDefault' from its element declaration and sets it on this object.
		 * @see #setDefault(Field75QueriesOptionDefault)
		 * @exception	ClassCastException if the underlying implementation does not have the
		 *  correct type specified for the element 'Default'
		 */
		public Field75QueriesOptionDefault createDefault()  {
			Field75QueriesOptionDefault obj = (Field75QueriesOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/* ***************************
		 * MISC METHODS
		 */
	    
	    /**
		 * Tests this object for content equality with another object. If the passed in object is a
		 * {@link ComplexDataObject} the contents are compared, otherwise the comparison is delegated
		 * to the other object.
		 * @param obj The object to compare for equality with this object
		 * @return Whether or not the objects are the same
		 */
	    @Override
		public boolean equals(Object obj) {
	    	if (obj == null) return false;

	    	if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}
		
		@Override
		public Object getElement(String name, int n) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getDefault();
				default: return super.getElement(name, n);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return defaulT == null ? 0 : 1;
				default: return super.getElementCount(name);
			}

		}
		
		@Override
		public int getElementIndex(String name, Object o) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return (defaulT != null && defaulT.equals(o)) ? 0 : -1;
				default: return super.getElementIndex(name, o);
			}

		}
		
		/**
		 * Gets the default element from this object.
		 * @return the current value of the 'Default' element
		 */
		
	    public Field75QueriesOptionDefault getDefault() {
			return defaulT;
	    }

		public Object getRawElement(String name, int n) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return defaulT;
				default: return super.getElement(name, n);
			}
		}
	 
	    @Override
		public int getTotalElementCount() {
	    	int count = 0;
	    	// This includes the superclass's elements, plus 1 if "Default" is set.
	    	count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
	    	return count;
		}
	    
	    /**
		 * Returns a hash code for this object. Two objects that are equal in content will always return the same values for these hash codes.
		 * @return hash code for this object
		 */
	    @Override
		public int hashCode() {
			int result = 17;
			// Only defaulT varies between instances of this class; the superclass's elements are
			// not part of this hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		/**
		 * Removes an element by the by the qualified element name given at the specified index.
		 * @param name the String representation of the QualifiedName of the element to remove, without the prefix e.g. "Foo" or "xs:Bar"
		 * @param i the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int i) {
			name = unmakeSubstitution(name, i);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setDefault(null); break;
				default: super.removeElement(name, i); break;
			}
		}

		/**
		 * Sets the 'Default' element for this object.
		 * @param defaulT The new value for 'Default', must be of type 'Field75QueriesOptionDefault' BCE type
		 */
		
	    public void setDefault(Field75QueriesOptionDefault defaulT) {
			// A non-null value becomes a child of this object under "Default". Null clears the
			// field and makes no parent call.
			this.defaulT = defaulT;
			if (this.defaulT != null) {
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
	    }
	   
		/**
		 * Sets the element at the specified index of the given element name.
		 * @param name The String representation of the QualifiedName of the element to set, without the prefix e.g. "Foo" or "xs:Bar"
		 * @param i The index within the collection of elements to place this value
		 * @param value The value being set should match the java type that you would expect to be provided by the BCE type specified in the model
		 * @see #addElement(String, Object)
		 */
		@Override
		public void setElement(String name, int i, Object value) {
			name = makeSubstitution(name, i);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setDefault((Field75QueriesOptionDefault)value); break;
				default: super.setElement(name, i, value); break;
			}
		}

		/*
		 * Serialization methods
		 */

		private void writeObject(ObjectOutputStream out) throws IOException {
			// This single write must stay in step with readObject.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field75QueriesOptionDefault)in.readObject();
		}
	}
	
	// Choice Field77aType
	/**
	 * This class represents a Java object which may be used to process, create or represent
	 * data in the format defined by the 'choice Field77aType' structure in the model 'Swift Messaging 2016'
	 * 
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {
		/**
		 * A UID used to identify this class.
		 */
		private static final long serialVersionUID = 1L;
		/*
		 * This is used to quickly inspect the list of elements that this class can represent.
		 * Kept sorted, as it is searched with Arrays.binarySearch.
		 */
		private static final String[] NATIVE_ELEMENTS = {
	    	"A"	
	    	};

		/**
		 * Option A of the narrative or contents.
		 */
		private Field77aNarrativeOrContentsOptionA a;
					  

		/*
		 * Constructors
		 */
	
		/**
		 * Constructor, which creates an Field77aType object using the null defining element declaration
		 * of its data type.
		 * @see biz.c24.io.api.data.ElementDecl
		 */
		public Field77aType() {
	    	this(MTn95QueryTextBlockDataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    
		/**
		 * Constructor, which creates an Field77aType object based on the element specified.
		 * @param newParentElement the new parent element 
		 * @see biz.c24.io.api.data.ElementDecl
		 */
		public Field77aType(Element newParentElement) {
	    	super(newParentElement);
	    }
	    
		/**
		 * Constructor which acts exactly as {@link #Field77aType(Element parentElement)} but with a
		 * new description
		 * @param parentElement the new parent element 
		 * @param description the new description 
		 */
		public Field77aType(Element parentElement, ComplexDataType description) {
	    	super(parentElement, description);
	    }
	    
		/**
		 * Copy Constructor, creates a shallow clone of the object passed in.
		 * @param original The object to clone
		 */
		public Field77aType(Field77aType original) {
	    	super(original);
	    	this.a = original.a;
	    }
	    
		/**
		 * Adds an element by the by the qualified element name given along with the value provided to the
		 * underlying element.
		 * @param name The String representation of the QualifiedName of the element to set, without the prefix e.g. "Foo" or "xs:Bar"
		 * @param value The value being set should match the java type that you would expect to be provided by the BCE type specified in the model
		 * @see #setElement(String, int, Object)
		 */
	    @Override
		public void addElement(String name, Object value) {
	    	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// "A" is the only native element, so case 0 is the only match and every other name
				// goes to the superclass.
				case 0: setA((Field77aNarrativeOrContentsOptionA)value); break;
				default: super.addElement(name, value); break;
			}
		}
		
		/*
		 * Cloning methods
		 */

		/**
		 * Creates a shallow clone of this object. All the elements are the same values as the original object.
		 * Any element that is itself a {@link ComplexDataObject} or Collection is pointing at the same object as the original.
		 * @see #cloneDeep
		 * @see java.lang.Object#clone()
		 */
		@Override
		public Object clone() {
			return new Field77aType(this);
		}
		
		/**
		 * Creates a deep clone of this object. All the elements are the same values as the original and
		 * any element that is itself a {@link ComplexDataObject} or Collection is itself a deep clone.
		 * @see #clone
		 * @exception CloneNotSupportedException if any elements in this object are not {@link Cloneable}.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field77aType obj = (Field77aType)clone;
			// The superclass part is deep-cloned first, then "A" is replaced with a deep clone
			// parented to the copy.
			super.cloneDeep(obj);
		    obj.a = (Field77aNarrativeOrContentsOptionA)Utils.cloneDeep(this.a, obj, "A");
		}

		/*
		 * BCE element field creator methods
		 */

		/**
		 * Creates a new element of type 'Field77aNarrativeOrContentsOptionA' from its element declaration and sets it on this object.
		 * @see #setA(Field77aNarrativeOrContentsOptionA)
		 * @exception	ClassCastException if the underlying implementation does not have the
		 *  correct type specified for the element 'A'
		 */
		public Field77aNarrativeOrContentsOptionA createA()  {
			Field77aNarrativeOrContentsOptionA obj = (Field77aNarrativeOrContentsOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/* ***************************
		 * MISC METHODS
		 */
	    
	    /**
		 * Tests this object for content equality with another object. If the passed in object is a
		 * {@link ComplexDataObject} the contents are compared, otherwise the comparison is delegated
		 * to the other object.
		 * @param obj The object to compare for equality with this object
		 * @return Whether or not the objects are the same
		 */
	    @Override
		public boolean equals(Object obj) {
	    	if (obj == null) return false;

	    	if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}
		
		@Override
		public Object getElement(String name, int n) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getA();
				default: return super.getElement(name, n);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return a == null ? 0 : 1;
				default: return super.getElementCount(name);
			}

		}
		
		@Override
		public int getElementIndex(String name, Object o) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return (a != null && a.equals(o)) ? 0 : -1;
				default: return super.getElementIndex(name, o);
			}

		}
		
		/**
		 * Gets the a element from this object.
		 * @return the current value of the 'A' element
		 */
		
	    public Field77aNarrativeOrContentsOptionA getA() {
			return a;
	    }

		public Object getRawElement(String name, int n) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return a;
				default: return super.getElement(name, n);
			}
		}
	 
	    @Override
		public int getTotalElementCount() {
	    	int count = 0;
	    	// This includes the superclass's elements, plus 1 if "A" is set.
	    	count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
	    	return count;
		}
	    
	    /**
		 * Returns a hash code for this object. Two objects that are equal in content will always return the same values for these hash codes.
		 * @return hash code for this object
		 */
	    @Override
		public int hashCode() {
			int result = 17;
			// Only the field a varies between instances of this class; the superclass's elements
			// are not part of this hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		/**
		 * Removes an element by the by the qualified element name given at the specified index.
		 * @param name the String representation of the QualifiedName of the element to remove, without the prefix e.g. "Foo" or "xs:Bar"
		 * @param i the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int i) {
			name = unmakeSubstitution(name, i);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setA(null); break;
				default: super.removeElement(name, i); break;
			}
		}

		/**
		 * Sets the 'A' element for this object.
		 * @param a The new value for 'A', must be of type 'Field77aNarrativeOrContentsOptionA' BCE type
		 */
		
	    public void setA(Field77aNarrativeOrContentsOptionA a) {
			// A non-null value becomes a child of this object under "A". Null clears the field and
			// makes no parent call.
			this.a = a;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
	    }
	   
		/**
		 * Sets the element at the specified index of the given element name.
		 * @param name The String representation of the QualifiedName of the element to set, without the prefix e.g. "Foo" or "xs:Bar"
		 * @param i The index within the collection of elements to place this value
		 * @param value The value being set should match the java type that you would expect to be provided by the BCE type specified in the model
		 * @see #addElement(String, Object)
		 */
		@Override
		public void setElement(String name, int i, Object value) {
			name = makeSubstitution(name, i);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setA((Field77aNarrativeOrContentsOptionA)value); break;
				default: super.setElement(name, i, value); break;
			}
		}

		/*
		 * Serialization methods
		 */

		private void writeObject(ObjectOutputStream out) throws IOException {
			// This single write must stay in step with readObject.
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field77aNarrativeOrContentsOptionA)in.readObject();
		}
	}
	
}
