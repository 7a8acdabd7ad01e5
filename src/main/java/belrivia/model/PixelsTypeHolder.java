/*
 * Lets a stream deliver a PixelsType read by reference. The Patcher from getPatcher casts the
 * decoded instance into value, and if the instance has a different type it throws with the
 * expected type id.
 */
package belrivia.model;

/**
 * Holder for PixelsType, filled when the stream reads the instance.
 */
public final class PixelsTypeHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (PixelsType)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::PixelsType";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PixelsType value;
}
