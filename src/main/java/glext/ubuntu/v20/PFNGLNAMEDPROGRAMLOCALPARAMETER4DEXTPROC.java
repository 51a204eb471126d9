/*
 * Binds a native void routine of three ints followed by four doubles. allocate exposes a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the
 * address through the handle in constants$591.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC {

    void apply(int program, int target, int index, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC.class, fi, constants$591.PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int target, int index, double x, double y, double z, double w) -> {
            try {
                // The doubles pass straight through with x, y, z and w in order. Only symbol is
                // cast to Addressable, because invokeExact matches static argument types exactly.
                constants$591.PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC$MH.invokeExact((Addressable) symbol, program, target, index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
