/*
 * Wraps a native function of four ints plus a pointer as a Java interface and lets a Java
 * implementation be exposed natively, using constants$587 for both the descriptor and the method
 * handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC  {

    void apply(int program, int target, int index, int count, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC.class, fi, constants$587.PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int program, int target, int index, int count, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Neither count nor the address in params is inspected; both pass straight
                // through, so an empty count or a null address reaches the native code as given.
                constants$587.PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, count, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
