/*
 * Bridges a native function taking an int and three doubles both ways through constants$593; apply
 * forwards stream, x, y and z unchanged.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM3DATIPROC{
    void apply(int stream, double x, double y, double z);
    /**
     * The segment returned here is built from fi, the descriptor in constants$593 and session, and
     * is the value native code receives as the function pointer.
     */
    static MemorySegment allocate(PFNGLVERTEXSTREAM3DATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3DATIPROC.class, fi, constants$593.PFNGLVERTEXSTREAM3DATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3DATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, double x, double y, double z) -> {
            try {
                constants$593.PFNGLVERTEXSTREAM3DATIPROC$MH.invokeExact((Addressable) symbol, stream, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
