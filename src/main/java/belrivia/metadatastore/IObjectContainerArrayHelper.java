package belrivia.metadatastore;

/**
 * Helper class for marshalling a sequence of {@link IObjectContainer} as an array.
 */
public final class IObjectContainerArrayHelper
{
    /**
     * A null array is written as empty.
     */
    public static void write(IceInternal.BasicStream __os, IObjectContainer[] __v)
    {
        if(__v == null)
        {
            // Null and empty arrays look the same on the wire, so a reader cannot tell them apart.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(IObjectContainer __elem : __v)
            {
                // Each element goes out as a reference, and a null element as a null reference.
                __os.writeObject(__elem);
            }
        }
    }
}
