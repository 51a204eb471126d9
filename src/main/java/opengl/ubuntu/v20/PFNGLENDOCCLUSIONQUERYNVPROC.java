/*
 * Lets Java call, or be called as, a native void function that takes no arguments. ofAddress wraps
 * an address, and allocate wraps a Java implementation for native use.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLENDOCCLUSIONQUERYNVPROC)();
 * }
 */
public interface PFNGLENDOCCLUSIONQUERYNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLENDOCCLUSIONQUERYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDOCCLUSIONQUERYNVPROC.class, fi, constants$784.PFNGLENDOCCLUSIONQUERYNVPROC$FUNC, session);
    }
    static PFNGLENDOCCLUSIONQUERYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is built once, outside the lambda. Every later apply call therefore reuses
        // the same address and session rather than rebuilding them.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$784.PFNGLENDOCCLUSIONQUERYNVPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
