/*
 * Wraps a native function taking an int and an address. Unlike its int and float siblings, which
 * share constants$971, it takes both its FUNC descriptor and its MH handle from constants$972.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTEXGENPARAMETERFVSGISPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLPIXELTEXGENPARAMETERFVSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTEXGENPARAMETERFVSGISPROC.class, fi, constants$972.PFNGLPIXELTEXGENPARAMETERFVSGISPROC$FUNC, session);
    }
    static PFNGLPIXELTEXGENPARAMETERFVSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // params needs the Addressable cast, while pname, being a primitive int, already
                // matches the handle's type.
                constants$972.PFNGLPIXELTEXGENPARAMETERFVSGISPROC$MH.invokeExact((Addressable) symbol, pname, (Addressable) params);
            } catch (Throwable ex) {
                // Wrapping in AssertionError lets apply stay free of checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
