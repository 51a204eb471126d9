/*
 * Exposes a native function taking two ints as apply. allocate registers an implementation through
 * RuntimeHelper.upcallStub with constants$579's descriptor. ofAddress turns a native address into
 * a lambda that passes pname and param through constants$579's method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPNTRIANGLESIATIPROC {

    void apply(int pname, int param);
    static MemorySegment allocate(PFNGLPNTRIANGLESIATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPNTRIANGLESIATIPROC.class, fi, constants$579.PFNGLPNTRIANGLESIATIPROC$FUNC, session);
    }
    static PFNGLPNTRIANGLESIATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures this segment, so the native target is fixed when ofAddress runs, not
        // when apply is called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (pname, param) -> {
            try {
                 // The int arguments keep the call site type identical to the method handle's type.
                 constants$579.PFNGLPNTRIANGLESIATIPROC$MH.invokeExact((Addressable)symbol, pname, param);

            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
