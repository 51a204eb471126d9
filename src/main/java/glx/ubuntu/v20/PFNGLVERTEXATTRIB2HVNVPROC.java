/*
 * Adapts the pointer-to-GLhalfNV C typedef in the Javadoc to a Java interface. allocate uses the
 * FUNC descriptor in constants$861 to build an upcall stub for a Java implementation. ofAddress
 * wraps a native function address as a callable Java lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIB2HVNVPROC)(GLuint index, const GLhalfNV *v)
 * }
 */
public interface PFNGLVERTEXATTRIB2HVNVPROC {

    /**
     * _v is the address of the native half values. Java neither reads nor bounds-checks it here.
     */
    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2HVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2HVNVPROC.class, fi, constants$861.PFNGLVERTEXATTRIB2HVNVPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIB2HVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Casting to Addressable gives invokeExact the exact static argument types it
                // requires; any Throwable becomes AssertionError.
                constants$861.PFNGLVERTEXATTRIB2HVNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
