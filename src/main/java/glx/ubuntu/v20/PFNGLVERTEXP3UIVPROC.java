/*
 * The same two-way bridge, for a native function taking an int and a pointer. allocate exposes a
 * Java implementation to native code, and ofAddress wraps a native function address so that apply
 * calls it through the method handle in constants$280.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXP3UIVPROC{
    void apply(int type, MemoryAddress value);
    static MemorySegment allocate(PFNGLVERTEXP3UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXP3UIVPROC.class, fi, constants$280.PFNGLVERTEXP3UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXP3UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment, usable only as a call target, whose lifetime follows session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, MemoryAddress value) -> {
            try {
                constants$280.PFNGLVERTEXP3UIVPROC$MH.invokeExact((Addressable) symbol, type, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
