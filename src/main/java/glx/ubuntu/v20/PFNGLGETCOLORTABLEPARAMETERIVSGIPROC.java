/*
 * Connects Java code with a native void function of two ints and a pointer, using the
 * constants$994 entries for PFNGLGETCOLORTABLEPARAMETERIVSGIPROC. Create the session first and
 * keep it open: the stub from allocate and the wrapper from ofAddress both depend on it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLEPARAMETERIVSGIPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);

    /**
     * The returned segment is the native entry point; native code that calls it reaches fi.apply
     * with the same argument order.
     */
    static MemorySegment allocate(PFNGLGETCOLORTABLEPARAMETERIVSGIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEPARAMETERIVSGIPROC.class, fi, constants$994.PFNGLGETCOLORTABLEPARAMETERIVSGIPROC$FUNC, session);
    }
    static PFNGLGETCOLORTABLEPARAMETERIVSGIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$994.PFNGLGETCOLORTABLEPARAMETERIVSGIPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
