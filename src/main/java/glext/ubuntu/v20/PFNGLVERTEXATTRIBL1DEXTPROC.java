/*
 * Bridges a native (int, double) routine with no result. allocate wraps a Java implementation as a
 * native stub, and ofAddress wraps a native address so that apply forwards both values.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL1DEXTPROC {

    void apply(int _index, double _x);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL1DEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1DEXTPROC.class, fi, constants$678.PFNGLVERTEXATTRIBL1DEXTPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIBL1DEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_index, _x) -> {
            try {
                // The double goes through as a primitive, so no cast is needed for invokeExact
                // here.
                constants$678.PFNGLVERTEXATTRIBL1DEXTPROC$MH.invokeExact((Addressable) symbol, _index, _x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
