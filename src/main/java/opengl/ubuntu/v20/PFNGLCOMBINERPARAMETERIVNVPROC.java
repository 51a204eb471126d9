/*
 * Adapts a native routine taking an int and an address: allocate exposes a Java implementation as
 * an upcall stub for scope, and ofAddress binds a native address to a lambda that calls it via a
 * method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMBINERPARAMETERIVNVPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLCOMBINERPARAMETERIVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOMBINERPARAMETERIVNVPROC.class, fi, constants$813.PFNGLCOMBINERPARAMETERIVNVPROC$FUNC, scope);
    }
    static PFNGLCOMBINERPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // params is cast to Addressable so that the call type exactly matches the handle.
                constants$813.PFNGLCOMBINERPARAMETERIVNVPROC$MH.invokeExact((Addressable) symbol, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
