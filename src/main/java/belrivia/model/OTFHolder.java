/*
 * Holds an OTF that a stream fills in later, through a patcher that assigns into this holder's
 * value field.
 */
package belrivia.model;

/**
 * Holder for OTF, filled when the stream reads the instance.
 */
public final class OTFHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (OTF)v;
            }
            catch(ClassCastException ex)
            {
                // For an instance that is not an OTF, this raises an error naming the expected
                // type and the received id, and value keeps its earlier content.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::OTF";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public OTF value;
}
