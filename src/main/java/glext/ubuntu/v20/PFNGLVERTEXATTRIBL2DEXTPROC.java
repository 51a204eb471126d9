/*
 * Adapts a native routine taking an int and two doubles, with no result, in both directions.
 * allocate builds a native stub over a Java implementation, and ofAddress wraps a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2DEXTPROC {

    void apply(int _index, double _x, double _y);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL2DEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2DEXTPROC.class, fi, constants$679.PFNGLVERTEXATTRIBL2DEXTPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIBL2DEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_index, _x, _y) -> {
            try {
                // _x and _y must stay in this order, because both are double and invokeExact would
                // not catch a swap.
                constants$679.PFNGLVERTEXATTRIBL2DEXTPROC$MH.invokeExact((Addressable) symbol, _index, _x, _y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
