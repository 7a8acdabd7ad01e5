/*
 * Holds one Instrument that arrives as a class reference; the stream calls the holder's Patcher,
 * which casts the instance and stores it in value.
 */
package belrivia.model;

/**
 * Holder for Instrument, filled when the stream reads the instance.
 */
public final class InstrumentHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Instrument)v;
            }
            catch(ClassCastException ex)
            {
                // Reports the expected type id beside the received one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Instrument";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Instrument value;
}
