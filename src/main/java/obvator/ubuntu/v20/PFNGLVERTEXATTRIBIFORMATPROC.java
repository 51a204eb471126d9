/*
 * Joins a native void function of four integer arguments, an attribute index, size, type and
 * relative offset, with Java: allocate passes a Java implementation to an upcall stub, and
 * ofAddress invokes a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIBIFORMATPROC)(GLuint _attribindex,GLint _size,GLenum _type,GLuint _relativeoffset);
 * }
 */
public interface PFNGLVERTEXATTRIBIFORMATPROC {

    /**
     * _relativeoffset is a GLuint held in an int, so an offset of 3000000000 has to be passed as
     * -1294967296.
     */
    void apply(int _attribindex, int _size, int _type, int _relativeoffset);

    static MemorySegment allocate(PFNGLVERTEXATTRIBIFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBIFORMATPROC.class, fi, constants$348.PFNGLVERTEXATTRIBIFORMATPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBIFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _attribindex, int _size, int _type, int _relativeoffset) -> {
            try {
                // invokeExact requires exact parameter types, hence the explicit Addressable cast.
                constants$348.PFNGLVERTEXATTRIBIFORMATPROC$MH.invokeExact((Addressable)symbol, _attribindex, _size, _type, _relativeoffset);
            } catch (Throwable ex$) {
                // Rethrows any Throwable as AssertionError, keeping the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
