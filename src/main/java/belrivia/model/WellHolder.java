/*
 * Holds one Well read from a stream: the Patcher from getPatcher stores the delivered instance
 * into value, and an object of another type is reported through throwUOE with the Well type id.
 */
package belrivia.model;

/**
 * Holder for Well, filled when the stream reads the instance.
 */
public final class WellHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Well)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Well";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Well value;
}
