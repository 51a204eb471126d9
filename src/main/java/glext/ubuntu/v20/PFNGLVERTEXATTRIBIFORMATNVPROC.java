/*
 * Adapts a native routine of four int arguments and no result. allocate turns a Java
 * implementation into a native stub for the session, and ofAddress gives a Java instance that
 * forwards all four ints unchanged to the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBIFORMATNVPROC {

    void apply(int _index, int _size, int _type, int _stride);
    static MemorySegment allocate(PFNGLVERTEXATTRIBIFORMATNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBIFORMATNVPROC.class, fi, constants$849.PFNGLVERTEXATTRIBIFORMATNVPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIBIFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_index, _size, _type, _stride) -> {
            try {
                // Since all four arguments are int, invokeExact cannot catch a swapped order, so
                // keep it matching apply.
                constants$849.PFNGLVERTEXATTRIBIFORMATNVPROC$MH.invokeExact((Addressable) symbol, _index, _size, _type, _stride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
