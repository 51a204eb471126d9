/*
 * Bridges a native function taking an int and a float in both directions through constants$587.
 * The float passes by value, so apply needs no pointer or memory segment.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM1FATIPROC{
    void apply(int stream, float x);
    static MemorySegment allocate(PFNGLVERTEXSTREAM1FATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM1FATIPROC.class, fi, constants$587.PFNGLVERTEXSTREAM1FATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM1FATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Once session is closed, calls through the returned lambda fail, and that failure
        // surfaces as the AssertionError below.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, float x) -> {
            try {
                constants$587.PFNGLVERTEXSTREAM1FATIPROC$MH.invokeExact((Addressable) symbol, stream, x);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
