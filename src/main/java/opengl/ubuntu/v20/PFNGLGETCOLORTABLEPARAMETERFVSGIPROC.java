/*
 * Converts between Java and a native void function taking two ints and a pointer: allocate turns
 * fi into a native segment through RuntimeHelper.upcallStub, and ofAddress turns a native address
 * into an instance of this interface.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLEPARAMETERFVSGIPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERFVSGIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEPARAMETERFVSGIPROC.class, fi, constants$909.PFNGLGETCOLORTABLEPARAMETERFVSGIPROC$FUNC, scope);
    }
    static opengl.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERFVSGIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (target, pname, params) -> {
            try {
                // The Addressable casts give the call exactly the static types that invokeExact
                // checks against the handle from constants$909.
                constants$909.PFNGLGETCOLORTABLEPARAMETERFVSGIPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
