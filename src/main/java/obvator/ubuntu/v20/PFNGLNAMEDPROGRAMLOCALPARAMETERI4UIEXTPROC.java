/*
 * Bridges a void function of seven ints through the FUNC and MH values in constants$673. allocate
 * gives native code a callable segment backed by the Java implementation. ofAddress wraps a native
 * address so that each apply call reaches it through MH.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC {

    void apply(int program, int target, int index, int x, int y, int z, int w);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC.class, fi, constants$673.PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int program, int target, int index, int x, int y, int z, int w) -> {
            try {
                // Java ints are signed, so a value above the int range has to be passed in its
                // wrapped negative form; no conversion is done here.
                constants$673.PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC$MH.invokeExact((Addressable) symbol, program, target, index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
