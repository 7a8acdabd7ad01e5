/*
 * Writes a list of Plate to an Ice stream as a size and one class instance per element. A null
 * list is written as size 0 and reads back as an empty list.
 */
package belrivia.model;

/**
 * Marshals a sequence of Plate: each element as a class instance.
 */
public final class ScreenLinkedPlateSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Plate> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Plate __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Plate> read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.Plate> __v = new java.util.ArrayList<belrivia.model.Plate>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null entry holds index __i until the ListPatcher stores the decoded Plate there.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Plate>(__v, belrivia.model.Plate.class, belrivia.model.Plate.ice_staticId(), __i));
        }
        return __v;
    }
}
