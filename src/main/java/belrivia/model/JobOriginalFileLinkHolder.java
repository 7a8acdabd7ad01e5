/*
 * Holds one JobOriginalFileLink read from an Ice stream; the stream calls the patcher returned by
 * getPatcher, which stores the instance in value.
 */
package belrivia.model;

/**
 * Holder for JobOriginalFileLink, filled when the stream reads the instance.
 */
public final class JobOriginalFileLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (JobOriginalFileLink)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another type raises an error naming both type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::JobOriginalFileLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public JobOriginalFileLink value;
}
