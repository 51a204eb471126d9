/*
 * Bridges a void function of three ints and one native pointer, using the FUNC and MH values in
 * constants$678. allocate returns a segment native code can call into the Java implementation.
 * ofAddress makes an instance whose apply forwards to a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETER4FVEXTPROC {

    void apply(int program, int target, int index, MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETER4FVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETER4FVEXTPROC.class, fi, constants$678.PFNGLNAMEDPROGRAMLOCALPARAMETER4FVEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETER4FVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int program, int target, int index, MemoryAddress params) -> {
            try {
                // Both the function segment and params are cast to Addressable so their static
                // types match the handle exactly under invokeExact.
                constants$678.PFNGLNAMEDPROGRAMLOCALPARAMETER4FVEXTPROC$MH.invokeExact((Addressable) symbol, program, target, index, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
