/*
 * Receives a PlaneInfo that a stream reads by reference. The Patcher from getPatcher casts the
 * decoded instance into value, and if the instance has another type it throws with the expected
 * type id.
 */
package belrivia.model;

/**
 * Holder for PlaneInfo, filled when the stream reads the instance.
 */
public final class PlaneInfoHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (PlaneInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::PlaneInfo";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PlaneInfo value;
}
