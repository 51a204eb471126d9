/*
 * Bridges a native void function that takes a pointer to unsigned 16-bit values. It follows the
 * same pattern as the scalar variant, except that apply receives or passes the raw address instead
 * of a value.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLREPLACEMENTCODEUSVSUNPROC)(const GLushort *code);
 * }
 */
public interface PFNGLREPLACEMENTCODEUSVSUNPROC {

    void apply(MemoryAddress code);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUSVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUSVSUNPROC.class, fi, constants$914.PFNGLREPLACEMENTCODEUSVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUSVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress code) -> {
            try {
                // Both symbol and code are widened to Addressable so that the call site type
                // matches the handle exactly, as invokeExact requires.
                constants$914.PFNGLREPLACEMENTCODEUSVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)code);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
