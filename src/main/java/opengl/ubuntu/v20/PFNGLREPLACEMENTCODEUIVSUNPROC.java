/*
 * Bridges a native void function that takes one pointer to unsigned ints, converting in either
 * direction between a Java implementation of apply and a native function pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLREPLACEMENTCODEUIVSUNPROC)(const GLuint *code);
 * }
 */
public interface PFNGLREPLACEMENTCODEUIVSUNPROC {

    void apply(MemoryAddress code);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUIVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUIVSUNPROC.class, fi, constants$914.PFNGLREPLACEMENTCODEUIVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUIVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress code) -> {
            try {
                constants$914.PFNGLREPLACEMENTCODEUIVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)code);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions while invokeExact declares Throwable, so
                // every failure of the native call reaches the caller as an AssertionError with
                // the cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
