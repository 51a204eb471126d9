/*
 * Bridges a native function taking two ints to Java. apply carries the call. allocate turns a Java
 * implementation into a segment that native code can call, bound to a session. ofAddress turns a
 * native function address into a Java implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXP3UIPROC{
    void apply(int type, int value);
    static MemorySegment allocate(PFNGLVERTEXP3UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXP3UIPROC.class, fi, constants$280.PFNGLVERTEXP3UIPROC$FUNC, session);
    }
    static PFNGLVERTEXP3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int value) -> {
            try {
                // Casting to Addressable fixes the static argument type, which invokeExact must
                // match exactly against the handle's type.
                constants$280.PFNGLVERTEXP3UIPROC$MH.invokeExact((Addressable) symbol, type, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
