/*
 * Receives a Permissions instance through a Patcher it hands to the stream, which calls patch once
 * the object is unmarshaled.
 */
package belrivia.model;

/**
 * Holder for Permissions, filled when the stream reads the instance.
 */
public final class PermissionsHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Permissions)v;
            }
            catch(ClassCastException ex)
            {
                // Any other object type ends the read with an unexpected-object error naming both
                // types.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Permissions";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Permissions value;
}
