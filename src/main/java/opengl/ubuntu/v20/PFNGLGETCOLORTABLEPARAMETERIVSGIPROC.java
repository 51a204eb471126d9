/*
 * Lets a native void function of two ints and a params pointer be called from Java, and lets a
 * Java implementation be exposed as a native segment, through ofAddress and allocate respectively,
 * both using constants$909.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLEPARAMETERIVSGIPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERIVSGIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEPARAMETERIVSGIPROC.class, fi, constants$909.PFNGLGETCOLORTABLEPARAMETERIVSGIPROC$FUNC, scope);
    }
    static opengl.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERIVSGIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        // Each call puts the address segment ahead of target, pname and params before invoking the
        // handle.
        return (target, pname, params) -> {
            try {
                constants$909.PFNGLGETCOLORTABLEPARAMETERIVSGIPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
