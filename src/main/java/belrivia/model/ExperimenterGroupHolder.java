/*
 * Receives a decoded ExperimenterGroup through a callback. The stream calls patch on the inner
 * Patcher, which writes the instance into the enclosing holder's value field. An object of any
 * other type is reported with both the expected and the actual type ids.
 */
package belrivia.model;

/**
 * Holder for ExperimenterGroup, filled when the stream reads the instance.
 */
public final class ExperimenterGroupHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ExperimenterGroup)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ExperimenterGroup";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ExperimenterGroup value;
}
