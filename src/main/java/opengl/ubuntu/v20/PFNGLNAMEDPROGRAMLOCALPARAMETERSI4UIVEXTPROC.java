/*
 * Converts between a Java implementation and a native function of four ints and a pointer.
 * allocate uses the descriptor from constants$588 via RuntimeHelper.upcallStub, and ofAddress
 * returns a lambda that calls through constants$588's handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC  {

    void apply(int program, int target, int index, int count, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC.class, fi, constants$588.PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int program, int target, int index, int count, java.lang.foreign.MemoryAddress params) -> {
            try {
                // count and params reach the native call unchanged and unchecked, and no copy of
                // the pointed-to memory is made first.
                constants$588.PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, count, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
