/*
 * Wraps a native void function of two ints and a pointer in a functional interface: allocate
 * converts a Java implementation to a native segment via RuntimeHelper.upcallStub, and ofAddress
 * converts a native address back into an implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETBUFFERPARAMETERUI64VNVPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETBUFFERPARAMETERUI64VNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETBUFFERPARAMETERUI64VNVPROC.class, fi, constants$821.PFNGLGETBUFFERPARAMETERUI64VNVPROC$FUNC, scope);
    }
    static opengl.ubuntu.v20.PFNGLGETBUFFERPARAMETERUI64VNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        // Each apply passes its arguments unchanged, after the address segment, to constants$821's
        // handle.
        return (target, pname, params) -> {
            try {
                constants$821.PFNGLGETBUFFERPARAMETERUI64VNVPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
