/*
 * Represents a native function taking an int and an address. Its FUNC descriptor and MH handle
 * come from constants$971, which also serves the scalar int and float variants.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTEXGENPARAMETERIVSGISPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLPIXELTEXGENPARAMETERIVSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTEXGENPARAMETERIVSGISPROC.class, fi, constants$971.PFNGLPIXELTEXGENPARAMETERIVSGISPROC$FUNC, session);
    }
    static PFNGLPIXELTEXGENPARAMETERIVSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // params is forwarded as an address only; how many values it points to is left to
                // the native side.
                constants$971.PFNGLPIXELTEXGENPARAMETERIVSGISPROC$MH.invokeExact((Addressable) symbol, pname, (Addressable) params);
            } catch (Throwable ex) {
                // Callers see an AssertionError carrying the original Throwable as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
