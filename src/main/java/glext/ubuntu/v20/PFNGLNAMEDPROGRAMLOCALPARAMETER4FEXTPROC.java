/*
 * Adapts a native function of seven arguments, three ints then four floats, to Java: allocate
 * exposes a Java implementation to native code, and ofAddress turns a native address into an
 * instance whose apply forwards each call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC {

    void apply(int program, int target, int index, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC.class, fi, constants$592.PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero length means the segment only carries the address for the call and cannot be read
        // through; it is bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int target, int index, float x, float y, float z, float w) -> {
            try {
                constants$592.PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
