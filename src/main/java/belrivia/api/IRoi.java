/*
 * Joins Ice.Object with _IRoiOperations and _IRoiOperationsNC in one servant type.
 */
package belrivia.api;

public interface IRoi extends Ice.Object, _IRoiOperations, _IRoiOperationsNC
{
}
