/*
 * Holds one outgoing MTn95 query message as five child blocks, each kept in its own typed field
 * rather than in the generic storage of ComplexDataObject. The inherited name-based methods (add,
 * set, get, count, index, remove) are overridden so that the five block names reach the typed
 * getters and setters. They find the block through a binary search over NATIVE_ELEMENTS and pass
 * any other name to the superclass. Setters link each non-null child back to this object via
 * setParent. Copying, equality, hashing and Java serialization all work directly on the same five
 * fields.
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

public class MTn95QueryOutgoingMessage extends ComplexDataObject {

    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch; capital B sorts
     * before capital I, so Iblock2 lands at index 4. Each switch below relies on these fixed
     * indexes: Block1=0, Block3=1, Block4=2, Block5=3, Iblock2=4. A negative search result falls
     * to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Block1",
            "Block3", "Block4", "Block5", "Iblock2" };

    private static final long serialVersionUID = 1L;
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MTn95QueryTextBlock block4;
    private TrailerBlock5 block5;

    public MTn95QueryOutgoingMessage() {
        // Takes its null defining element declaration from the MTn95QueryOutgoingMessageDataType
        // singleton, so the first message built this way also triggers that type's one-time init.
        super(MTn95QueryOutgoingMessageDataType.getInstance()
                .getNullDefiningElementDecl());
    }

    public MTn95QueryOutgoingMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MTn95QueryOutgoingMessage(Element definingElementDecl,
            ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MTn95QueryOutgoingMessage(MTn95QueryOutgoingMessage clone) {
        // Copies the five block references as they are, so the copy shares its children with the
        // source; the fields are assigned directly rather than through the setters, so no parent
        // links change here.
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    @Override
    public void addElement(String name, Object value) {
        // Unlike setElement, -1 is passed as the index to makeSubstitution; each block holds one
        // value, so adding a block replaces whatever its field held.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setBlock1((BasicHeaderBlock1) value);
            return;
        case 4:
            setIblock2((FINApplicationHeaderInputBlock2) value);
            return;
        case 1:
            setBlock3((UserHeaderBlock3) value);
            return;
        case 2:
            setBlock4((MTn95QueryTextBlock) value);
            return;
        case 3:
            setBlock5((TrailerBlock5) value);
            return;
        default:
            super.addElement(name, value);
            return;
        }
    }

    @Override
    public Object clone() {
        return new MTn95QueryOutgoingMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MTn95QueryOutgoingMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
        // Each block goes to Utils.cloneDeep with the new object and its element name, and the
        // result overwrites the reference the shallow copy still shared with this object.
        MTn95QueryOutgoingMessage obj = (MTn95QueryOutgoingMessage) clone;
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj,
                "Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MTn95QueryTextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // The child is built from this object's own Block1 declaration and then attached through
        // the setter so it gets its parent link; any Block1 already held is replaced.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1")
                .createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3")
                .createObject();
        setBlock3(obj);
        return obj;
    }

    public MTn95QueryTextBlock createBlock4() {
        MTn95QueryTextBlock obj = (MTn95QueryTextBlock) getElementDecl(
                "Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5")
                .createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderInputBlock2 createIblock2() {
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl(
                "Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Any ComplexDataObject is compared by content with all four equalContents flags true; for
        // any other type the decision is handed to that object's equals with this as argument.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true,
                    true);
        } else {
            return obj.equals(this);
        }
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MTn95QueryTextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    @Override
    public Object getElement(String name, int index) {
        // The exact name is searched first, and only a miss is mapped through getSubstitute and
        // searched again; the substituted name is also what reaches the superclass. The index
        // plays no part for the five blocks.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return getBlock1();
        case 4:
            return getIblock2();
        case 1:
            return getBlock3();
        case 2:
            return getBlock4();
        case 3:
            return getBlock5();
        default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        if (null == name)
            throw new NullPointerException(toString()
                    + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Blocks are single-valued, so the count is 1 when the field is set and 0 when it is
            // null; e.g. a message holding only Block1, Iblock2 and Block4 reports 0 for Block3.
            return block1 == null ? 0 : 1;
        case 4:
            return iblock2 == null ? 0 : 1;
        case 1:
            return block3 == null ? 0 : 1;
        case 2:
            return block4 == null ? 0 : 1;
        case 3:
            return block5 == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // A block can only sit at index 0; -1 means the field is empty or holds an object that
            // the block's equals does not match with element.
            return (block1 != null && block1.equals(element)) ? 0 : -1;
        case 4:
            return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
        case 1:
            return (block3 != null && block3.equals(element)) ? 0 : -1;
        case 2:
            return (block4 != null && block4.equals(element)) ? 0 : -1;
        case 3:
            return (block5 != null && block5.equals(element)) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderInputBlock2 getIblock2() {
        return iblock2;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return block1;
        case 4:
            return iblock2;
        case 1:
            return block3;
        case 2:
            return block4;
        case 3:
            return block5;
        default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        // Counts one per non-null block, so the result runs from 0 to 5.
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += iblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // The constant 1L and the NATIVE_ELEMENTS array are the same for every instance, so only
        // the five block fields make hash codes differ.
        result = 31 * result + hashCodeOf(1L);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(iblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // The index is passed to unmakeSubstitution but ignored for blocks: removing one sets its
        // field to null through the setter.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setBlock1(null);
            break;
        case 4:
            setIblock2(null);
            break;
        case 1:
            setBlock3(null);
            break;
        case 2:
            setBlock4(null);
            break;
        case 3:
            setBlock5(null);
            break;
        default:
            super.removeElement(name, index);
            break;
        }
    }

    public void setBlock1(BasicHeaderBlock1 value) {
        // A null value only clears the field and leaves the parent link of any previous block as
        // it was.
        block1 = value;
        if (block1 != null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if (block3 != null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(MTn95QueryTextBlock value) {
        block4 = value;
        if (block4 != null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if (block5 != null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // The value is cast to the block's class, so a value of the wrong type ends in a
        // ClassCastException.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setBlock1((BasicHeaderBlock1) value);
            return;
        case 4:
            setIblock2((FINApplicationHeaderInputBlock2) value);
            return;
        case 1:
            setBlock3((UserHeaderBlock3) value);
            return;
        case 2:
            setBlock4((MTn95QueryTextBlock) value);
            return;
        case 3:
            setBlock5((TrailerBlock5) value);
            return;
        default:
            super.setElement(name, index, value);
            return;
        }
    }

    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        iblock2 = value;
        if (iblock2 != null) {
            ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The five blocks are written in the fixed order Block1, Iblock2, Block3, Block4, Block5,
        // and readObject must read them back in exactly this order.
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        // Fields are restored by direct assignment, so setParent is not called on the deserialised
        // blocks here.
        block1 = (BasicHeaderBlock1) in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MTn95QueryTextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }
}
