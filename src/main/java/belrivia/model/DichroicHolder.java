/*
 * Receives one Dichroic from a stream: getPatcher returns a Patcher bound to this holder, which
 * sets value once an instance of the right type is read.
 */
package belrivia.model;

/**
 * Holder for Dichroic, filled when the stream reads the instance.
 */
public final class DichroicHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Dichroic)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Dichroic";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Dichroic value;
}
