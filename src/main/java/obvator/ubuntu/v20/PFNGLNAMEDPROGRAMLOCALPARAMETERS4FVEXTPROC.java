/*
 * Bridges a void function of four ints and one native pointer, using the FUNC and MH values in
 * constants$672. allocate gives native code a callable segment for a Java implementation.
 * ofAddress returns an instance whose apply passes all five arguments to a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC {

    void apply(int program, int target, int index, int count, MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC.class, fi, constants$672.PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int program, int target, int index, int count, MemoryAddress params) -> {
            try {
                // count and params are passed through unchecked; nothing here ties count to the
                // size of the memory that params points to.
                constants$672.PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC$MH.invokeExact((Addressable) symbol, program, target, index, count, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
