/*
 * Receives a decoded RList: the Patcher from getPatcher casts the instance and stores it in value.
 */
package belrivia;

/**
 * Holder for RList, filled when the stream reads the instance.
 */
public final class RListHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RList)v;
            }
            catch(ClassCastException ex)
            {
                // A null instance casts cleanly and sets value to null; only a non-RList gets
                // here.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::RList";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RList value;
}
