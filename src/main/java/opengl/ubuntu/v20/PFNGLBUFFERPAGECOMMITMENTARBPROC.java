/*
 * Bridges a native callback with four arguments (target, offset, size and a one-byte commit flag)
 * to Java, as an upcall segment through allocate and as a method-handle wrapper through ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLBUFFERPAGECOMMITMENTARBPROC)(GLenum target,GLintptr offset,GLsizeiptr size,GLboolean commit);
 * }
 */
public interface PFNGLBUFFERPAGECOMMITMENTARBPROC {

    /**
     * GLboolean maps to byte, so the commit flag is passed as a raw byte and not as a Java
     * boolean, while offset and size are both 64-bit long.
     */
    void apply(int _target, long _offset, long _size, byte _commit);
    static MemorySegment allocate(PFNGLBUFFERPAGECOMMITMENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBUFFERPAGECOMMITMENTARBPROC.class, fi, constants$372.PFNGLBUFFERPAGECOMMITMENTARBPROC$FUNC, session);
    }
    static PFNGLBUFFERPAGECOMMITMENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (_target, _offset, _size, _commit) -> {
            try {
                // Only symbol needs the Addressable cast here, because no argument is a pointer.
                constants$372.PFNGLBUFFERPAGECOMMITMENTARBPROC$MH.invokeExact((Addressable) symbol, _target, _offset, _size, _commit);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
