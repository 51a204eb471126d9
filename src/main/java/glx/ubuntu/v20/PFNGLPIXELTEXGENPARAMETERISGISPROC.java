/*
 * Exposes a native function taking two ints as apply. allocate hands an implementation to
 * RuntimeHelper.upcallStub using a descriptor from constants$971, the same holder the float and
 * pointer variants use. ofAddress yields a lambda that calls the given address through
 * constants$971's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTEXGENPARAMETERISGISPROC {

    void apply(int pname, int param);
    static MemorySegment allocate(PFNGLPIXELTEXGENPARAMETERISGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTEXGENPARAMETERISGISPROC.class, fi, constants$971.PFNGLPIXELTEXGENPARAMETERISGISPROC$FUNC, session);
    }
    static PFNGLPIXELTEXGENPARAMETERISGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (pname, param) -> {
            try {
                 // Both arguments are already int, so invokeExact sees precisely the handle's type
                 // and does not throw.
                 constants$971.PFNGLPIXELTEXGENPARAMETERISGISPROC$MH.invokeExact((Addressable)symbol, pname, param);

            } catch (Throwable ex$) {
                // Whatever invokeExact throws ends up as the cause of this AssertionError, so
                // callers see no checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
