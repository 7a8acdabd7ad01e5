/*
 * Holds an ImagingEnvironment that arrives later from a stream: getPatcher returns an inner
 * Patcher, which stores the decoded instance in this holder's value field.
 */
package belrivia.model;

/**
 * Holder for ImagingEnvironment, filled when the stream reads the instance.
 */
public final class ImagingEnvironmentHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ImagingEnvironment)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong type is reported with both the expected and the received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ImagingEnvironment";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ImagingEnvironment value;
}
