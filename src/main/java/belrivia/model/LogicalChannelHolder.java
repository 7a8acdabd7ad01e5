/*
 * Gives unmarshaling code a Patcher that stores a decoded instance in value, turning an instance
 * of the wrong type into an Ice error that carries the expected and the actual type ids.
 */
package belrivia.model;

/**
 * Holder for LogicalChannel, filled when the stream reads the instance.
 */
public final class LogicalChannelHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null instance casts without error and simply leaves value null.
                value = (LogicalChannel)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::LogicalChannel";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public LogicalChannel value;
}
