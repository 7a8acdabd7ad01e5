/*
 * Marshals a list of RenderingDef references as a size followed by one object reference per
 * element. A null list is written with size 0, so after reading, null and empty lists are
 * indistinguishable and both arrive as an empty list.
 */
package belrivia.model;

/**
 * Helper class for marshalling/unmarshalling a sequence of {@link belrivia.model.RenderingDef}.
 */
public final class PixelsSettingsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.RenderingDef> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.RenderingDef __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    /**
     * The elements are set when the stream reads their instances.
     */
    public static java.util.List<belrivia.model.RenderingDef> read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.RenderingDef> __v = new java.util.ArrayList<belrivia.model.RenderingDef>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The slot must exist before readObject, because the ListPatcher later sets element
            // __i in place. A size of 2 gives two null slots that are filled as the instances are
            // decoded.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.RenderingDef>(__v, belrivia.model.RenderingDef.class, belrivia.model.RenderingDef.ice_staticId(), __i));
        }
        return __v;
    }
}
