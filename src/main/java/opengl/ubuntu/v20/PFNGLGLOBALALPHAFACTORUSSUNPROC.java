/*
 * Adapts a native void function taking one short. allocate passes a Java implementation and the
 * descriptor from constants$912 to RuntimeHelper.upcallStub. ofAddress returns a lambda that calls
 * the native address with each factor.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGLOBALALPHAFACTORUSSUNPROC{
    void apply(short factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORUSSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORUSSUNPROC.class, fi, constants$912.PFNGLGLOBALALPHAFACTORUSSUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORUSSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short factor) -> {
            try {
                // The short is passed without widening and symbol is cast to Addressable, because
                // invokeExact requires the call-site types to equal the handle's type.
                constants$912.PFNGLGLOBALALPHAFACTORUSSUNPROC$MH.invokeExact((Addressable)symbol, factor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
