/*
 * Receives a decoded RDouble: getPatcher makes a Patcher tied to this holder whose patch sets
 * value.
 */
package belrivia;

/**
 * Holder for RDouble, filled when the stream reads the instance.
 */
public final class RDoubleHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RDouble)v;
            }
            catch(ClassCastException ex)
            {
                // type() names the expected id for the error; a null instance casts fine and sets
                // value to null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::RDouble";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RDouble value;
}
