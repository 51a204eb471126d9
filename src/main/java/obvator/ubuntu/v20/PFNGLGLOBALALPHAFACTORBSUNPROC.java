/*
 * Binds a native void function of one GLbyte; allocate turns a Java apply into a native-callable
 * segment tied to session, and ofAddress returns an apply that calls the native address through
 * the constants$995 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGLOBALALPHAFACTORBSUNPROC)(GLbyte factor)
 * }
 */
public interface PFNGLGLOBALALPHAFACTORBSUNPROC {

    /**
     * GLbyte is signed, so a Java byte covers its range of -128 to 127 directly.
     */
    void apply(byte _factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORBSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORBSUNPROC.class, fi, constants$995.PFNGLGLOBALALPHAFACTORBSUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORBSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte _factor) -> {
            try {
                constants$995.PFNGLGLOBALALPHAFACTORBSUNPROC$MH.invokeExact((Addressable)symbol, _factor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
