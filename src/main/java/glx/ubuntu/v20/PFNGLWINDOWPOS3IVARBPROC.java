/*
 * Connects Java code and a native function taking one pointer to GLint data: allocate turns a Java
 * implementation into a native pointer, and ofAddress wraps a native pointer so that apply
 * forwards to it, using descriptor and handle from constants$490.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLWINDOWPOS3IVARBPROC)(const GLint*v);
 *}
 */
public interface PFNGLWINDOWPOS3IVARBPROC {

    void apply(java.lang.foreign.MemoryAddress v);

    static MemorySegment allocate(PFNGLWINDOWPOS3IVARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3IVARBPROC.class, fi, constants$490.PFNGLWINDOWPOS3IVARBPROC$FUNC, scope);
    }

    static PFNGLWINDOWPOS3IVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // Both arguments are cast to Addressable so the call-site type matches the handle
                // exactly, which invokeExact requires.
                constants$490.PFNGLWINDOWPOS3IVARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
