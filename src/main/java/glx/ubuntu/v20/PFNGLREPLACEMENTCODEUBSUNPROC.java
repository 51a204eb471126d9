/*
 * Bridges a native void function taking one unsigned byte and Java, in both call directions.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLREPLACEMENTCODEUBSUNPROC)(GLubyte _code)
 * }
 */
public interface PFNGLREPLACEMENTCODEUBSUNPROC {

    /**
     * GLubyte maps to a signed Java byte, so codes 128 to 255 appear negative: code 200 arrives as
     * -56, with the same bits on the native side.
     */
    void apply(byte _code);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUBSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUBSUNPROC.class, fi, constants$999.PFNGLREPLACEMENTCODEUBSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUBSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte _code) -> {
            try {
                // The byte argument keeps the call site identical to the handle for invokeExact.
                constants$999.PFNGLREPLACEMENTCODEUBSUNPROC$MH.invokeExact((Addressable)symbol, _code);
            } catch (Throwable ex$) {
                // The AssertionError keeps the original failure as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
