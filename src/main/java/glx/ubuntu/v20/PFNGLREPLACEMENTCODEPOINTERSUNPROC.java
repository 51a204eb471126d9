/*
 * Bridges a native void function taking a type, a stride and a pointer to pointers, exporting Java
 * implementations via allocate and calling native addresses via ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLREPLACEMENTCODEPOINTERSUNPROC)(GLenum _type, GLsizei _stride, const void **_pointer)
 * }
 */
public interface PFNGLREPLACEMENTCODEPOINTERSUNPROC {

    /**
     * _pointer is a bare address with no length, so any reading through it needs bounds from
     * elsewhere.
     */
    void apply(int _type, int _stride, MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEPOINTERSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEPOINTERSUNPROC.class, fi, constants$1000.PFNGLREPLACEMENTCODEPOINTERSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEPOINTERSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type, int _stride, MemoryAddress _pointer) -> {
            try {
                // The target and _pointer are both cast to Addressable because invokeExact allows
                // no widening from MemoryAddress to the handle's parameter types.
                constants$1000.PFNGLREPLACEMENTCODEPOINTERSUNPROC$MH.invokeExact((Addressable)symbol, _type, _stride, (Addressable)_pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
