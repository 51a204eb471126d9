/*
 * Adapts a native routine taking an int and a double, using constants$242 both for the stub
 * descriptor in allocate and for the handle in ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL1DPROC {

    void apply(int _index, double _x);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL1DPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1DPROC.class, fi, constants$242.PFNGLVERTEXATTRIBL1DPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIBL1DPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_index, _x) -> {
            try {
                constants$242.PFNGLVERTEXATTRIBL1DPROC$MH.invokeExact((Addressable) symbol, _index, _x);
            } catch (Throwable ex$) {
                // Wrapping every Throwable in an Error keeps apply free of throws clauses, which
                // its signature requires.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
