/*
 * Bridges a void function of four ints and one native pointer, using the FUNC and MH values in
 * constants$674. allocate exposes a Java implementation to native code as a callable segment.
 * ofAddress returns an instance that forwards each apply call to a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC {

    void apply(int program, int target, int index, int count, MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC.class, fi, constants$674.PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Length zero is enough because the segment is only used as the call target passed to
        // invokeExact, never read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int program, int target, int index, int count, MemoryAddress params) -> {
            try {
                constants$674.PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC$MH.invokeExact((Addressable) symbol, program, target, index, count, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
