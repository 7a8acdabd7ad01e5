package belrivia.cmd;

/**
 * Client-side proxy for Delete.
 **/
public interface DeletePrx extends GraphModifyPrx
{
}
