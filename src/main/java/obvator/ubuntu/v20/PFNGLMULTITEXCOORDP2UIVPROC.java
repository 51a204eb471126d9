/*
 * Two-way adapter for a callback of two ints and a pointer: allocate passes an implementation,
 * this interface and the constants$285 FUNC descriptor to RuntimeHelper.upcallStub, and ofAddress
 * returns an implementation whose apply calls the constants$285 handle with the address segment
 * first.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP2UIVPROC {

    void apply(int texture, int type, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP2UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP2UIVPROC.class, fi, constants$285.PFNGLMULTITEXCOORDP2UIVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP2UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int type, MemoryAddress coords) -> {
            try {
                constants$285.PFNGLMULTITEXCOORDP2UIVPROC$MH.invokeExact((Addressable) symbol, texture, type, (Addressable) coords);
            } catch (Throwable ex) {
                // Because invokeExact declares Throwable, this catch is what lets apply keep its
                // plain signature; failures come out as an AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
