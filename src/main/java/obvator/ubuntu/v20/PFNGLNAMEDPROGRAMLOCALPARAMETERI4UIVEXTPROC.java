/*
 * Bridges a void function of three ints and a native pointer, through the FUNC and MH values in
 * constants$673. allocate wraps a Java implementation as a segment native code can call. ofAddress
 * wraps a native address as an instance of this interface.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC {

    void apply(int program, int target, int index, MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC.class, fi, constants$673.PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int program, int target, int index, MemoryAddress params) -> {
            try {
                // params is passed by address only, so whatever it points to must stay readable
                // until the native call returns.
                constants$673.PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC$MH.invokeExact((Addressable) symbol, program, target, index, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
