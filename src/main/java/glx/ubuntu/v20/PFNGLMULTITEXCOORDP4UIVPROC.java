/*
 * Two-way bridge for a callback taking two ints and a pointer. allocate exposes Java code to
 * native callers, and ofAddress exposes a native function to Java callers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP4UIVPROC {

    void apply(int texture, int type, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP4UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP4UIVPROC.class, fi, constants$286.PFNGLMULTITEXCOORDP4UIVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP4UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texture, type, coords) -> {
            try {
                // invokeExact matches static types, so symbol and coords must both be seen as
                // Addressable here.
                constants$286.PFNGLMULTITEXCOORDP4UIVPROC$MH.invokeExact((Addressable) symbol, texture, type, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
