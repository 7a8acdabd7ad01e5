/*
 * Typed proxy for GraphSpecList objects, taking all RequestPrx operations and adding none.
 */
package belrivia.cmd;

public interface GraphSpecListPrx extends RequestPrx
{
}
