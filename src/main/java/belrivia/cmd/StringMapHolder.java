package belrivia.cmd;

import java.util.Map;

/**
* Holder class for {@link Map<String, String>}.
**/
public final class StringMapHolder
{
    /**
     * Holder for a string map used as an out parameter; the map is stored without copying.
     */
    public StringMapHolder()
    {
    }

    public StringMapHolder(Map<String, String> v)
    {
        this.value = v;
    }

    public Map<String, String> value;
}
