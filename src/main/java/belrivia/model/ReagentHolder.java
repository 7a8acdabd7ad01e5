/*
 * Receives a Reagent from the stream through an inner Patcher that casts the delivered instance
 * into value, reporting the Reagent type id through type() when the cast fails.
 */
package belrivia.model;

/**
 * Holder for Reagent, filled when the stream reads the instance.
 */
public final class ReagentHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Reagent)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Reagent";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Reagent value;
}
