/*
 * Two-way bridge for a callback taking three ints, linked through the $FUNC and $MH constants in
 * constants$286.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP4UIPROC {

    void apply(int texture, int type, int coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP4UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP4UIPROC.class, fi, constants$286.PFNGLMULTITEXCOORDP4UIPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP4UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is made once per ofAddress call and shared by every later call of the returned
        // lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texture, type, coords) -> {
            try {
                constants$286.PFNGLMULTITEXCOORDP4UIPROC$MH.invokeExact((Addressable) symbol, texture, type, coords);
            } catch (Throwable ex) {
                // Any Throwable, including a handle type mismatch, becomes an AssertionError
                // wrapping it.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
