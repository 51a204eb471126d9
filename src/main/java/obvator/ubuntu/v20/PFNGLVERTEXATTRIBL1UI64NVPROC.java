/*
 * Bridges a native void function of a GLuint index and an unsigned 64-bit value: allocate turns a
 * Java implementation into an upcall stub, and ofAddress wraps a native address as a callable
 * lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIBL1UI64NVPROC)(GLuint _index,GLuint64EXT _x);
 * }
 */
public interface PFNGLVERTEXATTRIBL1UI64NVPROC {

    /**
     * Values above Long.MAX_VALUE appear as negative longs, e.g. 2^63 as Long.MIN_VALUE.
     */
    void apply(int _index, long _x);

    static MemorySegment allocate(PFNGLVERTEXATTRIBL1UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1UI64NVPROC.class, fi, constants$927.PFNGLVERTEXATTRIBL1UI64NVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL1UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, long _x) -> {
            try {
                // The Addressable cast keeps the argument types identical to the handle's, as
                // invokeExact requires.
                constants$927.PFNGLVERTEXATTRIBL1UI64NVPROC$MH.invokeExact((Addressable)symbol, _index, _x);
            } catch (Throwable ex$) {
                // Any Throwable from the call is rethrown as AssertionError, with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
