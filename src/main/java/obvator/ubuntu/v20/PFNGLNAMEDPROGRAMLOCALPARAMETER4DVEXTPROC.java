/*
 * Bridges a void function of three ints and one native pointer, through the FUNC and MH values in
 * constants$677. allocate gives native code a segment that calls back into the Java
 * implementation. ofAddress wraps a native address so that apply forwards the ints and the pointer
 * to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC {

    void apply(int program, int target, int index, MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC.class, fi, constants$677.PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int program, int target, int index, MemoryAddress params) -> {
            try {
                // Only the address in params is passed; nothing here reads or checks the memory it
                // points to, so it must stay valid for the call.
                constants$677.PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC$MH.invokeExact((Addressable) symbol, program, target, index, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
