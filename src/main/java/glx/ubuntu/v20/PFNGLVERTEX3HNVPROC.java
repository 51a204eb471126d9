/*
 * Binds a native function pointer that takes three shorts and returns nothing. allocate exports a
 * Java implementation to native code, and ofAddress calls a native address through a method
 * handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX3HNVPROC {

    void apply(short _x, short _y, short _z);
    static MemorySegment allocate(PFNGLVERTEX3HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX3HNVPROC.class, fi, constants$850.PFNGLVERTEX3HNVPROC$FUNC, session);
    }
    static PFNGLVERTEX3HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__x, __y, __z) -> {
            try {
                // The shorts stay short; widening them to int would change the call type, and
                // invokeExact would reject the call.
                constants$850.PFNGLVERTEX3HNVPROC$MH.invokeExact((Addressable)symbol,  __x,  __y,  __z);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
