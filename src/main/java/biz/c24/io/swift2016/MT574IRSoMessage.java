/*
 * Holds the five blocks of an MT574 IRSo message as typed fields and exposes them two ways:
 * through typed getters, setters and create methods, and through the name-keyed element API of
 * ComplexDataObject. Each name-keyed method binary-searches the sorted NATIVE_ELEMENTS array and
 * switches on the resulting position, and any name not found falls through to the superclass. The
 * setters make this object the parent of any non-null child under its element name, so the create
 * methods and the name-keyed setters keep parent links in step. Custom serialization writes and
 * reads the five fields in one fixed order. The nested Iblock2 narrows the block 2 type and adds
 * no fields of its own.
 */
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
 * The MT574IRSoMessage class represents the following C24 DataType:
 * 
 * <pre>
 * [MaxSize(10000)]
 * MT574IRSoMessage
 * {  
 * 		[SWIFTFINNovember2016MT5nn_4DataModel]BasicHeaderBlock1:Block1:1:1;  
 * 		[SWIFTFINNovember2016MT5nn_4DataModel]FINApplicationHeaderInputBlock2:Iblock2:1:1;  
 * 		[SWIFTFINNovember2016MT5nn_4DataModel]MT574IRSUserHeaderBlock3:Block3:1:1;  
 * 		[SWIFTFINNovember2016MT5nn_4DataModel]MT574IRSTextBlock:Block4:1:1;  
 * 		[SWIFTFINNovember2016MT5nn_4DataModel]TrailerBlock5:Block5:0:1;  
 * sequence:sequence;  
 * }
 * </pre>
 * 
 * @see biz.c24.io.swift2016.MT574IRSoMessageDataType
 */
public class MT574IRSoMessage extends ComplexDataObject
{
    private static final long serialVersionUID = 41L;
    /**
     * Must stay in ascending order because Arrays.binarySearch is run on it, and every switch
     * below hard-codes positions 0 to 4 to these names. "Iblock2" sorts last because 'I' follows
     * 'B'. Adding or reordering a name means renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = {  "Block1", "Block3", "Block4", "Block5", "Iblock2" };
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private MT574IRSUserHeaderBlock3 block3;
    private MT574IRSTextBlock block4;
    private TrailerBlock5 block5;

	/**
	 * Class constructor for MT574IRSoMessage.
	 */
	public MT574IRSoMessage()
    {
        // Uses the data type singleton's null defining element decl, so a bare instance is still
        // bound to the MT574IRSoMessage type metadata.
        this(MT574IRSoMessageDataType.getInstance().getNullDefiningElementDecl());
    }

