/*
 * Adapts a native void function taking target, pname and a params pointer: allocate returns the
 * upcall segment RuntimeHelper makes for fi, and ofAddress returns a lambda that calls the code at
 * addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETBUFFERPOINTERVPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETBUFFERPOINTERVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETBUFFERPOINTERVPROC.class, fi, constants$113.PFNGLGETBUFFERPOINTERVPROC$FUNC, scope);
    }
    static opengl.ubuntu.v20.PFNGLGETBUFFERPOINTERVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (target, pname, params) -> {
            try {
                // Casting to Addressable fixes the static argument types, since invokeExact needs
                // them to match the handle's type exactly.
                constants$113.PFNGLGETBUFFERPOINTERVPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
