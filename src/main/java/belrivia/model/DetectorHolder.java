/*
 * Receives one Detector from a stream: getPatcher returns a Patcher bound to this holder, which
 * sets value when an instance of the right type is read.
 */
package belrivia.model;

/**
 * Holder for Detector, filled when the stream reads the instance.
 */
public final class DetectorHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Detector)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Detector";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Detector value;
}