	/**
	 * Class constructor for MT574IRSoMessage.
	 */
	public MT574IRSoMessage(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

	/**
	 * Class constructor for MT574IRSoMessage.
	 */
	public MT574IRSoMessage(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

	/**
	 * Class constructor for MT574IRSoMessage.
	 */
	public MT574IRSoMessage(MT574IRSoMessage clone)
    {
        super(clone);
        // Copies only the child references and does not call setParent, so the copy shares its
        // children with the source. cloneDeep later replaces them with copies.
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

	public void addElement(String name, Object value)
    {
        // The name is mapped through makeSubstitution with index -1 before lookup. A name missing
        // from NATIVE_ELEMENTS gives a negative search result, which lands in the default branch.
        name = makeSubstitution(name, -1);
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (position)
        {
            case 0: //  "Block1"
                // The cast throws ClassCastException if the value's type does not match the
                // element.
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1: //  "Block3"
                setBlock3((MT574IRSUserHeaderBlock3)value);
                return;
            case 2: //  "Block4"
                setBlock4((MT574IRSTextBlock)value);
                return;
            case 3: //  "Block5"
                setBlock5((TrailerBlock5)value);
                return;
            case 4: //  "Iblock2"
                setIblock2((FINApplicationHeaderInputBlock2)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone()
    {
        return new MT574IRSoMessage(this);
    }

    /**
     * Clones this object and all of a that objects contents.
     * @throws CloneNotSupportedException If one of the objects cannot be cloned.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Builds a shallow copy first, then has the protected overload overwrite each field with a
        // deep copy.
        ComplexDataObject obj = new MT574IRSoMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
    {
        MT574IRSoMessage clone = (MT574IRSoMessage)obj;
        // Utils.cloneDeep is given the new clone and the element name, so each copied child is
        // attached to the clone rather than to this object.
        clone.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, clone, "Block1");
        clone.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, clone, "Iblock2");
        clone.block3 = (MT574IRSUserHeaderBlock3)Utils.cloneDeep(this.block3, clone, "Block3");
        clone.block4 = (MT574IRSTextBlock)Utils.cloneDeep(this.block4, clone, "Block4");
        clone.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, clone, "Block5");
    }

    public BasicHeaderBlock1 createBlock1()
    {
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public MT574IRSUserHeaderBlock3 createBlock3()
    {
        MT574IRSUserHeaderBlock3 obj = (MT574IRSUserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT574IRSTextBlock createBlock4()
    {
        MT574IRSTextBlock obj = (MT574IRSTextBlock)getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderInputBlock2 createIblock2()
    {
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        // Any ComplexDataObject is compared with equalContents, with all four flags true. For any
        // other type the test is handed back to obj.equals(this).
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        else 
            return obj.equals(this);
    }

	/**
	 * This method returns the Block1 Element of MT574IRSoMessage.
	 * 
	 * @return {@link BasicHeaderBlock1 block1}
	 */
	public BasicHeaderBlock1 getBlock1()
    {
        return this.block1;
    }

	/**
	 * This method returns the Block3 Element of MT574IRSoMessage.
	 * 
	 * @return {@link MT574IRSUserHeaderBlock3 block3}
	 */
	public MT574IRSUserHeaderBlock3 getBlock3()
    {
        return this.block3;
    }

	/**
	 * This method returns the Block4 Element of MT574IRSoMessage.
	 * 
	 * @return {@link MT574IRSTextBlock block4}
	 */
	public MT574IRSTextBlock getBlock4()
    {
        return this.block4;
    }

	/**
	 * This method returns the Block5 Element of MT574IRSoMessage.
	 * 
	 * @return {@link TrailerBlock5 block5}
	 */
	public TrailerBlock5 getBlock5()
    {
        return this.block5;
    }

	public Object getElement(String name, int index)
    {
        // The raw name is tried first, and getSubstitute is consulted only when the name is not
        // native. The add, set and remove methods instead always run their substitution step
        // before searching.
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (position < 0)
        { 
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (position)
        {
            case 0: //  "Block1"
                return getBlock1();
            case 1: //  "Block3"
                return getBlock3();
            case 2: //  "Block4"
                return getBlock4();
            case 3: //  "Block5"
                return getBlock5();
            case 4: //  "Iblock2"
                return getIblock2();
            default:
                // For a native element the index argument is ignored, because each block occurs at
                // most once.
                return super.getElement(name,index);
        }
    }

    public int getElementCount(String name)
    {
        // Rejects a null name up front with a message naming this object, before it reaches the
        // binary search.
        if (null == name)
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (position < 0)
        { 
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (position)
        {
            case 0: //  "Block1"
                // Each native element is single-valued, so its count is 0 when the field is null
                // and 1 otherwise.
                return this.block1 == null ? 0 : 1;
            case 1: //  "Block3"
                return this.block3 == null ? 0 : 1;
            case 2: //  "Block4"
                return this.block4 == null ? 0 : 1;
            case 3: //  "Block5"
                return this.block5 == null ? 0 : 1;
            case 4: //  "Iblock2"
                return this.iblock2 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object obj)
    {
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (position < 0)
        { 
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (position)
        {
            case 0: //  "Block1"
                // Returns 0 when the stored child equals obj and -1 otherwise, since position 0 is
                // the only one a single-valued element can hold. For example, a null block1 gives
                // -1 for any obj.
                return this.block1 != null && this.block1.equals(obj) ? 0 : -1;
            case 1: //  "Block3"
                return this.block3 != null && this.block3.equals(obj) ? 0 : -1;
            case 2: //  "Block4"
                return this.block4 != null && this.block4.equals(obj) ? 0 : -1;
            case 3: //  "Block5"
                return this.block5 != null && this.block5.equals(obj) ? 0 : -1;
            case 4: //  "Iblock2"
                return this.iblock2 != null && this.iblock2.equals(obj) ? 0 : -1;
            default:
                return super.getElementIndex(name, obj);
        }
    }

	/**
	 * This method returns the Iblock2 Element of MT574IRSoMessage.
	 * 
	 * @return {@link FINApplicationHeaderInputBlock2 iblock2}
	 */
	public FINApplicationHeaderInputBlock2 getIblock2()
    {
        return this.iblock2;
    }

	public Object getRawElement(String name, int index)
    {
        // Returns the field as stored. The lookup follows the same raw-then-substitute order as
        // getElement.
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (position < 0)
        { 
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (position)
        {
            case 0: //  "Block1"
                return this.block1;
            case 1: //  "Block3"
                return this.block3;
            case 2: //  "Block4"
                return this.block4;
            case 3: //  "Block5"
                return this.block5;
            case 4: //  "Iblock2"
                return this.iblock2;
            default:
                return super.getElement(name,index);
        }
    }

	public int getTotalElementCount()
    {
        // Counts the non-null blocks, so the result ranges from 0 to 5. A message with no trailer
        // and all other blocks set gives 4.
        int count = 0;
        count += this.block1 == null ? 0 : 1;
        count += this.iblock2 == null ? 0 : 1;
        count += this.block3 == null ? 0 : 1;
        count += this.block4 == null ? 0 : 1;
        count += this.block5 == null ? 0 : 1;
        return count;
    }

	
	@Override
	public int hashCode() {
	    // Folds in the constant 41L and NATIVE_ELEMENTS, then each block in field order, using the
	    // usual 31-multiplier scheme. Changing that order changes every hash.
	    int result = 17;
	    result = 31 * result + hashCodeOf(41L);
	    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31 * result + hashCodeOf(block1); 
	    result = 31 * result + hashCodeOf(iblock2); 
	    result = 31 * result + hashCodeOf(block3); 
	    result = 31 * result + hashCodeOf(block4); 
	    result = 31 * result + hashCodeOf(block5); 
	    return result;
	}

	public void removeElement(String name, int index)
    {
        // The name goes through unmakeSubstitution with the given index. The matching field is
        // then set to null through its setter, which skips setParent for null.
        name = unmakeSubstitution(name, index);
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (position)
        {
            case 0: //  "Block1"
                setBlock1((BasicHeaderBlock1)null);
                return;
            case 1: //  "Block3"
                setBlock3((MT574IRSUserHeaderBlock3)null);
                return;
            case 2: //  "Block4"
                setBlock4((MT574IRSTextBlock)null);
                return;
            case 3: //  "Block5"
                setBlock5((TrailerBlock5)null);
                return;
            case 4: //  "Iblock2"
                setIblock2((FINApplicationHeaderInputBlock2)null);
                return;
            default:
                super.removeElement(name,index);
                return;
        }
    }

	public void setBlock1(BasicHeaderBlock1 obj)
    {
        // The field is stored before the parent link is set. Passing null only clears the field
        // and leaves the old child's parent untouched.
        this.block1 = obj;
        if (this.block1 != null)
            ((ComplexDataObject)this.block1).setParent(this, "Block1");
    }

	public void setBlock3(MT574IRSUserHeaderBlock3 obj)
    {
        this.block3 = obj;
        if (this.block3 != null)
            ((ComplexDataObject)this.block3).setParent(this, "Block3");
    }

	public void setBlock4(MT574IRSTextBlock obj)
    {
        this.block4 = obj;
        if (this.block4 != null)
            ((ComplexDataObject)this.block4).setParent(this, "Block4");
    }

	public void setBlock5(TrailerBlock5 obj)
    {
        this.block5 = obj;
        if (this.block5 != null)
            ((ComplexDataObject)this.block5).setParent(this, "Block5");
    }

	public void setElement(String name, int index, Object value)
    {
        // Unlike addElement, the substitution here uses the caller's index rather than -1.
        name = makeSubstitution(name, index);
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (position)
        {
            case 0: //  "Block1"
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1: //  "Block3"
                setBlock3((MT574IRSUserHeaderBlock3)value);
                return;
            case 2: //  "Block4"
                setBlock4((MT574IRSTextBlock)value);
                return;
            case 3: //  "Block5"
                setBlock5((TrailerBlock5)value);
                return;
            case 4: //  "Iblock2"
                setIblock2((FINApplicationHeaderInputBlock2)value);
                return;
            default:
                super.setElement(name,index,value);
                return;
        }
    }

	public void setIblock2(FINApplicationHeaderInputBlock2 obj)
    {
        this.iblock2 = obj;
        if (this.iblock2 != null)
            ((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
    }

    private void writeObject(ObjectOutputStream stream) throws IOException
    {
        // The write order block1, iblock2, block3, block4, block5 must match readObject exactly. A
        // null field is written as a null reference.
        stream.writeObject(this.block1);
        stream.writeObject(this.iblock2);
        stream.writeObject(this.block3);
        stream.writeObject(this.block4);
        stream.writeObject(this.block5);
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
    {
        // Fields are assigned directly rather than through the setters, so no setParent call is
        // made while reading.
        this.block1 = (BasicHeaderBlock1)stream.readObject();
        this.iblock2 = (FINApplicationHeaderInputBlock2)stream.readObject();
        this.block3 = (MT574IRSUserHeaderBlock3)stream.readObject();
        this.block4 = (MT574IRSTextBlock)stream.readObject();
        this.block5 = (TrailerBlock5)stream.readObject();
    }

	/**
	 * The Iblock2 class represents the following C24 DataType:
	 * 
	 * <pre>
	 * Iblock2:Iblock2
	 * {  
	 * 		[SWIFTFINNovember2016MT5nn_4DataModel]InputIdentifier:InputOutputIdentifier:1:1;  
	 * 		[SWIFTFINNovember2016MT5nn_4DataModel]MessageTypeDataType:MessageType:1:1;  
	 * 		[SWIFTFINNovember2016MT5nn_4DataModel]LTAddressDataType:LTAddress:1:1;  
	 * 		[SWIFTFINNovember2016MT5nn_4DataModel]MessagePriority:MessagePriority:0:1;  
	 * 		[SWIFTFINNovember2016MT5nn_4DataModel]MessageDeliveryAndObsolescence:MessageDeliveryAndObsolescence:0:1;  
	 * sequence:sequence;  
	 * }
	 * </pre>
	 * 
	 * @see biz.c24.io.swift2016.MT574IRSoMessageDataType.Iblock2DataType
	 */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2
    {
        private static final long serialVersionUID = 41L;
        
        /**
    	 * Class constructor for Iblock2.
    	 */
    	public Iblock2()
        {
            // Binds a bare instance to the nested Iblock2DataType rather than to the general block
            // 2 type.
            this(MT574IRSoMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

		/**
		 * Class constructor for Iblock2.
		 */
		public Iblock2(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

		/**
		 * Class constructor for Iblock2.
		 */
		public Iblock2(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

		/**
		 * Class constructor for Iblock2.
		 */
		public Iblock2(Iblock2 clone)
        {
            super(clone);
        }

        public Object clone()
        {
            return new Iblock2(this);
        }

        /**
         * Clones this object and all of a that objects contents.
         * @throws CloneNotSupportedException If one of the objects cannot be cloned.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
        {
            Iblock2 clone = (Iblock2)obj;
            // Iblock2 declares no fields, so the deep copy is left entirely to the superclass.
            super.cloneDeep(clone);
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            else 
                return obj.equals(this);
        }

		
		@Override
		public int hashCode() {
		    // Only the class constant is hashed, so every Iblock2 instance has the same hash code.
		    // This still agrees with equals, because equal objects always share it.
		    int result = 17;
		    result = 31 * result + hashCodeOf(41L);
		    return result;
		}

        /**
         * Iblock2 has no state of its own, so both stream hooks write and read nothing.
         */
        private void writeObject(ObjectOutputStream stream) throws IOException
        {
        }

        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
        {
        }

    }

}
