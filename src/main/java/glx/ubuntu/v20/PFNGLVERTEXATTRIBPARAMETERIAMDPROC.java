/*
 * Bridges a native void function that takes an unsigned index, a parameter name enum and an int
 * value. ofAddress turns addr into a lambda calling the handle in constants$552. allocate passes a
 * Java implementation, the constants$552 descriptor and the session to RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIBPARAMETERIAMDPROC)(GLuint _index, GLenum _pname, GLint _param)
 * }
 */
public interface PFNGLVERTEXATTRIBPARAMETERIAMDPROC {

    /**
     * All three arguments are 32 bits and map to int; unsigned index values above 2147483647
     * appear negative.
     */
    void apply(int _index, int _pname, int _param);
    static MemorySegment allocate(PFNGLVERTEXATTRIBPARAMETERIAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPARAMETERIAMDPROC.class, fi, constants$552.PFNGLVERTEXATTRIBPARAMETERIAMDPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBPARAMETERIAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _index, int _pname, int _param) -> {
            try {
                // The segment is cast to Addressable so the argument list matches the handle
                // exactly, as invokeExact requires.
                constants$552.PFNGLVERTEXATTRIBPARAMETERIAMDPROC$MH.invokeExact((Addressable) symbol, _index, _pname, _param);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
