/*
 * Lets a stream fill in a LightSource after the fact. The Patcher from getPatcher stores the
 * arriving object in value once it is cast to LightSource, and a failed cast throws with both type
 * ids.
 */
package belrivia.model;

/**
 * Holder for LightSource, filled when the stream reads the instance.
 */
public final class LightSourceHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (LightSource)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::LightSource";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public LightSource value;
}
