/*
 * Receives one Plate from a stream: the Patcher from getPatcher stores the instance in value when
 * patch runs, and a wrong type is reported through throwUOE with the expected id.
 */
package belrivia.model;

/**
 * Holder for Plate, filled when the stream reads the instance.
 */
public final class PlateHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Plate)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Plate";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Plate value;
}
