/*
 * Binds a native function pointer that takes four shorts and returns nothing. allocate hands a
 * Java implementation to native code, and ofAddress makes a native address callable from Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX4HNVPROC {

    void apply(short _x, short _y, short _z, short _w);
    static MemorySegment allocate(PFNGLVERTEX4HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX4HNVPROC.class, fi, constants$850.PFNGLVERTEX4HNVPROC$FUNC, session);
    }
    static PFNGLVERTEX4HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__x, __y, __z, __w) -> {
            try {
                // Each short is passed as declared; because invokeExact checks exact types, an int
                // here would fail at run time.
                constants$850.PFNGLVERTEX4HNVPROC$MH.invokeExact((Addressable)symbol,  __x,  __y,  __z,  __w);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
