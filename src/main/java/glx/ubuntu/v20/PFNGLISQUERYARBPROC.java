/*
 * Wraps a native function of one int and a byte result in both directions: allocate for exposing a
 * Java implementation, ofAddress for calling a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISQUERYARBPROC {

    byte apply(int _id);
    static MemorySegment allocate(PFNGLISQUERYARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISQUERYARBPROC.class, fi, constants$432.PFNGLISQUERYARBPROC$FUNC, session);
    }
    static PFNGLISQUERYARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is bound to the supplied session and only serves as the call target, so zero
        // length is enough.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id) -> {
            try {
                return (byte)constants$432.PFNGLISQUERYARBPROC$MH.invokeExact((Addressable)symbol, _id);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
