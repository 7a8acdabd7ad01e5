package belrivia;

/**
 * Factories for the values that may be null.
 */
public abstract class rtypes
{
    /**
     * Each call returns a new RLong, so equal values are not shared instances.
     */
    public static RLong rlong(long val)
    {
        return new RLong(val);
    }
}
