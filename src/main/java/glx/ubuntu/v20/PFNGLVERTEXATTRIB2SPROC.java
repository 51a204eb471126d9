/*
 * Two-way binding for the C typedef in the Javadoc. allocate turns a Java implementation into an
 * upcall stub using constants$220's descriptor. ofAddress turns a native function address into a
 * Java instance whose apply calls it with an index and two shorts.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIB2SPROC)(GLuint index, GLshort x, GLshort y)
 * }
 */
public interface PFNGLVERTEXATTRIB2SPROC {

    /**
     * Implementations receive the native arguments as int and short values with no range checks or
     * conversion.
     */
    void apply(int _index, short _x, short _y);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2SPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2SPROC.class, fi, constants$220.PFNGLVERTEXATTRIB2SPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIB2SPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, short _x, short _y) -> {
            try {
                constants$220.PFNGLVERTEXATTRIB2SPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, _x, _y);
            } catch (Throwable ex) {
                // Wraps whatever the downcall throws, because apply cannot declare Throwable.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
