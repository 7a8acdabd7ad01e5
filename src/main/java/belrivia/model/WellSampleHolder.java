/*
 * Receives a WellSample from the stream. The Patcher from getPatcher casts the resolved object
 * into value, and a wrong type raises an unmarshal error naming ::belrivia::model::WellSample.
 */
package belrivia.model;

/**
 * Holder for WellSample, filled when the stream reads the instance.
 */
public final class WellSampleHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (WellSample)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::WellSample";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public WellSample value;
}
