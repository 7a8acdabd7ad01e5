/*
 * Holds an RInt once it is decoded: each Patcher from getPatcher writes the instance it is given
 * into this holder's value.
 */
package belrivia;

/**
 * Holder for RInt, filled when the stream reads the instance.
 */
public final class RIntHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RInt)v;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the instance is of another type; null casts without error.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::RInt";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RInt value;
}
