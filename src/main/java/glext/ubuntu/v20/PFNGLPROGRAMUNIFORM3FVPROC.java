/*
 * Binds a native function taking program, location, count and a pointer to Java: allocate turns a
 * Java implementation into a segment through RuntimeHelper.upcallStub, and ofAddress turns a
 * native address into an implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3FVPROC {

    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3FVPROC.class, fi, constants$231.PFNGLPROGRAMUNIFORM3FVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has no length; it only carries the address and session into the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                // The two Addressable casts give this call site exactly the handle's type, which
                // invokeExact requires.
                constants$231.PFNGLPROGRAMUNIFORM3FVPROC$MH.invokeExact((Addressable) symbol, program, location, count, (Addressable) value);
            } catch (Throwable ex) {
                // Any Throwable reaches callers as an AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
