/*
 * Lets Java and native code share a void (int, int, pointer) function: allocate returns the
 * segment RuntimeHelper.upcallStub builds for fi in scope, while ofAddress wraps a native address
 * so that apply calls it via constants$112's handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETBUFFERPARAMETERIVPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETBUFFERPARAMETERIVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETBUFFERPARAMETERIVPROC.class, fi, constants$112.PFNGLGETBUFFERPARAMETERIVPROC$FUNC, scope);
    }
    static opengl.ubuntu.v20.PFNGLGETBUFFERPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment ties addr to scope and serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (target, pname, params) -> {
            try {
                constants$112.PFNGLGETBUFFERPARAMETERIVPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
