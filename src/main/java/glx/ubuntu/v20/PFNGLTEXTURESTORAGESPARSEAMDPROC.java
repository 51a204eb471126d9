/*
 * Connects Java with a native void function of eight ints. allocate exposes fi to native callers
 * through a stub, and ofAddress wraps a native address so apply invokes it; the session passed in
 * bounds each result's life.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGESPARSEAMDPROC {

    void apply(int texture, int target, int internalFormat, int width, int height, int depth, int layers, int flags);
    static MemorySegment allocate(PFNGLTEXTURESTORAGESPARSEAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGESPARSEAMDPROC.class, fi, constants$559.PFNGLTEXTURESTORAGESPARSEAMDPROC$FUNC, session);
    }
    static PFNGLTEXTURESTORAGESPARSEAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so each returned instance is bound to the session given to
        // ofAddress.
        return (int texture, int target, int internalFormat, int width, int height, int depth, int layers, int flags) -> {
            try {
                constants$559.PFNGLTEXTURESTORAGESPARSEAMDPROC$MH.invokeExact((Addressable)symbol, texture, target, internalFormat, width, height, depth, layers, flags);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
