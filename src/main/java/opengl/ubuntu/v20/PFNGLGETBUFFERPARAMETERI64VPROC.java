/*
 * Adapts a native void function of (int target, int pname, pointer params) to Java: allocate hands
 * this interface, fi and a descriptor from constants$182 to RuntimeHelper.upcallStub, and
 * ofAddress returns a lambda that forwards each apply to the address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETBUFFERPARAMETERI64VPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETBUFFERPARAMETERI64VPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETBUFFERPARAMETERI64VPROC.class, fi, constants$182.PFNGLGETBUFFERPARAMETERI64VPROC$FUNC, scope);
    }
    static opengl.ubuntu.v20.PFNGLGETBUFFERPARAMETERI64VPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (target, pname, params) -> {
            try {
                // The Addressable casts make the call's static types match the handle exactly, as
                // invokeExact requires.
                constants$182.PFNGLGETBUFFERPARAMETERI64VPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
