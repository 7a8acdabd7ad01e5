package belrivia.api;

/**
 * Operations of every service; it declares none of its own.
 **/
public interface _ServiceInterfaceOperations
{
}
