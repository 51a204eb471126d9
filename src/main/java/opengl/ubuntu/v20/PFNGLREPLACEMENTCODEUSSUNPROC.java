/*
 * Bridges a native void function of one unsigned 16-bit value. allocate lets native code call Java
 * code, and ofAddress lets Java code call native code.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLREPLACEMENTCODEUSSUNPROC)(GLushort code);
 * }
 */
public interface PFNGLREPLACEMENTCODEUSSUNPROC {

    /**
     * GLushort maps to a signed short, so values above 32767 appear negative: 65535 arrives as -1,
     * and (short) 65535 sends it.
     */
    void apply(short code);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUSSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUSSUNPROC.class, fi, constants$913.PFNGLREPLACEMENTCODEUSSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUSSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short code) -> {
            try {
                constants$913.PFNGLREPLACEMENTCODEUSSUNPROC$MH.invokeExact((Addressable)symbol, code);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
