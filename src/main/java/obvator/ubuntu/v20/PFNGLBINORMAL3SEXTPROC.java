/*
 * Binds a native function taking three shorts: allocate creates an upcall for fi, and ofAddress
 * creates a lambda that calls addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3SEXTPROC {

    void apply(short bx, short by, short bz);
    static MemorySegment allocate(PFNGLBINORMAL3SEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3SEXTPROC.class, fi, constants$615.PFNGLBINORMAL3SEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3SEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short bx, short by, short bz) -> {
            try {
                // The shorts are passed as short and not promoted to int, since invokeExact
                // rejects any type that differs from the handle's.
                constants$615.PFNGLBINORMAL3SEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, bx, by, bz);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
