/*
 * Gives callers a slot that a stream fills with a RenderingDef: the patcher from getPatcher casts
 * the resolved instance and stores it in value.
 */
package belrivia.model;

/**
 * Holder for RenderingDef, filled when the stream reads the instance.
 */
public final class RenderingDefHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RenderingDef)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong type is reported with the expected id and the instance's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::RenderingDef";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RenderingDef value;
}
