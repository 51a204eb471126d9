/*
 * Binds a native void function of one GLfloat through constants$996, in both directions: allocate
 * exposes a Java apply to native callers, and ofAddress turns a native address into an apply that
 * calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGLOBALALPHAFACTORFSUNPROC)(GLfloat factor)
 * }
 */
public interface PFNGLGLOBALALPHAFACTORFSUNPROC {

    void apply(float _factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORFSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORFSUNPROC.class, fi, constants$996.PFNGLGLOBALALPHAFACTORFSUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORFSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only marks the call target; nothing is read from addr in Java.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _factor) -> {
            try {
                constants$996.PFNGLGLOBALALPHAFACTORFSUNPROC$MH.invokeExact((Addressable)symbol, _factor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
