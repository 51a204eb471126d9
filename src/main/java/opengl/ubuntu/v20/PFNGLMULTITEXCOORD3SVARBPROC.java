/*
 * Bridges a native function of an int target and a pointer v: allocate builds a native stub from a
 * Java implementation, and ofAddress wraps a native address so that Java calls reach it through
 * constants$88.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3SVARBPROC {

    void apply(int target, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3SVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3SVARBPROC.class, fi, constants$88.PFNGLMULTITEXCOORD3SVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3SVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With size zero, the segment holds only the address and ties it to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$88.PFNGLMULTITEXCOORD3SVARBPROC$MH.invokeExact((Addressable) symbol, target, (Addressable) v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
