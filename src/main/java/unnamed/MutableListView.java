/*
 * Presents one of two backing stores as a java.util.List, picking on every call, by the kind
 * field, which class the delegate is cast to. For kind 0 most methods work directly on
 * ObjectArrayBuffer's content array and size field, doing their own growth, shifting and bounds
 * checks; the other kind mostly forwards to ArrayBackedList methods, reading its content array
 * directly in a few places. Iterators and sublists are ListItr and SubListView objects given this
 * view plus a 0 or 1 flag matching the kind. Bulk operations are built from single-element calls
 * and report a change by comparing size before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// kind 0 wraps an ObjectArrayBuffer, any other kind an ArrayBackedList
public final class MutableListView implements List, MutableListMarker {
   /**
    * Fixed at construction; since every method casts the delegate by this value, a delegate of the
    * wrong class for its kind fails with ClassCastException on first use.
    */
   public final int kind;
   public final Object delegate;

   public MutableListView(int kind, Object delegate) {
      super();
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
    public final void add(int index, Object element) {
       switch (this.kind) {
         case 0: {
            ObjectArrayBuffer objectArrayBuffer = (ObjectArrayBuffer) this.delegate;
            // Insert positions run 0 through size inclusive, so index equal to size appends; the
            // helper is expected to throw, and throw null ends the branch should it return.
            if (index < 0 || index > objectArrayBuffer.size) {
               objectArrayBuffer.throwInsertIndexError(index);
               throw null;
            }
            int targetIndex = index;
            int n2 = objectArrayBuffer.size;
            n2++;
            Object[] oArray = objectArrayBuffer.content;
            // Grow only when the array cannot hold one more element: size 4 in a length-4 array
            // asks resizeStorage for room for 5.
            if (oArray.length < n2) {
               objectArrayBuffer.resizeStorage(n2, oArray);
            }
            // The array is read again here because resizeStorage may have put a new one in
            // content.
            Object[] oArray2 = objectArrayBuffer.content;
            // n3 counts elements at or after the insert point; with size 5 and index 2 it is 3,
            // and the copy moves slots 2..4 to 3..5, freeing slot 2.
            int n3 = objectArrayBuffer.size - targetIndex;
            if (n3 != 0) {
               ArrayUtils.copyInto(oArray2, oArray2, targetIndex + 1, targetIndex, targetIndex + n3);
            }
            oArray2[targetIndex] = element;
            // Size grows only after the element is stored, so size never counts an unfilled slot.
            ++objectArrayBuffer.size;
            return;
         }
       }
       ((ArrayBackedList)this.delegate).addAt(index, element);
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
       switch (this.kind) {
         case 0: {
            // Calling getClass on a null collection throws NullPointerException before any state
            // changes.
            elements.getClass();
            ObjectArrayBuffer objectArrayBuffer = (ObjectArrayBuffer) this.delegate;
            if (index < 0 || index > objectArrayBuffer.size) {
               objectArrayBuffer.throwInsertIndexError(index);
               throw null;
            }
            // An empty collection returns false with storage untouched; the index has still been
            // checked first.
            if (!elements.isEmpty()) {
               int n2 = objectArrayBuffer.size;
               int collectionSize = elements.size();
               int n3 = n2 + collectionSize;
               Object[] oArray = objectArrayBuffer.content;
               if (oArray.length < n3) {
                  objectArrayBuffer.resizeStorage(n3, oArray);
               }
               Object[] oArray2 = objectArrayBuffer.content;
               // Unless inserting at the end, the tail moves right by the collection's size:
               // adding two items at index 1 of [a,b,c] moves b and c to slots 3 and 4.
               if (index != objectArrayBuffer.size) {
                  ArrayUtils.copyInto(oArray2, oArray2, index + elements.size(), index, objectArrayBuffer.size);
               }
               Iterator iterator2 = elements.iterator();
               int n4 = 0;
               while (iterator2.hasNext()) {
                  Object element = iterator2.next();
                  int n5 = n4++;
                  // The counter goes negative only if it wraps past Integer.MAX_VALUE, which is
                  // reported as an index overflow.
                  if (n5 < 0) {
                     SectionHeader.throwIndexOverflow();
                     throw null;
                  }
                  oArray2[index + n5] = element;
               }
               int n6 = objectArrayBuffer.size;
               // Size grows by elements.size() again, so the collection's iterator must yield
               // exactly that many elements.
               objectArrayBuffer.size = n6 + elements.size();
               return true;
            }
            return false;
         }
       }
       return ((ArrayBackedList) this.delegate).addAll(index, elements);
    }

    @Override
    public final void clear() {
       switch (this.kind) {
         case 0: {
            ObjectArrayBuffer objectArrayBuffer = (ObjectArrayBuffer) this.delegate;
            objectArrayBuffer.clear();
            return;
         }
       }
       ((ArrayBackedList)this.delegate).clear();
    }

    @Override
    public final boolean contains(Object element) {
       switch (this.kind) {
         case 0: {
            ObjectArrayBuffer objectArrayBuffer = (ObjectArrayBuffer) this.delegate;
            // Membership is indexOf finding a slot, so it follows indexOf's matching of null and
            // equal elements.
            int n2 = objectArrayBuffer.indexOf(element);
            return n2 >= 0;
         }
       }
       return ((ArrayBackedList)this.delegate).contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
       switch (this.kind) {
         case 0: {
            elements.getClass();
            ObjectArrayBuffer objectArrayBuffer = (ObjectArrayBuffer) this.delegate;
            Iterator iterator3 = elements.iterator();
            // Returns true once the iterator is exhausted and false at the first element indexOf
            // cannot find; an empty collection gives true.
            do {
               if (iterator3.hasNext()) continue;
               return true;
            } while (objectArrayBuffer.indexOf(iterator3.next()) >= 0);
            return false;
         }
       }
       // Same rule for the other kind, checked one element at a time through contains.
       Iterator iterator2 = elements.iterator();
       while (iterator2.hasNext()) {
          Object element = iterator2.next();
          if (((ArrayBackedList)this.delegate).contains(element)) continue;
          return false;
       }
       return true;
    }

    @Override
    public final Object get(int index) {
       switch (this.kind) {
         case 0: {
            ObjectArrayBuffer objectArrayBuffer = (ObjectArrayBuffer) this.delegate;
            // The index is checked against this view's size, not the array length, before the
            // buffer is read.
            ListChecks.checkIndex(index, this);
            return objectArrayBuffer.get(index);
         }
       }
       ArrayListChecks.checkIndex(index, this);
       // Reads the backing array directly once the index has passed the size check.
       return ((ArrayBackedList)this.delegate).content[index];
    }

    @Override
    public final int indexOf(Object element) {
       switch (this.kind) {
         case 0: {
            ObjectArrayBuffer objectArrayBuffer = (ObjectArrayBuffer) this.delegate;
            return objectArrayBuffer.indexOf(element);
         }
       }
       return ((ArrayBackedList)this.delegate).indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
       switch (this.kind) {
         case 0: {
            ObjectArrayBuffer objectArrayBuffer = (ObjectArrayBuffer) this.delegate;
            return objectArrayBuffer.isEmpty();
         }
       }
       ArrayBackedList arrayListCore = (ArrayBackedList)this.delegate;
       return arrayListCore.size == 0;
    }

    @Override
    public final Iterator iterator() {
       switch (this.kind) {
         case 0: {
            // The iterator starts at position 0 and gets the flag matching this view's kind.
            return new ListItr(this, 0, 0);
         }
       }
       return new ListItr(this, 0, 1);
    }

    @Override
    public final int lastIndexOf(Object element) {
       switch (this.kind) {
         case 0: {
            int n2;
            ObjectArrayBuffer objectArrayBuffer = (ObjectArrayBuffer) this.delegate;
            Object[] oArray = objectArrayBuffer.content;
            int n3 = objectArrayBuffer.size;
            // Null is matched by ==, anything else by equals; scanning from the end makes the
            // first hit the last index, so [a,b,a] gives 2 for a, and no match gives -1.
            if (element == null) {
               n2 = n3 - 1;
               while (-1 < n2) {
                  if (oArray[n2] == null) {
                     return n2;
                  }
                  --n2;
               }
            } else {
               n2 = n3 - 1;
               while (-1 < n2) {
                  if (element.equals(oArray[n2])) {
                     return n2;
                  }
                  --n2;
               }
            }
            return -1;
         }
       }
       ArrayBackedList arrayListCore = (ArrayBackedList)this.delegate;
       int n4 = arrayListCore.size - 1;
       Object[] oArray = arrayListCore.content;
       while (n4 >= 0) {
          // Same backward scan for the other kind, comparing through ModifierUtils.areEqual.
          if (ModifierUtils.areEqual(element, oArray[n4])) {
             return n4;
          }
          --n4;
       }
       return -1;
    }

    @Override
    public final ListIterator listIterator() {
       switch (this.kind) {
         case 0: {
            return new ListItr(this, 0, 0);
         }
       }
       return new ListItr(this, 0, 1);
    }

    @Override
    public final Object remove(int index) {
       switch (this.kind) {
         case 0: {
            ObjectArrayBuffer objectArrayBuffer = (ObjectArrayBuffer) this.delegate;
            ListChecks.checkIndex(index, this);
            return objectArrayBuffer.removeAt(index);
         }
       }
       ArrayBackedList arrayListCore = (ArrayBackedList)this.delegate;
       ArrayListChecks.checkIndex(index, this);
       return arrayListCore.removeAt(index);
    }

    @Override
    public final boolean removeAll(Collection elements) {
       switch (this.kind) {
         case 0: {
            elements.getClass();
            ObjectArrayBuffer objectArrayBuffer = (ObjectArrayBuffer) this.delegate;
            int n2 = objectArrayBuffer.size;
            // Each element of the collection triggers one remove(Object) call; the result is only
            // whether size changed overall.
            Iterator iterator2 = elements.iterator();
            while (iterator2.hasNext()) {
               Object element = iterator2.next();
               objectArrayBuffer.remove(element);
            }
            return n2 != objectArrayBuffer.size;
         }
       }
       ArrayBackedList arrayListCore = (ArrayBackedList)this.delegate;
       // An empty collection returns false without touching the store.
       if (!elements.isEmpty()) {
          int n2 = arrayListCore.size;
          Iterator iterator2 = elements.iterator();
          while (iterator2.hasNext()) {
             Object element = iterator2.next();
             arrayListCore.remove(element);
          }
          if (n2 != arrayListCore.size) {
             return true;
          }
       }
       return false;
    }

    @Override
    public final boolean retainAll(Collection elements) {
       switch (this.kind) {
         case 0: {
            elements.getClass();
            ObjectArrayBuffer objectArrayBuffer = (ObjectArrayBuffer) this.delegate;
            int n2 = objectArrayBuffer.size;
            Object[] oArray = objectArrayBuffer.content;
            // Scanning from the highest index down means each removal can only shift slots already
            // visited, so lower indices still to be checked keep their positions.
            int n3 = n2 - 1;
            while (-1 < n3) {
               if (!elements.contains(oArray[n3])) {
                  objectArrayBuffer.removeAt(n3);
               }
               --n3;
            }
            return n2 != objectArrayBuffer.size;
         }
       }
       ArrayBackedList arrayListCore = (ArrayBackedList)this.delegate;
       int n4 = arrayListCore.size;
       int n5 = n4 - 1;
       while (n5 >= 0) {
          if (!elements.contains(arrayListCore.content[n5])) {
             arrayListCore.removeAt(n5);
          }
          --n5;
       }
       return n4 != arrayListCore.size;
    }

    @Override
    public final Object set(int index, Object element) {
       switch (this.kind) {
         case 0: {
            ObjectArrayBuffer objectArrayBuffer = (ObjectArrayBuffer) this.delegate;
            ListChecks.checkIndex(index, this);
            if (index < 0 || index >= objectArrayBuffer.size) {
               objectArrayBuffer.throwIndexError(index);
               throw null;
            }
            // Replaces in place and returns the old element; size and capacity stay the same.
            Object[] oArray = objectArrayBuffer.content;
            Object object = oArray[index];
            oArray[index] = element;
            return object;
         }
       }
       ArrayBackedList arrayListCore = (ArrayBackedList)this.delegate;
       ArrayListChecks.checkIndex(index, this);
       Object[] oArray = arrayListCore.content;
       Object object = oArray[index];
       oArray[index] = element;
       return object;
    }

    @Override
    public final int size() {
       switch (this.kind) {
         case 0: {
            ObjectArrayBuffer objectArrayBuffer = (ObjectArrayBuffer) this.delegate;
            return objectArrayBuffer.size;
         }
       }
       ArrayBackedList arrayListCore = (ArrayBackedList)this.delegate;
       return arrayListCore.size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
       switch (this.kind) {
         case 0: {
            // The range is checked against this view before a SubListView is made with the kind's
            // flag.
            ListChecks.checkSubIndex(this, fromIndex, toIndex);
            return new SubListView(this, fromIndex, toIndex, 0);
         }
       }
       ArrayListChecks.checkSubIndex(this, fromIndex, toIndex);
       return new SubListView(this, fromIndex, toIndex, 1);
    }

    @Override
    public final Object[] toArray(Object[] typedArray) {
       switch (this.kind) {
         case 0: {
            // Only kind 0 rejects a null array up front with NullPointerException; both kinds then
            // share the same copying helper.
            typedArray.getClass();
            return ComposeHelpers.toTypedArray(this, typedArray);
         }
       }
       return ComposeHelpers.toTypedArray(this, typedArray);
    }

    @Override
    public final Object[] toArray() {
       switch (this.kind) {
         case 0: {
            return ComposeHelpers.toObjectArray(this);
         }
       }
       return ComposeHelpers.toObjectArray(this);
    }

    @Override
    public final ListIterator listIterator(int index) {
       switch (this.kind) {
         case 0: {
            return new ListItr(this, index, 0);
         }
       }
       return new ListItr(this, index, 1);
    }

    @Override
    public final boolean remove(Object element) {
       switch (this.kind) {
         case 0: {
            ObjectArrayBuffer objectArrayBuffer = (ObjectArrayBuffer) this.delegate;
            return objectArrayBuffer.remove(element);
         }
       }
       return ((ArrayBackedList)this.delegate).remove(element);
    }

    @Override
    public final boolean add(Object element) {
       switch (this.kind) {
         case 0: {
            ObjectArrayBuffer objectArrayBuffer = (ObjectArrayBuffer) this.delegate;
            objectArrayBuffer.add(element);
            return true;
         }
       }
       ((ArrayBackedList)this.delegate).add(element);
       return true;
    }

    @Override
    public final boolean addAll(Collection elements) {
       switch (this.kind) {
         case 0: {
            elements.getClass();
            ObjectArrayBuffer objectArrayBuffer = (ObjectArrayBuffer) this.delegate;
            // Appends one element at a time and reports true exactly when size grew.
            int n2 = objectArrayBuffer.size;
            Iterator iterator2 = elements.iterator();
            while (iterator2.hasNext()) {
               Object element = iterator2.next();
               objectArrayBuffer.add(element);
            }
            return n2 != objectArrayBuffer.size;
         }
       }
       ArrayBackedList arrayListCore = (ArrayBackedList)this.delegate;
       int n3 = arrayListCore.size;
       // Passing the current size as the index makes this an append through addAll(index,
       // elements).
       return arrayListCore.addAll(n3, elements);
    }
}
