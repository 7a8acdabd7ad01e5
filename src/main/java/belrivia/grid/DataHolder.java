/*
 * Receives a Data instance from an input stream. getPatcher hands the stream a new Patcher, which
 * stores the decoded object in value or raises an unexpected-object error when the type does not
 * match.
 */
package belrivia.grid;

/**
 * Holder for Data, filled when the stream reads the instance.
 */
public final class DataHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Data)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::grid::Data";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Data value;
}
