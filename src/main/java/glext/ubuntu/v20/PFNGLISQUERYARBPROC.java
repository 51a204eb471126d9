/*
 * Wraps a native function that takes an int id and returns a byte, so Java can call it through
 * ofAddress or hand an implementation to native code through allocate.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISQUERYARBPROC {

    byte apply(int id);
    static MemorySegment allocate(PFNGLISQUERYARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISQUERYARBPROC.class, fi, constants$346.PFNGLISQUERYARBPROC$FUNC, session);
    }
    static PFNGLISQUERYARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                return (byte) constants$346.PFNGLISQUERYARBPROC$MH.invokeExact((Addressable) symbol, id);
            } catch (Throwable ex$) {
                // Every Throwable from the native call, checked or not, is rethrown unchecked
                // here, so apply needs to declare no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
