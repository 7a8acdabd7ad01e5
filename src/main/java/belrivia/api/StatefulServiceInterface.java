package belrivia.api;

/**
 * A servant that keeps state for its session.
 */
public interface StatefulServiceInterface extends Ice.Object, _StatefulServiceInterfaceOperations, _StatefulServiceInterfaceOperationsNC
{
}
