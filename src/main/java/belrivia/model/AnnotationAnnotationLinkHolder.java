/*
 * Holds one AnnotationAnnotationLink that the stream fills in later through a fresh Patcher from
 * getPatcher. A delivered object of another type is reported through throwUOE with the link's type
 * id.
 */
package belrivia.model;

/**
 * Holder for AnnotationAnnotationLink, filled when the stream reads the instance.
 */
public final class AnnotationAnnotationLinkHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // value stays at its previous content until the stream calls patch. It is not set
                // at the moment readObject returns.
                value = (AnnotationAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::AnnotationAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public AnnotationAnnotationLink value;
}
