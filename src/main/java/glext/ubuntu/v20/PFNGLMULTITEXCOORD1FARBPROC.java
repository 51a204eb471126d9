/*
 * Links a native function taking an int and a float with Java both ways. allocate turns a Java
 * implementation into a native-callable segment through RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address in an implementation that calls the constants$81 method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD1FARBPROC {

    void apply(int target, float s);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1FARBPROC.class, fi, constants$81.PFNGLMULTITEXCOORD1FARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call reuses the captured symbol segment, and the float s reaches the handle
        // unconverted, since invokeExact allows no widening.
        return (int target, float s) -> {
            try {
                constants$81.PFNGLMULTITEXCOORD1FARBPROC$MH.invokeExact((Addressable) symbol, target, s);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
