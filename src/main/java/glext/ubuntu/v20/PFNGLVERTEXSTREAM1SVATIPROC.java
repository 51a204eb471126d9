/*
 * Bridges a native function that takes an int and a pointer. allocate passes a Java implementation
 * to RuntimeHelper.upcallStub with the session, and ofAddress wraps a native address so Java code
 * can call it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM1SVATIPROC {
    void apply(int x0, MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM1SVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM1SVATIPROC.class, fi, constants$501.PFNGLVERTEXSTREAM1SVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM1SVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, MemoryAddress coords) -> {
            try {
                // Both the symbol and coords are cast to Addressable so that invokeExact sees
                // exactly the parameter types of the handle.
                constants$501.PFNGLVERTEXSTREAM1SVATIPROC$MH.invokeExact((Addressable)symbol, x0, (Addressable)coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
