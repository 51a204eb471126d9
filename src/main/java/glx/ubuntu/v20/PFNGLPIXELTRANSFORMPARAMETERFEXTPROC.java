/*
 * Connects a native function taking two ints and a float to apply. allocate registers an
 * implementation through RuntimeHelper.upcallStub with a constants$736 descriptor. ofAddress
 * yields a lambda calling the address with target, pname and param via constants$736's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTRANSFORMPARAMETERFEXTPROC {

    void apply(int target, int pname, float param);
    static MemorySegment allocate(PFNGLPIXELTRANSFORMPARAMETERFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTRANSFORMPARAMETERFEXTPROC.class, fi, constants$736.PFNGLPIXELTRANSFORMPARAMETERFEXTPROC$FUNC, session);
    }
    static PFNGLPIXELTRANSFORMPARAMETERFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, pname, param) -> {
            try {
                 // param is declared float in apply, so the call site carries float rather than a
                 // widened double, keeping invokeExact's type check satisfied.
                 constants$736.PFNGLPIXELTRANSFORMPARAMETERFEXTPROC$MH.invokeExact((Addressable)symbol, target, pname, param);

            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
