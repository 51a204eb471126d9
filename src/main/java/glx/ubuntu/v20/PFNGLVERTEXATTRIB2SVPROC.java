/*
 * Adapts the C typedef in the Javadoc to a Java functional interface. allocate converts a Java
 * implementation into a native-callable stub through the descriptor in constants$221. ofAddress
 * converts a native function address into an implementation that calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIB2SVPROC)(GLuint index, const GLshort *v)
 * }
 */
public interface PFNGLVERTEXATTRIB2SVPROC {

    /**
     * The int index and the address are the only data passed. The pointed-to shorts stay in native
     * memory.
     */
    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2SVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2SVPROC.class, fi, constants$221.PFNGLVERTEXATTRIB2SVPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIB2SVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$221.PFNGLVERTEXATTRIB2SVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex) {
                // Since apply throws nothing checked, any Throwable from invokeExact, including
                // WrongMethodTypeException, escapes only as this AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
