/*
 * Bridges a native function that takes target and index ints plus a data address and returns
 * nothing; allocate and ofAddress convert in the two directions using the descriptor and handle in
 * constants$641.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETUNSIGNEDBYTEI_VEXTPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETUNSIGNEDBYTEI_VEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETUNSIGNEDBYTEI_VEXTPROC.class, fi, constants$641.PFNGLGETUNSIGNEDBYTEI_VEXTPROC$FUNC, session);
    }
    static PFNGLGETUNSIGNEDBYTEI_VEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int target, int index, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$641.PFNGLGETUNSIGNEDBYTEI_VEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, index, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, which apply cannot throw, so any failure from
                // the call is rethrown wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
