/*
 * Names the three projection types and converts them to and from their ordinals, which travel on
 * an Ice stream as a single byte.
 */
package belrivia.constants.projection;

import IceInternal.BasicStream;

import java.io.Serializable;

/**
 * Available projection type.
 */
public enum ProjectionType implements Serializable
{
    MAXIMUMINTENSITY, MEANINTENSITY, SUMINTENSITY;

    /**
     * Each constant equals the ordinal of the matching enum value.
     */
    public static final int _MAXIMUMINTENSITY = 0;
    public static final int _MEANINTENSITY = 1;
    public static final int _SUMINTENSITY = 2;


    public static
    ProjectionType
    convert(int val)
    {
        // Checked only with assertions on.
        assert val >= 0 && val < 3;
        return values()[val];
    }

    public static
    ProjectionType
    convert(String val)
    {
        try
        {
            return valueOf(val);
        }
        catch (IllegalArgumentException ex)
        {
            // A name that matches no constant yields null rather than an exception.
            return null;
        }
    }

    public int
    value()
    {
        return ordinal();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static ProjectionType
    __read(BasicStream __is)
    {
        int __v = __is.readByte(3);
        return ProjectionType.convert(__v);
    }
}
