/*
 * Bridges a native routine taking a single int. allocate exports a Java implementation as an
 * upcall stub in session, and ofAddress turns a native address into a callable lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXBLENDARBPROC {

    void apply(int count);
    static MemorySegment allocate(PFNGLVERTEXBLENDARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXBLENDARBPROC.class, fi, constants$466.PFNGLVERTEXBLENDARBPROC$FUNC, session);
    }
    static PFNGLVERTEXBLENDARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int count) -> {
            try {
                // count is passed unchanged; only the target address needs the Addressable cast
                // that invokeExact expects.
                constants$466.PFNGLVERTEXBLENDARBPROC$MH.invokeExact((Addressable) symbol, count);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
