/*
 * Connects Java code and a native function taking one pointer to GLdouble data: allocate turns a
 * Java implementation into a native function pointer, and ofAddress turns a native pointer into a
 * callable apply, each using constants$803.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLWINDOWPOS4DVMESAPROC)(const GLdouble*v);
 *}
 */
public interface PFNGLWINDOWPOS4DVMESAPROC {

    /**
     * v is forwarded as a raw address; the pointed-to values are not checked or copied.
     */
    void apply(java.lang.foreign.MemoryAddress v);

    static MemorySegment allocate(PFNGLWINDOWPOS4DVMESAPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4DVMESAPROC.class, fi, constants$803.PFNGLWINDOWPOS4DVMESAPROC$FUNC, scope);
    }

    static PFNGLWINDOWPOS4DVMESAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Binding the zero-length segment to scope means the wrapper can make its call only while
        // that session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$803.PFNGLWINDOWPOS4DVMESAPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
