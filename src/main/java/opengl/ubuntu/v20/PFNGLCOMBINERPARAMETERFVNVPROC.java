/*
 * Bridges a native routine taking an int and an address: allocate builds an upcall stub from a
 * Java implementation and the descriptor in constants$813, and ofAddress wraps a native address in
 * a forwarding lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMBINERPARAMETERFVNVPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLCOMBINERPARAMETERFVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOMBINERPARAMETERFVNVPROC.class, fi, constants$813.PFNGLCOMBINERPARAMETERFVNVPROC$FUNC, scope);
    }
    static PFNGLCOMBINERPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$813.PFNGLCOMBINERPARAMETERFVNVPROC$MH.invokeExact((Addressable) symbol, pname, (Addressable) params);
            } catch (Throwable ex$) {
                // Any Throwable from the native call is wrapped in an AssertionError, keeping
                // apply free of checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
