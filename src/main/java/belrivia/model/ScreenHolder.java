/*
 * Receives a Screen decoded from a stream. The Patcher from getPatcher casts the decoded object
 * into value and reports a wrong type using the type id from type().
 */
package belrivia.model;

/**
 * Holder for Screen, filled when the stream reads the instance.
 */
public final class ScreenHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Screen)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Screen";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Screen value;
}
