/*
 * Two-way bridge for a callback taking two ints and a pointer. Native callers reach a Java
 * implementation through allocate, and Java callers reach a native function through ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP1UIVPROC {

    void apply(int texture, int type, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP1UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP1UIVPROC.class, fi, constants$284.PFNGLMULTITEXCOORDP1UIVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP1UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texture, type, coords) -> {
            try {
                // The casts give symbol and coords the static type Addressable, which is what
                // invokeExact compares against the handle's type; the ints pass as they are.
                constants$284.PFNGLMULTITEXCOORDP1UIVPROC$MH.invokeExact((Addressable) symbol, texture, type, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
