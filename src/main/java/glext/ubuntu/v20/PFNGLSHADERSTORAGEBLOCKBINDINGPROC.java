/*
 * Converts between a Java functional interface and a C function pointer that returns void and
 * takes three unsigned 32-bit integers. allocate produces a native stub for an implementation
 * within session. ofAddress produces an implementation that invokes the native address through a
 * shared method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSHADERSTORAGEBLOCKBINDINGPROC)(GLuint _program,GLuint _storageBlockIndex,GLuint _storageBlockBinding);
 * }
 */
public interface PFNGLSHADERSTORAGEBLOCKBINDINGPROC {

    void apply(int _program, int _storageBlockIndex, int _storageBlockBinding);
    static MemorySegment allocate(PFNGLSHADERSTORAGEBLOCKBINDINGPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADERSTORAGEBLOCKBINDINGPROC.class, fi, constants$260.PFNGLSHADERSTORAGEBLOCKBINDINGPROC$FUNC, session);
    }
    static PFNGLSHADERSTORAGEBLOCKBINDINGPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address matters for the downcall, so the segment gets length 0 and the lifetime
        // of the given session. The lambda captures it for every later call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _storageBlockIndex, int _storageBlockBinding) -> {
            try {
                constants$260.PFNGLSHADERSTORAGEBLOCKBINDINGPROC$MH.invokeExact((Addressable)symbol, _program, _storageBlockIndex, _storageBlockBinding);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
