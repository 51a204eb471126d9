/*
 * Wraps a native void function with no arguments, so each call through ofAddress forwards only the
 * target address, and allocate turns a no-argument Java lambda into a native stub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (GLAPIENTRYP PFNGLMULTICASTBARRIERNVPROC)()
 * }
 */
public interface PFNGLMULTICASTBARRIERNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLMULTICASTBARRIERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTBARRIERNVPROC.class, fi, constants$756.PFNGLMULTICASTBARRIERNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTBARRIERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The cast is needed because invokeExact compares the static type of symbol,
                // MemorySegment, against the handle's type exactly, and without it the call would
                // throw.
                constants$756.PFNGLMULTICASTBARRIERNVPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
