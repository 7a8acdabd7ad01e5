package belrivia.model;

/**
 * The operations of Details without the Current.
 */
public interface _DetailsOperationsNC
{
    /**
     * Same result as the Current-taking form, with no arguments at all.
     */
    belrivia.model.Event getUpdateEvent();
}
