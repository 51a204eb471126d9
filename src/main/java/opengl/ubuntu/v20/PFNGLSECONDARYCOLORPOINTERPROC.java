/*
 * Connects Java with a native function of three ints and an address: allocate makes an upcall
 * segment tied to session, and ofAddress makes a lambda that forwards each apply call to addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLORPOINTERPROC  {

    void apply(int size, int type, int stride, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLSECONDARYCOLORPOINTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLORPOINTERPROC.class, fi, constants$100.PFNGLSECONDARYCOLORPOINTERPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLORPOINTERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, int type, int stride, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                // symbol goes first as the call target, then size, type, stride and pointer, and
                // the casts give invokeExact the exact types it checks.
                constants$100.PFNGLSECONDARYCOLORPOINTERPROC$MH.invokeExact((Addressable)symbol, size, type, stride, (Addressable)pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
