/*
 * Receives a Request read from a stream: readObject takes the Patcher, and when the stream later
 * calls patch, the instance is stored in value.
 */
package belrivia.cmd;

/**
 * Holder for Request, filled when the stream reads the instance.
 */
public final class RequestHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Request)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of another type raises an error that names both type ids; a null
                // instance casts without error and leaves value null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::cmd::Request";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Request value;
}
