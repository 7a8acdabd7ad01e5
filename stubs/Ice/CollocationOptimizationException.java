// Stand-in for the middleware runtime: raised by a collocated delegate, so that the call is made again through the
// marshalled one.
package Ice;

public class CollocationOptimizationException extends LocalException
{
}
