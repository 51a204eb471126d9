/*
 * Bridges a native routine with four int arguments and a pointer, using descriptors from
 * constants$588: allocate turns a Java implementation into a stub that native code can call, and
 * ofAddress turns a native address into a callable Java object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC {

    void apply(int program, int target, int index, int count, MemoryAddress params);
    /**
     * Passes the class, the implementation fi and the matching function descriptor to
     * RuntimeHelper.upcallStub together with session, and returns the resulting segment unchanged.
     */
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC.class, fi, constants$588.PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int target, int index, int count, MemoryAddress params) -> {
            try {
                constants$588.PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, count, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
