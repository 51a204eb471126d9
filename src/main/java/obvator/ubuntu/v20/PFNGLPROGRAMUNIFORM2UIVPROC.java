/*
 * Connects Java and native code for a function of three ints and an address, using the descriptor
 * and handle in constants$315: allocate goes from a Java implementation to a native stub, and
 * ofAddress goes from a native address to a lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2UIVPROC {
    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2UIVPROC.class, fi, constants$315.PFNGLPROGRAMUNIFORM2UIVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Creating the segment in session ties the returned lambda's target address to that
        // session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                constants$315.PFNGLPROGRAMUNIFORM2UIVPROC$MH.invokeExact((Addressable) symbol, _program, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
