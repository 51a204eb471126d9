/*
 * Another int-plus-address variant backed by constants$169. allocate wraps a Java implementation
 * for native callers. ofAddress wraps a native address in a lambda whose calls go through the
 * matching constants$169 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2FVARBPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2FVARBPROC.class, fi, constants$169.PFNGLMULTITEXCOORD2FVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only conveys addr and binds it to session; the lambda below
        // captures it for reuse.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, MemoryAddress v) -> {
            try {
                constants$169.PFNGLMULTITEXCOORD2FVARBPROC$MH.invokeExact((Addressable)symbol, target, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
