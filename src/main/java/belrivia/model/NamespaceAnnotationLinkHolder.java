/*
 * Collects a NamespaceAnnotationLink decoded from a stream: getPatcher gives the stream a new
 * Patcher, whose patch stores the instance in value once it is decoded, and an instance of another
 * type is reported through throwUOE with both type ids.
 */
package belrivia.model;

/**
 * Holder for NamespaceAnnotationLink, filled when the stream reads the instance.
 */
public final class NamespaceAnnotationLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (NamespaceAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::NamespaceAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public NamespaceAnnotationLink value;
}
