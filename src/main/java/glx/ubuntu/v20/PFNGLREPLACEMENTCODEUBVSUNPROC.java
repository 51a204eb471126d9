/*
 * Bridges a native void function taking a pointer to unsigned bytes and Java, in both call
 * directions.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLREPLACEMENTCODEUBVSUNPROC)(const GLubyte *_code)
 * }
 */
public interface PFNGLREPLACEMENTCODEUBVSUNPROC {

    /**
     * _code is a bare address with no size, so how many bytes follow it is not known from this
     * call.
     */
    void apply(MemoryAddress _code);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUBVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUBVSUNPROC.class, fi, constants$1000.PFNGLREPLACEMENTCODEUBVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUBVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _code) -> {
            try {
                // _code is cast to Addressable so the call site type matches the handle exactly
                // for invokeExact.
                constants$1000.PFNGLREPLACEMENTCODEUBVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)_code);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
