/*
 * Connects Java with a native void function of an int and two shorts: allocate wraps a Java
 * implementation as an upcall stub owned by session, and ofAddress wraps a native address as a
 * lambda that calls it through constants$85.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2SARBPROC {

    void apply(int target, short s, short t);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2SARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2SARBPROC.class, fi, constants$85.PFNGLMULTITEXCOORD2SARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2SARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, short _s, short _t) -> {
            try {
                constants$85.PFNGLMULTITEXCOORD2SARBPROC$MH.invokeExact((Addressable)symbol, _target, _s, _t);
            } catch (Throwable ex) {
                // The AssertionError keeps the original Throwable as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
