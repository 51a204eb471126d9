/*
 * Adapts a native function that takes one int and one address and returns nothing. allocate builds
 * a segment from a Java implementation via RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address so that apply calls go through MH.
 */
package obvator.ubuntu.v20;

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
        // Only the address matters here. With length 0 the segment cannot be dereferenced, and its
        // validity follows the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$972.PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
