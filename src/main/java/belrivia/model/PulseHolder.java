/*
 * Gets a Pulse out of an Ice input stream. The stream calls patch when the instance is ready, and
 * an instance of another type becomes an unmarshal error naming both type ids.
 */
package belrivia.model;

/**
 * Holder for Pulse, filled when the stream reads the instance.
 */
public final class PulseHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Pulse)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Pulse";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Pulse value;
}
