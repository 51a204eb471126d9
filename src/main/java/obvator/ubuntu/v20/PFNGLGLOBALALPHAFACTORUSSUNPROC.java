/*
 * Binds a native void function of one GLushort via constants$997; allocate exposes a Java apply to
 * native callers and ofAddress wraps a native address in an apply that calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGLOBALALPHAFACTORUSSUNPROC)(GLushort factor)
 * }
 */
public interface PFNGLGLOBALALPHAFACTORUSSUNPROC {

    /**
     * GLushort travels in a signed short, so 65535 reads as -1 and 40000 as -25536;
     * Short.toUnsignedInt restores them.
     */
    void apply(short _factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORUSSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORUSSUNPROC.class, fi, constants$997.PFNGLGLOBALALPHAFACTORUSSUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORUSSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short _factor) -> {
            try {
                constants$997.PFNGLGLOBALALPHAFACTORUSSUNPROC$MH.invokeExact((Addressable)symbol, _factor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
