/*
 * Holds a PlateAcquisition delivered by the stream. The Patcher from getPatcher casts the resolved
 * object into value, or reports an unexpected type through throwUOE when the cast fails.
 */
package belrivia.model;

/**
 * Holder for PlateAcquisition, filled when the stream reads the instance.
 */
public final class PlateAcquisitionHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (PlateAcquisition)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::PlateAcquisition";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PlateAcquisition value;
}
