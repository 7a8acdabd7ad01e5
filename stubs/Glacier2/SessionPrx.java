// Stand-in for the middleware runtime (router service): a proxy to a session.
package Glacier2;

public interface SessionPrx extends Ice.ObjectPrx
{
}
