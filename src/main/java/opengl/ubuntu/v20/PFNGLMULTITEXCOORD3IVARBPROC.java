/*
 * Adapts a native function of an int target and a pointer v: allocate hands a Java implementation
 * and the descriptor in constants$87 to RuntimeHelper.upcallStub, and ofAddress returns a lambda
 * that calls a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3IVARBPROC {

    void apply(int target, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3IVARBPROC.class, fi, constants$87.PFNGLMULTITEXCOORD3IVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, java.lang.foreign.MemoryAddress v) -> {
            try {
                // v is passed as an Addressable so that the call site's types exactly match the
                // handle, as invokeExact demands.
                constants$87.PFNGLMULTITEXCOORD3IVARBPROC$MH.invokeExact((Addressable) symbol, target, (Addressable) v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
