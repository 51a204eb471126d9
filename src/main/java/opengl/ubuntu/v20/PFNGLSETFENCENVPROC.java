/*
 * Links Java and a native function of two ints, fence and condition: allocate exports a Java
 * implementation as an upcall segment, and ofAddress wraps a native address in a lambda that calls
 * the handle in constants$749.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSETFENCENVPROC  {

    void apply(int fence, int condition);
    static MemorySegment allocate(PFNGLSETFENCENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSETFENCENVPROC.class, fi, constants$749.PFNGLSETFENCENVPROC$FUNC, session);
    }
    static PFNGLSETFENCENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int fence, int condition) -> {
            try {
                constants$749.PFNGLSETFENCENVPROC$MH.invokeExact((Addressable)symbol, fence, condition);
            } catch (Throwable ex) {
                // Each Throwable is wrapped in an AssertionError, so apply throws no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
