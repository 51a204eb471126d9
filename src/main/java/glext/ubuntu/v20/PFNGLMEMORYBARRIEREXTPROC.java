/*
 * Wraps a native callback that takes one GLbitfield. allocate exposes a Java implementation to
 * native code, and ofAddress turns a native pointer into a callable Java object that forwards the
 * mask unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMEMORYBARRIEREXTPROC)(GLbitfield barriers)
 * }
 */
public interface PFNGLMEMORYBARRIEREXTPROC {

    void apply(int _barriers);
    static MemorySegment allocate(PFNGLMEMORYBARRIEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMEMORYBARRIEREXTPROC.class, fi, constants$665.PFNGLMEMORYBARRIEREXTPROC$FUNC, session);
    }
    static PFNGLMEMORYBARRIEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The int mask passes straight through without masking or range checks, so any 32-bit
        // pattern the caller builds reaches native code as given.
        return (int _barriers) -> {
            try {
                constants$665.PFNGLMEMORYBARRIEREXTPROC$MH.invokeExact((Addressable)symbol, _barriers);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
