/*
 * Connects Java code and a native function taking one pointer to GLfloat data: allocate gives
 * native code a pointer that runs a Java implementation, and ofAddress gives Java an apply that
 * runs a native pointer, both via constants$803.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLWINDOWPOS4FVMESAPROC)(const GLfloat*v);
 *}
 */
public interface PFNGLWINDOWPOS4FVMESAPROC {

    /**
     * v is handed to native code as is, with no length or null check here.
     */
    void apply(java.lang.foreign.MemoryAddress v);

    static MemorySegment allocate(PFNGLWINDOWPOS4FVMESAPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4FVMESAPROC.class, fi, constants$803.PFNGLWINDOWPOS4FVMESAPROC$FUNC, scope);
    }

    static PFNGLWINDOWPOS4FVMESAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment bound to scope acts purely as the call target; the address
        // itself is not checked here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$803.PFNGLWINDOWPOS4FVMESAPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
