/*
 * Converts between a native void function taking a short and this interface. allocate makes a stub
 * that native code can call for a Java lambda. ofAddress makes a lambda that calls the native code
 * at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGLOBALALPHAFACTORSSUNPROC{
    void apply(short factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORSSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORSSUNPROC.class, fi, constants$910.PFNGLGLOBALALPHAFACTORSSUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORSSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short factor) -> {
            try {
                // factor must stay a short on the way down, because invokeExact would reject a
                // value widened to int.
                constants$910.PFNGLGLOBALALPHAFACTORSSUNPROC$MH.invokeExact((Addressable)symbol, factor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
