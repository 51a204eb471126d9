/*
 * Bridges a native function that takes one pointer and returns an int. allocate exposes Java code
 * as a native stub, and ofAddress yields an object whose apply calls the native address and
 * returns its result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFINISHASYNCSGIXPROC  {

    int apply(MemoryAddress _markerp);

    public static MemorySegment allocate(PFNGLFINISHASYNCSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFINISHASYNCSGIXPROC.class, fi, constants$891.PFNGLFINISHASYNCSGIXPROC$FUNC, session);
    }
    public static PFNGLFINISHASYNCSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_markerp) -> {
            try {
                // The (int) cast gives invokeExact the exact return type that its handle declares.
                return (int)constants$891.PFNGLFINISHASYNCSGIXPROC$MH.invokeExact((Addressable)symbol, (Addressable)_markerp);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
