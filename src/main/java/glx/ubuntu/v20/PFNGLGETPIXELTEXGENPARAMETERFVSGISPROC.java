/*
 * Bridges one native function pointer type that takes an int and an address. allocate exposes a
 * Java implementation to native code as an upcall stub, while ofAddress wraps a native address so
 * that apply calls into it. The results of both are usable only while the given session stays
 * open.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC.class, fi, constants$972.PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC$FUNC, session);
    }
    static PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A size of zero is enough because the segment only carries the address into the method
        // handle call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$972.PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC$MH.invokeExact((Addressable) symbol, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
