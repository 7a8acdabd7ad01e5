/*
 * Receives a PhotometricInterpretation from a stream: the Patcher returned by getPatcher goes to
 * the stream, which calls patch once the instance is read, setting value.
 */
package belrivia.model;

/**
 * Holder for PhotometricInterpretation, filled when the stream reads the instance.
 */
public final class PhotometricInterpretationHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v casts without error and leaves value null; any other type fails the
                // cast and raises an unmarshal error naming both type ids.
                value = (PhotometricInterpretation)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::PhotometricInterpretation";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PhotometricInterpretation value;
}
