/*
 * Wraps a native routine with parameters (int, int, address) and no result in a Java interface.
 * allocate goes from Java to native by building a stub for fi under session, and ofAddress goes
 * from native to Java by wrapping addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3FVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3FVPROC.class, fi, constants$128.PFNGLUNIFORM3FVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is tied to session, so calls through the returned lambda depend on that
        // session still being alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // Casting symbol and value to Addressable keeps the call type identical to the
                // handle's, as invokeExact demands.
                constants$128.PFNGLUNIFORM3FVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
