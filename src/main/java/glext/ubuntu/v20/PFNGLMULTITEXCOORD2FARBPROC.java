/*
 * Connects Java with a native void function of an int and two floats: a Java implementation
 * becomes an upcall stub through allocate, and a native address becomes a Java lambda through
 * ofAddress, both tied to one session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2FARBPROC {

    void apply(int target, float s, float t);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2FARBPROC.class, fi, constants$84.PFNGLMULTITEXCOORD2FARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, float _s, float _t) -> {
            try {
                constants$84.PFNGLMULTITEXCOORD2FARBPROC$MH.invokeExact((Addressable)symbol, _target, _s, _t);
            } catch (Throwable ex) {
                // Any Throwable from the native call is wrapped in an AssertionError, with the
                // Throwable kept as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
