package belrivia.cmd;

/**
* Most generic categorization of the state of a {@link Request}.
*        <ul>
*          <li>ALL not to be used as the state of any request.
*          <li>ACTIVE means that a copy of request is currently
*           executing in the system.
*          <li>INACTIVE is reported after a copy of this request
*           had been run in the system.
*          <li>and SUCCESS, FAILURE, CANCELLED are all possible
*           outcomes for a given request (or atom of work within
*           a request).
*        </ul>
**/
public enum State implements java.io.Serializable
{
     ALL,
     ACTIVE,
     INACTIVE,
     SUCCESS,
     FAILURE,
     CANCELLED;

    public static final int _ALL = 0;
    public static final int _ACTIVE = 1;
    public static final int _INACTIVE = 2;
    public static final int _SUCCESS = 3;
    public static final int _FAILURE = 4;
    public static final int _CANCELLED = 5;

    /**
     * Ordinal must be in 0..5; out-of-range values fail the assert if enabled, otherwise throw
     * from the array index.
     */
    public static State convert(int val)
    {
        // The bound of 6 must match the number of constants and the limit passed to readByte.
        assert val >= 0 && val < 6;
        return values()[val];
    }

    /**
     * Returns null for an unknown name instead of throwing; a null name throws from valueOf.
     */
    public static State convert(String val)
    {
        try
        {
            return State.valueOf(val);
        }
        catch(IllegalArgumentException ex)
        {
            return null;
        }
    }

    /**
     * The wire value is the ordinal, so reordering the constants changes the protocol.
     */
    public int value()
    {
        return ordinal();
    }

    /**
     * Written as one byte, which holds all six ordinals.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static State __read(IceInternal.BasicStream __is)
    {
        // Reads a byte limited to values below 6, matching the constant count.
        int __v = __is.readByte(6);
        return State.convert(__v);
    }
}
