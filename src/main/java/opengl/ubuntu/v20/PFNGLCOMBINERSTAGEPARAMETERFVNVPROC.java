/*
 * Maps a native routine of two ints and an address to a Java interface both ways: allocate builds
 * an upcall stub with the descriptor in constants$817, and ofAddress wraps a native address in a
 * lambda forwarding stage, pname and params.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMBINERSTAGEPARAMETERFVNVPROC {

    void apply(int stage, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLCOMBINERSTAGEPARAMETERFVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOMBINERSTAGEPARAMETERFVNVPROC.class, fi, constants$817.PFNGLCOMBINERSTAGEPARAMETERFVNVPROC$FUNC, scope);
    }
    static PFNGLCOMBINERSTAGEPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int stage, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$817.PFNGLCOMBINERSTAGEPARAMETERFVNVPROC$MH.invokeExact((Addressable) symbol, stage, pname, (Addressable) params);
            } catch (Throwable ex$) {
                // apply cannot declare checked exceptions, so every Throwable from invokeExact is
                // rethrown inside an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
