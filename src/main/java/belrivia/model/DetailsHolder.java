/*
 * Receives one Details instance from a stream: the Patcher from getPatcher stores it into value,
 * which stays null until the stream supplies an instance of that type.
 */
package belrivia.model;

/**
 * Holder for Details, filled when the stream reads the instance.
 */
public final class DetailsHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Details)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Details";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Details value;
}
