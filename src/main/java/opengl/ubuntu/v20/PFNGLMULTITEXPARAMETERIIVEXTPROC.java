/*
 * Bridges a native function taking three ints and a pointer in both directions: ofAddress returns
 * an implementation whose apply forwards to the handle in constants$582, and allocate gives
 * RuntimeHelper.upcallStub a Java implementation plus that class's descriptor to build a native
 * stub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERIIVEXTPROC {

    void apply(int texunit, int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXPARAMETERIIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXPARAMETERIIVEXTPROC.class, fi, constants$582.PFNGLMULTITEXPARAMETERIIVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXPARAMETERIIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                constants$582.PFNGLMULTITEXPARAMETERIIVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
                // Any Throwable from the native call arrives as an AssertionError carrying it as
                // the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
