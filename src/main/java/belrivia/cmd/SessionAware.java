package belrivia.cmd;

import belrivia.ServerError;

/**
* Interface which marks a class as requiring a copy of the
*            current session to perform it's operation.
**/
public interface SessionAware
{
    /**
     * Passes the current session to the implementing object.
     **/
    void setSession(SessionI session) throws ServerError;
}
