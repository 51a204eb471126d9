/*
 * Adapter for an int-and-pointer callback: allocate sends an implementation, this interface and
 * the constants$176 FUNC descriptor to RuntimeHelper.upcallStub, and ofAddress returns an
 * implementation whose apply calls the constants$176 handle with the address segment, target and
 * v.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4SVARBPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4SVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4SVARBPROC.class, fi, constants$176.PFNGLMULTITEXCOORD4SVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4SVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, MemoryAddress v) -> {
            try {
                constants$176.PFNGLMULTITEXCOORD4SVARBPROC$MH.invokeExact((Addressable) symbol, target, (Addressable) v);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, which apply cannot throw, so every failure
                // leaves as an unchecked AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
