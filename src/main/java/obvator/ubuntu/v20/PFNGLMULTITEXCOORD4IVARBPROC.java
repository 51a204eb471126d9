/*
 * Adapts a callback taking an int and a pointer: allocate gives an implementation, this interface
 * and the constants$175 FUNC descriptor to RuntimeHelper.upcallStub, and ofAddress returns a
 * lambda passing target and v to the constants$175 handle after the address segment.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4IVARBPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4IVARBPROC.class, fi, constants$175.PFNGLMULTITEXCOORD4IVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, MemoryAddress v) -> {
            try {
                // Both Addressable casts fix the call-site type, which invokeExact must match
                // exactly against the handle's type.
                constants$175.PFNGLMULTITEXCOORD4IVARBPROC$MH.invokeExact((Addressable) symbol, target, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
