/*
 * Links a native function pointer that takes a single GLbitfield with this interface: allocate
 * builds an upcall stub for a Java implementation, and ofAddress builds a Java caller for a native
 * pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMEMORYBARRIERPROC)(GLbitfield barriers)
 * }
 */
public interface PFNGLMEMORYBARRIERPROC {

    void apply(int _barriers);
    static MemorySegment allocate(PFNGLMEMORYBARRIERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMEMORYBARRIERPROC.class, fi, constants$250.PFNGLMEMORYBARRIERPROC$FUNC, session);
    }
    static PFNGLMEMORYBARRIERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is bound to session, so the lambda returned below depends on that session
        // staying open for as long as the lambda is used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _barriers) -> {
            try {
                constants$250.PFNGLMEMORYBARRIERPROC$MH.invokeExact((Addressable)symbol, _barriers);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
