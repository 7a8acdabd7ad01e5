/*
 * Receives any model object read from a stream. The stream fills value through patch once the
 * instance is resolved, which may be after the read call.
 */
package belrivia.model;

/**
 * Holder for IObject, filled when the stream reads the instance.
 */
public final class IObjectHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (IObject)v;
            }
            catch(ClassCastException ex)
            {
                // Reports the expected IObject type and the instance's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::IObject";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public IObject value;
}
