/*
 * Receives a NodeAnnotationLink read from a stream: the patcher from getPatcher stores the
 * resolved instance in value, and an instance of another type is reported through throwUOE.
 */
package belrivia.model;

/**
 * Holder for NodeAnnotationLink, filled when the stream reads the instance.
 */
public final class NodeAnnotationLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (NodeAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::NodeAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public NodeAnnotationLink value;
}
