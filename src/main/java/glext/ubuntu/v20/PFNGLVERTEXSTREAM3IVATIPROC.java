/*
 * Wraps a native function that takes an int and a pointer for use from Java and as a callback.
 * allocate uses the descriptor in constants$507, and ofAddress calls through that class's method
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM3IVATIPROC {
    void apply(int x0, MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM3IVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3IVATIPROC.class, fi, constants$507.PFNGLVERTEXSTREAM3IVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3IVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, MemoryAddress coords) -> {
            try {
                // coords goes to native code as a raw address, with no length or bounds on the
                // Java side, so it must point to valid memory.
                constants$507.PFNGLVERTEXSTREAM3IVATIPROC$MH.invokeExact((Addressable)symbol, x0, (Addressable)coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
