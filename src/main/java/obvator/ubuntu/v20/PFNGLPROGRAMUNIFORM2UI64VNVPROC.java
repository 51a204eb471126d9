/*
 * Pairs a Java interface with a native function of three ints and an address: allocate exposes fi
 * to native callers through the stub RuntimeHelper.upcallStub returns, and ofAddress lets Java
 * call native code at addr through the handle in constants$551.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2UI64VNVPROC {
    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2UI64VNVPROC.class, fi, constants$551.PFNGLPROGRAMUNIFORM2UI64VNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 because the segment only carries the function's entry address and the session
        // it belongs to.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                constants$551.PFNGLPROGRAMUNIFORM2UI64VNVPROC$MH.invokeExact((Addressable) symbol, _program, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
