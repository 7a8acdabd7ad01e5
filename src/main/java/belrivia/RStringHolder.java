/*
 * Receives a decoded RString: the Patcher that getPatcher creates is tied to this holder and
 * writes the instance into value.
 */
package belrivia;

/**
 * Holder for RString, filled when the stream reads the instance.
 */
public final class RStringHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RString)v;
            }
            catch(ClassCastException ex)
            {
                // type() supplies the expected id for this error; a null instance casts without
                // error.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::RString";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RString value;
}
