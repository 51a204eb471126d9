/*
 * Adapts the C function-pointer type in the Javadoc to a Java interface in both directions.
 * allocate wraps a Java implementation as a native upcall stub. ofAddress wraps a native function
 * address so that calling apply performs the downcall.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIB2DVPROC)(GLuint index, const GLdouble *v)
 * }
 */
public interface PFNGLVERTEXATTRIB2DVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2DVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2DVPROC.class, fi, constants$219.PFNGLVERTEXATTRIB2DVPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIB2DVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // invokeExact needs the exact static types, hence the casts of symbol and _v to
                // Addressable. apply declares no checked exceptions, so any Throwable from the
                // call is rethrown wrapped in AssertionError.
                constants$219.PFNGLVERTEXATTRIB2DVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
