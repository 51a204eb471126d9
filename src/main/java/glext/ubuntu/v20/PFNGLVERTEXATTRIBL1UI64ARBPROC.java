/*
 * Adapts a native routine of an int and a long with no result, in both directions, using the
 * descriptor and handle in constants$317.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL1UI64ARBPROC {

    void apply(int _index, long _x);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL1UI64ARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1UI64ARBPROC.class, fi, constants$317.PFNGLVERTEXATTRIBL1UI64ARBPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIBL1UI64ARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment is tied to scope, so calls go through it only while that session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_index, _x) -> {
            try {
                // If the native call fails, the instance throws an AssertionError rather than a
                // checked exception.
                constants$317.PFNGLVERTEXATTRIBL1UI64ARBPROC$MH.invokeExact((Addressable) symbol, _index, _x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
