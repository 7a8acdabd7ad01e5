/*
 * Carries one model object, sourceObject, as a class reference inside its own slice. __write puts
 * the reference between the slice markers, ahead of the base slice. __read follows the same order
 * and fills the field through an anonymous patcher. The field is therefore set when the stream
 * supplies the instance, not through readObject's return value.
 */
package belrivia.metadatastore;

/**
 * A model object handed to the metadata store, carried in its container.
 */
public class IObjectContainer extends Ice.ObjectImpl
{
    /**
     * Kept sorted for binarySearch; index 1 is this class's own id.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::metadatastore::IObjectContainer" };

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
        __os.writeObject(sourceObject);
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
        // A received object that is not an IObject makes the patcher throw an unexpected-object
        // error naming both type ids. A null reference casts without error and leaves sourceObject
        // null.
        __is.readObject(new IceInternal.Patcher()
        {
            public void patch(Ice.Object v)
            {
                try
                {
                    sourceObject = (belrivia.model.IObject)v;
                }
                catch(ClassCastException ex)
                {
                    IceInternal.Ex.throwUOE(type(), v.ice_id());
                }
            }

            public String type()
            {
                return "::belrivia::model::IObject";
            }
        });
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public belrivia.model.IObject sourceObject;
}
