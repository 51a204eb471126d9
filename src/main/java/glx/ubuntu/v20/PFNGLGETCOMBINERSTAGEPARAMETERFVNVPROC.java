/*
 * Bridges a native void function of stage, pname and an output pointer with a Java interface,
 * using constants$903. allocate produces a native stub that calls fi.apply, and ofAddress produces
 * an apply that calls the native function at addr. Both work only while the given session is open.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC {

    void apply(int stage, int pname, java.lang.foreign.MemoryAddress params);

    static MemorySegment allocate(PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC.class, fi, constants$903.PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stage, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$903.PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, stage, pname, (Addressable)params);
            } catch (Throwable ex$) {
                // The message text is fixed; the real failure is kept as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
