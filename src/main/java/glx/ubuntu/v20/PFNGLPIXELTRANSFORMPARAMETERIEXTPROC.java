/*
 * Bridges a native function taking three ints to apply. allocate passes an implementation to
 * RuntimeHelper.upcallStub using a constants$736 descriptor, shared with the float and pointer
 * variants. ofAddress returns a lambda that forwards target, pname and param through
 * constants$736's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTRANSFORMPARAMETERIEXTPROC {

    void apply(int target, int pname, int param);
    static MemorySegment allocate(PFNGLPIXELTRANSFORMPARAMETERIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTRANSFORMPARAMETERIEXTPROC.class, fi, constants$736.PFNGLPIXELTRANSFORMPARAMETERIEXTPROC$FUNC, session);
    }
    static PFNGLPIXELTRANSFORMPARAMETERIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, pname, param) -> {
            try {
                 // All three ints already have the handle's types, as invokeExact requires.
                 constants$736.PFNGLPIXELTRANSFORMPARAMETERIEXTPROC$MH.invokeExact((Addressable)symbol, target, pname, param);

            } catch (Throwable ex$) {
                // Any Throwable from the call is wrapped here, so apply can be used as a plain
                // lambda without checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
