/*
 * Holds one Session read from a stream. The stream receives a Patcher from getPatcher and later
 * stores the resolved instance in value, which stays null until then.
 */
package belrivia.model;

/**
 * Holder for Session, filled when the stream reads the instance.
 */
public final class SessionHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Session)v;
            }
            catch(ClassCastException ex)
            {
                // A non-Session instance is reported with the expected and received type ids
                // rather than being stored.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Session";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Session value;
}
