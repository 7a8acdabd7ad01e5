/*
 * Receives a Microscope decoded from a stream: the stream is given a fresh Patcher from getPatcher
 * and later calls patch, which casts the instance into value or reports the wrong type through
 * throwUOE.
 */
package belrivia.model;

/**
 * Holder for Microscope, filled when the stream reads the instance.
 */
public final class MicroscopeHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Microscope)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Microscope";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Microscope value;
}
