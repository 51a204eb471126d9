/*
 * Bridges Java and a native function that takes a pointer to GLubyte codes. allocate passes a Java
 * implementation and the constants$914 descriptor to RuntimeHelper.upcallStub. ofAddress wraps a
 * native address so that apply calls it within the given session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLREPLACEMENTCODEUBVSUNPROC)(const GLubyte * code);
 * }
 */
public interface PFNGLREPLACEMENTCODEUBVSUNPROC {

    void apply(MemoryAddress _code);

    static MemorySegment allocate(PFNGLREPLACEMENTCODEUBVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUBVSUNPROC.class, fi, constants$914.PFNGLREPLACEMENTCODEUBVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUBVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __code) -> {
            try {
                // code is forwarded as a raw address with no length attached, so the caller must
                // supply memory that stays valid for the duration of the call.
                constants$914.PFNGLREPLACEMENTCODEUBVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)__code);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
