/*
 * Bridges a native function of three ints and an address in both directions: allocate makes an
 * upcall stub for fi through RuntimeHelper and the descriptor in constants$427, and ofAddress
 * makes a Java lambda that calls the code at addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2UI64VARBPROC {
    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2UI64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2UI64VARBPROC.class, fi, constants$427.PFNGLPROGRAMUNIFORM2UI64VARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2UI64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                // Only the address in _value is passed on; nothing here reads the memory behind it
                // or checks that memory against _count.
                constants$427.PFNGLPROGRAMUNIFORM2UI64VARBPROC$MH.invokeExact((Addressable) symbol, _program, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
