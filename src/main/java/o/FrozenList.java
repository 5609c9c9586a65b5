/*
 * Provides a list base that starts mutable and can be frozen once into a read-only list. Each add,
 * remove, set, clear and bulk override calls checkMutable first, which throws
 * UnsupportedOperationException after freeze(). Equality and hashing compare elements by index.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class FrozenList<E>
    extends AbstractList<E>
    implements o.ByteUtils.GrowableList<E>
{
    /**
     * Starts true. freeze() clears it and nothing sets it back, so freezing is permanent.
     */
    private boolean mutable = true;

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof List))
        {
            return false;
        }
        // Lists without RandomAccess fall back to AbstractList's iterator comparison instead of
        // indexed get calls.
        if (!(o instanceof RandomAccess))
        {
            return super.equals(o);
        }
        List list = (List)o;
        int size = size();
        if (size != list.size())
        {
            return false;
        }
        for (int i = 0; i < size; i++)
        {
            // Calls equals on this list's element, so a null element here throws
            // NullPointerException instead of matching.
            if (!get(i).equals(list.get(i)))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++)
        {
            // Uses the List contract formula so equal lists hash alike. For example, elements
            // hashing to 2 and 3 give (1*31+2)*31+3 = 1026.
            hash = hash * 31 + get(i).hashCode();
        }
        return hash;
    }

    @Override
    public boolean add(E e)
    {
        checkMutable();
        return super.add(e);
    }

    @Override
    public void add(int i, E e)
    {
        checkMutable();
        super.add(i, e);
    }

    @Override
    public boolean addAll(Collection<? extends E> c)
    {
        checkMutable();
        return super.addAll(c);
    }

    @Override
    public boolean addAll(int i, Collection<? extends E> c)
    {
        checkMutable();
        return super.addAll(i, c);
    }

    @Override
    public void clear()
    {
        checkMutable();
        super.clear();
    }

    @Override
    public boolean isMutable()
    {
        return mutable;
    }

    @Override
    public final void freeze()
    {
        mutable = false;
    }

    @Override
    public E remove(int i)
    {
        checkMutable();
        return (E)super.remove(i);
    }

    @Override
    public boolean remove(Object o)
    {
        checkMutable();
        return super.remove(o);
    }

    @Override
    public boolean removeAll(Collection<?> c)
    {
        checkMutable();
        return super.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c)
    {
        checkMutable();
        return super.retainAll(c);
    }

    @Override
    public E set(int i, E e)
    {
        checkMutable();
        return (E)super.set(i, e);
    }

    /**
     * Shared guard for every mutator override; a subclass that adds its own mutators should call
     * it first.
     */
    protected final void checkMutable()
    {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
