/*
 * Hands a QuantumDef read from an Ice input stream to the value field. patch runs once the
 * instance is read, and a mismatched type raises an unmarshal error carrying the expected and
 * received type ids.
 */
package belrivia.model;

/**
 * Holder for QuantumDef, filled when the stream reads the instance.
 */
public final class QuantumDefHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (QuantumDef)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::QuantumDef";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public QuantumDef value;
}
