/*
 * Java form of a native function pointer that takes one pointer and returns nothing. allocate
 * exports a Java implementation through RuntimeHelper, and ofAddress wraps an existing native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX4HVNVPROC {

    void apply(java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEX4HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX4HVNVPROC.class, fi, constants$851.PFNGLVERTEX4HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEX4HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__v) -> {
            try {
                // The pointer argument is cast to Addressable so that the static call type matches
                // the handle exactly.
                constants$851.PFNGLVERTEX4HVNVPROC$MH.invokeExact((Addressable)symbol,  (Addressable)__v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
