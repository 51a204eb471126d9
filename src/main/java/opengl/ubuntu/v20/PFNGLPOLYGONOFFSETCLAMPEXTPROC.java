/*
 * Wraps a C void function pointer that takes three GLfloat values, factor, units and clamp, in a
 * Java interface, converting in both directions with allocate and ofAddress under a MemorySession.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLPOLYGONOFFSETCLAMPEXTPROC)(GLfloat factor, GLfloat units, GLfloat clamp)
 * }
 */
public interface PFNGLPOLYGONOFFSETCLAMPEXTPROC {

    void apply(float factor, float units, float clamp);
    static MemorySegment allocate(PFNGLPOLYGONOFFSETCLAMPEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOLYGONOFFSETCLAMPEXTPROC.class, fi, constants$653.PFNGLPOLYGONOFFSETCLAMPEXTPROC$FUNC, session);
    }
    static PFNGLPOLYGONOFFSETCLAMPEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float factor, float units, float clamp) -> {
            try {
                // The three floats are forwarded in declaration order, and swapping any two would
                // still match the handle type but would change the native arguments.
                constants$653.PFNGLPOLYGONOFFSETCLAMPEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, factor, units, clamp);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
