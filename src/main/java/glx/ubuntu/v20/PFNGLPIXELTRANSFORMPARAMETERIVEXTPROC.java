/*
 * Adapts a native function taking two ints and a pointer to apply. allocate registers a Java
 * implementation through RuntimeHelper.upcallStub using a constants$736 descriptor. ofAddress
 * builds a lambda that calls the given address with target, pname and params via constants$736's
 * handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTRANSFORMPARAMETERIVEXTPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLPIXELTRANSFORMPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTRANSFORMPARAMETERIVEXTPROC.class, fi, constants$736.PFNGLPIXELTRANSFORMPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLPIXELTRANSFORMPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, pname, params) -> {
            try {
                 // Casting params from MemoryAddress to Addressable gives the call site the
                 // parameter type invokeExact compares against the handle.
                 constants$736.PFNGLPIXELTRANSFORMPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);

            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
