/*
 * Bridges a void function of seven ints, using the FUNC and MH values held in constants$672.
 * allocate exposes a Java implementation to native code as a callable segment tied to the session.
 * ofAddress returns an instance that calls a native address with the seven ints.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC {

    void apply(int program, int target, int index, int x, int y, int z, int w);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC.class, fi, constants$672.PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int program, int target, int index, int x, int y, int z, int w) -> {
            try {
                // The seven ints are forwarded in the order they are declared; failures surface as
                // an AssertionError instead of a checked exception.
                constants$672.PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC$MH.invokeExact((Addressable) symbol, program, target, index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
