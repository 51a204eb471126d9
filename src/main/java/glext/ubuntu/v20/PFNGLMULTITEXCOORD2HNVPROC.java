/*
 * Connects Java with a native void function of an int and two shorts in both directions: allocate
 * gives native code a stub that calls fi, and ofAddress gives Java a lambda that calls the native
 * address through the handle in constants$771.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2HNVPROC {

    void apply(int target, short s, short t);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2HNVPROC.class, fi, constants$771.PFNGLMULTITEXCOORD2HNVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, short _s, short _t) -> {
            try {
                // invokeExact needs the static types here to match the handle's type exactly,
                // hence the cast of symbol.
                constants$771.PFNGLMULTITEXCOORD2HNVPROC$MH.invokeExact((Addressable)symbol, _target, _s, _t);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
