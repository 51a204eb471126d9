/*
 * Adapts a native function of a long and an int with no result. allocate turns a Java
 * implementation into a stub segment that native code can call, with the session handed to the
 * helper. ofAddress wraps a function address so that calling apply invokes it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKEIMAGEHANDLERESIDENTARBPROC {

    /**
     * Implementations handed to allocate receive the values in this order, the long first and then
     * the int, matching the native side.
     */
    void apply(long handle, int access);

    static MemorySegment allocate(PFNGLMAKEIMAGEHANDLERESIDENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEIMAGEHANDLERESIDENTARBPROC.class, fi, constants$399.PFNGLMAKEIMAGEHANDLERESIDENTARBPROC$FUNC, session);
    }
    static PFNGLMAKEIMAGEHANDLERESIDENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long handle, int access) -> {
            try {
                // Argument order and types must match the handle type exactly: long first, then
                // int, or invokeExact throws.
                constants$399.PFNGLMAKEIMAGEHANDLERESIDENTARBPROC$MH.invokeExact((Addressable)symbol, handle, access);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
