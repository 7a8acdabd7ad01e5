package belrivia.api;

/**
 * Operations of every service, without the request's Current; it declares none of its own.
 **/
public interface _ServiceInterfaceOperationsNC
{
}
