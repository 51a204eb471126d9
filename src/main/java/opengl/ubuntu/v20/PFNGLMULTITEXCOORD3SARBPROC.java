/*
 * Links Java with a native function of an int target and three shorts: allocate exposes a Java
 * implementation natively, and ofAddress turns a native address into an instance using the handle
 * in constants$88.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3SARBPROC {

    void apply(int target, short s, short t, short r);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3SARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3SARBPROC.class, fi, constants$88.PFNGLMULTITEXCOORD3SARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3SARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, short s, short t, short r) -> {
            try {
                constants$88.PFNGLMULTITEXCOORD3SARBPROC$MH.invokeExact((Addressable) symbol, target, s, t, r);
            } catch (Throwable ex$) {
               // invokeExact declares Throwable, so every failure surfaces here as an unchecked
               // AssertionError that carries the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
