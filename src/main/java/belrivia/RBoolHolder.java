/*
 * Holds a decoded RBool: the Patcher from getPatcher stores the instance into value.
 */
package belrivia;

/**
 * Holder for RBool, filled when the stream reads the instance.
 */
public final class RBoolHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RBool)v;
            }
            catch(ClassCastException ex)
            {
                // Casting null never throws, so a null instance just leaves value null; only a
                // different type lands here.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::RBool";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RBool value;
}
