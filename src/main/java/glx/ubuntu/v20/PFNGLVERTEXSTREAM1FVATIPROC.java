/*
 * Bridges a native function taking an int and a pointer using constants$587. coords reaches native
 * code as a raw address, so the memory it points to must stay valid for the length of the call.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM1FVATIPROC{
    void apply(int stream, MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM1FVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM1FVATIPROC.class, fi, constants$587.PFNGLVERTEXSTREAM1FVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM1FVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, MemoryAddress coords) -> {
            try {
                // coords is cast to Addressable so that the call-site type matches the handle
                // exactly.
                constants$587.PFNGLVERTEXSTREAM1FVATIPROC$MH.invokeExact((Addressable) symbol, stream, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
