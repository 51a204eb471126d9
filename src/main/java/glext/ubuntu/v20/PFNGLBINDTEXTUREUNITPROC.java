/*
 * Pairs Java with a native routine of two ints and no result. allocate passes a Java
 * implementation, its class, a descriptor constant and the session to RuntimeHelper.upcallStub,
 * and ofAddress makes a lambda that calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDTEXTUREUNITPROC  {

    void apply(int unit, int texture);
    static MemorySegment allocate(PFNGLBINDTEXTUREUNITPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDTEXTUREUNITPROC.class, fi, constants$293.PFNGLBINDTEXTUREUNITPROC$FUNC, session);
    }
    static PFNGLBINDTEXTUREUNITPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int unit, int texture) -> {
            try {
                // The arguments pass through unchanged, in the order unit, then texture.
                constants$293.PFNGLBINDTEXTUREUNITPROC$MH.invokeExact((Addressable)symbol,
                    unit, texture);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
