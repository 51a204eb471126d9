/*
 * Connects the pointer-taking C typedef in the Javadoc to a Java interface. allocate creates an
 * upcall stub from a Java implementation. ofAddress creates a Java instance whose apply forwards
 * the index and the raw address _v to native code.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIB2FVARBPROC)(GLuint index, const GLfloat *v)
 * }
 */
public interface PFNGLVERTEXATTRIB2FVARBPROC {

    /**
     * _v is passed through as a bare address. Nothing on the Java side checks its size or
     * contents.
     */
    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2FVARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2FVARBPROC.class, fi, constants$473.PFNGLVERTEXATTRIB2FVARBPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIB2FVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Both symbol and _v are widened to Addressable so that invokeExact sees the
                // handle's exact parameter types. Without the casts it throws
                // WrongMethodTypeException, which would surface as the AssertionError below.
                constants$473.PFNGLVERTEXATTRIB2FVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
