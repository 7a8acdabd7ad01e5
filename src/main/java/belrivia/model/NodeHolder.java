/*
 * Receives a Node read from a stream: each patcher from getPatcher stores the resolved instance in
 * this holder's value, and an instance of another type is reported through throwUOE with the Node
 * type id.
 */
package belrivia.model;

/**
 * Holder for Node, filled when the stream reads the instance.
 */
public final class NodeHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Node)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Node";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Node value;
}
