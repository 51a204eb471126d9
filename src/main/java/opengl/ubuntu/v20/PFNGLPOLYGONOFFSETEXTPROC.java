/*
 * Adapts a C void function pointer that takes two GLfloat values, factor and bias, to a Java
 * interface; allocate builds a native stub for Java code, and ofAddress builds a Java caller for a
 * native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLPOLYGONOFFSETEXTPROC)(GLfloat factor, GLfloat bias)
 * }
 */
public interface PFNGLPOLYGONOFFSETEXTPROC {

    void apply(float factor, float bias);
    static MemorySegment allocate(PFNGLPOLYGONOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOLYGONOFFSETEXTPROC.class, fi, constants$653.PFNGLPOLYGONOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLPOLYGONOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float factor, float bias) -> {
            try {
                // factor and bias pass as two floats in the order that apply declares them,
                // matched exactly by invokeExact.
                constants$653.PFNGLPOLYGONOFFSETEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, factor, bias);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
