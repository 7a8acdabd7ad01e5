/*
 * Holds one Dataset reference that the stream sets after reading. The Patcher from getPatcher
 * casts the read instance into value, and a wrong type is reported through throwUOE with the
 * expected and actual type ids.
 */
package belrivia.model;

/**
 * Holder for Dataset, filled when the stream reads the instance.
 */
public final class DatasetHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Dataset)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Dataset";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Dataset value;
}
