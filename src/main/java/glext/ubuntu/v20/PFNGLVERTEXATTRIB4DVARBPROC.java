/*
 * Bridges a native function of an int index and a pointer v, in both directions, using the $FUNC
 * and $MH constants from constants$394.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4DVARBPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4DVARBPROC.class, fi, constants$394.PFNGLVERTEXATTRIB4DVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress v) -> {
            try {
                // Both Addressable casts make the static call type match the method handle, which
                // invokeExact insists on.
                constants$394.PFNGLVERTEXATTRIB4DVARBPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
