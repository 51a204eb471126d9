/*
 * Bridges a native void function taking one int texture in both directions, through the handle and
 * descriptor in constants$378.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENERATETEXTUREMIPMAPPROC)(GLuint texture);
 *}
 */
public interface PFNGLGENERATETEXTUREMIPMAPPROC {

    /**
     * Implementations passed to allocate run when native code calls the stub.
     */
    void apply(int texture);
    static MemorySegment allocate(PFNGLGENERATETEXTUREMIPMAPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENERATETEXTUREMIPMAPPROC.class, fi, constants$378.PFNGLGENERATETEXTUREMIPMAPPROC$FUNC, session);
    }
    static PFNGLGENERATETEXTUREMIPMAPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero, so it cannot be used to read memory and serves only as the
        // downcall target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture) -> {
            try {
                constants$378.PFNGLGENERATETEXTUREMIPMAPPROC$MH.invokeExact((Addressable)symbol, texture);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
