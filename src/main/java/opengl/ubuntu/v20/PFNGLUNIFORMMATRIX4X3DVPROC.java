/*
 * Connects Java code to a native function pointer that takes a location, a count, a byte flag and
 * a pointer to doubles. allocate exposes a Java implementation as such a pointer, and ofAddress
 * wraps an existing pointer so that calling apply runs the native code.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLUNIFORMMATRIX4X3DVPROC)(GLint location,GLsizei count,GLboolean transpose,const GLdouble * value);
 * }
 */
public interface PFNGLUNIFORMMATRIX4X3DVPROC {

    void apply(int _location, int _count, byte _transpose, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORMMATRIX4X3DVPROC fi, MemorySession session) {
        // The returned stub can be called from native code only while the session stays open.
        return RuntimeHelper.upcallStub(PFNGLUNIFORMMATRIX4X3DVPROC.class, fi, constants$211.PFNGLUNIFORMMATRIX4X3DVPROC$FUNC, session);
    }
    static PFNGLUNIFORMMATRIX4X3DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, byte _transpose, java.lang.foreign.MemoryAddress _value) -> {
            try {
                // invokeExact needs the handle's exact static types, which is why symbol and
                // _value are cast to Addressable.
                constants$211.PFNGLUNIFORMMATRIX4X3DVPROC$MH.invokeExact((Addressable)symbol, _location, _count, _transpose, (java.lang.foreign.Addressable)_value);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
