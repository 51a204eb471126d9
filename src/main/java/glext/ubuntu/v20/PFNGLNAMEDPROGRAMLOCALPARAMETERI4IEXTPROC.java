/*
 * Bridges a native function of seven int arguments and no result in both directions: allocate
 * hands a Java implementation to native code through RuntimeHelper.upcallStub, and ofAddress wraps
 * a native address so that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC {

    void apply(int program, int target, int index, int x, int y, int z, int w);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC.class, fi, constants$587.PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int target, int index, int x, int y, int z, int w) -> {
            try {
                // The Addressable cast sets the call-site type that invokeExact must match
                // exactly; the arguments go through in apply's order, unchanged.
                constants$587.PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
