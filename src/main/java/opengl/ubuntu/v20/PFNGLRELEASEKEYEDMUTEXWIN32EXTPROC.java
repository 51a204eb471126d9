/*
 * Bridges Java and a native function that takes a memory handle and a 64-bit key and returns a
 * GLboolean. allocate exposes a Java implementation as a native stub using the constants$697
 * descriptor. ofAddress wraps a native address and hands back its byte result.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef GLboolean (*PFNGLRELEASEKEYEDMUTEXWIN32EXTPROC)(GLuint memory, GLuint64 key);
 * }
 */
public interface PFNGLRELEASEKEYEDMUTEXWIN32EXTPROC {

    /**
     * GLboolean comes back as a byte. GLuint64 key travels as a signed long holding the same 64
     * bits, so keys at or above 2^63 appear negative in Java.
     */
    byte apply(int _memory, long _key);

    static MemorySegment allocate(PFNGLRELEASEKEYEDMUTEXWIN32EXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRELEASEKEYEDMUTEXWIN32EXTPROC.class, fi, constants$697.PFNGLRELEASEKEYEDMUTEXWIN32EXTPROC$FUNC, session);
    }
    static PFNGLRELEASEKEYEDMUTEXWIN32EXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __memory, long __key) -> {
            try {
                // The (byte) cast gives the call site the exact return type that invokeExact needs
                // to match the handle's type.
                return (byte)constants$697.PFNGLRELEASEKEYEDMUTEXWIN32EXTPROC$MH.invokeExact((Addressable)symbol, __memory, __key);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
