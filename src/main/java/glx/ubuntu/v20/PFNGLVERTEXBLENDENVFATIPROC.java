/*
 * Links this interface to a native routine taking an int and a float. allocate turns a Java
 * implementation into an upcall stub, and ofAddress wraps a native address as a lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXBLENDENVFATIPROC {

    void apply(int pname, float param);
    static MemorySegment allocate(PFNGLVERTEXBLENDENVFATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXBLENDENVFATIPROC.class, fi, constants$600.PFNGLVERTEXBLENDENVFATIPROC$FUNC, session);
    }
    static PFNGLVERTEXBLENDENVFATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, float param) -> {
            try {
                // param stays a float; widening it to double here would change the call-site type
                // and make invokeExact fail.
                constants$600.PFNGLVERTEXBLENDENVFATIPROC$MH.invokeExact((Addressable) symbol, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
