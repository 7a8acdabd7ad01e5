package belrivia.api;

/**
 * Delegate of a service proxy; it declares no operations of its own.
 **/
public interface _ServiceInterfaceDel extends Ice._ObjectDel
{
}
