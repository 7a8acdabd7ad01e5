/*
 * Holds one Job read from an Ice stream: getPatcher returns a callback that the stream calls once
 * the instance is decoded, and that callback stores it in value.
 */
package belrivia.model;

/**
 * Holder for Job, filled when the stream reads the instance.
 */
public final class JobHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Job)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object that is not a Job is reported with the expected type id and the
                // actual one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Job";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Job value;
}
