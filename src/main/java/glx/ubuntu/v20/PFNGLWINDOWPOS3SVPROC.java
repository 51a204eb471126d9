/*
 * Connects Java code and a native function taking one pointer to GLshort data: allocate wraps a
 * Java implementation as a native pointer, and ofAddress wraps a native pointer as this interface,
 * with constants$191 supplying descriptor and handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLWINDOWPOS3SVPROC)(const GLshort*v);
 *}
 */
public interface PFNGLWINDOWPOS3SVPROC {

    void apply(java.lang.foreign.MemoryAddress v);

    static MemorySegment allocate(PFNGLWINDOWPOS3SVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3SVPROC.class, fi, constants$191.PFNGLWINDOWPOS3SVPROC$FUNC, scope);
    }

    static PFNGLWINDOWPOS3SVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$191.PFNGLWINDOWPOS3SVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex$) {
                // Whatever the handle throws comes back as an AssertionError holding the original
                // Throwable as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
