/*
 * Connects Java code with a native function that takes an int target and three shorts: allocate
 * exposes a Java implementation as a native stub, and ofAddress turns a native address into a
 * callable instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3HNVPROC {

    void apply(int target, short s, short t, short r);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3HNVPROC.class, fi, constants$772.PFNGLMULTITEXCOORD3HNVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, short s, short t, short r) -> {
            try {
                // Casting to Addressable gives the exact static type that invokeExact needs, and
                // any Throwable is rethrown as an AssertionError.
                constants$772.PFNGLMULTITEXCOORD3HNVPROC$MH.invokeExact((Addressable) symbol, target, s, t, r);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
