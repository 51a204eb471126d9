/*
 * Binds a native void function of one GLubyte via constants$997: ofAddress makes apply call a
 * native address, and allocate makes a Java apply callable from native code.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGLOBALALPHAFACTORUBSUNPROC)(GLubyte factor)
 * }
 */
public interface PFNGLGLOBALALPHAFACTORUBSUNPROC {

    /**
     * GLubyte arrives in a signed byte, so 200 reads as -56 and Byte.toUnsignedInt(_factor)
     * recovers 200; going the other way, passing (byte) 200 sends 200.
     */
    void apply(byte _factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORUBSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORUBSUNPROC.class, fi, constants$997.PFNGLGLOBALALPHAFACTORUBSUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORUBSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte _factor) -> {
            try {
                constants$997.PFNGLGLOBALALPHAFACTORUBSUNPROC$MH.invokeExact((Addressable)symbol, _factor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
