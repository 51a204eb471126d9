/*
 * Bridges a void native function taking two ints in both directions, with RuntimeHelper.upcallStub
 * making fi callable from native code and constants$245's handle calling native code from Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1UIPROC {

    void apply(int _location, int _v0);

    static MemorySegment allocate(PFNGLUNIFORM1UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1UIPROC.class, fi, constants$245.PFNGLUNIFORM1UIPROC$FUNC, session);
    }
    static PFNGLUNIFORM1UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment tied to session is enough, since it only names the function to
        // call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _v0) -> {
            try {
                constants$245.PFNGLUNIFORM1UIPROC$MH.invokeExact((Addressable) symbol, _location, _v0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
