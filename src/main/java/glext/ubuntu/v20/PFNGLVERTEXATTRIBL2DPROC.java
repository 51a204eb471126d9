/*
 * Connects a native (int, double, double) routine with Java in both directions, using handles in
 * constants$242, which also serves PFNGLVERTEXATTRIBL1DPROC.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2DPROC {

    void apply(int _index, double _x, double _y);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL2DPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2DPROC.class, fi, constants$242.PFNGLVERTEXATTRIBL2DPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIBL2DPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // Every call reuses the same symbol segment, so building the instance once per address is
        // enough.
        return (_index, _x, _y) -> {
            try {
                constants$242.PFNGLVERTEXATTRIBL2DPROC$MH.invokeExact((Addressable) symbol, _index, _x, _y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
