/*
 * Adapts a native function of (int, int, int, pointer) both ways: allocate gives a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress builds an implementation whose apply
 * forwards to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3DVEXTPROC {

    /**
     * value is handed over as an address; nothing here reads the memory behind it or checks it
     * against count.
     */
    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3DVEXTPROC.class, fi, constants$612.PFNGLPROGRAMUNIFORM3DVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, since it only carries the address and session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                // Both casts keep the static types identical to the handle's type, which
                // invokeExact requires.
                constants$612.PFNGLPROGRAMUNIFORM3DVEXTPROC$MH.invokeExact((Addressable) symbol, program, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
