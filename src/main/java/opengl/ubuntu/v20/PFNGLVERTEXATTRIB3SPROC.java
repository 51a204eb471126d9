/*
 * Pairs an int-and-three-shorts native function with a Java interface. ofAddress builds the target
 * segment once, and every apply reuses it, passing the arguments straight to a handle in
 * constants$137.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB3SPROC{
    void apply(int index, short x, short y, short z);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3SPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3SPROC.class, fi, constants$137.PFNGLVERTEXATTRIB3SPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3SPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, short x, short y, short z) -> {
            try {
                constants$137.PFNGLVERTEXATTRIB3SPROC$MH.invokeExact((Addressable) symbol, index, x, y, z);
            } catch (Throwable ex) {
                // apply throws no checked exceptions, so anything the handle throws becomes an
                // AssertionError that carries it as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
