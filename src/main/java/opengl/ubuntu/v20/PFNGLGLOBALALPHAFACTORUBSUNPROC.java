/*
 * Links this one-byte interface with a native void function. allocate passes a Java implementation
 * and the session to RuntimeHelper.upcallStub. ofAddress produces a Java wrapper whose apply
 * invokes the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGLOBALALPHAFACTORUBSUNPROC{
    void apply(byte factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORUBSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORUBSUNPROC.class, fi, constants$911.PFNGLGLOBALALPHAFACTORUBSUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORUBSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte factor) -> {
            try {
                constants$911.PFNGLGLOBALALPHAFACTORUBSUNPROC$MH.invokeExact((Addressable)symbol, factor);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure of the native call, checked or
                // not, is rethrown as an AssertionError that carries the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
