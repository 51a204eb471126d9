/*
 * Bridges a native GLuint-to-GLboolean function pointer and Java. ofAddress wraps an existing
 * native address in a lambda, and allocate builds an upcall stub for a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISBUFFERARBPROC)(GLuint buffer);
 * }
 */
public interface PFNGLISBUFFERARBPROC {

    byte apply(int buffer);
    static MemorySegment allocate(PFNGLISBUFFERARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLISBUFFERARBPROC.class, fi, constants$382.PFNGLISBUFFERARBPROC$FUNC, scope);
    }
    static PFNGLISBUFFERARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _buffer) -> {
            try {
                // The Addressable and (byte) casts make the call site match the handle's type
                // exactly, as invokeExact demands; without them it throws
                // WrongMethodTypeException.
                return (byte)constants$382.PFNGLISBUFFERARBPROC$MH.invokeExact((Addressable)symbol, _buffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
