/*
 * Gets a Parameters instance from a stream: the stream calls the Patcher's patch once the instance
 * is read, and patch sets value.
 */
package belrivia.sys;

/**
 * Holder for Parameters, filled when the stream reads the instance.
 */
public final class ParametersHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null reference casts cleanly and sets value to null.
                value = (Parameters)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::sys::Parameters";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Parameters value;
}
