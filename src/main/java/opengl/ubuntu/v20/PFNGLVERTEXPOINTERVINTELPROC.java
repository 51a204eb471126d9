/*
 * Wraps a native function taking two ints and an address: allocate gives a Java implementation and
 * its descriptor to RuntimeHelper.upcallStub, while ofAddress turns a native address into a Java
 * object whose apply calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXPOINTERVINTELPROC {
    void apply(int size, int type, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXPOINTERVINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXPOINTERVINTELPROC.class, fi, constants$706.PFNGLVERTEXPOINTERVINTELPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLVERTEXPOINTERVINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (size,  type,  pointer) -> {
            try {
                // Both casts to Addressable are needed because invokeExact demands the handle's
                // exact parameter types.
                constants$706.PFNGLVERTEXPOINTERVINTELPROC$MH.invokeExact((Addressable) symbol, size, type, (Addressable) pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
