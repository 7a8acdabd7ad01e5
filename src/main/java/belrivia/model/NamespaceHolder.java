/*
 * Receives a Namespace decoded from a stream: getPatcher supplies a fresh Patcher, and patch casts
 * the decoded instance into value, calling throwUOE with both type ids when it is not a Namespace.
 */
package belrivia.model;

/**
 * Holder for Namespace, filled when the stream reads the instance.
 */
public final class NamespaceHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Namespace)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Namespace";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Namespace value;
}
