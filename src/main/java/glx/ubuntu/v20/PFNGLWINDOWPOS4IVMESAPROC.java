/*
 * Connects Java code and a native function taking one pointer to GLint data: allocate creates a
 * native function pointer that dispatches to a Java implementation, and ofAddress wraps a native
 * pointer so apply calls it, both relying on constants$804.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLWINDOWPOS4IVMESAPROC)(const GLint*v);
 *}
 */
public interface PFNGLWINDOWPOS4IVMESAPROC {

    /**
     * v is forwarded as a raw address; the caller keeps the GLint data valid during the call.
     */
    void apply(java.lang.foreign.MemoryAddress v);

    static MemorySegment allocate(PFNGLWINDOWPOS4IVMESAPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4IVMESAPROC.class, fi, constants$804.PFNGLWINDOWPOS4IVMESAPROC$FUNC, scope);
    }

    static PFNGLWINDOWPOS4IVMESAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // Casting symbol and v to Addressable gives the call site the exact static type
                // that invokeExact checks against the handle.
                constants$804.PFNGLWINDOWPOS4IVMESAPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
