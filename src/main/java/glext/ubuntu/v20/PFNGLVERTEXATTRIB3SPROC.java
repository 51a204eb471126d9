/*
 * Two-way bridge for a native function of an int and three shorts, using the $FUNC and $MH
 * constants held in constants$137.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB3SPROC {

    void apply(int index, short x, short y, short z);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3SPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3SPROC.class, fi, constants$137.PFNGLVERTEXATTRIB3SPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3SPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and belongs to session; it serves only as the target address
        // handed to the method handle on each call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, short x, short y, short z) -> {
            try {
                constants$137.PFNGLVERTEXATTRIB3SPROC$MH.invokeExact((Addressable) symbol, _index, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
