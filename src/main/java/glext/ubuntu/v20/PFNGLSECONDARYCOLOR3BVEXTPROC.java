/*
 * Java form of a C callback taking one byte pointer; allocate exposes a Java implementation
 * through RuntimeHelper.upcallStub, and ofAddress calls a native function through a method handle
 * from constants$655.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3BVEXTPROC)(const GLbyte *v)
 * }
 */
public interface PFNGLSECONDARYCOLOR3BVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress _x0);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3BVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3BVEXTPROC.class, fi, constants$655.PFNGLSECONDARYCOLOR3BVEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3BVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _x0) -> {
            try {
                // The pointer passes as an address only; the bytes behind it are neither read nor
                // checked here.
                constants$655.PFNGLSECONDARYCOLOR3BVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
            } catch (Throwable ex) {
                // Rethrows any Throwable from invokeExact as an AssertionError, keeping the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
