/*
 * Receives an AcquisitionMode from an input stream. The Patcher from getPatcher stores the decoded
 * object in value, or throws an unexpected-object error naming the expected and actual type ids.
 */
package belrivia.model;

/**
 * Holder for AcquisitionMode, filled when the stream reads the instance.
 */
public final class AcquisitionModeHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (AcquisitionMode)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::AcquisitionMode";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public AcquisitionMode value;
}
