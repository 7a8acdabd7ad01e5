package belrivia.model;

/**
 * The concrete Details that every new model object starts with.
 */
public class DetailsI extends belrivia.model.Details
{
    public DetailsI()
    {
    }

    /**
     * Returns null until a read fills updateEvent; nothing here sets it.
     */
    public belrivia.model.Event getUpdateEvent(Ice.Current __current)
    {
        return this.updateEvent;
    }
}
