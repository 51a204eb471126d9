/*
 * Lets a native routine of shape (int, int, pointer) be called from Java through apply, and lets a
 * Java apply implementation be handed to native code as a stub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTIVARBPROC {

    void apply(int id, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETQUERYOBJECTIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTIVARBPROC.class, fi, constants$433.PFNGLGETQUERYOBJECTIVARBPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Wrapping the raw address with size zero gives a segment used only as a call target; the
        // lambda captures it for every later call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int pname, MemoryAddress params)  -> {
            try {
                constants$433.PFNGLGETQUERYOBJECTIVARBPROC$MH.invokeExact((Addressable)symbol, id, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
