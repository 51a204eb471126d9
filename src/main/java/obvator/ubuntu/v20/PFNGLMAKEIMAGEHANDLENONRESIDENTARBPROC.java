/*
 * Bridges a native function that takes one long and returns nothing, in both directions: allocate
 * passes a Java implementation to the upcall helper to get a stub that native code can call, and
 * ofAddress wraps a native address in a lambda whose apply forwards to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC {

    void apply(long handle);

    static MemorySegment allocate(PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC.class, fi, constants$400.PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC$FUNC, session);
    }
    static PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long handle) -> {
            try {
                // The long argument must match the handle's type exactly, since invokeExact does no
                // conversions.
                constants$400.PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC$MH.invokeExact((Addressable)symbol, handle);
            } catch (Throwable ex) {
                // Any Throwable, checked or not, is rethrown here as an AssertionError, so apply
                // declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
