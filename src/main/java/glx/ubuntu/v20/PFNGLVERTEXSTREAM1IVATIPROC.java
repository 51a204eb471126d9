/*
 * Connects Java and a native function taking an int and a pointer, in either direction, through
 * the descriptor and method handle in constants$587. Both the stub and the wrapped address are
 * bound to the caller's session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM1IVATIPROC{
    void apply(int stream, MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM1IVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM1IVATIPROC.class, fi, constants$587.PFNGLVERTEXSTREAM1IVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM1IVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, MemoryAddress coords) -> {
            try {
                constants$587.PFNGLVERTEXSTREAM1IVATIPROC$MH.invokeExact((Addressable) symbol, stream, (Addressable) coords);
            } catch (Throwable ex) {
                // Wrapping the failure in an AssertionError keeps apply free of a throws clause
                // while keeping the original failure as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
