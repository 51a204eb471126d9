/*
 * Two-way adapter for a native function that takes an int location and a 64-bit unsigned value.
 * allocate builds an upcall stub from constants$822, and ofAddress builds a downcall lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLUNIFORMUI64NVPROC)(GLint location,GLuint64EXT value);
 * }
 */
public interface PFNGLUNIFORMUI64NVPROC {

    /**
     * The unsigned 64-bit value travels in a signed long with its bits unchanged, so 2^63, for
     * example, arrives as Long.MIN_VALUE.
     */
    void apply(int _location, long _value);
    static MemorySegment allocate(PFNGLUNIFORMUI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORMUI64NVPROC.class, fi, constants$822.PFNGLUNIFORMUI64NVPROC$FUNC, session);
    }
    static PFNGLUNIFORMUI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, long _value) -> {
            try {
                constants$822.PFNGLUNIFORMUI64NVPROC$MH.invokeExact((Addressable)symbol, _location, _value);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
