/*
 * Lets Java code stand in for, or call, a native function of an int index and four floats, through
 * allocate and ofAddress respectively.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4FPROC {

    void apply(int index, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4FPROC.class, fi, constants$141.PFNGLVERTEXATTRIB4FPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, float x, float y, float z, float w) -> {
            try {
                constants$141.PFNGLVERTEXATTRIB4FPROC$MH.invokeExact((Addressable) symbol, _index, x, y, z, w);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so the Throwable from invokeExact is
                // caught and rethrown as an AssertionError keeping the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
