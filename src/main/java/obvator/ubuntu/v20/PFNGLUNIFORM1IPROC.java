/*
 * Gives a void two-int native function a Java shape both ways, through RuntimeHelper.upcallStub so
 * native code can call fi, and through the constants$212 handle so Java can call a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1IPROC {

    void apply(int _location, int _v0);

    static MemorySegment allocate(PFNGLUNIFORM1IPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1IPROC.class, fi, constants$212.PFNGLUNIFORM1IPROC$FUNC, session);
    }
    static PFNGLUNIFORM1IPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero suffices since the segment only marks the call target, scoped to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _v0) -> {
            try {
                constants$212.PFNGLUNIFORM1IPROC$MH.invokeExact((Addressable) symbol, _location, _v0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
