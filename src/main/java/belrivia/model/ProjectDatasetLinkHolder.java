/*
 * Receives a ProjectDatasetLink read from an Ice stream. getPatcher returns a Patcher that casts
 * the delivered instance and stores it in value, and raises an error naming the expected type if
 * the cast fails.
 */
package belrivia.model;

/**
 * Holder for ProjectDatasetLink, filled when the stream reads the instance.
 */
public final class ProjectDatasetLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ProjectDatasetLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ProjectDatasetLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ProjectDatasetLink value;
}
