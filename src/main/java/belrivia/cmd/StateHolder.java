package belrivia.cmd;

/**
* Holder class for {@link State}.
**/
public final class StateHolder
{
    /**
     * Holder for passing a State as an out parameter.
     */
    public StateHolder()
    {
    }

    public StateHolder(State v)
    {
        this.value = v;
    }

    public State value;
}
