/*
 * Lets stream decoding hand over a JobStatus later through a patcher that stores it in the
 * holder's value field.
 */
package belrivia.model;

/**
 * Holder for JobStatus, filled when the stream reads the instance.
 */
public final class JobStatusHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v casts without error and sets value to null. An object of another type
                // goes to throwUOE with the expected id and v's own id.
                value = (JobStatus)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::JobStatus";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public JobStatus value;
}
