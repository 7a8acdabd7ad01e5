// Stand-in for the middleware runtime (router service): a session's operations.
package Glacier2;

/**
 * Empty in this stub; Glacier2's Session declares destroy.
 */
public interface _SessionOperations
{
}
