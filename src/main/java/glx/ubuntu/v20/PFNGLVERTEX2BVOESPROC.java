/*
 * Java form of a native function pointer that takes a single pointer and returns nothing. allocate
 * exposes a Java lambda to native code, and ofAddress calls the function found at a native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX2BVOESPROC {

    void apply(java.lang.foreign.MemoryAddress _coords);
    static MemorySegment allocate(PFNGLVERTEX2BVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX2BVOESPROC.class, fi, constants$497.PFNGLVERTEX2BVOESPROC$FUNC, session);
    }
    static PFNGLVERTEX2BVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__coords) -> {
            try {
                constants$497.PFNGLVERTEX2BVOESPROC$MH.invokeExact((Addressable)symbol,  (Addressable)__coords);
            } catch (Throwable ex$) {
               // Any failure from the handle, including a call-type mismatch, surfaces here as an
               // unchecked AssertionError carrying the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
