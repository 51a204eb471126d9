/*
 * Bridges a native function of five ints, a target then s, t, r and q: allocate builds a native
 * stub from a Java implementation, and ofAddress calls a native address through constants$90.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4IARBPROC {

    void apply(int target, int s, int t, int r, int q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4IARBPROC.class, fi, constants$90.PFNGLMULTITEXCOORD4IARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int s, int t, int r, int q) -> {
            try {
                // symbol is cast to Addressable, and the five int values pass unchanged so that
                // the type stays exact.
                constants$90.PFNGLMULTITEXCOORD4IARBPROC$MH.invokeExact((Addressable) symbol, target, s, t, r, q);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
