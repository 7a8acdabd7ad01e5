/*
 * Receives a Family from a stream through a callback, since the instance may be resolved only
 * after the read call returns.
 */
package belrivia.model;

/**
 * Holder for Family, filled when the stream reads the instance.
 */
public final class FamilyHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Family)v;
            }
            catch(ClassCastException ex)
            {
                // Reports the expected type together with the id the instance actually has.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Family";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Family value;
}
