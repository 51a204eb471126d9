/*
 * Adapts a native function taking an int and four doubles to Java in both directions: allocate
 * goes from a Java implementation to a native stub, and ofAddress from a native address to a Java
 * implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4DPROC {

    void apply(int _location, double _x, double _y, double _z, double _w);
    static MemorySegment allocate(PFNGLUNIFORM4DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4DPROC.class, fi, constants$207.PFNGLUNIFORM4DPROC$FUNC, session);
    }
    static PFNGLUNIFORM4DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __location, double __x, double __y, double __z, double __w) -> {
            try {
                // Only symbol needs a cast; the int and doubles already have the primitive types
                // that invokeExact matches at this call site.
                constants$207.PFNGLUNIFORM4DPROC$MH.invokeExact((Addressable) symbol, __location, __x, __y, __z, __w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
