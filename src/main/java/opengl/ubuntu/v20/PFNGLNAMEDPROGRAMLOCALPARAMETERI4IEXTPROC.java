/*
 * Adapts a native function of seven int arguments to Java and back. allocate registers fi through
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address in a lambda that invokes
 * constants$587's method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC  {

    void apply(int program, int target, int index, int x, int y, int z, int w);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC.class, fi, constants$587.PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int program, int target, int index, int x, int y, int z, int w) -> {
            try {
                // All seven arguments after the target share one type, so only their order ties
                // program, target, index, x, y, z and w to the native slots, and a swap would
                // still compile.
                constants$587.PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, x, y, z, w);
            } catch (Throwable ex) {
                // Failures from the native call or from the handle surface here as AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
