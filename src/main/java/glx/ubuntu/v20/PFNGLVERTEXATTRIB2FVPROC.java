/*
 * Lets Java code both supply and call a native function of the pointer-argument type in the
 * Javadoc. allocate builds the upcall stub from constants$220's descriptor. ofAddress captures a
 * zero-length segment for the address and calls it on each apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIB2FVPROC)(GLuint index, const GLfloat *v)
 * }
 */
public interface PFNGLVERTEXATTRIB2FVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2FVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2FVPROC.class, fi, constants$220.PFNGLVERTEXATTRIB2FVPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIB2FVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda's parameters repeat apply's signature, so it implements this interface
        // directly.
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$220.PFNGLVERTEXATTRIB2FVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex) {
                // invokeExact is declared to throw Throwable. Since apply has no throws clause,
                // every failure is rethrown here as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
