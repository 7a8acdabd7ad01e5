/*
 * Takes an EventContext from a stream: the stream calls the Patcher's patch when the instance is
 * read, and patch sets value.
 */
package belrivia.sys;

/**
 * Holder for EventContext, filled when the stream reads the instance.
 */
public final class EventContextHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (EventContext)v;
            }
            catch(ClassCastException ex)
            {
                // A different class fails the cast and is reported with both type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::sys::EventContext";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public EventContext value;
}
