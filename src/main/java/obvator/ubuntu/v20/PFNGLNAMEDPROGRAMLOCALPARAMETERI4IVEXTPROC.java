/*
 * Bridges a void function of three ints and a native pointer, through the FUNC and MH values in
 * constants$672. allocate turns a Java implementation into a segment native code can call.
 * ofAddress wraps a native address so that apply forwards its arguments to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERI4IVEXTPROC {

    void apply(int program, int target, int index, MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERI4IVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERI4IVEXTPROC.class, fi, constants$672.PFNGLNAMEDPROGRAMLOCALPARAMETERI4IVEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERI4IVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment serves only as the call target; its session governs the calls
        // made through the returned lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int program, int target, int index, MemoryAddress params) -> {
            try {
                constants$672.PFNGLNAMEDPROGRAMLOCALPARAMETERI4IVEXTPROC$MH.invokeExact((Addressable) symbol, program, target, index, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
