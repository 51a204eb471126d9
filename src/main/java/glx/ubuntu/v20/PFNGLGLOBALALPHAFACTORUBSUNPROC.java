/*
 * Bridges a native void function of one byte argument. allocate turns a Java implementation into
 * an upcall stub with the FUNC constant from constants$997. ofAddress wraps a native address in a
 * lambda that forwards the byte through the matching method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGLOBALALPHAFACTORUBSUNPROC {

    /**
     * Java's byte is signed, so a value such as 200 has to be given as (byte) 200, which is -56,
     * before it is passed here.
     */
    void apply(byte _factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORUBSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORUBSUNPROC.class, fi, constants$997.PFNGLGLOBALALPHAFACTORUBSUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORUBSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (byte _factor) -> {
            try {
                // invokeExact needs the exact static types, so the byte and the Addressable target
                // go through unchanged.
                constants$997.PFNGLGLOBALALPHAFACTORUBSUNPROC$MH.invokeExact((Addressable)symbol, _factor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
