/*
 * Wraps a native function taking an int and a pointer. allocate gives a Java implementation to
 * RuntimeHelper.upcallStub with constants$972's descriptor. ofAddress turns an address into an
 * apply that calls it through constants$972's method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTEXGENPARAMETERFVSGISPROC {

    void apply(int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLPIXELTEXGENPARAMETERFVSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTEXGENPARAMETERFVSGISPROC.class, fi, constants$972.PFNGLPIXELTEXGENPARAMETERFVSGISPROC$FUNC, session);
    }
    static PFNGLPIXELTEXGENPARAMETERFVSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (pname, params) -> {
            try {
                 // params travels as a raw address typed Addressable; how many values it points at
                 // is not checked here, and only the address itself is passed.
                 constants$972.PFNGLPIXELTEXGENPARAMETERFVSGISPROC$MH.invokeExact((Addressable)symbol, pname, (Addressable)params);

            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
