/*
 * Wraps a native void function of (int target, int pname, pointer params) both ways: allocate
 * hands fi, constants$650's descriptor and scope to RuntimeHelper.upcallStub, and ofAddress
 * returns a lambda that calls the native address via constants$650's handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLEPARAMETERFVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERFVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEPARAMETERFVEXTPROC.class, fi, constants$650.PFNGLGETCOLORTABLEPARAMETERFVEXTPROC$FUNC, scope);
    }
    static opengl.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has length zero because it only names the call target; scope sets how long
        // it stays valid.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (target, pname, params) -> {
            try {
                constants$650.PFNGLGETCOLORTABLEPARAMETERFVEXTPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
