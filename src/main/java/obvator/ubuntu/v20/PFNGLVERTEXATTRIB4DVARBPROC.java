/*
 * Binds a void native function of an int and a pointer to this interface in both directions, using
 * the descriptor and method handle held in constants$479.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4DVARBPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4DVARBPROC.class, fi, constants$479.PFNGLVERTEXATTRIB4DVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                // v is cast to Addressable only so the call-site type matches the handle exactly;
                // it reaches native code as a bare address.
                constants$479.PFNGLVERTEXATTRIB4DVARBPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
