/*
 * Receives a decoded Event through a callback. The stream calls patch on the inner Patcher, which
 * stores the instance in the enclosing holder's value field, or raises an error naming the
 * expected and actual types when the object is something else.
 */
package belrivia.model;

/**
 * Holder for Event, filled when the stream reads the instance.
 */
public final class EventHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Event)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Event";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Event value;
}
