/*
 * Binds a void native function of an int and a pointer to this interface in both directions, using
 * the descriptor and method handle stored in constants$223.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4NIVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4NIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4NIVPROC.class, fi, constants$223.PFNGLVERTEXATTRIB4NIVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4NIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                // invokeExact matches the call-site type exactly, so the casts to Addressable on
                // symbol and v must agree with the handle's parameter types.
                constants$223.PFNGLVERTEXATTRIB4NIVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
