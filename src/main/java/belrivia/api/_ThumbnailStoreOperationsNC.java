/*
 * Mirrors the thumbnail store's AMD operations, but without the Ice Current parameter. Each method
 * still receives its callback object first, and the reply is sent through that callback rather
 * than returned. The signatures match the Current-taking interface one for one, so an
 * implementation can be written without handling per-request data. It extends the stateful service
 * operations in the same no-Current form.
 */
package belrivia.api;

import java.util.List;

import belrivia.RInt;
import belrivia.ServerError;

public interface _ThumbnailStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    /**
     * As in the Current-taking form, the result or failure of this call is delivered by completing
     * amdcb.
     */
    void setPixelsId_async(AMD_ThumbnailStore_setPixelsId amdcb, long pixelsId)
        throws ServerError;

    void isInProgress_async(AMD_ThumbnailStore_isInProgress amdcb)
        throws ServerError;

    void setRenderingDefId_async(AMD_ThumbnailStore_setRenderingDefId amdcb, long renderingDefId)
        throws ServerError;

    void getRenderingDefId_async(AMD_ThumbnailStore_getRenderingDefId amdcb)
        throws ServerError;

    void getThumbnail_async(AMD_ThumbnailStore_getThumbnail amdcb, RInt sizeX, RInt sizeY)
        throws ServerError;

    /**
     * The list of pixels ids lets one call cover many images at a common sizeX and sizeY.
     */
    void getThumbnailSet_async(AMD_ThumbnailStore_getThumbnailSet amdcb, RInt sizeX, RInt sizeY, List<Long> pixelsIds)
        throws ServerError;

    void getThumbnailByLongestSideSet_async(AMD_ThumbnailStore_getThumbnailByLongestSideSet amdcb, RInt size, List<Long> pixelsIds)
        throws ServerError;

    void getThumbnailByLongestSide_async(AMD_ThumbnailStore_getThumbnailByLongestSide amdcb, RInt size)
        throws ServerError;

    void getThumbnailByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailByLongestSideDirect amdcb, RInt size)
        throws ServerError;

    void getThumbnailDirect_async(AMD_ThumbnailStore_getThumbnailDirect amdcb, RInt sizeX, RInt sizeY)
        throws ServerError;

    /**
     * theZ and theT select the section as plain ints; the requested sizes stay RInt.
     */
    void getThumbnailForSectionDirect_async(AMD_ThumbnailStore_getThumbnailForSectionDirect amdcb, int theZ, int theT, RInt sizeX,
                                            RInt sizeY)
        throws ServerError;

    void getThumbnailForSectionByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect amdcb, int theZ, int theT, RInt size)
        throws ServerError;

    void createThumbnails_async(AMD_ThumbnailStore_createThumbnails amdcb)
        throws ServerError;

    void createThumbnail_async(AMD_ThumbnailStore_createThumbnail amdcb, RInt sizeX, RInt sizeY)
        throws ServerError;

    /**
     * Combines a single longest-side size with a list of pixels ids, so one call covers many
     * images.
     */
    void createThumbnailsByLongestSideSet_async(AMD_ThumbnailStore_createThumbnailsByLongestSideSet amdcb, RInt size, List<Long> pixelsIds)
        throws ServerError;

    void thumbnailExists_async(AMD_ThumbnailStore_thumbnailExists amdcb, RInt sizeX, RInt sizeY)
        throws ServerError;

    void resetDefaults_async(AMD_ThumbnailStore_resetDefaults amdcb)
        throws ServerError;
}
