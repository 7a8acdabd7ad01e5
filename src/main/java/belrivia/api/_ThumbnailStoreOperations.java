/*
 * Declares the server-side asynchronous (AMD) form of the thumbnail store's operations. Each
 * method gets a callback object as its first argument, and the servant answers through that
 * callback, not through a return value, so a reply can be sent after the dispatch method itself
 * has returned. The trailing Ice Current carries per-request data such as the caller's context.
 * Every operation here also inherits the stateful service operations of the parent interface.
 */
package belrivia.api;

import Ice.Current;

import java.util.List;

import belrivia.RInt;
import belrivia.ServerError;

public interface _ThumbnailStoreOperations extends _StatefulServiceInterfaceOperations
{
    /**
     * The reply for this request goes through amdcb. Under Ice AMD the callback must be completed
     * once, either with a response or with an exception.
     */
    void setPixelsId_async(AMD_ThumbnailStore_setPixelsId amdcb, long pixelsId, Current __current)
        throws ServerError;

    void isInProgress_async(AMD_ThumbnailStore_isInProgress amdcb, Current __current)
        throws ServerError;

    void setRenderingDefId_async(AMD_ThumbnailStore_setRenderingDefId amdcb, long renderingDefId, Current __current)
        throws ServerError;

    void getRenderingDefId_async(AMD_ThumbnailStore_getRenderingDefId amdcb, Current __current)
        throws ServerError;

    /**
     * Sizes arrive as RInt wrappers, not as plain ints. Unlike the set variants below, no pixels
     * id is passed here, so the call names nothing to render in its own arguments.
     */
    void getThumbnail_async(AMD_ThumbnailStore_getThumbnail amdcb, RInt sizeX, RInt sizeY, Current __current)
        throws ServerError;

    /**
     * Takes a whole list of pixels ids in one call, each sized by the same sizeX and sizeY pair.
     */
    void getThumbnailSet_async(AMD_ThumbnailStore_getThumbnailSet amdcb, RInt sizeX, RInt sizeY, List<Long> pixelsIds, Current __current)
        throws ServerError;

    /**
     * Uses a single size value for the longest side, where the other variants take separate sizeX
     * and sizeY values.
     */
    void getThumbnailByLongestSideSet_async(AMD_ThumbnailStore_getThumbnailByLongestSideSet amdcb, RInt size, List<Long> pixelsIds, Current __current)
        throws ServerError;

    void getThumbnailByLongestSide_async(AMD_ThumbnailStore_getThumbnailByLongestSide amdcb, RInt size, Current __current)
        throws ServerError;

    void getThumbnailByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailByLongestSideDirect amdcb, RInt size, Current __current)
        throws ServerError;

    void getThumbnailDirect_async(AMD_ThumbnailStore_getThumbnailDirect amdcb, RInt sizeX, RInt sizeY, Current __current)
        throws ServerError;

    /**
     * theZ and theT are plain ints, while the sizes stay RInt wrappers.
     */
    void getThumbnailForSectionDirect_async(AMD_ThumbnailStore_getThumbnailForSectionDirect amdcb, int theZ, int theT, RInt sizeX,
                                            RInt sizeY, Current __current)
        throws ServerError;

    void getThumbnailForSectionByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect amdcb, int theZ, int theT, RInt size,
                                                         Current __current)
        throws ServerError;

    /**
     * Takes no arguments beyond the callback and Current, so any input it uses is not passed in
     * here.
     */
    void createThumbnails_async(AMD_ThumbnailStore_createThumbnails amdcb, Current __current)
        throws ServerError;

    void createThumbnail_async(AMD_ThumbnailStore_createThumbnail amdcb, RInt sizeX, RInt sizeY, Current __current)
        throws ServerError;

    void createThumbnailsByLongestSideSet_async(AMD_ThumbnailStore_createThumbnailsByLongestSideSet amdcb, RInt size, List<Long> pixelsIds, Current __current)
        throws ServerError;

    void thumbnailExists_async(AMD_ThumbnailStore_thumbnailExists amdcb, RInt sizeX, RInt sizeY, Current __current)
        throws ServerError;

    void resetDefaults_async(AMD_ThumbnailStore_resetDefaults amdcb, Current __current)
        throws ServerError;
}
