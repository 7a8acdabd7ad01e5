/*
 * Holds one Annotation that the stream fills in later through a fresh Patcher from getPatcher. An
 * object of another type is reported through throwUOE with the Annotation type id.
 */
package belrivia.model;

/**
 * Holder for Annotation, filled when the stream reads the instance.
 */
public final class AnnotationHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // Any subclass of Annotation is accepted here, since the cast only requires the
                // Annotation type.
                value = (Annotation)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Annotation";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Annotation value;
}
