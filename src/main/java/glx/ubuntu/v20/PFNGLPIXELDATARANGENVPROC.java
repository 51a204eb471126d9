/*
 * Connects a native function taking two ints and a pointer to apply. allocate registers a Java
 * implementation through RuntimeHelper.upcallStub using constants$893's descriptor. ofAddress
 * returns a lambda that forwards target, length and pointer to the native address via
 * constants$893's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELDATARANGENVPROC {

    void apply(int target, int length, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLPIXELDATARANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELDATARANGENVPROC.class, fi, constants$893.PFNGLPIXELDATARANGENVPROC$FUNC, session);
    }
    static PFNGLPIXELDATARANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, length, pointer) -> {
            try {
                 // invokeExact matches the call site's static types against the handle's type, so
                 // the Addressable casts on symbol and pointer, not the objects' runtime classes,
                 // decide whether the call is accepted.
                 constants$893.PFNGLPIXELDATARANGENVPROC$MH.invokeExact((Addressable)symbol, target, length, (Addressable)pointer);

            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
