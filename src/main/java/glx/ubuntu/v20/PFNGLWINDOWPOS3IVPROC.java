/*
 * Connects Java code and a native function taking one pointer to GLint data: allocate builds a
 * native entry point for a Java implementation, and ofAddress turns a native pointer into this
 * interface, with both sides drawing on constants$190.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLWINDOWPOS3IVPROC)(const GLint*v);
 *}
 */
public interface PFNGLWINDOWPOS3IVPROC {

    void apply(java.lang.foreign.MemoryAddress v);

    static MemorySegment allocate(PFNGLWINDOWPOS3IVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3IVPROC.class, fi, constants$190.PFNGLWINDOWPOS3IVPROC$FUNC, scope);
    }

    static PFNGLWINDOWPOS3IVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$190.PFNGLWINDOWPOS3IVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex$) {
                // Any Throwable raised by the handle reaches the caller wrapped in an
                // AssertionError, since apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
