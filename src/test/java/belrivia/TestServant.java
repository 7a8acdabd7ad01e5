package belrivia;

/**
 * A host's small servant for tests: answers to the given type ids and reads each request of the
 * project's own operations itself, in serve.
 */
public abstract class TestServant extends Ice.ObjectImpl
{
    protected TestServant(String... ids)
    {
        // The TreeSet sorts the ids and drops duplicates, as binarySearch in ice_isA needs.
        // "::Ice::Object" is always included.
        java.util.TreeSet<String> all = new java.util.TreeSet<String>(java.util.Arrays.asList(ids));
        all.add("::Ice::Object");
        _ids = all.toArray(new String[0]);
    }

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(_ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return _ids;
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current current)
    {
        // Operations named ice_ stay with ObjectImpl. Every other operation goes to serve.
        if(current.operation.startsWith("ice_"))
        {
            return super.__dispatch(in, current);
        }
        return serve(current.operation, in);
    }

    /**
     * The default knows no operation.
     */
    protected Ice.DispatchStatus serve(String operation, IceInternal.Incoming in)
    {
        // Reports the request's own identity and facet with the unknown operation name.
        throw new Ice.OperationNotExistException(in.current().id, in.current().facet, operation);
    }

    private final String[] _ids;
}
