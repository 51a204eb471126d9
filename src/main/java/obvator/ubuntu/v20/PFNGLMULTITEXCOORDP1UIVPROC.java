/*
 * Adapter for a callback of two ints and a pointer: allocate passes an implementation, this
 * interface and the constants$284 FUNC descriptor to RuntimeHelper.upcallStub, while ofAddress
 * returns a lambda sending texture, type and coords to the constants$284 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP1UIVPROC {

    void apply(int texture, int type, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP1UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP1UIVPROC.class, fi, constants$284.PFNGLMULTITEXCOORDP1UIVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP1UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int type, MemoryAddress coords) -> {
            try {
                // The Addressable casts set the exact call-site type that invokeExact needs; any
                // failure, a type mismatch included, is rethrown as an AssertionError.
                constants$284.PFNGLMULTITEXCOORDP1UIVPROC$MH.invokeExact((Addressable) symbol, texture, type, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
