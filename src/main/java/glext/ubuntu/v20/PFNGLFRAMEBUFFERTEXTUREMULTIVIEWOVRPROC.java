/*
 * Wraps a native function taking six ints, the last two named baseViewIndex and numViews, and
 * returning nothing. ofAddress binds an address so that apply calls constants$883's method handle
 * with it first. allocate passes an implementation and the matching $FUNC constant to
 * RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC {

    void apply(int target, int attachment, int texture, int level, int baseViewIndex, int numViews);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC.class, fi, constants$883.PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, attachment, texture, level, baseViewIndex, numViews) -> {
            try {
                // baseViewIndex and numViews go last, after level, in the same order as apply's
                // parameters, since invokeExact matches arguments by position.
                constants$883.PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC$MH.invokeExact((Addressable) symbol, target, attachment, texture, level, baseViewIndex, numViews);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
