/*
 * Carries a call with an int and four floats in both directions: allocate passes fi and the
 * session to RuntimeHelper.upcallStub and returns its segment, while ofAddress returns a lambda
 * that forwards to the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4FPROC {

    void apply(int _index, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4FPROC.class, fi, constants$141.PFNGLVERTEXATTRIB4FPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, float x, float y, float z, float w) -> {
            try {
                constants$141.PFNGLVERTEXATTRIB4FPROC$MH.invokeExact((Addressable) symbol, _index, x, y, z, w);
            } catch (Throwable ex$) {
                // Any failure of the native call, checked or not, reaches the caller as an
                // AssertionError holding the original cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
