/*
 * Receives a Project from an Ice input stream. Once the stream has read the instance, it calls
 * patch on a Patcher from getPatcher, which stores the instance in value. A null reference casts
 * without error and leaves value null.
 */
package belrivia.model;

/**
 * Holder for Project, filled when the stream reads the instance.
 */
public final class ProjectHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Project)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Project";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Project value;
}
