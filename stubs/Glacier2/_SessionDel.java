// Stand-in for the middleware runtime (router service): the delegate of a session proxy.
package Glacier2;

public interface _SessionDel extends Ice._ObjectDel
{
}
