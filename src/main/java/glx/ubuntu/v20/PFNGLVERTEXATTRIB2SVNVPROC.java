/*
 * Lets Java implement or call the pointer-taking C typedef in the Javadoc. allocate hands a Java
 * instance, the FUNC descriptor in constants$947 and a session to RuntimeHelper.upcallStub.
 * ofAddress wraps a native address in a lambda performing the downcall.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIB2SVNVPROC)(GLuint index, const GLshort *v)
 * }
 */
public interface PFNGLVERTEXATTRIB2SVNVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2SVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2SVNVPROC.class, fi, constants$947.PFNGLVERTEXATTRIB2SVNVPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIB2SVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment keeps the address usable as a call target while tying it to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Exact types are required: symbol and _v are cast to Addressable, and _index
                // stays a primitive int.
                constants$947.PFNGLVERTEXATTRIB2SVNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
