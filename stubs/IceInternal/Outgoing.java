// Stand-in for the middleware runtime: one request and its reply. The request is handed to the
// target adapter as bytes and the reply comes back as bytes.
package IceInternal;

public final class Outgoing
{
    public Outgoing(Reference ref, String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx)
    {
        _ref = ref;
        _os = new BasicStream(ref.communicator());
        _os.writeString(ref.identity().name);
        _os.writeString(ref.identity().category);
        // The facet goes out as one string; the Ice protocol writes it as a sequence of strings.
        _os.writeString(ref.facet());
        _os.writeString(operation);
        _os.writeByte((byte)mode.ordinal());
        if(ctx == null)
        {
            _os.writeSize(0);
        }
        else
        {
            _os.writeSize(ctx.size());
            for(java.util.Map.Entry<String, String> e : ctx.entrySet())
            {
                _os.writeString(e.getKey());
                _os.writeString(e.getValue());
            }
        }
        _os.startWriteEncaps();
    }

    /**
     * The request's parameter encapsulation, already started.
     */
    public BasicStream os()
    {
        return _os;
    }

    /**
     * The reply, positioned at its encapsulation after send.
     */
    public BasicStream is()
    {
        return _is;
    }

    /**
     * Sends the request, whose parameter encapsulation has been ended, and returns true for a
     * normal reply, false for a user exception. A local failure that the reply carries is thrown.
     */
    public boolean send()
    {
        Ice.ObjectAdapter adapter = Ice.ObjectAdapter.__find(_ref.endpoint());
        if(adapter == null)
        {
            // An unknown adapter gives ObjectNotExistException here, where real Ice reports a
            // connection failure.
            throw new Ice.ObjectNotExistException(_ref.identity(), _ref.facet(), "");
        }
        _is = new BasicStream(_ref.communicator(), adapter.__dispatch(_os.bytes()));
        return Incoming.readStatus(_is);
    }

    /**
     * Sends the request and returns the reply. A user exception in the reply is thrown when it is
     * of the declared type, else it becomes UnknownUserException.
     */
    public <E extends Ice.UserException> BasicStream invoke(Class<E> declared)
        throws E, LocalExceptionWrapper
    {
        Ice.UserException ex = reply();
        if(ex != null && declared.isInstance(ex))
        {
            throw declared.cast(ex);
        }
        if(ex != null)
        {
            throw new Ice.UnknownUserException(ex.ice_name());
        }
        return _is;
    }

    /**
     * For an operation that declares no user exception.
     */
    public BasicStream invoke()
        throws LocalExceptionWrapper
    {
        Ice.UserException ex = reply();
        if(ex != null)
        {
            throw new Ice.UnknownUserException(ex.ice_name());
        }
        return _is;
    }

    /**
     * The user exception that the reply carries, or null. Failing to read it is a local failure
     * after sending.
     */
    private Ice.UserException reply()
        throws LocalExceptionWrapper
    {
        _os.endWriteEncaps();
        if(send())
        {
            return null;
        }
        try
        {
            _is.startReadEncaps();
            _is.throwException();
            throw new Ice.MarshalException("no user exception in the reply");
        }
        catch(Ice.UserException ex)
        {
            return ex;
        }
        catch(Ice.LocalException ex)
        {
            throw new LocalExceptionWrapper(ex, false);
        }
    }

    private final Reference _ref;
    private final BasicStream _os;
    private BasicStream _is;
}
