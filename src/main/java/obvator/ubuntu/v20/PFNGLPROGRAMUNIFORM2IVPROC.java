/*
 * Exports a Java implementation of a three-int-and-address function as a native stub through
 * allocate, and imports a native function address of that shape as a Java object through
 * ofAddress, both using the descriptor and handle in constants$313.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2IVPROC {
    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2IVPROC.class, fi, constants$313.PFNGLPROGRAMUNIFORM2IVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The length is 0 because no bytes are read through this segment; it only pairs addr with
        // session for the downcall.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                constants$313.PFNGLPROGRAMUNIFORM2IVPROC$MH.invokeExact((Addressable) symbol, _program, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
