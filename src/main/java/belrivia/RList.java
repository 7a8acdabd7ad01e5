/*
 * Wraps a list of RType values in one class instance, so both the whole list and each element may
 * be a null reference. __write sends a count and then each element as an object; __read builds a
 * new ArrayList from that count, and both finish with RType's slice.
 */
package belrivia;

/**
 * A list of values that may itself be null.
 */
public class RList extends RType
{
    public RList()
    {
    }

    public RList(java.util.List<RType> val)
    {
        this.val = val;
    }

    public java.util.List<RType> getValue()
    {
        return val;
    }

    public static final String[] __ids = { "::Ice::Object", "::belrivia::RList", "::belrivia::RType" };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // A null list goes out as count 0, so the receiver gets an empty list back, never null.
        __os.writeSize(val == null ? 0 : val.size());
        if(val != null)
        {
            for(RType __elem : val)
            {
                __os.writeObject(__elem);
            }
        }
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        val = new java.util.ArrayList<RType>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder holds index __i; the ListPatcher fills it once element __i is
            // decoded, which may be after this loop, so the list can briefly hold nulls.
            val.add(null);
            __is.readObject(new IceInternal.ListPatcher<RType>(val, RType.class, RType.ice_staticId(), __i));
        }
        __is.endReadSlice();
        super.__read(__is, true);
    }

    protected java.util.List<RType> val;
}
