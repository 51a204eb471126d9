/*
 * Maps a native void function of one int and one pointer onto apply in both directions, using the
 * descriptor and handle from constants$439.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNPOLYGONSTIPPLEARBPROC {

    void apply(int bufSize, java.lang.foreign.MemoryAddress pattern);
    static MemorySegment allocate(PFNGLGETNPOLYGONSTIPPLEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPOLYGONSTIPPLEARBPROC.class, fi, constants$439.PFNGLGETNPOLYGONSTIPPLEARBPROC$FUNC, session);
    }
    static PFNGLGETNPOLYGONSTIPPLEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr becomes a zero-length segment tied to session, used only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int bufSize, java.lang.foreign.MemoryAddress pattern) -> {
            try {
                constants$439.PFNGLGETNPOLYGONSTIPPLEARBPROC$MH.invokeExact((Addressable) symbol, bufSize, (Addressable) pattern);
            } catch (Throwable ex) {
                // apply declares no exceptions, so any Throwable from the handle is rethrown as
                // AssertionError holding the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
