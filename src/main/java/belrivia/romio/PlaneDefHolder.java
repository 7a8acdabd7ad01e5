/*
 * Receives a PlaneDef read from a stream through its Patcher; patch runs once the instance is
 * available, and a null reference sets value to null.
 */
package belrivia.romio;

/**
 * Holder for PlaneDef, filled when the stream reads the instance.
 */
public final class PlaneDefHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (PlaneDef)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Matches PlaneDef.ice_staticId.
            return "::belrivia::romio::PlaneDef";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PlaneDef value;
}
