/*
 * Puts an Experimenter on the wire: its own slice carries the login name as an RString object,
 * ahead of the base IObject slice. Type queries use one shared id array. Reading is deferred:
 * readObject hands a Patcher to the stream, which assigns omeName once the referenced object has
 * been decoded. The no-argument accessors forward to the Current-taking versions with a null
 * Current.
 */
package belrivia.model;

/**
 * A Experimenter; its slice carries the login name.
 */
public abstract class Experimenter extends belrivia.model.IObject implements _ExperimenterOperations, _ExperimenterOperationsNC
{
    /**
     * Kept sorted for the binary search in ice_isA, with the own id at index 1 for ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Experimenter",
        "::belrivia::model::IObject"
    };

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

    public final belrivia.RString getOmeName()
    {
        return getOmeName(null);
    }

    public final void setOmeName(belrivia.RString theOmeName)
    {
        setOmeName(theOmeName, null);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(omeName);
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
        // omeName is not yet set when this returns; it is filled in when the stream patches the
        // reference.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__read(__is, true);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null value casts without error and leaves omeName null. Any object that is not
                // an RString is reported with the expected and actual type ids.
                Experimenter.this.omeName = (belrivia.RString)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::RString";
        }
    }

    protected belrivia.RString omeName;
}
