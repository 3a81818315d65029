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
* Data for object MTn96AnswerTextBlock.
*/
public class MTn96AnswerTextBlock extends ComplexDataObject {
	/**
	 * The serialized form is written field by field in writeObject. This number stays at 1, so a
	 * change to that field order is not caught as a version mismatch.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Must stay in ascending String order, because every lookup below runs Arrays.binarySearch on
	 * it and switches on the index it returns. The case numbers follow this sorted order, not the
	 * field order: "Field11a..." sorts first because '1' comes before '2'. Adding or renaming an
	 * element means re-sorting this array and renumbering the cases in addElement, getElement,
	 * getElementCount, getElementIndex, getRawElement, removeElement and setElement together.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field11aMTAndDateOfOriginalMessage",
			"Field20Reference", "Field21RelatedReference",
			"Field76Answers", "Field77aNarrativeOrContents",
			"Field79OrCopyOfMessage" };

	/**
	 * Each field holds at most one value. Null means the element is absent, and that is what the
	 * count methods report as 0.
	 */
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field76Type field76Answers;
	private Field77aType field77aNarrativeOrContents;
	private Field11aType field11aMTAndDateOfOriginalMessage;
	private Field79OrCopyOfMessage field79OrCopyOfMessage;
	
	/**
	 * Uses the data type singleton's null defining element declaration.
	 */
	public MTn96AnswerTextBlock() {
		this(MTn96AnswerTextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MTn96AnswerTextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MTn96AnswerTextBlock(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * This constructor shares the six fields with the original. cloneDeep replaces them on the copy
	 * afterwards.
	 */
	public MTn96AnswerTextBlock(final MTn96AnswerTextBlock clone) {
		super(clone);
		this.field20Reference = clone.field20Reference;
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field76Answers = clone.field76Answers;
		this.field77aNarrativeOrContents = clone.field77aNarrativeOrContents;
		this.field11aMTAndDateOfOriginalMessage = clone.field11aMTAndDateOfOriginalMessage;
		this.field79OrCopyOfMessage = clone.field79OrCopyOfMessage;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String name, Object value) {
		// Add, set and remove always pass the name through makeSubstitution before searching,
		// unlike the getters, which try the raw name first. Here the index is given as -1.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native to this block, and the default branch
		// passes it to the superclass unchanged.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// A value of another type throws ClassCastException at the cast. A null value
				// passes the cast and clears the element. Each native element holds one value, so
				// adding replaces whatever was there.
				setField11aMTAndDateOfOriginalMessage((Field11aType) value);
				return;
			case 1:
				setField20Reference((Field20Type) value);
				return;
			case 2:
				setField21RelatedReference((Field21Type) value);
				return;
			case 3:
				setField76Answers((Field76Type) value);
				return;
			case 4:
				setField77aNarrativeOrContents((Field77aType) value);
				return;
			case 5:
				setField79OrCopyOfMessage((Field79OrCopyOfMessage) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Performs a clone operation on this data object.
	 * This method only clones the data associated with
	 * this object and does not attempt to clone any other
	 * information.
	 * 
	 * @return A clone of this object.
	 */
	public Object clone() {
		// A shallow copy made through the copy constructor. Child objects are not cloned here.
		return new MTn96AnswerTextBlock(this);
	}

	/**
	 * Performs a deep clone operation on this data object.
	 * This method only clones the data associated with
	 * this object and any data objects referenced by this
	 * object, also deep cloned.
	 * 
	 * @return A deep clone of this object.
	 * @throws CloneNotSupportedException if deep cloning is not supported.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Copy-constructs first, then cloneDeep(obj) replaces the six fields with deep clones.
		final ComplexDataObject obj = new MTn96AnswerTextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Performs a deep clone operation on this data object.
	 * This method only clones the data associated with
	 * this object and any data objects referenced by this
	 * object, also deep cloned.
	 *
	 * @param clone The object to clone to
	 * @throws CloneNotSupportedException if deep cloning is not supported.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		// Each child is deep-cloned with the copy as its parent and with the element name it sits
		// under. The copy therefore does not share child objects with this instance.
		final MTn96AnswerTextBlock obj = (MTn96AnswerTextBlock) clone;
		obj.field20Reference = (Field20Type) Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.field21RelatedReference = (Field21Type) Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
		obj.field76Answers = (Field76Type) Utils.cloneDeep(field76Answers, obj, "Field76Answers");
		obj.field77aNarrativeOrContents = (Field77aType) Utils.cloneDeep(field77aNarrativeOrContents, obj, "Field77aNarrativeOrContents");
		obj.field11aMTAndDateOfOriginalMessage = (Field11aType) Utils.cloneDeep(field11aMTAndDateOfOriginalMessage, obj, "Field11aMTAndDateOfOriginalMessage");
		obj.field79OrCopyOfMessage = (Field79OrCopyOfMessage) Utils.cloneDeep(field79OrCopyOfMessage, obj, "Field79OrCopyOfMessage");
	}

	public Field11aType createField11aMTAndDateOfOriginalMessage() {
		// The name passed to getElementDecl must match an entry in NATIVE_ELEMENTS. The new object
		// is attached through the setter, so it replaces any current value and gets its parent
		// set.
		final Field11aType obj = (Field11aType) getElementDecl("Field11aMTAndDateOfOriginalMessage").createObject();
		setField11aMTAndDateOfOriginalMessage(obj);
		return obj;
	}

	public Field20Type createField20Reference() {
		final Field20Type obj = (Field20Type) getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}

	public Field21Type createField21RelatedReference() {
		final Field21Type obj = (Field21Type) getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}

	public Field76Type createField76Answers() {
		final Field76Type obj = (Field76Type) getElementDecl("Field76Answers").createObject();
		setField76Answers(obj);
		return obj;
	}

	public Field77aType createField77aNarrativeOrContents() {
		final Field77aType obj = (Field77aType) getElementDecl("Field77aNarrativeOrContents").createObject();
		setField77aNarrativeOrContents(obj);
		return obj;
	}

	public Field79OrCopyOfMessage createField79OrCopyOfMessage() {
		final Field79OrCopyOfMessage obj = (Field79OrCopyOfMessage) getElementDecl("Field79OrCopyOfMessage").createObject();
		setField79OrCopyOfMessage(obj);
		return obj;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Null is never equal.
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by content through equalContents, whatever its
		// concrete class.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// For any other type the result is whatever obj.equals(this) returns.
			return obj.equals(this);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	public Object getElement(String name, final int index) {

		// The raw name is searched first. getSubstitute is applied, and the search repeated, only
		// on a miss, so a name that is already native is never substituted. A null name reaches
		// String.compareTo inside binarySearch and throws NullPointerException.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField11aMTAndDateOfOriginalMessage();
			case 1:
				return getField20Reference();
			case 2:
				return getField21RelatedReference();
			case 3:
				return getField76Answers();
			case 4:
				return getField77aNarrativeOrContents();
			case 5:
				return getField79OrCopyOfMessage();
			default:
				// The index only matters for names handed to the superclass. Native elements hold
				// a single value, so the index is ignored for them.
				return super.getElement(name, index);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	public int getElementCount(String name) {
		// Checked up front so that the exception names this object. Otherwise binarySearch would
		// throw on the null name with no context.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Every native element is single-valued, so its count is 0 when the field is null
				// and 1 otherwise.
				return field11aMTAndDateOfOriginalMessage == null ? 0 : 1;
			case 1:
				return field20Reference == null ? 0 : 1;
			case 2:
				return field21RelatedReference == null ? 0 : 1;
			case 3:
				return field76Answers == null ? 0 : 1;
			case 4:
				return field77aNarrativeOrContents == null ? 0 : 1;
			case 5:
				return field79OrCopyOfMessage == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	public int getElementIndex(String name, final Object element) {

		// For a native element the result is 0 when the stored value equals element, and -1
		// otherwise, including when the field is null. No other index is possible.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return ((field11aMTAndDateOfOriginalMessage != null) && field11aMTAndDateOfOriginalMessage.equals(element)) ? 0 : -1;
			case 1:
				return ((field20Reference != null) && field20Reference.equals(element)) ? 0 : -1;
			case 2:
				return ((field21RelatedReference != null) && field21RelatedReference.equals(element)) ? 0 : -1;
			case 3:
				return ((field76Answers != null) && field76Answers.equals(element)) ? 0 : -1;
			case 4:
				return ((field77aNarrativeOrContents != null) && field77aNarrativeOrContents.equals(element)) ? 0 : -1;
			case 5:
				return ((field79OrCopyOfMessage != null) && field79OrCopyOfMessage.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field11aType getField11aMTAndDateOfOriginalMessage() {
		return field11aMTAndDateOfOriginalMessage;
	}

	public Field20Type getField20Reference() {
		return field20Reference;
	}

	public Field21Type getField21RelatedReference() {
		return field21RelatedReference;
	}

	public Field76Type getField76Answers() {
		return field76Answers;
	}

	public Field77aType getField77aNarrativeOrContents() {
		return field77aNarrativeOrContents;
	}

	public Field79OrCopyOfMessage getField79OrCopyOfMessage() {
		return field79OrCopyOfMessage;
	}

	/**
	 * Native elements are returned straight from the fields rather than through the getters.
	 */
	public Object getRawElement(String name, int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field11aMTAndDateOfOriginalMessage;
			case 1:
				return field20Reference;
			case 2:
				return field21RelatedReference;
			case 3:
				return field76Answers;
			case 4:
				return field77aNarrativeOrContents;
			case 5:
				return field79OrCopyOfMessage;
			default:
				return super.getElement(name, index);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() {
		// Counts only the six native fields, each 0 or 1, so the result is between 0 and 6. Unlike
		// the nested types, the superclass count is not added here.
		int count = 0;
		count += field20Reference == null ? 0 : 1;
		count += field21RelatedReference == null ? 0 : 1;
		count += field76Answers == null ? 0 : 1;
		count += field77aNarrativeOrContents == null ? 0 : 1;
		count += field11aMTAndDateOfOriginalMessage == null ? 0 : 1;
		count += field79OrCopyOfMessage == null ? 0 : 1;
		return count;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	public int hashCode() {
		// Terms are combined with the usual 17 and 31 multipliers, and int overflow wraps. The
		// first step gives 31 * 17 = 527 before the serialVersionUID term is added.
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the six
		// fields make hashes differ. Reordering the terms changes every hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(field76Answers);
		result = 31 * result + hashCodeOf(field77aNarrativeOrContents);
		result = 31 * result + hashCodeOf(field11aMTAndDateOfOriginalMessage);
		result = 31 * result + hashCodeOf(field79OrCopyOfMessage);
		return result;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(String name, final int index) {
		// Removal uses unmakeSubstitution, not makeSubstitution, and passes the index on. A native
		// element is cleared by setting it to null through its setter, and the index plays no part
		// in that.
		name = unmakeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField11aMTAndDateOfOriginalMessage(null);
				return;
			case 1:
				setField20Reference(null);
				return;
			case 2:
				setField21RelatedReference(null);
				return;
			case 3:
				setField76Answers(null);
				return;
			case 4:
				setField77aNarrativeOrContents(null);
				return;
			case 5:
				setField79OrCopyOfMessage(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	public void setElement(String name, final int index, final Object value) {
		// Works like addElement, except that the given index reaches makeSubstitution and the
		// superclass. For native elements the index is ignored.
		name = makeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField11aMTAndDateOfOriginalMessage((Field11aType) value);
				return;
			case 1:
				setField20Reference((Field20Type) value);
				return;
			case 2:
				setField21RelatedReference((Field21Type) value);
				return;
			case 3:
				setField76Answers((Field76Type) value);
				return;
			case 4:
				setField77aNarrativeOrContents((Field77aType) value);
				return;
			case 5:
				setField79OrCopyOfMessage((Field79OrCopyOfMessage) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * A non-null value gets this object as its parent under the same name listed in
	 * NATIVE_ELEMENTS, so the two spellings must match. A null value just clears the field. A
	 * value being replaced keeps whatever parent link it already had.
	 */
	public void setField11aMTAndDateOfOriginalMessage(final Field11aType value) {
		field11aMTAndDateOfOriginalMessage = value;
		if (field11aMTAndDateOfOriginalMessage != null) {
			((ComplexDataObject)field11aMTAndDateOfOriginalMessage).setParent(this, "Field11aMTAndDateOfOriginalMessage");
		}
	}

	public void setField20Reference(final Field20Type value) {
		field20Reference = value;
		if (field20Reference != null) {
			((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
		}
	}

	public void setField21RelatedReference(final Field21Type value) {
		field21RelatedReference = value;
		if (field21RelatedReference != null) {
			((ComplexDataObject)field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}

	public void setField76Answers(final Field76Type value) {
		field76Answers = value;
		if (field76Answers != null) {
			((ComplexDataObject)field76Answers).setParent(this, "Field76Answers");
		}
	}

	public void setField77aNarrativeOrContents(final Field77aType value) {
		field77aNarrativeOrContents = value;
		if (field77aNarrativeOrContents != null) {
			((ComplexDataObject)field77aNarrativeOrContents).setParent(this, "Field77aNarrativeOrContents");
		}
	}

	public void setField79OrCopyOfMessage(final Field79OrCopyOfMessage value) {
		field79OrCopyOfMessage = value;
		if (field79OrCopyOfMessage != null) {
			((ComplexDataObject)field79OrCopyOfMessage).setParent(this, "Field79OrCopyOfMessage");
		}
	}

	/**
	 * Writes the six fields in a fixed order that readObject must mirror exactly. This order
	 * differs from NATIVE_ELEMENTS: Field11a is fifth here. If only one of the two methods is
	 * reordered, a non-null value is read into a field of another type and the cast throws
	 * ClassCastException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field20Reference);
		out.writeObject(field21RelatedReference);
		out.writeObject(field76Answers);
		out.writeObject(field77aNarrativeOrContents);
		out.writeObject(field11aMTAndDateOfOriginalMessage);
		out.writeObject(field79OrCopyOfMessage);
	}

	/**
	 * Fields are assigned directly, not through the setters, so setParent is not called for values
	 * read here. Java serialization runs each class's own writeObject and readObject, so inherited
	 * state is not handled in this pair.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field20Reference = (Field20Type)in.readObject();
		field21RelatedReference = (Field21Type)in.readObject();
		field76Answers = (Field76Type)in.readObject();
		field77aNarrativeOrContents = (Field77aType)in.readObject();
		field11aMTAndDateOfOriginalMessage = (Field11aType)in.readObject();
		field79OrCopyOfMessage = (Field79OrCopyOfMessage)in.readObject();
	}

	/**
	 * Wraps the single "Default" option of field 20. Every name other than "Default", after
	 * substitution, is handled by the superclass.
	 */
	public static class Field20Type extends Field20Reference {
		private static final long serialVersionUID = 1L;

		/**
		 * A one-entry array, still searched with binarySearch so that it follows the same lookup
		 * pattern as the other types.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };

		private Field20ReferenceOptionDefault defaulT;
		
		public Field20Type() {
			this(MTn96AnswerTextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field20Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field20Type(final Field20Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field20ReferenceOptionDefault) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		/**
		 * Performs a clone operation on this data object.
		 * This method only clones the data associated with
		 * this object and does not attempt to clone any other
		 * information.
		 * 
		 * @return A clone of this object.
		 */
		public Object clone() {
			return new Field20Type(this);
		}

		/**
		 * Performs a deep clone operation on this data object.
		 * This method only clones the data associated with
		 * this object and any data objects referenced by this
		 * object, also deep cloned.
		 * 
		 * @return A deep clone of this object.
		 * @throws CloneNotSupportedException if deep cloning is not supported.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Performs a deep clone operation on this data object.
		 * This method only clones the data associated with
		 * this object and any data objects referenced by this
		 * object, also deep cloned.
		 *
		 * @param clone The object to clone to
		 * @throws CloneNotSupportedException if deep cloning is not supported.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field20Type obj = (Field20Type) clone;
			// The superclass is deep-cloned first, then the Default option is cloned with the copy
			// as its parent.
			super.cloneDeep(obj);
			obj.defaulT = (Field20ReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		}

		public Field20ReferenceOptionDefault createDefault() {
			// The new object replaces any current Default and gets this object as its parent
			// through setDefault.
			final Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field20ReferenceOptionDefault getDefault() {
			return defaulT;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, final int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
			if (null == name) {
				// Thrown before the search so that the message names this object.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, final Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return ((defaulT != null) && defaulT.equals(element)) ? 0 : -1;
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
					return defaulT;
				default:
					return super.getElement(name, index);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count plus 1 when Default is set.
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			// Apart from the constants, only defaulT feeds the hash, so inherited state never
			// changes it. The first step is 31 * 17 = 527.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, final int index) {
			// Removal goes through unmakeSubstitution. A match clears Default through the setter.
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * A null value clears the field without calling setParent.
		 */
		public void setDefault(final Field20ReferenceOptionDefault value) {
			defaulT = value;
			if (defaulT != null) {
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field20ReferenceOptionDefault) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Writes only defaulT, and readObject must read exactly one object back. Inherited state
		 * is serialized by the superclass's own hooks.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field20ReferenceOptionDefault)in.readObject();
		}
	}

	/**
	 * Same layout as Field20Type, for the "Default" option of field 21.
	 */
	public static class Field21Type extends Field21RelatedReference {
		private static final long serialVersionUID = 1L;

		private static final String[] NATIVE_ELEMENTS = { "Default" };

		private Field21RelatedReferenceOptionDefault defaulT;
		
		public Field21Type() {
			this(MTn96AnswerTextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field21Type(final Field21Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		/**
		 * Performs a clone operation on this data object.
		 * This method only clones the data associated with
		 * this object and does not attempt to clone any other
		 * information.
		 * 
		 * @return A clone of this object.
		 */
		public Object clone() {
			return new Field21Type(this);
		}

		/**
		 * Performs a deep clone operation on this data object.
		 * This method only clones the data associated with
		 * this object and any data objects referenced by this
		 * object, also deep cloned.
		 * 
		 * @return A deep clone of this object.
		 * @throws CloneNotSupportedException if deep cloning is not supported.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Performs a deep clone operation on this data object.
		 * This method only clones the data associated with
		 * this object and any data objects referenced by this
		 * object, also deep cloned.
		 *
		 * @param clone The object to clone to
		 * @throws CloneNotSupportedException if deep cloning is not supported.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field21Type obj = (Field21Type) clone;
			// The superclass is deep-cloned before the Default option.
			super.cloneDeep(obj);
			obj.defaulT = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		}

		public Field21RelatedReferenceOptionDefault createDefault() {
			final Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field21RelatedReferenceOptionDefault getDefault() {
			return defaulT;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, final int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, final Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return ((defaulT != null) && defaulT.equals(element)) ? 0 : -1;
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
					return defaulT;
				default:
					return super.getElement(name, index);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count plus 1 when Default is set.
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			// Only defaulT varies between instances. The first step is 31 * 17 = 527.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setDefault(final Field21RelatedReferenceOptionDefault value) {
			defaulT = value;
			if (defaulT != null) {
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Must stay in step with readObject, which reads this single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field21RelatedReferenceOptionDefault)in.readObject();
		}
	}

	/**
	 * Same layout as Field20Type, for the "Default" option of field 76.
	 */
	public static class Field76Type extends Field76Answers {
		private static final long serialVersionUID = 1L;

		private static final String[] NATIVE_ELEMENTS = { "Default" };

		private Field76AnswersOptionDefault defaulT;
		
		public Field76Type() {
			this(MTn96AnswerTextBlockDataType.Field76TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field76Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field76Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field76Type(final Field76Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field76AnswersOptionDefault) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		/**
		 * Performs a clone operation on this data object.
		 * This method only clones the data associated with
		 * this object and does not attempt to clone any other
		 * information.
		 * 
		 * @return A clone of this object.
		 */
		public Object clone() {
			return new Field76Type(this);
		}

		/**
		 * Performs a deep clone operation on this data object.
		 * This method only clones the data associated with
		 * this object and any data objects referenced by this
		 * object, also deep cloned.
		 * 
		 * @return A deep clone of this object.
		 * @throws CloneNotSupportedException if deep cloning is not supported.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field76Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Performs a deep clone operation on this data object.
		 * This method only clones the data associated with
		 * this object and any data objects referenced by this
		 * object, also deep cloned.
		 *
		 * @param clone The object to clone to
		 * @throws CloneNotSupportedException if deep cloning is not supported.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field76Type obj = (Field76Type) clone;
			// The superclass is deep-cloned before the Default option.
			super.cloneDeep(obj);
			obj.defaulT = (Field76AnswersOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		}

		public Field76AnswersOptionDefault createDefault() {
			final Field76AnswersOptionDefault obj = (Field76AnswersOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field76AnswersOptionDefault getDefault() {
			return defaulT;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, final int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, final Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return ((defaulT != null) && defaulT.equals(element)) ? 0 : -1;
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
					return defaulT;
				default:
					return super.getElement(name, index);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count plus 1 when Default is set.
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			// Only defaulT varies between instances. The first step is 31 * 17 = 527.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setDefault(final Field76AnswersOptionDefault value) {
			defaulT = value;
			if (defaulT != null) {
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field76AnswersOptionDefault) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Must stay in step with readObject, which reads this single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field76AnswersOptionDefault)in.readObject();
		}
	}

	/**
	 * Holds option A of field 77a. The element name is "A", while the field is optionA.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {
		private static final long serialVersionUID = 1L;

		/**
		 * Every name other than "A", after substitution, goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A" };

		private Field77aNarrativeOrContentsOptionA optionA;
		
		public Field77aType() {
			this(MTn96AnswerTextBlockDataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field77aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field77aType(final Field77aType clone) {
			super(clone);
			this.optionA = clone.optionA;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field77aNarrativeOrContentsOptionA) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		/**
		 * Performs a clone operation on this data object.
		 * This method only clones the data associated with
		 * this object and does not attempt to clone any other
		 * information.
		 * 
		 * @return A clone of this object.
		 */
		public Object clone() {
			return new Field77aType(this);
		}

		/**
		 * Performs a deep clone operation on this data object.
		 * This method only clones the data associated with
		 * this object and any data objects referenced by this
		 * object, also deep cloned.
		 * 
		 * @return A deep clone of this object.
		 * @throws CloneNotSupportedException if deep cloning is not supported.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Performs a deep clone operation on this data object.
		 * This method only clones the data associated with
		 * this object and any data objects referenced by this
		 * object, also deep cloned.
		 *
		 * @param clone The object to clone to
		 * @throws CloneNotSupportedException if deep cloning is not supported.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field77aType obj = (Field77aType) clone;
			super.cloneDeep(obj);
			// Cloned under the element name "A", which must match NATIVE_ELEMENTS and setA.
			obj.optionA = (Field77aNarrativeOrContentsOptionA) Utils.cloneDeep(optionA, obj, "A");
		}

		public Field77aNarrativeOrContentsOptionA createA() {
			final Field77aNarrativeOrContentsOptionA obj = (Field77aNarrativeOrContentsOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field77aNarrativeOrContentsOptionA getA() {
			return optionA;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, final int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getA();
				default:
					return super.getElement(name, index);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return optionA == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, final Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return ((optionA != null) && optionA.equals(element)) ? 0 : -1;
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
				default:
					return super.getElement(name, index);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count plus 1 when option A is set.
			count += super.getTotalElementCount();
			count += optionA == null ? 0 : 1;
			return count;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			// Only optionA varies between instances. The first step is 31 * 17 = 527.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			return result;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * A null value clears option A without calling setParent. A non-null value is attached
		 * under "A".
		 */
		public void setA(final Field77aNarrativeOrContentsOptionA value) {
			optionA = value;
			if (optionA != null) {
				((ComplexDataObject)optionA).setParent(this, "A");
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field77aNarrativeOrContentsOptionA) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Must stay in step with readObject, which reads this single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(optionA);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field77aNarrativeOrContentsOptionA)in.readObject();
		}
	}

	/**
	 * Holds options R and S of field 11a as two independent fields.
	 */
	public static class Field11aType extends Field11aMTAndDateOfOriginalMessage {
		private static final long serialVersionUID = 1L;

		/**
		 * "R" sorts before "S", so case 0 is R and case 1 is S. A new option must keep the array
		 * sorted and shift the case numbers to match.
		 */
		private static final String[] NATIVE_ELEMENTS = { "R", "S" };

		private Field11aMTAndDateOfOriginalMessageOptionR optionR;
		private Field11aMTAndDateOfOriginalMessageOptionS optionS;
		
		public Field11aType() {
			this(MTn96AnswerTextBlockDataType.Field11aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field11aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field11aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field11aType(final Field11aType clone) {
			super(clone);
			this.optionR = clone.optionR;
			this.optionS = clone.optionS;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((Field11aMTAndDateOfOriginalMessageOptionR) value);
					return;
				case 1:
					setS((Field11aMTAndDateOfOriginalMessageOptionS) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		/**
		 * Performs a clone operation on this data object.
		 * This method only clones the data associated with
		 * this object and does not attempt to clone any other
		 * information.
		 * 
		 * @return A clone of this object.
		 */
		public Object clone() {
			return new Field11aType(this);
		}

		/**
		 * Performs a deep clone operation on this data object.
		 * This method only clones the data associated with
		 * this object and any data objects referenced by this
		 * object, also deep cloned.
		 * 
		 * @return A deep clone of this object.
		 * @throws CloneNotSupportedException if deep cloning is not supported.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field11aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Performs a deep clone operation on this data object.
		 * This method only clones the data associated with
		 * this object and any data objects referenced by this
		 * object, also deep cloned.
		 *
		 * @param clone The object to clone to
		 * @throws CloneNotSupportedException if deep cloning is not supported.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field11aType obj = (Field11aType) clone;
			super.cloneDeep(obj);
			// R and S are cloned separately, and each may be null independently of the other.
			obj.optionR = (Field11aMTAndDateOfOriginalMessageOptionR) Utils.cloneDeep(optionR, obj, "R");
			obj.optionS = (Field11aMTAndDateOfOriginalMessageOptionS) Utils.cloneDeep(optionS, obj, "S");
		}

		public Field11aMTAndDateOfOriginalMessageOptionR createR() {
			// Replaces any current R. An existing S is left untouched.
			final Field11aMTAndDateOfOriginalMessageOptionR obj = (Field11aMTAndDateOfOriginalMessageOptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public Field11aMTAndDateOfOriginalMessageOptionS createS() {
			final Field11aMTAndDateOfOriginalMessageOptionS obj = (Field11aMTAndDateOfOriginalMessageOptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, final int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getR();
				case 1:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// R and S are counted separately, and each count is 0 or 1.
					return optionR == null ? 0 : 1;
				case 1:
					return optionS == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, final Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return ((optionR != null) && optionR.equals(element)) ? 0 : -1;
				case 1:
					return ((optionS != null) && optionS.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field11aMTAndDateOfOriginalMessageOptionR getR() {
			return optionR;
		}

		public Object getRawElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return optionR;
				case 1:
					return optionS;
				default:
					return super.getElement(name, index);
			}
		}

		public Field11aMTAndDateOfOriginalMessageOptionS getS() {
			return optionS;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += optionR == null ? 0 : 1;
			count += optionS == null ? 0 : 1;
			// The result is the superclass count plus 0 to 2, since R and S can both be set at
			// once.
			return count;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			// R is mixed in before S, so swapping their values gives a different hash. The first
			// step is 31 * 17 = 527.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionR);
			result = 31 * result + hashCodeOf(optionS);
			return result;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(null);
					return;
				case 1:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Setting R does not clear S. Nothing here enforces that only one option is present.
		 */
		public void setR(final Field11aMTAndDateOfOriginalMessageOptionR value) {
			optionR = value;
			if (optionR != null) {
				((ComplexDataObject)optionR).setParent(this, "R");
			}
		}

		/**
		 * Setting S does not clear R.
		 */
		public void setS(final Field11aMTAndDateOfOriginalMessageOptionS value) {
			optionS = value;
			if (optionS != null) {
				((ComplexDataObject)optionS).setParent(this, "S");
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, final int index, final Object value) {
			// The index reaches makeSubstitution, but a match on R or S ignores it.
			name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((Field11aMTAndDateOfOriginalMessageOptionR) value);
					return;
				case 1:
					setS((Field11aMTAndDateOfOriginalMessageOptionS) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// R is written before S, and readObject reads them in the same order. Swapping only
			// one side puts each value on the other option's cast.
			out.writeObject(optionR);
			out.writeObject(optionS);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionR = (Field11aMTAndDateOfOriginalMessageOptionR)in.readObject();
			optionS = (Field11aMTAndDateOfOriginalMessageOptionS)in.readObject();
		}
	}

}
