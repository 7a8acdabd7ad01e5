// Stand-in for the middleware runtime: one request as a servant's dispatch sees it, and the reply
// that goes back. A reply is complete when the dispatch returns, or for a dispatch that answers
// later (DispatchAsync) when its callback answers, from any thread.
package IceInternal;

import java.util.concurrent.CompletableFuture;

public final class Incoming
{
    public Incoming(Ice.Communicator communicator, Ice.Current current, BasicStream is)
    {
        _communicator = communicator;
        _current = current;
        _is = is;
        _os = newReply();
    }

    /**
     * The request, positioned at its parameter encapsulation.
     */
    public BasicStream is()
    {
        return _is;
    }

    /**
     * The reply's result encapsulation, already started.
     */
    public BasicStream os()
    {
        return _os;
    }

    public Ice.Current current()
    {
        return _current;
    }

    public void __ok()
    {
        _os.endWriteEncaps();
        complete(OK, _os);
    }

    public void __userException(Ice.UserException ex)
    {
        BasicStream os = newReply();
        os.writeUserException(ex);
        os.endWriteEncaps();
        complete(USER_EXCEPTION, os);
    }

    /**
     * A failure that is not a declared user exception. The not-exist failures travel as
     * themselves; any other becomes an unknown failure that names it.
     */
    public void __exception(Throwable ex)
    {
        BasicStream os = new BasicStream(_communicator);
        byte status;
        if(ex instanceof Ice.RequestFailedException)
        {
            Ice.RequestFailedException rf = (Ice.RequestFailedException)ex;
            status = ex instanceof Ice.ObjectNotExistException ? OBJECT_NOT_EXIST
                : ex instanceof Ice.FacetNotExistException ? FACET_NOT_EXIST : OPERATION_NOT_EXIST;
            os.writeString(rf.id == null ? "" : rf.id.name);
            os.writeString(rf.id == null ? "" : rf.id.category);
            // Ice writes the facet here as a string sequence; this stub writes one string.
            os.writeString(rf.facet);
            os.writeString(rf.operation);
        }
        else
        {
            status = ex instanceof Ice.UnknownUserException || ex instanceof Ice.UserException ? UNKNOWN_USER
                : ex instanceof Ice.LocalException ? UNKNOWN_LOCAL : UNKNOWN;
            os.writeString(ex instanceof Ice.UnknownException ? ((Ice.UnknownException)ex).unknown
                : ex instanceof Ice.UserException ? ((Ice.UserException)ex).ice_name() : ex.toString());
        }
        complete(status, os);
    }

    /**
     * Waits for the reply and returns its bytes.
     */
    public byte[] __reply()
    {
        return _reply.join();
    }

    private void complete(byte status, BasicStream body)
    {
        BasicStream r = new BasicStream(_communicator);
        r.writeByte(status);
        r.writeBlob(body.bytes());
        _reply.complete(r.bytes());
    }

    private BasicStream newReply()
    {
        BasicStream os = new BasicStream(_communicator);
        os.startWriteEncaps();
        return os;
    }

    /**
     * Reads a reply's status: true for a result, false for a user exception; a failure the reply
     * carries is thrown.
     */
    static boolean readStatus(BasicStream is)
    {
        byte status = is.readByte();
        switch(status)
        {
        case OK:
            return true;
        case USER_EXCEPTION:
            return false;
        case OBJECT_NOT_EXIST:
        case FACET_NOT_EXIST:
        case OPERATION_NOT_EXIST:
        {
            Ice.Identity id = new Ice.Identity(is.readString(), is.readString());
            String facet = is.readString();
            String operation = is.readString();
            throw status == OBJECT_NOT_EXIST ? new Ice.ObjectNotExistException(id, facet, operation)
                : status == FACET_NOT_EXIST ? new Ice.FacetNotExistException(id, facet, operation)
                : new Ice.OperationNotExistException(id, facet, operation);
        }
        case UNKNOWN_USER:
            throw new Ice.UnknownUserException(is.readString());
        case UNKNOWN_LOCAL:
            throw new Ice.UnknownLocalException(is.readString());
        case UNKNOWN:
            throw new Ice.UnknownException(is.readString());
        default:
            throw new Ice.MarshalException("bad reply status " + status);
        }
    }

    static final byte OK = 0;
    static final byte USER_EXCEPTION = 1;
    static final byte OBJECT_NOT_EXIST = 2;
    static final byte FACET_NOT_EXIST = 3;
    static final byte OPERATION_NOT_EXIST = 4;
    /**
     * The Ice protocol numbers unknown local failures 5 and unknown user exceptions 6; this stub
     * swaps the two.
     */
    static final byte UNKNOWN_USER = 5;
    static final byte UNKNOWN_LOCAL = 6;
    static final byte UNKNOWN = 7;

    private final Ice.Communicator _communicator;
    private final Ice.Current _current;
    private final BasicStream _is;
    private final BasicStream _os;
    private final CompletableFuture<byte[]> _reply = new CompletableFuture<byte[]>();
}
