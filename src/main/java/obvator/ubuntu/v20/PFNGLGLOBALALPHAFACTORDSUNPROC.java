/*
 * Binds a native void function of one GLdouble through constants$996: ofAddress wraps a native
 * address so that apply calls it, and allocate wraps a Java apply so that native code can call it
 * within session.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGLOBALALPHAFACTORDSUNPROC)(GLdouble factor)
 * }
 */
public interface PFNGLGLOBALALPHAFACTORDSUNPROC {

    void apply(double _factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORDSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORDSUNPROC.class, fi, constants$996.PFNGLGLOBALALPHAFACTORDSUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORDSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double _factor) -> {
            try {
                // _factor passes as a Java double, matching GLdouble with no conversion.
                constants$996.PFNGLGLOBALALPHAFACTORDSUNPROC$MH.invokeExact((Addressable)symbol, _factor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
