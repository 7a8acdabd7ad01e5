/*
 * Receives a JobParams instance from an input stream. The stream calls patch on the Patcher from
 * getPatcher, which stores the object in value or reports the expected and received type ids on a
 * mismatch.
 */
package belrivia.grid;

/**
 * Holder for JobParams, filled when the stream reads the instance.
 */
public final class JobParamsHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (JobParams)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::grid::JobParams";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public JobParams value;
}
