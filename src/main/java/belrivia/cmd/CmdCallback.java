package belrivia.cmd;

/**
 * Server callback called by a {@link Handle} during processing.
 **/
public interface CmdCallback extends Ice.Object, _CmdCallbackOperations, _CmdCallbackOperationsNC
{
}
