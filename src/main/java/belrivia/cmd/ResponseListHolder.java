package belrivia.cmd;

import java.util.List;

/**
* Holder class for a sequence of {{@link Response}}.
**/
public final class ResponseListHolder
{
    /**
     * Holder for a Response list used as an out parameter; the list is stored without copying.
     */
    public ResponseListHolder()
    {
    }

    public ResponseListHolder(List<Response> v)
    {
        this.value = v;
    }

    public List<Response> value;
}
