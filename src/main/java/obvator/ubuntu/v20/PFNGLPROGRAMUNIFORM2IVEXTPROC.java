/*
 * Lets Java and native code call each other through one function shape of three ints and an
 * address: allocate builds a native stub for a Java implementation, and ofAddress turns a native
 * address into a Java object that calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2IVEXTPROC {
    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2IVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2IVEXTPROC.class, fi, constants$662.PFNGLPROGRAMUNIFORM2IVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2IVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                // The casts to Addressable fix the call-site type, and invokeExact only accepts a
                // call whose static types match the handle's type exactly.
                constants$662.PFNGLPROGRAMUNIFORM2IVEXTPROC$MH.invokeExact((Addressable) symbol, _program, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
