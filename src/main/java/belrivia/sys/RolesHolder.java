/*
 * Receives a Roles instance through its Patcher, called by the stream once the instance is read;
 * patch stores it in value.
 */
package belrivia.sys;

/**
 * Holder for Roles, filled when the stream reads the instance.
 */
public final class RolesHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Roles)v;
            }
            catch(ClassCastException ex)
            {
                // Any other class fails the cast and is reported with both type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::sys::Roles";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Roles value;
}
