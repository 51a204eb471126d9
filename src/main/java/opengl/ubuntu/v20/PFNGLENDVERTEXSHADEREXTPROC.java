/*
 * Wraps a native void function that takes no arguments. ofAddress creates a Java caller around an
 * address, and allocate creates a native-callable segment around a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLENDVERTEXSHADEREXTPROC)();
 * }
 */
public interface PFNGLENDVERTEXSHADEREXTPROC {

    void apply();
    static MemorySegment allocate(PFNGLENDVERTEXSHADEREXTPROC fi, MemorySession session) {
        // The descriptor used here and the method handle in ofAddress both come from
        // constants$682, so the two directions share one native signature.
        return RuntimeHelper.upcallStub(PFNGLENDVERTEXSHADEREXTPROC.class, fi, constants$682.PFNGLENDVERTEXSHADEREXTPROC$FUNC, session);
    }
    static PFNGLENDVERTEXSHADEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$682.PFNGLENDVERTEXSHADEREXTPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
