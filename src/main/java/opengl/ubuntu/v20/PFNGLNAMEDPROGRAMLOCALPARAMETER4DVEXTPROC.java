/*
 * Bridges a native function whose last argument is a pointer. allocate exposes a Java
 * implementation through RuntimeHelper.upcallStub with the descriptor from constants$592.
 * ofAddress returns a lambda that forwards each call to the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC  {

    void apply(int program, int target, int index, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC.class, fi, constants$592.PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int program, int target, int index, java.lang.foreign.MemoryAddress params) -> {
            try {
                // params travels as a bare address cast to Addressable, so no length or bounds go
                // with it from Java, and the caller must keep the memory behind it valid for the
                // call.
                constants$592.PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
