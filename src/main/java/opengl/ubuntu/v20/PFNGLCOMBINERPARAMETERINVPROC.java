/*
 * Connects a native routine taking two ints with Java: allocate makes a native upcall stub that
 * runs a Java implementation, and ofAddress makes a Java lambda that runs the native code at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMBINERPARAMETERINVPROC {

    void apply(int pname, int param);
    static MemorySegment allocate(PFNGLCOMBINERPARAMETERINVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOMBINERPARAMETERINVPROC.class, fi, constants$814.PFNGLCOMBINERPARAMETERINVPROC$FUNC, scope);
    }
    static PFNGLCOMBINERPARAMETERINVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment only carries the address and session into the call, so zero length is
        // enough.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int pname, int param) -> {
            try {
                constants$814.PFNGLCOMBINERPARAMETERINVPROC$MH.invokeExact((Addressable) symbol, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
