/*
 * Bridges a void native function with one int parameter. allocate passes a Java implementation and
 * the FUNC descriptor in constants$347 to RuntimeHelper.upcallStub. ofAddress turns a native
 * address into an implementation whose apply(target) calls it through constants$347's method
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDQUERYARBPROC {
    void apply(int target);

    static MemorySegment allocate(PFNGLENDQUERYARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDQUERYARBPROC.class, fi, constants$347.PFNGLENDQUERYARBPROC$FUNC, session);
    }
    static PFNGLENDQUERYARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
            try {
                 constants$347.PFNGLENDQUERYARBPROC$MH.invokeExact((Addressable) symbol, target);
            } catch (Throwable ex$) {
               // A failure anywhere in the native call path comes out of apply as an
               // AssertionError, with the original Throwable as its cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
