/*
 * Bridges the C typedef in the Javadoc, taking a GLuint and two GLshort values, with a Java
 * interface. allocate wraps a Java implementation for native callers. ofAddress turns a native
 * function address into an instance that forwards apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIB2SNVPROC)(GLuint index, GLshort x, GLshort y)
 * }
 */
public interface PFNGLVERTEXATTRIB2SNVPROC {

    void apply(int _index, short _x, short _y);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2SNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2SNVPROC.class, fi, constants$946.PFNGLVERTEXATTRIB2SNVPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIB2SNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has no size and borrows scope, so the downcall target is valid only as long
        // as that session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, short _x, short _y) -> {
            try {
                // Arguments pass in declared order. A GLuint index above 2147483647, such as
                // 2147483648, arrives here as -2147483648 with the same bits.
                constants$946.PFNGLVERTEXATTRIB2SNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, _x, _y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
